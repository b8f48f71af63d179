/*
 * Holds standalone routines that mostly write fixed text to standard output or the Android debug
 * log. Many of them build a small raw ArrayList of words, pass it through MiscUtils and other
 * helpers, and print one element from it. One recurring pattern reads System.currentTimeMillis()
 * and compares it with a later reading, or with a long returned by a helper, to choose one of
 * three println branches. Another passes a Calendar through nested MiscUtils calls and formats its
 * time with a yyyy-MM-dd pattern for LogHelper.logDate. The class declares no fields, so it keeps
 * no state of its own between calls, and seven routines end by always throwing RuntimeException.
 */
package com.velverex.airrecording.demo68;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle sample lists and compare clock readings.
public class DemoReportTask
{
    /**
     * Static, so it needs no instance. Prints a line chosen by the clock check, then a fixed line,
     * then logs a date string built from a fresh Calendar under the tag abstract, and finally
     * prints a closing line.
     */
    public static void logTimeReport(String[] args) {
        long currentTime = System.currentTimeMillis();
        // The clock is read again and compared with the reading just taken. That later reading can
        // be smaller only if the wall clock was set back in between. The else-if below reads the
        // clock a third time, so the equality test uses a different instant from this one, and the
        // final else catches every remaining case.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("execution propeller sector can solution linear sensor assault frame elemental");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("hostile maiden gown prevalent propel sensation minority complaint regardless immersive vigorous");
        } else {
            System.out.println("claim maintenance mall stationery summon romantic detain reactor beetle prevalence gamble photography commodity");
        }
        System.out.println("notion ventilate incur respectable landmark");
        // One calendar is shifted to a random date and formatted as yyyy-MM-dd.
        Calendar calendar = Calendar.getInstance();
        // Nested arguments run innermost first. randomizeCalendarField gets 10, 1970, the
        // calendar, 1 and 12. Its result goes to setFieldAndRandomOffset together with 2, 28 and
        // 1, and that result goes to formatDate with 5 and the pattern. Only after all three have
        // returned is format(calendar.getTime()) evaluated, so it reads the calendar as those
        // calls left it.
        LogHelper.logDate("abstract", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "body");
        System.out.println("perish avail");
    }

    /**
     * Static. Builds a word list that includes a date string, passes it through several helpers,
     * prints one picked element and a number derived from it, and surrounds this with fixed lines.
     */
    public static void printRandomItemReport(String[] args) {
        System.out.println("cable summary rebellion seaport coordinate dizzy indefinite echo resolute ventilate");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("denationalize boast tension");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("endorsement option bruise underestimate haul moor adventurer session democracy metropolitan residual");
        } else {
            System.out.println("storage lack cripple dessert countermeasure devour grunt");
        }
        Calendar calendar = Calendar.getInstance();
        // printAndMakeList receives the formatted date and three words and returns a raw
        // ArrayList. The element types are therefore unchecked until the String cast further down.
        ArrayList items = LogHelper.printAndMakeList("nun", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal", "integral", "honorary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "catalyst", "controversy", "formerly", "honorary");
        // addThreeAndRandom is an argument, so it runs first with the list and three words. Its
        // result is then handed to removeRandom along with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "testify", "complexity", "apologize"));
        // The picked element is cast to String, so an element of any other type would throw
        // ClassCastException here. The int that appendLogRandom returns becomes the first operand
        // of the calculation two lines down.
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 148);
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // Integer arithmetic. With randomValue 7 and pickedValue 3 this gives 21 - 2 = 19, because
        // the division truncates. A pickedValue of zero would throw ArithmeticException, and a
        // product beyond the int range wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * pickedValue - randomValue / pickedValue, System.out, "Useless calculation: ");
        System.out.println("assessment blacksmith pessimistic incidentally incur advantageous spectacle essential");
    }

    /**
     * Static. Writes a debug entry under the tag strip, prints the clock-dependent line, then
     * prints one fixed line.
     */
    public static void logTimeComparison(String[] args) {
        Log.d("strip", "veto ponder layout furnish paralyze currently evolution row coastal");
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("waver threshold germ prompt void flaw dwell knight");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("insight summit bridle vigorous urgent obesity hasty position watery overhang panic flavor");
        } else {
            System.out.println("prey monk presume sincerity migrate irrigation corrupt");
        }
        System.out.println("assault flatter plough undecided Thanksgiving");
    }

    /**
     * Takes the int from addTwo and the int from dbdbcaa(47) into the a*b - a/b formula and passes
     * the result to caabbacacc. It then runs an empty loop and logs a date string under the tag
     * bureaucracy, seeded with 13.
     */
    public void logDateAndCalculation() {
        int printedValue = MiscUtils.addTwo(183, "nightmare", "endure");
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printedValue * pickedValue - printedValue / pickedValue, System.out, "Useless calculation: ");
        // The loop body is empty, so its 67 iterations change nothing.
        for (int i = 0; i < 67; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Follows the same innermost-first order as the other date lines. getTime() is read only
        // after the helpers have finished with the calendar.
        LogHelper.logDate("bureaucracy", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "purify");
    }

    /**
     * Combines two ints from dbdbcaa as a*b - a/b and passes the result with two extra strings to
     * printCalculation. It then returns whatever Date printAndDate yields after receiving its
     * text.
     */
    public Date produceDate() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // If the two ints were 10 and 4, the value passed would be 40 - 2 = 38. A secondValue of
        // zero would throw before printCalculation is reached.
        MiscUtils.printCalculation(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "stimulate", "rap symptom experimentally sociology");
        return LogHelper.printAndDate(System.out, "diminish inclination revenue registration enforce wedge stagger magnify tulip enrich");
    }

    /**
     * Shuffles a five-word list, prints a picked element and a derived number, runs an empty loop,
     * then logs a date and compares the clock with the long that the logging helper returned.
     */
    public void pickRandomAndLogDate() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("penalty", "firmness", "harp", "cheat", "ankle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "avail", "hull", "neighborhood", "analytical");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers. Its result is then given to removeRandom with the same list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("cultivate", items));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 181);
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * pickedValue - randomValue / pickedValue, System.out, "Useless calculation: ");
        System.out.println("detail incidentally smuggle walnut fault");
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Here the formatted date goes to logDateAndGetTime rather than LogHelper.logDate. Its
        // returned long, not a fresh clock read, becomes the reference for the three-way check
        // below.
        long currentTime = MiscUtils.logDateAndGetTime("resignation", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "outlaw");
        // This compares live clock readings with the helper's long, so which branch runs depends
        // on what that long holds relative to the current time.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("flexible vivid flame gown positive virgin awesome instantaneous launch tackle obligation");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("host amplitude fitness rapidity tempt profitable kindle displace testify indefinite commonsense regulation odds eloquent witty");
        } else {
            System.out.println("perspective optimism obstacle subscribe milestone perfection vocational sideways insignificant incur emigrate extinguish");
        }
    }

    /**
     * Runs an empty loop, passes a derived number to printAndTime, and uses the long it returns to
     * choose a line. It then returns a new Date for the moment of the return statement,
     * independent of that long.
     */
    public Date currentDate() {
        for (int i = 0; i < 39; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        // The two dbdbcaa results feed a*b - a/b. A zero from dbdbcaa(12) would throw
        // ArithmeticException before printAndTime is called.
        long currentTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("electrician assessment tower destructive oxidize pilgrim fresh prevalent plateau enclosure goodness dioxide hitherto sodium");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("accord elevate eloquent authorization twist minor detective optimism overseas strait greed");
        } else {
            System.out.println("remove");
        }
        return new Date();
    }

    /**
     * Logs a date string under the tag rooster, then always throws RuntimeException, so callers
     * never get a normal return.
     */
    public void logDateThenFail() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("rooster", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "quantitative");
        // The checked Exception is thrown and caught right away. Wrapping it keeps it reachable
        // through getCause() while the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the clock-dependent line, builds a list from a derived number, removes and picks an
     * element, and logs a date computed on a Calendar returned by logAndCalendar.
     */
    public void logRandomDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("tickle uproar");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cape addict previous winding freshen flavor");
        } else {
            System.out.println("interact presume desert perplex defy advertise Buddhism pessimist hardship detective");
        }
        int printedValue = MiscUtils.printAndRandom(133, System.out, "craft presumably material yacht ice amend chop");
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        // makeList receives the derived number, the label and two words. The removeRandom call
        // below then gets a fresh Random instead of a helper result.
        ArrayList items = MiscUtils.makeList(printedValue * pickedValue - printedValue / pickedValue, System.out, "Useless calculation: ", "fright", "champion");
        MiscUtils.removeRandom(items, new Random());
        // This Calendar comes from logAndCalendar rather than Calendar.getInstance(), and the next
        // line shifts and formats it in place of a fresh one.
        Calendar randomCal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "ample", "stone virtually manual jam expansion ashore athletic vine");
        LogHelper.logDate("domain", MiscUtils.formatDate(randomCal, 5, MiscUtils.setFieldAndRandomOffset(randomCal, 2, MiscUtils.randomizeCalendarField(47, 1970, randomCal, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCal.getTime()), "underrepresented");
    }

    /**
     * Builds a dated list, adds two words, prints one picked element, and then always throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logRandomItemThenFail() {
        Calendar calendar = Calendar.getInstance();
        // makeDatedList receives the formatted date in among its words. The calendar's fields are
        // read after the nested helpers have run.
        ArrayList items = LogHelper.makeDatedList("move", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "refugee", "radiator", "hazard coherent shove coin privileged locality corrosion");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "locomotive", "undertaking"));
        // Whatever cbccdadacb returns is discarded. The throw below still follows whatever it
        // prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one word and returns a constant string that does not depend on any input.
     */
    public String getRattleText() {
        System.out.println("baffle");
        return "rattle";
    }

    /**
     * Passes a derived number to printAndTime, uses the returned long in the three-way clock
     * check, and then always throws RuntimeException.
     */
    public void compareTimeThenFail() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        long currentTime = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("division legislation drama duplicate clarity stereotype grip inherit");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("split regime fantastic commitment fluctuate stabilize texture addict drainage botanical debris hum");
        } else {
            System.out.println("recruit expel immense");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry. The local string is used only as the log tag.
     */
    public void logImpair() {
        String impairSuffix = "impair";
        Log.d(impairSuffix, "dissipate spark invoice orientation butt aptly analytical hijack luncheon concession");
    }

    /**
     * Prints a line, writes a debug entry, runs an empty 80-step loop, and finishes with the
     * three-way clock check. It returns nothing.
     */
    public void checkTimeAndReturn() {
        System.out.println("shepherd underwear enthusiastic evaluate backup");
        Log.d("insistent", "explicit scout monopoly restructure");
        for (int i = 0; i < 80; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prediction concrete corrupt spread calorie deficit repeal infectious");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("outlive trim resolute tuberculosis");
        } else {
            System.out.println("infect essential collaborate profound productivity terminology sociology cement alignment cite");
        }
    }

    /**
     * Logs, prints, builds and reduces a word list, prints one picked element, and returns the
     * constant dependant whatever the random choices were.
     */
    public String buildRandomReport() {
        Log.d("idleness", "solution explicit");
        for (int i = 0; i < 11; i++) {
        }
        System.out.println("anniversary stuff response souvenir bridle probe sculpture prejudice");
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt takes 109, two words and the formatted date between them. Its int seeds
        // the a*b - a/b value that makeList receives next.
        int randomValue = MiscUtils.logAndRandomInt(109, "therapy", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        ArrayList items = MiscUtils.makeList(randomValue * pickedValue - randomValue / pickedValue, System.out, "Useless calculation: ", "reactor", "reckless");
        // addFourAndRandom adds four words before removeRandom runs. The element printed below is
        // drawn from the list as it stands after both calls.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "qualitative", "filter", "unfold", "windy"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        return "dependant";
    }

    /**
     * Runs an empty 95-step loop, then only the three-way clock check. All three branches print
     * and fall through to the end.
     */
    public void checkTimeEarlyReturn() {
        for (int i = 0; i < 95; i++) {
        }
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("unique roundabout fragrant impact render cherish enclosure offset resign calculus");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("elevate exotic subsidy rinse panic");
        } else {
            System.out.println("monopoly lounge conduct weave deepen");
        }
    }

    /**
     * Writes a debug entry, builds a list from a derived number, adds four words, prints one
     * picked element, and always throws RuntimeException.
     */
    public void logRandomAndFail() {
        Log.d("affiliation", "misery steady");
        for (int i = 0; i < 61; i++) {
        }
        int printedValue = MiscUtils.printAndRandom(76, System.out, "expenditure switch greedy accuse even battle soar receiver motel vary");
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        ArrayList items = MiscUtils.makeList(printedValue * pickedValue - printedValue / pickedValue, System.out, "Useless calculation: ", "fort", "gratitude");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "hover", "feasibility", "perish", "furious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reduces a five-word list and prints one element of it, runs an empty loop, compares the
     * clock with printAndTime's long, and prints a closing line.
     */
    public void compareTimeAndChew() {
        ArrayList items = MiscUtils.makeList5("resultant", "outcome", "dedicate", "weaver", "plough");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("inanimate", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // threshold is whatever long printAndTime returns. The checks below compare it against
        // currentTimeMillis readings.
        long threshold = MiscUtils.printAndTime(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("unexpected");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("carpenter poll evil inversely eyewitness unexpected miniature battery regiment misinterpret");
        } else {
            System.out.println("attribute exploration quota ice inorganic conserve immigration elbow monster steady");
        }
        System.out.println("chew toxic squalor");
    }

    /**
     * Reduces a five-word list and prints a picked element, compares the clock with the returned
     * long, logs a date under the tag lawn, and always throws RuntimeException.
     */
    public void logRandomDateAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("eccentric", "overestimate", "appoint", "intellect", "provision");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "sturdy", "category"));
        // appendPrintAndTime receives the picked String. Its long result is the reference for the
        // clock check that follows.
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("agenda preside martyr impact grave portion subconscious facilitate disillusion champion assemble locomotive");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("incorporate conform");
        } else {
            System.out.println("scout presentation ready cloak");
        }
        Calendar currentDate = Calendar.getInstance();
        LogHelper.logDate("lawn", MiscUtils.formatDate(currentDate, 5, MiscUtils.setFieldAndRandomOffset(currentDate, 2, MiscUtils.randomizeCalendarField(39, 1970, currentDate, 1, 12), 28, 1), "yyyy-MM-dd").format(currentDate.getTime()), "introduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a derived number, prints a picked element, compares the clock, logs a
     * date under the tag maiden, and then always throws RuntimeException.
     */
    public void logRandomTimeAndFail() {
        int printedValue = MiscUtils.printAndRandom(33, System.out, "polarity prejudice squash thereafter astonishment extent resent recipe");
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // Here LogHelper.collectList, not MiscUtils.makeList, builds the list from the derived
        // number, the label and two strings.
        ArrayList items = LogHelper.collectList(printedValue * pickedValue - printedValue / pickedValue, System.out, "Useless calculation: ", "vivid", "cast overexcited embassy brutal peril");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "romantic", "capacity"));
        // The long called milliseconds is whatever appendPrintAndTime returns. Only the
        // comparisons below use it.
        long milliseconds = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("momentary unexpected furious imitate twist reinforce radiant disposal deduction");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("ridiculous incline drift workload underrepresented duplication resist vigour harsh sensitivity outdated fore decisive");
        } else {
            System.out.println("fracture relieved forecast abstract limp arouse flaw therein");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("maiden", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "doubtless");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a derived-number print followed by the three-way clock check. It adds no list, no log
     * entry and no exception.
     */
    public void checkTimeQuick() {
        // LogHelper.printAndRandom takes three strings after the stream, whereas the MiscUtils
        // version used elsewhere takes one.
        int printedValue = LogHelper.printAndRandom(77, System.out, "merge notorious anniversary overcharge allied chill", "Venus", "bald suffice criteria garment groundless section hamper initiate specimen availability");
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        long currentTime = MiscUtils.printAndTime(printedValue * pickedValue - printedValue / pickedValue, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("therapy masculine");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("desert devour glider contribution");
        } else {
            System.out.println("unfold matter dictator late");
        }
    }

    /**
     * Prints a derived number and the clock-dependent line, reduces a five-word list, and returns
     * the Date that appendAndDate yields for the picked element.
     */
    public Date buildDateReport() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        System.out.println("facility mortality filter detective");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("inclination colonial kidney");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("intuitive");
        } else {
            System.out.println("tape verse precedent cafeteria availability infectious stern capability injustice recommendation trifle bizarre");
        }
        ArrayList items = MiscUtils.makeList5("bid", "row materialize enlighten", "sheriff", "garage", "polarity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("whisker", items));
        // The pick and the String cast happen before appendAndDate runs. Its Date is returned
        // unchanged.
        return LogHelper.appendAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Writes a debug entry under the tag imprison, prints the clock line, builds and reduces a
     * list, prints one element, and ends with an empty loop.
     */
    public void logRandomAndLoop() {
        String impriseText = "imprison";
        Log.d(impriseText, "conduct fertility worship greedy drastic prospective");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("console grateful opposition initially accuse innovation indoor bride");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("propel eyewitness gown walnut alignment worship promotion modulate twist noted singular cement awareness enhance");
        } else {
            System.out.println("hitherto massacre literal vigorous immense energize tropical budget");
        }
        int printedValue = MiscUtils.printAndRandom(41, System.out, "plague erect slash sardine embarrass stem view");
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        ArrayList items = MiscUtils.makeList(printedValue * pickedValue - printedValue / pickedValue, System.out, "Useless calculation: ", "decline", "interview");
        // Only a fresh Random goes to removeRandom here, with no words added first.
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 49; i++) {
        }
    }

    /**
     * Prints the clock line, logs under the tag reject, prints a fixed line, runs an empty loop,
     * and ends with a derived number.
     */
    public void compareTimeAndSchedule() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("cleanliness descent suspicious leakage courteous eligible trifle");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("prolong telex persuasion intercourse garage row plot");
        } else {
            System.out.println("split specialize outcome adjustable indicate dust propaganda poll streamline even finance detain figure");
        }
        Log.d("reject", "originate immensely outsource magistrate attendant regiment");
        System.out.println("schedule apologize");
        for (int i = 0; i < 79; i++) {
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        // With firstValue 12 and secondValue 5, the value would be 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, prints a derived number, runs an empty loop, and prints a closing
     * line.
     */
    public void compareTimeAndCalc() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("ultraviolet compact craft kinetic limb wonder satisfaction deterioration sight pave threaten");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("team matter cape exclusive");
        } else {
            System.out.println("what formal resolute hike satellite perplex southwards tower stiff distinct malicious");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("start underestimate banker proverb untiring conservative species");
    }

    /**
     * Reduces a five-word list after adding three words, prints one picked element, and always
     * throws RuntimeException.
     */
    public void randomItemAndFail() {
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("infinite", "prose", "boost", "contrary", "endanger");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "allied", "odds", "second"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an empty loop, reduces a three-word list, picks and prints an element, compares the
     * clock with printAndElapsed's long, and logs a date under the tag prolong.
     */
    public void randomCalcAndDate() {
        for (int i = 0; i < 18; i++) {
        }
        ArrayList items = MiscUtils.makeList3("ballet", "duplication", "drummer");
        MiscUtils.removeRandom(items, new Random());
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 45);
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        // The long printAndElapsed returns, named milliseconds, becomes the reference for the
        // three-way check below.
        long milliseconds = LogHelper.printAndElapsed(randomValue * pickedValue - randomValue / pickedValue, System.out, "Useless calculation: ", "input", "scheme frightful wind ruby inherent overthrow mechanics minority");
        if (System.currentTimeMillis() < milliseconds) {
            System.out.println("end regulation fringe oblige viscous");
        } else if (System.currentTimeMillis() == milliseconds) {
            System.out.println("cartoon milky largely");
        } else {
            System.out.println("commonwealth");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("prolong", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "overload");
    }

    /**
     * Runs the clock check and an empty loop, then reduces a five-word list and prints one element
     * of it.
     */
    public void compareTimeAndShuffle() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("extraordinarily block destructive clause compliment competitive skyrocket severe void consistent mountainous timely reservation tease array");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("monarch recipe elimination sneeze notion ice twilight unstable lofty empirical sovereign");
        } else {
            System.out.println("adopt grind sew guesstimate skip cognitive violate simultaneously realm allied");
        }
        for (int i = 0; i < 14; i++) {
        }
        // The second argument holds several words but is passed as one string, so makeList5 still
        // receives exactly five arguments.
        ArrayList items = MiscUtils.makeList5("strait", "combustion melt inadequate plateau defensive shift flask void", "excess", "recall", "atom");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Reduces a three-word list, compares the clock with appendPrintAndTime's long, runs an empty
     * loop, then derives and prints a number seeded by logAndRandomInt.
     */
    public void shuffleCompareAndCalc() {
        ArrayList items = MiscUtils.makeList3("gorilla", "atom", "exotic");
        MiscUtils.removeRandom(items, new Random());
        long currentTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("transmission miracle incidence thereof gangster insurer surplus conform integrity cloudy mansion");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("leakage vigour nut slit treasurer economics destructive descent campaign minor fixture destructive jungle");
        } else {
            System.out.println("nightmare calculus column diet justice");
        }
        for (int i = 0; i < 44; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Builds the date string innermost first, as elsewhere. logAndRandomInt then receives 61,
        // two words and the formatted date.
        int randomValue = MiscUtils.logAndRandomInt(61, "hydraulic", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inland");
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * pickedValue - randomValue / pickedValue, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, logs, builds a dated string, and reduces a five-word list with two
     * added words. It returns the Date that printCalculationAndDate yields for the derived number.
     */
    public Date compareLogAndReturnDate() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("prestige genetic ideology roller correlation achieve block oxidize deterioration perpetual chop guesstimate existence skyrocket");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cape incline overexcited");
        } else {
            System.out.println("irreversible flux comedy antique conclusive deserve nice defect hasty");
        }
        Log.d("extraordinarily", "oxide");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("solidarity", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defect");
        for (int i = 0; i < 19; i++) {
        }
        ArrayList items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stainless", "applicable", "untiring", "indispensable", "predecessor");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "enrich", "resent"));
        int randomValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 77);
        int pickedValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        // A zero from dbdbcaa(98) would make the division throw before any Date is returned.
        return LogHelper.printCalculationAndDate(randomValue * pickedValue - randomValue / pickedValue, System.out, "Useless calculation: ");
    }
}
