/*
 * Groups independent routines that print to standard output and the Android log. Each follows one
 * or more of a few recipes. One builds a short list of strings, shuffles it and prints one
 * randomly picked element. Another combines two ints from dbdbcaa_2.dbdbcaa as first * second -
 * first / second and passes the result to a printing helper. A third formats a Calendar through
 * the MiscUtils applyYear, applyMonth and applyDay chain, and a fourth compares the clock against
 * a returned millisecond value to choose one of three messages. The class has no fields, so
 * nothing is shared between calls and no call order is needed, and three methods always end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo73;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and each instance method only
 * uses what it creates or gets back from helper calls inside its own body.
 */
public class RandomListDemo9 {

    /**
     * Ignores args. It gets two ints from dbdbcaa_2.dbdbcaa, folds them into one int and passes
     * that with labels to LogHelper.printCalcLogAndTime, whose long result is the millisecond
     * threshold for the clock comparison below.
     */
    public static void runCalculationCheck(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(182);
        int second = dbdbcaa_2.dbdbcaa(48);
        // The operands are int, so the product wraps on overflow and the division truncates toward
        // zero; for example, first 7 and second 2 give 14 - 3 = 11. A second of 0 makes first /
        // second throw ArithmeticException before the helper runs.
        long threshold = LogHelper.printCalcLogAndTime(first * second - first / second, System.out, "Useless calculation: ", "linger", "profitable bypass correlate difficult approve combat");
        // Each branch test reads the clock anew, so the < and == checks may see different times. A
        // reading later than the threshold skips both tests and falls to the last branch.
        if(System.currentTimeMillis() < threshold) {
            System.out.println("gleam residual pilgrim wardrobe");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("occupation brace intense neutron specification assumption");
        } else {
            System.out.println("consultation gown beetle quicken ruling requisite slang quote handbook report arrogant");
        }

        for (int i = 0; i < 46; i++) {}
        System.out.println("coordinate hasty intent veil depression definite");
    }

    /**
     * Formats a date string from a fresh Calendar and passes it with three words to
     * LogHelper.logDateAndList to get a raw list. It then shuffles that list and prints one
     * element picked with a new Random; args is ignored.
     */
    public static void pickRandomDated(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the receiver chain first, innermost applyYear, then applyMonth, then
        // applyDay, and only then calls calendar.getTime() as the format argument, so the
        // formatted date reflects whatever those helpers did to calendar.
        ArrayList pendingRandomShuffle = LogHelper.logDateAndList("deliberately", MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(48, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "block", "cover", "historian");
        // Receives the list before the shuffle, so anything this call does to the list is
        // reflected in what gets shuffled and picked.
        dbdbcaa_2.ccacabcb(pendingRandomShuffle, "ion", "tangle", "qualitative", "threshold");

        // randomAfterTriple is evaluated as an argument, so it finishes with the list before
        // MiscUtils.shuffle starts. Its Random drives the shuffle, while pickRandom below uses a
        // separate new Random.
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterTriple(pendingRandomShuffle, "baffle", "utterly", "peculiar"));
        // The cast assumes the picked element is a String; any other element type in the raw list
        // raises ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("quarterly smash exposition shrine conform");
        System.out.println("lunar accountable defect polymer confer compromise");
    }

    /**
     * Follows the same list steps as pickRandomDated, but passes 17 to applyYear and uses
     * randomAfterPair for the shuffle. It returns the Date produced by LogHelper.printItemAndDate
     * for the picked item.
     */
    public Date pollRandomDate() {
        System.out.println("entrepreneur adverse entrepreneur entail immerse suspect alongside firmness ivory compact");
        Log.d("approximately", "exceed anticipate infect convention seaport shame motel vital");
        for (int i = 0; i < 45; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList pendingRandomShuffle = LogHelper.logDateAndList("poll", MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ambitious", "mortgage", "pension");
        // Runs after the list is built and before the shuffle, so its effect on the list, if any,
        // is shuffled along with it.
        dbdbcaa_2.ccacabcb(pendingRandomShuffle, "endure", "flux", "overestimate", "rigor");
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterPair(pendingRandomShuffle, "cater", "merciful"));
        String randomItem = (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random());
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is created after the comparisons, not derived from threshold; threshold
     * only decides which message is printed.
     */
    public Date timeCheckDate() {
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The helper comes from MiscUtils here, while runCalculationCheck uses
        // LogHelper.printCalcLogAndTime with extra labels; both return the long that is compared
        // with the clock.
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("overcharge brutal solid originate literal milky tempt questionnaire scandal subscription");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("nose");
        } else {
            System.out.println("readjust rap validity ashore oxidize compartment");
        }

        return new Date();
    }

    /**
     * Builds a four-item list, shuffles it, prints the picked item, then prints a value derived
     * from the int that printItemAndNumber returns. It always returns "resign".
     */
    public String pickRandomWithCalc() {
        ArrayList pendingRandomShuffle = MiscUtils.listOfFour("intermediate", "discrimination", "scrap", "tuberculosis");
        // The shuffle and the pick use two separate unseeded Random instances, so the picked
        // position does not depend on the shuffle's generator.
        MiscUtils.shuffle(pendingRandomShuffle, new Random());
        String randomItem = (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random());
        // 195 goes to printItemAndNumber along with the item, and its int result becomes randElem
        // for the calculation below.
        int randElem = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 195);
        int factor = dbdbcaa_2.dbdbcaa(37);
        // With randElem 10 and factor 3 the value printed is 30 - 3 = 27. A factor of 0 throws
        // ArithmeticException at randElem / factor.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randElem * factor - randElem / factor, System.out, "Useless calculation: ");
        return "resign";
    }

