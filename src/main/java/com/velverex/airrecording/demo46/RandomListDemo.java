/*
 * Demonstrates random choice from small word lists, random calendar dates turned into text,
 * integer arithmetic on random numbers, and three-way clock comparisons, with output sent to
 * System.out and Android's Log. The class has no fields, so its methods share no state and can be
 * called in any order. Every Calendar, list and Random a method uses is obtained inside that call.
 * A typical list method builds a list, shuffles it with one Random, picks an element with a
 * second, fresh Random, and prints it after the prefix "Random item from list: ". throwAfterLog
 * and throwAfterRandomDate always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo46;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no instance fields, so one shared instance and a new instance per call
 * behave the same for every instance method.
 */
public class RandomListDemo {
    /**
     * Builds a date string on a fresh Calendar and hands it to logAndRandomInt. It combines that
     * int with a second random-sourced int as (a * b) - (a / b) and prints the result with its
     * label.
     */
    public static void runDateCheck(String[] args) {
        Log.d("erosion", "custom stroll code illuminate regardless adoption");
        for (int i = 0; i < 55; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        // The inner calls run first: randomizeCalendarField, then setFieldAndPick, then
        // formatShiftedDate, all given the same calendar2. The ints 1, 2 and 5 equal
        // Calendar.YEAR, MONTH and DAY_OF_MONTH. calendar2.getTime() is read only after
        // formatShiftedDate returns, so the text shows calendar2 as those calls left it, in the
        // pattern yyyy-MM-dd (four-digit year, two-digit month and day).
        String date2 = MiscUtils.formatShiftedDate(calendar2, 5, MiscUtils.setFieldAndPick(calendar2, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The date string is used only by logAndRandomInt; the int it returns is the left operand
        // of the arithmetic below.
        int minus = MiscUtils.logAndRandomInt(44, "handicap", date2, "shame");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // The math uses integer division, which truncates: minus = 10 and randomInt2 = 3 give 30 -
        // 3 = 27. A zero randomInt2 makes the division throw ArithmeticException before anything
        // is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((minus * randomInt2) - (minus / randomInt2), System.out, "Useless calculation: ");
        System.out.println("extinction outline unlimited gracious constraint");
        System.out.println("initiate cylinder corruption");
    }

    /**
     * Builds the same kind of date string as runDateCheck, with 23 as the first argument, and
     * passes it between two fixed words to logTriple.
     */
    public static void printDateInfo(String[] args) {
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.formatShiftedDate(calendar2, 5, MiscUtils.setFieldAndPick(calendar2, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("necessity", date2, "satellite");
        System.out.println("butt reel cavity reactor collaborate roam handle");
    }

    /**
     * Prints one line chosen by a clock comparison, then builds a list from a computed int and
     * fixed words, shuffles it and prints one random element. It returns the constant
     * "circulation" whatever was picked.
     */
    public String describeRandomChoice() {
        long now = System.currentTimeMillis();
        // now is read once, and each condition reads the clock again. The else-if takes its own
        // new reading, so the equality test checks a third sample, not the one the first test saw.
        // System.currentTimeMillis follows the wall clock and can step backwards when system time
        // is changed, so all three branches are reachable.
        if (System.currentTimeMillis() < now) {
            System.out.println("aerospace exertion wring assassinate infant eliminate cartoon witty splash dispatch");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("worldwide craft uproar fair trade lest evaluation abide rebellion amateur code forthcoming faultless grocery");
        } else {
            System.out.println("fringe atom episode neutron section vocational tuberculosis decidedly idleness sociology impulse maintenance");
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // The computed int goes in first, then the label and two words. The raw ArrayList returned
        // is the list that ccacabcb, the shuffle and the pick all work on.
        ArrayList printAndTime = LogHelper.printAndList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "senseless", "footnote occurrence hit disorder clinic harmonious shrewd");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndTime, "automate", "vivid", "publicize", "eloquence");
        // addAndRandom receives the list itself and is evaluated before shuffleList runs, so
        // anything it does to the list happens before the shuffle. Its return value is the random
        // source the shuffle uses.
        MiscUtils.shuffleList(printAndTime, MiscUtils.addAndRandom("chew", printAndTime));
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // pickRandom gets its own new Random, separate from the one that shuffled the list. The
        // (String) cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(printAndTime, new Random()), output);
        return "circulation";
    }

    /**
     * Shuffles and samples a three-word list, then compares the clock against the long returned by
     * appendPrintAndTime.
     */
    public void showRandomChoice() {
        for (int i = 0; i < 53; i++) {
        }
        ArrayList list = MiscUtils.makeList3("particular", "acutely", "intriguing");
        MiscUtils.shuffleList(list, new Random());
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // now comes from appendPrintAndTime instead of a direct clock read. The branches below use
        // it the same way the other methods use their own first reading.
        long now = MiscUtils.appendPrintAndTime(append, (String) MiscUtils.pickRandom(list, new Random()), output);
        if (System.currentTimeMillis() < now) {
            System.out.println("shrink applicant evolve merit overhang documentary productivity variance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("esteem desperate grave souvenir electronics inorganic desert identification locust virus");
        } else {
            System.out.println("peer support primitive capable embody lack mend cumulative simultaneously consultation theft irony privileged dropout");
        }
    }

    /**
     * Prints a fixed line, builds the date string on a fresh Calendar with 41 as the first
     * argument, and passes it to logTriple.
     */
    public void logFormattedDate() {
        System.out.println("substantial precede regulation");
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.formatShiftedDate(calendar2, 5, MiscUtils.setFieldAndPick(calendar2, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("acquaint", date2, "perimeter");
    }

    /**
     * Returns the Date produced by appendAndLogDate after the picked item has been printed. The
     * list comes from a computed int plus two words, gets four more words through ccacabcb, and is
     * shuffled with the Random from makeRandom.
     */
    public Date buildRandomReport() {
        for (int i = 0; i < 36; i++) {
        }
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.formatShiftedDate(calendar2, 5, MiscUtils.setFieldAndPick(calendar2, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // The date string is consumed only here; the int returned feeds the arithmetic on the next
        // lines.
        int minus = MiscUtils.logAndRandomInt(110, "dome", date2, "selection");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Worked value: minus = 7 and randomInt = 2 give 14 - 3 = 11, which printAndMakeList
        // receives with its label and two words.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((minus * randomInt) - (minus / randomInt), System.out, "Useless calculation: ", "nominate", "house");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "end", "relay", "infect", "visa");
        MiscUtils.shuffleList(printAndMakeList, MiscUtils.makeRandom(printAndMakeList, "bachelor", "detain"));
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Date d = LogHelper.appendAndLogDate(append, (String) MiscUtils.pickRandom(printAndMakeList, new Random()), output, "undertake", "convince possession glorify cover tuberculosis merchandise");
        return d;
    }

    /**
     * Prints one of three lines from a clock comparison, then prints a random element of a
     * shuffled three-word list, a fixed line and a debug log entry.
     */
    public void printRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("nursery immense competitor obscurity ignore nut");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("arch filter hover imperative implement forge");
        } else {
            System.out.println("survival vision notable uneven scandal clap maple overhang carpentry magician pragmatic");
        }
        for (int i = 0; i < 16; i++) {
        }
        ArrayList list = MiscUtils.makeList3("unprecedented", "jog", "counterpart");
        MiscUtils.shuffleList(list, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output);
        System.out.println("oath humidity");
        Log.d("decimal", "productivity hasty vulgar cable clip refinery");
    }

    /**
     * Shuffles a three-word list, prints one random element, and returns the Date produced by
     * appendLogDate.
     */
    public Date printRandomDate() {
        for (int i = 0; i < 59; i++) {
        }
        // The arguments repeat "waver", so the list helper is handed two equal entries among its
        // three.
        ArrayList list = MiscUtils.makeList3("waver", "desert", "waver");
        MiscUtils.shuffleList(list, new Random());
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Date end = LogHelper.appendLogDate(append, (String) MiscUtils.pickRandom(list, new Random()), output);
        return end;
    }

    /**
     * Logs, prints one of three lines from the clock comparison, and returns a new Date taken when
     * the return runs, which is after every clock reading above.
     */
    public Date getCurrentDate() {
        Log.d("blacksmith", "strip strange barely subscription combustion enroll psychology frighten entertainment");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("qualification diminish desert deposit wink suffice shipbuilding handout apathy inheritance");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("lobby couch");
        } else {
            System.out.println("conquer worship mask cloudy stimulus lobbyist division unpaid quest");
        }
        return new Date();
    }

    /**
     * Only logs and prints one of three lines; it returns nothing and stores nothing.
     */
    public void checkTimeOrder() {
        Log.d("neighborhood", "harsh prism jealousy artificial enormous encounter strain facilitate distinguish commission");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("evaluate satisfactorily possession seaport lace");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("justifiable");
        } else {
            System.out.println("straightforward");
        }
    }

    /**
     * Same shuffle-and-pick sequence as showRandomChoice, on a four-word list, with the picked
     * element printed through cbccdadacb.
     */
    public void printRandomFromFour() {
        ArrayList list = MiscUtils.makeList4("literal", "veil", "navigate", "intent");
        MiscUtils.shuffleList(list, new Random());
        PrintStream output = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), output);
    }

    /**
     * Prints a computed value, compares the clock, then logs a random date string.
     */
    public void logDateAfterCompare() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // c is the long returned by printAndTime after it receives the computed value and its
        // label. The three-way comparison measures the current clock against that value.
        long c = MiscUtils.printAndTime((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("drummer message equilibrium");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("valve mount evaluate allegedly extraction disillusion readjust indulge gutter minor");
        } else {
            System.out.println("recruit warning gown battery cock negotiate notify feasible imminent solo cluster presumably plot");
        }
        Calendar calendar2 = Calendar.getInstance();
        // Same date chain with 41 as the first argument. The result goes to logTriple between two
        // fixed words.
        String date2 = MiscUtils.formatShiftedDate(calendar2, 5, MiscUtils.setFieldAndPick(calendar2, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("exotic", date2, "infectious");
        for (int i = 0; i < 85; i++) {
        }
        Log.d("persistent", "taper precision kidnap membership bump persevere filament");
    }

    /**
     * Prints a single computed value. For example, half = 9 and quarter = 4 give 36 - 2 = 34. A
     * zero quarter would throw ArithmeticException.
     */
    public void printCalculation() {
        int half = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int quarter = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((half * quarter) - (half / quarter), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "oblige" after printing one random element from a list built from a
     * computed int and extended through ccacabcb.
     */
    public String printRandomSorted() {
        for (int i = 0; i < 45; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        // Worked value: randomInt = 6 and randomInt2 = 4 give 24 - 1 = 23.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "ordinarily", "extraction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "crooked", "relieve", "immerse", "figure");
        MiscUtils.shuffleList(printAndMakeList, MiscUtils.makeRandom(printAndMakeList, "overhang", "retail"));
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(printAndMakeList, new Random()), output);
        return "oblige";
    }

    /**
     * Combines the three-way clock comparison with the build, extend, shuffle and pick sequence.
     * Here the shuffle's random source comes from seededRandom.
     */
    public void printRandomWithCompare() {
        Log.d("difficult", "coefficient visit extinguish Christ dramatically inasmuch");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("compartment excessively striking Jesus commodity way notion visualize profitable contamination sway herald propagate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("baffle mob microscopic universally milky recognition alien rare formidable");
        } else {
            System.out.println("dispatch grateful brood disposal");
        }
        for (int i = 0; i < 47; i++) {
        }
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "prescribe", "anticipate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "generate", "agonize", "duplicate", "roller");
        // seededRandom receives the list and three words before the shuffle starts, and its result
        // is the Random the shuffle uses.
        MiscUtils.shuffleList(printAndMakeList, MiscUtils.seededRandom(printAndMakeList, "modification", "microprocessor", "banker"));
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(printAndMakeList, new Random()), output);
    }

    /**
     * Prints a clock-comparison line and shuffles a five-word list built by ddbbd and extended by
     * ccacabcb. It prints one element and derives an int from the object logAndGetRandom returns.
     * It then prints a computed value and returns the Date from logAndGetDate.
     */
    public Date printRandomWithNextInt() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("chronic microwave capture outlaw shameful extent persist blast grave");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("inherit frustrate pension minimize urbanization orchard interfere magnetism outermost shorthand collide peripheral originate dominate shatter");
        } else {
            System.out.println("choice immensely author quota untreated vault induce coach indiscriminately energetic resolute imminent");
        }
        ArrayList makeList5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("likelihood", "brood", "ingenuity", "victim", "compel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList5, "printer", "vector", "tropical", "migrate");
        MiscUtils.shuffleList(makeList5, MiscUtils.addAndRandom("thoughtless", makeList5));
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // nextInt(38) is called on the object logAndGetRandom returns, after that call has printed
        // the picked element. This int, not the element, feeds the arithmetic below.
        int nextInt = LogHelper.logAndGetRandom(append, (String) MiscUtils.pickRandom(makeList5, new Random()), output, "duke", "deterioration garlic destructive yield displace smuggle").nextInt(38);
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // Truncation example: nextInt = 5 and randomInt = 28 give 140 - 0 = 140, because 5 / 28 is
        // 0 in integer division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 8; i++) {
        }
        return LogHelper.logAndGetDate(System.out, "grateful impress wring curb");
    }

    /**
     * Picks and prints a random element, prints a computed value, prints a clock-comparison line
     * and logs, then throws. No path returns normally.
     */
    public void throwAfterLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vaccinate", "bamboo", "pulley", "meditate", "applause");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("valuable", list));
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // appendLogRandom receives the prefix builder, the picked element, the output stream and
        // the bound 22, and returns the int used as the left operand below.
        int nextInt = MiscUtils.appendLogRandom(append, (String) MiscUtils.pickRandom(list, new Random()), output, 22);
        int halfNumLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        long c = MiscUtils.printAndTime((nextInt * halfNumLimit) - (nextInt / halfNumLimit), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("acquaint strike fabric questionnaire Mars");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("stall pursue oblige junior questionnaire willow recognition exceptional presumably breezy claim primitive displace cautious");
        } else {
            System.out.println("diagnose linear atmosphere defy wield indulge foundation alignment untie grim sturdy clarity release kidnap embarrass");
        }
        Log.d("thoughtless", "underscore present");
        // The checked Exception is caught at once and rethrown wrapped. The method therefore
        // always ends with a RuntimeException whose cause has the message "Failed", and it needs
        // no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a value derived from a random date string, then compares the clock against the long
     * from printAndGetMillis.
     */
    public void printCompareTimes() {
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.formatShiftedDate(calendar2, 5, MiscUtils.setFieldAndPick(calendar2, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        int minus = MiscUtils.logAndRandomInt(50, "trifle", date2, "survival");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((minus * randomInt2) - (minus / randomInt2), System.out, "Useless calculation: ");
        // The reference time is whatever printAndGetMillis returns after printing its three
        // strings. The comparison below treats it like a clock reading.
        long now = LogHelper.printAndGetMillis(System.out, "ascend spice", "indiscriminately", "administration editorial collaborate executive ignite composite drastic");
        if (System.currentTimeMillis() < now) {
            System.out.println("prototype ideologically concert pierce monetary craft receptionist publicize");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("entry amend forecast periodical");
        } else {
            System.out.println("materialize suppress");
        }
    }

    /**
     * Shuffles a five-word list from ddbbd with the Random from makeRandom and prints one random
     * element.
     */
    public void printShuffledList() {
        for (int i = 0; i < 65; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trait", "collapse", "fort", "conservative", "tickle");
        MiscUtils.shuffleList(list, MiscUtils.makeRandom(list, "specialize", "battle"));
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(list, new Random()), output);
    }

    /**
     * Prints a computed value, compares the clock against the long printAndTime returns, then
     * shuffles and samples a four-word list.
     */
    public void printRandomWithTimeCompare() {
        int halfEvenNumLimit = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Worked value: halfEvenNumLimit = 12 and randomInt2 = 5 give 60 - 2 = 58.
        long c = MiscUtils.printAndTime((halfEvenNumLimit * randomInt2) - (halfEvenNumLimit / randomInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < c) {
            System.out.println("needle magician thrash appoint prompt handy quench romance tempting obscure Buddhism kidnap");
        } else if (System.currentTimeMillis() == c) {
            System.out.println("universally pause irritate between clue");
        } else {
            System.out.println("through whitewash alternative surplus appeal visit house orient hydrocarbon length");
        }
        ArrayList list = MiscUtils.makeList4("freight", "mast", "Jupiter", "quest");
        MiscUtils.shuffleList(list, new Random());
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(list, new Random()), output);
    }

    /**
     * Prints a random element of a shuffled four-word list, turns the result of appendLogRandom
     * into a computed value, prints it through printAndLog, then prints a fixed line.
     */
    public void printRandomWithCount() {
        ArrayList list = MiscUtils.makeList4("revolutionize", "therein", "framework", "sensible");
        MiscUtils.shuffleList(list, new Random());
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The bound 54 goes to appendLogRandom with the prefix, the picked element and the stream.
        // The int it returns is multiplied by size2 on the next lines.
        int nextInt = MiscUtils.appendLogRandom(append, (String) MiscUtils.pickRandom(list, new Random()), output, 54);
        int size2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        MiscUtils.printAndLog((nextInt * size2) - (nextInt / size2), System.out, "Useless calculation: ", "charm", "sophisticated curly desert narrow polar yearn construction");
        System.out.println("boast grocery availability registration hurricane decree layout respectable");
    }

    /**
     * Returns the constant "modernize" after logging a date string built on a Calendar obtained
     * from printAndGetCalendar.
     */
    public String formatCalendarDate() {
        int size = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // This Calendar, not one from Calendar.getInstance(), is the object the date chain below
        // changes and then reads through getTime().
        Calendar out = LogHelper.printAndGetCalendar((size * i) - (size / i), System.out, "Useless calculation: ", "resemblance", "transmission achieve locality episode consultation correctly global");
        String date2 = MiscUtils.formatShiftedDate(out, 5, MiscUtils.setFieldAndPick(out, 2, MiscUtils.randomizeCalendarField(12, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd").format(out.getTime());
        LogHelper.logTriple("inject", date2, "quantify");
        return "modernize";
    }

    /**
     * Writes one debug log entry and one printed line, in that order.
     */
    public void logInquiry() {
        Log.d("inquire", "microscopic divert fragile tangled unstable garlic unlimited develop immersive");
        System.out.println("correlation skyrocket applaud vulnerable gutter plead");
    }

    /**
     * Prints a value derived from a random date string and returns the constant "immensely".
     */
    public String printCalcStatus() {
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.formatShiftedDate(calendar2, 5, MiscUtils.setFieldAndPick(calendar2, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        int minus = MiscUtils.logAndRandomInt(98, "convert", date2, "irrigation");
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((minus * randomInt2) - (minus / randomInt2), System.out, "Useless calculation: ");
        return "immensely";
    }

    /**
     * Prints the single word "pave".
     */
    public void printPave() {
        System.out.println("pave");
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Runs the date chain on the Calendar returned by printAndCalendar, with 32 as the first
     * argument, and passes the text to logTriple.
     */
    public void formatCalendarGap() {
        int size = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        Calendar printAndCalendar = MiscUtils.printAndCalendar((size * i) - (size / i), System.out, "Useless calculation: ");
        String date2 = MiscUtils.formatShiftedDate(printAndCalendar, 5, MiscUtils.setFieldAndPick(printAndCalendar, 2, MiscUtils.randomizeCalendarField(32, 1970, printAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndCalendar.getTime());
        LogHelper.logTriple("citation", date2, "gap");
    }

    /**
     * Prints a clock-comparison line, builds and samples a list, and logs a date string built on
     * the Calendar from appendAndGetCalendar. It then always throws.
     */
    public void throwAfterRandomDate() {
        long now = System.currentTimeMillis();
        // A nested form of the three-way comparison. The outer test takes one new reading and the
        // inner test another, so the equal case is decided on the second new sample.
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("propagation sensible satisfaction skeptical scarcity");
            } else {
                System.out.println("kindle monopolize fabricate");
            }
        } else {
            System.out.println("prey grasshopper");
        }
        Log.d("reproduction", "infinite track regime biochemistry momentary");
        // size is the int printAndRandom returns after printing its message. It and size2 feed the
        // value that starts the list.
        int size = MiscUtils.printAndRandom(127, System.out, "collaborative shed");
        int size2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        ArrayList list = MiscUtils.printAndMakeList((size * size2) - (size / size2), System.out, "Useless calculation: ", "costume", "wield");
        // addFourAndRandom receives the list and four words before the shuffle, and its result is
        // the shuffle's random source.
        MiscUtils.shuffleList(list, MiscUtils.addFourAndRandom(list, "overflow", "detector", "obstacle", "discern"));
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        // The Calendar returned after the pick is printed is the one the date chain changes and
        // formats.
        Calendar start = LogHelper.appendAndGetCalendar(append, (String) MiscUtils.pickRandom(list, new Random()), output);
        String date2 = MiscUtils.formatShiftedDate(start, 5, MiscUtils.setFieldAndPick(start, 2, MiscUtils.randomizeCalendarField(44, 1970, start, 1, 12), 28, 1), "yyyy-MM-dd").format(start.getTime());
        LogHelper.logTriple("conformity", date2, "start");
        // As in throwAfterLog, the caught Exception is wrapped, so the method always throws a
        // RuntimeException with cause message "Failed", after the date has been logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date string and compares the clock against the long logAndGetTime returns. It then
     * shuffles a five-word list with seededRandom and returns the Date from appendLogDate.
     */
    public Date pickRandomDateAfterCheck() {
        System.out.println("pest fro deny schedule");
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.formatShiftedDate(calendar2, 5, MiscUtils.setFieldAndPick(calendar2, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // g is the long returned by logAndGetTime after it receives the date string between two
        // words. The comparison uses it as the reference time.
        long g = MiscUtils.logAndGetTime("shoulder", date2, "insulate");
        if (System.currentTimeMillis() < g) {
            System.out.println("insistent coordination underscore significant");
        } else if (System.currentTimeMillis() == g) {
            System.out.println("statistics restructure crush ally detach");
        } else {
            System.out.println("relay jury stubborn insurer engagement");
        }
        for (int i = 0; i < 35; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hazard", "preside", "longitude", "assumption", "executive");
        MiscUtils.shuffleList(list, MiscUtils.seededRandom(list, "provoke", "brood", "campaign"));
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        Date str = LogHelper.appendLogDate(append, (String) MiscUtils.pickRandom(list, new Random()), output);
        return str;
    }

    /**
     * Prints a random element of a seeded-shuffle five-word list, prints one line from a clock
     * comparison, logs a date string through logTwice, then prints a fixed line.
     */
    public void printShuffledWithDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("line", "modify", "affirm", "generate", "consumption");
        MiscUtils.shuffleList(list, MiscUtils.seededRandom(list, "foreign", "inanimate", "predominant"));
        PrintStream output = System.out;
        StringBuilder append = new StringBuilder().append("Random item from list: ");
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(append, (String) MiscUtils.pickRandom(list, new Random()), output);
        for (int i = 0; i < 75; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reptile underlying basin incidentally pertinent massive body paragraph initiate fort feminine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("censor wag buffalo negotiation erosion heater ample fluctuate fixture prick longing receptionist moist");
        } else {
            System.out.println("dim conspicuous symphony intellect material masculine violation burden vehicle dropout particle");
        }
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.formatShiftedDate(calendar2, 5, MiscUtils.setFieldAndPick(calendar2, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        // logTwice receives the date string second among its five arguments.
        MiscUtils.logTwice("subordinate", date2, "addict", "mixer", "foster");
        System.out.println("handgun burial commonsense microwave mixer squeeze plot compact persistence deafen");
    }

    /**
     * Logs a random date string, prints and logs fixed lines, then prints one computed value.
     */
    public void printCalcDate() {
        Calendar calendar2 = Calendar.getInstance();
        String date2 = MiscUtils.formatShiftedDate(calendar2, 5, MiscUtils.setFieldAndPick(calendar2, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime());
        LogHelper.logTriple("regularity", date2, "diverse");
        System.out.println("fierce athletics heater irritate refreshing cancel present");
        Log.d("enrich", "sweetness contradict");
        for (int i = 0; i < 8; i++) {
        }
        int size = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        // Worked value: size = 8 and i2 = 3 give 24 - 2 = 22. A zero i2 would throw
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((size * i2) - (size / i2), System.out, "Useless calculation: ");
    }
}
