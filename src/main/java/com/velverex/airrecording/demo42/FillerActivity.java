/*
 * Sets the activity's content layout in onCreate; the other public methods, static and instance,
 * write fixed text to System.out and debug entries to android.util.Log. They also build small word
 * lists, pass them to helper classes and print an element picked with a fresh Random. Other steps
 * combine two ints as product minus quotient, or format a Calendar after passing it through a
 * chain of three helper calls. The class declares no fields and no method calls another method of
 * the class, so they share no state and can be called in any order. Many end by throwing a
 * RuntimeException that wraps a checked Exception with the message Failed.
 */
package com.velverex.airrecording.demo42;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;
import console.ConsoleUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.helper.lists.ListHelper;
import java.text.SimpleDateFormat;

/**
 * Shows its layout; the other methods only print, log and compute throwaway values.
 */
public class FillerActivity extends Activity {

    /**
     * Runs a fixed sequence: a three-way clock check, then a date string logged between two words.
     * A five-word list is extended, shuffled and sampled, and a product-minus-quotient line is
     * printed before a closing word. Nothing is kept between calls, so two runs differ only in the
     * clock, the random choices and whatever the helpers do.
     */
    public static void runRandomPickDemo(String[] args) {
        // start is read once, and each test below reads the clock again. The first branch needs a
        // later reading below start, which happens only if the wall clock is set back. The second
        // needs the same millisecond. Example: start 1000, the first test reads 1000 (not less)
        // and the second reads 1001 (not equal), so the third message prints.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("situated enlighten chronically toxic lest grocery phenomenon summit ventilate elite irreversible watt disgrace fabrication hack");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("pamphlet contention rinse concert elevate manufacture excuse anode precede hound quantity");
        } else {
            System.out.println("ignite endanger groundless outermost pacific");
        }
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // updateCalendarFields with that int, then setAndCreateFormat. calendar.getTime(), the
        // argument of format, is read only after all three have returned, so the text shows
        // whatever fields they left in calendar.
        Calendar calendar = Calendar.getInstance();
        // The pattern yyyy-MM-dd gives a four-digit year, a two-digit month and a two-digit day
        // joined by hyphens. The formatted string is the middle of logDated's three arguments,
        // between endurance and devotion.
        LogHelper.logDated("endurance",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "devotion");
        for (int i1 = 0; i1 < 24; i1++) {
        }
        // The same ArrayList instance is handed by reference to ccacabcb, shuffle and randomItem,
        // so each of those calls sees what the previous one left in it.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("weaver", "ponder", "entrepreneurship",
                "appendix", "press");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fell", "commonplace", "modify", "certainty");
        // seedFromTwo is evaluated before shuffle is entered, so it receives the list as ccacabcb
        // left it. Its result becomes shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.seedFromTwo(list, "content", "barometer"));
        PrintStream out = System.out;
        // The cast to String happens before appendLogRandom runs, so a non-String element would
        // raise ClassCastException here. picked is the int that appendLogRandom returns, and it
        // feeds the arithmetic below.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 186);
        // factor is the int returned by dbdbcaa_2.dbdbcaa(137). It is the divisor below.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Plain int arithmetic: the product can wrap past Integer.MAX_VALUE, and the quotient
        // truncates toward zero. A factor of 0 throws ArithmeticException before printAndLog is
        // entered. Example: picked 7 and factor 3 give 21 - 2 = 19.
        MiscUtils.printAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "dedicate",
                "initial catalyst insulator lag");
        System.out.println("hatch");
    }

    /**
     * Prints a value built from printAndRandom's int and dbdbcaa(154), then a closing line. There
     * is no list and no date step in this method.
     */
    public static void printFilthCalc(String[] args) {
        // printAndRandom receives 93, the stream and a phrase, and its int return becomes picked.
        int picked = MiscUtils.printAndRandom(93, System.out, "filth regulation colonist dry flux startle");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // The argument is fully computed before caabbacacc is entered. Example: picked 10 and
        // factor 4 give 40 - 2 = 38. Truncation means picked 3 with factor 4 gives 12 - 0 = 12.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        System.out.println("explicit resemblance define counselor esteem specialist jog romance symposium");
    }

    /**
     * Combines dbdbcaa(159) and dbdbcaa(34) as first * second - first / second and passes the
     * result to printAndLog with the label and two fixed strings, then prints one line.
     */
    public static void printPairCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // Example: first 12 and second 5 give 60 - 2 = 58. If second were 0, ArithmeticException
        // would stop the method before anything from this line is printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "invasive",
                "jail currently execution quantitative");
        System.out.println("prevalent thrash criticism confidential");
    }

    /**
     * Prints one of three messages chosen by the clock, then two fixed lines. No helper class is
     * involved.
     */
    public static void printTimeStatus(String[] args) {
        for (int i0 = 0; i0 < 24; i0++) {
        }
        // The branches read the clock up to twice more. If the first reading is not earlier than
        // start, the else-if takes a fresh one, so the equal test can fail even when the first
        // reading matched start.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("shot assassinate counsel prophet moor squash displacement documentary worldly laundry verse bridegroom");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("potential mint quartz");
        } else {
            System.out.println("rape veil dine interfere reimbursement");
        }
        System.out.println("doctrine salute");
        System.out.println("terminal shrill dominate metropolitan enrich even prototype confidential");
    }

    /**
     * Prints a fixed line, one of three clock-chosen lines and a debug entry with the tag
     * biodiversity. onCreate does not call it.
     */
    public void logStartupStatus() {
        System.out.println("displace complement sculpture accelerate outcome earthenware start lobbyist integral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("bed approach inanimate sequence monarch");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("dispatch tease prevention pierce snore");
        } else {
            System.out.println("confidential exploit disgrace morality hug completion balcony dysfunction unlimited sexism specialize preference convict");
        }
        // The tag is the first argument and the message the second. The int that Log.d returns is
        // discarded.
        Log.d("biodiversity", "bushel");
    }

    /**
     * Returns the Date from printAndNewDate, which is called last and gets only the stream and a
     * phrase. The Calendar built earlier feeds only the text placed in the list. In between, the
     * list is extended, shuffled and sampled.
     */
    public Date pickRandomDate() {
        for (int i0 = 0; i0 < 31; i0++) {
        }
        Log.d("oyster", "exceptional yoke inflation owe proficiency trigger hurl expel grateful severity");
        Calendar calendar = Calendar.getInstance();
        // makeDatedList gets the tag, the formatted calendar text and three words. Its ArrayList
        // is what the following steps extend, shuffle and sample. The whole date chain is
        // evaluated before makeDatedList is entered.
        ArrayList<String> list = LogHelper.makeDatedList("dispatch",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "otherwise", "representative", "mature");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "complicated", "coach", "qualification",
                "quench");
        // seedFromFour runs on the list after ccacabcb has been applied, and its result is what
        // shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.seedFromFour(list, "cautious", "scarcity", "radial", "bleak"));
        PrintStream out = System.out;
        // The cast is evaluated before cbccdadacb, so a non-String element fails before the helper
        // sees the builder or the stream.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The return value is produced here, after all printing, and does not depend on calendar
        // or list.
        return LogHelper.printAndNewDate(System.out,
                "interfere discrimination cartridge decode waitress immigration dynamics turtle perfect oblige");
    }

    /**
     * Logs a date, picks a clock message, writes a debug entry, prints a sampled item and then
     * throws. It has no normal return. The unchecked wrapper lets the method omit a throws clause.
     */
    public void showRandomPickAndFail() {
        Calendar calendar = Calendar.getInstance();
        // start is the long that logAndTime returns for the tag, the date text and inorganic, not
        // a direct clock reading. Which of the three messages prints therefore depends on that
        // value compared with the current time. A value in the past leads to the third message.
        long start = MiscUtils.logAndTime("antenna",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "inorganic");
        if (System.currentTimeMillis() < start) {
            System.out.println("complexity deem shortcut yearn hatch nourishment ruby intolerant");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("peel mighty detective compact spatial dessert strife expedition desolate upgrade");
        } else {
            System.out.println("treasurer oxidize heater formidable signal incorporate aid beetle legislator");
        }
        Log.d("mobility", "accountant vein magnify plot capacitor");
        for (int i2 = 0; i2 < 72; i2++) {
        }
        // printAndMakeList gets the stream, a phrase and two words. The list it returns is
        // shuffled with an unseeded Random, so its order can differ from call to call.
        ArrayList<String> list = LogHelper.printAndMakeList(System.out,
                "cylinder nose slumber simplicity habitual cutter stiffness lengthen", "bruise", "electronics");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        // The caller receives a RuntimeException whose getCause() is the Exception with message
        // Failed. The wrapper's own getMessage() is the cause's toString(), the class name
        // followed by ": Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns new Date(), taken on the last line, so the result is the time the method finishes.
     * Nothing derived from the list or the arithmetic reaches it.
     */
    public Date pickRandomIndexDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recall", "denounce", "sift", "vitamin",
                "filter");
        // seedFromOne takes the word first and the list second, the opposite order from
        // seedFromTwo and seedFromFour.
        MiscUtils.shuffle(list, MiscUtils.seedFromOne("isolate", list));
        PrintStream out = System.out;
        // appendPrintSeed prints the prefixed item and returns an object whose nextInt(26) becomes
        // picked. If that object is a java.util.Random, picked is between 0 and 25 inclusive.
        int picked = LogHelper.appendPrintSeed(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, "generate",
                "rip superiority elemental merit expel criticism commitment").nextInt(26);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // printAndTime receives the computed int and returns the long used as start for the clock
        // check. Example: picked 20 and factor 6 give 120 - 3 = 117.
        long start = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("badge");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profound rapidity extinguish distinct over displace unified overlook maintenance cornerstone workload commission fill coordination fission");
        } else {
            System.out.println("latitude projector fatigue poultry");
        }
        for (int i4 = 0; i4 < 31; i4++) {
        }
        return new Date();
    }

    /**
     * Builds a three-word list with makeList3, shuffles it with an unseeded Random and prints a
     * sampled item through appendLogRandom. appendLogRandom's int is then combined with
     * dbdbcaa(118) and printed.
     */
    public void printRandomPickCalc() {
        for (int i1 = 0; i1 < 20; i1++) {
        }
        ArrayList<String> list = MiscUtils.makeList3("acknowledge", "firmness", "productivity");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The int returned here is the only link between the list step and the arithmetic step.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 184);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // Example: picked 9 and factor 2 give 18 - 4 = 14. A factor of 0 throws
        // ArithmeticException before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Computes first * second - first / second from dbdbcaa(195) and dbdbcaa(69), prints it
     * through caabbacacc and then throws. The print comes first, so its output appears even though
     * the call fails.
     */
    public void printCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        // Example: first 6 and second 4 give 24 - 1 = 23.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one debug entry, then passes the date string from the helper chain to logDated
     * between the words preach and doom.
     */
    public void logDateSample() {
        Log.d("contention", "cast bureaucracy baron shrewd shorten sign");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("preach",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "doom");
    }

    /**
     * Runs a clock check, then shuffles a five-word list with a seed from seedFromOne. It prints a
     * sampled item through appendLogRandom and finally prints that call's int combined with
     * dbdbcaa(167).
     */
    public void printRandomCalc() {
        for (int i1 = 0; i1 < 91; i1++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("branch uphold orient waitress thrilling botanical reciprocal membership velvet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("apologize appreciative expertise miser bridge");
        } else {
            System.out.println("recommend");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pragmatic", "sample", "slim",
                "formulate", "accelerate");
        // shuffle and randomItem use separate generators. Even if seedFromOne yields the same seed
        // for the same list, randomItem gets its own unseeded Random, so the printed item can
        // still vary between runs.
        MiscUtils.shuffle(list, MiscUtils.seedFromOne("algebra", list));
        PrintStream out = System.out;
        // 57 and the stream go to appendLogRandom unchanged, together with the prefixed builder
        // and the cast item.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 57);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a computed value first, then writes a debug entry and logs a date string. The two
     * halves share no local variable.
     */
    public void logDateAndCalc() {
        // printAndRandom receives 73, the stream and a phrase, and its int return becomes picked.
        int picked = MiscUtils.printAndRandom(73, System.out, "champion stroll reliable conserve");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // Example: picked 11 and factor 5 give 55 - 2 = 53.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        for (int i3 = 0; i3 < 12; i3++) {
        }
        Log.d("solid", "shareholder deform circular");
        // The Calendar is created here, after the calculation is printed, so its starting moment
        // is later than that output.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("prophet",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "anonymous");
    }

    /**
     * Logs a date through logAndTime and uses its long as the reference for the clock check. It
     * then builds a list through printAndList from a computed int, shuffles it with a seedFromTwo
     * seed and prints a sampled item.
     */
    public void printTimeAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndTime gets the tag arouse, the date text and framework. Its long return is what the
        // branches compare with later clock readings.
        long start = MiscUtils.logAndTime("arouse",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "framework");
        if (System.currentTimeMillis() < start) {
            System.out.println("amend complement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("producer persist allied");
        } else {
            System.out.println("impart responsive dividend dweller set sociology feel suicide counterpart potential ornamental sweeten pension nose province");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // first and second come from dbdbcaa(148) and dbdbcaa(195), and the arithmetic finishes
        // before printAndList is entered. Example: first 9 and second 4 give 36 - 2 = 34.
        // printAndList receives that int and returns the list that is then shuffled.
        ArrayList<String> list = LogHelper.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "branch", "trade-off confess slash lessen wildfire predecessor");
        MiscUtils.shuffle(list, MiscUtils.seedFromTwo(list, "lighter", "recurrence"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        for (int i4 = 0; i4 < 38; i4++) {
        }
    }

    /**
     * Writes a debug entry and a clock-chosen line. It then shuffles a five-word list with a seed
     * from seedFromFour, prints a sampled item and a closing line. Unlike runRandomPickDemo, the
     * list is not passed to ccacabcb first.
     */
    public void printShuffledPick() {
        Log.d("propaganda", "optimistic crab pertinent cite lattice apartment flee");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("tanker fly hit profound mansion profitable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("custom tribute threaten muse");
        } else {
            System.out.println("lessen novel apartment episode hostage fiscal predominant initial appoint mosque privileged nourish");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("customary", "pledge", "hull",
                "subordinate", "cornerstone");
        MiscUtils.shuffle(list, MiscUtils.seedFromFour(list, "walnut", "significant", "substance", "revenue"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("underestimate hasty strife range outlet start");
    }

    /**
     * Chains three stages. An int comes from logAndRandomInt, which also receives a date string.
     * Arithmetic on it is printed by printAndTime, whose long drives the clock check. Last, a list
     * from logAndMakeList is shuffled and sampled.
     */
    public void printDateShuffle() {
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 128 first and the formatted date third. The calendar chain
        // inside its arguments has finished before it is entered.
        int picked = MiscUtils.logAndRandomInt(128, "snail",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "quantity");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        // Example: picked 13 and factor 4 give 52 - 3 = 49. start is printAndTime's long, not a
        // clock reading taken in this method.
        long start = MiscUtils.printAndTime(picked * factor - picked / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < start) {
            System.out.println("denounce grip vigour anode majesty");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("density adventure liberation shipbuilding diversion tranquil botanical formal");
        } else {
            System.out.println("barley emigrate tease stress ethnic symposium mature breakthrough tempt currency compression emerge");
        }
        // logAndMakeList gets a tag, a phrase and three words. seedFromThree is evaluated on that
        // list before shuffle runs.
        ArrayList<String> list = MiscUtils.logAndMakeList("hook", "flatter counsel designate dorm", "innovation", "pedal", "snobbish");
        MiscUtils.shuffle(list, MiscUtils.seedFromThree(list, "vegetarian", "preindustrial", "phenomenon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
    }

    /**
     * Writes a debug entry, prints one of three clock-chosen messages and then a fixed line.
     */
    public void printTimeGreeting() {
        Log.d("recreation", "transverse abbreviation hindrance obligation charcoal");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("pluck inherit hound quantify puff fell option installment");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("promotion flexible destination recruiter");
        } else {
            System.out.println("migrate");
        }
        System.out.println("support tolerant breezy slide delegate timely troublesome incapable");
    }

    /**
     * Prints one fixed line after the loop.
     */
    public void printPanicNotice() {
        for (int i0 = 0; i0 < 20; i0++) {
        }
        System.out.println("panic mobility normalization");
    }

    /**
     * Writes a debug entry tagged literacy, then passes a date string from the helper chain to
     * logDated between tug and singular.
     */
    public void logDateCall() {
        Log.d("literacy", "pregnant message between challenge inflation ancient paragraph slit");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("tug",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "singular");
    }

    /**
     * Takes an int from logAndRandom (given 159 and two strings) and prints it combined with
     * dbdbcaa(200). It then throws, so the printed line is visible before the RuntimeException
     * reaches the caller.
     */
    public void printCalcFailure() {
        int picked = MiscUtils.logAndRandom(159, "publicize", "kinetic eyewitness uproar incense abundance hasten");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // Example: picked 8 and factor 3 give 24 - 2 = 22.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Called by the framework when the activity is created. savedInstanceState is null on a first
     * launch and holds saved state after recreation. Here it is only forwarded.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires the superclass call; leaving it out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Inflates the named layout resource and installs it as the activity's content. No view is
        // looked up afterwards, so this class neither reads nor changes the layout.
        setContentView(R.layout.velverex_com_velverex_airrecording_nsqeibc53_activity_elzjbe4);
    }

    /**
     * Runs a clock check, then feeds arithmetic into printAndList and extends the result with
     * ccacabcb. The list is shuffled with a seedFromFour seed, and appendLogCalendar prints the
     * sampled item and returns a Calendar. The last step runs that Calendar through the date chain
     * and logs it.
     */
    public void printShuffledDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("exceed flake bias crank pave negotiation accord");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bankrupt eternal accord probe prose mixer solution option imperial attribute grateful competitor anonymous");
        } else {
            System.out.println("degradation deficient sensation transform therein govern");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        // Example: first 10 and second 3 give 30 - 3 = 27. That int goes to printAndList with the
        // label and two strings, and the returned list carries the rest of the method.
        ArrayList<String> list = LogHelper.printAndList(first * second - first / second, System.out,
                "Useless calculation: ", "sorrowful", "gamble transition pumpkin interference");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "destiny", "provision", "complaint",
                "apartment");
        MiscUtils.shuffle(list, MiscUtils.seedFromFour(list, "engagement", "disappearance", "redundant", "establish"));
        PrintStream out = System.out;
        // The other date chains start from Calendar.getInstance(). This one starts from whatever
        // Calendar appendLogCalendar returns, so the starting fields of the logged date depend on
        // that helper.
        Calendar calendar = LogHelper.appendLogCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        LogHelper.logDated("author",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "philosophy");
    }

    /**
     * Returns new Date(), the current time in milliseconds since the epoch at the moment the
     * return statement runs.
     */
    public Date currentDate() {
        for (int i2 = 0; i2 < 97; i2++) {
        }
        return new Date();
    }

    /**
     * Writes a debug entry and returns the literal enrich. The method has no branches, so the same
     * interned String comes back on every call.
     */
    public String logAndReturnEnrich() {
        Log.d("edit", "denote stress memorize");
        for (int i3 = 0; i3 < 78; i3++) {
        }
        return "enrich";
    }

    /**
     * Returns the Date from LogHelper.printAndDate, which receives a computed int. The list,
     * shuffle and clock check before it only produce output and do not affect the result.
     */
    public Date printShuffleAndReturnCalc() {
        Log.d("prolong", "symposium coach trim overturn preindustrial terminology");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeDatedList("murmur",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "superstition", "deformation", "facilitate");
        // seedFromOne gets the word relay and the list, which at this point holds whatever
        // makeDatedList put in it.
        MiscUtils.shuffle(list, MiscUtils.seedFromOne("relay", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out);
        System.out.println("undertake urbanization ideology");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("orchestra offset inevitable stimulus conception formidable residual thermal detector minimize");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rebuke shatter oppose resultant transition reunion legislation destructive");
        } else {
            System.out.println("toxic welfare visa contamination");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // first and second come from dbdbcaa(119) and dbdbcaa(105). Example: 14 and 7 give 98 - 2
        // = 96, which printAndDate receives before producing the return value.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Writes one debug entry, then throws. The method has no path that returns normally.
     */
    public void logAndThrow() {
        Log.d("earthenware", "gleam lest numerical luncheon facility industrious remove");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Runs a clock check, then computes product minus quotient from printAndRandom's int and
     * dbdbcaa(144). It returns whatever Date printAndDate gives for that value.
     */
    public Date printTimeAndReturnCalc() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("decline abbreviation whilst");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("subsequently");
        } else {
            System.out.println("jug program ultraviolet striking uneven recommendation perish");
        }
        int picked = MiscUtils.printAndRandom(141, System.out, "triumphant uranium worship wither");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        // Example: picked 5 and factor 2 give 10 - 2 = 8.
        return LogHelper.printAndDate(picked * factor - picked / factor, System.out, "Useless calculation: ");
    }

    /**
     * Passes the date string to logTwice with the tag readjust and three more strings. A
     * printAndRandom int combined with dbdbcaa(54) is then printed through caabbacacc.
     */
    public void printDateCalc() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("readjust",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "eternal", "elaborately",
                "equator extreme lengthen guard faultless everlasting urgent");
        // printAndRandom receives 58, the stream and a phrase, and its int return becomes picked.
        int picked = MiscUtils.printAndRandom(58, System.out,
                "muse intellect interact homely royalty profitable hesitate entry reveal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * factor - picked / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes a single debug entry tagged metropolitan.
     */
    public void logMetropolitanNote() {
        Log.d("metropolitan", "simultaneous skip furious");
    }

    /**
     * Passes the date string from the helper chain to logDated between whereby and cradle. Nothing
     * else happens.
     */
    public void printDateNote() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDated("whereby",
                MiscUtils.setAndCreateFormat(calendar, 5,
                MiscUtils.updateCalendarFields(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cradle");
    }

    /**
     * Extends a five-word list with ccacabcb and shuffles it with a seedFromTwo seed. A sampled
     * item is printed through appendLogRandom, its int is combined with dbdbcaa(108) and printed,
     * and then the method throws.
     */
    public void printShuffleAndFail() {
        for (int i0 = 0; i0 < 39; i0++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("responsive", "standardize",
                "distortion", "coach", "cradle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deprivation", "echo", "corruption", "retard");
        MiscUtils.shuffle(list, MiscUtils.seedFromTwo(list, "conquer", "capacitor"));
        PrintStream out = System.out;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(list, new Random()), out, 61);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Example: picked 4 and factor 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        MiscUtils.printAndLog(picked * factor - picked / factor, System.out, "Useless calculation: ", "pessimist",
                "indicate recurrence indiscriminately trifle");
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Prints a line, then computes from logAndRandom and dbdbcaa(90). printAndGetCalendar supplies
     * the Calendar for the date chain that feeds logAndMakeList. The list is passed to ccacabcb
     * and removeRandom, then an element picked with a fresh Random is printed.
     */
    public static void printRandomListSample(String[] args) {
        // 没用逻辑
        System.out.println("wink flannel competent pal treasurer soy");

        for (int i = 0; i < 7; i++) {
            // 空循环
        }
        // logAndRandom receives 67 and two strings, and its int return becomes a.
        int a = MiscUtils.logAndRandom(67, "transmit", "latent indulge skyscraper influential");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        // Example: a 9 and b 2 give 18 - 4 = 14. b of 0 would throw ArithmeticException here.
        int result = a * b - a / b;
        // c is the Calendar that printAndGetCalendar returns, so the date chain below formats that
        // object, not a new getInstance().
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        // 列表工具
        ArrayList list = LogHelper.logAndMakeList("hurricane", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(45, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "striking", "severity", "howl");
        // 列表工具
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "puzzling", "assessment", "waggon", "campaign");
        // 列表工具
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reveal", list));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        // This closing print runs only if every earlier step completed without throwing.
        System.out.println("cloak criticism notion govern outweigh");
    }

    /**
     * Samples a list and takes a long from appendPrintAndTime as the reference for a clock check.
     * It then prints a product-minus-quotient value, two fixed lines and a debug entry.
     */
    public static void checkTimeAgainstRandomWord(String[] args) {

        // ddbbd's result is held as a raw ArrayList here, so the pick below needs its explicit
        // String cast.
        ArrayList c2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("biochemistry", "expel", "mast", "maiden", "bull");
        // 列表工具
        MiscUtils.removeRandom(c2, MiscUtils.addThreeAndRandom(c2, "notion", "symptom", "knight"));
        // 打印字符串
        long time1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c2, new Random()), System.out);

        // 时间判断
        if (System.currentTimeMillis() < time1) {
            System.out.println("submerge");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("offence needle interference degradation toxic appreciable impart equation rigorous");
        } else {
            System.out.println("split motel feel vehicle preference");
        }
        int a3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        int b4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // Example: a3 15 and b4 4 give 60 - 3 = 57.
        int c3 = a3 * b4 - a3 / b4;

        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c3, System.out, "Useless calculation: ");

        System.out.println("anticipate diagnose disconnect orchestra prejudice concession fearlessly challenge sweeten");
        // 日志工具
        Log.d("minor", "transform paragraph alongside subsidy prophecy customary");
        System.out.println("prevailing genius extravagant");
    }


    /**
     * Returns the literal count, which does not depend on anything computed. Before that it builds
     * a four-word list, calls removeRandom with r and prints an element picked with a separate
     * Random.
     */
    public String shuffleAndReturnCount() {

        for (int i = 0; i < 32; i++) {
            // 空循环
        }
        ArrayList ss = MiscUtils.makeList4("negotiation", "pessimistic", "peril", "marshal");
        Random r = new Random();
        // r is used only for removeRandom. The pick below gets its own new Random, so the two
        // random steps draw from different generators.
        MiscUtils.removeRandom(ss, r);
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
        return "count";
    }

    /**
     * Prints one of three clock-chosen messages and a fixed line, then writes a debug entry.
     */
    public void logTimeComparisonReport() {
        // The clock is read here and again in each test, so the equal branch prints only when the
        // later reading falls in the same millisecond.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("untrustworthy reckon exploit declaration sensible trade incredible yoke memorable ballet helicopter indicative literal");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("bait seaport resume excuse fantastic precision wardrobe sniff pore penalty");
        } else {
            System.out.println("press indicative shipment replace hearty");
        }
        System.out.println("injustice house atom");
        // 日志工具
        Log.d("fluently", "tile formidable dome guilt acquaint commend");
        for (int i = 0; i < 65; i++) {
            // 空循环
        }
    }

    /**
     * Prints a computed value through printAndLog, builds a list with printAndMakeList and passes
     * it through removeRandom. It returns the Date that printItemAndGetDate gives after printing
     * the sampled element.
     */
    public Date pickRandomDateFromList() {

        for (int i = 0; i < 24; i++) {
            // 空循环
        }
        int a5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int b6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Example: a5 20 and b6 6 give 120 - 3 = 117.
        int c4 = a5 * b6 - a5 / b6;
        MiscUtils.printAndLog(c4, System.out, "Useless calculation: ", "calorie", "refine engagement dorm detective track dentist vowel whale appendix terrify");

        ArrayList ss = LogHelper.printAndMakeList(System.out, "notion plea insulator strife shot cast legislator humidity", "retirement", "maiden", "prey");
        // addFourAndRandom receives the list and four words before removeRandom is entered, and
        // its return becomes removeRandom's second argument.
        MiscUtils.removeRandom(ss, MiscUtils.addFourAndRandom(ss, "aviation", "bribe", "waggon", "uranium"));
        // 打印字符串
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
    }


    /**
     * Data flows through a chain. A sampled item yields Calendar c from printItemAndGetCalendar. c
     * is run through the date chain into logAndRandomInt, whose int is combined with dbdbcaa(137).
     * printCalculationAndGetDate turns that result into the returned Date.
     */
    public Date computeDateFromRandomWord() {
        long time2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time2) {
            System.out.println("welfare pedestrian filter strap reinforce municipal");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("jam");
        } else {
            System.out.println("wasp infect confer prestige");
        }


        ArrayList ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sneeze", "comparable", "idealism", "genius", "generous");
        // addAndRandom takes the word first and the list second, and it runs before removeRandom.
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("compact", ss));
        // c is whatever printItemAndGetCalendar returns after printing the prefixed item. The next
        // line formats that Calendar.
        Calendar c = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);


        // The date chain reads and changes c, then logAndRandomInt receives 190, the tag, the
        // formatted text and pursue. Its int becomes a6.
        int a6 = MiscUtils.logAndRandomInt(190, "trench", MiscUtils.createDateFormat(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "pursue");
        int b7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // Example: a6 12 and b7 5 give 60 - 2 = 58.
        int a7 = a6 * b7 - a6 / b7;
        return LogHelper.printCalculationAndGetDate(a7, System.out, "Useless calculation: ", "respective", "justice productive satellite interact phenomenon lobby arouse induction therein detector");
    }

    /**
     * Passes a date string into logAndRandomInt, combines that int with dbdbcaa(26) and prints it.
     * A list from printAndMakeList is then passed to removeRandom with r, and an element picked
     * with a fresh Random is printed.
     */
    public void printDateCalculationWithRandom() {
        Calendar c2 = Calendar.getInstance();
        int a8 = MiscUtils.logAndRandomInt(77, "budget", MiscUtils.createDateFormat(c2, 5, MiscUtils.setFieldAndRandomOffset(c2, 2, MiscUtils.randomizeCalendarField(42, 1970, c2, 1, 12), 28, 1), "yyyy-MM-dd").format(c2.getTime()), "invoice");
        int b8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // Example: a8 7 and b8 7 give 49 - 1 = 48.
        int c5 = a8 * b8 - a8 / b8;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c5, System.out, "Useless calculation: ");
        ArrayList ss = LogHelper.printAndMakeList(System.out, "superiority tempting mint haul endorsement monopolize", "shipment", "zinc", "surpass");
        Random r = new Random();
        MiscUtils.removeRandom(ss, r);
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
    }

    /**
     * Samples a five-word list and prints the element, then fails. The try block throws
     * unconditionally, so the catch always runs and rethrows the Exception as the cause of a
     * RuntimeException. The caller sees the same shape of exception as from a direct throw new
     * RuntimeException(new Exception("Failed")).
     */
    public void throwFailureAfterRandomPick() {
        ArrayList ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commentator", "tease", "sway", "grateful", "Mars");
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("hearty", ss));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, then throws a RuntimeException whose cause is Exception("Failed"). The
     * try and catch only convert the checked exception into an unchecked one.
     */
    public void logAndThrowFailure() {
        Log.d("pamphlet", "dove ware exaggerate extracurricular");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock check and returns the Date that logAndGetDate gives for the tag move, the date
     * text and indicative.
     */
    public Date getShiftedDateWithTimeCheck() {
        long time3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time3) {
            System.out.println("successor jelly dust severe specialize");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("seaport generous diversion tap executive narrow eradicate bait offensive skyscraper indoor troop");
        } else {
            System.out.println("undecided scarcity appropriation hamper fascinate spherical outcome inaction atmosphere vital bankrupt");
        }

        Calendar c3 = Calendar.getInstance();
        // c3 is created after the clock branches have printed. The date chain runs on it before
        // logAndGetDate is entered.
        return LogHelper.logAndGetDate("move", MiscUtils.createDateFormat(c3, 5, MiscUtils.setFieldAndRandomOffset(c3, 2, MiscUtils.randomizeCalendarField(23, 1970, c3, 1, 12), 28, 1), "yyyy-MM-dd").format(c3.getTime()), "indicative");
    }

    /**
     * Logs a date string and computes from dbdbcaa(197) and dbdbcaa(181). printAndMakeList turns
     * that into a two-word-extended list, whose picked element is printed, and a clock check ends
     * the method.
     */
    public void reportRandomAndTimeState() {

        Calendar c4 = Calendar.getInstance();
        LogHelper.logDateMessage("support", MiscUtils.createDateFormat(c4, 5, MiscUtils.setFieldAndRandomOffset(c4, 2, MiscUtils.randomizeCalendarField(18, 1970, c4, 1, 12), 28, 1), "yyyy-MM-dd").format(c4.getTime()), "flee");
        for (int i = 0; i < 73; i++) {
            // 空循环
        }
        int a10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        // Example: a10 10 and b9 3 give 30 - 3 = 27.
        int c6 = a10 * b9 - a10 / b9;
        // printAndMakeList receives the computed int, the stream, the label and two words, and
        // returns the list that removeRandom gets next.
        ArrayList c4s = MiscUtils.printAndMakeList(c6, System.out, "Useless calculation: ", "peripheral", "cubic");
        MiscUtils.removeRandom(c4s, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(c4s, new Random()), System.out);
        System.out.println("woodpecker ordinarily habitual brace");
        // time4 is read after all the list output, so this check is independent of the earlier
        // steps.
        long time4 = System.currentTimeMillis();
        // 时间判断
        if (System.currentTimeMillis() < time4) {
            System.out.println("orchard shed drift renewable tuna catalogue veil uncertain budget abide");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("doctrine simple linear range redundant");
        } else {
            System.out.println("suppress gorilla interconnect sociology ornamental");
        }
    }

    /**
     * Logs a date string and uses logAndGetTime's long for a clock check. A two-word list is
     * passed through removeRandom and its picked element printed with printItemAndLog. A computed
     * value is printed last, and the literal innovation is returned.
     */
    public String printOffsetRandomStatus() {

        Calendar c5 = Calendar.getInstance();
        // time11 is the long from logAndGetTime, not a direct clock reading, so the branch taken
        // depends on that helper's value.
        long time11 = MiscUtils.logAndGetTime("overcharge", MiscUtils.createDateFormat(c5, 5, MiscUtils.setFieldAndRandomOffset(c5, 2, MiscUtils.randomizeCalendarField(40, 1970, c5, 1, 12), 28, 1), "yyyy-MM-dd").format(c5.getTime()), "helicopter");
        // 时间判断
        if (System.currentTimeMillis() < time11) {
            System.out.println("towards dimension largely");
        } else if (System.currentTimeMillis() == time11) {
            System.out.println("pirate atmosphere mysteriously cruise productivity fission solo grant literal raise conform proceeding interview Catholic massacre");
        } else {
            System.out.println("prompt squeeze baffle cheat finely divert repel conservative fission administration fence champion vulnerable");
        }
        // makeList2 builds the list from two words, and removeRandom then receives it with r2.
        ArrayList cs = LogHelper.makeList2("roundabout", "commodity");
        Random r2 = new Random();
        MiscUtils.removeRandom(cs, r2);
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(cs, new Random()), System.out, "charcoal", "sweetness conscientious proposition regardless incompetence");
        for (int i = 0; i < 12; i++) {
            // 空循环
        }
        int a11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int b10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // Example: a11 8 and b10 8 give 64 - 1 = 63.
        int c7 = a11 * b10 - a11 / b10;
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c7, System.out, "Useless calculation: ");
        return "innovation";
    }


    /**
     * Prints a line, runs a clock check and computes from dbdbcaa(75) and dbdbcaa(68). The
     * Calendar from printAndGetCalendar goes through the date chain into logAndMakeList, and that
     * list is passed through removeRandom and sampled.
     */
    public void printCalendarListSample() {
        System.out.println("garage yolk end ventilate hazardous overwhelming memorable coverage can tutor");
        long time5 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time5) {
            System.out.println("thereof maintenance counselor testimony dividend competitive guesstimate randomly brutal induce tedious hesitate worldwide hinge");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("margin satisfactorily offer halve lengthen howl fuss versatile counterpart variance composite adopt bureaucracy");
        } else {
            System.out.println("nightmare bacon position layout practice senseless gleam sturdy conqueror duke visa");
        }


        for (int i = 0; i < 51; i++) {
            // 空循环
        }
        int a12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int b11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Example: a12 6 and b11 5 give 30 - 1 = 29.
        int c8 = a12 * b11 - a12 / b11;
        // c9 comes from printAndGetCalendar, so the next line formats that object, not a fresh
        // getInstance().
        Calendar c9 = MiscUtils.printAndGetCalendar(c8, System.out, "Useless calculation: ");
        ArrayList ss = LogHelper.logAndMakeList("modernize", MiscUtils.createDateFormat(c9, 5, MiscUtils.setFieldAndRandomOffset(c9, 2, MiscUtils.randomizeCalendarField(21, 1970, c9, 1, 12), 28, 1), "yyyy-MM-dd").format(c9.getTime()), "discourage", "grind", "dominate");
        // 列表工具
        MiscUtils.removeRandom(ss, MiscUtils.addThreeAndRandom(ss, "album", "agony", "rattle"));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);


    }


    /**
     * Builds a list with printAndMakeList, extends it with ccacabcb and passes it through
     * removeRandom. A picked element is printed through appendLogRandom, whose int is combined
     * with dbdbcaa(58) and printed with printAndLog.
     */
    public void printAcquiredRandomResult() {
        ArrayList ss = LogHelper.printAndMakeList(System.out, "gleam curriculum innumerable mitten resolute urge mention needle", "anticipate", "luncheon", "postal");
        // 列表工具
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "readjust", "approximately", "frankly", "plot");
        // addThreeAndRandom runs on the list after ccacabcb, and its result becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(ss, MiscUtils.addThreeAndRandom(ss, "board", "exceptional", "recognition"));
        // 打印字符串
        int a13 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out, 39);
        int b12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // Example: a13 3 and b12 2 give 6 - 1 = 5.
        int c10 = a13 * b12 - a13 / b12;
        MiscUtils.printAndLog(c10, System.out, "Useless calculation: ", "exert", "reap fell");
    }

    /**
     * Writes a debug entry and extends a five-word list with ccacabcb. addTwoAndRandom's result
     * goes to removeRandom, a picked element and a fixed line are printed, and then the method
     * throws.
     */
    public void logListAndThrow() {
        Log.d("refrain", "avail");
        for (int i = 0; i < 88; i++) {
            // 空循环
        }
        ArrayList ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("industrious", "unpaid", "frail", "prejudice", "snap");
        // 列表工具
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "heighten", "barometer", "grip", "exert");
        MiscUtils.removeRandom(ss, MiscUtils.addTwoAndRandom(ss, "positive", "client"));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);

        // This print runs before the throw, so it is the last output of a call that never returns
        // normally.
        System.out.println("prejudice bribe lengthen redundant promotion");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Samples a list and takes Calendar c11 from printItemAndGetCalendar. c11 passes through the
     * date chain into logAndGetTime, and that long is compared with the clock before a final debug
     * entry.
     */
    public void compareDeadlineWithRandomWord() {
        ArrayList ss = LogHelper.printAndMakeList(System.out, "charge elaborately", "validation", "fantastic", "apparent");
        // 列表工具
        MiscUtils.removeRandom(ss, MiscUtils.addThreeAndRandom(ss, "equivalent", "propagate", "unstable"));
        Calendar c11 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
        // time6 is logAndGetTime's long for overtake, the date text and edit. The branches below
        // compare later clock readings with it.
        long time6 = MiscUtils.logAndGetTime("overtake", MiscUtils.createDateFormat(c11, 5, MiscUtils.setFieldAndRandomOffset(c11, 2, MiscUtils.randomizeCalendarField(29, 1970, c11, 1, 12), 28, 1), "yyyy-MM-dd").format(c11.getTime()), "edit");
        if (System.currentTimeMillis() < time6) {
            System.out.println("subsequent sight predominant evaporate illuminate circumstance overseas");
        } else if (System.currentTimeMillis() == time6) {
            System.out.println("counterpart network confine paradox catalogue spice forsake needle genetic accurate demonstration");
        } else {
            System.out.println("estate denote watery enrollment abolition");
        }
        // 日志工具
        Log.d("terminology", "access conviction stuff");
    }

    /**
     * Samples a five-word list and uses appendPrintAndTime's long for a clock check. It then takes
     * nextInt(16) from the object logAndGetRandom returns, combines it with dbdbcaa(193), prints
     * the result and a closing line.
     */
    public void printRandomNextIntCheck() {
        ArrayList ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("indoor", "explicit", "countermeasure", "narrow", "guesstimate");
        MiscUtils.removeRandom(ss, new Random());
        // 打印字符串
        long time7 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
        if (System.currentTimeMillis() < time7) {
            System.out.println("battle shark experimentation rape trap Saturn exploit toxic notably workshop photography puzzle hurl detector ruthless");
        } else if (System.currentTimeMillis() == time7) {
            System.out.println("forward token owl rewarding circus provision miser adhere dishonest theme comedy explicit");
        } else {
            System.out.println("qualitative clue presidency troublesome responsible random");
        }
        Calendar c12 = Calendar.getInstance();
        // logAndGetRandom receives the tag corrosion, the date text and three strings. If the
        // returned object is a java.util.Random, nextInt(16) gives a15 between 0 and 15 inclusive.
        int a15 = LogHelper.logAndGetRandom("corrosion", MiscUtils.createDateFormat(c12, 5, MiscUtils.setFieldAndRandomOffset(c12, 2, MiscUtils.randomizeCalendarField(49, 1970, c12, 1, 12), 28, 1), "yyyy-MM-dd").format(c12.getTime()), "applause", "monopoly", "symptom statistics jug motivation molecular eyewitness counsel").nextInt(16);
        int b13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Example: a15 10 and b13 3 give 30 - 3 = 27.
        int c8s = a15 * b13 - a15 / b13;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c8s, System.out, "Useless calculation: ");
        System.out.println("scorch coordinate");
    }


    /**
     * Prints arithmetic on printAndRandom's int and dbdbcaa(60), and printAndMakeList turns that
     * into a list. The list is extended by ccacabcb, passed through removeRandom and sampled. A
     * clock check and a debug entry follow, then the method throws.
     */
    public void throwAfterTimeBranch() {
        int a17 = MiscUtils.printAndRandom(26, System.out, "frightful startle pineapple elevation atmosphere limb float avail interpret");
        int b14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Example: a17 11 and b14 4 give 44 - 2 = 42.
        int c14 = a17 * b14 - a17 / b14;
        ArrayList ss = MiscUtils.printAndMakeList(c14, System.out, "Useless calculation: ", "grim", "evil");
        // 列表工具
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ss, "conflict", "excursion", "count", "consistent");
        // addAndRandom gets the word representation and the list after ccacabcb has run on it.
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("representation", ss));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
        for (int i = 0; i < 66; i++) {
            // 空循环
        }
        long time12 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time12) {
            System.out.println("message hearty imperial prevention aid missionary sentiment notion");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("hypothesis banker awake pulley number facilitate Buddhism turbulent considerable pneumatic revolutionize illusion mesh");
        } else {
            System.out.println("hatch clap collide late ice prolonged authority tackle goodness proficient glamorous imperative episode dweller integrity");
        }
        // 日志工具
        Log.d("latitude", "emerge");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line, then throws a RuntimeException caused by Exception("Failed").
     */
    public void printAndThrow() {
        System.out.println("leaflet memorable reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Runs the date chain on a new Calendar and passes the text to logDateMessage between
     * drastically and filter.
     */
    public void printShiftedDateMessage() {
        Calendar c15 = Calendar.getInstance();
        LogHelper.logDateMessage("drastically", MiscUtils.createDateFormat(c15, 5, MiscUtils.setFieldAndRandomOffset(c15, 2, MiscUtils.randomizeCalendarField(47, 1970, c15, 1, 12), 28, 1), "yyyy-MM-dd").format(c15.getTime()), "filter");
    }

    /**
     * Writes a debug entry and passes a date string to logAndRandomInt. That int, combined with
     * dbdbcaa(107), goes to printAndTime, whose long drives the clock check.
     */
    public void compareCalculatedTime() {
        // 日志工具
        Log.d("customary", "shell incline prairie collapse cereal compression fuss hydraulic regenerative offer");
        Calendar c16 = Calendar.getInstance();
        int a20 = MiscUtils.logAndRandomInt(182, "anonymous", MiscUtils.createDateFormat(c16, 5, MiscUtils.setFieldAndRandomOffset(c16, 2, MiscUtils.randomizeCalendarField(41, 1970, c16, 1, 12), 28, 1), "yyyy-MM-dd").format(c16.getTime()), "gorilla");
        int b16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // Example: a20 13 and b16 6 give 78 - 2 = 76.
        int c17 = a20 * b16 - a20 / b16;
        long time8 = MiscUtils.printAndTime(c17, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time8) {
            System.out.println("pressure possession minority manufacture");
        } else if (System.currentTimeMillis() == time8) {
            System.out.println("regulate obstinate vigour simulate consumer conventional crank innovation manual generosity awake rate");
        } else {
            System.out.println("wind stitch metallic abide neighbouring engage negotiate successively ascend kinetic calculus divert poetry reside hindrance");
        }
    }

    /**
     * Prints arithmetic on dbdbcaa(190) and dbdbcaa(12), then a fixed line and a clock-chosen
     * message. A three-word list is passed through removeRandom and its picked element printed via
     * printItemAndLog.
     */
    public void printRandomChoiceWithOffset() {
        for (int i = 0; i < 99; i++) {
            // 空循环
        }
        int a21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        int b17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // Example: a21 17 and b17 5 give 85 - 3 = 82.
        int c18 = a21 * b17 - a21 / b17;
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c18, System.out, "Useless calculation: ");
        System.out.println("offence datum");
        long time9 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time9) {
            System.out.println("liable follow bearing homely deterioration criticism frontier champion follow emphasize");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("goddess intense dorm Heaven compartment urbanization manuscript drift welfare reactor subsequent metropolitan presidency");
        } else {
            System.out.println("scarlet retailer subscript");
        }
        ArrayList ss = MiscUtils.makeList3("penalty", "denote", "reluctance");
        // removeRandom gets an unseeded Random. The pick on the next line uses a different one.
        MiscUtils.removeRandom(ss, new Random());

        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out, "regulation", "appendix manuscript");
    }

    /**
     * Prints one fixed line, then throws a RuntimeException caused by Exception("Failed").
     */
    public void printWarningAndThrow() {
        System.out.println("warfare specimen challenge Jesus web handle foster lathe locality blaze");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string, then passes a five-word list through removeRandom with addAndRandom's
     * result. It prints the picked element via printItemAndLog and throws.
     */
    public void printDateAndThrowAfterList() {
        Calendar c17 = Calendar.getInstance();
        LogHelper.logDateMessage("network", MiscUtils.createDateFormat(c17, 5, MiscUtils.setFieldAndRandomOffset(c17, 2, MiscUtils.randomizeCalendarField(22, 1970, c17, 1, 12), 28, 1), "yyyy-MM-dd").format(c17.getTime()), "analogy");
        for (int i = 0; i < 96; i++) {
            // 空循环
        }
        ArrayList ss = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spiral", "tiresome", "exaggerate", "enforce", "softness");
        // addAndRandom's call runs first and receives the word equilibrium and the list.
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("equilibrium", ss));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out, "subsidy", "contestant");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen messages followed by a fixed line.
     */
    public void printTimeBranchMessages() {
        long time10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time10) {
            System.out.println("uproar mistress compartment province ethnic basin");
        } else if (System.currentTimeMillis() == time10) {
            System.out.println("reconcile adjoin exclusive fresh lack migration filter");
        } else {
            System.out.println("specialize");
        }
        System.out.println("ambiguous assert terrorist fascinate literally magnetism summon");
    }

    /**
     * Takes an int from logAndRandom and combines it with dbdbcaa(38). It prints the result
     * through printAndTime and uses that long for a clock check. The method returns normally after
     * the branch.
     */
    public void printOffsetTimeWithExit() {
        for (int i = 0; i < 94; i++) {
            // 空循环
        }
        int a19 = MiscUtils.logAndRandom(171, "yeast", "tropical");
        int b15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        // Example: a19 9 and b15 4 give 36 - 2 = 34.
        int c15 = a19 * b15 - a19 / b15;
        long time14 = MiscUtils.printAndTime(c15, System.out, "Useless calculation: ");
        // 时间戳判断
        if (System.currentTimeMillis() < time14) {
            System.out.println("oar handbook procedure romantic offer mistress accelerate regularity neutrality incur");
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("contend productivity senseless torment deformation charm diverge dignity parade ventilate");
        } else {
            System.out.println("freight payroll box simultaneous decline misfortune jury perpetual");
        }
    }

    /**
     * Writes a debug entry and prints arithmetic on dbdbcaa(135) and dbdbcaa(144) through
     * printAndGetCalendar. The returned Calendar goes through the date chain into logDateMessage,
     * and then the method throws.
     */
    public void logCalendarAndThrow() {
        // 日志工具
        Log.d("regenerative", "pious chop pant nun wharf pulley widespread exposition vice breed");
        for (int i = 0; i < 48; i++) {
            // 空循环
        }
        int a16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int b21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int c20 = a16 * b21 - a16 / b21;
        // c21 is printAndGetCalendar's return, and the date chain on the next line changes and
        // formats that object.
        Calendar c21 = MiscUtils.printAndGetCalendar(c20, System.out, "Useless calculation: ");
        LogHelper.logDateMessage("revolutionize", MiscUtils.createDateFormat(c21, 5, MiscUtils.setFieldAndRandomOffset(c21, 2, MiscUtils.randomizeCalendarField(23, 1970, c21, 1, 12), 28, 1), "yyyy-MM-dd").format(c21.getTime()), "transverse");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Writes a debug entry, then runs the date chain on a new Calendar and passes the text to
     * logDateMessage between inlet and epidemic.
     */
    public void logDateShift() {
        Log.d("measure", "enroll baby appreciative velvet scout cultivate unethical dome");
        Calendar c13 = Calendar.getInstance();
        LogHelper.logDateMessage("inlet", MiscUtils.createDateFormat(c13, 5, MiscUtils.setFieldAndRandomOffset(c13, 2, MiscUtils.randomizeCalendarField(39, 1970, c13, 1, 12), 28, 1), "yyyy-MM-dd").format(c13.getTime()), "epidemic");
    }

    /**
     * Writes a debug entry, prints a clock-chosen message and logs a date string. A list from
     * printAndMakeList is passed through removeRandom and sampled. Nothing in the method sorts the
     * list.
     */
    public void printTimeBranchAndSorted() {
        // 日志工具
        Log.d("memorable", "gutter hitherto sneeze yeast comedy impart contrary adversity");
        // 时间戳判断
        long time13 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time13) {
            System.out.println("comprehend yoke");
        } else if (System.currentTimeMillis() == time13) {
            System.out.println("constraint isolation Roman");
        } else {
            System.out.println("flush rate limestone latent overtake incredible denounce conventional cite qualification trolley inevitable");
        }
        Calendar c18 = Calendar.getInstance();
        LogHelper.logDateMessage("generate", MiscUtils.createDateFormat(c18, 5, MiscUtils.setFieldAndRandomOffset(c18, 2, MiscUtils.randomizeCalendarField(18, 1970, c18, 1, 12), 28, 1), "yyyy-MM-dd").format(c18.getTime()), "inferior");
        for (int i = 0; i < 93; i++) {
            // 空循环
        }
        ArrayList ss = LogHelper.printAndMakeList(System.out, "bride epidemic theory unified layman", "democracy", "gossip", "metallurgy");
        // 列表工具
        MiscUtils.removeRandom(ss, MiscUtils.addAndRandom("agreeable", ss));
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ss, new Random()), System.out);
    }

    /**
     * Prints arithmetic on logAndRandom's int and dbdbcaa(36), a fixed line and a clock-chosen
     * message, then logs a date string via logDateMessage.
     */
    public void printOffsetAndDateShift() {
        int a22 = MiscUtils.logAndRandom(142, "expel", "mask materialize brutal poetry");
        int b18 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // Example: a22 16 and b18 5 give 80 - 3 = 77.
        int result = a22 * b18 - a22 / b18;
        // 打印字符串
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("essential finance typical incidentally");
        long time15 = System.currentTimeMillis();
        if (System.currentTimeMillis() < time15) {
            System.out.println("motivation Buddhism shame cuckoo incline infant");
        } else if (System.currentTimeMillis() == time15) {
            System.out.println("basement outlive float incur spacious tone consult intellect presume unlimited shrewd wedge personnel hop forward");
        } else {
            System.out.println("peel elite initiative disorder sight reservation variation refreshing crisis");
        }
        Calendar c26 = Calendar.getInstance();
        LogHelper.logDateMessage("indulge", MiscUtils.createDateFormat(c26, 5, MiscUtils.setFieldAndRandomOffset(c26, 2, MiscUtils.randomizeCalendarField(27, 1970, c26, 1, 12), 28, 1), "yyyy-MM-dd").format(c26.getTime()), "adhere");
    }


    /**
     * Passes a four-word list through removeRandom and prints a picked element via ConsoleUtils,
     * which returns the Calendar for the date steps. After a fixed line and a clock check, it
     * prints arithmetic on two ListHelper.randomInt values and throws.
     */
    public void printRandomThenDate() {
        ArrayList list = MiscUtils.makeList4("inference", "glorify", "liability", "infinite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // calendar is the Calendar that printItemAndGetCalendar returns, so the date steps below
        // act on that object.
        Calendar calendar = ConsoleUtils.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The three date helpers appear here as separate statements instead of one nested
        // expression. month feeds setFieldAndRandomOffset, and day feeds setDayAndCreateFormat, in
        // the same order the nested form evaluates them.
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ConsoleUtils.logWithDate("thereof", format.format(calendar.getTime()), "bend");
        System.out.println("flavor team eloquence refinery stuff initiative geology assert expel");
        long currentTime = System.currentTimeMillis();
        // This form differs from the else-if pattern. The outer test reads the clock once; inside,
        // currentTime2 is one more reading, and only it decides between the equal and later
        // messages. The else runs only when the outer reading is below currentTime.
        if (System.currentTimeMillis() >= currentTime) {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime) {
                System.out.println("shorthand primitive workpiece hostile lobbyist minimize");
            } else {
                System.out.println("royalty bother nutritious");
            }
        } else {
            System.out.println("astronomy germ qualitative pantry squalor dominate subscribe inherent frail");
        }

        int randomTop = ListHelper.randomInt(18);
        int randomBottom = ListHelper.randomInt(74);
        // Example: randomTop 5 and randomBottom 2 give 10 - 2 = 8. A randomBottom of 0 would throw
        // ArithmeticException.
        int calc2 = randomTop * randomBottom - randomTop / randomBottom;
        PrintUtils.printCalculation(calc2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a date string, passes it to logAndGetTime and compares that long with the clock. A
     * five-word list is passed through removeRandom with addFourAndRandom's result, a picked
     * element is printed via PrintUtils, and the method throws.
     */
    public void compareDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());
        long epochMillis = MiscUtils.logAndGetTime("elevation", formattedDate, "shuttle");
        // The inner comparison uses a new reading, epochMillis2. Example: epochMillis 1000 with
        // both readings 1005 takes the outer branch and then prints the second inner message.
        if (System.currentTimeMillis() >= epochMillis) {
            long epochMillis2 = System.currentTimeMillis();
            if (epochMillis2 == epochMillis) {
                System.out.println("subscript reproduction imbalance shrewd equation follower refugee graphite symptom sardine infinite");
            } else {
                System.out.println("immerse anticipate mall brutal nightmare positively meditate filter validation tough sanitation");
            }
        } else {
            System.out.println("enchant aspirational pasture disconnect pacific endorsement");
        }

        ArrayList list = ListHelper.makeList5("incredible", "algebra", "contention", "recruit", "clip");
        // addFourAndRandom runs on the five-word list before removeRandom receives its result.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "experimentally", "hazardous", "lubricate", "sociology"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Runs a nested clock check, then passes a five-word list through removeRandom with
     * addThreeAndRandom's result and prints a picked element. Last, it builds a date string from a
     * fresh Calendar and logs it through ConsoleUtils.logWithDate.
     */
    public void printTimeComparison() {
        long currentTime = System.currentTimeMillis();
        // The same nested form as in printRandomThenDate: currentTime2 alone decides between the
        // equal and later messages.
        if (System.currentTimeMillis() >= currentTime) {
            long currentTime2 = System.currentTimeMillis();
            if (currentTime2 == currentTime) {
                System.out.println("quest predominantly confess gnaw reef intolerant harp subject nightmare thresh peacock");
            } else {
                System.out.println("inferior fission");
            }
        } else {
            System.out.println("fort scorch industrious nursery suppress manuscript simultaneous gnaw recall foam");
        }

        ArrayList list = ListHelper.makeList5("concern", "likeness", "consciousness", "cafeteria", "lawn");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "countermeasure", "flask", "seaport"));
        PrintStream out2 = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
        for (int i = 0; i < 17; i++) {
        }

        // The Calendar is created after the list output, so its starting moment follows that
        // printing.
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ConsoleUtils.logWithDate("sequence", formattedDate, "resolute");
    }
    /**
     * Passes a four-word list through removeRandom with an unseeded Random and prints an element
     * picked with another one.
     */
    public void printRandomConclusion() {
        ArrayList list = MiscUtils.makeList4("conclusive", "undertake", "cavity", "deform");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out2 = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out2);
    }

    /**
     * Builds a date string and passes it with three words to logDateAndMakeList.
     * ListHelper.addFour and removeRandom then receive the list, and a picked element is printed
     * with two fixed lines. The list is not shuffled in this method.
     */
    public static void printShuffledListWithDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat dateFormat = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = dateFormat.format(calendar.getTime());

        // The list comes from logDateAndMakeList, which gets the tag, the formatted text and three
        // words.
        ArrayList list = ConsoleUtils.logDateAndMakeList("tickle", formattedDate, "esteem", "slight", "dishonest");
        ListHelper.addFour(list, "eternal", "purify", "budget", "beam");
        // addTwoAndRandom runs after ListHelper.addFour, so it sees the list as that call left it.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "poke", "persistence"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("ornamental");
        for (int i = 0; i < 82; i++) {
        }
        System.out.println("particular quartz accuse token biography dim deficient spiral prey eccentric");
    }

    /**
     * Writes one debug entry whose message is built by concatenation. With input commitment the
     * message is oxidize followed by a space and commitment.
     */
    public void logCommitment() {
        String input = "commitment";
        Log.d("cross", "oxidize " + input);
        for (int i = 0; i < 81; i++) {
        }

    }

    /**
     * Takes an int from printLogAndRandomInt and combines it with ListHelper.randomInt(163).
     * printCalculationAndGetTime's long drives a clock check, and a date string is then logged
     * through ConsoleUtils.logWithDate.
     */
    public void printScheduleDate() {
        int param2 = ConsoleUtils.printLogAndRandomInt(103, System.out, "peril curriculum perplex identical presumably derail stray traverse", "clasp", "divert hook snap landscape");
        int randomA = ListHelper.randomInt(163);
        // Example: param2 9 and randomA 4 give 36 - 2 = 34. A randomA of 0 would throw
        // ArithmeticException.
        int calculatedResult = param2 * randomA - param2 / randomA;
        long calculatedTime = MiscUtils.printCalculationAndGetTime(calculatedResult, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("petition youngster portion fringe garment alongside");
        } else if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("honorary calorie virtual deliver muse bushel underestimate complaint moist imperative");
        } else {
            System.out.println("robust confess tutor stalk handle trolley chew");
        }
        for (int i = 0; i < 52; i++) {
        }

        // The Calendar is created after the clock check, so the date steps start from a later
        // moment than the calculation.
        Calendar calendar = Calendar.getInstance();

        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());

        ConsoleUtils.logWithDate("henceforth", formattedDate, "suicide");
    }

    /**
     * Prints one of three messages chosen by comparing fresh clock readings with before.
     */
    public void compareTimeNow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("incense indicative antique liability certification dim orient");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("bridle grant agony switch utterly offensive axis luncheon appropriate");
        } else {
            System.out.println("eloquence apartment certainty tempt erosion Automatically predict incentive ultrasonic");
        }
    }

    /**
     * Builds a date string with the three separate helper steps, logs it via
     * ConsoleUtils.logWithDate and prints a fixed line.
     */
    public static void logDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ConsoleUtils.logWithDate("accountable", formattedDate, "detective");
        System.out.println("glue successively compromise sentiment grease");
    }

    /**
     * Logs a date string, then passes a two-word list from printAndMakeList2 through removeRandom
     * and prints a picked element via appendLogRandom. That int and ListHelper.randomInt(177) form
     * the printed calculation before the throw.
     */
    public void logDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formatText = format.format(calendar.getTime());
        ConsoleUtils.logWithDate("faculty", formatText, "decode");

        ArrayList lst = ConsoleUtils.printAndMakeList2(System.out, "registration violation botanical alien wrinkle soar subscribe geometrical tiresome senseless", "shipment", "unexpected");
        MiscUtils.removeRandom(lst, new Random());
        PrintStream out = System.out;
        int rand1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(lst, new Random()), out, 47);
        int rand2 = ListHelper.randomInt(177);
        // Example: rand1 6 and rand2 4 give 24 - 1 = 23. The argument is computed before
        // printCalculation is entered.
        PrintUtils.printCalculation(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry, builds a date string and compares logAndGetTime's long with the clock.
     * A list from printAndMakeList3 is passed through removeRandom with addOneAndRandom's result
     * and a picked element printed, then the method throws.
     */
    public void logLobbyAndThrow() {
        Log.d("lobby", "decline bald Thanksgiving propulsion bait");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String randomizedDateString = format.format(calendar.getTime());
        // epochTime is the helper's long for ordinarily, the date text and immerse. Its value
        // decides which message prints.
        long epochTime = MiscUtils.logAndGetTime("ordinarily", randomizedDateString, "immerse");
        if (System.currentTimeMillis() < epochTime) {
            System.out.println(
                    "executive judicial merit infinite instantaneous split legislator pertinent "
                            + "slightly prosperity twist grocery consensus");
        } else if (System.currentTimeMillis() == epochTime) {
            System.out.println("contend coefficient virus rhythm");
        } else {
            System.out.println("handout perplex flake");
        }

        for (int i = 0; i < 62; i++) {
        }

        ArrayList sourceList = ConsoleUtils.printAndMakeList3(
                System.out,
                "pertinent renewable stimulate vowel unfold consumer dessert analogy",
                "utterly",
                "justice",
                "velocity"
        );
        // addOneAndRandom takes the word first and the list second, and runs before removeRandom.
        MiscUtils.removeRandom(sourceList, MiscUtils.addOneAndRandom("indignation", sourceList));
        PrintStream out2 = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sourceList, new Random()), out2);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry and a fixed line, then prints arithmetic on two ListHelper.randomInt
     * values through printCalculationAndGetTime. That long drives a nested clock check before the
     * method throws.
     */
    public void logPirateAndCompare() {
        Log.d("pirate", "outside commend noted uphold goddess derive arm");
        System.out.println(
                "treasurer carpenter overestimate wedge carry intelligent administration facility droug"
                        + "ht");

        for (int iterCount = 0; iterCount < 12; iterCount++) {
        }

        int valFirst = ListHelper.randomInt(104);
        int valSec = ListHelper.randomInt(83);
        long evaluationEventTime = MiscUtils.printCalculationAndGetTime(valFirst * valSec - valFirst / valSec, System.out, "Useless calculation: ");

        // The outer test and the inner equality each read the clock separately. The inner test can
        // therefore see a later millisecond than the outer one did, which leads to the second
        // inner message.
        if (System.currentTimeMillis() >= evaluationEventTime) {
            if (System.currentTimeMillis() == evaluationEventTime) {
                System.out.println("orient thoughtless offence garage infectious");
            } else {
                System.out.println("tangle underestimate novel mustard carpentry lodging complication optimism");
            }
        } else {
            System.out.println("utilization frustrate roundabout cooperative provoke harbour expectation calibration shameful grant valve rattle replace");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }

    /**
     * Writes a debug entry, logs a date string through ConsoleUtils.logWithDate and prints
     * arithmetic on ListHelper.randomInt(188) and ListHelper.randomInt(63), followed by a fixed
     * line.
     */
    public void logFossilAndDate() {
        Log.d("fossil", "wardrobe");

        Calendar calendar = Calendar.getInstance();
        int randomizedMonth = MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedMonth, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = format.format(calendar.getTime());
        ConsoleUtils.logWithDate("inherent", formattedDate, "jog");
        for (int i = 0; i < 27; i++) {
        }
        int val1 = ListHelper.randomInt(188);
        int val2 = ListHelper.randomInt(63);
        // Example: val1 10 and val2 3 give 30 - 3 = 27.
        PrintUtils.printCalculation(val1 * val2 - val1 / val2, System.out, "Useless calculation: ");
        System.out.println("ingredient intriguing municipal respective ambition spite suitcase hypothesis");
    }

    /**
     * Prints arithmetic on ListHelper.randomInt(16) and ListHelper.randomInt(197) through
     * printCalculationAndGetCalendar. The returned Calendar goes through the date steps and
     * ConsoleUtils.logWithDate.
     */
    public void printUselessCalculationDate() {
        for (int index = 0; index < 18; index++) {
        }

        int rand1 = ListHelper.randomInt(16);
        int rand2 = ListHelper.randomInt(197);
        // calendarBase is the Calendar the helper returns, not a getInstance() taken here.
        Calendar calendarBase = MiscUtils.printCalculationAndGetCalendar(rand1 * rand2 - rand1 / rand2, System.out, "Useless calculation: ");

        // start receives randomizeCalendarField's int and becomes the third argument of
        // setFieldAndRandomOffset. length, that call's int, goes to setDayAndCreateFormat.
        int start = MiscUtils.randomizeCalendarField(42, 1970, calendarBase, 1, 12);
        int length = MiscUtils.setFieldAndRandomOffset(calendarBase, 2, start, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendarBase, 5, length, "yyyy-MM-dd");
        String formattedDate = format.format(calendarBase.getTime());
        ConsoleUtils.logWithDate("even", formattedDate, "solid");
    }

    /**
     * Prints a clock-chosen message and a fixed line. A five-word list is then passed through
     * ListHelper.addFour and removeRandom, and a picked element is printed via
     * ConsoleUtils.printItemAndLog.
     */
    public void printListWithTimeStatus() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("negligible second Christian");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("junior twilight attendance jealousy foresee action toxic");
        } else {
            System.out.println("industrious welfare forsake indulge theorem sensible empirical lever");
        }

        System.out.println("inspire rash snail apologize scope thoughtless brilliant token mend");
        for (int i = 0; i < 16; i++) {
        }

        ArrayList list = ListHelper.makeList5(
                "anticipate",
                "interconnect",
                "ideological",
                "innovation",
                "whilst"
        );
        ListHelper.addFour(list, "excursion", "dry", "prescription", "disappearance");
        // addTwoAndRandom runs on the list after addFour, and its return becomes removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "assemble", "revenue"));
        PrintStream out = System.out;
        ConsoleUtils.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "hospitality", "rustle formidable Jupiter prevail");
    }

    /**
     * Passes a three-word list through removeRandom, prints a picked element via PrintUtils and
     * prints one fixed line.
     */
    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.makeList3("fluctuate", "inversely", "discount");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("membership endorsement controversy");
    }

    /**
     * Writes a debug entry tagged contrast and prints one word.
     */
    public void logContrast() {
        Log.d("contrast", "occupation primitive optical emerge underrepresented");
        System.out.println("pregnant");
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * Passes a five-word list through removeRandom, prints a picked element, writes a debug entry
     * and throws.
     */
    public void printRandomAndThrow() {
        ArrayList list = ListHelper.makeList5("lag", "frustrate", "cable", "guilt", "harmonious");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
        Log.d("wonder", "attribute");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes a five-word list through removeRandom with addThreeAndRandom's result and prints a
     * picked element. It then runs a nested clock check and throws.
     */
    public void printRandomCompareAndThrow() {
        ArrayList list = ListHelper.makeList5("reptile", "sexism", "regularity", "subsidy", "fake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "ideologically", "vicious", "exploration"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {
        }
        long currentTime = System.currentTimeMillis();
        // The outer check and the inner equality take separate readings, so the inner test may see
        // a later millisecond than the outer one.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("seaside tropical immerse lodging destructive anticipate irritate conservative minor");
            } else {
                System.out.println("attendance virtual testimony stockbroker embody quantitative hydrocarbon schedule wrestle burglar wrinkle receipt shed");
            }
        } else {
            System.out.println("formulate markedly softness");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock-chosen messages, then writes a debug entry tagged rhythm.
     */
    public void compareTimeAndLog() {
        for (int i = 0; i < 55; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("stereo agenda indispensable streamline provision proverb bait dine overwhelming cancel earthenware prescription assimilate viewpoint awkward");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("manifest counselor persecute inheritance combination");
        } else {
            System.out.println("specific legislation walnut bead impress dimension specialist vocational");
        }
        Log.d("rhythm", "derivation formulation contrast resent");
    }

    /**
     * Prints a line, writes a debug entry, runs a nested clock check and throws.
     */
    public void logCompareAndThrow() {
        System.out.println("peacock courtesy deliver dominate outperform temptation pious decimal");
        Log.d("gather", "battle presumably tightly experimentally granite maintenance spark ivory reproduce chaos");
        for (int i = 0; i < 90; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("personality solidarity microwave way neighborhood wrench segment grip accommodate widespread worship quantity avail handle competitive");
            } else {
                System.out.println("yoke facilitate");
            }
        } else {
            System.out.println("margin memo burden apologize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date ConsoleUtils.printAndGetDate gives for the stream and a fixed phrase.
     */
    public Date getPrintedDate() {
        return ConsoleUtils.printAndGetDate(System.out, "receipt virtually transaction romance");
    }

    /**
     * Logs a date string through logDateAndMakeList and passes the returned list through
     * removeRandom with addFourAndRandom's result, then prints a picked element. A computed value
     * goes to printCalculationLogAndGetTime, whose long decides which single closing message
     * prints.
     */
    public void printListAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = ConsoleUtils.logDateAndMakeList("polarity", format.format(calendar.getTime()), "duplication", "abstract", "whale");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "action", "heighten", "puppy", "definite"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        int first = ListHelper.randomInt(158);
        int second = ListHelper.randomInt(144);
        // Example: first 8 and second 3 give 24 - 2 = 22, which the helper receives with the label
        // and two strings.
        long calculatedTime = ConsoleUtils.printCalculationLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "availability", "punch stairway lack fertilizer");
        // Each of the first two outcomes prints and returns at once. The last println runs only
        // when the current time is neither earlier than nor equal to calculatedTime.
        if (System.currentTimeMillis() < calculatedTime) {
            System.out.println("polymer number sensitivity mortality distort blacksmith formidable mortgage flux formulate propose magnify mosque");
            return;
        }
        if (System.currentTimeMillis() == calculatedTime) {
            System.out.println("foster masculine thrash distinction breakthrough caution vegetarian blunder frail handle through fertility redefine");
            return;
        }
        System.out.println("merit orbit polar epidemic thresh");
    }

    /**
     * Passes a five-word list through removeRandom with addTwoAndRandom's result and prints a
     * picked element, then prints a calculation. Returns the literal association whatever happened
     * before.
     */
    public String printRandomAndCalculate() {
        ArrayList list = ListHelper.makeList5("composite", "legend", "context", "dispatch", "economically");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "contrary", "predict"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 91; i++) {
        }
        int first = ListHelper.randomInt(42);
        int second = ListHelper.randomInt(171);
        // Example: first 7 and second 2 give 14 - 3 = 11.
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "association";
    }

    /**
     * Logs a date string through logDateAndMakeList and extends the returned list with
     * ListHelper.addFour. The list is then passed through removeRandom with addFourAndRandom's
     * result and a picked element printed. Returns the literal equilibrium.
     */
    public String printDatedList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ArrayList list = ConsoleUtils.logDateAndMakeList("discrimination", format.format(calendar.getTime()), "severity", "longing", "motorway");
        ListHelper.addFour(list, "conversion", "compartment", "suspicious", "comply");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "puff", "vicious", "plough", "resident"));
        PrintStream out = System.out;
        PrintUtils.printWithPrefix(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "equilibrium";
    }

    /**
     * Writes one debug entry and returns the literal multitude.
     */
    public String logAndGetWord() {
        Log.d("disappearance", "motel category humidity location isolate");
        return "multitude";
    }

    /**
     * Prints first * second - first / second from two ListHelper.randomInt values and returns the
     * literal respective. Example: 9 and 4 give 36 - 2 = 34.
     */
    public String calculateAndGetWord() {
        int first = ListHelper.randomInt(167);
        int second = ListHelper.randomInt(186);
        PrintUtils.printCalculation(first * second - first / second, System.out, "Useless calculation: ");
        return "respective";
    }

    /**
     * Builds a date string, logs it through ConsoleUtils.logWithDate and then throws. The log
     * entry is made before the failure.
     */
    public void logDateThenThrow() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2, month, 28, 1);
        SimpleDateFormat format = MiscUtils.setDayAndCreateFormat(calendar, 5, day, "yyyy-MM-dd");
        ConsoleUtils.logWithDate("outermost", format.format(calendar.getTime()), "obedience");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Builds a list with printedList3 and passes it through removeRandom. It prints a picked
     * element via cbccdadacb and then a fixed line.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> list = LogHelper.printedList3(System.out, "pose plain punch elevate disastrous erupt scent summary strip", "tolerant", "insufficient");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The pick is stored in item before printing, and the cast to String happens here, before
        // cbccdadacb is entered.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("alternatively density upgrade certification");
    }

    /**
     * Passes a four-word list through removeRandom, prints a picked element, then builds a date
     * string with dateFormatFor and logs it with logThree before a final line.
     */
    public static void printRandomAndDate(String[] args) {
        // The list holds interact twice. If both copies survive removeRandom and pickRandom gives
        // each position an equal chance, interact is twice as likely to be printed as any other
        // word.
        ArrayList<String> list = MiscUtils.makeList4("conquer", "interact", "kilowatt", "interact");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        int counter = 0;
        while (counter < 25) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // dateFormatFor takes the place of setDayAndCreateFormat with the same arguments.
        // cal.getTime() is read on the next line, after it returns.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        LogHelper.logThree("succession", date, "complement");
        System.out.println("destination fellowship nap overflow ambition deficient infect jungle");
    }

    /**
     * Prints arithmetic on logAndRandom's int and dbdbcaa(46), then compares logAndGetTime's long
     * for a date string with the clock. A five-word list is passed through removeRandom with
     * addAndRandom's Random and a picked element printed, followed by one word.
     */
    public static void compareDateAndPrintList(String[] args) {
        int logVal = MiscUtils.logAndRandom(116, "modernize", "magistrate forum particular layman tragedy thermal quarterly charm incidence");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(46);
        // Example: logVal 10 and second 4 give 40 - 2 = 38.
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 12) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        long randomTime = MiscUtils.logAndGetTime("slang", date, "decline");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("literal stiffness hitherto instant disadvantage modulate");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("artificial log detective accrue property preset prestige distortion microprocessor charter");
        } else {
            System.out.println("position astonishment illustrate glider overturn frontier compression infect calibration impart");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infant", "resignation", "peril", "sodium", "hack");
        // The Random from addAndRandom is held in a variable and passed to removeRandom. The pick
        // below uses a new Random.
        Random random = MiscUtils.addAndRandom("trace", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sofa");
    }

    /**
     * Builds a date string, logs it with logThree, prints a clock-chosen message and then a fixed
     * line.
     */
    public static void logDateComparison(String[] args) {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        LogHelper.logThree("viscous", date, "misery");
        int counter = 0;
        while (counter < 36) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("slim erosion routine overhear lunar blouse");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("coastal couch bribe inertia leaflet ripple maiden");
        } else {
            System.out.println("division hook rhetorical");
        }
        System.out.println("peril scandal server overlook basin nursery attorney citation sturdy murmur");
    }

    /**
     * Runs a new Calendar through the date helpers and logs the formatted text with logThree
     * between wasp and eloquent.
     */
    public void logCurrentDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        LogHelper.logThree("wasp", date, "eloquent");
    }

    /**
     * Combines dbdbcaa(54) and dbdbcaa(48), prints the result through printAndCalendar and runs
     * the returned Calendar through the date helpers. It returns the Date that logAndGetDate gives
     * for that text.
     */
    public Date createFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Example: first 6 and second 3 give 18 - 2 = 16.
        int result = (first * second) - (first / second);
        Calendar cal = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        Date tempDate = LogHelper.logAndGetDate("infect", date, "tedious");
        return tempDate;
    }

    /**
     * Prints a clock-chosen message and passes a two-word list through removeRandom before
     * printing a picked element and a fixed line. It returns logAndGetDate's Date for a freshly
     * built date string.
     */
    public Date pickRandomAndReturnDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("garment bronze ultimate net groundless calorie overwhelm discourage decay liability version latent trolley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("annually bridge circulation abuse monopolize incense inertia migrate");
        } else {
            System.out.println("stitch vaccinate forthcoming dishonest");
        }
        ArrayList<String> list = LogHelper.logList2("disorder", "spite");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("windmill criminal extravagant fascinate achieve");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        Date tempDate = LogHelper.logAndGetDate("corrosion", date, "serpent");
        return tempDate;
    }

    /**
     * Builds a date string from a new Calendar and logs it with logThree between hinge and
     * equation.
     */
    public void logDateMessage() {
        int counter = 0;
        while (counter < 85) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        LogHelper.logThree("hinge", date, "equation");
    }

    /**
     * Prints a clock-chosen message and passes a date string to logAndRandomInt, whose int is
     * combined with dbdbcaa(102) and printed. A printedList4 list is passed through removeRandom
     * with addFourAndRandom's Random and sampled. Returns the literal foundation.
     */
    public String describeTimeAndList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualify studio ginger");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("expenditure stabilize perpetual input tank ornamental carpenter hurl collide counterpart");
        } else {
            System.out.println("veil crash lubricate flake microprocessor homely historian flank bureaucracy torque commonsense inescapable contradict comedy persist");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        int logVal = MiscUtils.logAndRandomInt(199, "formidable", date, "extra");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Example: logVal 12 and second 5 give 60 - 2 = 58.
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printedList4(System.out, "hound plough humanistic", "endorsement", "hazard", "courtesy");
        Random random = MiscUtils.addFourAndRandom(list, "motel", "glory", "appeal", "instantaneous");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        return "foundation";
    }

    /**
     * Prints arithmetic on printAndRandom's int and dbdbcaa(24), then throws a RuntimeException
     * caused by Exception("Failed").
     */
    public void throwWrappedFailure() {
        int logVal = MiscUtils.printAndRandom(155, System.out, "quote domestic turbulent convert plea rinse nose clip");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Example: logVal 7 and second 3 give 21 - 2 = 19.
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 87) {
            counter++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints arithmetic on dbdbcaa(174) and dbdbcaa(30), then builds a printedList4 list and
     * passes it through removeRandom with addTwo's Random. The picked element is printed and
     * logged through appendPrintAndLog.
     */
    public void printWithSeparators() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printedList4(System.out, "substance productivity flavor", "shrewd", "manifest", "exertion");
        // addTwo returns the Random that removeRandom receives, with the list and two words as its
        // inputs.
        Random random = MiscUtils.addTwo(list, "entertainment", "intercourse");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "hinge", "breezy olive");
    }

    /**
     * Overloads the static printTimeStatus(String[]). A call with no arguments resolves to this
     * instance method, which prints a clock-chosen message and one fixed line.
     */
    public void printTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("immigration distinction capacity provision charge propulsion monetary typical linger wharf strive stiff towards shark accustom");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lipstick situated minimize formidable notion fiscal lest gust fertilizer complement assessment hide");
        } else {
            System.out.println("steady");
        }
        System.out.println("identical spite");
    }

    /**
     * Prints a line, then one of three clock-chosen messages. Each branch returns at once, so
     * nothing could run after the if chain.
     */
    public void checkTimeAndReturn() {
        System.out.println("untrustworthy baby barely jealousy testimony selection");
        int counter = 0;
        while (counter < 80) {
            counter++;
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("avail indignation tile conformity");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("widespread intervene nut manuscript overwhelm");
            return;
        } else {
            System.out.println("feasibility convert outcome stillness infinity subordinate fixture cape");
            return;
        }
    }

    /**
     * Passes a two-word list from logList2 through removeRandom, prints a picked element and then
     * a fixed line.
     */
    public void printRandomPair() {
        ArrayList<String> list = LogHelper.logList2("theft", "exceed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("sensible sanitation lofty motivation incompatibility unrealistic tank predecessor cigar foster");
    }

    /**
     * Compares the long from LogHelper.printAndGetTime with fresh clock readings, prints the
     * matching message and returns the literal slightly.
     */
    public String checkTimeAgainstValue() {
        long listTime = LogHelper.printAndGetTime(System.out, "track layout boiler accumulate simulate initial adventurer", "flaw", "extract renewable anybody degradation conquer");
        if (System.currentTimeMillis() < listTime) {
            System.out.println("studio penalty irreversible pessimistic overestimate lunar sentiment jealousy foster tanker rhetorical assert");
        } else if (System.currentTimeMillis() == listTime) {
            System.out.println("dispatch worldly contrary goodness");
        } else {
            System.out.println("symptom species documentary twist regain barometer clap dine");
        }
        return "slightly";
    }

    /**
     * Prints a fixed line followed by one of three clock-chosen messages. It returns normally.
     */
    public void printTimeStatusAndExit() {
        System.out.println("contamination overstate notion wrestle capture qualitative motive undertaking");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("vegetarian embody utterly input clarify cape lawn conclusive guarantee diverse regulation");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("count standardize raisin sensitivity cater hasty precede acquaintance mob server tempting spiral");
        } else {
            System.out.println("administration monstrous integrity streamline trade-off battle stairway contradict sculpture cumulative oval jam compact coordination");
        }
    }

    /**
     * Passes a date string into logAndRandomInt and combines that int with dbdbcaa(106).
     * printAndTime prints the result and its long is compared with the clock.
     */
    public void checkCalculatedTime() {
        int counter = 0;
        while (counter < 29) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        int logVal = MiscUtils.logAndRandomInt(83, "fiscal", date, "initiate");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // Example: logVal 9 and second 2 give 18 - 4 = 14.
        int result = (logVal * second) - (logVal / second);
        long tempTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tempTime) {
            System.out.println("infectious mystery worship jungle irritate underestimate subscription");
        } else if (System.currentTimeMillis() == tempTime) {
            System.out.println("mistress cancel charcoal adventurer specialize dysfunction way narration");
        } else {
            System.out.println("undecided primitive stubborn flame");
        }
    }

    /**
     * Prints first * second - first / second from dbdbcaa(70) and dbdbcaa(143) through
     * printAndLog, then a fixed line. Example: 10 and 20 give 200 - 0 = 200.
     */
    public void printCalculation() {
        int counter = 0;
        while (counter < 58) {
            counter++;
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "line", "frame cubic endanger breezy lunar");
        System.out.println("latent collaborate specialist pessimist popularity wildlife slumber");
    }

    /**
     * Prints a clock-chosen message, builds a date string and passes it with four more strings to
     * logTwice.
     */
    public void logFormattedDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("pave thresh battery ritual hardy pious likelihood simultaneously ineffective minimal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overtake competent hostess fertilizer violation");
        } else {
            System.out.println("follow incentive admiration formulation patrol");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        MiscUtils.logTwice("blouse", date, "opposition", "influence", "shorthand barometer derail stitch peril");
        int counter = 0;
        while (counter < 22) {
            counter++;
        }
    }

    /**
     * Prints a clock-chosen message, logs a date string with logThree and prints a closing line.
     */
    public void logDateAndPrint() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("presentation influence visualize wharf diversity merit flask injustice submerge essential");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oxide ferrous superb guard clutch");
        } else {
            System.out.println("distribution enviable meditate doom craft litter pregnant shrank");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        LogHelper.logThree("moderately", date, "plea");
        int counter = 0;
        while (counter < 57) {
            counter++;
        }
        System.out.println("clamp severe bull delegate trim");
    }

    /**
     * Prints one of three clock-chosen messages. Each branch ends in return, so the method does
     * nothing further in any case.
     */
    public void checkTimeEarlyReturn() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sensation uranium solution");
            return;
        } else if (System.currentTimeMillis() == now) {
            System.out.println("nose");
            return;
        } else {
            System.out.println("municipal trench assault consultation pamphlet sham guard");
            return;
        }
    }

    /**
     * Prints arithmetic on dbdbcaa(175) and dbdbcaa(11) and a fixed line. A date string's
     * logAndGetTime long is compared with the clock, and a three-word list is then passed through
     * removeRandom and sampled.
     */
    public void printRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // Example: first 20 and second 6 give 120 - 3 = 117.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("shell statistics wedge");
        int counter = 0;
        while (counter < 32) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        long randomTime = MiscUtils.logAndGetTime("accountant", date, "reproduce");
        if (System.currentTimeMillis() < randomTime) {
            System.out.println("location shrink diverge");
        } else if (System.currentTimeMillis() == randomTime) {
            System.out.println("dependant overseas inevitable abuse chestnut impose liability");
        } else {
            System.out.println("snore luminous explicit exclusive recurrence capture awesome assault negligible regime nice sensitivity glamorous stairway wharf");
        }
        ArrayList<String> list = MiscUtils.makeList3("questionnaire", "morality", "discourse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints a line and passes a five-word list through removeRandom with addAndRandom's Random.
     * It prints and logs a picked element with appendPrintAndLog, then throws.
     */
    public void printListAndThrow() {
        System.out.println("pal hiss conflict crooked forward noted");
        int counter = 0;
        while (counter < 9) {
            counter++;
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hasty", "electrician", "hug", "ruthless", "versatile");
        Random random = MiscUtils.addAndRandom("latitude", list);
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), item, out, "gear", "adhere penalty unfold capture press merchandise arm symmetry");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints logVal * second - logVal / second from printAndRandom's int and dbdbcaa(48). Example:
     * 15 and 4 give 60 - 3 = 57.
     */
    public void printCalculationResult() {
        int logVal = MiscUtils.printAndRandom(40, System.out, "ashore concert conformity footnote intuitive harbour irritate classify");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug entry, builds a printedList4 list and extends it with ccacabcb. The list is
     * passed through removeRandom with addThree's Random and a picked element printed;
     * appendPrintAndTime's long drives a clock check. Returns printAndGetDate's Date for
     * arithmetic on dbdbcaa(95) and dbdbcaa(19).
     */
    public Date buildListAndDate() {
        Log.d("elevate", "compelling volunteer infectious steak documentary notable");
        int counter = 0;
        while (counter < 27) {
            counter++;
        }
        ArrayList<String> list = LogHelper.printedList4(System.out, "censor overwhelm institution evolve declaration trigger propagate", "verse", "delicate", "equation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "Islam", "utterly", "formula", "deposition");
        // addThree runs after ccacabcb and returns the Random that removeRandom receives.
        Random random = MiscUtils.addThree(list, "reveal", "liability", "cling");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        long listTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), item, out);
        if (System.currentTimeMillis() < listTime) {
            System.out.println("flannel competence corrosion qualify postulate immensely feasible philosophy deficient howl decree parade");
        } else if (System.currentTimeMillis() == listTime) {
            System.out.println("forge clamp limb violent expedition exertion");
        } else {
            System.out.println("eyewitness vitamin frontier");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Example: first 12 and second 5 give 60 - 2 = 58, which printAndGetDate receives before
        // producing the result.
        int result = (first * second) - (first / second);
        Date tempDate = LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
        return tempDate;
    }

    /**
     * Prints a line and logs a date string through logList5, which returns the list.
     * addFourAndRandom and removeRandom then receive it, and a picked element goes to
     * appendLogRandom, whose int is combined with dbdbcaa(156) and printed. Returns the literal
     * decline.
     */
    public String printAndBuildList() {
        System.out.println("whoever scaffolding costume consensus");
        int counter = 0;
        while (counter < 81) {
            counter++;
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, day, "yyyy-MM-dd");
        Date calendarTime = cal.getTime();
        String date = sdf.format(calendarTime);
        ArrayList<String> list = LogHelper.logList5("prolong", date, "fake", "rape", "trait");
        Random random = MiscUtils.addFourAndRandom(list, "expedition", "excel", "critical", "notorious");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int logVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 28);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Example: logVal 7 and second 4 give 28 - 1 = 27.
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "decline";
    }

    /**
     * Prints a clock-chosen message and arithmetic on logAndRandom's int and dbdbcaa(165). A
     * printedList3 list is then passed through removeRandom and a picked element printed.
     */
    public void printTimeAndRandom() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("dynamo");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("geology headquarters sanitation revolutionize decline contribute hitherto cropland historian striking mistress litter access opium");
        } else {
            System.out.println("extinguish outcome battery trick municipal");
        }
        int counter = 0;
        while (counter < 79) {
            counter++;
        }
        int logVal = MiscUtils.logAndRandom(34, "veil", "momentary perception");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        // Example: logVal 6 and second 5 give 30 - 1 = 29.
        int result = (logVal * second) - (logVal / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.printedList3(System.out, "clap", "designate", "irritate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints first * second - first / second from dbdbcaa(86) and dbdbcaa(140) through caabbacacc.
     * Example: 8 and 16 give 128 - 0 = 128.
     */
    public void printCalculationLoop() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        int counter = 0;
        while (counter < 74) {
            counter++;
        }
    }
}