    /**
     * Formats a date and passes it to MiscUtils.logDateAndTime to get a millisecond threshold. It
     * prints one of three messages depending on the clock and returns a fixed string.
     */
    public String compareDateTime() {
        Calendar calendar = Calendar.getInstance();
        long threshold = MiscUtils.logDateAndTime("positively", MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "novel");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("severe grasshopper");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("liability romantic mention novel overseas appropriation value formidable solidarity antenna moderately institute");
        } else {
            System.out.println("outdated slumber identify profound echo reconcile ass");
        }
        return "bemoan";
    }

    public void printNotice() {
        System.out.println("pickle adversity lounge therapy");
    }

    /**
     * Starts from a five-word list returned by dbdbcaa_2.ddbbd and passes it through
     * dbdbcaa_2.ccacabcb. It then shuffles it with a Random from randomAfterPair and prints one
     * picked element; nothing is returned.
     */
    public void pickRandomFromShuffled() {
        ArrayList pendingRandomShuffle = dbdbcaa_2.ddbbd("atmosphere", "dim", "abide", "shrank", "irrigation");
        dbdbcaa_2.ccacabcb(pendingRandomShuffle, "spectacle", "courtesy", "press", "sovereign");
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterPair(pendingRandomShuffle, "consistent", "hostess"));
        String randomItem = (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Combines the list and clock steps. The threshold comes from printing the picked item, and
     * the returned Date comes from LogHelper.printCalcAndDate with a second derived int.
     */
    public Date runTimeChecks() {
        Log.d("junction", "collide pamphlet fly overhang check");
        ArrayList pendingRandomShuffle = LogHelper.printAndList(System.out, "composer confrontational", "over", "significant", "astronomical");
        dbdbcaa_2.ccacabcb(pendingRandomShuffle, "cherish", "triumphant", "blacksmith", "fearless");
        // randomAfterSingle takes the word before the list, the reverse argument order of
        // randomAfterPair and randomAfterTriple.
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterSingle("merit", pendingRandomShuffle));
        String randomItem = (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random());

        // printItemAndTime both receives the picked item and supplies the long threshold, so the
        // clock check depends on the pick having succeeded.
        long threshold = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if(System.currentTimeMillis() < threshold) {
            System.out.println("humanity speculate intercourse infect");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("unbiased shortcut molecular commence cluster activate outermost essential");
        } else {
            System.out.println("forum vault skyscraper suspect shipment reservation eyewitness projector insurer conquer");
        }

        int first = dbdbcaa_2.dbdbcaa(197);
        int second = dbdbcaa_2.dbdbcaa(10);
        // Returns whatever printCalcAndDate yields for first * second - first / second; for first
        // 20 and second 10 that argument is 200 - 2 = 198.
        return LogHelper.printCalcAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * beginning3 is read just before the comparison, so the later reading is normally equal or
     * larger. The first branch runs only if the wall clock is set back between the two calls,
     * since currentTimeMillis follows system time changes.
     */
    public String checkTimeAndLog() {
        long beginning3 = System.currentTimeMillis();
        if(System.currentTimeMillis() < beginning3) {
            System.out.println("preindustrial elite convert survival drastically luncheon scarcity");
        } else if(System.currentTimeMillis() == beginning3) {
            System.out.println("flight neutrality facilitate tackle olive longing chaos displace woodpecker");
        } else {
            System.out.println("adventurer priceless denote questionnaire undocumented hospitality");
        }
        Log.d("establish", "transcend fertility introduce");
        Calendar calendar = Calendar.getInstance();
        // The formatted date goes to LogHelper.logDate between two labels, and any return from
        // logDate is discarded; the method then returns a fixed string.
        LogHelper.logDate("deprivation", MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "antique");
        System.out.println("advertise degeneration suspicious prophecy");
        return "extinct";
    }

    /**
     * printTextAndNumber receives 72 and a text. Its int result is combined with dbdbcaa(72) as
     * calcResult * factor - calcResult / factor and printed.
     */
    public void runCalcPrint() {
        for (int i = 0; i < 33; i++) {}
        int calcResult = MiscUtils.printTextAndNumber(72, System.out, "polymer hound reptile signal reside poke exert frustrate code");
        int factor = dbdbcaa_2.dbdbcaa(72);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calcResult * factor - calcResult / factor, System.out, "Useless calculation: ");
    }

    /**
     * Prints the combined value and returns a fixed string. second comes from dbdbcaa(127) and
     * must be nonzero for the division to succeed.
     */
    public String calcPrintSubdue() {
        int first = dbdbcaa_2.dbdbcaa(20);
        int second = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 96; i++) {}
        return "subdue";
    }

    /**
     * Chains three recipes. The picked item yields randElem, the derived value yields a Calendar
     * from printCalcLogAndCalendar, and that Calendar, not Calendar.getInstance, is formatted to
     * feed logDateAndTime for the threshold.
     */
    public void pickRandomDateCompare() {
        ArrayList pendingRandomShuffle = MiscUtils.listOfFour("accrue", "situated", "underestimate", "eyewitness");
        MiscUtils.shuffle(pendingRandomShuffle, new Random());
        String randomItem = (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random());
        int randElem = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), randomItem, System.out, 174);
        int factor = dbdbcaa_2.dbdbcaa(182);
        Calendar calendar = LogHelper.printCalcLogAndCalendar(randElem * factor - randElem / factor, System.out, "Useless calculation: ", "specialist", "dolphin flexible formidable paralyze offence hasty stubborn interference furnish outcome");
        // The apply chain acts on the Calendar returned above, so the formatted date starts from
        // whatever state that helper left it in.
        long threshold = MiscUtils.logDateAndTime("fulfill", MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(27, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "competence");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("obedient badge dividend impose reconcile trifle leaflet outperform impress conduct assert retirement offspring");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("literary intimate");
        } else {
            System.out.println("longing violate");
        }
    }

    /**
     * Performs no sorting. The list from printAndList passes through ccacabcb, is shuffled and
     * picked from, and the pick's number combined with dbdbcaa(151) becomes the threshold for the
     * three-way clock check.
     */
    public void sortAndCompare() {
        Log.d("obstacle", "offer Saturn unified superiority recruit fulfill dove ethnic poll initially");
        ArrayList pendingRandomShuffle = LogHelper.printAndList(System.out, "poll homogeneous spot imitate microprocessor", "delegate", "filter", "bother");
        dbdbcaa_2.ccacabcb(pendingRandomShuffle, "finance", "commitment", "vitamin", "settlement");
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterPair(pendingRandomShuffle, "inertia", "hostile"));
        String val = (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random());
        // val is printed together with 38, and the int printItemAndNumber returns becomes
        // randElem.
        int randElem = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), val, System.out, 38);
        int factor = dbdbcaa_2.dbdbcaa(151);
        long threshold = MiscUtils.printCalcAndTime(randElem * factor - randElem / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("detail indulge compel prevention dismay winding presumably specific debris guitar symmetry ingenious enchant");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("judicial deliberately proposition authority disappearance excess defy drummer eloquent hum ponder Heaven");
        } else {
            System.out.println("fearlessly essential sculpture fellowship interior hinge tensile negotiate shareholder arc prior locality warning howl");
        }
        for (int i = 0; i < 75; i++) {}
    }

    public String printCircular() {
        System.out.println("circular initiate discern exploit budget coach organic contradict injustice botanical");
        return "vary";
    }

    /**
     * Runs the same five-word list steps as pickRandomFromShuffled with different words, then
     * returns a fixed string rather than the picked item.
     */
    public String pickRandomString() {
        for (int i = 0; i < 91; i++) {}
        ArrayList pendingRandomShuffle = dbdbcaa_2.ddbbd("bruise", "hearty", "way", "certification", "souvenir");
        dbdbcaa_2.ccacabcb(pendingRandomShuffle, "versatile", "whitewash", "enhance", "incidentally");
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterPair(pendingRandomShuffle, "panic", "passport"));
        String randomItem = (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "shrank";
    }

    /**
     * Reads the clock once into time and compares later readings against it. The same millisecond
     * selects the middle branch, a later one the last branch, and only a backward clock change the
     * first.
     */
    public void compareTimeNow() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("threat harsh siren literal bridge consistent positive consciousness Saturn competence");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("unfold justice");
        } else {
            System.out.println("counselor combustion phenomenon disadvantage charter dramatically surplus");
        }
    }

    /**
     * After the clock check, picks an item from a five-word list and derives an int from it and
     * dbdbcaa(167). It returns the Date that LogHelper.printCalcAndDate gives for that int.
     */
    public Date compareTimeAndCalc() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("lace cutter needle scrap smash disturbance extend athletic module contribution clinic prophet carry tuberculosis handicap");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("hostess accustom impact anxiety ware rigorous absolutely jewellery insight rip notable");
        } else {
            System.out.println("bead suspect frontier rhetorical contrast counsel nursery accommodate desolate executive displace parachute cheat");
        }

        System.out.println("murmur offensive lessen relay reservation echo subsequently endanger between");
        Log.d("lessen", "violent stalk regulate utilization superb shipbuilding compulsory handgun");
        for (int i = 0; i < 42; i++) {}

        ArrayList pendingRandomShuffle = dbdbcaa_2.ddbbd("shade", "widen", "abide", "solidarity", "exert");
        dbdbcaa_2.ccacabcb(pendingRandomShuffle, "tank", "surpass", "substance", "pronoun");
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterSingle("latitude", pendingRandomShuffle));
        // The pick is inlined as the printItemAndNumber argument, so the String cast still
        // applies, but the item itself is not kept.
        int randElem = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random()), System.out, 76);
        int factor = dbdbcaa_2.dbdbcaa(167);
        return LogHelper.printCalcAndDate(randElem * factor - randElem / factor, System.out, "Useless calculation: ");
    }

    /**
     * The list comes from MiscUtils.printCalcAndList, which receives the derived int and two
     * words. A divide-by-zero in the calculation therefore stops the method before any list
     * exists.
     */
    public void shuffleAndPrint() {
        int first = dbdbcaa_2.dbdbcaa(65);
        int second = dbdbcaa_2.dbdbcaa(196);
        ArrayList pendingRandomShuffle = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "row", "watchful");
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterTriple(pendingRandomShuffle, "chop", "prohibition", "pause"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random()), System.out);
    }

    /**
     * Follows the same clock steps as timeCheckDate, with dbdbcaa(94) and dbdbcaa(128) as
     * operands, but returns a fixed string instead of a Date.
     */
    public String checkCalcTime() {
        int first = dbdbcaa_2.dbdbcaa(94);
        int second = dbdbcaa_2.dbdbcaa(128);
        long threshold = MiscUtils.printCalcAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("romantic annually whisker inference jam malicious fabricate excessively apt barrier utilization inanimate");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("athletics opposition amusement barrier watery filter formerly guesstimate crucial endanger feel clash sensitivity resolute");
        } else {
            System.out.println("greedy bazaar prevention way expire likelihood preserve");
        }

        return "atmosphere";
    }

    /**
     * The derived int goes to MiscUtils.printCalcAndCalendar. The Calendar it returns is formatted
     * through the apply chain for logDateAndTime, whose result is the threshold.
     */
    public String pickDateRandom() {
        // The second element is a multi-word phrase rather than one word, and pickRandom can
        // return it like any other element.
        ArrayList pendingRandomShuffle = MiscUtils.listOfFive("feel", "stove possibility paragraph obstacle deprive scandal confidential entrepreneurship ample", "isolate", "contention", "missionary");
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterTriple(pendingRandomShuffle, "customary", "disservice", "spacious"));
        int randElem = MiscUtils.printItemAndNumber(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random()), System.out, 89);
        int factor = dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printCalcAndCalendar(randElem * factor - randElem / factor, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logDateAndTime("compel", MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(37, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scheme");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("skeptical action salute principle glossary frighten prism frightful permanent scan conclusive underfunded poll");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("length generalize");
        } else {
            System.out.println("philosophy artificial sew");
        }
        for (int i = 0; i < 80; i++) {}

        return "ambient";
    }

    /**
     * Never returns normally. After the clock check and a print, it throws a RuntimeException
     * whose cause is a checked Exception with the message Failed.
     */
    public void throwWrapped() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("turbulence bipartisan steady");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("sway paralyse trait mercury composer stockbroker trait");
        } else {
            System.out.println("interior sensitivity coin bearing garage underrepresented vicious");
        }
        System.out.println("gallery violation consul");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wrapping lets the method throw without declaring a checked exception, and callers
            // can reach the original through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, then derives a threshold from printTextAndNumber(113, ...) combined
     * with dbdbcaa(127) and compares the clock with it.
     */
    public void logDateAndCompare() {
        Log.d("adverse", "dorm furnish diversion ponder");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("herd", MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(31, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "motorway");
        for (int i = 0; i < 15; i++) {}
        int calcResult = MiscUtils.printTextAndNumber(113, System.out, "adversity conception thorough ion infinity");
        int factor = dbdbcaa_2.dbdbcaa(127);
        long threshold = MiscUtils.printCalcAndTime(calcResult * factor - calcResult / factor, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < threshold) {
            System.out.println("tempting filament hamper mast workshop episode enlighten prioritize elegant substantial shrewd");
        } else if(System.currentTimeMillis() == threshold) {
            System.out.println("symptom echo willow subscript overwhelm fury fastener personnel gap sift interact");
        } else {
            System.out.println("substance overseas displacement fell compartment wildfire administration junior shrewd");
        }
    }

    /**
     * Logs and prints, then throws the same wrapped exception as throwWrapped, so every call ends
     * in RuntimeException.
     */
    public void throwLoggedError() {
        Log.d("blouse", "offset honorary gap disproportionately compression distribution worldwide");
        System.out.println("deposit grip exceptional plead tedious glory electrician shatter jewellery");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printExceptional() {
        System.out.println("exceptional relieve sexism urgent");
    }

    /**
     * Runs the one-reading clock check from compareTimeNow, then logs a date formatted with 22 as
     * the applyYear argument and returns a fixed string.
     */
    public String checkTimeLogDate() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("biochemistry boast wring");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("lever productivity oath overlook detain stew overtake contribute abundance haul perception");
        } else {
            System.out.println("embroidery strike");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("flux", MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(22, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dioxide");
        System.out.println("impart anode robbery inanimate arrogant diversion tackle axis harsh intolerant");
        return "uphold";
    }

    /**
     * Every step before the try runs, including printing a picked item and logging a date, yet the
     * method always ends by throwing RuntimeException; callers must catch it to continue.
     */
    public void shuffleThrow() {
        for (int i = 0; i < 66; i++) {}
        int first = dbdbcaa_2.dbdbcaa(112);
        int second = dbdbcaa_2.dbdbcaa(39);
        ArrayList pendingRandomShuffle = MiscUtils.printCalcAndList(first * second - first / second, System.out, "Useless calculation: ", "identification", "target");
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterSingle("pacific", pendingRandomShuffle));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random()), System.out);
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "appendix approve convince", "occurrence", "prompt experimentally prematurely approve tuition burden subtle");
        // The apply chain here acts on the Calendar from printLogAndCalendar, with 13 as the
        // applyYear argument.
        LogHelper.logDate("applicant", MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refrain");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs one date formatted through the apply chain from a fresh Calendar, with 44 as the
     * applyYear argument.
     */
    public void logDateOnly() {
        for (int i = 0; i < 54; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("fastener", MiscUtils.applyDay(calendar, Calendar.DAY_OF_MONTH, MiscUtils.applyMonth(calendar, Calendar.MONTH, MiscUtils.applyYear(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deficit");
    }

    /**
     * The returned Date is created after the comparisons, so it is at or after time unless the
     * clock is set back.
     */
    public Date currentDateCheck() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("collaborate domestic insurer deforestation suppress inadequate degrade illustrate");
        } else if(System.currentTimeMillis() == time) {
            System.out.println("deliberately outperform persist jean conceive");
        } else {
            System.out.println("traverse");
        }
        return new Date();
    }

    /**
     * Shuffles a five-item list with a Random from randomAfterSingle and prints the pick. The list
     * is local and is discarded on return.
     */
    public void shuffleAndPickPrint() {
        ArrayList pendingRandomShuffle = MiscUtils.listOfFive("invasion", "inertia submit conceive currently awful slack drown", "violate", "puppy", "bourgeois");
        MiscUtils.shuffle(pendingRandomShuffle, MiscUtils.randomAfterSingle("dessert", pendingRandomShuffle));
        String randomItem = (String) MiscUtils.pickRandom(pendingRandomShuffle, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }
}
