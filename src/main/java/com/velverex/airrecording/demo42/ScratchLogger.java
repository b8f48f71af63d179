/*
 * Writes fixed text lines to standard output and the Android debug log. Between them it calls
 * MiscUtils, ListHelper, LogHelper and PrintUtils to build short word lists, pick items from them,
 * format a calendar into a date string and print numbers derived from two integers. ScratchLogger
 * declares no fields, and none of its methods calls another, so each runs on its own and they may
 * be invoked in any order. Many methods share one path: collect values from the helpers, print
 * them, pick one of three messages by comparing the wall clock with an earlier long, and spin a
 * countdown loop. Four instance methods always end by throwing RuntimeException, and others return
 * fixed strings or a Date.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import tools.LogHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Instances carry no state, so any instance behaves the same as any other, and the two static
 * methods need no instance at all.
 */
public class ScratchLogger {

    /**
     * Prints a clock-dependent line, writes one debug entry, runs a countdown, then sends a
     * formatted date string to LogHelper.logTriple between two fixed lines.
     */
    public static void logStartupTrace(String[] args) {
        // The two later System.currentTimeMillis calls are compared with this reading. The first
        // branch runs only if the wall clock is set back between reads, the second only when the
        // reads fall in the same millisecond, and the third otherwise.
        long depth = System.currentTimeMillis();
        if (System.currentTimeMillis() < depth) {
            System.out.println("consistent deserve imitation nutritious cite paradise garage nose privilege");
        } else if (System.currentTimeMillis() == depth) {
            System.out.println("owe");
        } else {
            System.out.println("respectable cradle interpretation");
        }
        Log.d("successor", "gradient adverse indefinite courtesy Jesus gear denationalize conservation atmosphere dismiss");
        // A countdown with no side effects: the do-while body runs before the test, so starting at
        // 83 it runs 84 times and leaves index at -1.
        int index = 83;
        do {
            index--;
        } while (index >= 0);
        System.out.println("threshold manifest deliberately invoice germ torque piston recall mop spark");
        // A fresh Calendar set to the current moment in the default time zone and locale. It is
        // passed by reference to every helper on the next line, so any change they make is seen by
        // the later getTime call.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first. randomizeCalendarField's result feeds
        // setFieldAndRandomOffset, whose result feeds dateFormatFor along with the pattern
        // yyyy-MM-dd. Only after all three return is calendar.getTime() read and formatted, so the
        // string reflects the calendar as those helpers left it.
        LogHelper.logTriple("flush", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "terminology");
        System.out.println("harsh bourgeois detect preach solution maple");
    }


