/*
 * Runs a set of independent routines that print text to standard output, write Android debug log
 * entries, pick items from small string lists, build date strings and compare instants against the
 * system clock. The class declares no fields, so no state passes from one method to the next
 * through it. One recurring pipeline passes a Calendar through MiscUtils.randomizeCalendarField,
 * setFieldAndRandomOffset and formatDate, formats calendar.getTime() with the pattern yyyy-MM-dd,
 * and hands the text to a logging helper. Another recurring pipeline builds a list, passes it to
 * removeRandom, then prints a pickRandom result after the prefix "Random item from list: ". Two
 * instance methods end by throwing a RuntimeException, and the static methods take a String[] they
 * never read.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Only the methods that take String[] are static; the rest need an instance, which the implicit
 * no-argument constructor provides because none is declared.
 */
public class DemoTasks2 {
    /**
     * Sends a date string, placed between the labels "activate" and "nominate", to
     * LogHelper.logDateEntry and discards whatever that call returns.
     */
    public void logActivateDate() {
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset with its result, then formatDate. Only after formatDate returns
        // is calendar.getTime() read as the argument of format, so any change those helpers make
        // to calendar shows up in the text, which follows yyyy-MM-dd, for example 1999-04-17.
        // Reading getTime() before the chain would miss those changes.
        Calendar calendar = Calendar.getInstance(); LogHelper.logDateEntry("activate",
                MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate");
    }

    /**
     * Reads the clock once, then reads it again in each test. The second read is normally at or
     * after the first, so the less-than branch runs only if the system clock is set back between
     * reads. Equality holds when both reads land in the same millisecond; otherwise the last
     * message prints. Each branch returns, so exactly one message prints.
     */
    public void checkTimeAndPrint() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("kidney symptom arm representative moss void target vulgar prioritize amend submerge fence excessive microprocessor"); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("sniff clarity plain rare hamper commission tasteless"); return; } System.out.println("tension substantial integral vitamin compliment orbit statistics scout"); }

    public void pickRandomItemFromPair() {
        ArrayList<String> stringList = LogHelper.makeList2("turbulent", "freshen");
        // The same list object goes to removeRandom and then to pickRandom, so the pick sees
        // whatever that call did to it; each call gets its own new Random.
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right: the StringBuilder holding the prefix exists
        // before pickRandom runs. The cast throws ClassCastException if the picked element is not
        // a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Writes one Android debug-level entry under the tag "alternate".
     */
    public void logAlternateMessage() { Log.d("alternate", "chew alternative excel shot garage glossary regulation"); }

    /**
     * Logs a generated date through logAndGetTime, compares the returned long with the clock, then
     * writes a tagged debug entry and prints a number derived from two integer helpers.
     */
    public void logAndCalculate() {
        for (int i = 0; i < 52; i++) { }
        Calendar calendar = Calendar.getInstance();
        // The date text comes from the same chain as in logActivateDate, with 12 as the leading
        // argument; the long that logAndGetTime returns is compared below with
        // System.currentTimeMillis, so it is treated as an epoch-millisecond instant.
        long eventDateMillis = MiscUtils.logAndGetTime("replace", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "colonist");
        // Picks one of three messages: the first when the instant is still ahead of the clock, the
        // second when both match to the millisecond, the third when it has passed. The two tests
        // read the clock separately, so a tick between them can skip the equality case.
        if (System.currentTimeMillis() < eventDateMillis) { System.out.println("prompt unlimited metropolitan overturn suppress inherit softness"); } else if (System.currentTimeMillis() == eventDateMillis) { System.out.println("terminology hike wrench justice"); } else { System.out.println("slumber contradict patrol thicken solution"); }
        // printAndRandom's int and the result of dbdbcaa(24) combine as printed * divisor -
        // printed / divisor; with printed = 7 and divisor = 3 that is 21 - 2 = 19. Integer
        // division truncates, a divisor of 0 throws ArithmeticException, and a large product wraps
        // around in int arithmetic.
        Log.d("multitude", "derive impart collaborate precedent worship perception report"); int printed = MiscUtils.printAndRandom(195, System.out, "ecosystem pirate dentist"); int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * divisor - printed / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Derives an int from two dbdbcaa results, hands it with two words to printAndMakeList,
     * extends the returned list, trims it, then prints one element.
     */
    public void pickItemWithArithmetic() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // The value is first * second - first / second in int; for first = 10 and second = 4 it
        // gives 40 - 2 = 38. A second of 0 throws ArithmeticException before printAndMakeList is
        // entered.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "pulley", "viewpoint");
        // ccacabcb receives the list and four more words; addFourAndRandom then receives the same
        // list, and its return value fills removeRandom's second argument, the slot that other
        // methods fill with a new Random. These calls run in this order, before the pick below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "shrank", "duplicate", "way", "perish"); MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "hydrocarbon", "dorm", "watery", "claim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs a generated date, then builds a five-word list, extends it, trims it and prints one
     * element; the date part and the list part share no values.
     */
    public void logDisplacementDate() {
        Calendar calendar = Calendar.getInstance(); LogHelper.logDateEntry("displacement", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "linger");
        for (int i = 0; i < 41; i++) { }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fearlessly", "presume", "latitude", "alternative", "move");
        // addAndRandom runs first, taking one word and the list, and its result becomes
        // removeRandom's second argument, so any addition happens before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "hospitality", "desert", "infant", "virtual"); MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("insight", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs a generated date and reports where its returned instant lies against the clock. It then
     * prints a random list element and a derived number, and returns a Date for the moment it
     * finishes, not the generated date.
     */
    public Date pickItemAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        long eventDateMillis = MiscUtils.logAndGetTime("terminal", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receiver");
        if (System.currentTimeMillis() < eventDateMillis) { System.out.println("remarkable criminal guesstimate singular modulate firmness construction disconnect specimen dominate slash illusion prestige prospective"); } else if (System.currentTimeMillis() == eventDateMillis) { System.out.println("scaffolding dim"); } else { System.out.println("hardy bugle monarch comply obedient start thigh inevitable concert peculiar unlock assault"); }
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("govern", "prototype", "intriguing", "artificial", "composition");
        // addTwoAndRandom gets the list and two extra words and returns the object that
        // removeRandom works with.
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "chronically", "ohm"));
        PrintStream out = System.out;
        // logAndReturnRandom receives the prefix, the picked element, the stream and two more
        // strings. nextInt(29) is called on what it returns; for a java.util.Random that yields 0
        // to 28.
        int randomValue = LogHelper.logAndReturnRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out, "regain", "frightful predominant breakfast script intense").nextInt(29);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With randomValue = 20 and divisor = 7 the value is 140 - 2 = 138. A randomValue of 0
        // gives 0 for any nonzero divisor, and a divisor of 0 throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) { }
        // new Date() captures the clock at return time, after all the printing above, and does not
        // depend on eventDateMillis.
        return new Date();
    }

    /**
     * Builds a list with a logging helper, extends and trims it, and prints a pick. It then
     * derives a date from the Calendar that the printing call returns and logs it before two
     * closing outputs.
     */
    public static void shuffleAndPickItem(String[] args) { ArrayList<String> stringList = LogHelper.logAndMakeList4(System.out, "dispatch abnormally nightmare cheat productivity illusion ambiguous assault equation", "smash", "propeller", "undertaking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "fell", "assessment", "emigrate", "pension");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "perpendicular", "validity"));
        PrintStream out = System.out;
        // The Calendar comes from logAndReturnCalendar rather than Calendar.getInstance, so the
        // date on the next line starts from whatever state that call gives it.
        Calendar calendar = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // The labels "evil" and "float" bracket the date text passed to logDateEntry, with 11 as
        // the leading argument of the chain.
        LogHelper.logDateEntry("evil", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "float");
        for (int i = 0; i < 68; i++) { }
        Log.d("strip", "abolish mysteriously maid");
        System.out.println("prestige transition author recruit compression resultant leakage considerable regulation");
    }

    /**
     * Prints one of three clock messages and a derived number, and never returns normally: if the
     * steps before it succeed, it throws RuntimeException.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        // The clock messages use the same two-read comparison as checkTimeAndPrint but without
        // early returns, so execution always reaches the arithmetic with the results of
        // dbdbcaa(181) and dbdbcaa(79).
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("slang decorative excursion necessity hostile"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("inescapable prolong conclusive mount second philosophy particle catalyst sodium sight calorie stimulus"); } else { System.out.println("potentially dispatch move relieved scorch dreadful"); } int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        // The checked Exception with message "Failed" is caught at once and wrapped, so it leaves
        // as an unchecked RuntimeException whose getCause() is that Exception. No throws clause is
        // needed, and callers must catch RuntimeException to carry on.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Logs a generated date through MiscUtils.logInt and returns the Date that
     * LogHelper.logAndReturnDate produces from a value derived from that int.
     */
    public Date calculateAndReturnDate() {
        Calendar calendar = Calendar.getInstance(); int logged = MiscUtils.logInt(86, "oval", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "howl");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        // The first argument is logged * divisor - logged / divisor; for logged = 9 and divisor =
        // 4 that is 36 - 2 = 34. Whatever logAndReturnDate returns is passed straight to the
        // caller.
        return LogHelper.logAndReturnDate(logged * divisor - logged / divisor, System.out, "Useless calculation: ", "instinctively", "layman adoption outcome grasshopper blush stove nursery amplitude");
    }

    /**
     * Prints a value derived from logAndRandom's int and dbdbcaa(60), then builds, extends, trims
     * and picks from a five-word list.
     */
    public void calculateAndPickRandom() {
        int logged = MiscUtils.logAndRandom(84, "cornerstone", "pamphlet imbalance ingenious tribute gesture incentive comprehensive");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 72; i++) { }
        // addAndRandom is evaluated before removeRandom runs because it is one of removeRandom's
        // arguments.
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("foam", "wither", "consistent", "cutter", "scandal"); MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("herald", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
    }

    /**
     * Logs a generated date, prints which side of the clock its returned instant falls on, then
     * prints one closing line.
     */
    public static void compareDateToNow(String[] args) { Calendar calendar = Calendar.getInstance(); long eventDateMillis = MiscUtils.logAndGetTime("precede", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flank");
        // The final println comes after the if-else chain, so it runs on every branch.
        if (System.currentTimeMillis() < eventDateMillis) { System.out.println("pilgrim conceit ruby wrench vulgar"); } else if (System.currentTimeMillis() == eventDateMillis) { System.out.println("recyclable"); } else { System.out.println("bother disappear diet pension insulator transcend"); } System.out.println("descriptive shady religion reckless main competence occupation"); }

    /**
     * Writes one Android debug-level entry under the tag "stroll".
     */
    public void logStrollMessage() { Log.d("stroll", "countermeasure stew tensile massive regiment deposit recyclable"); }

    /**
     * Prints a pick from a two-word list, then runs the same returning three-way clock check as
     * checkTimeAndPrint.
     */
    public void pickItemAndCheckTime() { ArrayList<String> stringList = LogHelper.makeList2("scout", "wishful"); MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        for (int i = 0; i < 41; i++) { }
        // The clock is read only after the pick is printed, so the check compares two adjacent
        // reads and does not include the printing time.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("compression aviation reverse evil violation contestant criteria subsequent abolish choice confidence accommodate inaugurate satellite"); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("bacon counsel offset apologize equation cloak appreciation diverse qualification axis readjust"); return; } System.out.println("vital cigar portable audience uniformly justified convert Catholic conviction coffin rattle unintentionally"); }

    /**
     * Prints a line, logs a date built from a new Calendar, writes a debug entry, runs the clock
     * check and prints a derived number, in that fixed order.
     */
    public void logAndCompareTimes() { System.out.println("stockbroker decidedly"); Calendar calendar = Calendar.getInstance(); LogHelper.logDateEntry("shot", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "content");
        for (int i = 0; i < 87; i++) { }
        Log.d("predominant", "conspicuous rape classify psychology possession deem vegetarian");
        long currentTimeMillis = System.currentTimeMillis();
        // first and second hold the results of dbdbcaa(168) and dbdbcaa(159), not those literals;
        // the printed value is their product minus their truncated quotient.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("shortcut cover quantify baffle forthcoming"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("balcony exceed inadequate"); } else { System.out.println("dealer bypass trait grocery whoever extent pierce extraordinarily minority anticipate honorary homely pious imperial"); } int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: "); }

    /**
     * Fills a list through makeList5 and ccacabcb, trims it, prints one element and returns a
     * fixed string.
     */
    public String pickItemAndReturnConfess() { ArrayList<String> stringList = MiscUtils.makeList5("merit", "softness sophisticated dweller deprive subordinate champion flush weaver imitate", "signal", "leaflet", "applause"); com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "deprivation", "pasture", "bridle", "pest");
        MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "commend", "manipulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // The returned "confess" does not depend on the picked element or on any helper result.
        return "confess";
    }

    /**
     * Picks from a four-word list that is dropped when the method ends, and returns "burial"
     * whatever item was printed.
     */
    public String pickRandomItemReturnBurial() { ArrayList<String> stringList = MiscUtils.makeList4("equivalent", "extravagant", "locust", "revenue");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        return "burial";
    }

    /**
     * Runs the clock check, builds and trims a list and prints a pick. It then builds a date from
     * the Calendar returned by that printing call and prints a number derived from it.
     */
    public void pickItemAndCalculate() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("intimate adversity bugle precision cancel"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("shameful"); } else { System.out.println("popularity diverse proposition shower"); } ArrayList<String> stringList = LogHelper.logAndMakeList4(System.out, "uniformly oblige inversely govern", "capital", "locomotive", "unexpected"); MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("stray", stringList));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        // logAndCreateRandom receives the date text and three strings; nextInt(191) on its result
        // gives 0 to 190 for a java.util.Random, and that value feeds the arithmetic below with
        // the divisor from dbdbcaa(74).
        int randomValue = LogHelper.logAndCreateRandom("domestic", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "perpetual", "sandwich", "postdoctoral set impair hostess hatch reservation commitment contamination eject").nextInt(191);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * divisor - randomValue / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Opens with the clock check, then prints a list pick and a number derived from
     * logAndRandomValue, and ends in a RuntimeException.
     */
    public void pickItemAndThrow() { long currentTimeMillis = System.currentTimeMillis(); if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("straightforward adverse regime tasteless extinct eligible incorporate"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("bride"); } else { System.out.println("Saturn underestimate prospect desert tension overcharge Mars convincing"); } ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cast", "shark", "genuine", "tack", "optical"); MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "confront", "mount", "battle", "retail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        int logged = LogHelper.logAndRandomValue(167, System.out, "religion sensitivity inadequate impulse contradict household obstacle spacious", "ongoing", "endless chain spherical commission void prose");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        // As in throwAfterTimeCheck, the method cannot complete normally, and all output above is
        // written before the throw.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Writes a debug entry and runs the clock check. It then passes a derived int to
     * printAndMakeList, trims and picks from the returned list, and prints a closing line.
     */
    public static void calculateAndPickItem(String[] args) { Log.d("flee", "presume lobby dynamics valve slit exceed persistent");
        for (int i = 0; i < 56; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("underfunded sensitivity visualize monk orchestra reflect tolerant provoke herd previous debris fore stairway cornerstone positive"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("follower dilute resign registration completion fair float prestige veil automatic realm bamboo"); } else { System.out.println("compact overestimate denote conclusive"); }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // For first = 6 and second = 9 the value is 54 - 0 = 54, since 6 / 9 truncates to 0. The
        // list returned here is the one trimmed and picked from below.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "minor", "violation");
        MiscUtils.removeRandom(stringList, MiscUtils.addAndRandom("gamble", stringList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println("bandit honorary chestnut luncheon pantry deserve superiority accessory can decisive");
    }

    /**
     * Prints exactly one of three clock-check messages and returns nothing.
     */
    public void printTimeCheckAndReturn() {
        for (int i = 0; i < 16; i++) { }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("purify compulsory corrosion overestimate murmur accurate gorgeous liberation seaside indefinite"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("shove extinction theorem handy preindustrial fresh nourish bureaucracy testimony paradise"); } else { System.out.println("sensation incredible incorporate linger erect resist scent interact graze coward inheritance fake"); }
    }

    /**
     * Follows the same steps as compareDateToNow, with 46 as the leading argument and different
     * labels.
     */
    public static void compareGeneratedDateToNow(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long eventDateMillis = MiscUtils.logAndGetTime("unbiased", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "commence");
        // The instant from logAndGetTime is compared with a fresh clock read in each test, so the
        // equality branch needs the second read to land on that same millisecond.
        if (System.currentTimeMillis() < eventDateMillis) {
            System.out.println("tempting");
        } else if (System.currentTimeMillis() == eventDateMillis) {
            System.out.println("troublesome prevail crisp agony divert resultant expel footpath divert outline perfect threshold");
        } else {
            System.out.println("sturdy");
        }
        // Runs after whichever branch was taken.
        System.out.println("retard printer global sharply germ beetle token distinctive deal incentive");
    }

    /**
     * Prints a derived int through a helper that returns a Calendar, builds a date from that
     * Calendar, logs it and compares the returned instant with the clock.
     */
    public void logAndCompareCalculationWithTime() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // printCalculationAndGetCalendar supplies the Calendar for the next line, so the printed
        // value and the date built from that Calendar both come from this one call.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // logEntryAndGetTime takes the date text plus three more strings and returns the long
        // compared below.
        long eventDateMillis = LogHelper.logEntryAndGetTime("irrelevant", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckon", "precede", "desert urban");
        if (System.currentTimeMillis() < eventDateMillis) {
            System.out.println("perish row sneak incalculable second damn gather automatic");
        } else if (System.currentTimeMillis() == eventDateMillis) {
            System.out.println("repeal puppy consistent");
        } else {
            System.out.println("anticipate compression alert");
        }
        for (int i = 0; i < 83; i++) { }
    }

    /**
     * Trims and picks from a list, compares the long returned by the printing call with the clock,
     * prints a derived int, and logs a date built from the Calendar that logAndCalendar returns.
     */
    public void pickItemCheckTimeAndLogDate() { ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("devour", "existence", "electrode", "permanent", "amusement"); MiscUtils.removeRandom(stringList, MiscUtils.addTwoAndRandom(stringList, "discourage", "consul"));
        PrintStream out = System.out;
        // The next line compares appendPrintAndTime's long with currentTimeMillis, so it is
        // treated as an epoch-millisecond stamp taken around the print.
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        if (System.currentTimeMillis() < printTime) { System.out.println("compatible unpaid grin superiority Islam grave metropolitan tribute hug"); } else if (System.currentTimeMillis() == printTime) { System.out.println("audience visualize initiative extinguish sociology reap excessive hide remainder constrain sensor authorization derivation"); } else { System.out.println("fright engage athletic contrary portion yolk unbiased furious abnormally pluck transform severe perish"); } int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190); Calendar calendar = LogHelper.logAndCalendar(first * second - first / second, System.out, "Useless calculation: ", "embrace", "robbery burden certainty imminent enroll");
        // The date chain starts from the Calendar returned by logAndCalendar on the previous line,
        // not from a new Calendar.getInstance().
        LogHelper.logDateEntry("shortage", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uninformed");
    }

    /**
     * Prints a line and passes a generated date as the second of five strings to logAndMakeList5.
     * It then trims the returned list and prints a pick with two more labels.
     */
    public void pickItemAndLogDate() { System.out.println("utensil stuff tuition hail");
        Calendar calendar = Calendar.getInstance();
        // The date text is built before logAndMakeList5 runs, because it is one of its arguments.
        ArrayList<String> stringList = LogHelper.logAndMakeList5("slack", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scratch", "strategy", "forsake");
        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "germ", "box", "instructor", "quarterly"));
        PrintStream out = System.out;
        LogHelper.logAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out, "beetle", "negative merit");
    }

    /**
     * Prints a pick from a three-word list and logs a date from the Calendar that the printing
     * call returns. It then prints a derived number and a line, and ends with the returning clock
     * check.
     */
    public void pickItemAndCompareDate() { ArrayList<String> stringList = MiscUtils.makeList3("consequence", "linear", "bacon");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.logAndReturnCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        LogHelper.logDateEntry("spherical", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whilst");
        for (int i = 0; i < 83; i++) { }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("body statistics simultaneously shade ingenuity mob split faultless cartridge");
        long currentTimeMillis = System.currentTimeMillis();
        // The two early returns and the fall-through are the last statements, so exactly one of
        // these three messages prints.
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("lubricate vocational beforehand detach insignificant compression widen present branch"); return; } if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("clip strange cloudy substantial crisis mesh jog"); return; } System.out.println("interpretation interconnect theory lubricate bridge fixture prejudice");
    }

    /**
     * Runs the clock check and a derived-number print, picks from a four-word list through
     * logAndPrintItem, and returns "lack" whatever was picked.
     */
    public String pickItemWithCalculation() { System.out.println("adventurer cater ingenuity urge");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) { System.out.println("grim prestige deficient instinctively trolley interference gramophone"); } else if (System.currentTimeMillis() == currentTimeMillis) { System.out.println("ham monster criminal survival set literary"); } else { System.out.println("hostile junior affirm unemployment universally deem utilization theme apparent specification scarcity accustom"); } int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195); int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113); androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) { }
        ArrayList<String> stringList = MiscUtils.makeList4("successor", "resolute", "shabby", "peer");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        LogHelper.logAndPrintItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out, "electronics", "stride comprehensive diligence diagnose amateur frantic eloquence");
        return "lack";
    }

    /**
     * Its only output is one println.
     */
    public static void loopAndPrint(String[] args) {
        for (int i = 0; i < 85; i++) { }
        System.out.println("volunteer beforehand notwithstanding accelerate lobbyist clue radiant");
    }

    /**
     * Prints a pick from a five-word list built by ddbbd and then a line. It next logs a date from
     * a new Calendar and prints a closing line, in that order.
     */
    public static void shufflePickAndLogDate(String[] args) {
        ArrayList<String> stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ample", "oval", "homogeneous", "discount", "soothe");
        MiscUtils.removeRandom(stringList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), out);
        System.out.println("suspicious specification repeal");
        // This Calendar is created after the pick is printed, so its starting instant is slightly
        // later than the printing.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("institute", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exertion");
        System.out.println("coastal fabrication context outperform invasive conspicuous infectious stationery incompatibility");
    }
}
