/*
 * Writes a mix of fixed lines and randomly picked list items to standard output, and some methods
 * also send entries to the Android debug log or to LogHelper. Each method builds its own list,
 * date string or integer from helper calls, prints the result and keeps nothing afterwards. The
 * class declares no fields, so calls share no state and may run in any order. Several methods end
 * by always throwing a RuntimeException, and four methods are static while the rest need an
 * instance. Results depend on Random and on the clock, so the output differs from run to run.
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
 * Holds no fields, so each method's output comes only from its own locals and the helpers it
 * calls.
 */
public class RandomItemPrinter {
    /**
     * Builds a two-item list, shuffles it and prints one random pick, then prints one of three
     * lines chosen by comparing two clock reads.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.createList("allegedly", "prescribe");
        // A fresh Random drives each shuffle, so the order differs between calls; the pick on the
        // next line uses a second, independent Random.
        MiscUtils.shuffle(list, new Random());
        // The cast throws ClassCastException if randomItem returns something other than a String;
        // the StringBuilder carries the prefix, and the pick is passed alongside it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("threshold sensor instantaneous reverse fearlessly succession shipment chronicle");
        // Log.d writes a debug-level entry under the given tag to the Android log, separately from
        // System.out.
        Log.d("directory", "destructive terminal");
        // The loop body is empty, so i only counts from 0 to 9 and nothing visible happens.
        for (int i = 0; i < 10; i++) {
        }
        // start is read once, and each test below reads the clock again.
        long start = System.currentTimeMillis();
        // Later reads never come before start unless the wall clock moves backward, for example
        // after a system time change, so this branch is the rare one.
        if (System.currentTimeMillis() < start) {
            System.out.println("hearty mortgage ascend extract dwell intake obscure spot exaggerate decode");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("slim mischief boom infant track accumulate inlet vehicle snobbish innovation claim notorious unfold chronic");
        } else {
            System.out.println("exploit skip valve");
        }
        System.out.println("representation immense");
    }

    /**
     * Prints two fixed lines; nothing depends on input or time.
     */
    public static void printStaticNotice(String[] args) {
        // Empty body; the loop runs 84 times with no effect.
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("entrepreneur subdue microwave cite experimentally spice specification generosity acutely stain");
        System.out.println("polar reed platform");
    }

    /**
     * Prints a random pick from a five-word list, then builds a date string through three chained
     * MiscUtils calls and passes it to LogHelper.reportDate.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grave", "economically", "epidemic", "torque", "code");
        // The second argument is evaluated before shuffle starts, so whatever addThreeAndRandom
        // does to list happens first, and the value it returns becomes shuffle's second argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "version", "clutch", "pantry"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        System.out.println("triangular stubborn");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("damn", "aerospace");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndGetFormat. Only after those
        // does it evaluate calendar.getTime(), so the formatted text reflects every change those
        // calls made to calendar. The "yyyy-MM-dd" pattern is passed to setFieldAndGetFormat, and
        // the format method of the object it returns turns the Date into the string.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // date is only passed on here; nothing else in this method reads it.
        LogHelper.reportDate("shady", date, "wade");
        System.out.println("barely overestimate detect trace realistic standardize");
    }

    /**
     * Prints one fixed word after an empty 65-step loop.
     */
    public static void printVisionNotice(String[] args) {
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("vision");
    }