    /**
     * Builds and logs a date string through the same call chain as logStartupTrace, using a
     * different first literal and different tags. An 18-pass countdown runs first, and there is no
     * clock check.
     */
    public static void logDateEntry(String[] args) {
        System.out.println("elbow rape seaside impulse overestimate");
        int index = 17;
        do {
            index--;
        } while (index >= 0);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("confidence", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assemble");
        System.out.println("barley vehicle discern minor yearn chronically sting basement");
    }

    /**
     * Prints a derived number, runs a 54-pass countdown, and returns whatever Date
     * LogHelper.logAndGetDate hands back, so the result depends on that helper alone.
     */
    public Date getDate() {
        int base = LogHelper.printAndReadNumber(12, System.out, "obscurity tower rash derail homogeneous widespread ascend", "vessel", "allergic prompt threaten integrity colonist moss deform memorable");
        int middle = ListHelper.readNumber(70);
        // Integer arithmetic: with base 7 and middle 3 this gives 21 - 2 = 19. The product wraps
        // on int overflow, and a middle of 0 throws ArithmeticException from the division before
        // anything is printed.
        int playSpan = base * middle - base / middle;
        PrintUtils.printValue(playSpan, System.out, "Useless calculation: ");
        int index = 53;
        do {
            index--;
        } while (index >= 0);
        Calendar calendar = Calendar.getInstance();
        // The date string is built from a fresh calendar exactly as in logStartupTrace, then
        // passed with two tags to logAndGetDate.
        return LogHelper.logAndGetDate("slim", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "release");
    }

    /**
     * Prints a derived number, a clock-dependent line and a random list item, and writes one debug
     * entry. It always returns the literal revenue, whichever item was picked.
     */
    public String pickRandomWord() {
        int middle = ListHelper.readNumber(114);
        int middle2 = ListHelper.readNumber(100);
        PrintUtils.printValue(middle * middle2 - middle / middle2, System.out, "Useless calculation: ");
        System.out.println("ponder mortgage satisfaction pest");
        long depth = System.currentTimeMillis();
        if (System.currentTimeMillis() < depth) {
            System.out.println("expire decay assessment literally vivid adhere");
        } else if (System.currentTimeMillis() == depth) {
            System.out.println("consultancy console salute confidential pause impart monopoly muse inject simple indiscriminately");
        } else {
            System.out.println("complaint inquire incompatibility temptation expire precision expect uninformed resist fatal");
        }
        Log.d("analytical", "emphasize censor");
        // Starting at 75, the body runs 76 times before index reaches -1.
        int index = 75;
        do {
            index--;
        } while (index >= 0);
        // The five-word list goes to removeRandom first, so the later pickRandom draws from
        // whatever the list holds after that call.
        ArrayList<String> list = ListHelper.makeList("cartoon", "motorway", "commend", "dependant", "fabric");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // The pick is cast to String, which throws ClassCastException if the helper returns
        // anything else. A second Random is created here instead of reusing the one above.
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        return "revenue";
    }

    /**
     * Logs one formatted date and then always throws. The thrown RuntimeException wraps a checked
     * Exception whose message is Failed, so callers must catch it and nothing is returned
     * normally.
     */
    public void logDateAndFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("hover", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prominent");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list, adds four words through a helper that also supplies the Random used for
     * removal, then prints a picked item and a derived number. It then chooses one of three
     * messages from the clock and always returns torpedo.
     */
    public String pickItemAndCompareTime() {
        ArrayList<String> list = ListHelper.makeList("delicate", "bazaar", "contradict", "blouse", "scarlet");
        // The Random returned here is the one handed to removeRandom, so which entry is removed
        // depends on how addFourAndRandom creates it.
        Random random = MiscUtils.addFourAndRandom(list, "regain", "exclusive", "modesty", "installment");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // This helper both prints the picked item and returns the int that becomes middle in the
        // arithmetic below.
        int middle = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, 194);
        int middle2 = ListHelper.readNumber(104);
        int playSpan = middle * middle2 - middle / middle2;
        // time2 comes from printAndTime, not from a direct clock read, so the branch taken depends
        // on how that value compares with the current millis.
        long time2 = MiscUtils.printAndTime(playSpan, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("shift comedy crew acquaint Christ ruling deprivation granite sequence number");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("entry occur desert trade-off mature claim subordinate permeate cereal contrast devour");
        } else {
            System.out.println("literal handout moist clinic trend nought veto imitate interface report modernize fascinate acknowledge");
        }
        // Runs 28 times and ends at -1.
        int index = 27;
        do {
            index--;
        } while (index >= 0);
        Log.d("persevere", "arch sorrowful foam fro snobbish vocation matter");
        return "torpedo";
    }


    /**
     * Writes one debug entry, then prints exactly one of three lines based on two later clock
     * reads. The same-millisecond case returns early, which skips the final println.
     */
    public void checkTimeOnly() {
        Log.d("prosperity", "colonist");
        long depth = System.currentTimeMillis();
        if (System.currentTimeMillis() < depth) {
            System.out.println("jury allergic helicopter cognitive virus clue bridge amusement needle upgrade");
        } else {
            if (System.currentTimeMillis() == depth) {
                System.out.println("impact flee spread procedure assume landscape present classic melody gratitude propagate");
                return;
            }
            System.out.println("allergic cater hit vein");
        }
    }

    /**
     * Prints a random item from a five-word list, counts down 46 times, then always throws
     * RuntimeException with a Failed cause.
     */
    public void pushFrameOnly() {
        ArrayList<String> list = ListHelper.makeList("reflective", "visa", "indoor", "segregation", "intimate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        int index = 45;
        do {
            index--;
        } while (index >= 0);
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Starts a list from the formatted-date call, grows it with two batches of four words plus one
     * more, removes and prints an item, then prints a number derived from printAndRandom's result.
     */
    public void clearStub() {
        Calendar calendar = Calendar.getInstance();
        // logMakeList is a raw ArrayList, so the (String) cast on the picked item below is the
        // only type check its elements get.
        ArrayList logMakeList = LogHelper.logMakeList("olive", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "compartment", "battery", "untrustworthy");
        ListHelper.appendItems(logMakeList, "suit", "magistrate", "inlet", "judicial");
        ListHelper.appendItems(logMakeList, "convert", "feminine", "arm", "vision");
        // The word shell is passed in before the Random comes back, so removeRandom works on the
        // list after that call.
        Random random = MiscUtils.addAndRandom("shell", logMakeList);
        MiscUtils.removeRandom(logMakeList, random);
        PrintStream printStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeList, new Random()), printStream);
        int index = 64;
        do {
            index--;
        } while (index >= 0);
        Log.d("suspend", "sideways flame");
        // middle is whatever printAndRandom returns after printing its message. The truncating
        // arithmetic below follows the same rules as in getDate.
        int middle = MiscUtils.printAndRandom(152, System.out, "version royalty philosopher gather cropland row convention variance tradesman");
        int middle2 = ListHelper.readNumber(56);
        int playSpan = middle * middle2 - middle / middle2;
        PrintUtils.printValue(playSpan, System.out, "Useless calculation: ");
    }

    /**
     * Prints one derived number, one fixed line and one debug entry, and makes no clock
     * comparison.
     */
    public void checkTimeBranch() {
        int middle = ListHelper.readNumber(35);
        int middle2 = ListHelper.readNumber(140);
        // If readNumber returned 35 and 140, this would be 4900 - 0 = 4900, because 35 / 140
        // truncates to 0.
        int playSpan = middle * middle2 - middle / middle2;
        PrintUtils.printValue(playSpan, System.out, "Useless calculation: ");
        System.out.println("hug oblige define occupation mosque");
        Log.d("subordinate", "constrain dominate");
    }

    /**
     * Builds a list from five, four and then two words, removes and prints one item, and runs the
     * date chain on the Calendar returned by appendAndGetCalendar. The clock is then compared with
     * the long that logAndGetTime returns.
     */
    public void runTaskTail() {
        ArrayList<String> list = ListHelper.makeList("siren", "irony", "magician", "aspect", "qualify");
        ListHelper.appendItems(list, "watchful", "attendant", "novel", "mischief");
        Random random = MiscUtils.addTwoAndRandom(list, "faultless", "collaborative");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // time2 is the Calendar from appendAndGetCalendar rather than a fresh
        // Calendar.getInstance(), so the next line's helpers mutate and format that same object.
        Calendar time2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        long time3 = MiscUtils.logAndGetTime("tackle", MiscUtils.dateFormatFor(time2, 5, MiscUtils.setFieldAndRandomOffset(time2, 2, MiscUtils.randomizeCalendarField(13, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd").format(time2.getTime()), "competitive");
        // time3 is the helper's return value, which the three-way test treats as a millisecond
        // timestamp.
        if (System.currentTimeMillis() < time3) {
            System.out.println("electrician ornament fearless generalization ventilate correlation criticism arch fulfill");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("grin sweetness degrade controversy insight aid shed permanent");
        } else {
            System.out.println("pirate flux vocabulary proficiency bull cheat strategy baby ethnic trap prolonged grateful monopoly");
        }
        Log.d("decode", "manual stew mystery evaporate rally forecast distract necessity");
        System.out.println("competitor landmark flake expenditure pore substantial main streamline humidity landscape");
    }

    /**
     * Passes a derived number and two words to printAndMakeList and grows the raw list it returns.
     * It then removes and prints a random item and logs the formatted date of the Calendar
     * returned with that print.
     */
    public void appendLog() {
        int middle = ListHelper.readNumber(76);
        int middle2 = ListHelper.readNumber(85);
        // With 76 and 85 as inputs this would be 6460 - 0 = 6460.
        int playSpan = middle * middle2 - middle / middle2;
        // The label, playSpan and two words go to the helper together, and the raw list it returns
        // is what the rest of the method extends.
        ArrayList list = MiscUtils.printAndMakeList(playSpan, System.out, "Useless calculation: ", "adjustable", "cartoon");
        ListHelper.appendItems(list, "disappearance", "convey", "artificial", "obligation");
        Random random = MiscUtils.addFourAndRandom(list, "pickle", "propulsion", "slack", "resolute");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream2 = System.out;
        Calendar time2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        LogHelper.logTriple("spokesman", MiscUtils.dateFormatFor(time2, 5, MiscUtils.setFieldAndRandomOffset(time2, 2, MiscUtils.randomizeCalendarField(46, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd").format(time2.getTime()), "hamper");
    }

    /**
     * Has the same shape as appendLog, but adds three words through addThreeAndRandom and ends
     * with logTwice, which takes the formatted date plus three more strings.
     */
    public void clearAndLog() {
        int middle = ListHelper.readNumber(53);
        int middle2 = ListHelper.readNumber(186);
        int playSpan = middle * middle2 - middle / middle2;
        ArrayList printValueMakeList = MiscUtils.printAndMakeList(playSpan, System.out, "Useless calculation: ", "pious", "dim");
        Random random = MiscUtils.addThreeAndRandom(printValueMakeList, "stabilize", "strap", "hostile");
        MiscUtils.removeRandom(printValueMakeList, random);
        PrintStream printStream2 = System.out;
        Calendar time2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printValueMakeList, new Random()), printStream2);
        MiscUtils.logTwice("imminent", MiscUtils.dateFormatFor(time2, 5, MiscUtils.setFieldAndRandomOffset(time2, 2, MiscUtils.randomizeCalendarField(15, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd").format(time2.getTime()), "deform", "Christ", "deficient extracurricular");
    }

    /**
     * Writes a debug entry, prints a clock-dependent line and a derived number, counts down 54
     * times, logs a formatted date, then always throws. Every print has already happened when the
     * exception reaches the caller.
     */
    public void checkAndSnapshot() {
        Log.d("ice", "clasp arm forthcoming tempt persistence favor proverb legalize");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("sheriff prospective deepen nightmare skyscraper flexible conformity stability inheritance producer clinic moderately systematically");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("sheer donor axial virtually");
        } else {
            System.out.println("personality mourn barely dedicate degeneration offspring thicken");
        }
        int middle = ListHelper.readNumber(119);
        int middle2 = ListHelper.readNumber(30);
        // With 119 and 30 as inputs this would be 3570 - 3 = 3567.
        int playSpan = middle * middle2 - middle / middle2;
        PrintUtils.printValue(playSpan, System.out, "Useless calculation: ");
        System.out.println("skeleton");
        int index = 53;
        do {
            index--;
        } while (index >= 0);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("impartial", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contrast");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Counts down 99 times, removes and prints a random item from a five-word list, picks a
     * message by comparing the clock with the returned long, then prints a derived number.
     */
    public void trimAndRandomFromShrunkBuffer() {
        int index = 98;
        do {
            index--;
        } while (index >= 0);
        ArrayList logMakeList = MiscUtils.logAndMakeList("gear", "windy", "distinctive", "promptly", "hasten");
        Random random = new Random();
        MiscUtils.removeRandom(logMakeList, random);
        PrintStream printStream = System.out;
        // appendPrintAndTime both prints the picked item and supplies the long used in the
        // three-way clock test.
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeList, new Random()), printStream);
        if (System.currentTimeMillis() < time2) {
            System.out.println("grease bed mining successor");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("eradicate leaflet reproduction stockbroker enormous oblige motivation");
        } else {
            System.out.println("theft neighbouring brilliant industrious scrap violation unethical tuition maintenance hydrocarbon number junction offence");
        }
        int middle = ListHelper.readNumber(76);
        int middle2 = ListHelper.readNumber(130);
        int playSpan = middle * middle2 - middle / middle2;
        PrintUtils.printValue(playSpan, System.out, "Useless calculation: ");
    }


    /**
     * Follows clearAndLog up to the picked item, then replaces the date logging with the clock
     * comparison. It always returns relay.
     */
    public String pushFrameAndRandomFromShrunkBuffer() {
        int middle = ListHelper.readNumber(96);
        int middle2 = ListHelper.readNumber(92);
        int playSpan = middle * middle2 - middle / middle2;
        ArrayList printValueMakeList = MiscUtils.printAndMakeList(playSpan, System.out, "Useless calculation: ", "deputy", "inaccessible");
        Random random = MiscUtils.addThreeAndRandom(printValueMakeList, "currency", "report", "consistent");
        MiscUtils.removeRandom(printValueMakeList, random);
        PrintStream printStream2 = System.out;
        long time2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printValueMakeList, new Random()), printStream2);
        if (System.currentTimeMillis() < time2) {
            System.out.println("cumulative promotion arc abnormally democracy scheme constraint flavour dim consul");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("cozy ramble banquet infinite conclusive migrate agitation buck severe respectable");
        } else {
            System.out.println("bushel hospitality deposit administration misfortune representative needy late contribution dentist disorder gap gutter set tolerant");
        }
        return "relay";
    }

    /**
     * Passes a derived number to printAndGetCalendar, logs the formatted date of the Calendar that
     * helper returns, then prints one fixed line.
     */
    public void logAndClearFileScratchBuffer() {
        int middle = ListHelper.readNumber(131);
        int middle2 = ListHelper.readNumber(169);
        int playSpan = middle * middle2 - middle / middle2;
        Calendar printValueGetCalendar = MiscUtils.printAndGetCalendar(playSpan, System.out, "Useless calculation: ");
        // calendar is an alias of the same object, not a copy, so the chain on the next line
        // mutates the Calendar that printAndGetCalendar returned.
        Calendar calendar = printValueGetCalendar;
        LogHelper.logTriple("underestimate", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "transcend");
        System.out.println("casualty cylinder corruption glue");
    }

    /**
     * Prints one of three clock-dependent lines and returns the Date from logAndNewDate unchanged.
     */
    public Date getDate2() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("balcony infectious target whilst legislation");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("steady hypothesis late memorable peripheral extraction evil prick landscape");
        } else {
            System.out.println("resume notable infectious abundance magnetism countermeasure landscape collapse shrink pierce curly thermal");
        }
        Date logAndNewDate = MiscUtils.logAndNewDate("tease", "apt badge conceive induction threshold");
        return logAndNewDate;
    }

    /**
     * Starts from the list LogHelper.logList returns for two words, applies removeRandom, then
     * prints a pick made with a separate Random.
     */
    public void drainAndRandomFromFileScratchBuffer() {
        ArrayList<String> list = LogHelper.logList("intonation", "alert");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }


    /**
     * Builds a list of five words plus four added ones, removes and prints an item, and logs the
     * formatted date of the Calendar that came back. It then counts down 97 times, writes a debug
     * entry and always throws.
     */
    public void snapshotAndRandomFromDrainedBuffer() {
        ArrayList<String> list = ListHelper.makeList("unfold", "evil", "fracture", "grasshopper", "curly");
        Random random = MiscUtils.addFourAndRandom(list, "diplomatic", "shareholder", "peripheral", "ideologically");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        Calendar time2 = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        LogHelper.logTriple("pension", MiscUtils.dateFormatFor(time2, 5, MiscUtils.setFieldAndRandomOffset(time2, 2, MiscUtils.randomizeCalendarField(35, 1970, time2, 1, 12), 28, 1), "yyyy-MM-dd").format(time2.getTime()), "lobby");
        int index = 96;
        do {
            index--;
        } while (index >= 0);
        Log.d("satisfaction", "donor lobby needy shrewd commitment hostility straightforward");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints exactly one of three lines based on two later clock reads. The same-millisecond case
     * returns before the last println.
     */
    public void clearFromEmptiedBuffer() {
        long depth = System.currentTimeMillis();
        if (System.currentTimeMillis() < depth) {
            System.out.println("oath persuasion infinity waggon peril guilt yeast burden excessively frequency shower scarlet deepen destiny fatigue");
        } else {
            if (System.currentTimeMillis() == depth) {
                System.out.println("scandal terminology striking");
                return;
            }
            System.out.println("trade-off transverse rapidity monster alphabetical mosque homely stimulus vigorous geographical hasten");
        }
    }

    /**
     * Runs the date logging, the clock comparison and a list pick, counts down 92 times, and only
     * then creates the returned Date. The result therefore carries the time at the end of the
     * method, not at entry.
     */
    public Date recordSnapshot() {
        int middle = ListHelper.readNumber(34);
        int middle2 = ListHelper.readNumber(101);
        // With 34 and 101 as inputs this would be 3434 - 0 = 3434.
        int playSpan = middle * middle2 - middle / middle2;
        Calendar printValueGetCalendar = MiscUtils.printAndGetCalendar(playSpan, System.out, "Useless calculation: ");
        Calendar calendar = printValueGetCalendar;
        LogHelper.logTriple("retailer", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "marvel");
        System.out.println("subsidy illiterate hazard");
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("clash vector mercury");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("frequency neglect press thoughtless descent vulnerable bearing tropic politics quantify regime ruin drainage deterioration");
        } else {
            System.out.println("portable conventional strait incidentally derive strap report");
        }
        ArrayList list = ListHelper.makeList("slumber", "assessment", "cluster", "herald", "leaflet");
        Random random = MiscUtils.addAndRandom("hack", list);
        MiscUtils.removeRandom(list, random);
        PrintStream printStream2 = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream2);
        int index = 91;
        do {
            index--;
        } while (index >= 0);
        Date date = new Date();
        return date;
    }


    /**
     * Compares the clock with the long from printAndTime, then logs a date string built from a
     * fresh Calendar.
     */
    public void checkTimeAndTrimBuffer() {
        int middle = ListHelper.readNumber(172);
        int middle2 = ListHelper.readNumber(102);
        int playSpan = middle * middle2 - middle / middle2;
        long time2 = MiscUtils.printAndTime(playSpan, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("emphasize");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("awkward branch vital predominantly popularity derive hostile ongoing disastrous");
        } else {
            System.out.println("responsive mount germ");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("polymer", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "divert");
    }


    /**
     * Prints a clock-dependent line and a fixed line, counts down 89 times, and returns contrary
     * whichever branch ran.
     */
    public String trimReturn() {
        long depth = System.currentTimeMillis();
        if (System.currentTimeMillis() < depth) {
            System.out.println("steal question temptation harness constant preach reclaim thrilling vary disengagement moor");
        } else if (System.currentTimeMillis() == depth) {
            System.out.println("pest tasteless subsequent global hydrocarbon wrench emission workshop");
        } else {
            System.out.println("theorem oar refine notion tangle parachute refrain gap motive spacious agitation utterly influence");
        }
        System.out.println("burner greed construction lunar imperial acknowledge overhear initially further prominent");
        int index = 88;
        do {
            index--;
        } while (index >= 0);
        return "contrary";
    }

    /**
     * Compares the clock with the long from printAndTime, then builds a list from five words plus
     * four plus one, and prints a random item after removeRandom has run on it.
     */
    public void trimByChecks() {
        int middle = ListHelper.readNumber(126);
        int middle2 = ListHelper.readNumber(63);
        int playSpan = middle * middle2 - middle / middle2;
        long time2 = MiscUtils.printAndTime(playSpan, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time2) {
            System.out.println("permeate virus version claim");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("destructive");
        } else {
            System.out.println("bypass even inescapable miracle bump cereal dominate species legalize installment pedestrian");
        }
        // logAndMakeList returns a raw ArrayList, so the later (String) cast checks the picked
        // element at run time.
        ArrayList logMakeList = MiscUtils.logAndMakeList("empirical", "versatile rectify over otherwise subsidy", "possibility", "tackle", "formidable");
        ListHelper.appendItems(logMakeList, "retail", "fragrant", "brand", "displacement");
        Random random = MiscUtils.addAndRandom("deflection", logMakeList);
        MiscUtils.removeRandom(logMakeList, random);
        PrintStream printStream2 = System.out;
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(logMakeList, new Random()), printStream2);
    }


    /**
     * middle comes from logAndRandom and middle2 from readNumber(30). The same truncating
     * arithmetic is printed, and the method always returns elite.
     */
    public String returnPlayed() {
        int middle = MiscUtils.logAndRandom(153, "fatal", "multiplication hostile embody poetry");
        int middle2 = ListHelper.readNumber(30);
        int playSpan = middle * middle2 - middle / middle2;
        PrintUtils.printValue(playSpan, System.out, "Useless calculation: ");
        return "elite";
    }


    /**
     * Builds a list from five, four and two words, removes and prints an item with two extra tags,
     * and prints a clock-dependent line. It then counts down 24 times and logs a date string from
     * a fresh Calendar.
     */
    public void trimFromEmptiedBufferPrint() {
        ArrayList<String> list = ListHelper.makeList("flat", "exemplify", "graze", "shrine", "assassinate");
        ListHelper.appendItems(list, "controversy", "approximately", "taper", "content");
        Random random = MiscUtils.addTwoAndRandom(list, "erect", "vigour");
        MiscUtils.removeRandom(list, random);
        PrintStream printStream = System.out;
        // appendPrintTags receives the builder, the picked item, the output stream and two tag
        // strings, in that order.
        LogHelper.appendPrintTags(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "grin", "category");
        System.out.println("scope quota liability lawsuit aerospace gap");
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("jealousy gigantic standardize dominate vulnerable controversial interact solidarity exclamation discipline generate through consequent");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("nice vitamin");
        } else {
            System.out.println("persecute conviction executive entry propaganda presentation length flee spectacle");
        }
        int index = 23;
        do {
            index--;
        } while (index >= 0);
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("concert", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "emphasize");
    }


    /**
     * Logs a formatted date and two fixed messages, counts down 87 times, and returns the Date
     * that printAndGetDate gives back after it receives the derived number.
     */
    public Date logFileScratchBuffer() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logTriple("provoke", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        System.out.println("disillusion convert tremendous");
        Log.d("brightness", "weave perfection determine overlap reckless variance rectangle exertion claim");
        int index = 86;
        do {
            index--;
        } while (index >= 0);
        int middle = ListHelper.readNumber(150);
        int middle2 = ListHelper.readNumber(198);
        // With 150 and 198 as inputs this would be 29700 - 0 = 29700, still well inside the int
        // range.
        int playSpan = middle * middle2 - middle / middle2;
        Date printValueGetDate = LogHelper.printAndGetDate(playSpan, System.out, "Useless calculation: ");
        Date date = printValueGetDate;
        return date;
    }

    /**
     * Counts down 21 times, then returns a new Date, so the result is the time just after the
     * loop.
     */
    public Date currentDate() {
        int index = 20;
        do {
            index--;
        } while (index >= 0);
        Date date = new Date();
        return date;
    }

    /**
     * Writes one fixed line to standard output and returns nothing.
     */
    public void printNote() {
        System.out.println("even diversion position adjoin frame lunar");
    }

}
