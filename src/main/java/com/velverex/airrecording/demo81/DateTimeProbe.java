/*
 * Runs a set of independent routines that print fixed text to standard output or the Android debug
 * log. They also build small string lists, reorder them and pick an entry, and compare clock
 * readings against timestamps returned by helpers. Much of the work is delegated to MiscUtils and
 * LogHelper, plus several dbdbcaa_2 classes, and their results are passed straight into the next
 * call. Most date values come from one pattern: a fresh Calendar goes through three nested
 * MiscUtils calls, is formatted with "yyyy-MM-dd", and the resulting string is handed to a logging
 * helper. There are no fields and no shared state, so the methods need no call order. Several
 * methods end by throwing.
 */
package com.velverex.airrecording.demo81;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so the implicit no-argument constructor is enough for the
 * instance methods, and the two static methods need no instance at all.
 */
public class DateTimeProbe {
    /**
     * Derives a long threshold from a formatted date string and prints one of three lines
     * depending on how the current wall-clock time compares with it. It then prints two fixed
     * lines.
     */
    public static void printDeadlineStatus(String[] args) {
        // A fresh Calendar set to the current instant in the default time zone and locale; the
        // nested helpers below all receive this same object, so any field they change is visible
        // to the later calls.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments before the call and left to right, so the order is:
        // randomizeCalendarField runs first, then setCalendarField gets its result, then
        // setFieldAndGetFormat. Only after that does calendar.getTime() run, so the formatted text
        // reflects every change the helpers made to the shared calendar. The literals 5, 2 and 1
        // equal Calendar.DAY_OF_MONTH, Calendar.MONTH and Calendar.YEAR. The pattern gives a
        // four-digit year, a two-digit month and a two-digit day joined by hyphens.
        long threshold = MiscUtils.logAndGetTime("contrast",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dismiss");
        // The clock is read separately for each test, so the equality branch runs only when the
        // second reading falls in exactly the threshold millisecond; any later instant drops to
        // the final else.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("twist intellect uneven complicated cement entertainment authority");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("bridge latitude initial undertake mystery hollow");
        } else {
            System.out.println("zinc grant divert appropriate grasshopper warrant plain commonwealth segment notable duplicate");
        }
        // No branch returns early, so these two lines print after whichever comparison line was
        // chosen.
        System.out.println("acknowledge deformation judicial nursery");
        System.out.println("judicial surgical pumpkin classify heighten frustrate interior");
    }
    /**
     * Prints a clock-comparison line, prints an integer result, then prints one entry picked from
     * a five-string list after it has been reordered with an unseeded Random.
     */
    public static void printRandomPickReport(String[] args) {
        long start = System.currentTimeMillis();
        // The second clock reading is taken after start, so it is normally greater than or equal
        // to it. The less-than branch runs only if the wall clock is set backwards between the two
        // reads. Equality happens whenever both reads land in the same millisecond, which is
        // common.
        if(System.currentTimeMillis() < start) {
            System.out.println("interference censor gathering conformity rebellion capacitor length solid incompatibility monopoly indicate plague");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("spiral hydraulic boom");
        } else {
            System.out.println("hum ongoing inevitable adopt windmill dedicate domain");
        }
        // The two ints feed the expression first * second - first / second, which uses integer
        // arithmetic. For example, 7 and 2 give 14 - 3 = 11. A product beyond the int range wraps
        // silently, and a second of 0 throws ArithmeticException before anything is printed.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 34; i++) {
        }
        // A raw ArrayList holds the five strings, so the element returned by pickRandom has to be
        // cast back to String below.
        ArrayList items = MiscUtils.buildList("molecular",
                "pasture consensus resignation calorie milky frankly ambitious particular surplus", "scent", "incur",
                "potentially");
        // Each new Random() is unseeded, so both the reordering and the pick below vary between
        // runs; a seeded Random would be needed to make the output repeatable.
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        // The cast to String holds only while every list element is a String; any other element
        // type would throw ClassCastException at this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("fracture attendance");
        System.out.println("shipbuilding prospective alongside obedience jam widely receptionist locality");
    }
    /**
     * Builds the date string from a fresh Calendar, with 41 as the first argument to
     * randomizeCalendarField. It returns the Date that LogHelper.logAndGetDate produces for the
     * tag "trace", that string and "raisin".
     */
    public Date getTraceDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("trace",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "raisin");
    }
    /**
     * The return value is the constant "dishonest" on every normal exit; the logged random value
     * and the printed product affect only output.
     */
    public String computeStatusLabel() {
        for (int i = 0; i < 85; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is the third argument, between "client" and "texture", and 129
        // is passed first; the int returned feeds the arithmetic below.
        int value = MiscUtils.logAndRandomInt(129, "client",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "texture");
        // If dbdbcaa returns 0 here, value / factor throws ArithmeticException and the method
        // exits before its return.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        return "dishonest";
    }
    public void printNotice() {
        System.out.println("complaint reception code blouse formulate infect flame motel");
    }
    /**
     * Unlike the other date getters, the Calendar here comes from MiscUtils.printAndGetCalendar,
     * which also receives the computed int. The nested helpers therefore start from whatever state
     * that returned calendar holds, not necessarily the current instant.
     */
    public Date getDeformDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate("puff",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "deform");
    }
    /**
     * Never returns normally. Either an earlier step throws, or it reaches the final throw after
     * printing list, clock and date output.
     */
    public void runFailingPickTask() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // The list starts from "threat" and "sheriff". The same call also receives the computed
        // int, the output stream and a label.
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "threat", "sheriff");
        // ccacabcb is called twice with the list and four more strings each time; both calls
        // finish before the reordering below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "accord", "guitar", "microscopic", "cancel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "indifferent", "lobbyist", "plain",
                "disastrous");
        // addItemAndCreateRandom is evaluated as an argument, so it runs with "emphasize" and the
        // list before shuffleList starts, and any change it makes to the list is part of what gets
        // reordered.
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("emphasize", items));
        PrintStream out = System.out;
        // The same call prints the picked item with its prefix and returns the long used as the
        // comparison threshold below.
        long threshold = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "salute",
                "vitamin sensation identification descriptive enthusiastic");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("bloom overwhelming wrestle motel pedestrian propeller shrink between flock");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("ecological thresh breed catalyst claim cigar");
        } else {
            System.out.println("justice postal obscurity recommend cater inspector");
        }
        // The date chain here passes 42 first, and its string is logged under "exaggerate" with
        // "literacy"; no value is returned from it.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("exaggerate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literacy");
        // Wraps a checked Exception with message "Failed" inside an unchecked RuntimeException, so
        // callers need no throws clause; catchers can read the message through getCause().
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints only the labelled integer result; for instance 10 and 3 give 30 - 3 = 27, because 10
     * / 3 truncates to 3.
     */
    public void runCalculationCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    /**
     * Never returns normally. It prints a random-derived value, obtains a threshold from it,
     * prints one comparison line, then throws.
     */
    public void runTimedFailure() {
        // 183 and a message go to printAndRandom along with System.out, and its int result becomes
        // value.
        int value = MiscUtils.printAndRandom(183, System.out,
                "suppress suppress tranquil echo underfunded oyster absorption virgin");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        // The computed int is printed under the label, and the long returned becomes the threshold
        // for the three-way clock comparison.
        long threshold = LogHelper.printAndGetTimestamp(value * factor - value / factor, System.out,
                "Useless calculation: ", "serpent", "royalty");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("underlying capture clatter cheat excursion tutor prescription forge apparent simple");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("nightmare distract timely cropland motorway adverse Automatically fitness prestige outperform bacon veto");
        } else {
            System.out.println("ass");
        }
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints one of three lines from two back-to-back clock reads, then a final fixed line; in
     * practice the equal or greater-than branch runs unless the system clock moves backwards.
     */
    public void printTimeComparison() {
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("fair adoption reactor oblige reimbursement achieve provoke scan retailer cloak ballet desolate gear box alternatively");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("persuasion appreciative");
        } else {
            System.out.println("severity virtually ramble twist retirement comprehensive foundation rinse combination pantry torment determine adjustable publicity");
        }
        System.out.println("snobbish accountable surplus buck destination capable");
    }
    /**
     * Never returns normally. The random int from logAndRandom sets up a Calendar, the calendar
     * yields a threshold for the clock test, and a shuffled list pick is printed before the throw.
     */
    public void runFailingRandomTask() {
        int value = MiscUtils.logAndRandom(186, "orientation",
                "skeptical foundation scholarship censor shower constitute fuss shipwreck mistress");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        // The Calendar returned here, not a fresh one, is what the nested date helpers modify, so
        // its starting state depends on printAndGetCalendar.
        Calendar calendar = MiscUtils.printAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("impress",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cruise");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("solar originate guard extend skyrocket propagate");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("spectrum criticism pedal offspring yearn pessimist convince shift underrepresented");
        } else {
            System.out.println("faculty press clause distract qualification predominantly theatre regulate");
        }
        // LogHelper.printAndMakeList gets the stream and four strings and returns the list that is
        // reordered and sampled next.
        ArrayList items = LogHelper.printAndMakeList(System.out,
                "incidentally snail punch abolish decidedly imprison crab grease", "composition", "vow", "deprive");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Returns the constant "formidable"; its only other effect is printing the labelled result,
     * which throws ArithmeticException first if the second factor is 0.
     */
    public String computeLabelValue() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "formidable";
    }
    /**
     * Never returns normally. It prints, writes a debug log entry, and prints a pick from a
     * reordered five-string list before throwing.
     */
    public void runListFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pore salute awareness");
        // android.util.Log needs the Android runtime, or a unit-test setup that stubs it, for this
        // call to work off-device.
        Log.d("judicial", "producer minor emission reel baby reimbursement ambient");
        for (int i = 0; i < 94; i++) {
        }
        // ddbbd receives five strings and its result is used as a raw ArrayList; the pick below
        // assumes the elements are Strings.
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abuse", "satisfactorily", "convention",
                "lobby", "marginal");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Delegates entirely to LogHelper.printAndGetDate with the stream and "tone", returning its
     * Date unchanged.
     */
    public Date getToneDate() {
        return LogHelper.printAndGetDate(System.out, "tone");
    }
    /**
     * Builds a five-string list, lets addItemAndCreateRandom act on it with "subscript" before the
     * reordering, then prints and logs one picked entry.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 27; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preserve", "prevalent", "upgrade",
                "metropolitan", "perpetual");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("subscript", items));
        PrintStream out = System.out;
        // The picked string, its prefix, a tag and a message all go to printItemAndLog in one
        // call.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "literal",
                "overload irrational dynamics evaluation overcharge migrate subsequently nickel expertise complication");
        System.out.println("finance addict script");
    }
    /**
     * Never returns normally. The list receives two rounds of extra strings before being
     * reordered, and the picked entry goes to appendLogRandom.
     */
    public void runListThrowAfterLog() {
        Log.d("eternal", "chill inland skeleton convince estate reveal ramble");
        System.out.println("Jupiter authorization strap longing variation insignificant");
        for (int i = 0; i < 62; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slack", "automate", "kindle", "hound",
                "foster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "reconcile", "gear", "uneven", "immersive");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("compromise", items));
        PrintStream out = System.out;
        // appendLogRandom prints the picked item and returns an int, based on 51, that feeds the
        // labelled arithmetic.
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 51);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Prints a fixed line and a clock-comparison line, then one pick from a three-string list
     * built by makeList3.
     */
    public void printRandomChoice() {
        System.out.println("promotion fluctuate spherical");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("puzzling chaos towards preserve hasty");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("hesitate Christ economically exposition destructive nursery presidency proceeding");
        } else {
            System.out.println("harsh convention primitive proposition");
        }
        ArrayList items = MiscUtils.makeList3("hike", "vigour", "compatible");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
    /**
     * A minimal form of the clock test: a fixed line, then one of three lines chosen by comparing
     * two close clock readings.
     */
    public void printTimeBranches() {
        System.out.println("cape board scrap magnet perpetual govern selection athletic");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("competitive");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("fraction literal impart");
        } else {
            System.out.println("mysteriously track trait incapable memorize possession agreeable imperative ideologically");
        }
    }
    /**
     * Returns the constant "unpaid". Along the way it draws a bounded random int, prints a product
     * from it, and prints a pick from a list extended by three strings.
     */
    public String computeUnpaidLabel() {
        Calendar calendar = Calendar.getInstance();
        // The date string is the second of six arguments to logAndCreateRandom, and nextInt(61) is
        // called on the returned object; if that object is a java.util.Random, value lies from 0
        // to 60. A value of 0 makes the printed result 0.
        int value = LogHelper.logAndCreateRandom("therein",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "concert", "mistress", "conceive toxic clap trade-off bound depression")
                .nextInt(61);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        ArrayList items = LogHelper.printAndMakeList(System.out,
                "shareholder representative designate stereotype ornament release whilst documentary pave brood",
                "worship", "manifest", "leaflet");
        // addThreeAndCreateRandom runs with the list and "can", "inheritance", "tug" before the
        // reordering begins.
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndCreateRandom(items, "can", "inheritance", "tug"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "unpaid";
    }
    /**
     * Same date chain as the other getters, with 19 passed first, returning the Date from
     * logAndGetDate for "detain" and "subsequently".
     */
    public Date getDetainDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndGetDate("detain",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "subsequently");
    }
    /**
     * Prints a labelled product, then a pick from a reordered five-string list, then a fixed line
     * and one of three clock-comparison lines.
     */
    public void printListAndTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("shareholder", "quantitative",
                "specialize", "sham", "bacterium");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("prominent customary thrilling");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("propulsion apologize humanity documentary transverse species transform deficient debris demonstration");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("diverge grand elegant linger defect");
        } else {
            System.out.println("majority reap territory unqualified uphold");
        }
    }
    /**
     * Prints a pick from a five-string list that addTwoAndCreateRandom receives first with
     * "dismiss" and "line". Then it prints a product built from a date-driven bounded int.
     */
    public void printRandomAndCount() {
        for (int i = 0; i < 60; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robust", "submerge", "block",
                "wholesome", "tulip");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "dismiss", "line"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("snail plea tangled disservice crucial");
        Calendar calendar = Calendar.getInstance();
        // nextInt(27) bounds the draw; with a java.util.Random that means 0 to 26. For example, 3
        // and a factor of 5 print 15 - 0 = 15.
        int value = LogHelper.logAndCreateRandom("responsible",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "metropolitan", "mourn",
                "way intercourse astronomy deserve renewable compelling warfare").nextInt(27);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }
    /**
     * Never returns normally. It logs a date string, prints a list pick, then prints and logs a
     * product before throwing.
     */
    public void runListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("literary",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dispatch");
        ArrayList items = LogHelper.printAndMakeList(System.out,
                "skyscraper conservative conform depression woodpecker thereof", "assume", "victim", "frustrate");
        MiscUtils.shuffleList(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 70; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // printAndLog receives the computed int with the label, a tag and a message; the throw
        // follows as soon as it returns.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "transaction",
                "cozy answer resultant Thanksgiving uphold");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Combines a date-driven int with a factor, passes the product while making a two-string list,
     * extends the list in two rounds, then prints a pick and a fixed line.
     */
    public void printMergedList() {
        for (int i = 0; i < 42; i++) {
        }
        Log.d("workload", "coffin contrary limb instant thresh");
        Calendar calendar = Calendar.getInstance();
        // 64 is the first argument to logAndRandomInt, with the formatted date between "authority"
        // and "graze".
        int value = MiscUtils.logAndRandomInt(64, "authority",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "graze");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The list starts as "jealousy" and "souvenir" and is then extended by ccacabcb and
        // addTwoAndCreateRandom before it is reordered.
        ArrayList items = MiscUtils.printAndMakeList(value * factor - value / factor, System.out, "Useless calculation: ",
                "jealousy", "souvenir");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "interpretation", "memorize", "reliable",
                "reproduction");
        MiscUtils.shuffleList(items, MiscUtils.addTwoAndCreateRandom(items, "endurance", "irritate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("persuasion deficiency merciful commonsense endorsement emigrate subdue devour");
    }
    /**
     * Prints a product while making a list, extends it, and prints a pick. The Calendar returned
     * with that pick then drives a logged date string, followed by a fixed line and a debug entry.
     */
    public void printListAndLog() {
        for (int i = 0; i < 84; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "ascend", "mob");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "flavor", "slash", "pose", "personnel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "expansion", "administration", "slightly",
                "fringe");
        MiscUtils.shuffleList(items, MiscUtils.addItemAndCreateRandom("prevention", items));
        PrintStream out = System.out;
        // The calendar used in the date chain below comes from this call, so the day, month and
        // year fields the nested helpers start from depend on printItemAndGetCalendar.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        LogHelper.logValues("apologize",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cross");
        System.out.println("promote");
        Log.d("correlate", "dimension circus fright deficiency filter germ compartment lessen ready");
    }
    /**
     * Writes a single debug entry under the tag "Christ".
     */
    public void logIncidence() {
        for (int i = 0; i < 30; i++) {
        }
        Log.d("Christ", "incidence");
    }
    /**
     * Returns the constant "responsible" after printing a comparison line, based on a date-derived
     * threshold, and a pick from a list extended by four strings.
     */
    public String printDateAndList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        Calendar calendar = MiscUtils.printAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("sexism",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "institute");

        if (System.currentTimeMillis() < threshold) {
            System.out.println(
                    "detector detective mesh psychology strive spokesman inspector conform incompetence rigorous "
                            + "vocational plough blush duplicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("strike negotiate monetary tempting cubic profitable intellect revenue correspondence divert undertaking majesty velvet fade majesty");
        } else {
            System.out.println("procedure summary cafeteria diminish pneumatic skyrocket baron suit vein finance postulate");
        }

        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ware", "widespread", "perception",
                "warfare", "previous");
        // addFourAndCreateRandom receives the list and four extra strings before shuffleList runs
        // with its result.
        MiscUtils.shuffleList(items, MiscUtils.addFourAndCreateRandom(items, "fair", "surpass", "vary", "bandit"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("wind charm athletics indispensable diversion shrewd nap criticism acknowledge doom");
        return "responsible";
    }
    /**
     * The Date returned is created on the last line, so it marks the time of return; the random
     * value, the list pick and the clock test before it only produce output.
     */
    public Date getCurrentDate() {
        int value = MiscUtils.logAndRandom(197, "molecular",
                "infectious plague veto modulate frail reclaim propel neglect predominantly");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("initially", "web", "existence",
                "provoke", "cloudy");
        MiscUtils.shuffleList(items, MiscUtils.addThreeAndCreateRandom(items, "attorney", "clue", "barrier"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("probe disarm");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("alien jug tuberculosis flavour cement procedure extinct prism isolate authority guesstimate interpretation");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("disgrace strip negotiate symposium deafen polarity yolk goddess personnel serpent approach toss integrity");
        } else {
            System.out.println("interactive");
        }
        return new Date();
    }
    /**
     * Writes a debug entry, then returns the Date from LogHelper.printAndGetDate for the stream
     * and the given text.
     */
    public Date getVentilateDate() {
        Log.d("appendix", "splash frantic Buddhism renewable velvet interface permanent episode deposit target");
        return LogHelper.printAndGetDate(System.out, "ventilate obscure plough projector dentist");
    }
    /**
     * Never returns normally. It logs, prints a clock-comparison line, and logs a date string
     * built with 28 passed first before throwing.
     */
    public void runDegradeAndThrow() {
        Log.d("microprocessor", "compromise nun genetic define bachelor");
        System.out.println("corrosion what incapable expel tremendous reserve");
        long start = System.currentTimeMillis();
        if(System.currentTimeMillis() < start) {
            System.out.println("check reed barely column softness virtually imprison defect decay literally execution");
        } else if(System.currentTimeMillis() == start) {
            System.out.println("axial curly anticipate controversial compulsory");
        } else {
            System.out.println("bemoan studio nickel cock glider rally faultless");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("degrade",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "repel");
        throw new RuntimeException(new Exception("Failed"));
    }
}
