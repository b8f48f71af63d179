/*
 * Runs a set of independent routines that write fixed phrases to standard output and the Android
 * debug log, build small word lists, and compute throwaway integers, dates and clock readings. The
 * class declares no fields, so no routine depends on another having run first, and each one keeps
 * its state in locals and in whatever the MiscUtils, LogHelper and dbdbcaa_2 helpers hold. Most
 * list routines follow one path: a helper builds a raw ArrayList, more words may be added,
 * removeRandom is called on it, pickRandom takes an element, and that element goes to a print
 * helper with the prefix "Random item from list: ". Date routines pass one Calendar through three
 * nested MiscUtils calls and format it with the pattern yyyy-MM-dd. Five routines finish by
 * throwing a RuntimeException once their earlier calls return.
 */
package com.velverex.airrecording.demo15;

import util2.MiscUtils;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle fixed word lists.
 * None of them produces a meaningful result.
 */
public class DummyWorkload {
    /**
     * Random noise emitter, no intent or value.
     */
    public static void observeDate(String[] args) {
        // The same Calendar instance goes to all three nested MiscUtils calls below. Java
        // evaluates the receiver chain of format, innermost call first, before it evaluates the
        // argument calendar.getTime(). The text that gets logged is therefore the calendar's state
        // after all three helpers have run. For example, a calendar left at 3 March 1985 formats
        // as 1985-03-03.
        Calendar calendar = Calendar.getInstance();
        // Randomize the year, month and day, then log the date with the tag "observe"
        LogHelper.logEntry("observe",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12)
                                , 28, 1), "yyyy-MM-dd").format(calendar.getTime())
                , "miser");
        // The loop body is empty, so its 58 passes change no state. The empty loops in later
        // routines behave the same way with other counts.
        for (int i = 0; i < 58; i++) {

        }
        // A pointless computation
        int totalDuration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Both factors come from dbdbcaa calls. If this one returns 0, the division in the next
        // line throws ArithmeticException before anything is printed.
        int unreadCount = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        // Integer division truncates toward zero, and the product wraps on int overflow. For
        // example, totalDuration 10 and unreadCount 4 give 40 - 2 = 38, which is handed to
        // caabbacacc with System.out and the label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(totalDuration * unreadCount - totalDuration / unreadCount, System.out, "Useless calculation: ");
        System.out.println("spectacle sculpture refine mustard implore merit baby vision interfere unintentionally");
    }

    /**
     * Selects and prints a single item from a fixed list.
     */
    public static void pickRandomItem(String[] args) {
        // Hardcoded list
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("artificial", "permanent", "genuine", "withdraw", "privileged");
        // removeRandom and the later pickRandom receive the same list object, so the pick sees the
        // list exactly as removeRandom left it. Each of the two calls gets its own new Random.
        MiscUtils.removeRandom(list, new Random());

        // Select a random item from the list and print it
        PrintStream ps = System.out;
        // The list is a raw ArrayList, so this cast to String is checked only at run time. It
        // throws ClassCastException if the returned element is not a String.
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // l1 is whatever appendPrintAndTime returns after receiving the prefix builder, the picked
        // item and the stream. The branches below compare fresh clock readings against it.
        long l1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, ps);
        // Each currentTimeMillis call reads the clock again, so the outer and inner tests can see
        // different times. Take l1 = 1000: readings of 1000 and 1000 print "boom cape", and
        // readings of 1000 then 1001 print "monstrous mobilize". A first reading below 1000 prints
        // the long third message.
        if (System.currentTimeMillis() >= l1) {
            if (System.currentTimeMillis() == l1) {
                System.out.println("boom cape");
            } else {
                System.out.println("monstrous mobilize");
            }
        } else {
            System.out.println("distinction monster tact traverse conspicuous main wonder smash penalty monopoly stationery theme");
        }
        for (int i = 0; i < 83; i++) {

        }
        System.out.println("embassy torque significant prior clasp regime hazard originate champion");
    }

    /**
     * Writes one debug entry under the Android log tag "integrity", runs an empty loop, then
     * prints "claim". Nothing is returned and no input is consulted.
     */
    public static void logClaim(String[] args) {
        android.util.Log.d("integrity", "shoulder commentator reactor");
        for (int i = 0; i < 71; i++) {

        }
        System.out.println("claim");
    }

    /**
     * Follows the same pick path as pickRandomItem but over a two-word list from makeList2. The
     * item is printed through cbccdadacb instead of appendPrintAndTime, and the clock check that
     * follows takes its own local reading.
     */
    public static void shuffleAndPickAttachment(String[] args) {
        // Create a list with two hardcoded strings
        ArrayList list = LogHelper.makeList2("attachment", "equilibrium");
        MiscUtils.removeRandom(list, new Random());
        // Randomly select one item from the list
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        for (int i = 0; i < 52; i++) {

        }
        // now is read here and then compared with new readings. The else branch can run only if
        // the system clock moves backwards between calls, and the equality branch only if both
        // readings fall in the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fabric elaborately signal convey miser satellite tape emphasize velocity dependant subscription");
            } else {
                System.out.println("kilowatt dramatically enclosure legislation thereafter unprecedented board microscopic mechanics assassinate bump certainty");
            }
        } else {
            System.out.println("coastal leakage advertise lobby strip subscription gamble prolong nought position govern cartridge");
        }
        System.out.println("concrete widen persuasion dictator modification innumerable");
    }

    /**
     * Builds a random date, prints a random item from a list and returns the current date.
     */
    public Date buildDate() {
        // days2 and days come from two different helpers, and minutes = days2 * days - days2 /
        // days. For example, days2 = 20 and days = 3 give 60 - 6 = 54, while days = 0 would throw
        // ArithmeticException here.
        int days2 = MiscUtils.logAndRandomInt(154, "perpetual", "scarlet derivation boost nice between");
        int days = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int minutes = days2 * days - days2 / days;
        // cal is whatever printAndCalendar returns after receiving minutes. The date chain below
        // mutates and formats that same instance, and the result becomes the second argument to
        // makeList5.
        Calendar cal = MiscUtils.printAndCalendar(minutes, System.out, "Useless calculation: ");

        // Put a random date into the list
        ArrayList leftdb_result = LogHelper.makeList5(
                "bid"
                , MiscUtils.setFieldAndFormatter(cal, 5,
                        MiscUtils.setFieldAndRandomOffset(cal, 2,
                                MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12)
                                , 28, 1), "yyyy-MM-dd").format(cal.getTime())
                , "lawn", "agonize", "mystery");
        // ccacabcb receives the list built above plus four more words. The same list object is
        // then used by addAndRandom, removeRandom and pickRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(leftdb_result, "biochemistry"
                , "malice", "grasp", "battle");
        // The Random returned by addAndRandom is reused for removeRandom, while pickRandom below
        // is given a fresh Random.
        Random result = MiscUtils.addAndRandom("photoelectric", leftdb_result);
        MiscUtils.removeRandom(leftdb_result, result);

        // Randomly select one item from the list
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(leftdb_result, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        for (int i = 0; i < 62; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            // Unlike the other clock checks, this inner test is !=. The first message prints when
            // the two readings differ and the second when they match.
            if (System.currentTimeMillis() != now) {
                System.out.println("erect watchful visa implement");
            } else {
                System.out.println("snail competitor stillness quench royalty frustrate rate intervene inlet scandal sodium approach");
            }
        } else {
            System.out.println("pluck paragraph concert further strife reel message");
        }
        // The value returned is a new Date for the moment this line runs, not the randomized date
        // that was formatted into the list. The randomized state of cal is not returned.
        return new Date();
    }

    /**
     * Logs under the tag "disappear", runs the clock comparison, and then hands count1 * count2 -
     * count1 / count2 to caabbacacc. The factors come from dbdbcaa(164) and dbdbcaa(17).
     */
    public void timeCheckAndCompute() {
        android.util.Log.d("disappear", "grin");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("transverse variation subscript accustom glamorous ignite tack lubricate undertaking philosopher");
            } else {
                System.out.println("hatch exclusive collide manuscript mechanism conquer confrontational jealousy statistics reckon generalization program");
            }
        } else {
            System.out.println("chronic pasture gamble particle cognitive thorough rewarding shoulder disgrace hurrah deviate");
        }

        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int sum = count1 * count2;
        int divisionResult = count1 / count2;
        // The three steps compute the same formula as the one-line versions elsewhere. With count1
        // = 9 and count2 = 4: sum 36, divisionResult 2, result 34.
        int result = sum - divisionResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Its only effect is one debug entry under the tag "bewilder".
     */
    public void logBewilder() {
        android.util.Log.d("bewilder", "can hamper requisite");
    }

    /**
     * Prints, loops, compares clock readings and prints a computed value. The returned "flight" is
     * a constant that none of these steps affect.
     */
    public String reportStatus() {
        System.out.println("prolonged stockbroker raise");
        for (int i = 0; i < 57; i++) {

        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("nucleus youngster ice");
            } else {
                System.out.println("retard incredible private deprive mute Automatically");
            }
        } else {
            System.out.println("numerical empirical privileged strive perplex");
        }

        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int sum = count1 * count2;
        int divisionResult = count1 / count2;
        int result = sum - divisionResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "flight";
    }

    public void pickAndCompute() {
        // Create a hardcoded list
        ArrayList list = MiscUtils.makeList3("shareholder", "drastic", "album");

        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // dropped is the int that appendLogRandom returns after receiving the picked item, the
        // stream and 118. It becomes the first factor of the calculation below.
        int dropped = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , selected, ps, 118);

        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        //Useless calculation
        int sum = dropped * count;
        // If count is 0, this division throws ArithmeticException. With dropped = 50 and count =
        // 7: sum 350, divisionResult 7, result 343.
        int divisionResult = dropped / count;
        int result = sum - divisionResult;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 95; i++) {

        }
    }

    /**
     * The checked Exception created inside the try is caught at once and rethrown wrapped in a
     * RuntimeException. Callers therefore receive an unchecked exception whose cause carries the
     * message "Failed", and the method never returns normally.
     */
    public void failWithRuntime() {
        System.out.println("blunder rinse succession ballet");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Runs the full list path of ddbbd, ccacabcb, addPairAndRandom, removeRandom, pickRandom and
     * cbccdadacb. If those calls return, it then throws, so every completed call ends in a
     * RuntimeException after the item has been passed on.
     */
    public void pickFromListAndFail() {
        // Create a hardcoded list
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constrain", "pursuit", "positive", "headquarters", "entail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "provoke", "catalogue", "troop", "attorney");
        // The Random from addPairAndRandom drives removeRandom, while the pick below uses a
        // separate new Random.
        Random result = MiscUtils.addPairAndRandom(list, "gathering", "bankrupt");
        MiscUtils.removeRandom(list, result);
        // Randomly select one item from the list
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);

        throw new RuntimeException(new Exception("Failed"));
    }

    public void logAndPick() {
        // This calendar is local to the routine. Its formatted date string becomes the second
        // argument to makeList5 alongside four fixed words.
        Calendar cal = Calendar.getInstance();
        // Random date as yyyy-MM-dd
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12)
                        , 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Create a hardcoded list
        ArrayList list = LogHelper.makeList5("requisite", formatted,
                "anticipate", "prevalent", "unintentionally");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deliberate", "theme", "sturdy", "surpass");
        Random result = MiscUtils.addAndRandom("echo", list);
        MiscUtils.removeRandom(list, result);

        // Randomly select one item from the list
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        System.out.println("obstacle hostile dispatch");
        // The debug entry is written last, after the picked item and the fixed phrase have been
        // printed.
        android.util.Log.d("kidnap", "baffle transform float indignation humorous cement kidnap chronic antique");
    }

    public void activateAndCheck() {
        Calendar cal = Calendar.getInstance();
        // Random date as yyyy-MM-dd
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12)
                        , 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The formatted date is passed between the strings "activate" and "decay"; the calendar
        // itself is not used again.
        LogHelper.logEntry("activate",
                formatted, "decay");
        for (int i = 0; i < 22; i++) {

        }
        System.out.println("bachelor solo");
        // Each branch of the clock check ends with its own return, so the method stops right after
        // printing one of the three messages.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("discriminate activate surpass");
                return;
            } else {
                System.out.println("practice genius bacterium sting version shell balcony imperative difficult");
                return;
            }
        } else {
            System.out.println("twist imprison equilibrium worship elite identify applicant Automatically obedient accurate sharply ornamental overthrow");
            return;
        }
    }

    public String computeAndPick() {
        int count1 = MiscUtils.logAndRandomInt(186, "eligible", "literary dilute pineapple barley inspector");
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int sum = count1 * count2;
        // count1 comes from logAndRandomInt and count2 from dbdbcaa(52). For example, count1 = 100
        // and count2 = 8 give 800 - 12 = 788, because 100 / 8 truncates to 12.
        int divisionResult = count1 / count2;
        int result = sum - divisionResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("code vocabulary");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("ultraviolet shipment");
            } else {
                System.out.println("consumption inspector shadowy compulsory duplicate superb Islam sovereign politics therein");
            }
        } else {
            System.out.println("bridge biochemistry biodiversity bureaucracy horn affiliate vital gesture jug unlimited costume further spread composition");
        }
        // A new calendar is taken only after the computation and clock check. Its formatted date
        // goes into the list as the second argument to makeList5.
        Calendar cal = Calendar.getInstance();
        // Random date as yyyy-MM-dd
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12)
                        , 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // Create a hardcoded list
        ArrayList list = LogHelper.makeList5("adjoin",
                formatted, "justice", "mustard", "plot");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whilst", "particle", "offer", "designate");
        // The Random from addPairAndRandom is kept only to hand to removeRandom.
        Random result2 = MiscUtils.addPairAndRandom(list, "garage", "capacitor");
        MiscUtils.removeRandom(list, result2);

        // Randomly select one item from the list
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        // "overhang" is returned whatever item was picked or printed above.
        return "overhang";
    }

    public void computeUseless() {
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int sum = count1 * count2;
        // Operands come from dbdbcaa(43) and dbdbcaa(183). A product above Integer.MAX_VALUE
        // wraps: 50000 * 50000 becomes -1794967296, so result2 would be -1794967297.
        int divisionResult = count1 / count2;
        int result2 = sum - divisionResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result2, System.out, "Useless calculation: ");
    }

    /**
     * Returns "jealousy" whichever branch of the clock check ran and whichever of the two words
     * was picked.
     */
    public String checkAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("injustice");
            } else {
                System.out.println("splash deprivation surpass clasp experimentation flaw imminent guilt prevalent honorary industrious concert reactor emphasize");
            }
        } else {
            System.out.println("reflective inspire seaside");
        }

        // Create a hardcoded list
        ArrayList list = LogHelper.makeList2("row", "detach");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        return "jealousy";
    }

    /**
     * Logs, formats a random date, passes it to logEntry, and then throws. No path through the
     * method returns normally.
     */
    public void logAndFail() {
        android.util.Log.d("reproduction", "incidentally transcend shady intriguing recall episode interact initial blacksmith");
        Calendar cal = Calendar.getInstance();
        // Random date as yyyy-MM-dd
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12)
                        , 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logEntry("wishful"
                , formatted, "tedious");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date currentDate() {
        // Returns exactly what logAndNewDate gives for these two strings, with no further work.
        return MiscUtils.logAndNewDate("specification", "ventilate generalize bypass shower");
    }

    public void pickAndSchedule() {
        // Create a list
        ArrayList list = LogHelper.printAndMakeList(System.out, "clause astronomical malice porcelain convert displace orient", "gorgeous", "systematic", "abstract");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // logged is the long that appendPrintLogAndTime returns. The branch below compares fresh
        // clock readings to it rather than to a local reading.
        long logged = LogHelper.appendPrintLogAndTime(new StringBuilder("Random item from list: ")
                , selected, ps, "sequence", "bridegroom disastrous engage desolate reluctance bizarre arm worldwide");
        if (System.currentTimeMillis() >= logged) {
            if (System.currentTimeMillis() == logged) {
                System.out.println("subsequently cast brutal neglect rhetorical deem dweller triumphant marshal quarterly sentiment individual untiring battery kidnap");
            } else {
                System.out.println("render twist spiral valuable assume budget");
            }
        } else {
            System.out.println("submerge prior peer");
        }
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int sum = count1 * count2;
        int divisionResult = count1 / count2;
        int result2 = sum - divisionResult;
        // instance1 is the Calendar that printAndCalendar returns after receiving result2. The
        // date chain then rewrites and formats that same object for logEntry.
        Calendar instance1 = MiscUtils.printAndCalendar(result2, System.out, "Useless calculation: ");
        LogHelper.logEntry("develop", MiscUtils.setFieldAndFormatter(instance1, 5,
                MiscUtils.setFieldAndRandomOffset(instance1, 2
                        , MiscUtils.randomizeCalendarField(48, 1970
                                , instance1, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(instance1.getTime()), "frontier");
    }

    public void printRandomList() {
        for (int i = 0; i < 75; i++) {

        }
        // Create a hardcoded list
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dove", "baffle", "cement", "optimism", "extracurricular");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "domestic", "cubic", "practical", "visa");
        // The Random returned by addAndRandom goes to removeRandom, so the removal uses that
        // instance while the pick uses a separate new Random.
        Random result2 = MiscUtils.addAndRandom("violent", list);
        MiscUtils.removeRandom(list, result2);
        // Randomly select one item from the list
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
    }

    public void pickRandom() {
        // Create a hardcoded list
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hoist", "yield", "municipal", "humorous", "speculate");

        MiscUtils.removeRandom(list, new Random());
        // Randomly select one item from the list

        PrintStream ps = System.out;
        // The call is qualified with MiscUtils, so it resolves to the static helper and not to
        // this class's own no-argument pickRandom method.
        String selected = (String) MiscUtils.pickRandom(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        for (int i = 0; i < 78; i++) {

        }
    }

    public void checkAndLog() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("indignation competitive esteem shame fresh burglar toxic amend declaration lobbyist");
            } else {
                System.out.println("buck mount novel neutrality precision crank guard reconcile summary comprehensive");
            }
        } else {
            System.out.println("stray idealism confine quota inspiration track verse perpetual distinguish engage capacitor consistent");
        }
        // Create a list
        ArrayList list = MiscUtils.makeList3("orient", "simultaneously", "commitment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // Here appendLogRandom receives 64, and its int result feeds the calculation below.
        int dropped = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: ")
                , selected, ps, 64);
        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int sum = dropped * count;
        int divisionResult = dropped / count;
        // With dropped = 30 and count = 4: sum 120, divisionResult 7, result 113. A count of 0
        // would throw ArithmeticException one line earlier.
        int result = sum - divisionResult;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {

        }

        android.util.Log.d("amusement", "incidentally tribute reside");
    }

    public Date dateAfterCheck() {
        for (int i = 0; i < 54; i++) {

        }

        int timeOffsetSeconds = LogHelper.printLogAndRandomInt(58, System.out, "workpiece persistent"
                , "move", "dioxide Venus concrete neglect proceeding plea perfection responsive");
        int timeOffsetMillis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // For example, timeOffsetSeconds = 12 and timeOffsetMillis = 5 give 60 - 2 = 58. Despite
        // the names, nothing here converts units.
        int result = timeOffsetSeconds * timeOffsetMillis - timeOffsetSeconds / timeOffsetMillis;
        // after is what printAndTime returns for result. The clock check that follows compares
        // fresh readings with it.
        long after = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= after) {
            if (System.currentTimeMillis() == after) {
                System.out.println("overlap absorption initiate specific");
            } else {
                System.out.println("malice input gap chill geometrical decode");
            }
        } else {
            System.out.println("shrewd empirical inorganic nutritious claim accelerate reclaim transform distinctive desolate dramatically mountainous");
        }
        Calendar cal = Calendar.getInstance();
        // Random date as yyyy-MM-dd
        String formatted = MiscUtils.setFieldAndFormatter(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12)
                        , 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The Date returned is whatever logAndDate produces from the formatted string. It is not a
        // value built in this method.
        return LogHelper.logAndDate("entrepreneur", formatted,
                "punch");
    }

    public void randomDelay() {
        Calendar instance = Calendar.getInstance();
        // By the java.util.Random contract, nextInt(41) on the Random returned by logAndRandom
        // yields 0 through 40 inclusive.
        int count2 = LogHelper.logAndRandom("wag", MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12)
                        , 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elaborately", "bleach", "thrive specification").nextInt(41);
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int result23 = count2 * count1;
        int result2 = count2 / count1;
        // For example, count2 = 40 and count1 = 6 give 240 - 6 = 234. If count2 is 0 the result is
        // 0, unless count1 is also 0, which throws ArithmeticException on the line above.
        int result = result23 - result2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {

        }
        long l2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= l2) {
            if (System.currentTimeMillis() == l2) {
                System.out.println("abandonment elegant cognitive matter dreadful mismanagement overcharge snap duke refrain controversy typical");
                return;
            } else {
                System.out.println("diversity geology calibration liability nut");
                return;
            }
        } else {
            System.out.println("moor length modify modification formerly ferrous specialize indifferent cornerstone responsive generous adjacent");
            return;
        }
    }

    public String reportBox() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("evaluation freight alternative photography ashore bribe nutritious Catholic maiden narration portion certainty catalyst addict prevalence");
            } else {
                System.out.println("oxide decisive automate stereo trivial drawback scrap undermine legislation wink smash");
            }
        } else {
            System.out.println("grin eccentric endanger scan bead further stammer bleak insulator resort mysteriously testimony");
        }

        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int sum = count1 * count2;
        int divisionResult = count1 / count2;
        int result = sum - divisionResult;
        Calendar instance1 = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logEntry("engage", MiscUtils.setFieldAndFormatter(instance1, 5,
                MiscUtils.setFieldAndRandomOffset(instance1, 2
                        , MiscUtils.randomizeCalendarField(15, 1970
                                , instance1, 1, 12), 28, 1)
                , "yyyy-MM-dd").format(instance1.getTime()), "physically");

        // Create a list
        ArrayList list = LogHelper.printAndMakeList(System.out, "panic momentum wade infinite vow", "accumulate", "bachelor", "transition");

        // The list comes straight from printAndMakeList. No ccacabcb call adds words first, unlike
        // most other routines.
        Random result2 = MiscUtils.addPairAndRandom(list, "stockbroker", "start");
        MiscUtils.removeRandom(list, result2);
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        for (int i = 0; i < 95; i++) {

        }
        // "box" is returned unchanged whatever was printed or logged.
        return "box";
    }

    public String reportDessert() {
        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        // For example, count1 = 11 and count2 = 3 give 33 - 3 = 30, which printAndTime receives
        // next.
        int result = count1 * count2 - count1 / count2;
        long l2 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() >= l2) {
            if (System.currentTimeMillis() == l2) {
                System.out.println("merit apathy chain bizarre ignite feasible adaptation specification tragedy hospitality discriminate bleach exotic incentive exile");
            } else {
                System.out.println("influential irrelevant diversion migrate rapture constant sincerity bronze blouse");
            }
        } else {
            System.out.println("scratch jungle cross diagnose badge handbook fulfill windmill treasurer");
        }

        return "dessert";
    }

    public void logAndFailPick() {
        android.util.Log.d("log", "synthesis routine compartment gossip dividend advertise prolong subsequently regiment");
        for (int i = 0; i < 64; i++) {

        }
        // Create a list
        ArrayList list = LogHelper.makeList2("mention", "frustrate");
        MiscUtils.removeRandom(list, new Random());
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
        // The throw comes after the picked item has been handed to cbccdadacb, so that output
        // happens before the exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void compareTimeAndFail() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("siren tranquil facility mop shortcut entrepreneur superb perfect graze untie coverage displace qualify pedal insurer");
            } else {
                System.out.println("hum rebuke signify interpret bachelor infinitely");
            }
        } else {
            System.out.println("contend unbiased intent proficient distinctive");
        }

        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int sum = count1 * count2;
        int divisionResult = count1 / count2;
        int result = sum - divisionResult;

        // The computed result goes into printLogAndMakeList, and the list it returns is the one
        // extended, trimmed and picked from below.
        ArrayList leftdb_result = LogHelper.printLogAndMakeList(
                result, System.out, "Useless calculation: ", "strait", "unprecedented outermost judicial matter bride");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(leftdb_result, "symptom", "coward", "lobbyist", "integrate");
        Random result2 = MiscUtils.addPairAndRandom(leftdb_result, "array", "decent");
        MiscUtils.removeRandom(leftdb_result, result2);
        // Randomly select one item from the list
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(leftdb_result, new Random());

        // appendPrintAndCalendar both receives the picked item and supplies the Calendar that the
        // date chain below rewrites.
        Calendar instance = LogHelper.appendPrintAndCalendar(
                        new StringBuilder("Random item from list: "), selected, ps
        );

        // Log the generated date
        String formatted1 = MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, instance, 1, 12)
                        , 28, 1), "yyyy-MM-dd").format(instance.getTime());
        LogHelper.logEntry("deliberately", formatted1, "inaction");

        // The throw follows logEntry, so that entry is written before the exception on every call
        // that reaches here.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String greetAndRandomPick() {
        System.out.println("spacious assessment subscript exploration host");
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("tangled interactive reed reclaim render salute perpetual comprehensive assassinate hostess");
            } else {
                System.out.println("bait summit convincing kidnap presentation outweigh embarrass wildlife particle ambiguous inspector disadvantage suffice filament");
            }
        } else {
            System.out.println("censor insight rapidity notably sideways mighty orient fuss spice hoist submerge engage program capital");
        }
        for (int i = 0; i < 32; i++) {

        }

        Calendar instance = Calendar.getInstance();
        // Random date as yyyy-MM-dd
        String formatted = MiscUtils.setFieldAndFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2,
                        MiscUtils.randomizeCalendarField(28, 1970, instance, 1, 12)
                        , 28, 1), "yyyy-MM-dd").format(instance.getTime());

        // nextInt(57) gives 0 through 56. With count1 = 0 the result is 0 - 0 = 0, provided count2
        // is not 0.
        int count1 = LogHelper.logAndRandom("esteem", formatted, "whereby", "clip", "superstition grocery specialist analogue dropout monster incentive").nextInt(57);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        int result = count1 * count2 - count1 / count2; // Useless calc
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // "virgin" is returned unchanged whatever the clock check or calculation produced.
        return "virgin";
    }

    public void shuffleAndPrint() {
        for (int i = 0; i < 75; i++) {

        }

        int count1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int count2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int diff = count1 * count2 - count1 / count2; // Useless calc

        ArrayList list = LogHelper.printLogAndMakeList(
                diff, System.out, "Useless calculation: ", "provision", "trader crash bound gleam deem stubborn minimal nickel insulator");

        // ccacabcb is called twice on the same list, once on each of these two lines, and each
        // call passes four more words before addTripleAndRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "propagate", "productivity", "colonist", "hindrance");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unethical", "skip", "straightforward", "suppress");
        // The Random returned by addTripleAndRandom drives removeRandom, and pickRandom again uses
        // a fresh one.
        Random result2 = MiscUtils.addTripleAndRandom(list, "squash", "switch", "tribute");
        MiscUtils.removeRandom(list, result2);
        // Randomly select one item from the list
        PrintStream ps = System.out;
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, ps);
    }
}
