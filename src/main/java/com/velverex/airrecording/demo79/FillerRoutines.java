/*
 * Groups independent routines that write fixed text to System.out, send debug lines through
 * android.util.Log, sample small string lists and build date strings. The class has no fields, so
 * no state is shared and the methods can be called in any order. Most routines combine a few of
 * the same steps. One is a three-way comparison of a saved long against fresh
 * System.currentTimeMillis() reads. Another is an int expression a * b - a / b handed to a
 * printing helper. Others build a list, trim it with removeRandom and sample it with pickRandom,
 * or pass a Calendar through helpers before formatting it as yyyy-MM-dd. Five methods end by
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo79;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler routines that print, log and shuffle throwaway values. */
public class FillerRoutines {

    /**
     * Runs the clock comparison, prints one word drawn from a four-word list, then prints an int
     * derived from the helper result's nextInt(167) and dbdbcaa(41).
     */
    public static void checkTimeAndRandomList(String[] args) {
        // Each test below calls System.currentTimeMillis() again, so the else-if reads a later
        // clock than the if. The first branch runs only if the wall clock moves backwards between
        // reads, which can happen when the system time is adjusted. The second runs when both
        // reads land in the same millisecond, and the else runs once at least one millisecond has
        // passed.
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("number generalization bridge");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("resist team");
        } else {
            System.out.println("whisper potential prophet void impart torment enthusiastic nickname scan attendance overturn fresh");
        }


