/*
 * Most routines here print fixed text to standard output or the Android log, build small word
 * lists through MiscUtils, LogHelper and dbdbcaa_2 helpers, shuffle them and print one randomly
 * picked element. Several also combine two ints from dbdbcaa_2.dbdbcaa as a*b - a/b and hand the
 * result to a printing helper, or compare a long against fresh System.currentTimeMillis() readings
 * to choose one of three fixed lines. The class has no fields, so no state is shared and calls can
 * come in any order; each call makes its own lists, Calendar and Random. Three routines always end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo63;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log, shuffle word lists and compare clock values.
 */
public class RandomListDemo8 {
    /**
     * Combines two ints, hands the result to MiscUtils.printAndTime, then compares the clock
     * against the long it returns to pick one of three lines before a final fixed line.
     */
    public static void checkClockAndReport(String[] args) {
        int min = dbdbcaa_2.dbdbcaa(185);

        int min2 = dbdbcaa_2.dbdbcaa(83);

        // The value passed is min*min2 minus the truncated quotient min/min2; with 7 and 3 it
        // would be 21 - 2 = 19. A zero min2 throws ArithmeticException before anything prints, and
        // a large product wraps around in int arithmetic.
        long l = MiscUtils.printAndTime(min * min2 - (min / min2), System.out, "Useless calculation: ");
        // Each condition reads System.currentTimeMillis() again, so the two tests may see
        // different instants: the first line prints if the clock is below l, the second only if a
        // later reading equals l exactly, and the third otherwise.
        if (System.currentTimeMillis() < l) {
            System.out.println("photography");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("retail commission");
        } else {
            System.out.println("wharf invasion expertise eloquence hover");
        }
        for (int i = 0; i < 90; i++) {

        }
        System.out.println("assert observation ohm contaminate");
    }

    /**
     * Prints one fixed line and returns the same constant string on every call.
     */
    public String getPredominantText() {
        for (int i = 0; i < 94; i++) {

        }
        System.out.println("minimize tensile inaccessible composition");
        return "predominant";
    }

    /**
     * Builds a list from the computed value and two words, passes it twice to dbdbcaa_2.ccacabcb
     * with four more words each time, then shuffles it and prints one element.
     */
    public static void printRandomListItem(String[] args) {
        for (int i = 0; i < 2; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(54);
        // Same a*b - a/b form as elsewhere; the divisor must be nonzero or the call is never
        // reached.
        ArrayList makeList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "slightly", "visa");

        dbdbcaa_2.ccacabcb(makeList, "circular", "twist", "disproportionately", "program");

        dbdbcaa_2.ccacabcb(makeList, "appropriate", "terrace", "vary", "champion");
        // Java evaluates the second argument first, so MiscUtils.addAndRandom runs on makeList and
        // supplies the Random before shuffleList sees the list.
        MiscUtils.shuffleList(makeList, MiscUtils.addAndRandom("clip", makeList));
        // The list is a raw ArrayList, so the (String) cast is checked only at run time; a
        // non-String element would throw ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        System.out.println("administration roam untreated evolution normalization ambient gossip");
    }