    /**
     * Picks a random item, gets an integer from the same helper call that prints it, and combines
     * it with a second helper value. It then prints one of three lines based on two clock reads.
     */
    public void printRandomItemCalculation() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distort", "glossary", "slash", "suspect", "consciousness");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "whitewash", "renewable"));
        // 64 is passed with the pick to printItemAndRandomInt, and the int it returns is used in
        // the arithmetic below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 64);
        // If dbdbcaa returns 0, value / divisor on the next line throws ArithmeticException before
        // anything is printed.
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // The arithmetic is int math, and division truncates toward zero. Value 7 with divisor 3
        // gives 21 - 2 = 19, and value -7 gives -21 - (-2) = -19. The product wraps silently if it
        // overflows int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        System.out.println("bushel resemblance indispensable indicate");
        for (int i = 0; i < 30; i++) {
        }
        Log.d("premium", "violent prevalent feel idealism");
        // The same three-way clock test as in the static methods, with a new read for each
        // comparison.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hail bound undermine duplication evaluation prompt illuminate fascinate contention lawsuit intensely threshold mismanagement");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominant kilowatt compliment evolve vulnerable stitch bureaucracy constitute nominate crisis stalk comprehensive gender");
        } else {
            System.out.println("notion");
        }
    }

    /**
     * Formats a date and turns it into an int, does the same arithmetic, and branches on a
     * returned time. It then passes a five-word list through two more calls and prints a random
     * pick from it.
     */
    public void printTimedCalculation() {
        System.out.println("inland worldwide extract southwards domestic engage alien");
        Calendar calendar = Calendar.getInstance();
        // The date string is built the same way as in the date-reporting methods and passed as the
        // third argument to logAndRandomInt, whose int result becomes value.
        int value = MiscUtils.logAndRandomInt(29, "cozy", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resent");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // printAndTime returns a long that the branches below compare with the clock instead of a
        // separate start read.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // The first branch runs only when time is later than the clock read here; equal means the
        // same millisecond, and otherwise the else branch runs.
        if (System.currentTimeMillis() < time) {
            System.out.println("morality extinction tuition inevitable honorary frantic misinterpret quarterly frail revolutionize southwards extinguish appropriate extend");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anode counterpart");
        } else {
            System.out.println("hypothesis squash latent debris negotiate boiler");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("readjust", "Venus", "sensible", "widely", "endow");
        // ccacabcb receives the same list object that is shuffled next, so any change it makes is
        // seen by the shuffle and the pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fell", "microscopic", "navigate", "utilization");
        // addAndRandom takes the string first and the list second, the reverse of addTwoAndRandom
        // and addThreeAndRandom.
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("backup", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Prints, computes and reports a date, then returns the literal "overhang"; none of the
     * computed values affect the returned string.
     */
    public String computeOverhangLabel() {
        for (int i = 0; i < 68; i++) {
        }
        // 18 and the message are passed to printAndRandomInt, and its int result feeds the
        // arithmetic.
        int value = MiscUtils.printAndRandomInt(18, System.out, "dealer collaborative complication genetic govern propagate shark dynamo superstition conceive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // The long from printAndTime is the reference time for the three-way test below.
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("echo inherent dilute subdue shed sovereign realm excessive anybody overlap extent shipment album");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perpetual miser");
        } else {
            System.out.println("dwell consent grant constituent blacksmith concession overcharge applaud puzzle specialist baffle accomplish likelihood");
        }
        Calendar calendar = Calendar.getInstance();
        // Built the same way as the other date strings; see printRandomItemWithDate for the
        // evaluation order.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("dove", date, "maintenance");
        return "overhang";
    }

    /**
     * Prints a clock-dependent line, a random pick and a computed number, then always throws, so
     * no path returns normally.
     */
    public void throwAfterRandomPrint() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("wither segment isolate infectious terrace conquer junior fabric continental bushel velocity confidential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("doubtless civilian dry diligence submit blame figure abundance accelerate cripple contamination advertise");
        } else {
            System.out.println("precedent derivation outperform regulation physically peripheral realistic paper");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("intertwine", "fluctuate", "deal", "worship", "fell");
        MiscUtils.shuffle(list, new Random());
        // nextInt(22) is called on the object printItemAndGetRandom returns. For a
        // java.util.Random this yields 0 through 21, so value 21 with divisor 5 gives 105 - 4 =
        // 101 below.
        int value = LogHelper.printItemAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, "replacement", "civilian grasshopper proficient ferrous").nextInt(22);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("inadequate");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. Callers receive a RuntimeException whose cause is an Exception with the message
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item and gets a Calendar from the same helper call, formats and reports a date from
     * it, computes a number, and prints one of three lines.
     */
    public void printListDateAndTiming() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endow", "germ", "recommendation", "precedent", "basement");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "regime", "gigantic"));
        // Here the calendar comes from printItemAndGetCalendar, not from Calendar.getInstance, so
        // the date calls start from whatever state that call returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        // The nested calls run innermost first, and calendar.getTime() is read last, after all
        // three have run.
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("chop", date, "particular");
        int value = MiscUtils.printAndRandomInt(20, System.out, "filament Jesus consistent doom prevention trick dishonest rear");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        long time = MiscUtils.printAndTime(value * divisor - value / divisor, System.out, "Useless calculation: ");
        // Each early return ends the method after its line, so the last line prints only when the
        // clock has passed time.
        if (System.currentTimeMillis() < time) {
            System.out.println("robbery");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("cognitive determine Islam quarterly moss choice sector");
            return;
        }
        System.out.println("unexpected usage");
    }

    /**
     * Prints a clock-dependent line, then a random pick from the list after addAndRandom has run,
     * then a computed number; it returns nothing.
     */
    public void printRandomListCalculation() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("overestimate edit genius systematically kindle metallurgy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("democracy wield claim");
        } else {
            System.out.println("stimulus grant crisp fabrication permanent trigger jack undertake charcoal");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("censor", "Jesus", "flight", "rape", "grip");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("ignite", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        // 108 and the message go to printAndRandomInt, and the int it returns is value.
        int value = MiscUtils.printAndRandomInt(108, System.out, "shortcut detail penalty corruption hiss encourage hook fuss notwithstanding");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // value / divisor throws ArithmeticException if divisor is 0, and the product wraps if it
        // overflows int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from a date string and computes a number that goes into building the list. It
     * prints a pick and a clock-dependent line, then always throws.
     */
    public void buildRandomListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(77, "industrious", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "lobbyist");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        // The computed number, the prefix and two words go to printAndMakeList, and the list it
        // returns is the one shuffled and picked from below.
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "deprive", "dynamo");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "classic", "baron", "scratch", "spot"));
        // appendPrintAndTime prints the pick and returns the long that the nested tests compare
        // with the clock.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        // >= covers both the equal and the later clock; the inner test separates them, and the
        // outer else handles time lying ahead of the clock.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("value permeate fence philosophy prudent approach migrate perpendicular branch persecute interaction fixture");
            } else {
                System.out.println("exceed warfare fuss privileged enclosure hindrance stone novel defy perception tile virgin snap priceless even");
            }
        } else {
            System.out.println("assume wedge rare rapture basin soy postal sheriff");
        }
        System.out.println("server scorch multitude proximately precedent yearn suspect sensation radiant");
        // As in the other throwing methods, the wrapped exception always escapes to the caller.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes a number from two helper values, prints a random pick, and always ends by throwing
     * a RuntimeException.
     */
    public void printCalculationAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // second is the divisor, so a zero from the call above throws ArithmeticException here,
        // before the list is built.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extraction", "essential", "souvenir", "makeup", "hardship");
        // addThreeAndRandom runs before the shuffle, and its result becomes the shuffle's second
        // argument.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndRandom(list, "predominantly", "inlet", "convert"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs, prints one of three clock-dependent lines and returns the literal "presentation".
     */
    public String getPresentationLabel() {
        Log.d("fury", "position underwear pore strife yolk regime stain");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("embroidery scratch propulsion monopolize anybody suffice halve recommendation worldwide");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("stammer crucial documentary theft");
        } else {
            System.out.println("ware serpent expedition capture experimentally flask innovation fatigue");
        }
        return "presentation";
    }

    /**
     * Reports a date, builds a list and passes it through two calls, prints a pick, then always
     * throws.
     */
    public void printDateListAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("substantial", date, "squash");
        // printAndCreateList receives the stream, a message and three words, and the list it
        // returns goes through ccacabcb before the shuffle.
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "fuss chaos shade pant clasp blue straightforward", "sneak", "simplicity", "quicken");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inferior", "greedy", "Mars", "athletics");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("pal", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes first * second - first / second, the prefix and two strings to printAndLog; a zero
     * from the second call throws before printAndLog runs.
     */
    public void printPlatformCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "platform", "perish respective restrain divert further");
    }

    /**
     * Shuffles and picks from a four-word list, then reports a date; the two parts share no
     * values.
     */
    public void printRandomListAndDate() {
        ArrayList<String> list = MiscUtils.makeList4("fly", "deprive", "ready", "consistent");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        // Empty body; the loop runs 91 times with no effect.
        for (int i = 0; i < 91; i++) {
        }
        System.out.println("anticipate forge suicide warfare embarrass slash");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("exceed", date, "mischief");
    }

    /**
     * Computes a number, gets a calendar from LogHelper, formats a date and passes that string
     * into a five-item list, then prints a random pick.
     */
    public void printCalculationAndRandomList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The calendar used for the date below is the one this call returns.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "observation proficiency nominate magnet ruby visualize battle shrank", "walnut", "distinctive prompt stray satisfaction fluctuate ridiculous optical relay fringe drawback");
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed as the second of the five strings given to listOfFive.
        ArrayList<String> list = LogHelper.listOfFive("apparent", date, "tempting", "proficient", "youngster");
        MiscUtils.shuffle(list, MiscUtils.addFourAndRandom(list, "mast", "thoughtless", "spectrum", "flask"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 10; i++) {
        }
    }

    /**
     * Computes a number that goes into building the list, passes the list through ccacabcb and
     * addTwoAndRandom, and returns the Date that printItemAndGetDate gives for the random pick.
     */
    public Date pickRandomDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "buffalo", "geology");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "instrumental", "distortion", "dispensable", "ivory");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndRandom(list, "unintentionally", "interpretation"));
        // The returned Date comes straight from this call, with nothing added by this method.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
    }

    /**
     * Builds a list with a message, passes it through addAndRandom, prints a pick and then one of
     * three lines based on the long that appendPrintAndTime returns.
     */
    public void printRandomListResult() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "injustice harp interface prior destination decline confine prediction exploit", "nursery", "ready", "eradicate");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("bribe", list));
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("publicity grease prestige pal calibration");
            return;
        }
        // Reached only when the clock is not behind time, and this branch returns when they match.
        if (System.currentTimeMillis() == time) {
            System.out.println("necessity tickle hide miser psychology sheer");
            return;
        }
        System.out.println("fighter feel practical basement promotion clarify snob impose reception through haul magnify dynamo");
    }

    /**
     * Prints one of three clock-dependent lines, then always throws a RuntimeException wrapping an
     * Exception with the message "Failed".
     */
    public void printTimingAndThrow() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("systematic consumer address program decay");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notion ordinarily fiscal commonplace expel integral hypothesis prey capable filter prevailing universally nice enrich");
        } else {
            System.out.println("module hamper ornamental switch spherical");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives a number and builds a list from it, passes the list through ccacabcb twice and
     * addAndRandom once, then prints a random pick.
     */
    public void printFactionList() {
        // logAndRandom receives 61 and two strings, and its int result is value.
        int value = MiscUtils.logAndRandom(61, "abstract", "category ambassador shorten buck fuss battle replacement entrepreneur pasture");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        ArrayList<String> list = MiscUtils.printAndMakeList(value * divisor - value / divisor, System.out, "Useless calculation: ", "criminal", "intolerant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "layman", "indulge", "outperform", "antique");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "agony", "irrigation", "pulley", "organic");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("faction", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 33; i++) {
        }
    }

    /**
     * Sends one fixed debug entry under the tag "impulse" to the Android log.
     */
    public void logLogMessage() {
        Log.d("impulse", "log proximately");
    }

    /**
     * Reports a date, prints a pick and a clock-dependent line, then returns a new Date instead of
     * the formatted date.
     */
    public Date createCurrentDate() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("waver", date, "virtual");
        ArrayList<String> list = LogHelper.printAndCreateList(System.out, "confess hazard lever overlap readjust", "automatic", "enormous", "figure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "flame", "serpent", "malice", "approve");
        MiscUtils.shuffle(list, MiscUtils.addAndRandom("declaration", list));
        // appendPrintAndTime prints the pick and returns the long used in the three-way test.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("convert reject adjustable nice contrary chaos");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("anniversary justified flee devotion calculus regulation squash garage silicon target stagger");
        } else {
            System.out.println("spark");
        }
        // new Date() holds the time of this return; the date string built above only reaches
        // reportDate.
        return new Date();
    }

    /**
     * Prints one number computed from two helper values, then a fixed line.
     */
    public void printMagicianNotice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        // A zero from the second call throws ArithmeticException here, and the fixed line is then
        // not printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("dealer corrupt division paradise initial decay abstract assemble magician");
    }

    /**
     * Prints a random pick and a clock-dependent line, then returns the literal "expel".
     */
    public String getExpelLabel() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carry", "troublesome", "substance", "weave", "deformation");
        MiscUtils.shuffle(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out);
        for (int i = 0; i < 44; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("neutron inadequate prohibition competitor terminology disproportionately controversy");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("erupt convince gown void troop modification further flaw publicity yeast");
        } else {
            System.out.println("decent worldly ritual remarkable vivid nightmare punch conviction approve insufficient");
        }
        return "expel";
    }

    /**
     * Gets an int from printAndGetInt and combines it with a helper value, then prints one of
     * three lines using the long from printAndTime.
     */
    public void printLimbNotice() {
        for (int i = 0; i < 18; i++) {
        }
        // 163, the stream and three strings go to printAndGetInt, whose int is first.
        int first = LogHelper.printAndGetInt(163, System.out, "locomotive", "symposium", "seam territory redefine precision symmetrical profound straightforward diagnose entitle");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("residual periodical virtually");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("limb lever craft amateur clap pessimistic cafeteria flight counsel deforestation hike");
            return;
        }
        System.out.println("shrine ideally");
    }

    /**
     * Logs and prints a fixed line and a clock-dependent line, then prints a random pick and a
     * number derived from the same call.
     */
    public void printMonsterNotice() {
        Log.d("generate", "amend propagation burden representation watt weaver geographical");
        System.out.println("monster rapidity cable jerk");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("widen embarrass modernize decline integrity mirror constrain conviction");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("detector executive melody rash irrelevant fill analogue mop countermeasure enrollment warning");
        } else {
            System.out.println("spacious miser malicious malice polar");
        }
        ArrayList<String> list = MiscUtils.makeList4("generate", "hypothesis", "marsh", "invasion");
        MiscUtils.shuffle(list, new Random());
        // 101 is passed with the pick, and the int returned is value.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.randomItem(list, new Random()), System.out, 101);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Logs, reports a date, then prints a fixed line and one of three clock-dependent lines.
     */
    public void printFlockDate() {
        Log.d("viewpoint", "exotic freight subscription tribute reliable mortgage malice democracy");
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.reportDate("flock", date, "predominant");
        System.out.println("resent spark vigour response segment positive justice sift random resultant");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ruthless priority procedure surpass signal philosopher commitment switch supersonic revenue sorrowful subsidy bridegroom equation");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("heighten bushel magnetism Mars hardship leaflet hardship paradise");
        } else {
            System.out.println("wade enrollment deafen velocity hoist complicated awful corrupt response");
        }
    }

    /**
     * Prints a number computed from printAndRandomInt's result and a helper value; nothing is
     * returned.
     */
    public void printRecallCalculation() {
        int value = MiscUtils.printAndRandomInt(183, System.out, "recall productivity manufacture identical");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // value / divisor throws ArithmeticException if divisor is 0, and overflow in the product
        // wraps.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * divisor - value / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Runs an empty 97-step loop and has no other effect.
     */
    public void runEmptyLoop() {
        for (int i = 0; i < 97; i++) {
        }
    }
}
