/*
 * Builds console and Android log output from fixed word lists, random picks and dates. Most
 * methods repeat one of two chains. In the first, a Calendar passes through
 * MiscUtils.randomizeCalendarField, setFieldAndRandomOffset and makeDateFormat, and the resulting
 * yyyy-MM-dd text goes to a LogHelper or MiscUtils logging call. In the second, an ArrayList of
 * words is grown, has an element removed using a Random, and has one element picked and printed
 * after the "Random item from list: " prefix. The class keeps no fields, and each method builds
 * its own Calendar, lists and Random instances. Several methods return fixed strings or a fresh
 * Date unrelated to the values they print.
 */
package com.velverex.airrecording.demo;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that print, log and shuffle sample words, format randomized dates
 * and run throwaway calculations.
 */
public class DateReportDemo {

    /**
     * Prints one of three sentences, chosen by comparing fresh clock reads with the one just
     * taken, then formats and logs a date. The args parameter is never read.
     */
    public static void runTimeReport(String[] args) {
        long referenceTime = System.currentTimeMillis();
        // The clock is read again for each test. The second branch runs only when both reads land
        // in the same millisecond, and the third once time has moved on. The first needs the wall
        // clock to step backwards between reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dust dwell prism vigour mistress surpass reign diversity vulgar");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("valuable wildlife datum epidemic support crash scrap viscous urgent luminous reproduction doubtless bleach scandal");
        } else {
            System.out.println("resultant amend grip superficial slavery promotion");
        }
        // The same Calendar instance is passed to all three date helpers below. Each helper takes
        // the previous helper's int result, so the calls must keep this order.
        Calendar app = Calendar.getInstance();
        int raw = MiscUtils.randomizeCalendarField(42, 1970, app, 1, 12);
        int patch = MiscUtils.setFieldAndRandomOffset(app, 2, raw, 28, 1);
        // makeDateFormat is evaluated before app.getTime() is read as the argument of format. The
        // formatted Date therefore reflects any change that call makes to the Calendar, not only
        // the earlier two.
        String formatted = MiscUtils.makeDateFormat(app, 5, patch, "yyyy-MM-dd").format(app.getTime());
        LogHelper.logWithDate("nose", formatted, "stray");
        int guard = 18;
        for (int i = 0; i < guard; i++) { }
        System.out.println("correctly deal indispensable commission patrol faultless particular");
    }

    /**
     * Picks and prints one word from a list, then uses the Calendar returned by the print call as
     * the base for a formatted, logged date. The args parameter is never read.
     */
    public static void runRandomPickDemo(String[] args) {
        ArrayList<String> originalList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("agony", "grin", "excessively", "shot", "printer");
        // The Random returned after adding three words is passed straight into removeRandom,
        // linking the add and remove steps through one generator.
        Random added = MiscUtils.addThreeAndRandom(originalList, "govern", "cherish", "subsequent");
        MiscUtils.removeRandom(originalList, added);
        // The pickRandom result is cast to String, so a non-String element in the list would raise
        // ClassCastException here.
        String result = (String) MiscUtils.pickRandom(originalList, new Random());
        // This Calendar comes back from the print helper rather than from Calendar.getInstance,
        // and the date chain below works on that instance.
        Calendar log = LogHelper.appendLogGetCalendar(new StringBuilder("Random item from list: "), result, System.out);
        int counter = 16;
        int raw = MiscUtils.randomizeCalendarField(counter, 1970, log, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(log, 2, raw, 28, 1);
        String formatDate = MiscUtils.makeDateFormat(log, 5, day, "yyyy-MM-dd").format(log.getTime());
        LogHelper.logWithDate("turbulent", formatDate, "isolate");
        System.out.println("refreshing set urge concrete prevalence fill");
    }

    /**
     * Follows the same pick, print and date sequence as runRandomPickDemo. Here the list starts
     * with two words from LogHelper.logMakeList2, and removal uses a fresh Random rather than one
     * returned by an add call.
     */
    public void pickRandomItem() {
        ArrayList<String> filterList = LogHelper.logMakeList2("obesity", "cautious");
        MiscUtils.removeRandom(filterList, new Random());
        String selected = (String) MiscUtils.pickRandom(filterList, new Random());
        Calendar log = LogHelper.appendLogGetCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int step = 15;
        int rawValue = MiscUtils.randomizeCalendarField(step, 1970, log, 1, 12);
        int product = MiscUtils.setFieldAndRandomOffset(log, 2, rawValue, 28, 1);
        String dateLabel = MiscUtils.makeDateFormat(log, 5, product, "yyyy-MM-dd").format(log.getTime());
        LogHelper.logWithDate("prejudice", dateLabel, "deduction");
    }

    /**
     * Logs a formatted date, prints a clock-dependent sentence, picks a word and prints a derived
     * number. It then returns a new Date for the moment of return, not the date it formatted.
     */
    public Date getCurrentDateReport() {
        System.out.println("landmark excursion convincing multitude ideologically reliable portable");
        Calendar transcript = Calendar.getInstance();
        int baseline = 10;
        int fieldValue = MiscUtils.randomizeCalendarField(baseline, 1970, transcript, 1, 12);
        int effective = MiscUtils.setFieldAndRandomOffset(transcript, 2, fieldValue, 28, 1);
        String timestamp = MiscUtils.makeDateFormat(transcript, 5, effective, "yyyy-MM-dd").format(transcript.getTime());
        // The long returned by logAndGetTime serves as the reference for the three-way clock
        // comparison below, in place of the direct currentTimeMillis read other methods use.
        long reference = MiscUtils.logAndGetTime("pierce", timestamp, "detain");
        if (System.currentTimeMillis() < reference) {
            System.out.println("precision contradict bed resort");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("respectable guitar fastener axis kidnap orchestra utilization trivial documentary flaw contrast deficiency aid nightmare");
        } else {
            System.out.println("grind inversely idleness blame derivation domestic unique");
        }
        ArrayList<String> buffer = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jury", "propeller", "console", "interracial", "overwhelming");
        Random inserted = MiscUtils.addAndRandom("crew", buffer);
        MiscUtils.removeRandom(buffer, inserted);
        String selected = (String) MiscUtils.pickRandom(buffer, new Random());
        int outcome = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, System.out, 66);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // Integer arithmetic with truncating division: outcome 5 and divisor 3 give 5*3 - 5/3 = 15
        // - 1 = 14. A zero divisor throws ArithmeticException, and a large product wraps without
        // error.
        outcome = outcome * divisor - outcome / divisor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        int POPULATION = 68;
        for (int i = 0; i < POPULATION; i++) { }
        return new Date();
    }

    /**
     * Runs the date chain on a fresh Calendar and returns the Date that LogHelper.logAndMakeDate
     * builds from the formatted text and two tag strings.
     */
    public Date getCombustionDate() {
        Calendar system = Calendar.getInstance();
        int base = 32;
        int raw = MiscUtils.randomizeCalendarField(base, 1970, system, 1, 12);
        int balance = MiscUtils.setFieldAndRandomOffset(system, 2, raw, 28, 1);
        String iso = MiscUtils.makeDateFormat(system, 5, balance, "yyyy-MM-dd").format(system.getTime());
        // Only the Date from logAndMakeDate leaves the method; the formatted string itself is not
        // returned.
        return LogHelper.logAndMakeDate("combustion", iso, "territory");
    }

    /**
     * Prints a clock-dependent sentence and logs a formatted date. The returned "mask" is fixed
     * and does not depend on either.
     */
    public String describeMask() {
        long snapshot = System.currentTimeMillis();
        if (System.currentTimeMillis() < snapshot) {
            System.out.println("resident guilt alternate cosmos");
        } else if (System.currentTimeMillis() == snapshot) {
            System.out.println("nominate");
        } else {
            System.out.println("endanger rattle frighten denote poetry accessory eligible cleanliness");
        }
        Calendar crafted = Calendar.getInstance();
        int margin = 36;
        int digit = MiscUtils.randomizeCalendarField(margin, 1970, crafted, 1, 12);
        int sequence = MiscUtils.setFieldAndRandomOffset(crafted, 2, digit, 28, 1);
        String value = MiscUtils.makeDateFormat(crafted, 5, sequence, "yyyy-MM-dd").format(crafted.getTime());
        LogHelper.logWithDate("astronomy", value, "glorify");
        return "mask";
    }

    /**
     * Prints a word picked from a five-word list grown by one more word. It then prints and logs a
     * number derived from two ints.
     */
    public void printFilterReport() {
        ArrayList<String> working = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spatial", "barely", "keen", "sheer", "extinct");
        Random injected = MiscUtils.addAndRandom("kidnap", working);
        MiscUtils.removeRandom(working, injected);
        String entry = (String) MiscUtils.pickRandom(working, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), entry, System.out);
        int baseline = 121;
        int rand1 = MiscUtils.printAndRandom(baseline, System.out, "deem modernize ion subdue press");
        int rand2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Uses the same multiply-minus-quotient form as the other methods, so rand2 must be
        // non-zero for the division to succeed.
        int computed = rand1 * rand2 - rand1 / rand2;
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "filter", "sociology line prudent respective exert");
    }

    /**
     * Writes one fixed debug line to the Android log under the tag "forge".
     */
    public void logForgeMessage() {
        Log.d("forge","suicide battery doctrine");
    }

    /**
     * Writes one fixed debug line to the Android log under the tag "attendant".
     */
    public void logAttendantMessage() {
        Log.d("attendant","amplitude incompatibility compromise crisis discern");
    }

    /**
     * Formats a date and passes it to logAndRandomInt, which returns an int. A number derived from
     * that int is printed, and the method returns the fixed string "surgical".
     */
    public String returnSurgicalStatus() {
        Calendar archive = Calendar.getInstance();
        int fieldValue = 32;
        int formatted = MiscUtils.randomizeCalendarField(fieldValue, 1970, archive, 1, 12);
        int adjust = MiscUtils.setFieldAndRandomOffset(archive, 2, formatted, 28, 1);
        String dateStamp = MiscUtils.makeDateFormat(archive, 5, adjust, "yyyy-MM-dd").format(archive.getTime());
        int marker = 10;
        int value = MiscUtils.logAndRandomInt(marker, "geology", dateStamp, "specimen");
        int complement = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int compute = value * complement - value / complement;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(compute, System.out, "Useless calculation: ");
        System.out.println("ultimate echo reimbursement propaganda sentiment interfere Jupiter assessment feel regulation");
        return "surgical";
    }

    /**
     * Prints a clock-dependent sentence and writes one debug log line. The returned "specialize"
     * is fixed.
     */
    public String returnSpecializeStatus() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("shrine prevention tank trace flight puzzle incompetence ornament misery");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("inevitable scholarship generate dominate glider descriptive violent desolate");
        } else {
            System.out.println("inertia dividend compact principally multiplication property unstable validation unlock hush decline ivory excess embody deficient");
        }
        int POPULATION2 = 68;
        Log.d("assumption","satellite pirate end auxiliary flexible irritate violent Mars overestimate");
        for (int i = 0; i < POPULATION2; i++) { }
        return "specialize";
    }

    /**
     * Builds a word list that includes the formatted date, passes eight more words to two ccacabcb
     * calls and one to addAndRandom, then removes and picks an entry. It then prints a derived
     * number and returns "synthesis" regardless of what was picked.
     */
    public String buildSynthesisList() {
        Calendar summary = Calendar.getInstance();
        int count = 44;
        int factor = MiscUtils.randomizeCalendarField(count, 1970, summary, 1, 12);
        int slot = MiscUtils.setFieldAndRandomOffset(summary, 2, factor, 28, 1);
        String marker = MiscUtils.makeDateFormat(summary, 5, slot, "yyyy-MM-dd").format(summary.getTime());
        // The formatted date string is passed as one of the words for logMakeList5. This places
        // the date text among the values the later pick draws from.
        ArrayList<String> bucket = LogHelper.logMakeList5("respective", marker, "dismay", "compliment", "bribe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "extravagant", "incompetence", "regiment", "position");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bucket, "critical", "ion", "stroll", "superb");
        Random spare = MiscUtils.addAndRandom("continental", bucket);
        MiscUtils.removeRandom(bucket, spare);
        String selectedItem = (String) MiscUtils.pickRandom(bucket, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        int POPULATION3 = 84;
        for (int i = 0; i < POPULATION3; i++) { }
        Log.d("makeup","transverse prevalent awesome accustom discrimination reproduction steal track adjustable");
        int value = 39;
        int sample = MiscUtils.printAndRandom(value, System.out, "position utilization block");
        int alternate = 34;
        int remainder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(alternate);
        int sum = sample * remainder - sample / remainder;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
        return "synthesis";
    }

    /**
     * Picks and prints a word, then uses the long from appendPrintAndTime as the reference for the
     * clock comparison. It returns a Date for the current moment.
     */
    public Date getRandomDateReport() {
        ArrayList<String> temp = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("section", "minor", "exert", "furnish", "float");
        Random padding = MiscUtils.addAndRandom("sheer", temp);
        MiscUtils.removeRandom(temp, padding);
        String chosen = (String) MiscUtils.pickRandom(temp, new Random());
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("retirement offensive hoist immense seaport");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("doubtless filter adjoin");
        } else {
            System.out.println("sanitation clap snore pulley subsequent extraction coincide plea diplomatic");
        }
        return new Date();
    }

    /**
     * Writes a fixed debug line, then formats a date on a fresh Calendar and logs it with two tag
     * strings.
     */
    public void logDisserviceMessage() {
        Log.d("disservice","negotiation");
        int POPULATION4 = 59;
        for (int i = 0; i < POPULATION4; i++) { }
        Calendar animation = Calendar.getInstance();
        int baseID = 30;
        int slot = MiscUtils.randomizeCalendarField(baseID, 1970, animation, 1, 12);
        int sequence = MiscUtils.setFieldAndRandomOffset(animation, 2, slot, 28, 1);
        String summary = MiscUtils.makeDateFormat(animation, 5, sequence, "yyyy-MM-dd").format(animation.getTime());
        LogHelper.logWithDate("conspicuous", summary, "regardless");
    }

    /**
     * Logs a formatted date and prints a clock-dependent sentence. It then picks from a five-word
     * list grown by four words and prints the pick.
     */
    public void printTimeline() {
        int POPULATION5 = 79;
        for (int i = 0; i < POPULATION5; i++) { }
        Calendar history = Calendar.getInstance();
        int cellCounter = 34;
        int field = MiscUtils.randomizeCalendarField(cellCounter, 1970, history, 1, 12);
        int location = MiscUtils.setFieldAndRandomOffset(history, 2, field, 28, 1);
        String event = MiscUtils.makeDateFormat(history, 5, location, "yyyy-MM-dd").format(history.getTime());
        LogHelper.logWithDate("penalty", event, "induction");
        System.out.println("pronoun amplitude closet");
        long inspection = System.currentTimeMillis();
        if (System.currentTimeMillis() < inspection) {
            System.out.println("pose measure box");
        } else if (System.currentTimeMillis() == inspection) {
            System.out.println("rare deficient filter regiment tank shortage lunar");
        } else {
            System.out.println("calibration");
        }
        ArrayList<String> bag = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alignment", "occurrence", "mock", "maturity", "second");
        Random paddingWithRandom = MiscUtils.addFourAndRandom(bag, "baby", "timely", "subscript", "clarity");
        MiscUtils.removeRandom(bag, paddingWithRandom);
        String randomPick = (String) MiscUtils.pickRandom(bag, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick, System.out);
    }

    /**
     * Combines the int from printAndGetInt, called with 185 and three strings, with a second int
     * as base*offset - base/offset, and prints the result.
     */
    public void calculateUselessValue() {
        int base = LogHelper.printAndGetInt(185, System.out, "unethical flavour composer", "overlap", "uninformed trifle charm rebuke texture magnet gleam entail");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int outcome = base * offset - base / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent sentence, picks from a three-word list and turns the pick's print
     * into a number. It returns the Date built from a formatted date on the Calendar that the
     * number's print produces.
     */
    public Date shuffleAndFormatDate() {
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("flux irrigation manual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("competitive frankly gallery symphony overcharge charge");
        } else {
            System.out.println("weaver appropriate sheer registration excess infectious nominate surgical distract lever token pledge");
        }
        int POPULATION6 = 24;
        for (int i = 0; i < POPULATION6; i++) { }
        ArrayList<String> vessel = MiscUtils.makeList3("consul", "polar", "vicinity");
        MiscUtils.removeRandom(vessel, new Random());
        String token = (String) MiscUtils.pickRandom(vessel, new Random());
        // nextInt(12) yields 0 to 11, so interim stays small. For interim 11 and half 4, the next
        // line gives 44 - 2 = 42.
        int interim = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), token, System.out, "aerial", "graze").nextInt(12);
        int half = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        int total = interim * half - interim / half;
        // The Calendar returned by this print call is the one the nested date chain on the return
        // line formats.
        Calendar logger = MiscUtils.printAndMakeCalendar(total, System.out, "Useless calculation: ");
        // Arguments are evaluated inside out. randomizeCalendarField runs first, its result goes
        // into setFieldAndRandomOffset, that result goes into makeDateFormat, and logger.getTime()
        // is read last for format. This is the same step order that other methods spell out line
        // by line.
        return LogHelper.logAndMakeDate("flexible", MiscUtils.makeDateFormat(logger, 5, MiscUtils.setFieldAndRandomOffset(logger, 2, MiscUtils.randomizeCalendarField(16, 1970, logger, 1, 12), 28, 1), "yyyy-MM-dd").format(logger.getTime()), "overthrow");
    }

    /**
     * Prints a derived number, picks and prints a word, and logs a formatted date. It never
     * returns normally: it ends by throwing a RuntimeException whose cause is an Exception with
     * the message "Failed".
     */
    public void throwAfterLogging() {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int outcome = base * offset - base / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(outcome, System.out, "Useless calculation: ");
        int POPULATION7 = 4;
        for (int i = 0; i < POPULATION7; i++) { }
        ArrayList<String> recycled = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("guitar", "enormous", "unqualified", "vault", "cover");
        Random patched = MiscUtils.addThreeAndRandom(recycled, "ecology", "irrigation", "stall");
        MiscUtils.removeRandom(recycled, patched);
        String token = (String) MiscUtils.pickRandom(recycled, new Random());
        Calendar traceable = LogHelper.appendLogGetCalendar(new StringBuilder("Random item from list: "), token, System.out);
        String dateStamp = MiscUtils.makeDateFormat(traceable, 5, MiscUtils.setFieldAndRandomOffset(traceable, 2, MiscUtils.randomizeCalendarField(40, 1970, traceable, 1, 12), 28, 1), "yyyy-MM-dd").format(traceable.getTime());
        LogHelper.logWithDate("patent", dateStamp, "electronics");
        // Wrapping the checked Exception in a RuntimeException lets it leave a method that
        // declares no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception boom) {
            throw new RuntimeException(boom);
        }
    }

    /**
     * Builds a list from a print call, feeds it more words, and picks and prints one. An int from
     * 0 to 91, drawn from the returned Random, is turned into a number whose print yields the
     * Calendar for the logged date.
     */
    public void runListPicker() {
        ArrayList<String> items = LogHelper.printAndMakeList4(System.out, "primitive souvenir luncheon election negligible torment shove track", "rally", "accountant", "linger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "provoke", "presidency", "recipe", "engagement");
        Random candidate = MiscUtils.addAndRandom("stimulus", items);
        MiscUtils.removeRandom(items, candidate);
        String pick = (String) MiscUtils.pickRandom(items, new Random());
        // nextInt(92) yields 0 to 91. With 91 and a divisor of 2, the next line gives 182 - 45 =
        // 137.
        int active = LogHelper.appendPrintRandom(new StringBuilder("Random item from list: "), pick, System.out, "detect", "merciful curly alternate burden further").nextInt(92);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int netValue = active * divisor - active / divisor;
        Calendar logged = MiscUtils.printAndMakeCalendar(netValue, System.out, "Useless calculation: ");
        LogHelper.logWithDate("tone", MiscUtils.makeDateFormat(logged, 5, MiscUtils.setFieldAndRandomOffset(logged, 2, MiscUtils.randomizeCalendarField(17, 1970, logged, 1, 12), 28, 1), "yyyy-MM-dd").format(logged.getTime()), "smuggle");
    }

    /**
     * Prints a clock-dependent sentence, then prints and logs base*offset - base/offset computed
     * from two ints. It returns the fixed string "warrant".
     */
    public String returnWarrantStatus() {
        long milestone = System.currentTimeMillis();
        if (System.currentTimeMillis() < milestone) {
            System.out.println("hush");
        } else if (System.currentTimeMillis() == milestone) {
            System.out.println("duplicate framework paradox inference deposit hydrocarbon opposition regiment");
        } else {
            System.out.println("quarterly fuss hasten endanger nun flatter hike tempt");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int outcome = base * offset - base / offset;
        MiscUtils.printAndLog(outcome, System.out, "Useless calculation: ", "initially", "session portable offense specific");
        System.out.println("panic perpendicular senseless flush surpass sovereign fade snack");
        int extra = 56;
        for (int i = 0; i < extra; i++) { }
        return "warrant";
    }

    /**
     * Prints fixed and clock-dependent sentences, then builds the word list from the call that
     * prints the derived number. It adds two words, removes one, and prints and logs a pick.
     */
    public void printPickedItemWithCheck() {
        int loopCount = 7;
        for (int i = 0; i < loopCount; i++) { }
        System.out.println("stairway baffle linear gather panic carry decode displace counselor");
        long pulse = System.currentTimeMillis();
        if (System.currentTimeMillis() < pulse) {
            System.out.println("positively lease satellite expel gust outlive feasibility shark criminal grasshopper suppress squalor representative stockbroker derivation");
        } else if (System.currentTimeMillis() == pulse) {
            System.out.println("exclamation trap rigid feasible gigantic hinge variation hurl appeal");
        } else {
            System.out.println("prey vulgar ecological helicopter twist proper sheer dilute deliver");
        }
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int outcome = base * offset - base / offset;
        // The list comes back from the same call that prints outcome, so the number is printed
        // before any word is chosen.
        ArrayList<String> source = MiscUtils.printAndMakeList(outcome, System.out, "Useless calculation: ", "suicide", "hesitate");
        Random logged = MiscUtils.addTwoAndRandom(source, "handle", "annually");
        MiscUtils.removeRandom(source, logged);
        String selection = (String) MiscUtils.pickRandom(source, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), selection, System.out, "warning", "subtle");
    }

    /**
     * Prints a clock-dependent sentence, then prints rand1*offset - rand1/offset, where rand1
     * comes from printAndRandom called with 146.
     */
    public void printCalculationReport() {
        long signal = System.currentTimeMillis();
        if (System.currentTimeMillis() < signal) {
            System.out.println("lengthen dolphin plead extent");
        } else if (System.currentTimeMillis() == signal) {
            System.out.println("literacy formidable liability primitive destiny maintenance target");
        } else {
            System.out.println("evaluate peril");
        }
        int base = 146;
        int rand1 = MiscUtils.printAndRandom(base, System.out, "marshal");
        int offset = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int result = rand1 * offset - rand1 / offset;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int extra = 93;
        for (int i = 0; i < extra; i++) { }
    }

    /**
     * Formats a date and puts it into a five-word list, which gets four more words. It then
     * removes one entry, picks one, and prints and logs it.
     */
    public void printMaterialPick() {
        System.out.println("distortion warfare maturity instrumental vitamin fastener enrollment");
        Calendar temp = Calendar.getInstance();
        int framed = 24;
        int value = MiscUtils.randomizeCalendarField(framed, 1970, temp, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(temp, 2, value, 28, 1);
        String epoch = MiscUtils.makeDateFormat(temp, 5, offset, "yyyy-MM-dd").format(temp.getTime());
        ArrayList<String> items = LogHelper.logMakeList5("propulsion", epoch, "merciful", "dine", "material");
        Random extra = MiscUtils.addFourAndRandom(items, "guard", "inescapable", "homogeneous", "awful");
        MiscUtils.removeRandom(items, extra);
        String chosen = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintLog(new StringBuilder("Random item from list: "), chosen, System.out, "blaze", "therein worship desert reproduction doom hose persevere aerospace scope adoption");
    }

    /**
     * Builds a list while printing, adds two words, removes one and prints a pick. It returns the
     * fixed string "bizarre".
     */
    public String returnBizarreStatus() {
        ArrayList<String> provisional = LogHelper.printAndMakeList4Alt(System.out, "violation variation", "veto", "spherical claim workshop derive mortgage diminish frightful unprecedented elevate", "literary");
        Random reservoir = MiscUtils.addTwoAndRandom(provisional, "pessimistic", "obligation");
        MiscUtils.removeRandom(provisional, reservoir);
        String current = (String) MiscUtils.pickRandom(provisional, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), current, System.out);
        return "bizarre";
    }

    /**
     * Writes a debug line and prints a clock-dependent sentence. It then picks from a five-word
     * list extended twice and prints the pick, returning the fixed string "sideways".
     */
    public String returnSidewaysStatus() {
        Log.d("contrary","resignation acquaintance metallurgy decisive");
        long mark = System.currentTimeMillis();
        if (System.currentTimeMillis() < mark) {
            System.out.println("subsidiary intermediate impose waggon receiver tensile battle definite qualitative executive recommend terrorist");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("foster jam barrier inorganic massacre infect lofty");
        } else {
            System.out.println("raise bride lessen diagnose homely closet infectious courageous soothe competence abandonment affection precedent");
        }
        ArrayList<String> bin = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wither", "ankle", "conceive", "derive", "comparable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bin, "assessment", "rare", "manufacture", "random");
        Random extraStr = MiscUtils.addTwoAndRandom(bin, "dysfunction", "fro");
        MiscUtils.removeRandom(bin, extraStr);
        String entry = (String) MiscUtils.pickRandom(bin, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), entry, System.out);
        return "sideways";
    }

    public void printCommenceMessage() {
        System.out.println("commence casualty compelling");
    }

    /**
     * Formats a date, derives a number from the int that logAndRandomInt returns, and prints it.
     * The long returned by that print becomes the reference for the clock comparison.
     */
    public void printSignificantReport() {
        Calendar history = Calendar.getInstance();
        // base goes into logAndRandomInt and is then overwritten with the derived value. The date
        // chain does not use it; it takes the literal 30 instead.
        int base = 134;
        int rand1 = MiscUtils.randomizeCalendarField(30, 1970, history, 1, 12);
        int offset = MiscUtils.setFieldAndRandomOffset(history, 2, rand1, 28, 1);
        String stamp = MiscUtils.makeDateFormat(history, 5, offset, "yyyy-MM-dd").format(history.getTime());
        int tally = MiscUtils.logAndRandomInt(base, "largely", stamp, "fake");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        base = tally * divisor - tally / divisor;
        long instant = MiscUtils.printAndTime(base, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < instant) {
            System.out.println("stainless mechanism depression restructure jam capital flank variance impact cheat cross everlasting confront affection atmosphere");
        } else if (System.currentTimeMillis() == instant) {
            System.out.println("obscurity assessment startle outperform optimum worship rustle way weave flexible");
        } else {
            System.out.println("photoelectric bend randomly intellect avail gorilla disarm");
        }
        System.out.println("significant thrifty stress diversion input sodium baffle justifiable deserve regulation");
        int POPULATION8 = 52;
        Log.d("massacre","intrinsic distinctive budget");
        for (int i = 0; i < POPULATION8; i++) { }
    }

    /**
     * Returns whatever Date logAndNewDate produces after logging under the "recreation" tag.
     */
    public Date getRecreationDate() {
        Date filler = MiscUtils.logAndNewDate("recreation", "addict offspring molecular gutter texture aviation discriminate");
        return filler;
    }

    /**
     * Derives a number and builds a word list from the call that prints it. It adds three words,
     * removes one, and returns the Date from the call that prints the pick.
     */
    public Date getPickedDate() {
        int strength = 150;
        int newStrength = MiscUtils.printAndRandom(strength, System.out, "position tribute polymer slack hypothesis lest reckon");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        strength = newStrength * divisor - newStrength / divisor;
        ArrayList<String> batch = LogHelper.printAndMakeList3(strength, System.out, "Useless calculation: ", "shady", "yoke scrap yeast");
        Random extraStr = MiscUtils.addThreeAndRandom(batch, "impact", "underestimate", "mend");
        MiscUtils.removeRandom(batch, extraStr);
        String chosen = (String) MiscUtils.pickRandom(batch, new Random());
        return LogHelper.appendPrintGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Picks from a four-word list after one removal and prints the pick. It then formats and logs
     * a date on the Calendar that the print call returns.
     */
    public void printSubscriptionPick() {
        int POPULATION9 = 28;
        for (int i = 0; i < POPULATION9; i++) { }
        ArrayList<String> recentBatch = MiscUtils.makeList4("bipartisan", "faultless", "domestic", "network");
        MiscUtils.removeRandom(recentBatch, new Random());
        String picked = (String) MiscUtils.pickRandom(recentBatch, new Random());
        Calendar anchor = LogHelper.appendLogGetCalendar(new StringBuilder("Random item from list: "), picked, System.out);
        String formattedDate = MiscUtils.makeDateFormat(anchor, 5, MiscUtils.setFieldAndRandomOffset(anchor, 2, MiscUtils.randomizeCalendarField(27, 1970, anchor, 1, 12), 28, 1), "yyyy-MM-dd").format(anchor.getTime());
        LogHelper.logWithDate("subscription", formattedDate, "appendix");
    }
}
