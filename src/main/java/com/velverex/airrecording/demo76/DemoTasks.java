/*
 * Runs a set of independent console and Android-log routines that build small string lists, print
 * a randomly picked element, format a calendar date as yyyy-MM-dd and compare successive clock
 * readings, with most of the work handed to LogHelper, MiscUtils and the dbdbcaa_2 helper classes.
 * The class declares no fields, so its methods share no state and can be called alone and in any
 * order. A recurring date expression passes one Calendar through three nested MiscUtils calls
 * before formatting it. A recurring clock check rereads System.currentTimeMillis against a
 * baseline and prints exactly one of three lines. Three of the instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo76;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because nothing is stored on the instance, a fresh new DemoTasks() behaves the same as any other
 * for every instance method below.
 */
public class DemoTasks {
    public static void printCalculation(String[] args) {
        // The int returned by printMessagesAndRandom is the only input to the arithmetic two lines
        // down, so whatever that helper prints happens before the calculation.
        int value = LogHelper.printMessagesAndRandom(196, System.out, "cuckoo initially redefine", "representative", "beforehand plain unbiased");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The operand is computed before caabbacacc runs, with int arithmetic: for value 7 and
        // factor 3 it is 7*3 - 7/3 = 21 - 2 = 19, because the division truncates. If factor is 0,
        // the division throws ArithmeticException and nothing is printed. A large product wraps
        // around silently instead of failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out, "Useless calculation: ");
        System.out.println("manual report specialist sham dioxide pore pressure aspirational evaporate territory");
    }

