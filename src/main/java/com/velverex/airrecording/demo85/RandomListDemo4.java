/*
 * Prints fixed messages to standard output and the Android log, builds small string lists through
 * helper calls, picks one entry at random to print, and derives dates, timestamps and integers
 * from calendar and helper results. RandomListDemo4 declares no fields, so its methods share no
 * state of their own, and each one creates its own Calendar and Random objects. A recurring chain
 * passes one Calendar through randomizeCalendarField, setFieldAndRandomOffset and createDateFormat
 * in that order and formats the result as yyyy-MM-dd. Several methods compare a timestamp with
 * fresh System.currentTimeMillis() readings to choose which line to print, and two of them end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo85;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals and static helpers, so one instance can serve any number of
 * calls in any order.
 */
public class RandomListDemo4 {
    /**
     * Formats a date string from a fresh Calendar, turns it into a timestamp through
     * logAndGetTime, and prints one of three lines by comparing that timestamp with the clock. It
     * then builds a list, removes an entry, prints a randomly picked entry and ends with a fixed
     * line.
     */
    public static void runDateDemo(String[] args) {
        System.out.println("propel subject");
        Calendar calendar = Calendar.getInstance();

        // The nested calls run innermost first. randomizeCalendarField gets 14, 1970, the calendar
        // and the range 1 to 12, and its int result goes to setFieldAndRandomOffset on
        // Calendar.MONTH with 28 and 1. That result goes to createDateFormat on DAY_OF_MONTH,
        // which returns the formatter. Java evaluates the receiver before the argument, so
        // calendar.getTime() runs after all three helpers and reflects any fields they set on the
        // shared Calendar.
        String phase = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // The formatted date string sits between two literals, and the returned long is the value
        // the clock is compared against below.
        long date = MiscUtils.logAndGetTime("gamble", phase, "demonstration");

        // currentTimeMillis is read again in each condition, so the else-if test uses a later
        // reading than the first test. A reading equal to date in the first test can be one
        // millisecond past it by the second test, which sends control to the else branch.
        if (System.currentTimeMillis() < date){
            System.out.println("exploit legalize reclaim bitter forecast redefine solar devotion immersive bleach");
        } else if (System.currentTimeMillis() == date){
            System.out.println("wishful");
        } else {
            System.out.println("eyewitness aerial entertainment censor preset symphony prism");
        }
        // items is a raw ArrayList, so elements come back as Object and need the String cast when
        // printed below.
        ArrayList items = MiscUtils.logAndMakeList("incredible", "hatch untrustworthy traverse combat sight", "deprive", "astronomy", "literally");
        // The Random returned here, after the two extra strings are passed with the list, is the
        // same object handed to removeRandom. That makes these two calls a linked pair.
        Random item = MiscUtils.appendAndRandom(items, "kidnap", "jog");
        MiscUtils.removeRandom(items, item);
        // Arguments are evaluated left to right: the prefix builder first, then the pick, then
        // System.out. The cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int count = 0; count < 71; count++) {
        }
        System.out.println("spite Venus dismay anybody reproduction miracle hinder identify spectacle");
    }

    /**
     * Same shape as runDateDemo, but the timestamp comes from LogHelper.logAndGetTimeMillis, and
     * the list is built with four fixed strings and no extra entries appended.
     */
    public static void runRandomListDemo(String[] args) {
         for (int x = 0; x < 41; x++) {
         }
         // The returned millisecond value drives the three-way comparison that follows. The
         // PrintStream is passed first, then three message strings.
         long milliseconds = LogHelper.logAndGetTimeMillis(System.out, "hail discriminate demonstration obesity variation resent forthcoming incline awkward prevalence","preference","mesh shot indignation designate absolutely chronic electronics assert script"
         );
         if(System.currentTimeMillis() <milliseconds){
          System.out.println("drift mount enthusiastic previous");
         } else if(System.currentTimeMillis( )  ==milliseconds ){
          System.out. println("warrant genetic productivity testify combustion deformation web");
         } else{ System. out.println("category strip appoint indulge destine diminish emphasize drift"); }
         // makeList4 takes exactly four strings, and the result is the list that the next two
         // helper calls work on.
         ArrayList items = MiscUtils.makeList4("compliment", "discipline", "welfare", "possibility");
         Random rng = new Random();
         // This Random is created here rather than returned by a helper, and it is separate from
         // the new Random passed to pickRandom on the next call. The removal and the pick
         // therefore draw from independent generators.
         MiscUtils.removeRandom(items,rng);
         androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items,
         new Random()),System.out);

         System.out.println("unfold mesh erupt vulnerable prevail eloquent recall oppose undermine");
     }

    /**
     * Logs at debug level, builds a four-item list, removes an entry through a Random returned by
     * appendOneAndRandom, and prints a random pick. The print helper returns a timestamp that
     * selects one of three lines. It then logs a formatted date and prints a closing line.
     */
    public static void runLogDemo(String[] args) {
        Log.d("primitive", "equator blueprint preach subscription snail hit symposium mall unintentionally");
        ArrayList items = LogHelper.printAndMakeListFour(System.out, "propulsion gear monstrous peculiar", "infect", "scarcity", "tape");
        // appendOneAndRandom takes the string first and the list second, the reverse of
        // appendAndRandom's order. Its Random feeds removeRandom directly.
        MiscUtils.removeRandom(items, MiscUtils.appendOneAndRandom("attribute", items));

        // This helper both receives the picked item for printing and returns the long that the
        // comparison below uses. The comparison therefore depends on a value produced during the
        // print step.
        long date = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()),System.out);
        if (System.currentTimeMillis() < date){
            System.out.println("goodness mature denial gesture");
        } else if (System.currentTimeMillis() == date){
            System.out.println("kilowatt decisive worship torque workshop attendant wink");
        } else {
            System.out.println("compression monk postal cautious chain impulse correlate Roman furious team prospective");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 33 as its first argument, and the formatted string goes to
        // logDateMessage between two fixed strings.
        LogHelper.logDateMessage("elemental", MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "squeeze");
        for (int index = 0; index < 48; index++) {
        }
        System.out.println("stiff prototype ponder rewarding");
    }

    /**
     * Computes left times right minus left divided by right from two helper-supplied ints and
     * prints the result with a label.
     */
    public void printProductDifference() {
        for (int index = 0; index < 46; index++) {
        }
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // int multiplication wraps silently on overflow.
        int product = left * right;
        // Division binds tighter than subtraction and truncates toward zero: left 7 and right 3
        // give 21 - 2 = 19. A right of 0 would make this line throw ArithmeticException.
        int result = product - left / right;
        // The int comes first, then the stream, then the label, which is the order every
        // caabbacacc call here uses.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Same computation as printProductDifference with different helper arguments and no leading
     * loop.
     */
    public void printUselessCalculation() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int product = left * right;
        int result = product - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs a chain of list, calendar and timestamp steps for their printed and logged output, then
     * returns the fixed string merit whichever branch printed.
     */
    public String describeRandomItem() {
        // Returns an int from 52 and two strings; it serves as the left operand of the
        // product-minus-quotient step.
        int result = MiscUtils.logAndRandom(52, "transcend", "implement preindustrial check literary veto oblige");
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int product = result * count;
        int computed = product - result / count;
        // The computed int is printed with the label, and the call returns a list seeded with the
        // two trailing strings.
        ArrayList items = MiscUtils.printAndMakeList(computed, System.out, "Useless calculation: ", "dispatch", "tropical");
        // Passes the same list plus four strings to ccacabcb, so anything that helper adds is in
        // place before the extra entries and the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "denote", "scratch", "perception", "normalization");
        Random random = MiscUtils.appendAndRandom(items, "Christ", "stimulus");
        MiscUtils.removeRandom(items, random);
        // The Calendar used for the date comes back from this print helper, not from
        // Calendar.getInstance(). Whatever state it carries on return is the starting point for
        // the date chain below.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        int field = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12
        ), 28, 1);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, field, "yyyy-MM-dd").format(calendar.getTime());
        // The long is compared three ways with fresh clock readings in the branches below.
        long milliseconds = MiscUtils.logAndGetTime("interview", date, "psychology");

        if (System.currentTimeMillis() < milliseconds){
            System.out.println("harsh offset grand jealousy electrode inheritance cartoon martyr pantry inlet inherit romance trifle administration obscurity");
        } else if (System.currentTimeMillis() == milliseconds){
            System.out.println("corrosion minor subsequently slavery awkward compensate insurer nominate substantial lease");
        } else {
            System.out.println("confidential ferry snack decline thrilling analytical devotion straightforward artificial forthcoming abbreviation slide thesis");
        }
        return "merit";
    }

    /**
     * Prints a line chosen by clock order, prints a computed int, and then throws.
     */
    public void checkTimeAndThrow() {
        // time is read just before the first comparison, so the later reading is normally equal
        // (same millisecond) or greater. The first branch is reached only if the system clock is
        // set back between the two reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time){
            System.out.println("inadequate reed recognition undermine conformity");
        } else if (System.currentTimeMillis() == time){
            System.out.println("destructive magnetism geometrical isolation glorify subdue latent prevalent present scarcity contamination expansion rhythm Catholic flank");
        } else {
            System.out.println("commence fulfill literal generate persevere fort flaw");
        }
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int number = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int product = count * number;
        // Division happens before subtraction. count 9 and number 4 give 36 - 2 = 34.
        int result = product - count / number;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The try block throws unconditionally and the catch wraps the exception. Any call that
        // reaches this point ends with a RuntimeException whose cause is an Exception with the
        // message Failed, so callers must catch it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Reads the clock once, compares it with two later readings, and prints the matching line.
     * Output is the only effect.
     */
    public void reportTimeOrder() {
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark){
            System.out.println("prevalent lever Saturn identical prolong");
        } else if (System.currentTimeMillis() == mark){
            System.out.println("diversion perception extinct hymn");
        } else {
            System.out.println("shipbuilding snore charm");
        }
    }

    /**
     * Logs a fixed message, formats a date from a fresh Calendar, and returns the Date that
     * logAndReturnDate gives for that string. What the Date holds depends on that helper, not on
     * this method.
     */
    public Date formatTodayDate() {
        Log.d("cruise", "harbour persistent session dentist cruise ruin nought");
        Calendar calendar = Calendar.getInstance();
        // The date chain's first argument here is 20. The other arguments match the other chains
        // in this class.
        String now = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date dateObj = LogHelper.logAndReturnDate("competitor", now, "distort");
        return dateObj;
    }

    /**
     * Builds a list seeded with the formatted date and three words, hands three more strings to
     * appendItemsAndRandom, uses its Random for removal, and prints a random pick.
     */
    public void showRandomClassify() {
        Log.d("insight", "encourage prediction automate ham");
        System.out.println("bachelor apathy comprehend watery observation concession fabrication");
        Calendar calendar = Calendar.getInstance();
        String today = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is one of the values passed at list creation, so it may be among the
        // entries the later pick can return. The String cast succeeds for it because format
        // returns a String.
        ArrayList items = LogHelper.logAndMakeListDate("classify", today, "interfere", "sociology", "dignity");
        Random label = MiscUtils.appendItemsAndRandom(items, "rebellion", "decorative", "dimension");
        MiscUtils.removeRandom(items, label);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Combines the arithmetic step, the list steps and a calendar-returning print helper, then
     * logs the formatted date and prints a closing line.
     */
    public void showRandomQuestionable() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int product = left * right;
        int residue = product - left / right;
        // residue is printed with the label, and the call returns the list that the next three
        // calls build on and trim.
        ArrayList items = MiscUtils.printAndMakeList(residue, System.out, "Useless calculation: ", "bribe", "finely");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "novel", "cosmic", "malicious", "noted");
        Random token = MiscUtils.appendAndRandom(items, "possession", "gossip");
        MiscUtils.removeRandom(items, token);
        // This detailed variant takes two extra strings after the stream. Its returned Calendar,
        // not a new instance, is what the date chain on the next line mutates and formats.
        Calendar calendar = LogHelper.appendPrintAndCalendarDetailed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "sham", "constant arm follower ideologically");
        String bucket = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("turbulent", bucket, "firmness");

        for (int index = 0; index < 72; index++) {
        }
        System.out.println("questionable shipbuilding authorization decay electrode drift abolition soar margin");
    }

    /**
     * Prints a computed int, formats a date into a new list, extends the list with two ccacabcb
     * calls, removes an entry, and returns the Date produced while printing a random pick.
     */
    public Date getRandomDateValue() {
        // Passes 82, the stream and a message, and returns the int used as the left operand below.
        int result = MiscUtils.appendLogRandom(82, System.out, "bemoan Christian monopoly historian frustrate track jerk suppress assert");
        int increment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int product = result * increment;
        int remainder = product - result / increment;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder, System.out, "Useless calculation: ");

        for (int index = 0; index < 23; index++) {
        }
        Calendar calendar = Calendar.getInstance();
        String bucket = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList items = LogHelper.logAndMakeListDate("competitive", bucket, "virtually", "violation", "symmetrical");
        // The two ccacabcb calls run in sequence on the same list, each with four more strings,
        // before the removal step sees it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wink", "noted", "quantitative", "mint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "gramophone", "delicate", "garage", "literacy");
        Random selection = MiscUtils.appendOneAndRandom("slave", items);
        MiscUtils.removeRandom(items, selection);
        // The returned Date comes from the helper that prints the picked item, so the Date is
        // produced at print time rather than from the formatted date above.
        Date outcome = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return outcome;
    }

    /**
     * Prints a clock-order line, logs a formatted date, prints a computed int, and prints a random
     * pick from a list built from that int's call.
     */
    public void reportRandomTimeWithList() {
        long instant = System.currentTimeMillis();
        if (System.currentTimeMillis() < instant){
            System.out.println("unstable elbow invasion freshen executive occur exaggerate freshen soy untiring ohm outweigh visualize uproar precede");
        } else if (System.currentTimeMillis() == instant){
            System.out.println("soar flavour expect forthcoming exert capacity bridge freshen rip alien probe");
        } else {
            System.out.println("architect overwhelming intervene acquaintance positively recurrence vehicle duplicate sting glory complication exclamation indulge");
        }
        Calendar calendar = Calendar.getInstance();
        String bucket = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("neighborhood", bucket, "launch");
        // Same helper as in getRandomDateValue, here called with 68 and a different message.
        int selector = MiscUtils.appendLogRandom(68, System.out, "distortion version develop flake battery misfortune printer");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int total = selector * multiplier;
        int variance = total - selector / multiplier;
        // LogHelper.printAndMakeListInt takes the same argument shape as
        // MiscUtils.printAndMakeList: the int, the stream, the label and two strings.
        ArrayList items = LogHelper.printAndMakeListInt(variance, System.out, "Useless calculation: ", "submerge", "contribute exposition figure imitate remarkable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wasp", "alternatively", "homogeneous", "collective");
        Random selected = MiscUtils.appendAndRandom(items, "pedal", "troublesome");
        MiscUtils.removeRandom(items, selected);
        // The cast happens before the print call, so a ClassCastException would surface here
        // before any output for this pick.
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Prints a computed int, prints a fixed line, then logs a date formatted from a fresh
     * Calendar.
     */
    public void printCalcAndDate() {
        int leftOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int rightOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int result = leftOperand * rightOperand;
        // The expression is evaluated in the argument list as product minus quotient. Operands 10
        // and 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result - leftOperand / rightOperand, System.out, "Useless calculation: ");
        System.out.println("reckon compromise undocumented");
        Calendar calendar = Calendar.getInstance();
        String bucket = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("shrine", bucket, "compression");
    }

    /**
     * Computes head times tail minus head divided by tail and hands it to printAndLog with a label
     * and two strings.
     */
    public void printProductAndLog() {
        int head = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int tail = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int product = head * tail;
        int remainder = product - head / tail;
        MiscUtils.printAndLog(remainder, System.out, "Useless calculation: ", "productive", "jog complaint quote extinction");
    }

    /**
     * Prints a computed int, builds and trims a four-item list, prints a random pick, and returns
     * the Date parsed from a date formatted on the Calendar the print helper returned.
     */
    public Date pickDateFromList() {
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int mult = result * k;
        int quotient = mult - result / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeListFour(System.out, "documentary stew", "underwear", "content", "worship");
        Random randomItem = MiscUtils.appendAndRandom(items, "notion", "scope");
        MiscUtils.removeRandom(items, randomItem);
        // The Calendar returned here carries into the date chain on the next line, so changes the
        // helper made to it show up in the formatted string.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String date = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date comes from this helper's handling of the formatted string.
        Date parsed = LogHelper.logAndReturnDate("personality", date, "contribute");
        return parsed;
    }

    /**
     * Prints a computed int, prints a clock-order line, then removes an entry from a three-item
     * list and prints a random pick.
     */
    public void printRandomItemAndTime() {
        int firstOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int secondOperand = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Operands 6 and 5 give 30 - 1 = 29.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstOperand * secondOperand - firstOperand / secondOperand, System.out, "Useless calculation: ");
        for (int count = 0; count < 87; count++) {
        }
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker){
            System.out.println("poultry therapy inhale wasteful subdue author trench scratch narration overwhelm notoriously mechanics alphabetical affiliation slang");
        } else if (System.currentTimeMillis() == timeMarker){
            System.out.println("refreshing frontier outlive herd reside barrier softness goddess dealer panic blame perpendicular vow appeal");
        } else {
            System.out.println("similarity");
        }
        ArrayList items = MiscUtils.makeList3("cape", "offspring", "tradesman");
        // Removal and the later pick use two separate new Random instances.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("intercourse further boost worldwide");
    }

    /**
     * Returns whatever logAndMakeDate produces from two fixed strings. No calendar or clock value
     * from this class is involved.
     */
    public Date getPatternDate() {
        Date date = MiscUtils.logAndMakeDate("pattern", "innovation winding");
        return date;
    }

    /**
     * Prints a clock-order line, runs the list and date steps, prints a computed int, and returns
     * a Date from logAndMakeDate.
     */
    public Date computeRandomOffset() {
        long triggerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < triggerTime){
            System.out.println("industrious fantastic poultry");
        } else if (System.currentTimeMillis() == triggerTime){
            System.out.println("possibility conservation finite manual insulator marshal cement yolk innumerable diplomatic privilege inherit declaration challenge agreeable");
        } else {
            System.out.println("hijack hydrocarbon consumption strange spectacle relevant disservice dropout smart propulsion weaver freight boost pierce largely");
        }
        // ddbbd receives five strings and returns the ArrayList that the append, removal and pick
        // steps use.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conservative", "maple", "invoice", "clip", "ballet");
        Random selection = MiscUtils.appendItemsAndRandom(items, "exile", "ridiculous", "abbreviation");
        MiscUtils.removeRandom(items, selection);
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        String bucket = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date reaches this helper along with 193 and two strings. The returned int
        // becomes the left operand of the calculation.
        int metric = MiscUtils.logAndRandomInt(193, "complaint", bucket, "inexhaustible");
        int adjustment = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        int composite = metric * adjustment;
        int aggregate = composite - metric / adjustment;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aggregate, System.out, "Useless calculation: ");

        for (int tick = 0; tick < 23; tick++) {
        }
        // The returned Date comes only from this call with two literals. aggregate and bucket
        // affect only earlier output and logging.
        Date result = MiscUtils.logAndMakeDate("aggravate", "distract invasion");
        return result;
    }

    /**
     * Prints a clock-order line, formats a date, derives an int through logAndRandomInt and the
     * product-minus-quotient step, and returns the Date that printAndReturnDate builds while
     * printing that int.
     */
    public Date computeCalcDate() {
        long tickMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < tickMark){
            System.out.println("systematic tedious responsible fertilizer endanger");
        } else if (System.currentTimeMillis() == tickMark){
            System.out.println("array exotic brightness resignation species arouse");
        } else {
            System.out.println("honorary profitable pore outlet penalty pregnant applause predominant vicious grasp hydraulic sculpture initial intertwine");
        }
        Calendar calendar = Calendar.getInstance();
        String calendarLabel = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        int baseValue = MiscUtils.logAndRandomInt(86, "collapse", calendarLabel, "stall");
        int addValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int product = baseValue * addValue;
        int diff = product - baseValue / addValue;
        // Unlike computeRandomOffset, the Date helper here receives the computed value, so the
        // printed number and the returned Date come from one call.
        Date makeDate = LogHelper.printAndReturnDate(diff, System.out, "Useless calculation: ", "permeate", "apartment");
        return makeDate;
    }

    /**
     * Logs a formatted date through logTwice, prints a clock-order line, then prints a computed
     * int and a random pick from the list created with it.
     */
    public void showPracticeTime() {
        Calendar calendar = Calendar.getInstance();
        String logDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is the second argument, followed by three more strings.
        MiscUtils.logTwice("practice", logDate, "portable", "handbook", "deserve enrich");

        for (int iteration = 0; iteration < 25; iteration++) {
        }
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint){
            System.out.println("magnify grocery cradle conceit opium shuttle reflect successor evaluate schedule irritate");
        } else if (System.currentTimeMillis() == checkpoint){
            System.out.println("flavour summon tough propose bid oval complaint observation");
        } else {
            System.out.println("alert vocation rustle metropolitan mortality emigrate");
        }
        int gamma = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int delta = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int mult = gamma * delta;
        int result = mult - gamma / delta;
        // items is declared as ArrayList<String> here, but pickRandom's result is still cast
        // below, as in the raw-list methods.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "brightness", "finite");
        Random selection = MiscUtils.appendAndRandom(items, "steal", "decay");
        MiscUtils.removeRandom(items, selection);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Logs one debug message under the tag column and returns the fixed string engage.
     */
    public String logColumnMessage() {
        for (int pad = 0; pad < 65; pad++) {
        }
        Log.d("column", "chronically narration reverse host obscure enrich impair disillusion");
        return "engage";
    }

    public void logTrolleyMessage() {
        Log.d("trolley", "chill liberation favor regulation");
    }

    public void printIntegralMessage() {
        System.out.println("integral expertise discount excel dorm paralyze retail");
    }

    /**
     * Builds and trims a four-item list, prints a random pick, and runs the date chain as separate
     * statements on the Calendar the print helper returned. It then compares the derived timestamp
     * with the clock.
     */
    public void runInsulateDemo() {
        for (int count = 0; count < 12; count++) {
        }
        ArrayList items = LogHelper.logAndMakeListFour("intervene", "insulator excel character footpath potential", "clasp", "thrive");
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // The chain is split into named steps here. The order must stay randomize, then set MONTH,
        // then format DAY_OF_MONTH, because each step's int feeds the next and all three share the
        // calendar.
        int selected = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int targetDay = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, selected, 28, 1);
        String when = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, targetDay, "yyyy-MM-dd").format(calendar.getTime());
        // The long from logAndGetTime is compared with fresh clock reads. The equality branch
        // needs the reading to match to the millisecond.
        long marker = MiscUtils.logAndGetTime("insulate", when, "box");
        if (System.currentTimeMillis() < marker){
            System.out.println("gracious elaborately toxic consultation guitar emission slight luxurious fade ascend");
        } else if (System.currentTimeMillis() == marker){
            System.out.println("clause divine deposit hack skip existence counsel bacon flask dramatically unrealistic");
        } else {
            System.out.println("reptile troublesome household reconcile monopoly barely proposition isolation courageous determine longitude");
        }
        System.out.println("suspect perfect");
    }

    /**
     * Logs a message, formats a date and prints a line chosen by comparing its derived timestamp
     * with the clock. It returns a Date obtained separately from printAndGetDate.
     */
    public Date logBronzeAndReturnDate() {
        Log.d("bronze", "reconcile pedal duplication commend deprive standardize");
        for (int pad = 0; pad < 94; pad++) {
        }
        Calendar referenceCalendar = Calendar.getInstance();
        int offset = MiscUtils.randomizeCalendarField(35, 1970, referenceCalendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(referenceCalendar, Calendar.MONTH, offset, 28, 1);
        String dateLabel = MiscUtils.createDateFormat(referenceCalendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(referenceCalendar.getTime());
        long instant = MiscUtils.logAndGetTime("shorthand", dateLabel, "tulip");
        if (System.currentTimeMillis() < instant){
            System.out.println("brace enroll sheer extreme target simple detain");
        } else if (System.currentTimeMillis() == instant){
            System.out.println("proposition fossil inhale coincide abundance notify turbulence radiator");
        } else {
            System.out.println("overwhelm yacht campaign speculate");
        }
        // The returned Date comes from this call with the stream and a fixed message.
        // referenceCalendar and instant do not flow into it.
        Date parsed = LogHelper.printAndGetDate(System.out, "practical howl dependant resignation sight perish available vector");
        return parsed;
    }

    /**
     * Formats a date, gets a Random from a logging helper, draws a bounded int, and prints the
     * product-minus-quotient result.
     */
    public void showRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String dateLabel = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12
        ), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Random r = LogHelper.logAndGetRandom("tropical", dateLabel, "bridge", "qualify", "forge variation freight irritate outcome periodic respectable irritate engage");
        // nextInt(184) yields 0 to 183 inclusive. A draw of 0 makes both product and quotient 0,
        // so the printed value is 0 as long as k is non-zero.
        int lvl = r.nextInt(184);
        int k = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        int product = lvl * k;
        int result = product - lvl / k;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        System.out.println("slave convince decree memo gown beforehand decree house Catholic");
    }

    /**
     * Builds and trims a five-item list, prints a pick while getting an int back, prints and logs
     * a computed value, and then throws.
     */
    public void runDemoAndFail() {
        ArrayList values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("script", "smash", "versatile", "eloquent", "circular");
        Random selected = MiscUtils.appendAndRandom(values, "markedly", "reserve");
        MiscUtils.removeRandom(values, selected);
        // appendPrintInt prints the prefix and pick and returns an int based on its final
        // argument, 173. That int is the left operand below.
        int target = MiscUtils.appendPrintInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, 173);
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int result = target * multiplier;
        int adjusted = result - target / multiplier;
        MiscUtils.printAndLog(adjusted, System.out, "Useless calculation: ", "resultant", "irreversible choice instrumental sharply infinite interaction");
        // Every call that gets this far ends with a RuntimeException wrapping an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Trims a five-item list, prints a pick through the detailed calendar helper, formats a date
     * from the returned Calendar, and returns the Date that logAndReturnDate gives. Unlike
     * runDemoAndFail, it has no throw statement of its own.
     */
    public Date pickAndFail() {
        ArrayList attempts = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("edit", "buffalo", "sniff", "indulge", "substance");
        Random selected = MiscUtils.appendItemsAndRandom(attempts, "breezy", "fastener", "melt");
        MiscUtils.removeRandom(attempts, selected);
        Calendar calendar = LogHelper.appendPrintAndCalendarDetailed(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(attempts, new Random()), System.out, "obscurity", "electrode");
        // Uses 37 as the chain's first argument. The resulting int selects the DAY_OF_MONTH
        // handling on the next line.
        int day = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12
        ), 28, 1);
        String dateLabel = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH, day, "yyyy-MM-dd").format(calendar.getTime());
        Date selection = LogHelper.logAndReturnDate("calorie", dateLabel, "esteem");
        return selection;
    }

    public void idleWait() {
        for (int pad = 0; pad < 30; pad++) {
        }
    }
}
