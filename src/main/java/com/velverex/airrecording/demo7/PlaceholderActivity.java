/*
 * Builds an Android screen from one layout resource in onCreate and carries a set of independent
 * routines. Each routine assembles a short list of strings, shuffles it and prints one randomly
 * drawn entry, or combines two helper-supplied integers into one printed value, or writes a
 * generated calendar date in year-month-day form, or several of these in turn. Output goes to
 * standard output and, in a few routines, to the Android debug log. The class holds no fields, so
 * every routine works only on the locals it creates and the calls can run in any order. Several
 * routines end by throwing a RuntimeException, so callers of those must be ready to catch it.
 */
package com.velverex.airrecording.demo7;

import util2.MiscUtils;
import tools.LogHelper;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The instance methods below read no activity state and call no activity methods, so each behaves
 * the same at any stage of the activity's lifecycle.
 */
public class PlaceholderActivity extends Activity {
    /**
     * Static, so it runs without an activity instance. It gets one number from
     * MiscUtils.printMessageAndGetNumber with 193 and a message, and a second from
     * dbdbcaa_2.dbdbcaa with 190. It then hands their combination and three labels to
     * MiscUtils.printCalculationAndMessages.
     */
    public static void printCalculation(String[] args) {
        int i0 = MiscUtils.printMessageAndGetNumber(193, System.out, "brutal");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        // Java precedence evaluates i0 * i1 and i0 / i1 before the subtraction, all in int
        // arithmetic: the quotient truncates toward zero and an overflowing product wraps. With 10
        // and 4 the result is 40 - 2 = 38, and with 3 and 5 it is 15 - 0 = 15. An i1 of zero
        // throws ArithmeticException before printCalculationAndMessages is called.
        MiscUtils.printCalculationAndMessages(i0 * i1 - i0 / i1, System.out, "Useless calculation: ", "spoil", "molecular");
        System.out.println("faction forthcoming");
    }

