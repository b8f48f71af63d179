/*
 * Demonstration routines that each build a short word list, add to it, pick a random element and
 * print it, often printing one of three messages picked by comparing the clock with a captured or
 * computed timestamp. The class has no fields, so its methods share no state and may be called in
 * any order. What they share is collaborators: MiscUtils, LogHelper, two externally packaged
 * helper classes, System.out and android Log. Many routines thread one Calendar through three
 * MiscUtils calls and format the result with the pattern yyyy-MM-dd. Six methods end by always
 * throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo83;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods and no fields, so every instance behaves the same and the static and instance
 * routines are independent of one another.
 */
public class RandomListDemo3 {
    /**
     * Prints one of three clock-dependent messages, then derives a number from a formatted date,
     * builds a list from it and prints a random element of that list.
     */
    public static void printTimeAndPickRandom(String[] args) {
        // The captured time is compared with fresh clock readings below, so the branch taken
        // depends only on how much the clock moved between the two reads.
        long now0974 = System.currentTimeMillis();

        // The first branch runs only if the wall clock was set backwards between reads. The second
        // runs when both reads fall in the same millisecond, and the else branch runs when at
        // least one millisecond has passed.
        if (System.currentTimeMillis() < now0974) {
            System.out.println("severe convert suspicious towards govern moist invoice mob tack overwhelming authorities formulation defect repel");
        } else if (System.currentTimeMillis() == now0974) {
            System.out.println("mountainous occupation vine prejudice");
        } else {
            System.out.println("accurate extinction infectious eternal patrol anybody entertainment concrete");
        }

        for (int idx4836 = 0; idx4836 < 86; idx4836++) {
        }

        // A single Calendar instance is passed to all three nested helpers below, so any changes
        // they make to it build on one another.
        Calendar cal4159 = Calendar.getInstance();
        // Java evaluates arguments innermost first, so applyYear runs before applyMonth, which
        // runs before applyDayAndFormat. cal4159.getTime() is read only after all three return, so
        // the formatted text reflects their changes. With the pattern yyyy-MM-dd the text has a
        // four-digit year, then a two-digit month and day, joined by hyphens.
        int minYear6193 = MiscUtils.combineToInt(127, "charcoal",
                MiscUtils.applyDayAndFormat(cal4159, 5,
                        MiscUtils.applyMonth(cal4159, Calendar.MONTH, MiscUtils.applyYear(18, 1970, cal4159, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal4159.getTime()), "cylinder");
        // The value returned here is used as a divisor on the next line; if it is zero, the
        // integer division throws ArithmeticException.
        int calcBase5447 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Integer arithmetic truncates and wraps on overflow. For example, a value of 7 with a
        // divisor of 2 gives 7*2 - 7/2 = 14 - 3 = 11.
        int result2811 = minYear6193 * calcBase5447 - minYear6193 / calcBase5447;
        // The number is handed to printCalcAndList together with System.out and a label, and the
        // returned list becomes the pool for the random pick.
        ArrayList<String> items3307 = MiscUtils.printCalcAndList(result2811, System.out, "Useless calculation: ", "pension", "reign");
        // appendFour receives the same list and is evaluated first; its return value becomes the
        // second argument of addRandomItem.
        MiscUtils.addRandomItem(items3307, MiscUtils.appendFour(items3307, "outdated", "successor", "windmill",
                "precedent"));
        PrintStream out6051 = System.out;
        // A new unseeded Random is created for each pick, so repeated runs do not reproduce the
        // same choice. The cast assumes the picked element is a String.
        String chosen5110 = (String) MiscUtils.pickRandom(items3307, new Random());
        // The prefix builder, the chosen item and the stream are all passed to one helper, which
        // produces the printed line.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen5110, out6051);

        System.out.println("switch counterpart sheer ultraviolet jug composer contaminate");

    }
    /**
     * Prints fixed messages around a clock-dependent message and emits one debug log entry, with
     * no list or date work.
     */
    public static void printTimeStatusAndLog(String[] args) {
        System.out.println("reproduce barely genius");
        long now5901 = System.currentTimeMillis();

        // The same three-way clock comparison as above. The backwards branch is reachable only
        // through a clock adjustment between the two reads.
        if (System.currentTimeMillis() < now5901) {
            System.out.println("defy radial affection flake corrupt consent propel diagnose baffle typical Buddhism acquaintance conclusive bother");
        } else if (System.currentTimeMillis() == now5901) {
            System.out.println("magnetism barrier nickname courtesy jug designate grateful violation polymer adversity cafeteria ultrasonic concession overturn");
        } else {
            System.out.println("criticism partition witty herd brutal fowl dealer transition turtle postulate intent conflict capability");
        }

        // android.util.Log.d writes at debug level, with the first argument as the tag and the
        // second as the message.
        Log.d("routine", "narration paradox hypothesis novel bushel shipment");

        System.out.println("enthusiastic essential narrow appendix indulge cultivate");

    }
    /**
     * Derives a number, obtains a Calendar from it, turns that Calendar's formatted date into a
     * timestamp and prints a message that depends on whether that timestamp is ahead of, equal to
     * or behind the clock.
     */
    public static void compareCalendarTime(String[] args) {
        int base3775 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int base3774 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // For example, returned values of 9 and 4 would give 9*4 - 9/4 = 36 - 2 = 34; a zero
        // second value makes the division throw ArithmeticException.
        int dummyNum1877 = base3775 * base3774 - base3775 / base3774;

        // The Calendar returned here is the one mutated and formatted by the nested helpers in the
        // next statement.
        Calendar tempCal8473 = MiscUtils.printCalcAndCalendar(dummyNum1877, System.out, "Useless calculation: ");

        // The formatted date string sits between two fixed words as input to mixToTime, whose long
        // result is the reference time for the comparison below.
        long ts9306 = MiscUtils.mixToTime("Mars",
                MiscUtils.applyDayAndFormat(tempCal8473, 5,
                        MiscUtils.applyMonth(tempCal8473, Calendar.MONTH, MiscUtils.applyYear(27, 1970, tempCal8473, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(tempCal8473.getTime()), "impulse");

        // Unlike the captured-time checks, this reference comes from a computed value. The first
        // branch runs whenever that value lies in the future, not only after a clock adjustment.
        if (System.currentTimeMillis() < ts9306) {
            System.out.println("blouse perish consciousness adopt");
        } else if (System.currentTimeMillis() == ts9306) {
            System.out.println("lessen even confirmation propeller household literal wrestle bald hatch tower inflation expectation testimony claim");
        } else {
            System.out.println("purify refine fake uphold motel axis correlation deem cheat smash coefficient authorization");
        }

        System.out.println("follower ass strip locomotive excessively");

    }
    /**
     * Builds a list while printing a line, adds further words through two helpers, then prints a
     * randomly chosen element.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        // printLineAndListThree takes the stream and a line of text along with three words and
        // returns the list used for the rest of the method.
        ArrayList<String> data1578 = LogHelper.printLineAndListThree(System.out, "membership refine interfere precede frankly enrich individual diversion kit dissipate", "capture", "accountable", "undermine");
        // The list is passed in together with four more words; the following steps pick from the
        // same list object, so any change made here is visible to them.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data1578, "generate", "lobby", "rinse", "fastener");

        // appendOne receives the word first and the list second, the opposite order from the
        // appendTwo to appendFour calls elsewhere.
        MiscUtils.addRandomItem(data1578, MiscUtils.appendOne("negotiation", data1578));

        PrintStream consoleOut4988 = System.out;
        String chosen963 = (String) MiscUtils.pickRandom(data1578, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen963, consoleOut4988);

        System.out.println("conceive surgical endure category ultimate");

    }
    /**
     * Picks and prints a random element from a five-word list, prints a clock-dependent message
     * and logs, then returns a fixed string that does not depend on the pick.
     */
    public String describeRandomPick() {
        // ddbbd takes five words and returns the list; later steps in this method add to it and
        // pick from it.
        ArrayList<String> items4668 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blueprint", "erect", "predominantly", "distortion", "virgin");
        MiscUtils.addRandomItem(items4668, MiscUtils.appendFour(items4668, "underestimate", "contribution", "mirror", "adverse"));

        PrintStream out9441 = System.out;
        String item748 = (String) MiscUtils.pickRandom(items4668, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item748, out9441);

        System.out.println("experimentally divert adaptation scent");
        // Captured after the pick is printed, so the time spent printing does not affect which
        // message follows.
        long timestamp1526 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp1526) {
            System.out.println("stain motivation fault humidity postdoctoral trap migrate dividend astronomical scan misery");
        } else if (System.currentTimeMillis() == timestamp1526) {
            System.out.println("rooster legislation capacity genius axis hostile whereas datum slide cradle utensil further prioritize fulfill deduction");
        } else {
            System.out.println("inflation dividend schedule");
        }

        for (int idx4591 = 0; idx4591 < 57; idx4591++) {
        }

        Log.d("competent", "masculine grave yeast terrorist ventilate");

        // The return value is constant, so callers get the same string on every call.
        return "contrast";
    }
    /**
     * Prints a clock-dependent message, then builds a list from five plus four words, adds two
     * more through appendTwo and prints a random element.
     */
    public void checkTimeAndPickItem() {
        long epochMs1467 = System.currentTimeMillis();

        if (System.currentTimeMillis() < epochMs1467) {
            System.out.println("yacht shrug");
        } else if (System.currentTimeMillis() == epochMs1467) {
            System.out.println("recommend what acquaintance honorary compromise proximately mechanism resolute");
        } else {
            System.out.println("preference jug");
        }

        // The list is created after the clock check, so the comparison above measures only the
        // time between two clock reads.
        ArrayList<String> items1368 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("exceed", "antenna", "bitter", "fly", "likelihood");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items1368, "usage", "intervention", "predominantly", "astronomical");

        // appendTwo is evaluated before addRandomItem and receives the same list.
        MiscUtils.addRandomItem(items1368, MiscUtils.appendTwo(items1368, "tackle", "abandonment"));

        PrintStream ps6034 = System.out;
        String pick368 = (String) MiscUtils.pickRandom(items1368, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick368, ps6034);

    }
    /**
     * Builds a five-word list, extends it with two words and prints one random element.
     */
    public void shuffleAndPickItem() {
        for (int i = 0; i < 71; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("willow", "stability", "cruise", "contribution", "yearn");

        MiscUtils.addRandomItem(items, MiscUtils.appendTwo(items, "bed", "deposit"));

        PrintStream ps6316 = System.out;
        String item3880 = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item3880, ps6316);

    }
    /**
     * Derives a number from a formatted date, scales it, turns the result into a timestamp and
     * prints a message that depends on how that timestamp compares with the clock.
     */
    public void printCalendarAndCompare() {
        System.out.println("flux limb peripheral inherent tropical");

        Calendar cal1336 = Calendar.getInstance();
        // combineToInt receives a number, the formatted date and two fixed words. Its int result
        // is the base of the arithmetic below.
        int year8077 = MiscUtils.combineToInt(
                45,
                "enclosure",
                MiscUtils.applyDayAndFormat(cal1336, 5,
                        MiscUtils.applyMonth(cal1336, Calendar.MONTH, MiscUtils.applyYear(50, 1970, cal1336, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal1336.getTime()),
                "dismay"
        );

        int seed2501 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        // For example, a base of 20 and a second value of 3 give 20*3 - 20/3 = 60 - 6 = 54.
        int result5009 = year8077 * seed2501 - year8077 / seed2501;

        // printCalcAndTime receives the result, the stream and a label, and returns the long that
        // the branches below compare with the clock.
        long timeVal9468 = MiscUtils.printCalcAndTime(result5009, System.out, "Useless calculation: ");

        // Because this reference is computed rather than captured, any of the three branches can
        // run, depending on the value returned above.
        if (System.currentTimeMillis() < timeVal9468) {
            System.out.println("fault ripple pasture antenna hush muscular formulate currency questionable suffice commission recommendation scare");
        } else if (System.currentTimeMillis() == timeVal9468) {
            System.out.println("adverse sheriff scheme trifle quota debris");
        } else {
            System.out.println("jam imperative");
        }

        Log.d("tackle", "grip disengagement oxide counsel");

    }
    /**
     * Formats a fresh Calendar through the three nested helpers and passes the date string to
     * LogHelper.handleDate with two fixed words.
     */
    public void logFormattedDate() {
        Calendar cal5200 = Calendar.getInstance();
        // The three helpers run innermost first on cal5200, and formatting reads cal5200.getTime()
        // only after they return.
        String date9028 = MiscUtils.applyDayAndFormat(
                cal5200,
                5,
                MiscUtils.applyMonth(cal5200, Calendar.MONTH, MiscUtils.applyYear(25, 1970, cal5200, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal5200.getTime());

        LogHelper.handleDate("axial", date9028, "pregnant");

        System.out.println("persistent network fright hike shower mansion slavery");

    }
    /**
     * Prints a clock-dependent message, picks a random element from an extended list, gets a
     * Calendar back from the printing helper, then formats that Calendar and hands the date to
     * handleDate.
     */
    public void pickItemAndFormatDate() {
        long tsA7281 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tsA7281) {
            System.out.println("eloquence surpass cigar recommendation negotiation glamorous");
        } else if (System.currentTimeMillis() == tsA7281) {
            System.out.println("ecosystem symposium orientation enrich particle productive decline toxic quote piston elevation relay coin");
        } else {
            System.out.println("blue");
        }

        ArrayList<String> bagA9076 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("strife", "projector", "exotic", "agonize", "commerce");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(bagA9076, "commence", "honorary", "throne", "widely");

        MiscUtils.addRandomItem(bagA9076, MiscUtils.appendTwo(bagA9076, "specification", "correctly"));

        String chosenA4281 = (String) MiscUtils.pickRandom(bagA9076, new Random());
        // printPickAndCalendar prints the pick with its prefix and returns a Calendar. That
        // Calendar, not a new instance, is the one formatted below.
        Calendar calA = LogHelper.printPickAndCalendar(
                new StringBuilder("Random item from list: "),
                chosenA4281,
                System.out,
                "narrow",
                "snail purify enclosure shrub hazard compact"
        );

        // The nested helpers mutate calA before getTime() is read, so the string passed to
        // handleDate reflects those changes.
        LogHelper.handleDate("transmission",
                MiscUtils.applyDayAndFormat(calA, 5,
                        MiscUtils.applyMonth(calA, Calendar.MONTH, MiscUtils.applyYear(22, 1970, calA, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(calA.getTime()),
                "migration"
        );

    }
    /**
     * Creates a five-word list, adds four words through one helper and two through appendTwo, then
     * prints a random element.
     */
    public void shuffleAndPrintList() {
        ArrayList<String> aggr4548 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("recipe", "skeptical", "misled", "emigrate", "firmness");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aggr4548, "neglect", "gust", "facility", "sign");

        MiscUtils.addRandomItem(aggr4548, MiscUtils.appendTwo(aggr4548, "agony", "fake"));

        PrintStream logger1455 = System.out;
        String chosen3145 = (String) MiscUtils.pickRandom(aggr4548, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen3145, logger1455);

    }
    /**
     * Derives a number from a formatted date, prints a product built from it and returns a fixed
     * string.
     */
    public String computeCalendarProduct() {
        Calendar cal7611 = Calendar.getInstance();
        // The date string from a fresh Calendar feeds combineToInt, whose int is scaled on the
        // next lines.
        int yr3993 = MiscUtils.combineToInt(
                24,
                "windmill",
                MiscUtils.applyDayAndFormat(cal7611, 5,
                        MiscUtils.applyMonth(cal7611, Calendar.MONTH, MiscUtils.applyYear(48, 1970, cal7611, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal7611.getTime()),
                "ferry"
        );

        int fct6792 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        // For example, 12 and 5 give 12*5 - 12/5 = 60 - 2 = 58; a zero factor would throw
        // ArithmeticException here.
        int total8250 = yr3993 * fct6792 - yr3993 / fct6792;

        // The computed total, the stream and a label go to caabbacacc, whose result is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total8250, System.out, "Useless calculation: ");

        for (int i = 0; i < 65; i++) {
        }

        Log.d("dominate", "chronicle dedicate dine deposit forsake puzzle");

        // Returns a constant that does not depend on the computation above.
        return "availability";
    }
    /**
     * Prints one of three messages by rereading the clock, then writes one debug log entry.
     */
    public void logTimeStatus() {
        long current0454 = System.currentTimeMillis();

        if (System.currentTimeMillis() < current0454) {
            System.out.println("blouse hide surplus infect bureaucracy tiresome jog cripple");
        } else if (System.currentTimeMillis() == current0454) {
            System.out.println("constrain geology launch gravel bamboo raisin graze kidney prudent thoughtless viewpoint quantifiable plough suspect magnetism");
        } else {
            System.out.println("crooked ham proceeding noted headquarters nest compliment virgin offset reckon dominate bride");
        }

        Log.d("qualitative", "sorrowful determine forum citation specification");

        for (int idx = 0; idx < 27; idx++) {
        }
    }
    /**
     * Logs, computes a number, obtains a Calendar from it and puts that Calendar's formatted date
     * into a list with four words. It then extends the list and prints a random element.
     */
    public void buildListAndPrint() {
        Log.d("empirical", "perfect intervene watery threshold serpent challenge velocity emphasize impulse attachment");

        for (int i = 0; i < 84; i++) {
        }

        int base0941 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int salt1720 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        // For example, 6 and 4 give 6*4 - 6/4 = 24 - 1 = 23; the same pattern recurs across this
        // class.
        int offsetNum2172 = base0941 * salt1720 - base0941 / salt1720;

        // The returned Calendar is the one formatted in the next statement, so whatever
        // printCalcAndCalendar set on it carries into the date string.
        Calendar newCal7640 = MiscUtils.printCalcAndCalendar(offsetNum2172, System.out, "Useless calculation: ");

        // buildList receives the date string as its second argument, with fixed words around it,
        // and returns the list that is extended and sampled below.
        ArrayList<String> arrB2719 = LogHelper.buildList("tuna",
                MiscUtils.applyDayAndFormat(newCal7640, 5,
                        MiscUtils.applyMonth(newCal7640, Calendar.MONTH, MiscUtils.applyYear(17, 1970, newCal7640, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(newCal7640.getTime()),
                "shameful", "optimism", "pant"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrB2719, "replacement", "reptile", "luncheon", "erroneous");

        MiscUtils.addRandomItem(arrB2719, MiscUtils.appendTwo(arrB2719, "historian", "kidney"));

        PrintStream stdout0523 = System.out;
        String randB4502 = (String) MiscUtils.pickRandom(arrB2719, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randB4502, stdout0523);

        System.out.println("philosophy tile");

    }
    /**
     * Builds a list while printing two lines, prints a random element, prints a number derived
     * from the pick and always ends by throwing.
     */
    public void throwWrappedFailure() {
        // printTwoLinesAndList takes the stream first and returns the list used for the pick.
        ArrayList<String> dataCollection = LogHelper.printTwoLinesAndList(System.out, "undocumented ample underfunded incline subscription", "prioritize", "unprecedented addict watt vessel obscure trick", "circulation");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dataCollection, "commence", "memorize", "shareholder", "grateful");

        MiscUtils.addRandomItem(dataCollection, MiscUtils.appendOne("impact", dataCollection));

        PrintStream logger = System.out;
        String randomChoice = (String) MiscUtils.pickRandom(dataCollection, new Random());
        // printPickAndNumber prints the pick and returns an int that seeds the arithmetic below;
        // the 93 is passed through as given.
        int val = MiscUtils.printPickAndNumber(new StringBuilder("Random item from list: "), randomChoice, logger, 93);

        int loopNum = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // For example, a returned 15 with a factor of 4 gives 15*4 - 15/4 = 60 - 3 = 57.
        int calcU = val * loopNum - val / loopNum;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcU, System.out, "Useless calculation: ");

        for (int i = 0; i < 73; i++) {
        }

        // The method never returns normally. The checked Exception with message "Failed" is caught
        // at once and rethrown as the cause of an unchecked RuntimeException, so callers need no
        // throws clause but must be ready for the RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints fixed and clock-dependent messages, builds a two-word list, adds to it using a fresh
     * Random and prints a random element with two extra words.
     */
    public void shuffleAndPrintChoice() {
        System.out.println("whereas executive");

        long t0985 = System.currentTimeMillis();

        if (System.currentTimeMillis() < t0985) {
            System.out.println("discriminate impose veto shame network");
        } else if (System.currentTimeMillis() == t0985) {
            System.out.println("widely presumably shipment pledge presentation");
        } else {
            System.out.println("endanger answer prevailing trade deliver pedal formerly sensitivity systematic jack");
        }

        for (int i = 0; i < 88; i++) {
        }

        // listOfTwo returns a list holding the two given words, and it is extended before the
        // pick.
        ArrayList<String> sourceData = LogHelper.listOfTwo("courtesy", "temptation");

        // Here addRandomItem gets a new Random directly as its second argument, where other
        // methods pass the value returned by an append helper.
        MiscUtils.addRandomItem(sourceData, new Random());

        PrintStream outStream = System.out;
        String selected = (String) MiscUtils.pickRandom(sourceData, new Random());
        // printPickAndExtras receives the prefix, the pick, the stream and two more strings, and
        // produces the printed line.
        LogHelper.printPickAndExtras(new StringBuilder("Random item from list: "), selected, outStream, "poll", "irrigation");

    }
    /**
     * Formats a fresh Calendar through the nested helpers and returns the Date that
     * LogHelper.toDate builds from that string.
     */
    public Date currentDate() {
        System.out.println("printer tutor dome essential");

        Calendar cal9645 = Calendar.getInstance();
        String fmt8174 = MiscUtils.applyDayAndFormat(
                cal9645,
                5,
                MiscUtils.applyMonth(cal9645, Calendar.MONTH, MiscUtils.applyYear(21, 1970, cal9645, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal9645.getTime());

        // The returned Date comes from toDate, not from cal9645 directly, so it depends on how
        // that helper reads the yyyy-MM-dd text.
        return LogHelper.toDate("testimony", fmt8174, "wither");
    }
    /**
     * Prints a clock-dependent message, logs and prints, and always returns the same fixed string.
     */
    public String logAndReturnStatus() {
        long tStamp2638 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tStamp2638) {
            System.out.println("ready solution propulsion spark hug shorten subsidy availability trader stress junction recyclable");
        } else if (System.currentTimeMillis() == tStamp2638) {
            System.out.println("ferrous pitch stimulus");
        } else {
            System.out.println("spread overstate rank");
        }

        Log.d("reproduce", "indulge random theory wring preside skeptical");

        System.out.println("democracy capacity genetic contrast widespread");
        return "principally";
    }
    /**
     * Turns a number and two strings into a code, scales it and prints the result through
     * caabbacacc.
     */
    public void printCalculation() {
        int initial = 11;
        int phraseCode = MiscUtils.textCode(initial, "coordination", "conservative peril vulgar antenna automatic refinery furnish ambassador");

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // For example, a code of 30 with a factor of 7 gives 30*7 - 30/7 = 210 - 4 = 206.
        int result = phraseCode * factor - phraseCode / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

    }
    /**
     * Writes a debug log entry and then always throws.
     */
    public void logAndThrowFailure() {
        Log.d("suicide", "Christian scratch");

        // Only the log entry happens before the wrapped RuntimeException propagates, so any caller
        // sees the log entry followed by the exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints clock-dependent text, builds a three-word list, adds to it using a fresh Random,
     * prints a random element and returns a fixed string.
     */
    public String shufflePrintList() {
        for (int i1965 = 0; i1965 < 42; i1965++) {
        }

        System.out.println("frequency steak lofty limb");
        long time1098 = System.currentTimeMillis();

        if (System.currentTimeMillis() < time1098) {
            System.out.println("ambiguous perfect energetic shade compel derivation prevalence chronicle");
        } else if (System.currentTimeMillis() == time1098) {
            System.out.println("genetic proximately option bacteria magnet comprehensive hostess pore concession species homely malicious locality");
        } else {
            System.out.println("nose mop handy");
        }

        // makeList3 returns a list of the three words, which is extended and sampled below.
        ArrayList<String> stuff7004 = MiscUtils.makeList3("coincide", "purify", "apt");
        MiscUtils.addRandomItem(stuff7004, new Random());

        PrintStream out1851 = System.out;
        String selection9009 = (String) MiscUtils.pickRandom(stuff7004, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection9009, out1851);

        return "inquire";
    }
    /**
     * Computes a number from a text code, obtains a Calendar from it, passes that Calendar's
     * formatted date to handleDate, then builds, extends and samples a word list.
     */
    public void printDateAndList() {
        int code8289 = MiscUtils.textCode(27, "presume", "astonishment pedal notwithstanding superstition scout virus junior custom gigantic subdue");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int res6170 = code8289 * calc - code8289 / calc;
        // The Calendar returned from the calculation printout is the one formatted in the next
        // statement.
        Calendar cln = MiscUtils.printCalcAndCalendar(res6170, System.out, "Useless calculation: ");

        LogHelper.handleDate(
                "available",
                MiscUtils.applyDayAndFormat(cln, 5,
                        MiscUtils.applyMonth(cln, Calendar.MONTH, MiscUtils.applyYear(46, 1970, cln, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cln.getTime()),
                "legislation"
        );

        // This list is independent of the date work above, which affects only what handleDate
        // received.
        ArrayList<String> rawItems = LogHelper.printLineAndListThree(System.out, "lofty detective overtake", "qualification", "plague", "remarkable");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(rawItems, "manuscript", "grasshopper", "implement", "bitter");

        MiscUtils.addRandomItem(rawItems, MiscUtils.appendOne("propose", rawItems));

        PrintStream outStr = System.out;
        String selection = (String) MiscUtils.pickRandom(rawItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selection, outStr);

    }
    /**
     * Computes a timestamp from two helper values, prints a message by comparing it with the
     * clock, prints a random element of a small list and then always throws.
     */
    public void compareTimeAndThrow() {
        int mul0824 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        int sub0782 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // For example, 11 and 3 give 11*3 - 11/3 = 33 - 3 = 30.
        int base0170 = mul0824 * sub0782 - mul0824 / sub0782;
        long epoch7230 = MiscUtils.printCalcAndTime(base0170, System.out, "Useless calculation: ");

        // The comparison uses the long returned from printCalcAndTime, so which branch runs
        // depends on that value.
        if (System.currentTimeMillis() < epoch7230) {
            System.out.println("head embroidery circumstance mop everlasting immigrant sculpture dimension spiral counsel prototype breezy trait");
        } else if (System.currentTimeMillis() == epoch7230) {
            System.out.println("erosion extinguish wildlife controversy executive anybody");
        } else {
            System.out.println("poll");
        }

        Log.d("generate", "tug indulge tanker accustom agony");

        // printLineAndListTwo prints a line and returns a list of the two words that follow it.
        ArrayList<String> result4671 = LogHelper.printLineAndListTwo(System.out, "earthenware quantitative slim oath handbook kilowatt session", "scrap", "freshen");

        MiscUtils.addRandomItem(result4671, new Random());
        PrintStream outS5307 = System.out;
        String choice1041 = (String) MiscUtils.pickRandom(result4671, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), choice1041, outS5307);

        for (int loopCt8903 = 0; loopCt8903 < 87; loopCt8903++) {
        }

        // All printing above happens before this throw, so callers see every line printed before
        // the RuntimeException arrives.
        try {
            throw new Exception("Failed");
        } catch (Exception ex5343) {
            throw new RuntimeException(ex5343);
        }
    }
    /**
     * Runs the list, pick, number and date steps in sequence, printing and logging along the way,
     * and always ends with a RuntimeException.
     */
    public void runFullDemo() {
        long timestamp9010 = System.currentTimeMillis();

        if (System.currentTimeMillis() < timestamp9010) {
            System.out.println("bizarre dim approach fort fault buffalo radical bandit analytical reflective abolish taper energetic memorandum nought");
        } else if (System.currentTimeMillis() == timestamp9010) {
            System.out.println("tackle empirical mining revive drought available thorough refreshing gamble");
        } else {
            System.out.println("mechanics pattern");
        }

        ArrayList<String> entry0424 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("migration", "stew", "constitute", "commonwealth", "shameful");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(entry0424, "symphony", "unlock", "impartial", "singular");

        MiscUtils.addRandomItem(entry0424, MiscUtils.appendTwo(entry0424, "lubricate", "undocumented"));

        PrintStream logger8501 = System.out;
        String theChoice2178 = (String) MiscUtils.pickRandom(entry0424, new Random());
        // The int returned alongside the printed pick is scaled next; the 52 is passed through as
        // given.
        int adjusted2315 = MiscUtils.printPickAndNumber(new StringBuilder("Random item from list: "), theChoice2178, logger8501, 52);

        int magic = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        // For example, 8 and 5 give 8*5 - 8/5 = 40 - 1 = 39.
        int numeric = adjusted2315 * magic - adjusted2315 / magic;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(numeric, System.out, "Useless calculation: ");

        System.out.println("substantial");

        for (int l0940 = 0; l0940 < 19; l0940++) {
        }

        // The date passed to handleDate comes from a fresh Calendar, unrelated to the numbers
        // computed above.
        Calendar cal2466 = Calendar.getInstance();

        LogHelper.handleDate("inadequate",
                MiscUtils.applyDayAndFormat(cal2466, 5,
                        MiscUtils.applyMonth(cal2466, Calendar.MONTH, MiscUtils.applyYear(50, 1970, cal2466, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2466.getTime()),
                "presentation"
        );

        // The exception is raised only after handleDate returns, so any effect of that call
        // happens before the RuntimeException propagates.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }
    /**
     * Puts a formatted date into a five-element list, adds to it, prints a random element with
     * extra text and then always throws.
     */
    public void printListThenThrow() {
        System.out.println("algebra scaffolding motorway");
        Calendar cal = Calendar.getInstance();
        // The three helpers mutate cal before its time is read for formatting.
        String syear2183 = MiscUtils.applyDayAndFormat(
                cal,
                5,
                MiscUtils.applyMonth(cal, Calendar.MONTH, MiscUtils.applyYear(43, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(cal.getTime());

        // The date string is the second of five elements, so the random pick below may return it
        // instead of a fixed word.
        ArrayList<String> items = LogHelper.buildList("postdoctoral", syear2183, "neglect", "poetry", "segregation");

        MiscUtils.addRandomItem(items, new Random());

        PrintStream terminal7125 = System.out;
        String output4751 = (String) MiscUtils.pickRandom(items, new Random());

        LogHelper.printPickAndExtras(new StringBuilder("Random item from list: "), output4751, terminal7125, "mop", "nightmare consumer superstition subject dry paradox premium minority");

        try {
            throw new Exception("Failed");
        } catch (Exception e0981) {
            throw new RuntimeException(e0981);
        }
    }
    /**
     * Picks and prints from a three-word list, scales the returned number, obtains a Calendar from
     * the calculation printout and passes its formatted date to handleDate.
     */
    public void pickAndFormatDate() {
        ArrayList<String> entries2908 = MiscUtils.makeList3("deepen", "plea", "impact");

        MiscUtils.addRandomItem(entries2908, new Random());

        PrintStream logger6061 = System.out;
        String pick1528 = (String) MiscUtils.pickRandom(entries2908, new Random());
        int converted5801 = MiscUtils.printPickAndNumber(new StringBuilder("Random item from list: "), pick1528, logger6061, 120);

        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // The product and the quotient are kept apart and subtracted on the line after next. For
        // example, 9 and 2 give 18 - 4 = 14.
        int result0483 = converted5801 * factor;
        int diff0115 = converted5801 / factor;
        int adjusted1419 = result0483 - diff0115;

        // printCalcWithExtras returns the Calendar that the nested helpers then mutate and format.
        Calendar cal9110 = LogHelper.printCalcWithExtras(adjusted1419, System.out, "Useless calculation: ", "gamble", "urgent torpedo consistent");
        String formatted4953 = MiscUtils.applyDayAndFormat(cal9110, 5,
                MiscUtils.applyMonth(cal9110, Calendar.MONTH, MiscUtils.applyYear(32, 1970, cal9110, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(cal9110.getTime());

        LogHelper.handleDate("refrain", formatted4953, "revenue");

    }
    /**
     * Writes a debug log entry and then always throws a RuntimeException that wraps a checked
     * Exception.
     */
    public void logAndThrow() {
        for (int idx1973 = 0; idx1973 < 86; idx1973++) {
        }

        Log.d("strike", "facility frankly obstinate dealer perish");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Builds a list from a computed number, picks and prints from it, turns the Calendar returned
     * by the printer into a timestamp and prints a comparison message before returning a fixed
     * string.
     */
    public String pickAndCompareDate() {
        int rawNum8790 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int calcVal5341 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int numResult1100 = rawNum8790 * calcVal5341 - rawNum8790 / calcVal5341;

        // The computed value and two words go to printCalcAndList, and the returned list is the
        // pool for the pick.
        ArrayList<String> dataGap4304 = MiscUtils.printCalcAndList(numResult1100, System.out, "Useless calculation: ", "faction", "classify");

        MiscUtils.addRandomItem(dataGap4304, MiscUtils.appendThree(dataGap4304, "cancel", "exposition", "propaganda"));

        PrintStream syslog8964 = System.out;
        String choice6856 = (String) MiscUtils.pickRandom(dataGap4304, new Random());
        // printPickReturnCalendar prints the pick and returns the Calendar that is formatted in
        // the next statement.
        Calendar retCal1005 = LogHelper.printPickReturnCalendar(new StringBuilder("Random item from list: "), choice6856, syslog8964);

        // mixToTime turns the formatted date and two words into the long used as the reference
        // time below.
        long ts3395 = MiscUtils.mixToTime(
                "installment",
                MiscUtils.applyDayAndFormat(retCal1005, 5,
                        MiscUtils.applyMonth(retCal1005, Calendar.MONTH, MiscUtils.applyYear(22, 1970, retCal1005, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(retCal1005.getTime()),
                "parade"
        );

        // Because ts3395 is computed, it can be ahead of the clock; the first branch is not
        // limited to clock adjustments.
        if (System.currentTimeMillis() < ts3395) {
            System.out.println("dare migrate fault peculiarity vitamin biography Islam stereotype collapse identical accommodate straightforward alternatively mobilize drawback");
        } else if (System.currentTimeMillis() == ts3395) {
            System.out.println("moor artificial");
        } else {
            System.out.println("frail degeneration");
        }

        Log.d("suspicious", "triumphant inexhaustible radiant jam");

        return "magistrate";
    }
    /**
     * Prints a clock-dependent message, picks from a five-word list, scales the returned number,
     * obtains a Calendar and passes its formatted date to mixFive.
     */
    public void pickAndReportTime() {
        long tm6330 = System.currentTimeMillis();

        if (System.currentTimeMillis() < tm6330) {
            System.out.println("conservation exert magnetism presentation clash");
        } else if (System.currentTimeMillis() == tm6330) {
            System.out.println("diverge detect practice");
        } else {
            System.out.println("steady pant freight humanistic bend urgent");
        }

        ArrayList<String> group3335 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("decisive", "hasten", "mystery", "anode", "promotion");

        MiscUtils.addRandomItem(group3335, new Random());
        PrintStream printer2816 = System.out;
        String chosen0275 = (String) MiscUtils.pickRandom(group3335, new Random());
        int ordinal2582 = MiscUtils.printPickAndNumber(new StringBuilder("Random item from list: "), chosen0275, printer2816, 26);

        int base8016 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // For example, 10 and 6 give 10*6 - 10/6 = 60 - 1 = 59.
        int value0309 = ordinal2582 * base8016 - ordinal2582 / base8016;
        Calendar cal2216 = MiscUtils.printCalcAndCalendar(value0309, System.out, "Useless calculation: ");

        // The formatted date is the second of five string arguments, and the result of mixFive is
        // not kept.
        MiscUtils.mixFive(
                "withdraw",
                MiscUtils.applyDayAndFormat(cal2216, 5,
                        MiscUtils.applyMonth(cal2216, Calendar.MONTH, MiscUtils.applyYear(14, 1970, cal2216, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cal2216.getTime()),
                "chill", "crush", "prioritize convince"
        );

        System.out.println("utilization emerge registration");

    }
    /**
     * Logs, builds a list that includes a formatted date, extends it in two steps, prints a random
     * element and returns a fixed string.
     */
    public String pickAndReturnStatus() {
        Log.d("clash", "specialist prestige domain hurl testify fault facilitate hydraulic");
        Calendar cln9560 = java.util.Calendar.getInstance();

        // 组合生成日期字符串
        ArrayList<String> data = LogHelper.buildList(
                "delicate",
                MiscUtils.applyDayAndFormat(cln9560, 5,
                        MiscUtils.applyMonth(cln9560, Calendar.MONTH, MiscUtils.applyYear(48, 1970, cln9560, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                        .format(cln9560.getTime()),
                "producer", "sheer", "ignore"
        );

        // ccacabcb receives the same list that buildList returned, so its four words join the pool
        // the pick draws from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(data, "resume", "cable", "applicant", "vessel");

        // appendThree runs first and receives the same list; its result becomes the second
        // argument of addRandomItem.
        MiscUtils.addRandomItem(data, MiscUtils.appendThree(data, "thorough", "ambiguous", "jog"));

        PrintStream printStream1604 = System.out;
        String randomPick = (String) MiscUtils.pickRandom(data, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick, printStream1604);

        System.out.println("bald");
        // The returned string is the same on every call and does not reflect the pick.
        return "currently";
    }
}