    /**
     * Prints a computed value and then always fails, so callers never get a normal return.
     */
    public void calculateAndFail() {
        int i1 = MiscUtils.printAndRandom(168, "destiny", "overwhelming validation tug");
        int divisor = dbdbcaa_2.dbdbcaa(181);
        // i1 comes from MiscUtils.printAndRandom and is combined with divisor as i1*divisor -
        // i1/divisor before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i1 * divisor - i1 / divisor, System.out, "Useless calculation: ");
        // The checked Exception is caught at once and rethrown wrapped in RuntimeException, so the
        // method needs no throws clause and ends abnormally every time, with "Failed" as the
        // cause's message.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a Calendar set to the current time in the default zone and locale, logs a formatted
     * date through LogHelper, then prints a fixed line.
     */
    public static void printFormattedDate(String[] args) {
        Calendar instance = Calendar.getInstance();

        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then makeDateFormat, all on the same instance. Only after the
        // format object exists is instance.getTime() read, so any change the helpers make to the
        // calendar shows in the "yyyy-MM-dd" text.
        LogHelper.logWithTag("interracial", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "elbow");

        for (int i = 0; i < 26; i++) {

        }
        System.out.println("aggressive thoughtless flatter adjacent remarkable interconnect nourishment");
    }

    /**
     * Chains a list step and a date step: a shuffled list yields one printed item, then a number
     * from printTextAndNumber feeds the calculation that yields the Calendar used for the logged
     * date.
     */
    public void printRandomItemAndDate() {
        ArrayList makeList = MiscUtils.logAndMakeList("attribute", "countermeasure battery foster hide", "appropriation", "interfere", "miser");
        // addThreeAndRandom is evaluated before shuffleList, so its work on makeList comes first.
        MiscUtils.shuffleList(makeList, MiscUtils.addThreeAndRandom(makeList, "monster", "twilight", "destination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        int number = MiscUtils.printTextAndNumber(65, System.out, "gender minimize basement ornamental infinite hydrocarbon intonation arise");
        int divisor = dbdbcaa_2.dbdbcaa(128);
        // The Calendar comes from MiscUtils.printAndCalendar and not from Calendar.getInstance(),
        // so the date logged below starts from whatever that helper returns.
        Calendar calendar = MiscUtils.printAndCalendar(number * divisor - number / divisor, System.out, "Useless calculation: ");
        LogHelper.logWithTag("chronically", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reign");
    }

    /**
     * Computes first*second - first/second and lets MiscUtils.printAndLog output it with the two
     * given strings.
     */
    public void runCalculationReport() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(164);
        MiscUtils.printAndLog(first * second - (first / second), System.out, "Useless calculation: ", "ambient", "foundation intriguing incur branch poll");
    }

    /**
     * Shuffles a five-word list from dbdbcaa_2.ddbbd, prints one element, prints fixed lines and
     * returns a constant string.
     */
    public String shuffleListAndReport() {
        for (int i = 0; i < 2; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("majority", "lawsuit", "evaporate", "discount", "offer");
        MiscUtils.shuffleList(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("decisive conqueror recall eloquence orbit input negative prevention slack grocery");
        // currentTimeMillis is a wall-clock reading, so the first branch runs only if the clock is
        // set back between the two reads, the second if both fall in the same millisecond, and the
        // third otherwise.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quarterly margin indicative module flame");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("snail aerial rectify spot discipline nap disastrous keen frightful permeate responsive");
        } else {
            System.out.println("jug ice stride goddess forward garage campaign immigrant prototype completion persuasion");
        }
        return "violent";
    }

    /**
     * Writes one debug-level entry under the tag "interconnect" through android.util.Log.
     */
    public void logAndIdle() {
        Log.d("interconnect", "thrash deficiency kit polar degeneration");
        for (int i = 0; i < 63; i++) {

        }
    }

    /**
     * Same shuffle-and-pick pattern, but output goes through LogHelper.appendPrintAndLog, which
     * also takes a tag and message.
     */
    public void printRandomWord() {
        ArrayList list = dbdbcaa_2.ddbbd("overwhelming", "main", "inquire", "illiterate", "dimension");
        // addThreeAndRandom runs on the list before shuffleList receives it.
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "periodical", "prairie", "economics"));
        LogHelper.appendPrintAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "extinguish", "persuasion sturdy industrious");
    }

    /**
     * The picked item and 32 go to MiscUtils.appendLogRandom, and the int it returns becomes the
     * first operand of the later calculation.
     */
    public String shuffleAndCalculate() {
        for (int i = 0; i < 81; i++) {

        }
        ArrayList list = LogHelper.printAndListPair(System.out, "exploration philosophy finance shower counselor apt weaver oxidize", "hush", "chronically");
        MiscUtils.shuffleList(list, new Random());
        int number = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 32);
        int divisor = dbdbcaa_2.dbdbcaa(179);
        // With number 10 and divisor 4 this would pass 40 - 2 = 38; a zero divisor throws
        // ArithmeticException.
        MiscUtils.printAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "promptly", "handout ventilate detached validation trigger");
        return "engagement";
    }

    /**
     * Runs three stages in turn: a computed-time comparison, a shuffled-list pick, and a logged
     * date from a fresh Calendar.
     */
    public void runMixedReport() {
        int i = dbdbcaa_2.dbdbcaa(185);

        int min = dbdbcaa_2.dbdbcaa(25);

        long l = MiscUtils.printAndTime(i * min - (i / min), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l) {
            System.out.println("ambition diplomatic numerical chronic quantify");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("constraint waver burial primitive question");
        } else {
            System.out.println("applause mourn intertwine terrace grip concert");
        }
        ArrayList makeList = dbdbcaa_2.ddbbd("dignity", "jean", "fabrication", "threaten", "warning");
        // The helper's work on makeList happens before the shuffle, so anything it adds takes part
        // in the shuffle and the pick.
        MiscUtils.shuffleList(makeList, MiscUtils.addThreeAndRandom(makeList, "melody", "fierce", "cigar"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        for (int i2 = 0; i2 < 29; i2++) {

        }
        Calendar instance = Calendar.getInstance();

        // Fresh Calendar per call; the nested helpers act on it before getTime() is read for
        // formatting.
        LogHelper.logWithTag("coffin", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "initial");
    }

    /**
     * Logs a debug entry, compares two clock readings, then logs a date derived from the Calendar
     * that printAndCalendar returns.
     */
    public void logAndCompareTime() {
        Log.d("ware", "conflict distort suicide producer");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("rhetorical sharply splash ferry threshold pipe heighten");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("windy applicant imitate content cite prioritize cater");
        } else {
            System.out.println("receiver");
        }

        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(132);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        // Each call to randomizeCalendarField here differs only in its first argument, 33, from
        // the other date steps in this class.
        LogHelper.logWithTag("neighborhood", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "miniature");

        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message
     * "Failed".
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 75; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug entry, then returns the Date that LogHelper.printAndDate gives after printing
     * its message.
     */
    public Date logAndGetDate() {
        Log.d("float", "specification frantic overstate elimination premium");
        for (int i = 0; i < 66; i++) {

        }
        return LogHelper.printAndDate(System.out, "administration tropical quota colonial miracle");
    }

    /**
     * The formatted date string is one of the arguments to LogHelper.logAndCreateList, so the
     * returned list is built with it before the two extra words are handled.
     */
    public String printDatedRandomList() {
        Calendar instance = Calendar.getInstance();

        ArrayList list = LogHelper.logAndCreateList("ecology", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interconnect", "instructor", "peel");
        // addTwoAndRandom is evaluated before shuffleList, so it acts on list first and then
        // supplies the Random.
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "prevailing", "species"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "fearless";
    }

    /**
     * Chains three stages: a clock comparison, a list built from a computed value and extended
     * through ccacabcb, and a date logged from the Calendar that printing the picked item returns.
     */
    public void printListAndDate() {
        Log.d("corrosion", "abbreviation cafeteria coordinate diligence oath poke cater");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("motel awareness perspective shrine threshold line tranquil nice appreciation experimentally senseless degrade pious interpret");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("wardrobe inspector boom recruiter optimism waver brood embassy subscription barley cancel remainder glue");
        } else {
            System.out.println("expertise hazardous formulate hurt viscous mall jungle defy speculate coefficient intolerant");
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(87);
        ArrayList makeList = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "induce", "terrify");

        dbdbcaa_2.ccacabcb(makeList, "over", "irrelevant", "monstrous", "accommodate");
        MiscUtils.shuffleList(makeList, MiscUtils.addTwoAndRandom(makeList, "tragedy", "motive"));

        // The picked item is printed and the returned Calendar feeds the date formatting on the
        // next line, so the pick always comes before the date.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList, new Random()), System.out);
        LogHelper.logWithTag("correlate", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "impact");
    }

    /**
     * Computes i2*min3 - i2/min3, gets a long from printAndTime and prints one of three lines
     * depending on how the clock compares to it.
     */
    public void reportTimeComparison() {
        for (int i = 0; i < 43; i++) {

        }
        int i2 = dbdbcaa_2.dbdbcaa(115);

        int min3 = dbdbcaa_2.dbdbcaa(76);

        long l3 = MiscUtils.printAndTime(i2 * min3 - (i2 / min3), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l3) {
            System.out.println("worldly establish immense taper bed Venus navigate stairway dismiss disposal hospitality sentiment trace");
        } else if (System.currentTimeMillis() == l3) {
            System.out.println("morality float fade");
        } else {
            System.out.println("trade harmonious host accidentally trap ethnic author jog tempt");
        }
    }

    /**
     * Shuffles a five-word list with a new Random and prints one element chosen by a second,
     * separate Random.
     */
    public void printShuffledItem() {
        for (int i = 0; i < 60; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("stimulate", "designate", "stitch", "consequent", "disconnect");
        MiscUtils.shuffleList(list, new Random());

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * The logged date comes from the modified Calendar, but the return value is a new Date taken
     * afterwards, so it need not match the logged text.
     */
    public Date printDateAndGetNow() {
        Calendar instance = Calendar.getInstance();

        LogHelper.logWithTag("undermine", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "institution");
        System.out.println("decline uphold hypothesis outline");
        for (int i = 0; i < 61; i++) {

        }
        return new Date();
    }

    /**
     * The Calendar from printLogAndCalendar supplies the date string that seeds the list; the
     * picked item's print returns a long used in the clock comparison, and the method returns the
     * Date from the final printAndDate.
     */
    public Date getCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(94);
        Calendar calendar = LogHelper.printLogAndCalendar(first * second - (first / second), System.out, "Useless calculation: ", "jean", "dominate cancel burial");

        ArrayList list = LogHelper.logAndCreateList("wonder", MiscUtils.makeDateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "realm", "requisite", "fastener");
        MiscUtils.shuffleList(list, MiscUtils.addThreeAndRandom(list, "psychology", "consultancy", "ignorance"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("underfunded gravel");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("hospitality fission bankrupt orient stagger currency");
        } else {
            System.out.println("respectable wither mitten veil");
        }
        return LogHelper.printAndDate(System.out, "pension pant diagnose slit exceed currently");
    }

    /**
     * Returns the current time as a new Date and does no output.
     */
    public Date currentDate() {
        for (int i = 0; i < 7; i++) {

        }
        return new Date();
    }

    /**
     * Same as currentDate: returns a new Date without output.
     */
    public Date getNowDate() {
        for (int i = 0; i < 6; i++) {

        }
        return new Date();
    }

    /**
     * Prints one fixed line and returns a constant.
     */
    public String printStatusText() {
        System.out.println("graze panic salmon mortality gesture");
        return "hurt";
    }

    /**
     * Writes a single debug-level Log entry and nothing else.
     */
    public void logDebugNote() {
        Log.d("uninformed", "deprive lofty");
    }

    /**
     * Prints one of three clock-comparison lines and a fixed line, then always throws a
     * RuntimeException that wraps a checked Exception.
     */
    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pregnant residual fixture degrade integrity yoke reckless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vocabulary metallurgy inadequate receptionist further vivid dissipate defensive memorable paragraph horn");
        } else {
            System.out.println("intertwine reflective degradation");
        }
        System.out.println("composite adversity");
        for (int i = 0; i < 69; i++) {

        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks an item from a shuffled list, passes it with 158 to appendLogRandom, and combines the
     * int that comes back with another dbdbcaa value before printing and logging.
     */
    public void printShuffledItemSummary() {
        for (int i = 0; i < 69; i++) {

        }
        ArrayList list = dbdbcaa_2.ddbbd("equilibrium", "peculiar", "fission", "velvet", "enroll");
        MiscUtils.shuffleList(list, MiscUtils.addTwoAndRandom(list, "presidency", "concert"));

        int number = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 158);
        int divisor = dbdbcaa_2.dbdbcaa(153);
        MiscUtils.printAndLog(number * divisor - number / divisor, System.out, "Useless calculation: ", "conclusive", "trade-off smart");
    }

    /**
     * Compares clock readings, logs a date twice through MiscUtils.logTwice, builds a list from
     * printAndListTriple, extends it through ccacabcb and shuffles it, then prints a value
     * computed from the picked item's result, returning a constant.
     */
    public String runFullReport() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("desert composer windmill dove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("vicinity perpetual opium sculpture wholesome stem");
        } else {
            System.out.println("ruling overstate quicken preindustrial");
        }
        Calendar instance = Calendar.getInstance();

        MiscUtils.logTwice("accumulate", MiscUtils.makeDateFormat(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "orchestra", "accountable", "calculus erroneous estate redundant overwhelm deposition offset between");
        ArrayList list = LogHelper.printAndListTriple(System.out, "parade shady emerge measure monster bride orchestra ecosystem", "cognitive", "main", "chronically");
        // ccacabcb acts on the list before addAndRandom and the shuffle, so its words come before
        // both.
        dbdbcaa_2.ccacabcb(list, "cross", "fascinate", "proceeding", "astronomy");
        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("resume", list));

        int number = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 65);
        int divisor = dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * divisor - number / divisor, System.out, "Useless calculation: ");
        return "sideways";
    }

    /**
     * The long from printLogAndTime decides which of three lines prints, then a separate five-word
     * list is shuffled and one item printed before a constant is returned.
     */
    public String shuffleAndListStatus() {
        int first = dbdbcaa_2.dbdbcaa(135);
        int second = dbdbcaa_2.dbdbcaa(61);
        long time = LogHelper.printLogAndTime(first * second - (first / second), System.out, "Useless calculation: ", "avail", "resume shorthand witty sovereign battle peel");
        if (System.currentTimeMillis() < time) {
            System.out.println("appendix lobby disconnect rooster evolution");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("botanical");
        } else {
            System.out.println("consumer notify theft subsequently radiant ideologically plateau");
        }

        ArrayList list = dbdbcaa_2.ddbbd("steal", "magnify", "reveal", "fence", "undertake");

        MiscUtils.shuffleList(list, MiscUtils.addAndRandom("cereal", list));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "latitude";
    }

    /**
     * Shuffles a four-word list from makeList4, prints one item, and compares the clock against
     * the long that appendPrintAndTime returns to choose a final line.
     */
    public void printRandomCompare() {

        ArrayList makeList4 = MiscUtils.makeList4("documentary", "retailer", "lounge", "vocabulary");

        MiscUtils.shuffleList(makeList4, new Random());
        // The printing helper runs before any clock reading, so the comparison below measures from
        // the value it returned.
        long appendPrintAndTime2 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime2) {
            System.out.println("embody inlet unified irrelevant preset destiny");
        } else if (System.currentTimeMillis() == appendPrintAndTime2) {
            System.out.println("owe appendix postal program theme graze strife currency portray code freight frighten crash tuna");
        } else {
            System.out.println("discipline");
        }
        for (int i2 = 0; i2 < 64; i2++) {

        }
    }
}
