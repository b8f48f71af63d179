/*
 * Holds many independent routines that build a short word list, shuffle it and print one random
 * entry, print an int computed from two helper results, or compare the current time with a
 * computed value and print one of three fixed lines. The class has no fields, so methods share no
 * state and can be called in any order. Dates come from chaining year, month and day helpers on
 * one Calendar and formatting it as yyyy-MM-dd. That string then feeds scoring, list-building,
 * logging or timestamp helpers. Several methods end by throwing a RuntimeException that wraps a
 * checked Exception, so callers get an unchecked failure after all printing is done.
 */
package com.velverex.airrecording.demo25;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so only the default one exists. Two static methods take an args array
 * they never read; the instance methods touch no instance state.
 */
public class RandomListDemo7 {
    /**
     * Turns a formatted date into a score, combines it with a second int, and builds a list from
     * the result. It then shuffles that list and prints one random element before two closing
     * prints.
     */
    public static void runDemo(String[] args) {
        // The same Calendar is handed to every nested helper below. Its time is read by getTime
        // only after the year, month and day helpers return, because Java evaluates the format
        // receiver before its argument.
        Calendar cal28 = Calendar.getInstance();
        // Randomizes year, month and day of the calendar, then formats its date
        int county28 = MiscUtils.scoreStrings(139, "adhere",
                MiscUtils.setDayAndFormat(cal28, 5,
                MiscUtils.setMonth(cal28, 2, MiscUtils.setYear(14, 1970, cal28, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal28.getTime()), "rustle");
        // The int returned here is a divisor below, so a zero result would make the division throw
        // ArithmeticException.
        int countw28 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The expression uses int arithmetic before the call. With county28 = 7 and countw28 = 2
        // it gives 14 - 7/2 = 14 - 3 = 11. A large product wraps silently on overflow.
        ArrayList list = MiscUtils.printAndCreateList(county28 * countw28 - county28 / countw28, System.out,
                "Useless calculation: ", "inflation", "quest");
        // appendTwo runs before shuffle because arguments are evaluated first, so anything it does
        // to the list is in place when the shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "orchard", "end"));
        PrintStream out = System.out;
        // The cast expects the picked element to be a String; an element of any other type raises
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 39; i++) {}
        System.out.println("reside notwithstanding experimentation define");
    }

    /**
     * Ignores args. It writes one debug entry to the Android log under a fixed tag, then one line
     * to standard output.
     */
    public static void logStartup(String[] args) {
        String tag = "trick";
        String status = "coke lessen eligible stress sardine interact";
        Log.d(tag, status);
        System.out.println("sheriff fake sift warning location satisfaction");
    }

    /**
     * Prints a line chosen by a clock test and logs. It then builds and shuffles a list that
     * includes the formatted date, prints one element, and finally always throws.
     */
    public void checkTimeAndPickRandom() {
        long target = System.currentTimeMillis();
        // target was read one statement earlier, and each condition reads the clock again. The
        // first branch therefore runs only if the wall clock is set back in between, the second
        // only if no millisecond has passed, and the else branch otherwise.
        if (System.currentTimeMillis() < target) {
            System.out.println("dare displacement tropical windy sign volunteer positive violation ideologically");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reef cater harmonious inquire literacy repel acquaintance couch");
        } else {
            System.out.println("exceptional hop concrete present bleak conscientious incentive illuminate successively virgin adversely inlet documentary");
        }
        Log.d("innumerable", "pave grove bamboo obscurity arouse insurer ideology descendant");
        Calendar cal30 = Calendar.getInstance();
        // The date string is fully computed before createList is called. It has a four-digit year,
        // then a two-digit month and a two-digit day, joined by hyphens.
        ArrayList list = LogHelper.createList("slack",
                MiscUtils.setDayAndFormat(cal30, 5,
                MiscUtils.setMonth(cal30, 2, MiscUtils.setYear(47, 1970, cal30, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal30.getTime()), "irritate", "grip", "prescription");
        // The Random is unseeded, so the element order can differ between runs.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bull assemble mitten scratch cigar");
        for (int i = 0; i < 71; i++) {}
        // The checked Exception is created and caught at once only to be wrapped. Callers receive
        // a RuntimeException whose cause has the message Failed, and the method never returns
        // normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date and prints a computed value. It picks one of three lines by comparing
     * the clock with that value, then shuffles a five-word list and prints one entry. The returned
     * String is a constant that none of these steps affects.
     */
    public String selectRandomAndReturn() {
        Calendar cal36 = Calendar.getInstance();
        LogHelper.logDate("reciprocal",
                MiscUtils.setDayAndFormat(cal36, 5,
                MiscUtils.setMonth(cal36, 2, MiscUtils.setYear(36, 1970, cal36, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal36.getTime()), "vigour");
        for (int i = 0; i < 80; i++) {}
        // This result and the next are multiplied and divided below; a zero from the second call
        // would throw ArithmeticException.
        int county = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // printCalculation gets the int result and returns a long, which the next test treats as
        // epoch milliseconds. For example, county = 5 and countw = 4 pass 20 - 1 = 19.
        long target = MiscUtils.printCalculation(county * countw - county / countw, System.out, "Useless calculation: ");
        // target is not a clock reading here, so the branch depends on how the helper's value
        // relates to the current time. A small value such as 19 lies far below current epoch
        // milliseconds and selects the else branch.
        if (System.currentTimeMillis() < target) {
            System.out.println("prematurely speculate royalty agitation assumption outlive reject incidence personality gesture ridiculous expel hug");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("subscription strait deepen intercourse sniff spacious");
        } else {
            System.out.println("capture revive untie");
        }
        // ddbbd's result is used as a raw ArrayList, so elements come back as Object and need the
        // String cast below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("brand", "occupation", "trick",
                "gathering", "auxiliary");
        // appendOne is evaluated first and receives the same list, so its effect on the list comes
        // before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendOne("tensile", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "prevention";
    }

    /**
     * Always throws. The wrapping RuntimeException escapes from the catch block, so the method has
     * no normal return path.
     */
    public void throwFailure() {
        for (int i = 0; i < 98; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed int and logs a status line. It then shuffles and prints from a list that
     * includes a formatted date, and ends by throwing.
     */
    public void computeAndPickWithFailure() {
        int countb = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // caabbacacc takes the int, an output stream and a label. For example, countb = 9 and
        // countw = 3 give 27 - 3 = 24.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(countb * countw - countb / countw, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 55; i++) {}
        String status = "severe cleanliness cavity ambitious slightly";
        Log.d("inexhaustible", status);
        Calendar calxx = Calendar.getInstance();
        // createList gets the tag word, the freshly formatted date and three more words; the date
        // is produced before the call begins.
        ArrayList list = LogHelper.createList("jerk",
                MiscUtils.setDayAndFormat(calxx, 5,
                MiscUtils.setMonth(calxx, 2, MiscUtils.setYear(28, 1970, calxx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calxx.getTime()), "incur", "lounge", "discourse");
        MiscUtils.shuffle(list, MiscUtils.appendOne("regime", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // This is reached only after the random item is printed, so the output appears even though
        // the method then fails with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a status, turns a formatted date into a score, and prints a value derived from it. That
     * value then serves as the target for the three-way clock comparison.
     */
    public void compareTimeAndReport() {
        for (int i = 0; i < 51; i++) {}
        String status = "zinc oxidize reveal gown sneeze resent apologize explicit filter unemployment";
        Log.d("devour", status);
        Calendar call45 = Calendar.getInstance();
        // scoreStrings gets a number, two fixed words and the date string. The string is built
        // first because it is an argument.
        int county = MiscUtils.scoreStrings(145, "detector",
                MiscUtils.setDayAndFormat(call45, 5,
                MiscUtils.setMonth(call45, 2, MiscUtils.setYear(48, 1970, call45, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(call45.getTime()), "bankrupt");
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        // With county = 4 and countw = 8 the argument is 32 - 0 = 32, since int division truncates
        // 4/8 to zero.
        long target = MiscUtils.printCalculation(county * countw - county / countw, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("representation slumber confirmation colonial clarity eject instant molecular complaint kidney colonial");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("response instrumental considerable deputy flatter circular composer interact");
        } else {
            System.out.println("drastic mask sofa contribution regime skip smuggle principally astronomy");
        }
        // This line prints after whichever branch ran.
        System.out.println("inanimate ambiguous preside");
    }

    /**
     * Prints one of three lines from a clock test, then builds a list from a computed value. The
     * list is passed through ccacabcb and appendFour before the shuffle and the random print.
     */
    public void compareAndPrintList() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("grasshopper badge evaluate delegate deprive cast polarity thrifty politics mixer govern prediction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("reap sandwich renewable shrine ultrasonic shoulder coach stain");
        } else {
            System.out.println("dictator forthcoming atmosphere descent criminal scarlet analogue evolve scrap");
        }
        int county = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        ArrayList list = MiscUtils.printAndCreateList(county * countw - county / countw, System.out,
                "Useless calculation: ", "politics", "gramophone");
        // ccacabcb gets the list from printAndCreateList plus four words, and runs before
        // appendFour and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "memorize", "check", "overstate", "outweigh");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "lobbyist", "whitewash", "suppress", "utterly"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exert yield resultant potentially");
    }

    /**
     * Shuffles and prints a five-word list first, then tests the clock against a timestamp derived
     * from a date. Early returns replace else branches, so the final print runs only when the
     * clock is past target.
     */
    public void pickRandomAndCheckDeadline() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("bound", "favor", "roam",
                "abbreviation", "end");
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "initial", "plateau", "insulate", "gangster"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("frame mobility prominent layout");
        Calendar cal33 = Calendar.getInstance();
        // timestampFor takes the formatted date between two fixed words and returns the long used
        // as the threshold below.
        long target = MiscUtils.timestampFor("miser",
                MiscUtils.setDayAndFormat(cal33, 5,
                MiscUtils.setMonth(cal33, 2, MiscUtils.setYear(33, 1970, cal33, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal33.getTime()), "courtesy");
        // Returning here skips the equality test and the final print entirely.
        if (System.currentTimeMillis() < target) {
            System.out.println("neutron");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("slight aggravate inaction tropical bruise pacific fitness inferior finance significant recyclable");
            return;
        }
        System.out.println("advertise merchandise decay blue colonial adventure ponder");
    }

    /**
     * Prints a line chosen by the clock test, then prints a computed value. It returns a Date
     * obtained from printAndNow, which none of the earlier steps influence.
     */
    public Date getCurrentDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("flake rap executive approach bureaucracy gleam undermine prick receipt");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("dare");
        } else {
            System.out.println("consolidate orientation awful cite comedy frame overestimate vault prey");
        }
        // scorePair supplies the first operand. For example, county = 6 and countw = 2 yield 12 -
        // 3 = 9 for the printed value.
        int county = MiscUtils.scorePair(60, "regain", "fulfill insight");
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(county * countw - county / countw, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 40; i++) {}
        return LogHelper.printAndNow(System.out, "evenly essential rally");
    }

    /**
     * Its only observable effect is one debug log entry under a fixed tag.
     */
    public void logDelay() {
        for (int i = 0; i < 72; i++) {}
        String status = "magnetism gear romance location lease overexcited kit";
        Log.d("experimentation", status);
    }

    /**
     * Prints a computed value, then a line chosen by the clock test. It then shuffles a five-word
     * list after appendThree has run on it, and prints one element.
     */
    public void shuffleAndPrintList() {
        int county30 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // countw is the divisor here; for example, 10 and 3 give 30 - 3 = 27.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(county30 * countw - county30 / countw, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 53; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("rate profound gravel release dolphin shift agenda mend count incidence reproduction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("context prior enrich glamorous abnormally consumption enhance pluck");
        } else {
            System.out.println("token antenna propose pertinent expedition necessity denial theft diagnose alleviate token indispensable imminent");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("representation", "slave", "physically",
                "wag", "resemblance");
        // appendThree gets the list and three words and is evaluated before shuffle starts.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "symphony", "capacitor", "shot"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list from a tag, a formatted date and three words, shuffles it with a new Random
     * and prints one element.
     */
    public void printRandomFromList() {
        Calendar calxx = Calendar.getInstance();
        ArrayList list = LogHelper.createList("notion",
                MiscUtils.setDayAndFormat(calxx, 5,
                MiscUtils.setMonth(calxx, 2, MiscUtils.setYear(46, 1970, calxx, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calxx.getTime()), "diversion", "attachment", "harp");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a computed value and uses it as the target for the clock test. A trailing line prints
     * afterwards regardless of the branch.
     */
    public void compareComputedTime() {
        int county = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // If the second helper returns zero, this line throws ArithmeticException before anything
        // is printed.
        long target = MiscUtils.printCalculation(county * countw - county / countw, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < target) {
            System.out.println("profound lofty awareness badge footpath pant endow backup rational derail nursery alert diversion conserve elbow");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("markedly reclaim adventurer alert drama stride previous correlate bloom dealer certainty");
        } else {
            System.out.println("ruby deprivation");
        }
        System.out.println("bridge fellowship assert drainage aviation");
    }

    /**
     * Derives a score from a formatted date and combines it with a helper int. The combined value
     * goes to caabbacacc for printing.
     */
    public void printComputation() {
        for (int i = 0; i < 75; i++) {}
        Calendar call1 = Calendar.getInstance();
        int county = MiscUtils.scoreStrings(20, "author",
                MiscUtils.setDayAndFormat(call1, 5,
                MiscUtils.setMonth(call1, 2, MiscUtils.setYear(18, 1970, call1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(call1.getTime()), "replace");
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(county * countw - county / countw, System.out,
                "Useless calculation: ");
    }

    /**
     * Same early-return shape as pickRandomAndCheckDeadline, but the threshold is the long
     * returned by printCalculation rather than one derived from a date.
     */
    public void checkDeadline() {
        for (int i = 0; i < 23; i++) {}
        int county = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        long target = MiscUtils.printCalculation(county * countw - county / countw, System.out, "Useless calculation: ");
        // Because the target comes from a small int-based value, this future-target branch needs
        // the helper to return a value above the current epoch milliseconds.
        if (System.currentTimeMillis() < target) {
            System.out.println("assume apt harsh mature deepen infect lag defy entail slim destiny puff tragedy worship");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("barrier fringe costume slack regenerative mosque interact negotiation vine tropic overstate");
            return;
        }
        System.out.println("applicant offset graze");
    }

    /**
     * Prints one of three lines from the clock test, then picks and prints a random element from a
     * shuffled five-word list.
     */
    public void printRandomWord() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("video coincide excess martyr needy");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("damn nought");
        } else {
            System.out.println("expel forthcoming oblige pamphlet hollow directory complaint trench fuss reef");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("species", "dessert", "suspect",
                "distinctive", "conformity");
        // appendThree runs on the list before the shuffle, just as in shuffleAndPrintList.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "disappearance", "rash", "random"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a formatted date and prints one line chosen by the clock test. It then returns a
     * constant label that none of these steps affects.
     */
    public String checkTimeAndReturnLabel() {
        Calendar call42 = Calendar.getInstance();
        LogHelper.logDate("forum",
                MiscUtils.setDayAndFormat(call42, 5,
                MiscUtils.setMonth(call42, 2, MiscUtils.setYear(32, 1970, call42, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(call42.getTime()), "selection");
        for (int i = 0; i < 15; i++) {}
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("decline decisive immersive inflation storage affection recruiter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("wrinkle raisin predict");
        } else {
            System.out.println("bearing monster elliptical maintenance optimism manifest finely gutter decode reckless rally strip intonation correlation");
        }
        return "mortgage";
    }

    /**
     * Prints a fixed line first, then logs a date formatted after the calendar helpers run.
     */
    public void printAndLogSquash() {
        System.out.println("pineapple quantity chaos salmon");
        Calendar call24 = Calendar.getInstance();
        LogHelper.logDate("squash",
                MiscUtils.setDayAndFormat(call24, 5,
                MiscUtils.setMonth(call24, 2, MiscUtils.setYear(24, 1970, call24, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(call24.getTime()), "pragmatic");
    }

    public void printTradeNote() {
        System.out.println("trade peculiarity confrontational");
    }

    /**
     * Prints a date-derived computation and a fixed line. It then prints one of three lines from
     * the clock test, and finally prints a random element of a shuffled five-word list.
     */
    public void computeAndPrintRandom() {
        Calendar call46 = Calendar.getInstance();
        int county14 = MiscUtils.scoreStrings(46, "receptionist",
                MiscUtils.setDayAndFormat(call46, 5,
                MiscUtils.setMonth(call46, 2, MiscUtils.setYear(14, 1970, call46, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(call46.getTime()), "client");
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(county14 * countw - county14 / countw, System.out,
                "Useless calculation: ");
        System.out.println("yield stuff album paradox");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("tackle phenomenon cast flavor skeptical hesitate poetry cafeteria imitation complexity");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("unintentionally coach merciful burial enhance suspicious degradation");
        } else {
            System.out.println("solo undocumented comedy endless presentation assemble approximately pickle carpenter migrate intellect collective");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("glamorous", "sponsor", "access",
                "malice", "civilian");
        // Unlike the appendOne variants, this shuffle adds nothing to the list first, so only the
        // five original words can be picked.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 74; i++) {}
    }

    /**
     * Derives a timestamp from a date and prints one of three lines by comparing it with the
     * clock. It then shuffles and prints from a four-string list, and always throws at the end.
     */
    public void checkDeadlineAndFail() {
        System.out.println("adore salmon dorm indulge gigantic acknowledge grasp");
        Calendar call43 = Calendar.getInstance();
        long target = MiscUtils.timestampFor("resist",
                MiscUtils.setDayAndFormat(call43, 5,
                MiscUtils.setMonth(call43, 2, MiscUtils.setYear(43, 1970, call43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(call43.getTime()), "genuine");
        // This nested form of the three-way test splits equal from later inside, while the outer
        // else covers a target still in the future.
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("glory quantity privilege");
            } else {
                System.out.println("value rhythm recipe legislation insight decode honorary");
            }
        } else {
            System.out.println("integral nucleus rap strange dissipate skip");
        }
        // makeLogList builds the list from four fixed strings, with no date or computed value
        // involved.
        ArrayList list = LogHelper.makeLogList("expedition", "hardship sculpture split shorten prescribe",
                "accountant", "interracial");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The throw follows the random print, so callers see output and then a RuntimeException
        // whose cause has the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, then prints another chosen by the clock test, and returns a new Date.
     */
    public Date getNowDate() {
        Date date;
        System.out.println("disgrace");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("web grunt affirm illuminate persecute appropriation dine");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("complicated ecological scratch fuss precedent");
        } else {
            System.out.println("epidemic validation rap ruin rigorous barometer disgrace ion conqueror");
        }
        // This Date is created after the printing, so it is no earlier than target unless the wall
        // clock is set back.
        date = new Date();
        return date;
    }

    /**
     * Prints a line chosen by the clock test, then logs one debug entry.
     */
    public void logTimeState() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("balcony cater laundry pedal enrich target tropical");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("overstate extinction reveal snap stroll mighty ballet minimal twist milky exclamation");
        } else {
            System.out.println("overlook finance backup probe vine novelty");
        }
        String status = "net";
        // The variable status is the log tag here, and the fixed text is the message.
        Log.d(status, "feasible eccentric fill prosperity");
    }

    /**
     * Behaves the same as throwFailure: it always ends in a RuntimeException that wraps an
     * Exception with the message Failed.
     */
    public void throwFailureUnused() {
        for (int i = 0; i < 50; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Delegates entirely to printAndNow with standard output and a fixed message, and returns its
     * Date.
     */
    public Date getFormattedDate() {
        return LogHelper.printAndNow(System.out,
                "denote mobility format category navigate silicon tile confidential bruise propagation");
    }

    /**
     * Logs a formatted date, prints a fixed line and returns a constant; the returned value does
     * not depend on the date.
     */
    public String logDateAndReturn() {
        for (int i = 0; i < 94; i++) {}
        Calendar cal11 = Calendar.getInstance();
        LogHelper.logDate("presentation",
                MiscUtils.setDayAndFormat(cal11, 5,
                MiscUtils.setMonth(cal11, 2, MiscUtils.setYear(13, 1970, cal11, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal11.getTime()), "verse");
        System.out.println("neutrality comedy dismiss senseless versatile cross");
        return "slim";
    }

    /**
     * Tests the clock against a date-derived timestamp and builds a list from a computed value. It
     * passes the list through two ccacabcb calls and appendOne, then shuffles it and prints one
     * element with an extra tag. It always throws at the end.
     */
    public void runFullDemo() {
        System.out.println("soothe");
        Calendar calendar = Calendar.getInstance();
        long target = MiscUtils.timestampFor("embassy",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "cognitive");
        if (System.currentTimeMillis() >= target) {
            if (System.currentTimeMillis() == target) {
                System.out.println("insignificant spot");
            } else {
                System.out.println("strange");
            }
        } else {
            System.out.println("yield fragrant gender category sturdy adjacent capability orient renewable blush flexible raise pickle memorandum");
        }
        int county = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = MiscUtils.printAndCreateList(county * countw - county / countw, System.out,
                "Useless calculation: ", "frightful", "noted");
        // The two ccacabcb calls run in sequence, each with four words, so the first group's
        // effect on the list comes before the second's.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "unethical", "isolation", "preside",
                "succession");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fore", "majority", "leakage", "frame");
        MiscUtils.shuffle(list, MiscUtils.appendOne("composition", list));
        PrintStream out = System.out;
        // printWithTag is used in place of the print helper the other methods use. It also
        // receives a tag and a message after the output stream.
        LogHelper.printWithTag(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "blame", "yearn impart adoption");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a computed value and builds a list from it, then shuffles after appendOne and prints
     * a random element. It then logs a status and, last, logs a freshly formatted date.
     */
    public void printRandomAndLogDate() {
        int county = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int countw = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        ArrayList list = MiscUtils.printAndCreateList(county * countw - county / countw, System.out,
                "Useless calculation: ", "spark", "tiresome");
        MiscUtils.shuffle(list, MiscUtils.appendOne("prophet", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("fabric surplus through positive");
        String status = "answer";
        Log.d(status, "handgun suspend ideally piston");
        for (int i = 0; i < 49; i++) {}
        Calendar cal43 = Calendar.getInstance();
        // The calendar is created just before this call, so the date reflects the clock at this
        // point rather than when the method began.
        LogHelper.logDate("solar",
                MiscUtils.setDayAndFormat(cal43, 5,
                MiscUtils.setMonth(cal43, 2, MiscUtils.setYear(43, 1970, cal43, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal43.getTime()), "survival");
    }

    /**
     * Prints a fixed line and returns a constant label.
     */
    public String getLabel() {
        System.out.println("ready can");
        return "profound";
    }
}
