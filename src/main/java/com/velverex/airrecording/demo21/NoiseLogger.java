/*
 * Drives a chain of helper calls from MiscUtils, LogHelper and two dbdbcaa_2 classes, writing text
 * to System.out and, in some methods, to the Android log through Log.d. The class has no fields,
 * so its methods share no state and can be called in any order; the private randomDateString
 * helper is the only member the others reuse. Many methods follow one path: build an ArrayList of
 * strings, hand a Random from an add step to a removal step, pick an element and print it after a
 * prefix, then derive an int as x * a - x / a and pass it to a printer. Several compare the clock
 * with a timestamp, and five end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class NoiseLogger {

    /**
     * Chains a logged random int into the integer formula, turns the result into a list, extends
     * and trims that list, then prints a randomly chosen element followed by a fixed line.
     */
    public static void printRandomFromList(String[] args) {
        // The int returned here is the x in the formula two lines down; 26 and the two strings are
        // only handed through to logAndRandom.
        int loggedRandom = MiscUtils.logAndRandom(
            26,
            "specialist",
            "abstract fragrant mechanism specification gutter orchard accessory view dominate"
        );

        // This value is the divisor on the next line, so a zero result from dbdbcaa would make
        // that line throw ArithmeticException.
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // Integer arithmetic: with loggedRandom 7 and calcA 3 the result is 21 - 2 = 19, because 7
        // / 3 truncates to 2; very large products wrap around silently.
        int calcB = loggedRandom * calcA - loggedRandom / calcA;

        // The list is built from calcB, so it exists only after the formula; both ccacabcb calls
        // below then receive this same list reference.
        ArrayList<String> list = MiscUtils.printAndMakeList(
            calcB,
            System.out,
            "Useless calculation: ",
            "warning",
            "allegedly"
        );

        // Both calls get the same list object, so anything they do to it is seen by the removal
        // and pick steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "greed", "alternatively", "doubtless", "miser");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "periodic", "excursion", "outsource", "enormous");

        // addAndRandom is evaluated first as the argument, so "triangular" is handed over and its
        // Random returned before removeRandom uses that Random on the same list.
        MiscUtils.removeRandom(
            list,
            MiscUtils.addAndRandom("triangular", list)
        );

        PrintStream out = System.out;
        String text = "Random item from list: ";
        // The cast to String holds only while every element placed in the list is a String; a
        // fresh Random is used for the pick rather than the one from the removal step.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The prefix goes in a new StringBuilder, and cbccdadacb receives it together with the
        // picked item and the output stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(text), selected, out);

        System.out.println("bridge beam shell generate seasick botanical incur profound");
    }

    /**
     * Builds a yyyy-MM-dd string with the same three steps as randomDateString, using a range of
     * 23, then compares the clock with the long that logAndTime returns and prints one of three
     * lines.
     */
    public static void compareRandomDate(String[] args) {
        for (int i = 0; i < 67; i++) {
            // intentional no-op
        }

        // Calendar.getInstance starts at the current moment in the default time zone and locale;
        // the helpers below receive this same instance, and the string formatted later reflects
        // whatever they leave in it.
        Calendar calendar = Calendar.getInstance();

        // Each helper returns an int that becomes an argument of the next, so the year, month and
        // day steps must run in this order; 1970 and 12 go to the year step, 28 and 1 to the month
        // step.
        int offset = MiscUtils.randomizeCalendarField(23, 1970, calendar, Calendar.YEAR, 12);
        offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);

        SimpleDateFormat formatter = MiscUtils.makeDateFormat(
            calendar,
            Calendar.DAY_OF_MONTH,
            offset,
            "yyyy-MM-dd"
        );

        // format reads calendar.getTime() after all three steps, so a calendar left at 3 March
        // 1985 gives "1985-03-03".
        String randomDate = formatter.format(calendar.getTime());
        // The date string is the middle argument, and the returned long is the reference point for
        // the comparison below.
        long timestamp = MiscUtils.logAndTime("sweep", randomDate, "undocumented");

        // An earlier clock prints "stroll", the same millisecond prints the long sentence, and a
        // later clock prints "invasive"; the else-if reads the clock again, so the two tests can
        // see different times.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("stroll");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("solar support jean drummer grunt random majority cite detach contrast concession");
        } else {
            System.out.println("invasive");
        }

        System.out.println("terrify obedient obligation appendix");
    }

    /**
     * Prints a line, runs a clock check, then draws a bounded int from the Random that
     * makeRandomLog returns and feeds it through the x * a - x / a formula to caabbacacc.
     */
    public static void printRandomSessionCalc(String[] args) {
        System.out.println("genuine generate insufficient stimulus stimulate slide virtual influential");

        // The threshold is read just before the tests, so the first branch runs only if the wall
        // clock is set back between the reads, the second when both reads land in the same
        // millisecond, and the third otherwise.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("thrifty roundabout arouse demonstration subsidy reflect victim missionary luminous metropolitan ferrous fulfill filth alternative");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("liberation flask remainder");
        } else {
            System.out.println("markedly blue shabby prediction overlook reproduction maple retirement spacious minor defensive disservice fastener undertake");
        }

        Calendar calendar = Calendar.getInstance();
        // randomDateString runs first as an argument and works on the fresh Calendar; nextInt(100)
        // on the returned Random gives a value from 0 to 99.
        int browseResult = LogHelper.makeRandomLog(
            "session",
            randomDateString(calendar, 20, Calendar.YEAR),
            "exclusive",
            "lessen",
            "philosopher skyscraper province alternate gamble what notable"
        ).nextInt(100);

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // With browseResult 99 and calcA 2 the result is 198 - 49 = 149; with browseResult 0 it is
        // 0 for any non-zero calcA.
        int calcResult = browseResult * calcA - browseResult / calcA;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("suit observe detached junction scare pipe");
    }

    /**
     * Prints two fixed lines and makes no helper calls.
     */
    public static void printMessages(String[] args) {
        for (int i = 0; i < 17; i++) {
            // intentional no-op
        }

        System.out.println("forge penetration cafeteria");
        System.out.println("correctly accommodate jeopardize sneak interface");
    }

    /**
     * Runs the clock check, builds a list through printAndMakeList4, adds three words and removes
     * with the Random that step returns, prints a picked element, feeds appendLogRandom's int
     * through the formula to printAndLog, and never returns normally.
     */
    public void printListCalcAndThrow() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("forecast manipulate dignity lessen memorandum");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("magnify");
        } else {
            System.out.println("obstacle cross symptom tempt");
        }

        ArrayList<String> list = LogHelper.printAndMakeList4(
            System.out,
            "generate ignorance audience skyrocket occupation",
            "ingenuity",
            "caution",
            "indicative"
        );

        // The Random returned after adding "approach", "slight" and "paragraph" is the one passed
        // to removeRandom, so the add must come before the removal.
        Random random = MiscUtils.addThreeAndRandom(list, "approach", "slight", "paragraph");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom receives 135 with the prefix, item and stream, and its int becomes x in
        // the formula.
        int loggedRandom = MiscUtils.appendLogRandom(new StringBuilder(text), selected, out, 135);

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int calcResult = loggedRandom * calcA - loggedRandom / calcA;

        MiscUtils.printAndLog(
            calcResult,
            System.out,
            "Useless calculation: ",
            "detective",
            "spectrum"
        );

        // The Exception is caught at once and rethrown wrapped, so every call ends with an
        // unchecked RuntimeException whose cause carries the message "Failed"; callers must catch
        // it or let it propagate.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a five-word list, removes with a fresh Random, prints a picked element and compares
     * the clock with the long that print returns, then prints a product formula of two dbdbcaa
     * values and writes a debug log line.
     */
    public void printShuffledListTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "undecided",
            "limb",
            "misinterpret",
            "sheer",
            "indulge"
        );

        // No add step comes before this removal, so a new Random is created for it.
        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime returns the long used as the threshold in the clock comparison that
        // follows.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder(text), selected, out);

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("deduction primitive fixture");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inorganic resign clinic");
        } else {
            System.out.println("dropout replacement");
        }

        for (int i = 0; i < 45; i++) {
            // intentional no-op
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // With calcA 6 and calcB 4 the result is 24 - 1 = 23; a calcB of 0 would throw
        // ArithmeticException.
        int calcResult = calcA * calcB - calcA / calcB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        System.out.println("develop question weave embroidery");
        // Log.d writes at debug level to the Android log under the tag "merciful", apart from
        // System.out.
        Log.d("merciful", "anxiety mosque serpent radial dismiss coastal watery lace merchandise contribution");
    }

    /**
     * Draws an int from the Random that makeRandomLog returns after receiving a random date
     * string, and prints the formula result.
     */
    public void printRandomDateCalc() {
        Calendar calendar = Calendar.getInstance();

        // nextInt(164) bounds the draw to 0 through 163; a bound of zero or less would throw
        // IllegalArgumentException, so the literal must stay positive.
        int dateResult = LogHelper.makeRandomLog(
            "derail",
            randomDateString(calendar, 22, Calendar.YEAR),
            "awesome",
            "undertaking",
            "frankly ambiguous specialize grateful prioritize uncertain"
        ).nextInt(164);

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        // With dateResult 163 and calcA 5 the result is 815 - 32 = 783.
        int calcResult = dateResult * calcA - dateResult / calcA;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Builds and trims a list, prints a picked element, and reuses the Calendar returned by that
     * print as the base for a random date string whose logged int feeds the formula.
     */
    public void printCalendarCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "detective",
            "sophisticated",
            "graphite",
            "tap",
            "thereafter"
        );

        Random random = MiscUtils.addTwoAndRandom(list, "perspective", "rap");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // This Calendar comes from appendAndCalendar rather than Calendar.getInstance, and
        // randomDateString formats whatever date its helpers leave in it.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder(text), selected, out);

        // logAndRandomInt receives 124, the two words and the date string; its int becomes x in
        // the formula.
        int dateResult = MiscUtils.logAndRandomInt(
            124,
            "deduction",
            randomDateString(calendar, 22, Calendar.YEAR),
            "gangster"
        );

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int calcResult = dateResult * calcA - dateResult / calcA;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints the product formula of dbdbcaa(119) and dbdbcaa(108) through
     * caabbacacc, then a fixed line.
     */
    public void printTimeStatus() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("expel cautious overestimate advantageous undermine imminent shabby absorption mobility satellite politics constant detain exceptional howl");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lipstick anonymous striking procedure hull devotion fluently inquire category");
        } else {
            System.out.println("press indicate commonplace hiss mournful practicable detector");
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // When calcA is smaller in size than calcB the division term truncates to 0, so calcA 3
        // and calcB 8 give 24 - 0 = 24.
        int calcResult = calcA * calcB - calcA / calcB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("complement recommend mixer");
    }

    /**
     * Prints a formula result and a line, runs the clock check, and always finishes by throwing,
     * so nothing after a call to it in the same block runs.
     */
    public void printCalcAndThrow() {
        for (int i = 0; i < 92; i++) {
            // intentional no-op
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int calcResult = calcA * calcB - calcA / calcB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        System.out.println("hazard profitable ecology vital mend infinitely");

        // The clock check comes after the formula output, so its line always follows the
        // calculation in the printed stream.
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("repeal flame preference enforce correctly gender countermeasure specialize induction threshold flavor successor");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("chronic breakfast inspire");
        } else {
            System.out.println("segregation tone monopoly selection fowl block disappearance overstate quench popularity validation breezy perception");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends and trims a five-word list, prints a picked element, prints the formula fed
     * by appendLogRandom, and returns "board" whatever was computed.
     */
    public String pickListItemCalc() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "consent",
            "instantaneous",
            "astronomy",
            "indicate",
            "interior"
        );

        // "portray" and "aspirational" are added before the removal, and the Random from that step
        // drives it.
        Random random = MiscUtils.addTwoAndRandom(list, "portray", "aspirational");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // 172 is handed to appendLogRandom with the prefix, item and stream.
        int loggedRandom = MiscUtils.appendLogRandom(new StringBuilder(text), selected, out, 172);

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int calcResult = loggedRandom * calcA - loggedRandom / calcA;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");
        return "board";
    }

    /**
     * Runs the clock check, builds a list and prints a pick, prints a line, passes a random date
     * string on a fresh Calendar to logTwice, and then throws unconditionally.
     */
    public void printListAndSchedule() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("normalization metallurgy conscientious dealer flatter combustion storage economically attorney uniformly foster undertake aerospace");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("construction intent coordinate refine");
        } else {
            System.out.println("fragrant float steady trace responsibility stroll keen skyscraper host view difficult rebuke subsequently character");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "confess",
            "pants",
            "detail",
            "challenge",
            "incidentally"
        );

        Random random = MiscUtils.addAndRandom("void", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(text), selected, out);

        System.out.println("impulse detect sway obedient lunar potentially yield expedition");

        Calendar calendar = Calendar.getInstance();

        // randomDateString runs first, with a range of 12, as the second argument; the result of
        // logTwice is not kept.
        MiscUtils.logTwice(
            "thereafter",
            randomDateString(calendar, 12, Calendar.YEAR),
            "silicon",
            "outlet",
            "contaminate evil irrational"
        );

        for (int i = 0; i < 7; i++) {
            // intentional no-op
        }

        // Because the throw is unconditional, the method never completes normally; callers see a
        // RuntimeException whose cause says "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds, extends and trims a list, picks an element, and returns the Date that appendAndDate
     * gives back after receiving the prefix, the item and the stream.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 14; i++) {
            // intentional no-op
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "rank",
            "gleam",
            "shrine",
            "capability",
            "ambient"
        );

        Random random = MiscUtils.addThreeAndRandom(list, "invoice", "slim", "prevalent");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        // The Date is returned exactly as appendAndDate produces it.
        return LogHelper.appendAndDate(new StringBuilder(text), selected, out);
    }

    /**
     * Turns a formula result into a list, passes it through two ccacabcb calls, adds two words and
     * removes, prints a pick, builds a date string on the Calendar that print returns, compares
     * the clock with logAndTime's long, and returns "redefine".
     */
    public String compareListDate() {
        for (int i = 0; i < 61; i++) {
            // intentional no-op
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // With calcA 4 and calcB 9 the result is 36 - 0 = 36, since 4 / 9 truncates to 0.
        int calcResult = calcA * calcB - calcA / calcB;

        // printAndCreateList receives the formula result, the stream and three strings, and
        // returns the list that each later step mutates or reads.
        ArrayList<String> list = LogHelper.printAndCreateList(
            calcResult,
            System.out,
            "Useless calculation: ",
            "viscous",
            "overwhelming lengthen exaggerate"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "transverse", "latent", "bacon", "inaccessible");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "wildlife", "attendance", "incur", "obstacle");

        Random random = MiscUtils.addTwoAndRandom(list, "intensely", "criticism");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder(text), selected, out);

        // The threshold comes from this helper rather than from a clock read just before, so which
        // branch below runs depends on the value it returns.
        long threshold = MiscUtils.logAndTime(
            "twist",
            randomDateString(calendar, 11, Calendar.YEAR),
            "necessity"
        );

        if (System.currentTimeMillis() < threshold) {
            System.out.println("orchard evaluate qualification void kidnap regarding");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("eject reckless composite reproduction maintenance ultimate symmetry persist");
        } else {
            System.out.println("insulator program fracture fuss atom haul fraction violent sift pluck magician torpedo");
        }

        return "redefine";
    }

    /**
     * Follows the same list chain as compareListDate with "surplus" added, then turns the Calendar
     * from the print step into a date string passed to LogHelper.removeRandom, and returns
     * "oyster".
     */
    public String formatRandomDate() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int calcResult = calcA * calcB - calcA / calcB;

        ArrayList<String> list = MiscUtils.printAndMakeList(
            calcResult,
            System.out,
            "Useless calculation: ",
            "disastrous",
            "campaign"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cubic", "masculine", "subsidy", "virgin");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "executive", "trivial", "monster", "module");

        Random random = MiscUtils.addAndRandom("surplus", list);
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder(text), selected, out);

        // LogHelper.removeRandom takes three strings, unlike MiscUtils.removeRandom, which takes a
        // list and a Random; its result is discarded.
        LogHelper.removeRandom(
            "humorous",
            randomDateString(calendar, 19, Calendar.YEAR),
            "impose"
        );

        return "oyster";
    }

    /**
     * Passes a date string built on a fresh Calendar to LogHelper.removeRandom first, then builds
     * and trims a list and returns the Date from appendAndDate.
     */
    public Date pickRandomDateAfterLog() {
        Calendar calendar = Calendar.getInstance();

        // The Calendar created above serves only this date string and is not read again.
        LogHelper.removeRandom(
            "overtake",
            randomDateString(calendar, 12, Calendar.YEAR),
            "array"
        );

        for (int i = 0; i < 39; i++) {
            // intentional no-op
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "persistence",
            "astronomy",
            "justifiable",
            "nap",
            "gorilla"
        );

        Random random = MiscUtils.addTwoAndRandom(list, "yeast", "cripple");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        return LogHelper.appendAndDate(new StringBuilder(text), selected, out);
    }

    /**
     * Runs the clock check, builds a list with a fresh-Random removal, prints a pick, computes the
     * formula on appendLogRandom's int, then uses the Calendar from printAndCalendar for a date
     * string passed to LogHelper.removeRandom.
     */
    public void printShuffledCalc() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("interpret formidable landmark towards plump corrupt personality jeopardize geology contrast sweetness beam mysteriously everlasting extracurricular");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("sight biochemistry majesty drown prior citation contribution alongside precede primitive otherwise");
        } else {
            System.out.println("utterly penalty emphasize curb");
        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "receipt",
            "predominant",
            "notion",
            "worldly",
            "cite"
        );

        MiscUtils.removeRandom(list, new Random());

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        int loggedRandom = MiscUtils.appendLogRandom(new StringBuilder(text), selected, out, 92);

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int calcResult = loggedRandom * calcA - loggedRandom / calcA;

        // printAndCalendar both takes the formula result and supplies the Calendar for the next
        // step, so the formula must be computed first.
        Calendar calendar = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");

        LogHelper.removeRandom(
            "morality",
            randomDateString(calendar, 23, Calendar.YEAR),
            "stove"
        );

        for (int i = 0; i < 42; i++) {
            // intentional no-op
        }

        System.out.println("qualification comedy applicable beforehand private");
    }

    /**
     * Sends a formula result to printAndCalendar, turns the returned Calendar into a date string
     * for LogHelper.removeRandom, prints a line and a debug log entry, then returns "extreme".
     */
    public String logCalcDate() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int calcResult = calcA * calcB - calcA / calcB;

        Calendar calendar = MiscUtils.printAndCalendar(calcResult, System.out, "Useless calculation: ");

        LogHelper.removeRandom(
            "interference",
            randomDateString(calendar, 10, Calendar.YEAR),
            "steal"
        );

        System.out.println("civilian glory documentary hospitality explicit adventure composer satisfactorily");
        // Debug-level entry under the tag "fake".
        Log.d("fake", "undertake excess harmonious correlation");

        for (int i = 0; i < 41; i++) {
            // intentional no-op
        }

        return "extreme";
    }

    /**
     * Prints a formula result, writes a debug log line, runs the clock check and returns a new
     * Date.
     */
    public Date printTimeAndReturnNow() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int calcResult = calcA * calcB - calcA / calcB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
            // intentional no-op
        }

        Log.d("raisin", "groundless handicap wrinkle momentary");

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("questionable mourn barley dine rear jewellery documentary");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("freshen sideways rash limp regardless banker deepen convict sandwich likelihood inherit pave");
        } else {
            System.out.println("vulnerable badge impair summary bull crisis formidable");
        }

        // new Date() takes the clock at construction, so the returned moment is no earlier than
        // the reads above unless the wall clock was set back.
        Date current = new Date();
        return current;
    }

    /**
     * printAndRandom's int becomes x with dbdbcaa(183) as a, and the result with two strings goes
     * to printAndNewDate, whose Date is returned unchanged.
     */
    public Date calcDateFromGear() {
        int gearValue = MiscUtils.printAndRandom(69, System.out, "gear");
        int modifier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // With gearValue 10 and modifier 4 the result is 40 - 2 = 38.
        int calcResult = gearValue * modifier - gearValue / modifier;

        return LogHelper.printAndNewDate(
            calcResult,
            System.out,
            "Useless calculation: ",
            "monster",
            "diminish embarrass integral compromise strap mechanism currently"
        );
    }

    /**
     * Prints a formula result, takes a Calendar from logAndCalendar, builds a list from a range-40
     * date string plus three words, adds three more, removes, prints a pick and returns "impart".
     */
    public String printShuffledList() {
        for (int i = 0; i < 84; i++) {
            // intentional no-op
        }

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int calcResult = calcA * calcB - calcA / calcB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        Calendar calendar = LogHelper.logAndCalendar(
            System.out,
            "shatter cigar possession cable frontier",
            "attribute",
            "watery spread melt mechanism presume reception affection deny pickle"
        );

        // The date string uses the Calendar from logAndCalendar and is the second argument to
        // makeListLog, so logAndCalendar must run first.
        ArrayList<String> list = LogHelper.makeListLog(
            "hydraulic",
            randomDateString(calendar, 40, Calendar.YEAR),
            "toss",
            "shady",
            "contradict"
        );

        Random random = MiscUtils.addThreeAndRandom(list, "outperform", "imperial", "shorthand");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(text), selected, out);

        return "impart";
    }

    /**
     * Runs the clock check, passes a date string on a fresh Calendar to logAndRandomInt with 108,
     * prints the formula on that int and two more lines, and returns "amplitude".
     */
    public String printTimeAndDate() {
        for (int i = 0; i < 37; i++) {
            // intentional no-op
        }

        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("latent fill radical jelly incidentally exclamation trade dissolve intermediate precision plot apathy abundance split mob");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("lease access equation");
        } else {
            System.out.println("interact remarkable web incompetence");
        }

        Calendar calendar = Calendar.getInstance();

        int loggedRandom = MiscUtils.logAndRandomInt(
            108,
            "detain",
            randomDateString(calendar, 22, Calendar.YEAR),
            "nest"
        );

        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int calcResult = loggedRandom * calcA - loggedRandom / calcA;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        System.out.println("parade dominate straightforward");
        Log.d("dispatch", "inorganic materialize measure symmetrical punch");
        return "amplitude";
    }

    /**
     * Prints the product formula of dbdbcaa(145) and dbdbcaa(111), then a fixed line.
     */
    public void printCalcMessage() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int calcResult = calcA * calcB - calcA / calcB;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult, System.out, "Useless calculation: ");

        System.out.println("fro sentiment descendant");

        for (int i = 0; i < 23; i++) {
            // intentional no-op
        }
    }

    /**
     * Runs the clock check and then returns a Date for the current moment.
     */
    public Date currentDateAfterCheck() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("considerable warfare defensive discriminate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("precision lipstick readjust ancient persist frame plague proficient charter construction deposition dignity civilian");
        } else {
            System.out.println("elemental amend");
        }

        Date current = new Date();
        return current;
    }

    /**
     * Sends a formula result to printAndMakeList, adds three words and removes with the Random
     * from that add, prints a pick, and writes a debug line.
     */
    public void printSortedRandom() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int calcResult = calcA * calcB - calcA / calcB;

        ArrayList<String> list = MiscUtils.printAndMakeList(
            calcResult,
            System.out,
            "Useless calculation: ",
            "offensive",
            "deteriorate"
        );

        Random random = MiscUtils.addThreeAndRandom(list, "misery", "utilization", "organic");
        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(text), selected, out);

        for (int i = 0; i < 82; i++) {
            // intentional no-op
        }

        Log.d("define", "enormous exaggerate muse vocabulary landscape construction Venus bribe impress");
    }

    /**
     * Hands the formula result and prefix to printCalcAndDate and returns its Date as is.
     */
    public Date calcDate() {
        int calcA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int calcB = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Negative values truncate toward zero: calcA -7 and calcB 2 give -14 - (-3) = -11.
        int calcResult = calcA * calcB - calcA / calcB;

        return LogHelper.printCalcAndDate(calcResult, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check and then throws unconditionally.
     */
    public void throwAfterTimeCheck() {
        long threshold = System.currentTimeMillis();

        if (System.currentTimeMillis() < threshold) {
            System.out.println("outermost polymer mournful intonation turbulence shed legislator closet hike historian needle immigration scarlet");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("metallic slim maintenance shrug horn cylinder reconcile derail reproduction dramatically complaint elevate");
        } else {
            System.out.println("baffle priceless scandal threshold municipal ideologically parachute botanical dim locomotive pedestrian sensitivity underestimate can");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a list, adds four words and removes with that Random, prints a pick, takes the
     * threshold from appendPrintAndTime, sends a range-31 date string to LogHelper.removeRandom,
     * writes output and returns "feasibility".
     */
    public String logRandomTimeAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd(
            "array",
            "designate",
            "consul",
            "counterpart",
            "character"
        );

        // The Random returned after the four words are added drives the removal on the next line.
        Random random = MiscUtils.addFourAndRandom(
            list,
            "frustrate",
            "complaint",
            "nose",
            "germ"
        );

        MiscUtils.removeRandom(list, random);

        PrintStream out = System.out;
        String text = "Random item from list: ";
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder(text), selected, out);

        if (System.currentTimeMillis() < threshold) {
            System.out.println("pumpkin duplicate primitive spark aggravate maintenance meditate restrict scarcity");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("oblige degradation velocity net faultless vary mature spiral inflation shortage negligible deflection soothe");
        } else {
            System.out.println("activate concrete priority immense lever overlap");
        }

        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom(
            "confess",
            randomDateString(calendar, 31, Calendar.YEAR),
            "probe"
        );

        System.out.println("compelling terminology sneeze potentially finance");
        Log.d("worldly", "fixture kit refrain duplicate badge practical conduct");

        for (int i = 0; i < 79; i++) {
            // intentional no-op
        }

        return "feasibility";
    }

    /**
     * The debug line is written before the exception, so it appears in the log even though the
     * call fails.
     */
    public void logAndThrow() {
        Log.d("qualification", "vulnerable bitter ancient");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Builds a range-27 date string on a fresh Calendar, hands it to LogHelper.removeRandom and
     * returns nothing.
     */
    public void logCalendarDate() {
        Calendar calendar = Calendar.getInstance();

        LogHelper.removeRandom(
            "rate",
            randomDateString(calendar, 27, Calendar.YEAR),
            "hatch"
        );

        for (int i = 0; i < 60; i++) {
            // intentional no-op
        }
    }

    // Sets a random year, month and day on the calendar and formats it as yyyy-MM-dd.
    private static String randomDateString(Calendar calendar, int yearRange, int yearField) {
        // yearRange is the first argument and 1970 and 12 are passed alongside; callers give
        // ranges from 10 to 40 and always pass Calendar.YEAR as yearField.
        int offset = MiscUtils.randomizeCalendarField(yearRange, 1970, calendar, yearField, 12);
        // The year step's int feeds the month step, and the month step's int feeds the day step,
        // so the three calls depend on this order.
        offset = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, offset, 28, 1);
        // The calendar is formatted after all three steps, so one left at 9 November 1992 gives
        // "1992-11-09"; the caller's Calendar is the object the helpers receive, so the caller
        // keeps whatever they set.
        return MiscUtils.makeDateFormat(calendar, Calendar.DAY_OF_MONTH, offset, "yyyy-MM-dd")
            .format(calendar.getTime());
    }

}
