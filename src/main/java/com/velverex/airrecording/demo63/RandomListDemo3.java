/*
 * Runs a collection of independent routines that build small string lists through helper classes,
 * pick and print random items, turn a calendar into a formatted date string, and print or log
 * fixed messages. Most routines follow one chain: build a raw ArrayList, pass it through add and
 * remove helpers, cast a randomly picked element to String, print it, then format a date from a
 * calendar and hand the string to another helper. Several also combine two helper integers as a *
 * b - a / b and print the result, or compare the system clock against a saved reading to choose
 * one of three messages. The class declares no fields, so its methods share no state of their own,
 * only System.out, the system clock and whatever the helper classes keep. throwAndShuffle is the
 * only routine here that never returns normally.
 */
package com.velverex.airrecording.demo63;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo3 {
    /**
     * Static routine: prints a clock-dependent message, builds and reshapes a five-word list,
     * prints a random item, then derives a date string from the calendar that the print step
     * returns.
     */
    public static void runDateShuffle(String[] args) {
        long now = System.currentTimeMillis();
        // The clock is read once into now and again inside each condition, so the branches compare
        // fresh readings. For example, with now = 1000, a first reread of 1000 fails the less-than
        // test and a second reread of 1001 fails the equality test, so the last branch prints even
        // though the clock matched on the first check.
        if (System.currentTimeMillis() < now) {
            System.out.println("resident thermal program counsel shady fitting atmosphere rational");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("severity execution slap sift adventure descent marine summary");
        } else {
            System.out.println("innumerable productivity stalk lounge hospitality squeeze initially expedition inject nominate ignorance guarantee mistress");
        }
        for (int i3 = 0; i3 < 40; i3++) {
        }
        // logAndMakeList returns a raw ArrayList; the five literals go in as arguments, and the
        // list is then passed to ccacabcb along with four more literals.
        ArrayList strArr = MiscUtils.logAndMakeList("suspicious", "bump prophecy", "storage", "convert", "faculty");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr, "validation", "message", "acknowledge", "panic");
        // Java evaluates arguments left to right, so addAndRandom runs first with the list, and
        // its return value becomes the second argument of removeRandom.
        MiscUtils.removeRandom(strArr, MiscUtils.addAndRandom("dioxide", strArr));
        PrintStream printStream = System.out;
        // pickRandom returns an Object, so the cast holds only while every element is a String;
        // every value this routine passes to the list helpers is a string literal.
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        // The Calendar used for the date comes back from this print call rather than from
        // Calendar.getInstance(), so the date below depends on what printItemAndGetCalendar
        // returns.
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then setFieldAndFormat with that result. All
        // three receive the same calendar1, and calendar1.getTime() is read only after they
        // finish, so the formatted string reflects every change they make to it. The returned
        // formatter is built with the pattern yyyy-MM-dd.
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The formatted date goes to LogHelper.removeRandom between two fixed words; its return
        // value is not kept.
        LogHelper.removeRandom("integrity", date, "reserved");
        System.out.println("objective");
        System.out.println("peril ashore reproduction emerge delegate");
    }
    /**
     * Static routine with the same shape as runDateShuffle, except that the list comes from ddbbd,
     * two words are added through addTwoAndRandom, and the date ends in logTwice.
     */
    public static void runListDateReport(String[] args) {
        ArrayList strArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("quest", "transmission", "assimilate", "spiral", "repel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr, "metallic", "senseless", "molecular", "souvenir");
        // addTwoAndRandom runs before removeRandom because it is an argument, so the two extra
        // words reach the list before anything is removed.
        MiscUtils.removeRandom(strArr, MiscUtils.addTwoAndRandom(strArr, "refrain", "accord"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        // Same date chain as in runDateShuffle; only the first argument of randomizeCalendarField
        // differs, 30 here.
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // logTwice receives the date as its second of five string arguments.
        MiscUtils.logTwice("oblige", date, "inevitable", "courteous", "theme");
        System.out.println("handout");
    }
    /**
     * Static routine that computes a number, takes its calendar from the step that prints that
     * number, and places the formatted date inside the list that is later sampled.
     */
    public static void shuffleAndPrintRandom(String[] args) {
        for (int i = 0; i < 19; i++) {
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        // Integer arithmetic throughout: f / e truncates toward zero and throws
        // ArithmeticException when e is zero, and f * e wraps silently on int overflow. For f = 7
        // and e = 3, the result is 21 - 2 = 19.
        f = f * e - f / e;
        // printAndGetCalendar receives the computed value and supplies the calendar for the date
        // chain below.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(f, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The date string is the second element passed to makeList, so it can be the item picked
        // and printed later.
        ArrayList strArr = LogHelper.makeList("martyr", date, "aerial", "infinite", "distinguish");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr, "flee", "astronomy", "expansion", "substantial");
        MiscUtils.removeRandom(strArr, MiscUtils.addFourAndRandom(strArr, "desert", "squalor", "magnitude", "anode"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        // cbccdadacb receives the prefix builder, the picked item and the stream; its result is
        // discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        System.out.println("radical tensile hoist reside troop utilization");
    }
    /**
     * Instance routine: logs a fixed message, formats a date from a fresh Calendar, feeds that
     * date to logAndRandomInt, prints a derived number, prints a clock-dependent message and
     * finally samples a two-word list.
     */
    public void logCalendarAndShuffle() {
        Log.d("forward", "prevention perfect assessment propagation contribution poetry linger contrary justice");
        // Calendar.getInstance() returns a new calendar for the current time, so changes made by
        // the helpers below affect only this local instance.
        Calendar calendar1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The date becomes the middle of three strings passed with 91; the returned int drives the
        // arithmetic below.
        int randomInt = MiscUtils.logAndRandomInt(91, "program", date, "sofa");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        PrintStream printStream = System.out;
        // The expression is evaluated before caabbacacc is called, so a zero f would throw
        // ArithmeticException before anything is printed. With randomInt = 10 and f = 4, the value
        // printed is 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * f - randomInt / f, printStream, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // Same fresh-read pattern as elsewhere: each condition calls currentTimeMillis again, so
        // exactly one of the three messages prints and which one depends on how many milliseconds
        // pass between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immigrant decode shove advantageous jean perimeter tiresome accidentally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ingenious detector membership enchant restructure interactive dynamics ignore late insulator provision contradict aspirational hide precision");
        } else {
            System.out.println("auxiliary bureaucracy session");
        }
        // makeListOfTwo gives a two-word list; removeRandom is called with a new local Random
        // instead of a helper's return value.
        ArrayList strArr3 = LogHelper.makeListOfTwo("inherent", "experimentally");
        Random r4 = new Random();
        MiscUtils.removeRandom(strArr3, r4);
        PrintStream printStream2 = System.out;
        // The pick runs on the list as it stands after removeRandom, with yet another new Random.
        String item = (String) MiscUtils.pickRandom(strArr3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream2);
    }
    /**
     * Instance routine: prints a clock-dependent message, formats a date, turns it into a random
     * int, prints a derived number and ends with a debug log entry.
     */
    public void logArithmeticCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trench heater proposition scent notify concrete trifle profound attendant triangular withdraw numerous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("maturity circular ally ornament clutch diversion imitation electronics patrol appreciation refinery");
        } else {
            System.out.println("identify popularity prestige hostage quench prescribe salmon transition");
        }
        Calendar calendar1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // logAndRandomInt gets 184 plus the date between two fixed words; its int feeds the
        // expression printed below.
        int randomInt = MiscUtils.logAndRandomInt(184, "theory", date, "symptom");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        PrintStream printStream = System.out;
        // Divides by f from dbdbcaa(83), so a zero f throws before caabbacacc runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * f - randomInt / f, printStream, "Useless calculation: ");
        for (int i = 0; i < 48; i++) {
        }
        // android.util.Log.d writes to the Android debug log under the tag "curriculum".
        Log.d("curriculum", "rip tackle decay ice nightmare cock biography insulator magnitude");
    }
    /**
     * Formats a date, prints a derived number and returns the constant "verse"; the returned value
     * never depends on the date or the arithmetic.
     */
    public String computeDateLabel() {
        Calendar calendar1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The formatted date is passed on and not kept, so it does not affect the return value.
        LogHelper.removeRandom("reliable", date, "drown");
        for (int i = 0; i < 14; i++) {
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        // e is overwritten with the combined value before printing; for f = 5 and e = 2, it
        // becomes 10 - 2 = 8.
        e = f * e - f / e;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, printStream, "Useless calculation: ");
        return "verse";
    }
    /**
     * Runs the list, date and clock steps for their output, then returns a Date created at the
     * very end.
     */
    public Date currentDate() {
        ArrayList strArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("massive", "pineapple", "layman", "refrain", "stagger");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr, "decidedly", "uranium", "designate", "intermediate");
        MiscUtils.removeRandom(strArr, MiscUtils.addTwoAndRandom(strArr, "puzzle", "appoint"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        // printItemLogAndGetCalendar takes two extra strings beyond the usual builder, item and
        // stream, and supplies the calendar for the date chain.
        Calendar calendar1 = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream, "colonial", "margin pertinent hound cosmic acquaint operation");
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        LogHelper.removeRandom("germ", date, "banquet");
        System.out.println("enterprise prediction impart deliver gesture casualty");
        for (int i = 0; i < 82; i++) {
        }
        // The saved reading is compared with two fresh reads, so the printed message varies with
        // timing and never changes the returned Date.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("trend triangular quantitative inversely");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("freshen");
        } else {
            System.out.println("potentially replacement assemble");
        }
        // new Date() is created after all printing, so it carries the time of return rather than
        // the time the method started.
        return new Date();
    }
    /**
     * Compares the system clock with a time value that logAndGetTime returns after logging the
     * formatted date, prints one of three messages and returns the constant "skeleton".
     */
    public String compareTimeWithDate() {
        Calendar calendar1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // timeInMillis comes from the helper rather than the clock, so which branch runs depends
        // on that returned value.
        long timeInMillis = MiscUtils.logAndGetTime("tempting", date, "arc");
        // If the helper returns a time later than now, the first branch prints; equal to the
        // current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("derivation");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("robust monstrous utensil decorative shepherd wharf conquer");
        } else {
            System.out.println("willow crank testimony lawsuit");
        }
        return "skeleton";
    }
    public void printStatus() {
        System.out.println("harmonious track endless turbulence melt conceit quench");
    }
    /**
     * Builds and reshapes a five-word list, prints a random item, combines the int from
     * appendLogRandom with dbdbcaa(166) and prints the result; no value is returned.
     */
    public void shuffleAndComputeSum() {
        ArrayList strArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mob", "carpenter", "subscription", "ascend", "adversity");
        MiscUtils.removeRandom(strArr, MiscUtils.addTwoAndRandom(strArr, "towards", "subsidiary"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        // appendLogRandom prints the prefixed item to the stream and returns an int, called here
        // with 26, which seeds the arithmetic below.
        int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 26);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // Operands are ordered differently from the two-helper methods: here the helper value is
        // the divisor. For logRand = 10 and f = 4, the result is 40 - 2 = 38, and a zero f throws
        // ArithmeticException.
        logRand = f * logRand - logRand / f;
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRand, printStream2, "Useless calculation: ");
        for (int i = 0; i < 38; i++) {
        }
    }
    /**
     * Combines dbdbcaa(103) and dbdbcaa(156) as f * e - f / e and prints the result with the
     * "Useless calculation: " prefix.
     */
    public void logUselessCalculation() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        e = f * e - f / e;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, printStream, "Useless calculation: ");
    }
    /**
     * Builds a four-word list, removes through removeRandom with a new Random, prints a random
     * item, then formats a date from the calendar that the print step returns.
     */
    public void shuffleAndLogDate() {
        ArrayList strArr = LogHelper.makeListOfFour("partition", "laundry seaport decimal", "puff", "gather");
        Random r2 = new Random();
        MiscUtils.removeRandom(strArr, r2);
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        // This calendar, not a fresh one, is the one the date chain modifies and formats.
        Calendar calendar1 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), item, printStream);
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        LogHelper.removeRandom("pessimist", date, "metallic");
    }
    /**
     * Prints a derived number, formats a date from a fresh calendar, passes it on and returns the
     * constant "mirror".
     */
    public String printCalculationAndDate() {
        // logPairAndRandomInt logs the two strings and returns an int, called here with 43, which
        // becomes count.
        int count = MiscUtils.logPairAndRandomInt(43, "sorrowful", "standardize accuse symmetry segment");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // count is both the multiplier and the dividend; for count = 9 and f = 4, the result is 36
        // - 2 = 34.
        count = f * count - count / f;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count, printStream, "Useless calculation: ");
        System.out.println("needle");
        for (int i = 0; i < 8; i++) {
        }
        // A separate calendar2 is created after the arithmetic, so the printed number has no
        // effect on the date.
        Calendar calendar2 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar2, 5,
                MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar2.getTime());
        LogHelper.removeRandom("garment", date, "Catholic");
        return "mirror";
    }
    /**
     * Logs, prints a clock-dependent message, builds a list by printing four strings, reshapes it,
     * prints a random item and prints a number derived from appendLogRandom.
     */
    public void logShuffleCalculation() {
        Log.d("prospect", "shrank");
        for (int i = 0; i < 41; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("receptionist obesity severity cling bypass intervene paralyze peculiarity maid chronically stairway bride");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("likelihood hitherto solar solution velocity legislator pal illiterate flaw solution bridge convincing reside ware rally");
        } else {
            System.out.println("breakthrough excessive normalization breakthrough sniff");
        }
        // printAndMakeList writes to System.out and returns the list that the following calls
        // reshape.
        ArrayList strArr2 = LogHelper.printAndMakeList(System.out, "electrician discourse bore primitive diagnose kinetic wrinkle baffle infectious", "doctrine", "initially", "enrich");
        MiscUtils.removeRandom(strArr2, MiscUtils.addTwoAndRandom(strArr2, "numerous", "modernize"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strArr2, new Random());
        // The 120 passed here is forwarded to appendLogRandom along with the prefixed item.
        int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 120);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // For logRand = 20 and f = 3, the result is 60 - 6 = 54.
        logRand = f * logRand - logRand / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRand, System.out, "Useless calculation: ");
    }
    /**
     * Logs, prints a fixed line and a clock-dependent message, formats a date, turns it into a
     * random int and prints a derived number.
     */
    public void logTimeAndCalculation() {
        Log.d("radical", "proverb steady tempt lodging parade entitle approximately");
        for (int i = 0; i < 64; i++) {
        }
        System.out.println("deliberately opium notably certainty literary");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("aerial hurl reflect precede cancel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("robbery cancel material gossip skyrocket magnitude humanity affiliation sideways adventurer location quantitative");
        } else {
            System.out.println("extinct paralyze owe battery pirate paralyse detective radiator scarcity");
        }
        Calendar calendar1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The date is passed with 71 and two fixed words; the returned int is combined with
        // dbdbcaa(67) below.
        int randomInt = MiscUtils.logAndRandomInt(71, "prey", date, "wholesome");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * f - randomInt / f, printStream, "Useless calculation: ");
    }
    /**
     * Prints a clock-dependent message and returns a new Date made after that message.
     */
    public Date timeCheckedDate() {
        for (int i = 0; i < 76; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceive novel tension mountainous choice contamination comprehend length rank tangled reflect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("desolate hitherto postulate algebra govern prevalence goddess cling domestic expansion");
        } else {
            System.out.println("productive category justice respective perfect significant intake manifest kidnap brilliant orientation utensil dropout basement");
        }
        return new Date();
    }
    /**
     * Prints a derived number, uses the long returned by that print step as a time for a three-way
     * comparison, logs, formats a date, samples a reshaped list and returns the constant "uneven".
     */
    public String logAndShuffleUneven() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // As elsewhere, for f = 6 and e = 4 the result is 24 - 1 = 23.
        e = f * e - f / e;
        // printAndTime prints the number and returns a long, which the branches below treat as a
        // millisecond time.
        long e2 = MiscUtils.printAndTime(e, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < e2) {
            System.out.println("conception prevailing souvenir notable coordinate");
        } else if (System.currentTimeMillis() == e2) {
            System.out.println("coherent plough inorganic smuggle branch decline withdraw oxidize glossary yeast interconnect viewpoint");
        } else {
            System.out.println("slit");
        }
        Log.d("Saturn", "steak contradict duplication muse squalor");
        Calendar calendar1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The date string is passed on and not reused later in the method.
        LogHelper.removeRandom("extract", date, "modify");
        ArrayList strArr3 = LogHelper.printAndMakeList(System.out, "urbanization", "defect", "appreciative", "validation");
        // addThreeAndRandom adds its three words before removeRandom runs, because it is evaluated
        // as an argument.
        MiscUtils.removeRandom(strArr3, MiscUtils.addThreeAndRandom(strArr3, "homogeneous", "torque", "vigorous"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strArr3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
        // The constant "uneven" is returned whatever the branches and random picks did.
        return "uneven";
    }
    /**
     * Formats a date and logs it twice, builds a printed four-word list, reshapes it, prints a
     * random item and prints a number derived from appendLogRandom.
     */
    public void printShuffleCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // logTwice receives the date as the second of five string arguments.
        MiscUtils.logTwice("distinguish", date, "glue", "oxide", "courtesy enhance prophecy");
        ArrayList strArr = LogHelper.printAndMakeList(System.out, "pineapple", "reap", "inquire", "coward");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr, "universally", "indifferent", "frantic", "capability");
        MiscUtils.removeRandom(strArr, MiscUtils.addTwoAndRandom(strArr, "haunt", "twilight"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        // appendLogRandom is called with 27; its int result is combined with dbdbcaa(91).
        int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 27);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // For logRand = 12 and f = 5, the result is 60 - 2 = 58.
        logRand = f * logRand - logRand / f;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRand, System.out, "Useless calculation: ");
    }
    /**
     * Builds a printed four-word list, passes it to ccacabcb, adds four words while removing
     * through the helpers, then prints a random item.
     */
    public void shuffleAndPrintItem() {
        ArrayList strArr = LogHelper.printAndMakeList(System.out, "strategy maintenance parade testify trivial catalogue doom splash preindustrial stiffness", "cluster", "energize", "violation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr, "hike", "footnote", "follower", "striking");
        // All four words go to addFourAndRandom, whose return value becomes removeRandom's second
        // argument.
        MiscUtils.removeRandom(strArr, MiscUtils.addFourAndRandom(strArr, "outlive", "exclamation", "commitment", "scope"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream);
    }
    /**
     * Prints one of three messages, chosen by comparing a saved clock reading with two fresh
     * reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("excuse slit trolley deprivation prairie observation limestone energize champion confirmation uranium questionable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("significant collaborative formerly answer emission amusement implement hide ethnic");
        } else {
            System.out.println("alert rape overestimate whereby prominent");
        }
        for (int i = 0; i < 12; i++) {
        }
    }
    /**
     * Prints and computes like the other list routines, then always throws, so callers never get a
     * normal return and everything printed before the throw stays printed.
     */
    public void throwAndShuffle() {
        ArrayList strArr = MiscUtils.logAndMakeList("steak", "hamper foreign", "commonwealth", "recipe", "neutron");
        // addTwoAndRandom runs first and its result is the second argument of removeRandom.
        MiscUtils.removeRandom(strArr, MiscUtils.addTwoAndRandom(strArr, "sign", "glamorous"));
        PrintStream printStream = System.out;
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        int logRand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, printStream, 172);
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // For logRand = 31 and f = 10, the result is 310 - 3 = 307.
        logRand = f * logRand - logRand / f;
        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logRand, printStream2, "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inescapable faction biography modulate outlive disarm prairie counterpart superficial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("misinterpret dweller garage conception chill composition cornerstone");
        } else {
            System.out.println("apt ingredient pious subscript vary ecology");
        }
        try {
            // The checked Exception is caught at once and rethrown as a RuntimeException that
            // carries it as the cause, so the method needs no throws clause and callers see a
            // RuntimeException with the cause message "Failed".
            throw new Exception("Failed");
        } catch (Exception e2) {
            throw new RuntimeException(e2);
        }
    }
    /**
     * Prints a clock-dependent message, then writes a debug log entry under the tag "apparent".
     */
    public void logTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("erroneous species consequence justice aid");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("insignificant box summary personality subscript favor reconcile permanent bait coke nominate optimum");
        } else {
            System.out.println("commodity herald");
        }
        Log.d("apparent", "spectacle indignation hit exaggerate bacterium striking neutrality");
    }
    /**
     * Prints a derived number, formats a date from the calendar returned by that print, prints
     * three strings, compares the returned time with the clock and returns the constant
     * "question".
     */
    public String reportTimeAndDate() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        e = f * e - f / e;
        PrintStream printStream = System.out;
        // The calendar for the date chain comes from printAndGetCalendar, which also receives the
        // combined value e.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(e, printStream, "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        LogHelper.removeRandom("frail", date, "block");
        for (int i = 0; i < 92; i++) {
        }
        PrintStream printStream2 = System.out;
        // printAndGetTime prints three strings and returns a long; the branches below compare it
        // with fresh clock reads.
        long timeInMillis = LogHelper.printAndGetTime(printStream2, "hazardous compatible overwhelm wrestle possibility dizzy", "erosion", "motive cubic");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("jam eternal sheriff wade isolation shrine trade facilitate perish scaffolding distract sociology ambiguous");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("smuggle willow jerk");
        } else {
            System.out.println("overlap nose standardize peripheral plump discourage stern alphabetical casualty set legend guesstimate hollow framework");
        }
        // The constant "question" is returned regardless of which message printed.
        return "question";
    }
    /**
     * Combines dbdbcaa(172) and dbdbcaa(29) as f * e - f / e, prints it with a prefix, then prints
     * a fixed line.
     */
    public void printCalculation() {
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        e = f * e - f / e;
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(e, printStream, "Useless calculation: ");
        System.out.println("shrewd embrace lease colonial laundry");
    }
    /**
     * Formats a date from a fresh calendar with 35 as the first randomizeCalendarField argument
     * and hands it to LogHelper.removeRandom.
     */
    public void logDate() {
        Calendar calendar1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        LogHelper.removeRandom("circular", date, "whilst");
    }
    /**
     * Formats a date, turns it into a random int, prints a derived number whose print step also
     * returns a time for a three-way comparison, then samples a reshaped five-word list.
     */
    public void shuffleDateCalculation() {
        Calendar calendar1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        int randomInt = MiscUtils.logAndRandomInt(70, "tasteless", date, "board");
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        PrintStream printStream = System.out;
        // The arithmetic argument is evaluated before printAndTime runs; e2 is the long it
        // returns, not the printed number.
        long e2 = MiscUtils.printAndTime(randomInt * f - randomInt / f, printStream, "Useless calculation: ");
        if (System.currentTimeMillis() < e2) {
            System.out.println("attribute interactive proverb firmness oxide");
        } else if (System.currentTimeMillis() == e2) {
            System.out.println("resignation widely transmit contribution cigar tropical otherwise esteem elevation discern ambient ingenuity foundation wishful inanimate");
        } else {
            System.out.println("flux toss nursery fowl rectangle shipwreck superficial collaborate");
        }
        ArrayList strArr = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inspiration", "qualify", "recommend", "drawback", "stairway");
        // addAndRandom adds "dentist" through the list argument and runs before removeRandom.
        MiscUtils.removeRandom(strArr, MiscUtils.addAndRandom("dentist", strArr));
        PrintStream printStream2 = System.out;
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream2);
        for (int i = 0; i < 34; i++) {
        }
    }
    /**
     * Prints a clock-dependent message, then logs under the tag "fuss".
     */
    public void logTimeOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("romantic indicative misled exaggerate missionary closet everlasting Christian");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("epidemic standardize ventilate traverse snap accustom incompetence reflective institute");
        } else {
            System.out.println("signify magnet steal track garlic clue");
        }
        Log.d("fuss", "resemblance embrace aggravate waver decent prey illiterate veto plot");
    }
    /**
     * Prints one fixed line to standard output, then writes one debug log entry under the tag
     * "satisfaction".
     */
    public void printAndLog() {
        System.out.println("electrode qualification infect alien grease lawsuit ethnic bushel");
        Log.d("satisfaction", "slide comply");
    }
    /**
     * Prints strings and compares the returned time with the clock, then builds a list from a
     * derived number and samples it.
     */
    public void shuffleAndCheckTime() {
        for (int i = 0; i < 59; i++) {
        }
        PrintStream printStream = System.out;
        // printAndGetTime prints the three strings and returns the long that the branches compare
        // against.
        long timeInMillis = LogHelper.printAndGetTime(printStream, "skyrocket threshold glossary jog excessive decisive pierce kidnap inorganic evenly", "headquarters", "representative habitual unemployment competence momentary scholarship inquire");
        if (System.currentTimeMillis() < timeInMillis) {
            System.out.println("publicity clap parade");
        } else if (System.currentTimeMillis() == timeInMillis) {
            System.out.println("duplicate extinguish complement resist warfare reproduction appoint knight thrifty originate");
        } else {
            System.out.println("expenditure ohm authorities tension");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Kept as int e2 here, unlike the long e2 elsewhere; for f = 8 and e = 3, it is 24 - 2 =
        // 22.
        int e2 = f * e - f / e;
        PrintStream printStream2 = System.out;
        // printAndMakeList prints the number with its prefix and returns the list containing the
        // two trailing words.
        ArrayList strArr = MiscUtils.printAndMakeList(e2, printStream2, "Useless calculation: ", "emerge", "demonstration");
        MiscUtils.removeRandom(strArr, MiscUtils.addAndRandom("approach", strArr));
        PrintStream printStream3 = System.out;
        String item = (String) MiscUtils.pickRandom(strArr, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream3);
    }
    /**
     * Prints a clock-dependent message, prints a derived number whose calendar drives the date,
     * builds a list that holds the date, reshapes it and prints a random item.
     */
    public void printTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel responsibility derive appreciative relieve cast pipe theft evil harsh hypothesis evolution descent drawback");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("organic composer recipe ruby ultimate collaborate navigate reservation fascinate");
        } else {
            System.out.println("exemplify web detach consent violation limb ally abundance");
        }
        int f = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int e = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        e = f * e - f / e;
        PrintStream printStream = System.out;
        // The calendar returned by printAndGetCalendar is the one the date chain modifies and
        // formats.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(e, printStream, "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormat(calendar1, 5,
                MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime());
        // The formatted date is the second element handed to logAndMakeList, so it can be the item
        // picked at the end.
        ArrayList strArr3 = LogHelper.logAndMakeList("bitter", date, "speculate", "measure", "forward abbreviation salute Jupiter microprocessor restrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(strArr3, "subsidy", "burner", "longing", "uphold");
        // addTwoAndRandom runs before removeRandom, so "electrician" and "indicative" are added
        // before anything is removed.
        MiscUtils.removeRandom(strArr3, MiscUtils.addTwoAndRandom(strArr3, "electrician", "indicative"));
        PrintStream printStream2 = System.out;
        String item = (String) MiscUtils.pickRandom(strArr3, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, printStream2);
        for (int i = 0; i < 25; i++) {
        }
    }
}
