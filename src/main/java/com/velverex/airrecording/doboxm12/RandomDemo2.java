/*
 * Prints fixed word strings to standard output, writes Android debug log lines, and runs helper
 * routines that build word lists, shuffle them, pick one element and print it, or turn a Calendar
 * into yyyy-MM-dd text. The class has no fields, so the methods share no state and can be called
 * in any order. Each list, Random and Calendar is created inside the method that uses it. Many
 * methods compare a long timestamp with fresh System.currentTimeMillis() readings to choose one of
 * three messages, and four methods end by throwing a RuntimeException that wraps an Exception with
 * the message Failed.
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

// Filler routines that print, log, shuffle word lists and compare clock readings.
public class RandomDemo2 {
    /**
     * Writes one debug-level line under the tag bridle and one line to standard output; args is
     * never dereferenced, so a null array is accepted.
     */
    public static void logAndPrint(String[] args) {
        Log.d("bridle", "submit normalization violation barometer");
        for (int i = 0; i < 57; i++) {
        }
        System.out.println("signify rascal positive assessment industrious bamboo wring descendant lawsuit grocery");
    }

    /**
     * Combines two dbdbcaa_2.dbdbcaa results into one int, hands it to
     * LogHelper.printValueWordsGetTime with fixed words, and treats the returned long as a
     * timestamp that selects one of three messages before two closing lines are printed.
     */
    public static void printTimeComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(66);
        // The int expression uses wrapping multiplication and division that truncates toward zero:
        // first 7 and second 3 give 21 - 2 = 19, while a second value of 0 throws
        // ArithmeticException before the helper is called.
        long t = LogHelper.printValueWordsGetTime(first * second - (first / second), System.out, "Useless calculation: ", "collaborative", "incidence detached operation objective ridiculous grease abuse marginal");
        // Each condition makes its own currentTimeMillis call, so the less-than test and the
        // equality test read the clock at two different moments; the final else runs when the
        // first reading is not below t and the second reading differs from t.
        if (System.currentTimeMillis() < t) {
            System.out.println("even bourgeois transcend inertia nominate latent quota scan tranquil amateur earthenware esteem matter");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("paragraph threshold consumer blouse lessen quicken initiative consult displacement concern reproduction prestige");
        } else {
            System.out.println("manifest gracious negative scorch incompetent finite accurate dare chronic astronomical resign recreation");
        }
        System.out.println("enrollment mosque abbreviation overhang");
        System.out.println("surplus ideally agony quantitative tape abstract baffle");
    }

    /**
     * Captures the clock and then compares it with later readings of the same wall clock, so the
     * equality branch runs when both readings fall in the same millisecond, the else branch once a
     * millisecond boundary has passed, and the first branch only if the clock was set back between
     * calls.
     */
    public static void printClockCheck(String[] args) {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("astronomy polymer displace accord monstrous reliable");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("declaration magician tangle walnut category certification ion principle loosely shortcut");
        } else {
            System.out.println("obedient bipartisan");
        }
        for (int i = 0; i < 13; i++) {
        }
        Log.d("craft", "plough ornamental axial questionable album outperform server");
        System.out.println("degeneration mess bizarre");
    }

    /**
     * Prints one of three clock messages and a debug line, then builds a word list that includes a
     * date string, shuffles it and prints one randomly picked element.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 43; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("guarantee dismiss monopolize duke hinge fraction pitch warrant inflation satellite whisker echo competent");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("recreation violation further flank superficial observation feasibility malicious motivation appropriation irritate kidney");
        } else {
            System.out.println("winding summon interior compensate potential attribute axial sheriff");
        }
        Log.d("alert", "succession numerical position");
        // Calendar.getInstance returns a calendar at the current moment in the default zone and
        // locale; the helpers below receive this same object, and cal.getTime() is read only after
        // they return, so any change they make to it shows up in the formatted text.
        Calendar cal = Calendar.getInstance();
        // The nested calls run from the inside out: setRandomValue first, its result into
        // setValueNextRandom, that result into setValueGetFormat, and only then is format applied
        // to cal.getTime(). Under the yyyy-MM-dd pattern a calendar on 14 July 1995 prints as
        // 1995-07-14, with MM the zero-padded month number and dd the day of month.
        ArrayList arrayList = LogHelper.buildWordList("forward", MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rattle", "disproportionately", "censor");
        // addFourGetRandom is evaluated as an argument, so it runs before shuffleList, and the
        // Random it returns is the one that drives the shuffle.
        MiscUtils.shuffleList(arrayList, MiscUtils.addFourGetRandom(arrayList, "feel", "quote", "orchard", "identical"));
        // The raw list element is cast to String, so any other element type throws
        // ClassCastException here; the pick uses a separate unseeded Random, so the printed
        // element varies from run to run whatever order the shuffle left.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        System.out.println("float receiver ancient chronically bitter slightly");
    }

    /**
     * Prints one fixed line; args is never read.
     */
    public static void printPlainLine(String[] args) {
        for (int i = 0; i < 30; i++) {
        }
        System.out.println("shorten end incorporate victim intertwine");
    }

    /**
     * Prints a derived number through caabbacacc, then shuffles a five-word list and prints one
     * element chosen by a second, separate Random.
     */
    public void printRandomListItem() {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(160);
        // With first 10 and second 4 the value passed is 40 - 2 = 38; a zero second value throws
        // ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("detective", "dreadful", "devour", "virus", "fluctuate");
        Random rand = new Random();
        // rand only decides the order of the list; the element that gets printed comes from the
        // new Random created on the next line.
        MiscUtils.shuffleList(list, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("derive representation watery humorous biography sniff budget renewable sheer");
    }

    /**
     * Returns the Date that LogHelper.printValueGetDate produces from a derived int; value comes
     * from nextInt(99) on the Random that wordsToRandom returns, so it lies between 0 and 98
     * inclusive.
     */
    public Date randomDate() {
        Calendar cal = Calendar.getInstance();
        int value = LogHelper.wordsToRandom("distinct", MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spread", "personnel", "shatter quote rectangle knight catalyst").nextInt(99);
        int factor = dbdbcaa_2.dbdbcaa(55);
        // With value 98 and factor 5 the argument is 490 - 19 = 471; value 0 gives 0 for any
        // nonzero factor, and a factor of 0 throws ArithmeticException.
        return LogHelper.printValueGetDate(value * factor - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant stagger whenever it completes; the list, the pick and the printed
     * number do not affect the returned value.
     */
    public String pickRandomWord() {
        for (int i = 0; i < 64; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("contradict", "lessen", "flight", "negligible", "launch");
        // addThreeGetRandom takes the list as its first argument and runs before the shuffle; its
        // returned Random supplies the shuffle order.
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "spot", "parachute", "corrosion"));
        // The picked word and the number 144 go to printItemGetInt, whose int result becomes value
        // in the arithmetic that follows.
        int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 144);
        int factor = dbdbcaa_2.dbdbcaa(25);
        MiscUtils.printValueWithWords(value * factor - (value / factor), System.out, "Useless calculation: ", "alleviate", "graphite reproduction tutor erect systematic tack peculiarity resume storage intake");
        return "stagger";
    }

    /**
     * Prints a derived number through printValueGetTime and uses the returned long to choose one
     * of three messages, each branch test reading the clock again.
     */
    public void printElapsedCheck() {
        for (int i = 0; i < 17; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(44);
        int second = dbdbcaa_2.dbdbcaa(90);
        // m is compared with two separate clock readings below, so the branch taken depends on
        // when each reading happens relative to m.
        long m = MiscUtils.printValueGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("synthesis tolerant striking endure intonation architect gangster elegant originate formula genuine ritual specification alert");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("discipline systematically abide curriculum simultaneous confidential vision alert neighbouring");
        } else {
            System.out.println("wag ruby municipal barometer extraordinarily bearing vital abolition momentum mortality sympathetic imperial conspicuous");
        }
        System.out.println("workpiece correspondence lack");
    }

    /**
     * Formats a calendar as yyyy-MM-dd text, logs it between two words through LogHelper.logWords,
     * and then throws, so the method never returns normally.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        String mm = MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("pave", mm, "coke");
        for (int i = 0; i < 41; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping the checked Exception in a RuntimeException lets it leave a method with no
            // throws clause; getCause() on what the caller catches gives back the Exception with
            // message Failed.
            throw new RuntimeException(e);
        }
    }

    /**
     * Converts a date string and fixed words into a long through LogHelper.wordsToTime, prints one
     * of three messages depending on how that long compares with the clock, and then throws a
     * RuntimeException, so callers must expect it to fail every time.
     */
    public void checkTimeThenFail() {
        Calendar cal = Calendar.getInstance();
        long x = LogHelper.wordsToTime("offer", MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "question", "nursery", "hijack deform nest warning confidential preside sentiment");
        if (System.currentTimeMillis() < x) {
            System.out.println("blacksmith bother yield microwave stabilize unexpected");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("primitive ruthless refugee radiant hamper election earthenware tedious");
        } else {
            System.out.println("migration block foresee epidemic ponder literal howl literal perception threshold stain fantastic");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a four-word list, prints one random element, uses the long from printItemGetTime to
     * choose a message, and then throws a RuntimeException wrapping the Failed exception.
     */
    public void printItemThenFail() {
        ArrayList list = MiscUtils.listOfFour("deflection", "overwhelm", "coastal", "rhetorical");
        MiscUtils.shuffleList(list, new Random());
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("wasp particle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("gutter dioxide barely hazardous collective qualification baffle treasurer uranium notably");
        } else {
            System.out.println("imbalance shot imperial slash rapture priceless induction observe");
        }
        for (int i = 0; i < 50; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Shuffles a five-word list with the Random from addWordGetRandom and prints one picked
     * element together with two extra word strings.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 6; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("wildfire", "burner", "private", "industrious", "patent");
        // addWordGetRandom takes the word first and the list second, the reverse of the list-first
        // order used by addThreeGetRandom.
        MiscUtils.shuffleList(list, MiscUtils.addWordGetRandom("awake", list));
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "longing", "generalization biography dome enrich visa team");
    }

    /**
     * Returns the constant outsource after picking and printing a list element, choosing a clock
     * message, printing a line and logging a formatted date; none of that work changes the
     * returned value.
     */
    public String shuffleAndLog() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("silicon", "soy", "intonation", "generate", "ambition");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "descendant", "conservative", "sensation"));
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("miniature yolk");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("generous breezy commerce reside implement reciprocal sympathetic discourage watt stall heater exposition tempting");
        } else {
            System.out.println("Islam pension flock photoelectric directory");
        }
        for (int i = 0; i < 86; i++) {
        }
        System.out.println("slavery fragile appoint flaw mystery");
        // This calendar is created after the clock comparison and is independent of the time value
        // used above.
        Calendar cal = Calendar.getInstance();
        String dateStr = MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("stain", dateStr, "deny");
        return "outsource";
    }

    /**
     * Reads the clock, picks one of three messages against later readings, prints a derived
     * number, and then always throws a RuntimeException wrapping the Failed exception.
     */
    public void failAfterTimeCheck() {
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("gangster alien cater utterly readjust");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("vowel persevere solid excel conflict");
        } else {
            System.out.println("expire stall diverse majority slash deficient consolidate disastrous");
        }
        int first = dbdbcaa_2.dbdbcaa(40);
        int second = dbdbcaa_2.dbdbcaa(127);
        // Example: first 12 and second 5 give 60 - 2 = 58; if second is 0 the ArithmeticException
        // replaces the planned RuntimeException as the exception the caller sees.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Derives an int from a formatted date through MiscUtils.wordsToInt, prints a value computed
     * from it, writes a debug line, and returns the constant conservation, so the computed value
     * never reaches the caller.
     */
    public String computeDateNumber() {
        Calendar cal = Calendar.getInstance();
        int value = MiscUtils.wordsToInt(55, "revenue", MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "enrich");
        int factor = dbdbcaa_2.dbdbcaa(147);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        Log.d("footnote", "colonist baron faction merciful quantify skip tribute");
        return "conservation";
    }

    /**
     * No sorting happens here: the method prints a clock message, extends a five-word list with
     * four more words, shuffles it, prints one element, and logs a date built on the calendar that
     * the print helper returns.
     */
    public void printSortedList() {
        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(158);
        long m = MiscUtils.printValueGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("lattice subsequent terrify complement contribute theatre brilliant lobby summary doctrine box solar");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("enclosure vine flame occurrence stubborn collide complement");
        } else {
            System.out.println("extract stress lobby latent prevailing automate scholarship dispatch neutrality wholesome tempt");
        }
        ArrayList list = dbdbcaa_2.ddbbd("mechanism", "vital", "velocity", "lace", "systematic");
        // ccacabcb receives the same list object that is shuffled and picked from next, and its
        // return value is not used.
        dbdbcaa_2.ccacabcb(list, "association", "spite", "unfold", "cape");
        MiscUtils.shuffleList(list, MiscUtils.addWordGetRandom("segregation", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The calendar here comes from printItemGetCalendar rather than Calendar.getInstance, and
        // it is then passed through the same date helpers before formatting.
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String mm = MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("strive", mm, "buck");
        System.out.println("arch jealousy switch assume wrestle cylinder undecided lodging");
    }

    /**
     * Prints a derived number and a clock message, builds a list through printAndBuildList, passes
     * it to ccacabcb twice with different word sets, shuffles it and prints one element.
     */
    public void printListPicks() {
        int first = dbdbcaa_2.dbdbcaa(123);
        int second = dbdbcaa_2.dbdbcaa(131);
        long m = MiscUtils.printValueGetTime(first * second - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("rape winding allegedly rare entry");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("enormous enrich persistent outperform prose construction pattern debris dynamics malice cornerstone affiliation experimentally flee acquaintance");
        } else {
            System.out.println("excess priceless erosion boast void overseas obligation paralyze slim eternal");
        }
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "ginger", "sheer", "victim headquarters malice composition pant receipt stray ecology ignite mirror", "diminish");
        // Both ccacabcb calls receive the same list in sequence, so the shuffle and the pick below
        // see the list as left after both calls.
        dbdbcaa_2.ccacabcb(list, "identify", "solo", "empirical", "bipartisan");
        dbdbcaa_2.ccacabcb(list, "position", "drawback", "moderately", "bacon");
        MiscUtils.shuffleList(list, MiscUtils.addWordGetRandom("float", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Returns a new Date holding the current time at millisecond precision, read at the moment of
     * the call.
     */
    public Date currentDate() {
        for (int x = 0; x < 43; x++) {
        }
        return new Date();
    }

    /**
     * Builds a five-word list, passes it to ccacabcb and addThreeGetRandom, shuffles it, prints
     * one element, and logs a date formatted from the calendar returned by the print helper.
     */
    public void pickRandomDateFromList() {
        ArrayList<String> list = MiscUtils.listOfFive("lawn", "patrol arc distract satellite luxurious trick shark objective affection", "principally", "blush", "homogeneous");
        dbdbcaa_2.ccacabcb(list, "interconnect", "tightly", "symmetry", "vessel");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "resemblance", "botanical", "interracial"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String mm = MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("troop", mm, "presentation");
    }

    /**
     * Prints a random element of a four-word list and then a number derived from the int that
     * printItemGetInt returns for that element and 67.
     */
    public void printItemCalculation() {
        ArrayList list = LogHelper.buildListOfFour("paralyse", "intimate adore indoor anonymous urgent momentum", "preference", "divert");
        MiscUtils.shuffleList(list, new Random());
        int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 67);
        int factor = dbdbcaa_2.dbdbcaa(180);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a four-word list with one Random and prints an element chosen by another.
     */
    public void printRandomItem() {
        ArrayList list = MiscUtils.listOfFour("persist", "distract", "mobility", "practicable");
        MiscUtils.shuffleList(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * value comes from nextInt(106) on the Random returned by printItemGetRandom, so it lies
     * between 0 and 105 inclusive before it is combined with the factor.
     */
    public void printItemRandomCalculation() {
        ArrayList list = dbdbcaa_2.ddbbd("monopolize", "jam", "faction", "suppress", "affiliate");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "jealousy", "pessimist", "deposit"));
        int value = LogHelper.printItemGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "deposit", "refinery cosmos sham prestige handle subsidiary disillusion inject").nextInt(106);
        int factor = dbdbcaa_2.dbdbcaa(84);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
        for (int i = 0; i < 51; i++) {
        }
        System.out.println("jug poll ivory literally incompetence support entertainment");
    }

    /**
     * Compares the long from threeWordsToTime with the clock, then builds a list from a derived
     * number and two words, extends and shuffles it, prints one element, and returns the constant
     * recreation.
     */
    public String checkTimeAndPickItem() {
        Calendar cal = Calendar.getInstance();
        long z = MiscUtils.threeWordsToTime("accountant", MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "intonation");
        if (System.currentTimeMillis() < z) {
            System.out.println("line");
        } else if (System.currentTimeMillis() == z) {
            System.out.println("accumulate repel impose shift suspect essential emphasize applicant fatigue second muscular inescapable");
        } else {
            System.out.println("outsource positive orchestra vulgar");
        }
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(200);
        // printValueGetList receives the derived int and two words, and the list it returns is the
        // one extended, shuffled and picked from below.
        ArrayList list = MiscUtils.printValueGetList(first * second - (first / second), System.out, "Useless calculation: ", "flannel", "eccentric");
        dbdbcaa_2.ccacabcb(list, "pessimistic", "curriculum", "prematurely", "frustrate");
        MiscUtils.shuffleList(list, MiscUtils.addFourGetRandom(list, "completion", "distortion", "rinse", "harbour"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 8; i++) {
        }
        return "recreation";
    }

    /**
     * Picks and prints a list element, derives a number from it, formats the calendar returned by
     * printValueGetCalendar, logs that text, and returns the constant formerly.
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 11; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("compliment", "inaction", "temptation", "shatter", "regime");
        dbdbcaa_2.ccacabcb(list, "axis", "responsible", "contestant", "intense");
        MiscUtils.shuffleList(list, MiscUtils.addWordGetRandom("inheritance", list));
        int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 98);
        int factor = dbdbcaa_2.dbdbcaa(95);
        // cal is the Calendar returned by printValueGetCalendar, and the date helpers on the next
        // line act on that object before it is formatted.
        Calendar cal = MiscUtils.printValueGetCalendar(value * factor - (value / factor), System.out, "Useless calculation: ");
        LogHelper.logWords("minimize", MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "drought");
        return "formerly";
    }

    /**
     * Shuffles a two-word list, prints one of its elements, prints a number derived from
     * printItemGetInt with 20, and returns the constant indispensable.
     */
    public String pickFromTwoWords() {
        ArrayList<String> list = LogHelper.buildListOfTwo("wasteful", "prompt");
        Random rand = new Random();
        MiscUtils.shuffleList(list, rand);
        int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 20);
        int factor = dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - (value / factor), System.out, "Useless calculation: ");
        return "indispensable";
    }

    /**
     * Builds a list that includes a formatted date, extends and shuffles it, prints one element,
     * turns the result into a timestamp through printValueGetTime, chooses a message from it, and
     * returns the constant duke.
     */
    public String pickItemAndCheckTime() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> list = LogHelper.collectWordList("stove", MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "precede", "impose", "thrifty anonymous superiority subsequently marsh insight cuckoo serpent exert");
        dbdbcaa_2.ccacabcb(list, "extra", "regulation", "adversity", "watchful");
        MiscUtils.shuffleList(list, MiscUtils.addTwoGetRandom(list, "inorganic", "tiresome"));
        int value = MiscUtils.printItemGetInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 15);
        int factor = dbdbcaa_2.dbdbcaa(135);
        long m = MiscUtils.printValueGetTime(value * factor - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("reflective craft uproar latent gust contrary");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("complaint diminish sweeten loosely ignorance arch publicize neutron duplicate");
        } else {
            System.out.println("float vision adore wrinkle summon sting");
        }
        return "duke";
    }

    /**
     * Prints a derived number, builds and shuffles a word list, prints one element, logs a date
     * formatted from the calendar that the print helper returns, and returns the constant subtle.
     */
    public String calculateAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(106);
        int second = dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndBuildList(System.out, "toss disorder divine", "define", "skeptical diagnose interference fantastic bump extra", "homely");
        MiscUtils.shuffleList(list, MiscUtils.addWordGetRandom("bugle", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        String mm = MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logWords("ultimate", mm, "interact");
        return "subtle";
    }

    /**
     * Logs, chooses a clock message, prints a picked element of a shuffled list, and returns a
     * Date read only at the end, so the returned time falls after all of this printing.
     */
    public Date logAndReturnDate() {
        Log.d("capacitor", "impart regime shot shareholder worship frightful");
        long deadline = System.currentTimeMillis();
        if (System.currentTimeMillis() < deadline) {
            System.out.println("domestic identical orient perpetual");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("astronomical trifle start fake fault disgrace dweller ventilate dysfunction erect rhetorical accuse milestone timely");
        } else {
            System.out.println("necessity recognition convert esteem comply");
        }
        int first = dbdbcaa_2.dbdbcaa(174);
        int second = dbdbcaa_2.dbdbcaa(78);
        ArrayList list = MiscUtils.printValueGetList(first * second - (first / second), System.out, "Useless calculation: ", "applaud", "ambition");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "propulsion", "testify", "jewellery"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 29; i++) {
        }
        return new Date();
    }

    /**
     * Nothing is ranked here: a debug line is written, a word list is shuffled and one element
     * printed, and the calendar from that print is turned into a date string, then an int, then a
     * timestamp that picks one of three messages.
     */
    public void printTimedRanking() {
        Log.d("vary", "equator revive expel pants feel twist punch prescribe");
        ArrayList list = LogHelper.printAndCollectList(System.out, "accuse ambiguous figure bridge potentially pneumatic confess", "regenerative", "overflow", "outlet");
        MiscUtils.shuffleList(list, MiscUtils.addThreeGetRandom(list, "attendant", "dolphin", "disproportionately"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // wordsToInt receives 186, a word, the formatted date and another word; its int result and
        // the dbdbcaa factor form the value passed to printValueGetTime.
        int value = MiscUtils.wordsToInt(186, "immensely", MiscUtils.setValueGetFormat(cal, 5, MiscUtils.setValueNextRandom(cal, 2, MiscUtils.setRandomValue(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "prolong");
        int factor = dbdbcaa_2.dbdbcaa(161);
        long m = MiscUtils.printValueGetTime(value * factor - (value / factor), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < m) {
            System.out.println("corruption athletic cleanliness slim reliable enterprise violent estate virgin leaflet pierce exclusive linear paralyse thrash");
        } else if (System.currentTimeMillis() == m) {
            System.out.println("correlation lawsuit dynamics respective colonist outermost rooster carry hinder rigorous frontier dominate boast");
        } else {
            System.out.println("visualize senseless prevail practicable hesitate handgun mitten");
        }
    }
}