    public static void logRandomItemWithDate(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date argument is evaluated from the innermost call outward: randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then setFieldAndCreateFormat, all on the same
        // cal. Only after that is cal.getTime() read, because Java evaluates the receiver of
        // format before its argument. The formatted string therefore reflects every change those
        // calls made to cal. The literals 1, 2 and 5 match the Calendar constants YEAR, MONTH and
        // DAY_OF_MONTH.
        ArrayList<String> list = LogHelper.makeList("relay",
                MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "administration", "handout", "torque");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "turtle", "transition", "wield", "genius");
        // addThreeAndRandom runs before removeRandom, since arguments are evaluated first, so any
        // removal acts on the list after the three new strings have been passed in.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shrub", "prophet", "detain"));
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. A new unseeded Random is created on each call, so picks differ
        // between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("virtual memo intervention tuberculosis pierce start degradation attorney defensive identical");
        for (int i = 0; i < 91; i++) { }
        long startTimestamp = System.currentTimeMillis();
        // Each branch test reads the clock again, so the < and == tests see different instants.
        // For example, with a baseline of 5000, a first reread of 5000 fails the < test and a
        // second reread of 5001 fails the == test, so the last line prints. The < branch can only
        // be taken if the wall clock is moved backwards between reads.
        if (System.currentTimeMillis() < startTimestamp) System.out.println("thoughtless reverse");
        else if (System.currentTimeMillis() == startTimestamp) System.out.println("replacement monk pamphlet ambassador message exert visualize currency");
        else System.out.println("purify code ecology regulation imperial");
        // Log.d writes at Android debug level under the tag "anonymous", separately from the
        // System.out output around it.
        Log.d("anonymous", "indicate specimen repeal Jesus adore unfold");
        System.out.println("opium suicide dramatically carry pursue initiate");
    }

    public static void compareTimeWithCalc(String[] args) {
        int num = MiscUtils.logAndRandom(48, "polar", "position measure oblige preset trace evil");
        int filler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The baseline here is the long returned by printAndTime, not a clock read in this method,
        // so the comparison below depends on what that helper returns.
        long timestamp = MiscUtils.printAndTime(num * filler - num / filler, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) System.out.println("dry domain calculus randomly");
        else if (System.currentTimeMillis() == timestamp) System.out.println("authority worldwide warning evolve fracture wink instinctively earnings contrast collaborate slack faultless thorough toss");
        else System.out.println("gramophone symptom introduce motorway reproduce");
        System.out.println("hiss waggon dynamo capability nickel scarcity");
    }

    public static void logDatedMessage(String[] args) {
        Calendar cal = Calendar.getInstance();
        // This uses the same nested date expression as logRandomItemWithDate. The formatted date
        // is the second argument to logTwice, between the tag "deform" and the remaining strings.
        MiscUtils.logTwice("deform",
                MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "monster", "tropical", "redundant ornamental fearlessly clap theft salmon satisfaction empirical shady");
        System.out.println("fake linear deliberate bypass glamorous radiator abstract grove");
    }

    public static void compareTimeAndLogDate(String[] args) {
        // Only one message prints because the tests are chained with else.
        long startTimestamp1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTimestamp1) System.out.println("statistics telex");
        else if (System.currentTimeMillis() == startTimestamp1) System.out.println("shady desert ethnic enroll systematic");
        else System.out.println("quarterly gesture drown noted shell implore brand prolonged enviable access studio needle ware biodiversity index");
        Calendar cal = Calendar.getInstance();
        // Besides the tag and the trailing string, logMessages receives only the cal-derived
        // yyyy-MM-dd string, built as described in logRandomItemWithDate.
        LogHelper.logMessages("regulation",
                MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "pragmatic");
        System.out.println("coin concert fitness agreeable quest unexpected");
    }

    public void pickRandomItemAndCompare() {
        Calendar cal1 = Calendar.getInstance();
        // One element of list1 is the formatted date, so that date can be the item picked and
        // printed further down.
        ArrayList<String> list1 = LogHelper.makeList("novelty",
                MiscUtils.setFieldAndCreateFormat(cal1, 5, MiscUtils.setFieldAndRandomOffset(cal1, 2, MiscUtils.randomizeCalendarField(16, 1970, cal1, 1, 12), 28, 1), "yyyy-MM-dd").format(cal1.getTime()),
                "propose", "awareness", "massive");
        // The four strings go through addFourAndRandom before removeRandom is entered.
        MiscUtils.removeRandom(list1, MiscUtils.addFourAndRandom(list1, "subsidiary", "dentist", "coach", "derive"));
        // The printed pick and the baseline for the clock check come from one call:
        // appendPrintLogAndTime returns the long used as startTimestamp1.
        long startTimestamp1 = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1, new Random()), System.out, "filament", "boom");
        if (System.currentTimeMillis() < startTimestamp1) System.out.println("superstition expel conformity shabby diplomatic symmetrical token defy warfare deposit");
        else if (System.currentTimeMillis() == startTimestamp1) System.out.println("incompetent");
        else System.out.println("cultivate optimistic supervisor arrogant occurrence principle crab applicable engage nut combustion");
        for (int i = 0; i < 80; i++) { }
        int num = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int filler = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // This follows the same arithmetic as printCalculation, with two dbdbcaa results as
        // operands. For num 10 and filler 4 the printed operand is 40 - 2 = 38, and a filler of 0
        // throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num * filler - num / filler, System.out, "Useless calculation: ");
    }

    public String shuffleListAndPick() {
        // The list starts from the five strings passed to ddbbd. The ccacabcb and add/remove steps
        // then operate on that same list object.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("harp", "mature", "extreme", "motel", "turbulent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "pants", "substantial", "tradesman", "resident");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fowl", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) { }
        // The constant is returned no matter which item was picked, so callers learn nothing about
        // the list from the result.
        return "workload";
    }

    public void throwAfterDatedLog() {
        ArrayList<String> list1_1 = MiscUtils.logAndMakeList("inspiration",
                "conversion hack awkward offer sturdy rare astronomical abstract",
                "switch", "luxurious", "box");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list1_1, "shell", "ready", "glue", "melt");
        MiscUtils.removeRandom(list1_1, MiscUtils.addAndRandom("productive", list1_1));
        // msg1 is the Calendar returned by appendPrintAndCalendar, not a fresh
        // Calendar.getInstance(). The date built below therefore starts from whatever state that
        // helper leaves it in.
        Calendar msg1 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list1_1, new Random()), System.out);
        LogHelper.logMessages("stray",
                MiscUtils.setFieldAndCreateFormat(msg1, 5, MiscUtils.setFieldAndRandomOffset(msg1, 2, MiscUtils.randomizeCalendarField(30, 1970, msg1, 1, 12), 28, 1), "yyyy-MM-dd").format(msg1.getTime()),
                "fore");
        System.out.println("ventilate sift suppress goddess bridge indifferent delegate outlet popularity lag");
        try {
            // The checked Exception is caught immediately and rethrown as an unchecked
            // RuntimeException with it as the cause. Every call therefore ends abruptly, after all
            // the logging above has already happened, and the method needs no throws clause.
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void printTimeAndCalculation() {
        // tmpList1 holds a clock reading despite its name and serves only as the baseline for the
        // three-way check.
        long tmpList1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpList1) System.out.println("sting");
        else if (System.currentTimeMillis() == tmpList1) System.out.println("vital scorch irreversible net olive formal row immersive");
        else System.out.println("squalor message disgrace hindrance precede");
        int tmpStamp = MiscUtils.printAndRandom(158, System.out, "species wasp ferry motorway stress expansion mirror hearty forthcoming stall");
        int magic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The operand is tmpStamp*magic - tmpStamp/magic, with the same truncating division and
        // divide-by-zero rule as in printCalculation.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tmpStamp * magic - tmpStamp / magic, System.out, "Useless calculation: ");
    }

    public void logDateMessage() {
        Calendar today = Calendar.getInstance();
        // The Calendar is local and discarded after formatting, so the random adjustments never
        // escape this call.
        LogHelper.logMessages("stone",
                MiscUtils.setFieldAndCreateFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(17, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime()),
                "consent");
    }

    public void compareCurrentTime() {
        long origin = System.currentTimeMillis();
        // Unlike the if/else chains elsewhere, this check returns early. A later test runs only
        // when the earlier one failed, and each test takes its own clock reading.
        if (System.currentTimeMillis() < origin) { System.out.println("jog lobby spherical"); return; }
        if (System.currentTimeMillis() == origin) { System.out.println("situated"); return; }
        System.out.println("straightforward can helicopter predecessor lessen prompt controversial");
    }

    public Date computeDateAndLog() {
        // This runs the usual three-way clock check against beginTick, followed by an
        // unconditional message.
        long beginTick = System.currentTimeMillis();
        if (System.currentTimeMillis() < beginTick) System.out.println("peculiar vary sheer kindle depression censor coastal cautious skip primitive");
        else if (System.currentTimeMillis() == beginTick) System.out.println("sign suspect bed overwhelming generalize melody");
        else System.out.println("limp helicopter serpent appropriate storage adjustable destructive bushel courageous perception storage squash");
        System.out.println("devour barometer hiss outweigh sneeze obedient wade handle");
        for (int i = 0; i < 98; i++) { }
        int seedNum = MiscUtils.logAndRandom(169, "worldly", "forge prohibition violation resent");
        int seedCap = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // itemsMaybe is the Calendar returned by printAndCalendar for the computed operand. It is
        // then the calendar mutated and formatted in the return expression.
        Calendar itemsMaybe = MiscUtils.printAndCalendar(seedNum * seedCap - seedNum / seedCap, System.out, "Useless calculation: ");
        // The returned Date is whatever parseDate produces from the tag, the formatted yyyy-MM-dd
        // string and "migrate", so its value depends on the random date built from itemsMaybe.
        return LogHelper.parseDate("loosely",
                MiscUtils.setFieldAndCreateFormat(itemsMaybe, 5, MiscUtils.setFieldAndRandomOffset(itemsMaybe, 2, MiscUtils.randomizeCalendarField(45, 1970, itemsMaybe, 1, 12), 28, 1), "yyyy-MM-dd").format(itemsMaybe.getTime()),
                "migrate");
    }

    public void logAndPickItem() {
        // This logs at Android debug level under the tag "stress" before any list or date work.
        Log.d("stress", "clap howl maturity bachelor coastal extracurricular");
        for (int i3 = 0; i3 < 84; i3++) { }
        Calendar dateHere = Calendar.getInstance();
        // logAndRandomInt receives the formatted date among its strings and returns the int used
        // as count in the calculation that follows.
        int count = MiscUtils.logAndRandomInt(58, "fission",
                MiscUtils.setFieldAndCreateFormat(dateHere, 5, MiscUtils.setFieldAndRandomOffset(dateHere, 2, MiscUtils.randomizeCalendarField(21, 1970, dateHere, 1, 12), 28, 1), "yyyy-MM-dd").format(dateHere.getTime()),
                "overload");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // The list is created by printAndMakeList from the computed int, the label and two
        // strings, so the calculation result is printed before the list exists.
        ArrayList<String> list = MiscUtils.printAndMakeList(count * multiplier - count / multiplier, System.out, "Useless calculation: ", "rhythm", "identify");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "awful", "divert", "contamination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public Date formatDateFromTag() {
        Calendar d1 = Calendar.getInstance();
        // This returns a Date straight from parseDate with no other output of its own. The
        // Calendar is mutated and formatted as in the other date expressions.
        return LogHelper.parseDate("skeleton",
                MiscUtils.setFieldAndCreateFormat(d1, 5, MiscUtils.setFieldAndRandomOffset(d1, 2, MiscUtils.randomizeCalendarField(26, 1970, d1, 1, 12), 28, 1), "yyyy-MM-dd").format(d1.getTime()),
                "theory");
    }

    public void pickItemLogDateThenThrow() {
        for (int i = 0; i < 60; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("numerical", "hostile", "shadowy", "simultaneously", "contribution");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "present", "extinguish", "shuttle"));
        // The Calendar returned alongside the printed pick is the one then fed to the date
        // expression for logTwice.
        Calendar logdate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        MiscUtils.logTwice("possession",
                MiscUtils.setFieldAndCreateFormat(logdate, 5, MiscUtils.setFieldAndRandomOffset(logdate, 2, MiscUtils.randomizeCalendarField(22, 1970, logdate, 1, 12), 28, 1), "yyyy-MM-dd").format(logdate.getTime()),
                "scarlet", "hurl", "adopt diminish hostile milestone");
        try {
            // As in throwAfterDatedLog, this always finishes with a RuntimeException wrapping an
            // Exception whose message is "Failed".
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public void shuffleAndPrint() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robust", "firmness", "fro", "hydrocarbon", "ideologically");
        // addAndRandom takes the string before the list, the reverse of the argument order used by
        // the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("illiterate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) { }
        System.out.println("outlaw revive heater refrain cloak");
    }

    public void logTimeAndDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("duplicate", "outline", "cater", "induce", "elevation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "quicken", "datum", "integrity", "ware");
        // Two strings are passed to addTwoAndRandom here, after ccacabcb has already received
        // four.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "beetle", "matter"));
        // appendPrintAndTime both prints the pick and returns the long that the three-way check
        // compares against.
        long stampMaybe = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < stampMaybe) System.out.println("detached tackle disengagement patent replacement distribution");
        else if (System.currentTimeMillis() == stampMaybe) System.out.println("circumstance whilst remove pertinent estate tutor hoist supervisor evaluate literal challenge");
        else System.out.println("desert block subsequently deficient pipe unprecedented accord report rhythm elegant outlive substantial accountant cavity prey");
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("anode",
                MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "assert");
    }

    public void logDateThenThrow() {
        Calendar cal = Calendar.getInstance();
        // The date is logged first, so it appears even though the method later throws.
        LogHelper.logMessages("constitute",
                MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "ware");
        for (int i = 0; i < 50; i++) { }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("displacement", "inanimate", "approximately", "motorway", "banker");
        // Here removeRandom gets a new Random directly and nothing is added first, so it works
        // only on the five strings from ddbbd.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) { throw new RuntimeException(e); }
    }

    public String logDateReturnTag() {
        Calendar s2 = Calendar.getInstance();
        LogHelper.logMessages("float",
                MiscUtils.setFieldAndCreateFormat(s2, 5, MiscUtils.setFieldAndRandomOffset(s2, 2, MiscUtils.randomizeCalendarField(17, 1970, s2, 1, 12), 28, 1), "yyyy-MM-dd").format(s2.getTime()),
                "overestimate");
        // The constant return value is independent of the logged date.
        return "politics";
    }

    public void compareRandomItemTime() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("significant", "accelerate", "upgrade", "conceit", "peril");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "irrelevant", "magician", "ambition", "simultaneously"));
        // As in logTimeAndDate, the printed pick and the comparison baseline come from one
        // appendPrintAndTime call.
        long appendedMaybe = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendedMaybe) System.out.println("evolution capacity sway lattice exert");
        else if (System.currentTimeMillis() == appendedMaybe) System.out.println("studio capacitor watchful representative fraction miracle outcome initiate Mars undertaking awake");
        else System.out.println("permeate brilliant deduction wildlife systematic imbalance unethical tempt");
    }

    public void pickAndCompareTime() {
        // LogHelper.printAndMakeList is given System.out as its stream and builds list2 from the
        // four strings.
        ArrayList<String> list2 = LogHelper.printAndMakeList(System.out, "germ hearty", "tightly", "mystery", "complement");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list2, "poll", "wardrobe", "commitment", "hurrah");
        MiscUtils.removeRandom(list2, MiscUtils.addAndRandom("ferrous", list2));
        long baseMaybe = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
        if (System.currentTimeMillis() < baseMaybe) System.out.println("sharply burner snap impart orientation presidency gradient conceit intelligent cooperative outcome poultry suitcase lounge");
        else if (System.currentTimeMillis() == baseMaybe) System.out.println("descendant transition competitive impair ambition fossil pertinent hostage notable bleach correlate elliptical content fringe reap");
        else System.out.println("dictator slim abuse privilege freshen aspect");
        int A2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int B2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // The operand is A2*B2 - A2/B2. For example, with 5 and 2 it is 10 - 2 = 8. A B2 of 0
        // throws ArithmeticException before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(A2 * B2 - A2 / B2, System.out, "Useless calculation: ");
        for (int i = 0; i < 49; i++) { }
    }

    public String pickItemAndCheckTime() {
        Calendar now = Calendar.getInstance();
        // The list seeds include the formatted date. ccacabcb and addThreeAndRandom then receive
        // further strings before the pick.
        ArrayList<String> data = LogHelper.makeList("migrate",
                MiscUtils.setFieldAndCreateFormat(now, 5, MiscUtils.setFieldAndRandomOffset(now, 2, MiscUtils.randomizeCalendarField(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()),
                "exposition", "breakthrough", "deduction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "lobby", "between", "gorilla", "purchase");
        MiscUtils.removeRandom(data, MiscUtils.addThreeAndRandom(data, "miniature", "imperative", "obscure"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(data, new Random()), System.out);
        int numBase = MiscUtils.printAndRandom(95, System.out, "recipe metallic imperative sympathetic plump hindrance waitress revenue scratch gravel");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // ts comes from printAndTime applied to numBase*m - numBase/m, so a zero m fails here
        // before the clock check.
        long ts = MiscUtils.printAndTime(numBase * m - numBase / m, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < ts) System.out.println("suspend fascinate seam adopt");
        else if (System.currentTimeMillis() == ts) System.out.println("track minority manual capacitance");
        else System.out.println("derive emission transaction");
        // The constant is returned regardless of the pick or the clock comparison.
        return "crew";
    }

    public void compareTimeNoReturn() {
        // Exactly one message prints, because each matching test returns before the next clock
        // read.
        long originStamp2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < originStamp2) { System.out.println("deforestation widespread regulation monstrous conceit biodiversity assert"); return; }
        if (System.currentTimeMillis() == originStamp2) { System.out.println("puzzling"); return; }
        System.out.println("attendant primitive tropical confidence dare burner scent deal entrepreneur projector peripheral harsh permeate inspector chestnut");
    }

    public void logDateTag() {
        Calendar now2 = Calendar.getInstance();
        // This is the same local-Calendar date logging as logDateMessage, with a different tag and
        // trailing string.
        LogHelper.logMessages("personality",
                MiscUtils.setFieldAndCreateFormat(now2, 5, MiscUtils.setFieldAndRandomOffset(now2, 2, MiscUtils.randomizeCalendarField(37, 1970, now2, 1, 12), 28, 1), "yyyy-MM-dd").format(now2.getTime()),
                "fuss");
    }

    public Date logDateAndGetNow() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logMessages("disproportionately",
                MiscUtils.setFieldAndCreateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()),
                "consumption");
        for (int i = 0; i < 4; i++) { }
        // The returned Date is taken fresh from the system clock and is unrelated to the
        // randomized cal logged above.
        return new Date();
    }

    public void printMessage() {
        System.out.println("demonstration nose generate injustice polar confirmation stockbroker unpaid irrigation deforestation");
    }

    public void compareTimeEarlyReturn() {
        long episodicBaseline2 = System.currentTimeMillis();
        // This check returns early on the < case, then rereads the clock for the == case.
        if (System.currentTimeMillis() < episodicBaseline2) { System.out.println("witty overhang forge privilege feel pitch miniature disengagement division opponent incredible"); return; }
        if (System.currentTimeMillis() == episodicBaseline2) { System.out.println("dysfunction"); return; }
        System.out.println("depression discourse interconnect outlet emphasize monstrous continental barley uneven");
    }

    public void compareTimeMessage() {
        long script = System.currentTimeMillis();
        // Each if reads the clock anew. With a baseline of 200, reads of 200 then 201 fall through
        // to the final println.
        if (System.currentTimeMillis() < script) { System.out.println("memorize bed locomotive promote erect essential terminal psychology"); return; }
        if (System.currentTimeMillis() == script) { System.out.println("support resemblance overload deposit filter grant"); return; }
        System.out.println("longitude quantity pierce");
    }

    public void shuffleAndPickWithLog() {
        for (int i3 = 0; i3 < 2; i3++) { }
        Calendar mostSimpleDate = Calendar.getInstance();
        ArrayList<String> testList = LogHelper.makeList("classify",
                MiscUtils.setFieldAndCreateFormat(mostSimpleDate, 5, MiscUtils.setFieldAndRandomOffset(mostSimpleDate, 2, MiscUtils.randomizeCalendarField(29, 1970, mostSimpleDate, 1, 12), 28, 1), "yyyy-MM-dd").format(mostSimpleDate.getTime()),
                "edit", "Jupiter", "follower");
        // ccacabcb is called twice on the same list with different strings before the single
        // add-and-remove step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "foreign", "transmission", "sample", "fiscal");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(testList, "indefinite", "testify", "prey", "cock");
        MiscUtils.removeRandom(testList, MiscUtils.addAndRandom("salmon", testList));
        // The pick can be any element remaining after both ccacabcb calls and the removal,
        // including the formatted date from makeList.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(testList, new Random()), System.out);
    }

    public void idleLoop() {
        for (int i3 = 0; i3 < 28; i3++) { }
    }
}