        // The list returned by makeList4 goes to removeRandom first and only then to pickRandom,
        // so the pick sees the list as removeRandom leaves it.
        ArrayList<String> temporary1 = MiscUtils.makeList4("modulate", "kidnap", "repel", "forthcoming");
        // Two unseeded Random instances are used, one for the removal and one for the pick, so the
        // chosen word can differ on every run.
        Random random1 = new Random();
        MiscUtils.removeRandom(temporary1, random1);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary1, random2);
        PrintStream printStream1 = System.out;

        // logTwice receives the prefix builder, the picked word, the stream and two labels. Only
        // the value of nextInt(167) on the object it returns is kept.
        int nextInt = LogHelper.logTwice(new StringBuilder("Random item from list: "), selected, printStream1, "position", "household agonize litter persecute branch occurrence vigorous coastal").nextInt(167);
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        // Plain int arithmetic: with nextInt 100 and temp2 7 the argument is 700 - 14 = 686,
        // because 100 / 7 truncates to 14. A temp2 of zero makes the division throw
        // ArithmeticException, and a large product wraps around without error.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * temp2 - nextInt / temp2, System.out, "Useless calculation: ");

        for (int i = 0; i < 91; ++i) {
        }

        System.out.println("mighty extinct hinge hydrocarbon specification literacy");
    }


    /**
     * Prints a derived number, builds a date string from the Calendar that printAndGetCalendar
     * supplies, logs it, compares the returned long with the clock and writes one Log.d line.
     */
    public static void logDateAndTime(String[] args) {


        // MiscUtils.printAndRandom receives 138, the stream and a phrase. Its int result is the
        // left operand of the expression passed on the next call.
        int temp = MiscUtils.printAndRandom(138, System.out, "positive proceeding barely");
        int temp2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);

        // printAndGetCalendar both receives the combined value and supplies the Calendar that
        // every following call works on, so the date text depends on whatever state that Calendar
        // carries.
        Calendar calendar = MiscUtils.printAndGetCalendar(temp * temp2 - temp / temp2, System.out, "Useless calculation: ");
        // The literal 2 equals Calendar.MONTH, and the 1 passed to randomizeCalendarField equals
        // Calendar.YEAR. Java evaluates the inner call first, and its result becomes the third
        // argument of setFieldAndRandomOffset, together with 28 and 1.
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1);
        // The literal 5 equals Calendar.DAY_OF_MONTH. Java evaluates setFieldAndGetFormat before
        // calendar.getTime(), so the formatted Date reflects the Calendar after that call. Under
        // the usual java.text pattern rules, a calendar on 14 March 1987 prints as 1987-03-14,
        // with month and day zero-padded.
        long checkpoint4 = MiscUtils.logAndGetTime("questionnaire", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "monk");

        // checkpoint4 is whatever long logAndGetTime returns, so which line prints depends on that
        // value relative to the fresh clock reads, not on a time saved in this method.
        if (System.currentTimeMillis() < checkpoint4) {
            System.out.println("consensus grove thereafter maturity");
        } else if (System.currentTimeMillis() == checkpoint4) {
            System.out.println("establish");
        } else {
            System.out.println("salmon longing consumption");
        }

        // Debug-priority log entry with a fixed tag and message; none of the values computed above
        // are included.
        Log.d("species", "mingle censor headquarters generous grip induce spot agonize episode");

        for (int i = 0; i < 52; ++i) {
        }

        System.out.println("morality muscular baffle");
    }


    /**
     * Calendar.getInstance() starts from the current time in the default time zone and locale. The
     * month and day helpers then run in the same order as in logDateAndTime, and logTwice receives
     * the yyyy-MM-dd text between a label and three more strings.
     */
    public static void logCurrentDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        MiscUtils.logTwice("cloudy", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "Venus", "propulsion", "resultant blueprint retail reluctance resign spite knight relevant");
        System.out.println("handgun estate pumpkin champion trap minimal mortality");
    }


    /**
     * Logs a formatted date, then builds a list through appendPrintAndTime and passes it through
     * ccacabcb, addAndRandom, removeRandom and pickRandom, in that order, before printing the
     * pick.
     */
    public static void logRandomFabric(String[] args) {
        for (int i = 0; i < 26; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1);
        MiscUtils.logTwice("mournful", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "way", "radical", "questionable manipulate immensely");

        ArrayList<String> temporary3 = LogHelper.appendPrintAndTime(System.out, "fabric marsh", "caution", "press", "valuable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporary3, "dweller", "ultimate", "disposal", "knight");
        // addAndRandom receives the word skip and the list, and returns the Random that drives the
        // removal. Whatever it does to the list therefore happens before an entry is removed.
        Random random = MiscUtils.addAndRandom("skip", temporary3);
        MiscUtils.removeRandom(temporary3, random);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary3, random2);
        PrintStream printStream3 = System.out;
        // cbccdadacb receives the prefix builder, the picked word and the stream; the picked word
        // is not referenced again.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, printStream3);

        System.out.println("notable subtle chronicle submit crash flee exclusive persecute");
    }


    /**
     * Reads no instance state despite being an instance method. It runs the clock comparison,
     * samples a five-word list, prints a derived number and passes a formatted date to
     * LogHelper.removeRandom.
     */
    public void printTimeAndRandomAlbum() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("illiterate discount couch presentation hostile");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("integrate indulge finance idleness brace guilt hasten arise alert caution tropical");
        } else {
            System.out.println("block");
        }


        ArrayList<String> temporary2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("interference", "cumulative", "cereal", "radical", "sheriff");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporary2, "registration", "vicinity", "overestimate", "specific");
        Random random = MiscUtils.addAndRandom("groundless", temporary2);
        MiscUtils.removeRandom(temporary2, random);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary2, random2);
        PrintStream printStream2 = System.out;
        // appendLogRandom receives the builder, the picked word, the stream and 33. Its int result
        // is the left operand of the expression computed below.
        int logResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), selected, printStream2, 33);

        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);

        // Example: logResult 20 and result2 61 give 1220 - 0 = 1220, since 20 / 61 truncates to 0.
        // Whenever the first operand is smaller in magnitude than the second, the subtraction
        // removes nothing.
        int result = logResult * result2 - logResult / result2;


        // The Calendar used for the date comes back from printAndGetCalendar, which also receives
        // result, rather than from Calendar.getInstance().
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        // LogHelper.removeRandom is a different method from MiscUtils.removeRandom and takes three
        // Strings. Here it gets the label album, the yyyy-MM-dd text and the label succession.
        LogHelper.removeRandom("album", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "succession");

        for (int i = 0; i < 86; ++i) {
        }

        System.out.println("responsibility consequent cartoon anode recruiter hum impress prompt circular");
    }


    /**
     * Runs the clock comparison, then passes a yyyy-MM-dd string built from a fresh Calendar to
     * logTwice with the label anxiety. Nothing is returned.
     */
    public void logAnxietyDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("elevation shade bamboo");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("neglect lubricate fowl backup ecology torment margin shipwreck acutely arouse accumulate dynamo agonize representative uneven");
        } else {
            System.out.println("polymer lubricate compatible hinder storage biochemistry thrifty contend indoor devour furious");
        }


        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        MiscUtils.logTwice("anxiety", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "proper", "defy", "propulsion scholarship stationery");
    }


    /**
     * Prints, samples a three-word list, compares the long from printItemAndTime with the clock,
     * then derives an int from two dbdbcaa calls. It returns the Date that printAndGetDate
     * produces from that int.
     */
    public Date buildUselessDate() {
        System.out.println("gleam legend");

        for (int i = 0; i < 49; ++i) {
        }


        // Removal runs before the pick, so the pick is drawn from whatever the three-word list
        // holds after removeRandom.
        ArrayList<String> temporary1 = MiscUtils.makeList3("tape", "irrigation", "perspective");
        Random random1 = new Random();
        MiscUtils.removeRandom(temporary1, random1);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary1, random2);
        PrintStream printStream3 = System.out;
        // printItemAndTime receives the prefix builder, picked word, stream and two labels; its
        // long result is the checkpoint for the comparison that follows.
        long checkpoint6 = LogHelper.printItemAndTime(new StringBuilder("Random item from list: "), selected, printStream3, "brace", "sneak manual bribe");
        if (System.currentTimeMillis() < checkpoint6) {
            System.out.println("interaction erroneous forecast regulation haunt");
        } else if (System.currentTimeMillis() == checkpoint6) {
            System.out.println("capacity troublesome justified impact sheriff plain welfare emigrate immensely prey fertilizer tempting evil howl goddess");
        } else {
            System.out.println("biography");
        }


        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // Example: result3 9 and result2 4 give 36 - 2 = 34, because 9 / 4 truncates to 2.
        int result = result3 * result2 - result3 / result2;

        // No date is built in this method; the returned Date is exactly what printAndGetDate
        // returns.
        return LogHelper.printAndGetDate(result, System.out, "Useless calculation: ");
    }


    /**
     * Runs only the clock comparison and one Log.d line. No value is kept or returned.
     */
    public void logVirginTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("interview");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("aviation velvet mast slit interconnect defect extinction assumption gracious feasible Jesus sniff champion privileged");
        } else {
            System.out.println("brood thicken horn boost vicinity ascend stubborn bizarre dioxide commend column inflation");
        }


        Log.d("virgin", "overcharge");
    }


    /**
     * Prints a line, logs under the tag widen, runs the clock comparison, then passes a formatted
     * date to LogHelper.removeRandom with the labels bump and solo.
     */
    public void logBumpDate() {
        System.out.println("prevalent ripple fell facility");

        for (int i = 0; i < 35; ++i) {
        }


        Log.d("widen", "conceive smuggle sting");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("faculty economics shove superiority humanistic donor forward sneeze negative fascinate caution specialist");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("qualification inertia theatre intake morality coin quantity optimum uncertain guitar minimize popularity smart endurance decline");
        } else {
            System.out.println("texture deformation slumber confess handgun literal illuminate orient ion incapable");
        }


        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1);
        LogHelper.removeRandom("bump", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "solo");
    }


    /**
     * Samples a list built by logAndMakeList and extended through addAndRandom, prints the pick,
     * then returns the Date that logAndGetDate gives for a freshly formatted date.
     */
    public Date pickChargeDate() {
        ArrayList<String> temporary = MiscUtils.logAndMakeList("insight", "magnet fitness character adventurer baron violation malicious overload slim personality", "contrast", "perfect", "ready");
        Random random = MiscUtils.addAndRandom("bull", temporary);
        MiscUtils.removeRandom(temporary, random);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary, random2);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, printStream);
        System.out.println("oblige handbook quest");

        for (int i = 0; i < 23; ++i) {
        }


        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1);
        // The yyyy-MM-dd string is an input to logAndGetDate; the Date returned is whatever that
        // helper yields, not a parse done in this method.
        return LogHelper.logAndGetDate("charge", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "similarity");

    }


    /**
     * Logs a formatted date and compares the returned long with the clock. It then prints a
     * derived number and a list pick; nothing is returned.
     */
    public void printRandomStew() {
        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1);
        long checkpoint5 = MiscUtils.logAndGetTime("stew", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "inaccessible");
        if (System.currentTimeMillis() < checkpoint5) {
            System.out.println("tangle ongoing applicant infect paralyze respectable registration assessment muscular deliver maple");
        } else if (System.currentTimeMillis() == checkpoint5) {
            System.out.println("abundance version alignment laundry controversy geographical soy greed workload microwave");
        } else {
            System.out.println("liability pension scandal complement practical access currency branch tanker");
        }


        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);

        int result = result3 * result2 - result3 / result2;
        PrintStream xyz = System.out;
        // printAndMakeList both prints the combined value and returns the list that the next three
        // calls extend, trim and sample.
        ArrayList<String> temporary = LogHelper.printAndMakeList(result, xyz, "Useless calculation: ", "jeopardize", "tedious Catholic electronics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporary, "prolong", "gutter", "exaggerate", "aviation");
        // addTwoAndRandom receives two more words and supplies the Random for the removal; the
        // pick below uses a separate Random.
        Random random = MiscUtils.addTwoAndRandom(temporary, "oxidize", "outsource");
        MiscUtils.removeRandom(temporary, random);


        Random random2 = new Random();
        PrintStream xyz2 = System.out;
        // pickRandom is evaluated as an argument, so the pick happens just before printing and is
        // never stored.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), MiscUtils.pickRandom(temporary, random2), xyz2);

        System.out.println("repel");


    }


    /**
     * Logs a formatted date and runs the clock comparison. If those calls return normally, it
     * finishes by throwing, so callers never get a normal return.
     */
    public void throwAfterLogFake() {
        for (int i = 0; i < 2; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        long checkpoint6 = MiscUtils.logAndGetTime("fake", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "pneumatic");
        if (System.currentTimeMillis() < checkpoint6) {
            System.out.println("emerge adventurer extreme severe");
        } else if (System.currentTimeMillis() == checkpoint6) {
            System.out.println("plain way barren vehicle possession head feminine apathy consent restructure cavity");
        } else {
            System.out.println("prevalence bore hug bruise guilt brood insignificant rhetorical terrace");
        }


        // The checked Exception is thrown and caught at once so it can be rethrown inside an
        // unchecked RuntimeException, which is why the method needs no throws clause. Per the JDK
        // constructor, the wrapper's message is the cause's toString(), java.lang.Exception:
        // Failed, and getCause() returns the original Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            Exception exception = exception2;
            RuntimeException aThrow = new RuntimeException(exception);

            throw aThrow;
        }
    }


    /**
     * Runs the clock comparison and a list pick, then returns the literal thrilling; none of the
     * computed values affect the result.
     */
    public String returnThrilling() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("randomly drought pamphlet strait embody unfold shuttle");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("ginger disservice portion uneven questionable arch hesitate personnel velvet constraint conceive conformity gangster veto originate");
        } else {
            System.out.println("romantic projector aid embody slack");
        }


        int result3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);

        // Example: result3 12 and result2 5 give 60 - 2 = 58.
        int result = result3 * result2 - result3 / result2;
        PrintStream printStream3 = System.out;
        // MiscUtils.printAndMakeList receives the combined value, the stream, a prefix and two
        // words, and returns the list that is extended, trimmed and sampled below.
        ArrayList<String> temporary = MiscUtils.printAndMakeList(result, printStream3, "Useless calculation: ", "hesitate", "twist");
        Random random = MiscUtils.addTwoAndRandom(temporary, "visa", "erroneous");
        MiscUtils.removeRandom(temporary, random);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary, random2);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, printStream2);

        return "thrilling";

    }


    /**
     * Prints one line and then throws; no path through this method returns normally.
     */
    public void throwAfterMall() {
        System.out.println("mall elemental diplomatic trivial extinction evolution");

        // Same wrap-and-rethrow as above: callers catch a RuntimeException whose cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            Exception exception = exception2;
            RuntimeException aThrow = new RuntimeException(exception);

            throw aThrow;
        }
    }


    /**
     * Logs, runs the clock comparison, prints a derived number, builds a date from the Calendar
     * that printAndGetCalendar returns, and passes it to LogHelper.removeRandom before printing a
     * final word.
     */
    public void logWrinkleDiligence() {
        Log.d("wrinkle", "warfare global");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("lipstick expedition tropical introduce likelihood");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("obscurity segregation manufacture junior whilst utensil slave tragedy category regime esteem clue");
        } else {
            System.out.println("presentation frankly automatic widespread submit overwhelm abstract hostage receipt");
        }
        int result6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int result5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // The Calendar here depends on the combined dbdbcaa(47) and dbdbcaa(33) value passed in.
        // It is the only Calendar the following date steps read.
        Calendar calendar = MiscUtils.printAndGetCalendar(result6 * result5 - result6 / result5, System.out, "Useless calculation: ");
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1);
        LogHelper.removeRandom("ultrasonic", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "comedy");


        System.out.println("diligence");

        for (int i = 0; i < 88; ++i) {
        }


    }


    /**
     * Logs a formatted date, runs the clock comparison, prints a pick from a two-word list and
     * then throws. The throw is reached only if every earlier helper returns normally.
     */
    public void logIndefiniteAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1);
        MiscUtils.logTwice("indefinite", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "dentist", "elevation", "consumption prism alternate patent edit skip");

        for (int i = 0; i < 42; ++i) {
        }

        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("hitherto obesity disadvantage tower undocumented");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("prohibition accord");
        } else {
            System.out.println("stiff postal transmission passport");
        }


        // LogHelper.pickRandom takes two words and returns a list, unlike MiscUtils.pickRandom,
        // which takes a list and a Random and returns one String.
        ArrayList<String> temporary1 = LogHelper.pickRandom("bypass", "facilitate");
        Random random1 = new Random();
        MiscUtils.removeRandom(temporary1, random1);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary1, random2);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, printStream3);

        System.out.println("retailer deposit dramatically insight promote consequent woodpecker discourage drastic");


        // Unconditional throw: the RuntimeException carries the caught Exception as its cause, so
        // a caller sees java.lang.Exception: Failed as the message.
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            Exception exception = exception2;
            RuntimeException aThrow = new RuntimeException(exception);

            throw aThrow;
        }

    }


    /**
     * Logs a formatted date and compares the returned long with the clock, then returns the Date
     * from logAndNewDate. The Calendar-based date is not the value returned.
     */
    public Date checkEntitleDate() {
        for (int i = 0; i < 92; ++i) {
        }


        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1);
        long checkpoint5 = MiscUtils.logAndGetTime("entitle", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "seaport");
        if (System.currentTimeMillis() < checkpoint5) {
            System.out.println("siren validation");
        } else if (System.currentTimeMillis() == checkpoint5) {
            System.out.println("fatal specialist footnote muscular integral neutrality incredible comply occur conviction habitual devotion");
        } else {
            System.out.println("soothe striking compact pal universally minimal house reserve witty excursion cornerstone fowl profound squash");
        }
        // logAndNewDate receives only two fixed strings, so nothing computed earlier in this
        // method reaches the returned Date.
        return MiscUtils.logAndNewDate("incidence", "sandwich denote harp inescapable");
    }


    /**
     * Picks one of two words, prints it, prints a derived number, then returns new Date(), the
     * moment the last statement runs.
     */
    public Date returnNewDate() {
        ArrayList<String> temporary1 = LogHelper.pickRandom("flavour", "majority");
        Random random = new Random();
        MiscUtils.removeRandom(temporary1, random);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary1, random2);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, printStream3);
        // This is the five-argument LogHelper.printAndRandom, a different method from
        // MiscUtils.printAndRandom used elsewhere; its int result is the left operand below.
        int result2 = LogHelper.printAndRandom(188, System.out, "flame orchestra", "deprive", "capacity attribute contention lighter devotion prematurely startle hug");
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // Example: result2 30 and result 7 give 210 - 4 = 206.
        int result3 = result2 * result - result2 / result;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result3, System.out, "Useless calculation: ");

        for (int i = 0; i < 29; ++i) {
        }

        // The returned Date is taken after all the printing, so it is slightly later than the
        // clock at entry.
        return new Date();
    }


    /**
     * Builds a date string and passes it to logAndMakeList, samples the resulting list, and
     * compares the long from appendPrintAndTime with the clock.
     */
    public void printRandomLimestone() {
        for (int i = 0; i < 69; ++i) {
        }

        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into logAndMakeList along with three labels; the returned list
        // is then extended by ccacabcb, passed to addAndRandom, trimmed and sampled.
        ArrayList<String> temporary2 = LogHelper.logAndMakeList("limestone", date, "board", "dissolve", "reproduction jury sculpture neighborhood ongoing instinctively");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporary2, "intolerant", "pertinent", "registration", "cradle");
        Random random = MiscUtils.addAndRandom("moor", temporary2);
        MiscUtils.removeRandom(temporary2, random);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary2, random2);
        PrintStream printStream3 = System.out;
        // The checkpoint comes from appendPrintAndTime, which also prints the pick, rather than
        // from a direct clock read in this method.
        long checkpoint4 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, printStream3);

        if (System.currentTimeMillis() < checkpoint4) {
            System.out.println("hardy garage incline composer identify administration practical immigrant astronomy nightmare");
        } else if (System.currentTimeMillis() == checkpoint4) {
            System.out.println("postdoctoral scarlet");
        } else {
            System.out.println("rinse magnify strive aggressive pressure");
        }

    }


    /**
     * Prints a derived number, logs a formatted date, runs the clock comparison, prints a pick
     * from a three-word list and then throws.
     */
    public void logPrejudiceAndThrow() {
        for (int i = 0; i < 45; ++i) {
        }

        int result6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int result5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        Calendar calendar = MiscUtils.printAndGetCalendar(result6 * result5 - result6 / result5, System.out, "Useless calculation: ");
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("prejudice", date, "dispatch");
        System.out.println("wrench prevalence knight skyscraper counsel accelerate uninformed");


        // Unlike the helper-supplied checkpoints elsewhere, this value is a direct clock read, so
        // the first branch needs the wall clock to move backwards.
        long checkpoint2 = System.currentTimeMillis();

        if (System.currentTimeMillis() < checkpoint2) {
            System.out.println("grasshopper elevate luxurious algebra striking pause prestige overstate");
        } else if (System.currentTimeMillis() == checkpoint2) {
            System.out.println("hip freshen possession magnetism adjustable fright shed presentation contestant");
        } else {
            System.out.println("ruin aspect ecological deduction");
        }

        ArrayList<String> temporary3 = MiscUtils.makeList3("undertake", "battle", "fair");
        Random random1 = new Random();
        MiscUtils.removeRandom(temporary3, random1);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary3, random2);
        PrintStream printStream3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, printStream3);


        // Reached only after all output above; the RuntimeException wraps the Exception with the
        // message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            Exception exception = exception2;
            RuntimeException aThrow = new RuntimeException(exception);

            throw aThrow;
        }


    }


    /**
     * Logs under the tag fore, runs the clock comparison, prints a number derived from
     * printAndRandom(115) and dbdbcaa(68), then throws.
     */
    public void logForeAndThrow() {
        Log.d("fore", "baffle dishonest memorize manual");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("thorough flame impress faculty");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("distort collide legislation composition");
        } else {
            System.out.println("displacement pierce superstition rapidity unqualified markedly infect house throne shrank acutely pedestrian");
        }
        int result6 = MiscUtils.printAndRandom(115, System.out, "solar");
        int result5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Example: result6 50 and result5 8 give 400 - 6 = 394; the printing helper receives that
        // value with the prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result6 * result5 - result6 / result5, System.out, "Useless calculation: ");


        // Callers must catch RuntimeException, or let it propagate; the original Exception is
        // available through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception exception2) {
            Exception exception = exception2;
            RuntimeException aThrow = new RuntimeException(exception);

            throw aThrow;
        }


    }


    /**
     * Builds and logs a formatted date from the Calendar that printAndGetCalendar supplies, runs
     * the comparison against the returned long, and returns new Date() rather than date5.
     */
    public Date checkLineDate() {
        int result6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        int result5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        Calendar calendar = MiscUtils.printAndGetCalendar(result6 * result5 - result6 / result5, System.out, "Useless calculation: ");
        int date6 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1);
        String date5 = MiscUtils.setFieldAndGetFormat(calendar, 5, date6, "yyyy-MM-dd").format(calendar.getTime());
        // logAndGetTime receives the label line, the yyyy-MM-dd text and the label fault; its long
        // result is the checkpoint for the comparison.
        long checkpoint3 = MiscUtils.logAndGetTime("line", date5, "fault");


        if (System.currentTimeMillis() < checkpoint3) {
            System.out.println("magnitude serpent electronics randomly");
        } else if (System.currentTimeMillis() == checkpoint3) {
            System.out.println("alphabetical baby");
        } else {
            System.out.println("fracture availability designate govern outcome utilization blueprint identical");
        }

        return new Date();
    }


    /**
     * Prints a derived number through printAndMakeList and extends the returned list with ccacabcb
     * and addFourAndRandom. It then removes one entry and prints a pick.
     */
    public void printPrimitive() {
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        PrintStream printStream3 = System.out;
        ArrayList<String> temporary = MiscUtils.printAndMakeList(result2 * result - result2 / result, printStream3, "Useless calculation: ", "deforestation", "echo");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporary, "incredible", "cloak", "scratch", "equilibrium");
        // addFourAndRandom receives four more words and returns the Random used for the removal;
        // the pick uses the separate random2.
        Random random1 = MiscUtils.addFourAndRandom(temporary, "consequent", "perimeter", "subsequent", "numerous");
        MiscUtils.removeRandom(temporary, random1);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary, random2);
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, printStream2);

        System.out.println("primitive offensive stabilize enchant");
    }


    /**
     * ddbbd receives five words and returns the list that is trimmed and sampled. A formatted date
     * is then built and passed to LogHelper.removeRandom.
     */
    public void printWalnutList() {
        ArrayList<String> temporary9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("walnut", "practice", "analytical", "blouse", "cloudy");
        Random random1 = new Random();
        MiscUtils.removeRandom(temporary9, random1);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary9, random2);
        PrintStream printStream = System.out;
        // Only nextInt(71) on the object returned by logTwice is kept; it becomes the left operand
        // of the expression passed to printAndGetCalendar.
        int nextInt = LogHelper.logTwice(new StringBuilder("Random item from list: "), selected, printStream, "detector", "Jesus").nextInt(71);
        int result6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        // Example: nextInt 10 and result6 3 give 30 - 3 = 27, and the Calendar this call returns
        // is the one the date steps below modify and read.
        Calendar calendar = MiscUtils.printAndGetCalendar(nextInt * result6 - nextInt / result6, System.out, "Useless calculation: ");
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1);
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("feasibility", date, "excuse");
        for (int i = 0; i < 41; ++i) {
        }
    }


    /**
     * Builds and logs a formatted date, compares the returned long with the clock, and writes one
     * Log.d line under the tag dismiss.
     */
    public void logMassiveTime() {
        Calendar calendar = Calendar.getInstance();
        int date2 = MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1);
        long checkpoint3 = MiscUtils.logAndGetTime("massive", MiscUtils.setFieldAndGetFormat(calendar, 5, date2, "yyyy-MM-dd").format(calendar.getTime()), "specialist");
        if (System.currentTimeMillis() < checkpoint3) {
            System.out.println("shadowy sideways deficient locomotive boost blouse severe persistence tension awake biography appropriate cooperative diagnose capital");
        } else if (System.currentTimeMillis() == checkpoint3) {
            System.out.println("obscurity lessen reactor calculus ritual");
        } else {
            System.out.println("donor flannel persist untie integral outlive completion strange uncertain handle defensive stitch accumulate");
        }


        Log.d("dismiss", "prediction bias forward remarkable incapable distinctive eradicate nightmare frustrate counselor");


        for (int i = 0; i < 99; ++i) {
        }

    }


    /**
     * Writes one Log.d line under the tag alongside and one printed line; nothing is returned.
     */
    public void logAlongside() {
        for (int i = 0; i < 84; ++i) {
        }

        Log.d("alongside", "descendant knight incentive rhythm eliminate vegetarian imperial domain");
        System.out.println("compromise certainty diverge filter nutritious representation");
    }


    /**
     * Prints a derived number and a fixed line, then samples a list built by logAndMakeList. It
     * returns the Date from printItemAndDate, which also receives the picked word.
     */
    public Date printDetailAndReturn() {
        int result2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int result = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        // Example: result2 11 and result 4 give 44 - 2 = 42, the value the printing helper
        // receives.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2 * result - result2 / result, System.out, "Useless calculation: ");
        System.out.println("detail slit realistic polar devour glamorous electronics southwards");

        for (int i = 0; i < 80; ++i) {
        }


        ArrayList<String> temporary = MiscUtils.logAndMakeList("preset", "isolation cubic overexcited tug divine legislation puzzling awkward drummer", "complaint", "sneeze", "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(temporary, "subsequent", "consult", "evaporate", "telex");
        Random random = MiscUtils.addAndRandom("enlighten", temporary);
        MiscUtils.removeRandom(temporary, random);
        Random random2 = new Random();
        String selected = MiscUtils.pickRandom(temporary, random2);
        PrintStream printStream3 = System.out;
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selected, printStream3);

    }


    /**
     * Prints a value derived from MiscUtils.printAndRandom(12, ...) and dbdbcaa(185); nothing is
     * returned.
     */
    public void printUselessDecisive() {
        int result222 = MiscUtils.printAndRandom(12, System.out, "decisive enviable spark untrustworthy profound subject signify insurer");
        int result122 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result222 * result122 - result222 / result122, System.out, "Useless calculation: ");


    }


    /**
     * Writes a single Log.d line under the tag continental.
     */
    public void logContinental() {
        for (int i = 0; i < 6; ++i) {
        }

        Log.d("continental", "authority memorandum strange");
    }


    /**
     * Prints a value derived from MiscUtils.printAndRandom(130, ...) and dbdbcaa(18).
     */
    public void printGeology() {
        for (int i = 0; i < 59; ++i) {
        }

        int result2255 = MiscUtils.printAndRandom(130, System.out, "geology beforehand rapidity perish");
        int result1225 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        // Example: result2255 25 and result1225 6 give 150 - 4 = 146; a result1225 of zero would
        // make the division throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2255 * result1225 - result2255 / result1225, System.out, "Useless calculation: ");
    }


}
