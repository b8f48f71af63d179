/*
 * Runs fixed sequences of console prints, android.util.Log debug messages and calls into
 * MiscUtils, LogHelper and the two dbdbcaa_2 helper classes. The class has no fields and no method
 * calls another, so the methods can run in any order, and every Calendar, list or Random they use
 * lives only in local variables. Three patterns recur. A Calendar passes through setRandomYear,
 * setMonth and setDayAndCreateFormat and is then formatted as yyyy-MM-dd. A list is handed through
 * helper calls, shuffled, and one element is drawn from it with a fresh Random. An int expression,
 * first*second - first/second, is printed with a fixed label. Many methods also branch on how a
 * fresh clock reading compares with a captured time, and two methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle throwaway data.
public class FillerTasks2 {

    /**
     * Prints a line and logs a formatted date under the tag privileged. It then prints an
     * arithmetic figure and prints one of three lines chosen by comparing the clock with the long
     * that printCalculationAndGetTime returned.
     */
    public static void printAndCompareTime(String[] args) {
        System.out.println("theft consumption suspicious reserve grave session");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. setRandomYear runs on calendar,
        // then setMonth, then setDayAndCreateFormat, and only then does calendar.getTime() read
        // the instant. Any change those helpers make to calendar is therefore part of the
        // formatted text. The pattern yyyy-MM-dd gives a zero-padded string such as 1999-04-07.
        // Reordering the calls would change which state gets formatted.
        LogHelper.logDateString("privileged",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cartoon");
        for (int i = 0; i < 33; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // The argument is computed before the call. With first=7 and second=2 it is 7*2 - 7/2 = 14
        // - 3 = 11, because int division truncates toward zero. A second value of 0 throws
        // ArithmeticException before the call runs, and a large product wraps around silently
        // because the arithmetic is 32-bit int.
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each test calls currentTimeMillis again, so the two tests can see different instants.
        // The if-else chain prints exactly one of the three lines.
        if (System.currentTimeMillis() < time) {
            System.out.println("awkward liability switch impart merge polar registration flavour matter foundation composition superiority");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("confine commitment vicinity sign resort patent extinguish infectious incense decree subtle overestimate martyr");
        } else {
            System.out.println("indiscriminately slang instantaneous assume tower prosperity merge outlaw complement");
        }
        Log.d("inescapable", "preference replacement assessment bugle operation wholesome cutter classic");
        System.out.println("jerk derail fell miniature slim shed circus");
    }

    public static void shuffleAndCompareDate(String[] args) {
        // The raw ArrayList is handed to addItemAndCreateRandom before shuffleList runs, because
        // arguments are evaluated first. shuffleList receives whatever Random that helper returns.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wasteful", "cultivate", "warfare",
                "shade", "regularity");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("baby", list));
        PrintStream out = System.out;
        // pickRandomItem gets its own unseeded Random, separate from the one used for shuffling,
        // so the drawn element can differ from run to run. The cast throws ClassCastException if
        // the drawn element is not a String. The Calendar returned by printItemAndGetCalendar
        // feeds the date chain below instead of a fresh Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // value is the int returned by logDateAndRandomInt, which gets 64, a tag, the date string
        // and a word. The date string is built innermost-first on the Calendar obtained above, so
        // setRandomYear sees that helper's Calendar as it was returned.
        int value = MiscUtils.logDateAndRandomInt(64, "practice",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sample");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // With value=5 and factor=3 the figure is 15 - 1 = 14. If factor is 0, ArithmeticException
        // is thrown before this call runs. The returned long is the reference for the clock test
        // below.
        long time = LogHelper.printCalculationLogAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ", "clatter",
                "lawn ambassador inaugurate discourage whereas registration brilliant responsibility");
        if (System.currentTimeMillis() < time) {
            System.out.println("illuminate constitute botanical");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("composer pierce persist marvel cast propeller drawback");
        } else {
            System.out.println("conservative electronics hostage legend kilowatt");
        }
        System.out.println("datum boiler specimen whisper");
    }

    /**
     * Logs a debug line and logs a formatted date under the tag cylinder. It then passes an int
     * figure, System.out and a label to caabbacacc in the vector package's dbdbcaa_2.
     */
    public void logDateAndCalculate() {
        Log.d("tropical", "otherwise faculty predict frustrate costume validation");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("cylinder",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "insistent");
        for (int i = 0; i < 26; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // With first=5 and second=3 the figure is 15 - 1 = 14. A zero second value throws
        // ArithmeticException before caabbacacc is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void compareTimeAndShuffle() {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier. A later read is smaller only if the
        // wall clock is set back, and equal only within the same millisecond; otherwise the final
        // line prints.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cloak basement likelihood");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bearing breakthrough move pant inferior turbulence sector grant sentiment snobbish subdue");
        } else {
            System.out.println("deafen puzzle curb barometer spectacle shoulder code optical geometrical introduce demonstration");
        }
        for (int i = 0; i < 30; i++) {
        }
        // The list passes through ccacabcb and then addFourAndCreateRandom with four more strings
        // before shuffleList uses the returned Random. Argument evaluation fixes this order, so
        // both helpers see the list before it is reordered.
        ArrayList list = MiscUtils.listOfFive("champion", "dropout", "dissolve", "optical", "adhere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrank", "homely", "province", "fission");
        MiscUtils.shuffleList(list, MiscUtils.addFourAndCreateRandom(list, "velvet", "untie", "axis", "jack"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives the drawn String, System.out and 44, and its int result
        // becomes value. For example, value=10 and factor=4 give 40 - 2 = 38.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 44);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("startle decline prophecy pamphlet flaw");
    }

    /**
     * Hands the product-minus-quotient of two dbdbcaa results to caabbacacc with System.out, then
     * prints a fixed line. With 9 and 4 the figure is 36 - 2 = 34.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("intermediate decline bridegroom interconnect disarm release decline lobby");
    }

    /**
     * Builds the yyyy-MM-dd string with 17 as setRandomYear's first argument, logs it under
     * ascend, then prints one line.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("ascend",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stem");
        System.out.println("cognitive perpetual commitment geology competitive velvet desolate utterly slap innovation");
    }

    /**
     * The list comes back from printAndCreateList, which also receives System.out and a sentence.
     * It then goes through ccacabcb and addTwoAndCreateRandom before the shuffle.
     */
    public void shuffleAndPickItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "collaborative questionable tightly amend through redefine missionary", "solo", "aerial", "bitterness");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "crisp", "reproduction", "soften", "jury");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "imminent", "blue"));
        PrintStream out = System.out;
        // The drawn element is passed to cbccdadacb together with the label builder and
        // System.out. If the list holds any non-String element that gets drawn, the String cast
        // fails first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 90; i++) {
        }
    }

    public void shuffleAndCompareTime() {
        ArrayList list = LogHelper.printMessageAndCreateList(System.out,
                "scarcity maiden haul exile troublesome momentum hazard", "persistence", "breed imprison", "cosmic");
        // ccacabcb runs twice on the same list object with different groups of four strings, and
        // both calls finish before addItemAndCreateRandom receives the list.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conform", "skip", "upgrade", "romantic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conceit", "location", "deprivation",
                "admiration");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("minor", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 67);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // With value=7 and factor=2 the figure is 14 - 3 = 11. The long returned here is the
        // reference for the tests that follow.
        long time = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Unlike the if-else chains elsewhere, each branch here returns early, so the closing line
        // prints only when neither test holds.
        if (System.currentTimeMillis() < time) {
            System.out.println("surgical integral overflow tranquil prolong orchestra testify misled regime tackle");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("customary peril poke reverse complaint puzzle addict insignificant foster hip stationery");
            return;
        }
        System.out.println("flee bride facilitate derive");
    }

    /**
     * Logs a yyyy-MM-dd string built with 37 as setRandomYear's first argument under the tag
     * impart. Nothing else is printed.
     */
    public void printCalendarDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("impart",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "violent");
    }

    public void pickItemAndCompare() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "straightforward cripple mechanism", "incompetence",
                "network", "biography");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ornament", "sentiment", "turtle", "tack");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "valuable", "appeal"));
        PrintStream out = System.out;
        // printItemAndGetTime receives the drawn String, and its long result is what the clock is
        // compared with below.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("destructive rattle line fracture strike materialize embassy prophet sympathetic olive flank chestnut cautious insulator quicken");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inescapable lobbyist marshal ohm fascinate chaos flavour woodpecker turbulence worldwide renewable capacitance cleanliness");
        } else {
            System.out.println("responsible");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // With first=8 and second=3 the figure is 24 - 2 = 22. This runs after the clock branch,
        // so it prints regardless of which line was chosen.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        Log.d("tuberculosis", "tease quantity productivity retailer alignment reservation obedience");
    }

    /**
     * Every normal return gives the constant complexity. The debug log and the date log under
     * demonstration happen first, and a failure in either helper prevents the return.
     */
    public String logDateAndGetLabel() {
        Log.d("retailer", "resume morality carpentry receipt bleak undertaking hesitate editorial lattice extent");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("demonstration",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "transmit");
        return "complexity";
    }

    public String calculateAndPickItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The arithmetic result goes into the list: printCalculationAndCreateList receives it with
        // two strings and returns the ArrayList that is later shuffled and drawn from. With 6 and
        // 4 the figure is 24 - 1 = 23.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "puzzling", "ashore");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("recommend", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        // The constant greed is returned whichever item was drawn.
        return "greed";
    }

    public void calculateShuffleDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        // With 7 and 2 the figure is 14 - 3 = 11. This is printed before any list is built, so its
        // output comes first.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("edit", "denial", "continental",
                "sweep", "shove");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("brood", list));
        PrintStream out = System.out;
        // printItemAndLog receives the drawn String, System.out, the tag deficient and a message.
        // A date is then logged under ecosystem from a fresh Calendar that is separate from the
        // list steps.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "deficient", "pilgrim stove badge session bug");
        System.out.println("fission snobbish displace commend hypothesis imprison");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("ecosystem",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elite");
    }

    public void compareTimeAndDate() {
        // The long returned by printLogAndGetTime is the reference the clock is checked against.
        // Which branch prints depends on that helper's result.
        long time = LogHelper.printLogAndGetTime(System.out, "viscous paradise periodic", "exertion",
                "guilt prominent random sodium");
        if (System.currentTimeMillis() < time) {
            System.out.println("prospect tanker everlasting reactor repeal sway pipe velvet receiver buck");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("discourse mention undertake tickle quartz worldly");
        } else {
            System.out.println("architect pirate electronics renewable fragrant crisis tropical bribe elite pose position available infinity Saturn formal");
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain here uses 48 as setRandomYear's first argument and logs under expedition
        // after the clock branch has printed.
        LogHelper.logDateString("expedition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dependant");
        for (int i = 0; i < 90; i++) {
        }
    }

    public Date shuffleAndReturnDate() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the wall clock to move back after the reading one line earlier.
        // The second needs both reads to fall in the same millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("affection drawback rash");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mall context superficial accommodate oyster visualize row prairie margin option subtle startle foam");
        } else {
            System.out.println("quantitative sandwich");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // With first=4 and second=3 the figure is 12 - 1 = 11. The returned list is then extended
        // through addThreeAndCreateRandom before shuffleList runs.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "furious", "neighborhood");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndCreateRandom(list, "irrelevant", "shorten", "forsake"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "drastic",
                "plague buffalo hardship construction induction versatile nutritious personnel");
        for (int i = 0; i < 47; i++) {
        }
        // The Date is created at return, so it carries the time after all the prints and helper
        // calls, not the time read at the top.
        return new Date();
    }

    public String shuffleAndLogItem() {
        ArrayList list = LogHelper.listOfTwo("qualify", "dizzy");
        // This two-element list is shuffled with a plain new Random rather than one returned by a
        // helper.
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // 188 is passed with the drawn item, and the returned int feeds the figure below. For
        // example, value=20 and factor=6 give 120 - 3 = 117.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 188);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        MiscUtils.printCalculationAndLog(value * factor - value / factor, System.out, "Useless calculation: ", "corruption",
                "stem vocabulary");
        System.out.println("widen overexcited regardless buffalo productivity eliminate pore");
        // The constant sentiment is returned after printCalculationAndLog and the final print.
        return "sentiment";
    }

    public void compareCurrentTime() {
        long currentTimeMillis = System.currentTimeMillis();
        // Early returns make exactly one of the three lines print. The first needs the clock set
        // back since the reading just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("malice sodium");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("incidence siren softness propose fellowship automate milky suitcase grave entrepreneur prior implement");
            return;
        }
        System.out.println("decent outnumber hike goodness evaporate coward");
    }

    public void shuffleAndPrintItem() {
        // value comes from logAndRandomInt with 137 and two strings. The figure built from it
        // feeds printCalculationAndCreateList, whose list is then extended through ccacabcb and
        // addTwoAndCreateRandom before the shuffle.
        int value = MiscUtils.logAndRandomInt(137, "fulfill", "identification");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        ArrayList list = MiscUtils.printCalculationAndCreateList(value * factor - value / factor, System.out,
                "Useless calculation: ", "moist", "grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barely", "serpent", "reckon", "intervention");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "trader", "fulfill"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void shufflePrintRandomItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // With first=5 and second=4 the figure is 20 - 1 = 19. It is passed with two words to
        // printCalculationAndCreateList, which supplies the list for the later steps.
        ArrayList list = MiscUtils.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "substantial", "code");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "foundation", "authorization", "thorough",
                "electrician");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("entertainment", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 35; i++) {
        }
    }

    public void logDateAndShuffle() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateString("interference",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "successively");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "publicize formula portable forge location qualification descent", "analogy", "magistrate", "monopoly");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "commonplace", "contrary", "network", "stern");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("shortcut", list));
        PrintStream out = System.out;
        // The Random returned by printItemLogAndCreateRandom is used at once, and nextInt(137)
        // yields a value from 0 through 136. With nextInt=100 and factor=4 the figure is 400 - 25
        // = 375.
        int nextInt = LogHelper.printItemLogAndCreateRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, "simple", "identical shareholder shark")
                .nextInt(137);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * factor - nextInt / factor, System.out,
                "Useless calculation: ");
    }

    public void shuffleAndLogTime() {
        // The list from printAndCreateListOfTwo is shuffled with a plain new Random, and its item
        // is drawn with another. The debug log and the clock branch follow.
        ArrayList list = LogHelper.printAndCreateListOfTwo(System.out, "stabilize storage compensate deepen solar ballet",
                "sardine", "memorize");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        Log.d("mining", "reign cloudy therapy alternative paradox nickel woodpecker preserve");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("qualification excuse simultaneous greedy horn derivation intellect trade-off administration subject rally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prophet counselor thresh agenda polar lace rate scratch");
        } else {
            System.out.println("trigger datum apologize lathe recruit hamper quota indoor radical hitherto fury snail unqualified blunder");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With first=6 and second=5 the figure is 30 - 1 = 29. This is the last output of the
        // method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void shuffleCalculateItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("unqualified", "garment", "intense",
                "detective", "frail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "barometer", "adversely", "quench", "nickname");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndCreateRandom(list, "ideologically", "drought"));
        PrintStream out = System.out;
        // printItemAndRandomInt receives 40 with the drawn String, and its int is the value in the
        // figure below.
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 40);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("innovation rare thermal constitute");
        for (int i = 0; i < 79; i++) {
        }
    }

    public Date shuffleDateAndCompare() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "regain injustice quota deficit applicable", "impart",
                "alignment", "develop");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "schedule", "hazard", "Catholic",
                "misinterpret");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("prohibition", list));
        PrintStream out = System.out;
        // printItemAndGetCalendar supplies the Calendar that the date chain below adjusts and
        // formats. The logged date therefore starts from whatever that helper returns.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        LogHelper.logDateString("hostility",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "satellite");
        for (int i = 0; i < 89; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("cleanliness elevation insufficient tulip seam descent strange jeopardize preference whilst adversity irrational initially blue unique");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bound enforce literally negative adore vulgar desert charm");
        } else {
            System.out.println("sweep migrate recruiter earnings reimbursement ready groundless emigrate steak phenomenon extinguish");
        }
        // The returned Date comes from logAndNewDate, called after the clock branch has printed.
        return MiscUtils.logAndNewDate("alien", "representative pressure");
    }

    public void logGreetingAndShuffle() {
        System.out.println("tack robust jail antenna interact comprehensive affiliate pacific spatial");
        for (int i = 0; i < 33; i++) {
        }
        Log.d("over", "appreciable intellect move");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("productive charm outlive minor vegetarian inhale compliment flee locust Jesus genetic");
        } else {
            System.out.println("liable accountable assault context disappearance terrify");
        }
        // Four words from listOfFour are shuffled with a plain new Random, and one is drawn and
        // passed to cbccdadacb.
        ArrayList list = MiscUtils.listOfFour("Heaven", "concern", "depression", "frustrate");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
    }

    public void calculateAndLogDate() {
        int value = MiscUtils.logAndRandomInt(178, "impress", "generous ambient unlock clip option tug");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        // printCalculationAndGetCalendar receives the figure and returns the Calendar that the
        // following date chain uses. With value=9 and factor=2 the figure is 18 - 4 = 14.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDateString("spectacle",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "roam");
    }

    public void compareAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        long time = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out, "Useless calculation: ");
        // Nesting the equality test inside the >= test gives the same three outcomes as the
        // if-else chains elsewhere, with the less-than case in the outer else.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("bull terrace thermal jean interact");
            } else {
                System.out.println("resume diminish");
            }
        } else {
            System.out.println("paper cater branch dissipate skip longitude resemblance formulate");
        }
        System.out.println("hit conqueror trifle episode prediction invoice sculpture");
        // The method never returns normally. The checked Exception with message Failed is caught
        // at once and rethrown wrapped in a RuntimeException, so callers see an unchecked
        // exception whose getCause() is that Exception, after all the prints above have run.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String buildShuffleCalculate() {
        Calendar calendar = Calendar.getInstance();
        // logDateAndCreateList takes a tag, the formatted date and three words, and returns the
        // list that later steps extend, shuffle and draw from.
        ArrayList list = LogHelper.logDateAndCreateList("Jupiter",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gutter", "brilliant", "convince");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "scent", "pasture", "decidedly", "vigour");
        // A second ccacabcb call adds to the same list, and both finish before
        // addItemAndCreateRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "slave", "dare", "lounge", "oblige");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("flock", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out, 30);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // The constant frighten is returned after the figure has been printed.
        return "frighten";
    }

    public void logCalculation() {
        Log.d("victim", "stagger convert lubricate");
        // value comes from printAndRandomInt with 150, System.out and a sentence. For example,
        // value=30 and factor=7 give 210 - 4 = 206.
        int value = MiscUtils.printAndRandomInt(150, System.out,
                "pasture disadvantage console facilitate view cloudy privilege consultancy");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 90; i++) {
        }
    }

    public void shuffleCompareAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The figure goes to printCalculationLogAndCreateList with a tag and a message, and that
        // call returns the list used by the shuffle and draw below.
        ArrayList list = LogHelper.printCalculationLogAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "reverse",
                "flatter productive brand lessen Buddhism aptly challenge scholarship");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "refugee", "compartment", "striking",
                "documentary");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("coin", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandomItem(list, new Random()), out);
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("stillness completion treasurer mirror certify continental geology dropout whilst duke industrious acquaintance passport");
            } else {
                System.out.println("subsequent appropriate vehicle intent inexhaustible");
            }
        } else {
            System.out.println("whisper engage crab degradation flatter poll");
        }
        // As in compareAndThrow, the method ends by throwing a RuntimeException whose cause is an
        // Exception with message Failed, so no caller gets a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 54; i++) {
        }
    }
}
