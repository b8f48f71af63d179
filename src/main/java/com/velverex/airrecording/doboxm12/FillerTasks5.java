/*
 * Chains helper calls that build small string lists, drop and pick a random entry, print it,
 * compute an integer from random values, format a calendar as a year-month-day string and compare
 * a timestamp with the current clock. The class has no fields, so the instance methods share no
 * state and can run in any order on any instance. Each step passes its result to the next only
 * through helper return values, and output goes to System.out and the Android debug log. Several
 * methods end by throwing a RuntimeException that wraps an Exception with message "Failed", after
 * their earlier output has already been written.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print, build throwaway lists and do meaningless calculations.
 */
public class FillerTasks5 {

    /**
     * Static entry that ignores its argument array and runs four stages in a fixed order: list
     * building, random pick and print, integer calculation, then date formatting and logging.
     */
    public static void shuffleAndPrintDate(String[] args) {
        ArrayList<String> list = ListHelper.newList ("grip", "descent", "cite", "opposition", "discount");
        // The inner call gets list and runs before removeRandom, because Java evaluates an
        // argument before the call that uses it. Whatever that helper does to list is therefore in
        // place before an entry is removed, and its returned Random drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"regain", "wildfire", "paper"));
        PrintStream out = System.out;
        // The cast turns pickRandom's result into a String and throws ClassCastException if the
        // picked object is not one. The int that appendLogRandom returns becomes c2, the first
        // factor of the calculation below.
        int c2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 189);
        int c3 = ListHelper.randomBelow(128);
        // Integer arithmetic: c2=10 and c3=4 give 40 - 2 = 38, because 10/4 truncates to 2. If c3
        // is 0 the division throws ArithmeticException before anything is printed.
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        Calendar cal = MiscUtils.printAndCalendar(calo,System.out,text);
        // Arguments run left to right and the innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. Every change these calls make to cal is
        // therefore in place before the format is built.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // cal.getTime() is read only after all the calendar helpers have run, so the formatted
        // text is the calendar's final state as four-digit year, two-digit month and two-digit day
        // joined by hyphens.
        String teqo = sdf.format(cal.getTime());
        LogHelper.logDateEntry("comprehend", teqo, "paragraph");
        System.out.println("wishful");
    }

    /**
     * Writes one debug-log line and one console line; the argument array is not read.
     */
    public static void logIdleMessage(String[] args) {
        // The loop body is empty, so the 85 iterations change no state before the log call.
        for (int i = 0; i < 85; i++) {}
        Log.d("portray", "paralyze workshop rigid cradle quote consumption");
        System.out.println("dynamo qualification bump construction destructive apt");
    }

    /**
     * Same list stages as shuffleAndPrintDate with four extra words, but the print helper returns
     * nothing, so no calculation follows.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        ArrayList<String> list = ListHelper.newList ("moss", "normalization", "wring", "confidence", "mechanism");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"household", "set", "ashore", "threshold"));
        PrintStream out = System.out;
        PrintUtils.appendRandomPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bankrupt handbook global immense collective contribute tedious");
    }

    public static void checkTimeAndPrintRandom(String[] args) {
        int c2 = ListHelper.randomBelow(170);
        int c3 = ListHelper.randomBelow(128);
        // Same truncating formula as elsewhere, e.g. c2=7 and c3=3 give 21 - 2 = 19; a zero c3
        // throws ArithmeticException.
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        // The long returned after printing calo becomes the deadline tested below.
        long deadline2 = MiscUtils.printAndTime(calo,System.out,text);
        // Each branch test reads the clock again, so the equality branch compares a later reading
        // than the first test did.
        if(System.currentTimeMillis() < deadline2) {
            System.out.println("concession poke rapture");
        } else if(System.currentTimeMillis() == deadline2) {
            System.out.println("elliptical division frame randomly outdated territory formidable literally decline shareholder payroll satisfactorily expedition");
        } else {
            System.out.println("uncertain sweeten emerge vigorous wishful grind contrary studio shabby momentum yeast striking potentially reliable affiliation");
        }
        ArrayList<String> list = LogHelper.pairList("utilization", "persevere");
        // A fresh unseeded Random is passed, so which entry is removed varies between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the picked entry together with the two extra strings; this helper returns
        // nothing.
        LogHelper.appendAndPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "diagnose", "striking");
        System.out.println("longing sideways slang prejudice sculpture");
    }

    /**
     * Logs one debug line, runs an empty three-step loop and prints one line, in that order.
     */
    public static void logSilentNote(String[] args) {
        Log.d("lawsuit", "decline facilitate unprecedented adjoin tug regain helicopter permanent commence immensely");
        for (int i = 0; i < 3; i++) {}
        System.out.println("mobility potentially");
    }

    public void runTimeCheckAndListCalc() {
        // Two statements share this line; the log call runs before the println.
        Log.d("skeptical", "motive panic");       System.out.println("hull facility handy memorandum disorder assimilate index");
        // The deadline is the wall clock at this moment. The test below reads the clock again
        // afterwards, so the first branch runs only if System.currentTimeMillis() moves backward,
        // and the equality branch runs when both reads fall in the same millisecond.
        long deadline1 = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline1) {
            System.out.println("relay species fabric romantic slim harbour");
        } else if(System.currentTimeMillis() == deadline1) {
            System.out.println("typical province layout cavity option");
        } else {
            System.out.println("modesty adjacent compression questionable displace stew badge stone");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList<String> list = ListHelper.newList ("commodity", "consultation", "summon", "consensus", "duke");
        // list gets four more words here before the two-word helper and the removal below, so the
        // removal picks from the larger list.
        ListHelper.appendFour(list,"cosmos", "patent", "inspire", "mature");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list,"prevail", "amusement"));
        PrintStream out = System.out;
        int c2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 168);
        int c3 = ListHelper.randomBelow(185);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
    }

    /**
     * Prints the result of a random calculation and then returns the constant "fantastic",
     * whatever the calculation produced.
     */
    public String calcAndReturnTag() {
        int c2 = ListHelper.randomBelow(23);
        int c3 = ListHelper.randomBelow(14);
        // c2=20 and c3=5 give 100 - 4 = 96; with c3 of 0 the method throws ArithmeticException
        // instead of returning.
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
        for (int i = 0; i < 38; i++) {}
        return "fantastic";
    }

    public void logAndPrintDate() {
        String tundramprint = "peculiarity";
        String pout = "proximately frightful elevation peer chaos ordinarily forecast complication tact";
        // The local tag and message feed Log.d, and the console line prints right after on the
        // same source line.
        Log.d(tundramprint, pout);        System.out.println("destructive ongoing perception uniformly convert jug");
        Calendar cal = Calendar.getInstance();
        // Starts from the current instant from Calendar.getInstance(); the nested helpers then run
        // innermost first on that same calendar before the format object is built.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String teqo = sdf.format(cal.getTime());
        LogHelper.logDateEntry("awful", teqo, "interracial");
    }

    /**
     * Prints a timestamp branch and then always throws.
     */
    public void checkTimeAndThrow() {
        // The helper prints and logs its strings and returns the long used as this method's
        // deadline.
        long deadline = LogHelper.logAndReturnTime(System.out, "weaver flee endanger presentation cripple rational", "vivid", "slumber");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("threshold therapy vegetarian metropolitan innovation");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("trim rally cartridge underestimate dolphin magnetism flexible gravel critical magistrate perpetual clamp guard");
        } else {
            System.out.println("tact session stone hazard overload injustice unlock linger hum");
        }
        // The checked Exception is caught at once and wrapped, so this method throws an unchecked
        // RuntimeException whose cause carries the message "Failed", after all the output above.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void checkDateAndCalc() {
        for (int i = 0; i < 53; i++) {}
        String catat = "impair";
        String l = "eliminate absolutely throne underlying hostile botanical systematically dealer legislator";
        Log.d(catat, l);
        Calendar cal = Calendar.getInstance();
        // One expression formats the randomized calendar and passes the resulting string to
        // logAndGetTime, whose long return becomes the deadline; the calendar helpers run before
        // the format, and the format before logging.
        long deadline = MiscUtils.logAndGetTime("hypothesis",MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1),"yyyy-MM-dd").format(cal.getTime()),"division");
        if(System.currentTimeMillis() < deadline) {
            System.out.println("hospitality");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("novel surplus portion fly ferry wind strike scope");
        } else {
            System.out.println("terrace trivial sensor workload transverse exceptional outsource division elevate excess gap reckless ready");
        }
        ArrayList<String> list = ListHelper.newList ("answer", "input", "blacksmith", "support", "enlighten");
        // addAndRandom takes the word first and the list second, the reverse of the multi-word
        // helpers; its Random result drives the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mustard",list));
        PrintStream out = System.out;
        int c2 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, 23);
        int c3 = ListHelper.randomBelow(65);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
    }

    public String shuffleAndCalcTag() {
        // Here the first list comes from a helper that also logs; the steps after it match the
        // other list routines.
        ArrayList<String> list = MiscUtils.logAndMakeList("stereotype", "immensely", "provoke", "recognition", "whisper");
        ListHelper.appendFour(list,"brace", "row", "prompt", "dust");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list,"clasp", "hardship", "valuable"));
        PrintStream out = System.out;
        PrintUtils.appendRandomPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // c2 comes from a helper that prints the given text; its return is used as a factor just
        // like randomBelow's.
        int c2 = MiscUtils.printAndRandom(126, System.out, "telex maid forward peer");
        int c3 = ListHelper.randomBelow(64);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
        for (int i = 0; i < 21; i++) {}
        // Returns the constant "prick" after all the printing; nothing computed above reaches the
        // caller.
        return "prick";
    }

    public void calcTimeAndFormatDate() {
        // c2 comes from a helper that also writes the tag and message to the log.
        int c2 = MiscUtils.logAndRandom(15, "merciful", "owe preside optimism infinitely drastically abstract vary");
        int c3 = ListHelper.randomBelow(34);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
        for (int i = 0; i < 67; i++) {}
        // Taken right after an empty 67-step loop. The branch tests read the clock again, so the
        // first branch needs the wall clock to step backward.
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("aid orient introduce threat assimilate Buddhism split watery vehicle skyscraper dome capable raise feminine scheme");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("specialist dry wrench imperial dishonest waver stain hound whale cement regenerative Christian");
        } else {
            System.out.println("prophet earnings coffin mighty yolk nickel redundant pants classic hostile terminal inherent complement");
        }
        ArrayList<String> list = ListHelper.newList ("representative", "inland", "gutter", "priority", "maturity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Prints the picked word and returns the Calendar that the date stage below then changes
        // and formats.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String teqo = sdf.format(cal.getTime());
        LogHelper.logDateEntry("exploit", teqo, "politics");
    }

    /**
     * Prints the calculation and a fixed line, then returns "modulate" no matter what was
     * computed.
     */
    public String calcPrintAndReturnTag() {
        int c2 = ListHelper.randomBelow(41);
        int c3 = ListHelper.randomBelow(98);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
        System.out.println("conflict discern competitor limp tightly regularity attachment");
        return "modulate";
    }

    public void runCalcWithAlternative() {
        // Prints "alternative" and uses the helper's int as the first factor.
        int c2 = MiscUtils.printAndRandom(130, System.out, "alternative");
        int c3 = ListHelper.randomBelow(170);
        // c2=9 and c3=2 give 18 - 4 = 14; a zero c3 throws ArithmeticException.
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
    }

    public void checkDateDeadline() {
        String a = "punch";
        String b = "privilege";
        String c = "contamination";
        String d = "flame derivation suit code rascal assume stall gossip linger";
        // A fresh calendar for now is changed by the nested helpers before it is formatted.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String teqo = sdf.format(cal.getTime());
        // The formatted date and the four local strings go to logAndRecordTime, whose returned
        // long is the deadline for the branch below.
        long deadline = LogHelper.logAndRecordTime(a, teqo, b, c, d);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("excessively automate workshop possibility outlet institute enrollment scare mountainous coastal grunt superficial scrap");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("suicide input");
        } else {
            System.out.println("lofty plot cluster tension incidence location pedestrian recommend positively");
        }
        // Empty loop; it runs after the branch output and changes nothing.
        for (int i = 0; i < 11; i++) {}
    }

    public void shuffleCalcAndCompare() {
        ArrayList<String> list = ListHelper.newList ("fastener", "overlap", "engagement", "plump", "pore");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendRandomPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 35; i++) {}
        System.out.println("crisp discern compensate detector thoughtless porcelain squalor economics offence reproduce");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String teqo = sdf.format(cal.getTime());
        // The formatted date is passed into the random-int helper, so the date stage must finish
        // before c2 exists.
        int c2 = MiscUtils.logAndRandomInt(132, "criteria", teqo, "negotiate");
        int c3 = ListHelper.randomBelow(40);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        // The calculation result is printed and a time is returned from the same call; that time
        // then picks which line prints.
        long deadline = MiscUtils.printAndTime(calo,System.out,text);
        if(System.currentTimeMillis() < deadline) {
            System.out.println("humanistic overthrow revive valuable orientation aid pronoun exploit liability");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("veto cross shame harsh buck exert interview disappearance conservative");
        } else {
            System.out.println("windmill inertia robbery pants irrigation pickle immigration mirror aerospace mosque originate reservation pledge incalculable dishonest");
        }
    }

    /**
     * Runs an empty 39-step loop and then writes one debug-log line.
     */
    public void logHostileNote() {
        for (int i = 0; i < 39; i++) {}
        Log.d("hostile", "insufficient intelligent consequent aerial follower underestimate embrace gorgeous");
    }

    public void checkTimeAndShuffleList() {
        // Set from the same clock the branch tests read a moment later, so the tests see either
        // the same millisecond or a later one unless the wall clock steps backward.
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("extracurricular merge");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("cylinder quote conformity barley");
        } else {
            System.out.println("sardine bourgeois overthrow novelty quantify recurrence inlet");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String teqo = sdf.format(cal.getTime());
        // The list is built by a helper that also logs the formatted date, so the date must be
        // formatted first.
        ArrayList<String> list = LogHelper.logAndBuildList("bitter", teqo, "erect", "tribute", "missionary");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.appendRandomPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 3; i++) {}
        Log.d("crooked", "marginal prairie replace wrestle kinetic frail constitute compliment plump relay");
        System.out.println("fabric largely authorization duplicate conclusive");
    }

    public void calcPrintAndLogDate() {
        int c2 = ListHelper.randomBelow(200);
        int c3 = ListHelper.randomBelow(45);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        // c2=50 and c3=10 give 500 - 5 = 495 before printing; with c3 of 0 no output follows.
        PrintUtils.printCalcResult(calo, System.out, text);
        System.out.println("exotic steak grin fixture eyewitness");
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String teqo = sdf.format(cal.getTime());
        // The formatted date and four strings go to a single logging helper.
        MiscUtils.logTwice("productivity",teqo,"baffle", "correlate", "endure bachelor");
    }

    /**
     * Prints a line, runs a clock branch, then prints a random calculation, in that order.
     */
    public void printTimeCheckAndCalc() {
        System.out.println("subsequent exaggerate senseless positively derive release");
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("forge extent drawback subscribe division pregnant obesity laundry accrue extravagant");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("illusion strife shuttle chaos head outweigh outlaw shortcut harsh formulation hiss govern inherent");
        } else {
            System.out.println("immigrant siren ruling pluck potentially paralyse");
        }
        int c2 = ListHelper.randomBelow(110);
        int c3 = ListHelper.randomBelow(184);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
    }

    /**
     * Writes one debug-log line with a fixed tag and message.
     */
    public void logCourteousNote() {
        Log.d("cornerstone", "courteous oppose wield inaugurate mournful unlimited float");
    }

    /**
     * Runs a clock branch and a printed calculation, then always throws.
     */
    public void checkTimeCalcAndThrow() {
        long deadline = System.currentTimeMillis();
        if(System.currentTimeMillis() < deadline) {
            System.out.println("exceptional guard generalize lag");
        } else if(System.currentTimeMillis() == deadline) {
            System.out.println("assessment compression rigor originate hostage flight urge pattern enlighten flight dishonest plea decisive glider fringe");
        } else {
            System.out.println("domain sew elite skeptical");
        }
        int c2 = MiscUtils.printAndRandom(70, System.out, "tropical hose incur irrational Roman elite host ham");
        int c3 = ListHelper.randomBelow(130);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
        for (int i = 0; i < 71; i++) {}
            // The catch wraps the checked Exception in a RuntimeException, so control never
            // returns normally past this point.
            try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one random calculation; with c2=70 and c3=1 it prints 70 - 70 = 0.
     */
    public void calcOnly() {
        int c2 = ListHelper.randomBelow(71);
        int c3 = ListHelper.randomBelow(122);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
    }

    public Date buildListAndReturnDate() {
        int c2 = ListHelper.randomBelow(99);
        int c3 = ListHelper.randomBelow(21);
        // c2=40 and c3=8 give 320 - 5 = 315; this value goes into list creation instead of being
        // printed by printCalcResult.
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        ArrayList<String> list = LogHelper.logAndCreateList(calo, System.out, text, "rebuke", "forum transition opponent conqueror cosmos");
        // "reserve" is passed twice, so if both copies are appended the later random pick can land
        // on either.
        ListHelper.appendFour(list,"quota", "reserve", "reserve", "comply");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list,"milestone", "penalty", "immigration", "contradict"));
        PrintStream out = System.out;
        // The picked word is printed and a Calendar comes back; the date stage below works on that
        // calendar.
        Calendar cal = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String teqo = sdf.format(cal.getTime());
        // The formatted date goes to logAndGetTime, whose long is the deadline for the branch.
        long deadline2 = MiscUtils.logAndGetTime("appendix", teqo, "unlock");
        if(System.currentTimeMillis() < deadline2) {
            System.out.println("psychology flux resemblance incur eternal thrive complication body wrinkle royalty arm physically");
        } else if(System.currentTimeMillis() == deadline2) {
            System.out.println("bid propel option epidemic suspicious unqualified shady magistrate overestimate cement thrive extinguish ready");
        } else {
            System.out.println("weave summon jury offer prosperity overwhelm liability snail");
        }
        // The returned Date is taken at return time with new Date(), independent of the calendar
        // formatted above.
        return new Date();
    }

    /**
     * Logs one line and then throws a RuntimeException wrapping an Exception with message
     * "Failed".
     */
    public void logAndThrowFailure() {
        Log.d("experimentally", "threat strip nightmare filter migrate obedience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalcAndThrow() {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String teqo = sdf.format(cal.getTime());
        LogHelper.logDateEntry("evolve", teqo, "vein");
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list = ListHelper.newList ("bleak", "net", "visualize", "confer", "manual");
        // The one-word helper takes the word before the list; its Random result drives removal of
        // one entry.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("appoint",list));
        PrintStream out = System.out;
        PrintUtils.appendRandomPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // c2 comes from a helper that prints and logs the three strings; its int is the first
        // factor below.
        int c2 = LogHelper.logAndRandomCount(90,System.out,"practice controversy influence dedicate exposition obedient assault steal expansion pasture","chain","rigor");
        int c3 = ListHelper.randomBelow(129);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
        // After the date, list and calculation output, the method ends by throwing an unchecked
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calcAndCompareDeadline() {
        int c2 = ListHelper.randomBelow(165);
        int c3 = ListHelper.randomBelow(10);
        // With randomBelow(10), c3 stays small: c2=30 and c3=3 give 90 - 10 = 80; a zero c3 throws
        // ArithmeticException.
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        // The calculation result and strings go to a helper that returns the long compared below.
        long deadline = LogHelper.logAndCalcTime(calo,System.out,text,"dismay","gender idealism reserved remainder bleak");
        // Early returns take the place of else-if; each test reads the clock again, and the last
        // println runs only when both tests fail.
        if(System.currentTimeMillis() < deadline) {
            System.out.println("cradle submit multitude missionary flavour");
            return;
        }
            if(System.currentTimeMillis() == deadline) {
            System.out.println("correlate commonwealth suit seasick religion");
            return;
        }
            System.out.println("disappear flask immensely vector arm hazardous validity");
    }

    /**
     * Logs a formatted randomized date and a console line, then always throws.
     */
    public void scheduleAndThrow() {
        for (int i = 0; i < 29; i++) {}
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String teqo = sdf.format(cal.getTime());
        LogHelper.logDateEntry("moderately", teqo, "novel");
        System.out.println("incalculable trim mischief foam outperform chain ornamental sham perish");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then formats and logs a randomized date; the two stages share no
     * values.
     */
    public void calcPrintAndScheduleDate() {
        int c2 = ListHelper.randomBelow(128);
        int c3 = ListHelper.randomBelow(33);
        int calo = (c2 * c3) - (c2 / c3);
        String text = "Useless calculation: ";
        PrintUtils.printCalcResult(calo, System.out, text);
        System.out.println("dissolve shed badge compromise access perish head stress entitle");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String teqo = sdf.format(cal.getTime());
        LogHelper.logDateEntry("contend", teqo, "wishful");
    }

    // ========== Tiny idle loops ==========
    public void idleLoop() {
        // Fifteen iterations with an empty body; the method returns with no output or state
        // change.
        for (int i = 0; i < 15; i++) {}
    }
}
