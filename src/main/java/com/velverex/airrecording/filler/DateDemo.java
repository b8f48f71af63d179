/*
 * Runs a set of self-contained routines that build small word lists, draw random entries, format a
 * Calendar as a year-month-day string, and write results to standard output and the Android debug
 * log. The class has no fields, so the methods share no state and may be called in any order. Each
 * Calendar, list and Random is created inside the call that uses it. Most routines chain list
 * creation, a call returning a Random, removal and a random pick printed after a prefix, or chain
 * a Calendar through three calls before formatting and logging it. Several methods end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.filler;

import tools.LogHelper;

import android.util.Log;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler methods that print, log and compute values without any lasting effect.
 */
public class DateDemo {
    /**
     * Static entry point, so it needs no instance, unlike every other method here. It prints
     * through helpers, writes one debug log entry and one fixed line, and returns nothing.
     */
    public static void main(String[] args) {
        for (int i = 0; i < 15; ++i) {
        }

        // The raw ArrayList is built from System.out and four words. The same list object then
        // passes through each following call, so later steps see whatever earlier ones left in it.
        ArrayList list = LogHelper.createList(System.out, "anybody suburban postal advertise develop ambassador", "outweigh", "standardize", "texture");
        // The list goes to ccacabcb with four more words before any Random is made, so that call
        // runs on the list first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hypothesis", "desert", "reserved", "intake");
        // The Random returned here is the one handed to removeRandom next, so the removal uses
        // that instance. The later pick uses its own new Random.
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "justice", "bed", "pirate", "alleviate");
        MiscUtils.removeRandom(list, shuffleRandom);
        // The cast assumes the picked element is a String. Because the list is raw, any other
        // element type would throw ClassCastException here.
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The prefix builder is created inline and passed with the picked item and the stream.
        // Only the returned long is kept, for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        // Each branch test reads the clock again, so the choice rests on separate reads. The first
        // branch runs if a read is earlier than time, the second if a later read lands on the same
        // millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("ambient dynamo hiss institution brood flame fury agenda infinite");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("reluctance municipal ashore uninformed respectable calculus banker hydrocarbon fence privilege portion flush donor exaggerate decline");
        } else {
            System.out.println("vine tuna enormous attendant indicative");
        }

        // Log.d writes a debug-priority entry under the tag "stuff" to the Android log, separate
        // from the System.out lines around it.
        Log.d("stuff", "infectious piston slightly rigorous fatigue even explicit");
        System.out.println("vine column");
    }

    /**
     * Builds a date string and logs it, then prints one of three lines chosen by comparing two
     * clock reads. Nothing is returned and no state is kept.
     */
    public void checkDateAgainstNow() {
        Calendar calendar = Calendar.getInstance();
        // The int returned here is fed straight into the next call, and that call's result feeds
        // the one after. These three calls must therefore run in this order.
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        // The pattern passed over is the standard year-month-day form, in which 7 March 1995 reads
        // 1995-03-07.
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        // calendar.getTime() is read after the three calls that received the calendar, so any
        // change they made shows in the string. Moving this line earlier would format the calendar
        // as first created.
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("plough", formattedDate, "entrepreneurship");

        for (int i = 0; i < 65; ++i) {
        }

        // now is captured one call before the first comparison, so the later read is normally
        // equal to it or greater. currentTimeMillis follows wall-clock time, so the first branch
        // can only run if the system clock is set back between the two reads.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient innovation criteria trap fragile");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("yacht philosophy upgrade");
        } else {
            System.out.println("priceless pant widely atmosphere alien incur follower malicious wrestle tempting compact exclamation uninformed");
        }

    }

    /**
     * Computes an int from two helper values and prints it. It then runs the list chain and prints
     * a random pick, and the final branch depends on the time the printing call returns.
     */
    public void printCalcAndPickList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // Multiplication is done first, and the int division truncates toward zero. With first 7
        // and second 3, 7 * 3 = 21 and 7 / 3 = 2, so result is 19. With first 3 and second 7, 3 /
        // 7 = 0 and result is just 21. A product beyond the int range wraps silently.
        int result = first * second - first / second;
        // The result is passed with System.out and a label. Nothing comes back, so result is not
        // used again in this method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.createList(System.out, "degrade overhear fantastic prescription clue lest alien oxide distortion", "threaten", "fulfill", "Venus");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poll", "vocabulary", "geometrical", "garage");
        // This variant passes the list and two words, and the Random it returns drives the removal
        // on the next line.
        Random shuffleRandom = MiscUtils.makeRandom2(list, "stabilize", "applicable");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // A new StringBuilder is made on every call, so text appended in one call cannot carry
        // into the next.
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("criteria destiny fracture");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("estate responsibility tribute deduction approach ascend monarch applause shortage whilst paragraph rhythm nut appendix specification");
        } else {
            System.out.println("elevate paper deprivation replace perpendicular");
        }

        Log.d("transcend", "target prolong gesture peel badge substantial appreciation feminine regime rooster");
    }

    /**
     * Formats and logs one date string and prints one fixed line. There is no branch and no return
     * value.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        // Differs from the other date routines only in the first literal and the logged words. The
        // three calls still run in the same dependent order.
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("fellowship", formattedDate, "agenda");
        System.out.println("predict bizarre press obesity perfect opposition cozy satisfaction indulge donor");
    }

    /**
     * Always returns the literal "dizzy" after one debug log entry. The result depends on no input
     * or state.
     */
    public String logAndReturnDizzy() {
        Log.d("imitation", "hazardous accomplish hiss automatic");
        return "dizzy";
    }

    /**
     * Runs the date chain and the time comparison, then returns the Date from the final helper
     * call. Callers get that value rather than anything derived from the calendar built here.
     */
    public Date getShiftedDate() {
        for (int i = 0; i < 66; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The time returned after logging the formatted date is what the branches compare against.
        // It is not a fresh clock read taken here.
        long time = MiscUtils.logAndGetTime("awesome", formattedDate, "ashore");
        if (System.currentTimeMillis() < time) {
            System.out.println("competitive photoelectric");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("treasurer");
        } else {
            System.out.println("box individual bamboo migrate sharply balcony tasteless memo context thermal row optimistic");
        }

        PrintStream out = System.out;
        // The returned Date comes only from this call. The calendar built above is not returned or
        // passed on.
        return LogHelper.printAndDate(out, "competitor correlation garage exert jury fastener conservation");
    }

    /**
     * Runs the date chain, then the list chain, then uses the int returned by the pick-printing
     * call as the first operand of the arithmetic.
     */
    public void printRandomItemAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("melody", formattedDate, "artificial");

        for (int i = 0; i < 5; ++i) {
        }

        // This list comes from ddbbd with five words rather than from LogHelper. It then goes to
        // makeRandom3 with three more words.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("coordinate", "formerly", "ruling", "earthenware", "propeller");
        Random shuffleRandom = MiscUtils.makeRandom3(list, "primitive", "orientation", "prevention");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        int bound = 165;
        // The bound 165, the prefix, the item and the stream go in together, and the returned int
        // becomes first. For example, a return of 40 with second at 12 gives 480 - 3 = 477.
        int first = MiscUtils.appendLogRandom(prefix, item, out, bound);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Builds a list, removes and picks an item, then returns the Date from the final call. There
     * is no arithmetic and no branch.
     */
    public Date getPickedDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sofa", "untie", "optimistic", "ethnic", "dealer");
        // The inner call runs first, receiving the list and four words and producing the Random.
        // removeRandom then uses that Random on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "continental", "specialize", "trivial", "lobby"));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The method returns whatever Date this call produces after it receives the prefix, the
        // item and the stream.
        return LogHelper.appendPrintAndDate(prefix, item, out);
    }

    /**
     * Formats a date and passes it to a call that yields a random int. It then prints the
     * arithmetic result and one of three fixed lines.
     */
    public void printCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "priority";
        int bound = 107;
        // The bound, tag, formatted date and word go in, and the int returned is first, which ties
        // the arithmetic to this call. If first is 50 and second is 16, result is 800 - 3 = 797.
        int first = MiscUtils.logAndRandomInt(bound, tag, formattedDate, "irrigation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("biochemistry mount identification interconnect harness denote permeate ally migration convey");
        // This is the same two-read comparison as elsewhere: unless the clock moves back, the
        // second or third branch runs.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("embassy surpass aid applaud invasion hitherto mess gorilla regiment prospective genetic mansion nest boost erosion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("quantifiable flaw electrician anode breakfast certify");
        } else {
            System.out.println("startle plain originate proposition commentator trolley squash subsidy simplicity charm accomplish jury hook quarterly");
        }

    }

    /**
     * Prints a branch line first, then derives result and passes it into the list-building call,
     * so here the list chain starts from the arithmetic. The calendar for the date chain comes
     * from the pick-printing call, not from Calendar.getInstance.
     */
    public void printRandomCalendarItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monk thresh gorilla apathy thereof notwithstanding seaport neighborhood");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("disengagement sensitivity deposition verse attorney pore press branch perfect endure");
        } else {
            System.out.println("dishonest historic wedge conceit breakthrough linear deprive platform notorious crooked mischief veto");
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        // result, the stream, the label and two words go to this call. The list it returns is the
        // one the removal and the pick act on.
        ArrayList list = MiscUtils.printAndMakeList(result, calcOut, calcLabel, "impress", "unintentionally");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "essential", "enlighten", "conception", "whale"));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here feeds randomizeCalendarField, so the date chain starts from
        // whatever this call produces.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), item, out);
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date goes to logTwice with four other strings. This is the last step, and
        // nothing is returned.
        MiscUtils.logTwice("propaganda", formattedDate, "coefficient", "skyrocket", "disorder enrich mast");
    }

    /**
     * Writes one debug log entry under "segment" and has no other effect.
     */
    public void logTrace() {
        Log.d("segment", "offset stew track predominant untiring resist kindle global");
    }

    /**
     * Logs, runs the date chain and the time comparison, and always returns the literal "outline",
     * whichever branch ran.
     */
    public String getOutlineStatus() {
        Log.d("torment", "session yield spacious hospitality bronze extent");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("reimbursement", formattedDate, "shortage");
        if (System.currentTimeMillis() < time) {
            System.out.println("decode overturn resident oppose Christian overload fighter obscurity");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("virus metallic overlap perpendicular suitcase expire trade greed pamphlet productive intermediate hush");
        } else {
            System.out.println("addict concrete rhythm ice detach");
        }

        return "outline";
    }

    public void throwFailureAfterPrinting() {
        // first comes from logAndRandom with bound 151, a tag and a message. second comes from a
        // separate call given 176.
        int first = MiscUtils.logAndRandom(151, "refinery", "tone valuable consistent stain");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 59; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("installment relay ultrasonic bachelor pedal gravel target rattle reveal consumption hull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("territory throne glossary presentation integral mute resident scan cautious finite satellite");
        } else {
            System.out.println("primitive budget stereo guesstimate");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hike", "extracurricular", "interference", "endless", "steal");
        // addAndRandom takes the word before the list, unlike the four-word variants. The Random
        // it returns drives the removal.
        Random shuffleRandom = MiscUtils.addAndRandom("urban", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The prefix, the item and the stream are passed here, and any return value is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        // The checked Exception is thrown and caught at once, then wrapped. The method declares no
        // checked exception yet always fails with a RuntimeException whose getCause() is an
        // Exception with message "Failed", so it never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date getCalculatedDate() {
        int first = MiscUtils.logAndRandom(181, "originate", "simple raisin porcelain even");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        return LogHelper.printAndDate(out, "cloak practicable unified crisis monarch optimistic motel");
    }

    public void printSolutionNote() {
        System.out.println("stitch marvel scarcity mask portion overflow reactor eyewitness solution");
    }

    /**
     * Prints a branch line, builds a list through a logging call, prints a random pick, then
     * always throws the wrapped failure.
     */
    public void throwWrappedFailure() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("awkward fitness mourn wildfire stereo authorities propagation milestone");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("incentive alignment certainty agreeable reside overhang skyscraper exile");
        } else {
            System.out.println("bleak answer");
        }

        // The list comes from a call given a tag and four more strings. Its contents then go
        // through makeRandom2 with two words.
        ArrayList list = MiscUtils.logAndMakeList("couch", "hypothesis automate", "tightly", "embassy", "mistress");
        Random shuffleRandom = MiscUtils.makeRandom2(list, "humorous", "dismiss");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        // Everything above runs and prints before this throw, so the output appears even though
        // the call ends in an exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list chain first, then feeds the calendar from the pick-printing call into the date
     * chain. The formatted date goes into a random-int call, and the arithmetic result is printed.
     */
    public void printCalcList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("receipt", "barely", "theme", "spiral", "crisis");
        Random shuffleRandom = MiscUtils.makeRandom3(list, "discourage", "romantic", "outlet");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // Here calendar is this call's return value rather than Calendar.getInstance, so the date
        // chain depends on it.
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, item, out);
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        String tag = "guard";
        int bound = 137;
        // first is the int returned once the formatted date is passed with bound 137. result then
        // follows the same multiply-then-subtract rule.
        int first = MiscUtils.logAndRandomInt(bound, tag, formattedDate, "fluctuate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 82; ++i) {
        }

        // Writes a final debug log entry under "fowl". The method returns nothing.
        Log.d("fowl", "diversion commodity satellite slavery peer thoughtless fabrication bloom undocumented");
    }

    /**
     * Derives result and hands it to a call that returns the calendar for the date chain. It then
     * logs the date, prints a branch line and always throws.
     */
    public void throwAfterPrintingDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        // The Calendar returned after result is printed starts the date chain, which links the
        // arithmetic to the calendar only through this call.
        Calendar calendar = MiscUtils.printAndCalendar(result, calcOut, calcLabel);
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("pant", formattedDate, "individual");

        for (int i = 0; i < 27; ++i) {
        }

        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("litter concession prevention mop radial portion divert baby turtle forward marginal splash");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("colonial plead usage arouse suburban rectangle conscientious appreciable editorial convince hazard mourn");
        } else {
            System.out.println("provoke mute fence fracture plain rigor randomly tremendous advertise psychology weaver polar enclosure geographical");
        }

        // As in the other failing methods, the RuntimeException raised here wraps the caught
        // Exception, so the caller sees "Failed" as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints an arithmetic result and a random pick, picks a branch line from the returned time,
     * then returns a new Date.
     */
    public Date createCurrentDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 34; ++i) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insignificant", "float", "inevitable", "mop", "hydrocarbon");
        // The Random from addAndRandom is consumed directly by removeRandom, and that Random is
        // not kept for any later step.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("amusement", list));
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        long time = MiscUtils.appendPrintAndTime(prefix, item, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("cover promotion correspondence commence erroneous inanimate opposition shady potentially henceforth shuttle destine genius merit variance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("windy religion tuition infect troop Christian");
        } else {
            System.out.println("athletics misled cafeteria spite manuscript reproduction ready threshold fission flaw invoice section slavery web");
        }

        // new Date() captures the clock at return, after all output. It is independent of time and
        // of any calendar.
        return new Date();
    }

    /**
     * Prints a branch line and runs the list chain from a LogHelper list. The calendar from the
     * pick-printing call then feeds a date that logTwice receives.
     */
    public void printCalendarAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("exceed composition mock pitch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("derivation");
        } else {
            System.out.println("discipline ineffective blacksmith entitle ancient split");
        }

        for (int i = 0; i < 2; ++i) {
        }

        ArrayList list = LogHelper.createList(System.out, "wonder awesome govern sandwich crooked trick", "cornerstone", "alert", "category");
        Random shuffleRandom = MiscUtils.addAndRandom("authorities", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        // The pick is printed and the returned Calendar is reused, so printing must happen before
        // the date chain here.
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, item, out);
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("linger", formattedDate, "detector", "mechanism", "reliable thereafter conform blush scratch considerable");
    }

    /**
     * This is the shortest date routine: it formats and logs, with no printing of its own.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("alien", formattedDate, "mount");
    }

    /**
     * Writes a log entry, prints the arithmetic through a call that returns a time, picks a branch
     * line, then always throws.
     */
    public void throwAfterCalculation() {
        Log.d("winding", "monstrous precision faction urbanization Christ periodical wasteful extent");

        for (int i = 0; i < 17; ++i) {
        }

        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        // printAndTime receives result, the stream and the label, and the long it returns is what
        // the branches below test.
        long time = MiscUtils.printAndTime(result, calcOut, calcLabel);
        if (System.currentTimeMillis() < time) {
            System.out.println("documentary expertise mechanism widespread thrive press humidity tropical stagger sanitation impartial inversely revenue");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("doom commodity flux constant pressure telex precision pumpkin constraint comprehensive curb prevalence");
        } else {
            System.out.println("dependant shortage significant symmetry pant physically pierce custom");
        }

        // The throw always happens, so the branch output above is the last visible effect before
        // the RuntimeException leaves this method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a branch line and runs the list chain with addAndRandom. The calendar from the
     * pick-printing call then feeds the date chain, and the date is logged before one final line.
     */
    public void printCalendarPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("endow distract microscopic oppose prophecy peculiar romantic contribute cripple wrinkle election location rapidity whoever linger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ware vigorous scorch");
        } else {
            System.out.println("erroneous array prolonged interaction pacific crew bull");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("twist", "erroneous", "set", "pronoun", "antique");
        Random shuffleRandom = MiscUtils.addAndRandom("outlet", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        Calendar calendar = LogHelper.appendPrintAndCalendar(prefix, item, out);
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("worldly", formattedDate, "sensible");
        System.out.println("ultimate haunt");

        for (int i = 0; i < 12; ++i) {
        }

    }

    public void shuffleAndPrint() {
        // makeList4 takes four words with no stream or tag, and the list goes straight to removal.
        ArrayList list = MiscUtils.makeList4("bearing", "perpetual", "awkward", "gown");
        Random random = new Random();
        // This Random is newly created, so the removal here is not tied to any list-building call.
        MiscUtils.removeRandom(list, random);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        System.out.println("harbour grease position bypass");
        // This date chain starts from Calendar.getInstance because the pick-printing call above
        // returns nothing that is used.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        MiscUtils.logTwice("distinct", formattedDate, "mechanics", "memo", "forthcoming harbour filth vault report hurl irritate");
    }

    /**
     * Passes the arithmetic result into the calendar, and the formatted date into the list.
     */
    public void printCalcAndRandom() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        Calendar calendar = MiscUtils.printAndCalendar(result, calcOut, calcLabel);
        int month = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        // The formatted date is among this call's inputs, so the date chain must finish before the
        // list chain starts.
        ArrayList list = LogHelper.logAndCreateList("repel", formattedDate, "fertilizer", "array", "incidentally");
        Random shuffleRandom = MiscUtils.makeRandom3(list, "doctrine", "expect", "shatter");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        for (int i = 0; i < 85; ++i) {
        }

    }

    /**
     * Logs a date and branches on the returned time. It then takes a random int for the arithmetic
     * and feeds result into list building before the pick.
     */
    public void printDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("startle", formattedDate, "incense");
        if (System.currentTimeMillis() < time) {
            System.out.println("Buddhism flatter counterpart receiver subsidy vector property preindustrial proficient dissipate shell contrary constitute overlap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complement hydrocarbon magnitude theatre overtake persist capability oblige split radiant sting peculiarity battle");
        } else {
            System.out.println("insulator tower wag overturn unlimited attendant agonize devotion merchandise trader grease consul trace shepherd alert");
        }

        int bound = 78;
        String tag = "ventilate";
        String message = "subsidiary slit endanger immense";
        // The bound 78, tag and message go in, and the returned int is first. A return of 60 with
        // second at 20 gives 1200 - 3 = 1197.
        int first = MiscUtils.logAndRandom(bound, tag, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList(result, calcOut, calcLabel, "democracy", "sensitivity");
        // ccacabcb receives the list with four more words before makeRandom2 produces the Random
        // for removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "muse", "acutely", "persistent", "aggressive");
        Random shuffleRandom = MiscUtils.makeRandom2(list, "quote", "cuckoo");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);

        for (int i = 0; i < 13; ++i) {
        }

    }

    /**
     * Prints a branch line, then formats and logs a date, and returns nothing.
     */
    public void printGreetingAndLog() {
        long now;
        for (int i = 0; i < 55; ++i) {
        }

        // now is assigned only here, so the comparison uses a read taken just before it, as in the
        // other methods.
        now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("convincing cock shoulder enroll courtesy legalize discount accidentally petty glider shed suitcase deprive warrant");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scarlet endanger");
        } else {
            System.out.println("rate amplitude responsible mining catalyst");
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("solo", formattedDate, "deliberately");
    }

    /**
     * Prints a branch line and takes a random int from printAndRandom with bound 150. It then
     * builds a list from the arithmetic result and prints a pick.
     */
    public void printRandomWithCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("handicap");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("privileged expenditure coordinate turtle numerical rattle foster consultancy shell pneumatic bronze succession numerous scarcity privileged");
        } else {
            System.out.println("shipment replacement hop");
        }

        for (int i = 0; i < 50; ++i) {
        }

        int bound = 150;
        PrintStream messageOut = System.out;
        String message = "reject limp layman infinity vigorous";
        // The returned int is first. A return of 30 with second at 50 gives 1500 - 0 = 1500,
        // because 30 / 50 truncates to 0.
        int first = MiscUtils.printAndRandom(bound, messageOut, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int result = first * second - first / second;
        PrintStream calcOut = System.out;
        String calcLabel = "Useless calculation: ";
        ArrayList list = MiscUtils.printAndMakeList(result, calcOut, calcLabel, "bridge", "scare");
        Random shuffleRandom = MiscUtils.makeRandom2(list, "hostile", "tedious");
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * Branches on the time returned after the date is logged, runs the list chain, then prints
     * arithmetic that starts from printAndRandom with bound 158.
     */
    public void printListAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndGetTime("therapy", formattedDate, "species");
        if (System.currentTimeMillis() < time) {
            System.out.println("stress propaganda hardship scarcity skyscraper footnote coincide hospitality institution snap");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("detect martyr tack pantry realistic backup integral achieve strange principally watchful everlasting");
        } else {
            System.out.println("constraint contradict historian trap what");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("statistics", "grove", "constraint", "luncheon", "neighborhood");
        // Four more words are passed with the list before addAndRandom, so the removal acts on the
        // list as it stands after both calls.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cultivate", "dolphin", "reef", "arch");
        Random shuffleRandom = MiscUtils.addAndRandom("upgrade", list);
        MiscUtils.removeRandom(list, shuffleRandom);
        String item = (String)MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        int bound = 158;
        PrintStream messageOut = System.out;
        String message = "response wharf visit controversy outlive";
        int first = MiscUtils.printAndRandom(bound, messageOut, message);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Formats one date with the literal 26 passed first and logs it under "apathy". It prints
     * nothing itself and returns nothing.
     */
    public void logDateSolo() {
        for (int i = 0; i < 17; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        DateFormat dateFormat = MiscUtils.dateFormatWithOffset(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        LogHelper.logMessage("apathy", formattedDate, "mock");
    }
}