    /**
     * Logs one debug line and builds a list from five words through dbdbcaa_2.ddbbd. It passes
     * that list with four more words to MiscUtils.addFourItemsAndGetRandom, shuffles it, prints
     * one drawn entry, and then branches on the long returned by the printing helper.
     */
    public static void printRandomAndCompare(String[] args) {
        // On Android, System.out lines also reach logcat but under their own tag, so filtering on
        // "helicopter" shows only this Log.d line.
        Log.d("helicopter", "shipbuilding strike magnify abandonment");
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("addict", "hack", "notify", "owl", "popularity");
        // Java evaluates arguments left to right and finishes the inner call before shuffleList
        // starts. So whatever addFourItemsAndGetRandom does to l is already in place when the
        // shuffle runs, and the shuffle's source is the object that call returns, not a fresh
        // Random.
        MiscUtils.shuffleList(l, MiscUtils.addFourItemsAndGetRandom(l, "hasty", "drought", "prototype", "unstable"));
        // pickRandomItem draws with its own new Random, separate from the shuffle's source. Its
        // result is cast to String so it can be passed as the item argument. The long returned
        // here is the reference point for the three-way check below.
        long currentTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        // Which of the three messages prints depends only on how the returned long compares with
        // fresh clock readings. Each condition reads the clock separately.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embody diagnose hostile");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("log maple ham unfold skeptical neglect negotiation outlaw endanger coward receipt roam");
        } else {
            System.out.println("endure garlic conventional mock enclosure");
        }
        System.out.println("repeal reconcile scarcity eligible sift plough optimum reactor incorporate confine");
        System.out.println("quota subtle flux ramble category wind unfold welfare biography squeeze");
    }

    /**
     * Runs the clock comparison on its own reading first. It then draws a random entry from a
     * five-word list after MiscUtils.addItemAndGetRandom has been given the list and one more
     * word. It ends by printing a generated date between two fixed messages.
     */
    public static void showRandomItemAndDate(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // The reference was read just above, so this later read is normally equal or greater, and
        // the first branch runs only if the wall clock was set back in between. The else-if reads
        // the clock again, so the equal branch needs both reads to fall in the reference
        // millisecond. For example, reference 1000, first re-read 1000 and second re-read 1001
        // goes to the else.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expertise seaport density board indicative fascinate inorganic prompt contention vicinity sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive predecessor glory widen fluctuate retail");
        } else {
            System.out.println("zinc Automatically intuitive commonwealth confirmation flux");
        }
        for (int i = 0; i < 80; i++) {
        }
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grand", "hostile", "net", "follow", "cornerstone");
        MiscUtils.shuffleList(l, MiscUtils.addItemAndGetRandom("reptile", l));
        // cbccdadacb takes the same prefix builder, drawn item and stream that printItemAndGetTime
        // takes elsewhere, but nothing is kept from this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        System.out.println("overestimate evolution present");
        Calendar calendar = Calendar.getInstance();
        // The three MiscUtils calls nest. setRandomYearAndPickMonth runs first with the bounds 20,
        // 1970, 1 and 12, its result feeds setMonthAndPickDay, and that result feeds
        // setDayAndCreateFormat; all three receive the same calendar. Java evaluates the receiver
        // before the argument, so calendar.getTime() is read only after all three calls and the
        // string reflects what they left in the calendar. For example, 14 March 1995 formats as
        // "1995-03-14".
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        MiscUtils.printDateMessages("prematurely", formattedTime, "porcelain", "nourish", "shortage gap suburban equator seaport");
        System.out.println("migrate mechanism virtually irrigation storage personality complaint claim");
    }

    public static void logTimeCheck(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oath consent startle intake bride discourse stiff everlasting count helicopter tutor bugle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("number");
        } else {
            System.out.println("murmur deteriorate detector sophisticated shrink warning jerk expectation");
        }
        for (int i = 0; i < 95; i++) {
        }
        // Log.d writes at debug level under the tag "pickle", so this line appears apart from the
        // System.out lines around it.
        Log.d("pickle", "apartment consultation straightforward whitewash flight linger infect");
        System.out.println("mall promotion handicap switch persistent indulge whitewash dorm arrogant");
    }

    public static void logMessage(String[] args) {
        for (int i = 0; i < 77; i++) {
        }
        Log.d("team", "bridge stimulate slight recruit thereof lattice concern");
        System.out.println("axial routine soy ignite foam comedy notify check counselor host");
    }

    /**
     * The returned Date is created last, after the logging and the clock check. It therefore holds
     * the time at return, not the earlier reading used for the comparison.
     */
    public Date getCurrentDate() {
        Log.d("strap", "breakfast");
        System.out.println("cornerstone");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overlook");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sniff metropolitan hasten mixer applause waggon mining resume cross enormous trend transmission");
        } else {
            System.out.println("minority transmit blacksmith nickel");
        }
        return new Date();
    }

    public void printStatus() {
        System.out.println("blue rape beam tempt whisker responsible");
    }

    /**
     * Runs the same date pipeline with a year bound of 45 and prints the result through LogHelper.
     * Its clock check is written as nested ifs with early returns, which gives the same three
     * outcomes as the if/else chains elsewhere.
     */
    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage("humanity", formattedTime, "garlic");
        for (int i = 0; i < 77; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // When the fresh read is not behind the reference, the inner test picks between the equal
        // and later messages and returns. The final line is reached only when the wall clock was
        // set back.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cooperative designate abolition recall perfection limb imprison crank consciousness filter normalization superiority addict");
                return;
            }
            System.out.println("mount comparable pattern jerk decode rigid schedule plead adventure waitress degeneration alignment subsequently generosity numerical");
            return;
        }
        System.out.println("conviction bore");
    }

    /**
     * Prints one of three messages chosen by the clock. It then takes the list that
     * LogHelper.printAndCreateList returns for a message and three words, passes it and "crew" to
     * addItemAndGetRandom, shuffles, and prints a drawn entry.
     */
    public void printRandomChoice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("imprison bleach deficit perish");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("launch bid finely reservation pattern poll conqueror antique formula hit accidentally");
        } else {
            System.out.println("statistics flaw derivation challenge affiliation wardrobe cloudy bribe whilst portray advertise flatter grateful mirror mirror");
        }
        ArrayList<String> l = LogHelper.printAndCreateList(System.out, "retirement subscribe descendant glory deliver fierce haunt shipwreck", "perish", "blacksmith", "epidemic");
        MiscUtils.shuffleList(l, MiscUtils.addItemAndGetRandom("crew", l));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
    }

    /**
     * Builds a list around a generated date, shuffles it and prints one entry. It always ends by
     * throwing a RuntimeException whose cause is an Exception with the message "Failed", so it
     * never returns normally.
     */
    public void throwAfterRandomPick() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes into createDatedList as its second argument, so the list is
        // built only after the date pipeline has run.
        ArrayList<String> l = LogHelper.createDatedList("cafeteria", formattedTime, "conqueror", "disconnect", "utilization");
        MiscUtils.shuffleList(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        for (int i = 0; i < 75; i++) {
        }
        // The checked exception is thrown, caught locally and rethrown wrapped, so the method
        // needs no throws clause. Callers see a RuntimeException, and getCause() gives the
        // original.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines the dbdbcaa results for 122 and 179 and gives that value and two words to
     * printCalculationAndCreateList to get the starting list. That list then passes through
     * ccacabcb with four words and addThreeItemsAndGetRandom with three more. Finally the method
     * shuffles, prints a drawn entry, and prints a generated date.
     */
    public void buildAndPrintList() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        ArrayList<String> l = MiscUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "Roman", "tulip");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "sentiment", "shrub", "atmosphere", "response");
        MiscUtils.shuffleList(l, MiscUtils.addThreeItemsAndGetRandom(l, "identify", "wharf", "barrier"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        // This calendar comes from LogHelper instead of Calendar.getInstance, and the date
        // pipeline on the next line works on that same instance.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "subsequent gamble thrilling accustom baron assassinate", "amend", "territory suicide tragedy solar response reef");
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage("luxurious", formattedTime, "gleam");
        for (int i2 = 0; i2 < 60; i2++) {
        }
    }

    /**
     * Like buildAndPrintList, except ccacabcb runs twice on the list with different words before
     * the shuffle. It then compares the long returned by printItemAndGetTime with the clock and
     * always throws the wrapped "Failed" exception.
     */
    public void printListAndFail() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        ArrayList<String> l = LogHelper.printCalculationAndBuildList(i * i1 - i / i1, System.out, "Useless calculation: ", "length", "distinction representative originate sofa");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "discern", "decisive", "flavour", "reap");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "invasive", "promotion", "membership", "industrious");
        MiscUtils.shuffleList(l, MiscUtils.addItemAndGetRandom("confront", l));
        long currentTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disservice likeness temptation craft wield furious sensible commitment oyster locality Islam workshop plough enrich automate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable");
        } else {
            System.out.println("formulate");
        }
        for (int i2 = 0; i2 < 53; i2++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The number returned while printing the drawn item, computed with 112, becomes the left
     * operand of the combination. That value goes to printCalculationAndGetCalendar, and the date
     * pipeline then works on the calendar it returns.
     */
    public void printRandomItemWithDate() {
        ArrayList<String> l = LogHelper.createListOfTwo("anxiety", "combustion");
        MiscUtils.shuffleList(l, new Random());
        int i = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out, 112);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ");
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage("ultraviolet", formattedTime, "poll");
    }

    /**
     * Draws from a two-word list, then prints the combination of a number got with 139 and
     * dbdbcaa(68) through caabbacacc. As with every such combination in this class, a zero right
     * operand throws ArithmeticException.
     */
    public void printRandomAndCalculation() {
        ArrayList<String> l = LogHelper.createListOfTwo("assemble", "cooperative");
        MiscUtils.shuffleList(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        int i = MiscUtils.printMessageAndGetNumber(139, System.out, "fly");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a three-word list and prints one drawn entry; the shuffle and the draw each use a
     * separate new Random.
     */
    public void printRandomFromList() {
        for (int i = 0; i < 91; i++) {
        }
        ArrayList<String> l = MiscUtils.createListOfThree("fair", "inherent", "salute");
        MiscUtils.shuffleList(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
    }

    /**
     * Prints the combination of a number got with 79 and dbdbcaa(112).
     */
    public void printArithmetic() {
        int i = MiscUtils.printMessageAndGetNumber(79, System.out, "dilute");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
    }

    /**
     * Combines a number got with 12 and dbdbcaa(98), then checks the long returned by
     * printCalculationAndGetTime against the clock. It then draws a word from a five-word list and
     * prints a date on the calendar that LogHelper.printItemAndGetCalendar returns.
     */
    public void printDateAndCalculation() {
        int i = MiscUtils.printMessageAndGetNumber(12, System.out, "prolong bacon hostess hydrocarbon bipartisan coordinate nominate addict apt conservative");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        long currentTimeMillis = MiscUtils.printCalculationAndGetTime(i * i1 - i / i1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("instantaneous warfare deform overcharge handy poetry precision transition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("approve agitation abstract descendant grateful questionable segment chronically sandwich masculine");
        } else {
            System.out.println("embassy infect difficult inversely optimum lack strive predominant sophisticated puzzling velvet embassy");
        }
        for (int i2 = 0; i2 < 32; i2++) {
        }
        ArrayList<String> l = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radical", "souvenir", "fiscal", "jeopardize", "courteous");
        MiscUtils.shuffleList(l, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage("experimentation", formattedTime, "precision");
    }

    /**
     * Runs when the system creates the activity. super.onCreate must come first, because Android
     * throws SuperNotCalledException when an activity's onCreate does not call through.
     * setContentView then inflates the layout and makes it the window content.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout is referenced through the generated R class, so renaming the layout file
        // changes this constant and needs the same change here.
        setContentView(R.layout.velverex_com_velverex_airrecording_ehsmpdb29_activity_rwnbwd3);
    }

    /**
     * Prints the combination of dbdbcaa(90) and dbdbcaa(171), builds a dated list, draws from it
     * and runs the clock check. It then returns the fixed string "offset" whatever happened
     * before; only an exception from one of the steps prevents that return.
     */
    public String getOffsetLabel() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 55; i2++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> l = LogHelper.buildDatedList("negligible", formattedTime, "manuscript", "pest", "hound fluctuate simple stationery");
        MiscUtils.shuffleList(l, MiscUtils.addFourItemsAndGetRandom(l, "suspicious", "uniformly", "end", "lofty"));
        long currentTimeMillis = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hop orient pedestrian parachute coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prematurely vocation adore feasibility activate sincerity distinction");
        } else {
            System.out.println("accessory blouse late sorrowful principally overwhelm intriguing");
        }
        return "offset";
    }

    /**
     * Runs the clock check in nested form, then prints a combination whose left operand comes from
     * MiscUtils.logMessageAndGetNumber with 92. After one more printed line it always throws the
     * wrapped "Failed" exception.
     */
    public void checkAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test separates a clock that was set back from the normal case, and the inner
        // test splits equal readings from later ones.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("tremendous extent mount vitamin spacious recall counselor");
            } else {
                System.out.println("team sexism blouse initial cling destination sympathetic");
            }
        } else {
            System.out.println("misled misinterpret category twilight strife variation");
        }
        int i = MiscUtils.logMessageAndGetNumber(92, "hurt", "passport migration dominant gesture tribute untreated seaport distinguish stem slide");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        System.out.println("apologize poetry index excuse cater deem Roman plump resign");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Draws from a list that also went through addThreeItemsAndGetRandom with three words.
     * printItemWithMessagesAndGetCalendar receives the drawn item and two messages and supplies
     * the calendar that the date pipeline then uses with year bound 37.
     */
    public void printRandomAndAddDate() {
        ArrayList<String> l = LogHelper.printAndCreateList(System.out, "foresee fly pierce hiss randomly complaint warfare", "irrational", "freshen", "frustrate");
        MiscUtils.shuffleList(l, MiscUtils.addThreeItemsAndGetRandom(l, "nice", "turtle", "sentiment"));
        Calendar calendar = LogHelper.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out, "watchful", "hurl overall murmur introduce tangled mourn mechanics");
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage("representative", formattedTime, "hug");
        for (int i = 0; i < 20; i++) {
        }
    }

    /**
     * Runs the clock check, then a draw from three words, then always throws the wrapped
     * exception. Any output already printed stays printed when it is thrown.
     */
    public void printRandomAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("baffle crank radiator curly aid magnitude craft variation");
            } else {
                System.out.println("realistic unlimited magistrate individual induction imprison audience conservative balcony specialize excel maintenance prosperity amusement");
            }
        } else {
            System.out.println("cropland cozy adjacent winding greedy restructure counselor shareholder overexcited habitual flight athletics industrious pulley currency");
        }
        ArrayList<String> l = MiscUtils.createListOfThree("incline", "orchestra", "assemble");
        MiscUtils.shuffleList(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages chosen by the clock check.
     */
    public void logLoopCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("awareness fabricate pal tough threshold complication extinct cement spatial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("gnaw outside accuse");
        } else {
            System.out.println("continental deforestation wield seasick uncertain hasten descendant storage delegate lipstick courteous merchandise tack volunteer slack");
        }
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * Follows the same list-and-date sequence as printRandomAndAddDate, but its list starts from
     * the combination of dbdbcaa(189) and dbdbcaa(52). It throws the wrapped exception only after
     * the date has been printed.
     */
    public void printChoiceAndFail() {
        int i = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        ArrayList<String> l = MiscUtils.printCalculationAndCreateList(i * i1 - i / i1, System.out, "Useless calculation: ", "circulation", "segment");
        MiscUtils.shuffleList(l, MiscUtils.addTwoItemsAndGetRandom(l, "suitcase", "pledge"));
        Calendar calendar = LogHelper.printItemWithMessagesAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out, "questionable", "mob accountable rap politics remove flannel");
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage("slack", formattedTime, "disconnect");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here the date pipeline runs first, on the calendar that
     * printCalculationWithMessagesAndGetCalendar returns. The formatted date is then passed with
     * four words into createDatedList, and the list passes through ccacabcb and
     * addThreeItemsAndGetRandom before the draw.
     */
    public void printCalendarList() {
        int i = MiscUtils.printMessageAndGetNumber(87, System.out, "dust admiration");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        Calendar calendar = LogHelper.printCalculationWithMessagesAndGetCalendar(i * i1 - i / i1, System.out, "Useless calculation: ", "bacteria", "disillusion legislation character simplicity spectacle boost noted deliberate metropolitan");
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> l = LogHelper.createDatedList("curb", formattedTime, "quote", "throne", "check");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "encourage", "attorney", "hook", "deputy");
        MiscUtils.shuffleList(l, MiscUtils.addThreeItemsAndGetRandom(l, "receptionist", "fertilizer", "garage"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        for (int i2 = 0; i2 < 36; i2++) {
        }
    }

    /**
     * Runs three stages in order: a draw from a four-word list, then the clock check and a date
     * with year bound 40, then the combination of dbdbcaa(48) and dbdbcaa(137).
     */
    public void printCalendarAndCalculation() {
        ArrayList<String> l = MiscUtils.createListOfFour("avail", "sight", "check", "thereof");
        MiscUtils.shuffleList(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        System.out.println("rate deduction pickle irrational clarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pluck refrain resemblance brace");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sector accord adopt predominant");
        } else {
            System.out.println("ignorance triangular");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printDateMessage("successor", formattedTime, "sorrowful");
        for (int i = 0; i < 12; i++) {
        }
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Returns "dominate" on every normal completion. Before that it formats a date with year bound
     * 46 and hands it to printMessagesAndGetTime. It compares the returned long with the clock and
     * prints the combination of a number got with 117 and dbdbcaa(75).
     */
    public String computeStatusLabel() {
        Calendar calendar = Calendar.getInstance();
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long currentTimeMillis = MiscUtils.printMessagesAndGetTime("legislation", formattedTime, "minimize");
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enclosure latitude incredible");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("flexible thorough rectify migrate bridegroom guard Jupiter incur compulsory mesh philosopher complaint fossil garlic");
        } else {
            System.out.println("reel soar");
        }
        int i = MiscUtils.printMessageAndGetNumber(117, System.out, "gathering");
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i * i1 - i / i1, System.out, "Useless calculation: ");
        for (int i2 = 0; i2 < 85; i2++) {
        }
        return "dominate";
    }

    /**
     * Uses the calendar from LogHelper.printAndGetCalendar with year bound 15 and builds a dated
     * list, extended through ccacabcb and addItemAndGetRandom. The number returned while printing
     * the drawn entry, computed with 180, is combined with dbdbcaa(170).
     */
    public void printSortedCalendarList() {
        for (int i = 0; i < 71; i++) {
        }
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "baffle thrive election thoughtless", "mighty", "contrary petty inclination psychology");
        String formattedTime = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setRandomYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> l = LogHelper.createDatedList("luminous", formattedTime, "personality", "illustrate", "momentum");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "rally", "rate", "contribute", "anticipate");
        MiscUtils.shuffleList(l, MiscUtils.addItemAndGetRandom("authority", l));
        int i2 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out, 180);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(170);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, then prints a combination whose left operand comes from
     * LogHelper.printMessagesAndGetNumber with 118 and three messages.
     */
    public void printStatusAndCalculation() {
        for (int i = 0; i < 50; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("deficient pious nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("cast modify tedious commission hurl sheriff");
        } else {
            System.out.println("stone whereby mobility sheer interconnect chew procedure slash");
        }
        int i1 = LogHelper.printMessagesAndGetNumber(118, System.out, "overflow auxiliary momentary hurricane triangular pierce", "subsidy", "whereas strive fair yield definite");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * i2 - i1 / i2, System.out, "Useless calculation: ");
    }

    /**
     * Prints one drawn entry of a shuffled three-word list, followed by a fixed line.
     */
    public void printRandomWithMessage() {
        ArrayList<String> l = MiscUtils.createListOfThree("subsequent", "invoice", "insufficient");
        MiscUtils.shuffleList(l, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out);
        System.out.println("accustom laundry conspicuous solar");
    }

    /**
     * Runs the clock check, then builds a list with LogHelper.printAndBuildList. The list passes
     * twice through ccacabcb and once, with "box", through addItemAndGetRandom before shuffling.
     * The print call for the drawn entry returns a number, computed with 164, that is combined
     * with dbdbcaa(169).
     */
    public void printSortedListAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rare monopoly position legend membership subsidiary symptom garment overstate resolute hostage confront grind postal selection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("composite layout excessively tropic rear overlap");
        } else {
            System.out.println("reef snack program virgin");
        }
        ArrayList<String> l = LogHelper.printAndBuildList(System.out, "baffle rally enclosure", "piston", "immigration collaborate bridge longing deflection neighbouring flexible similarity arise olive", "contention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "catalyst", "bound", "battery", "collapse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(l, "notify", "solid", "net", "buffalo");
        MiscUtils.shuffleList(l, MiscUtils.addItemAndGetRandom("box", l));
        int i2 = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandomItem(l, new Random()), System.out, 164);
        int i3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i2 * i3 - i2 / i3, System.out, "Useless calculation: ");
        for (int i = 0; i < 88; i++) {
        }
    }
}
