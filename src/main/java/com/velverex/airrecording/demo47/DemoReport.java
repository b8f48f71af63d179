/*
 * Runs a set of independent routines that each build text from fresh clock, calendar, random or
 * list values and write it to System.out or to Android's debug log. Three patterns recur across
 * the methods. One reads the wall clock twice and picks one of three fixed lines. Another computes
 * the int expression i1 * i2 - i1 / i2 from helper results. The third has helpers extend, trim and
 * sample a word list. Date text comes from one Calendar passed through a nested chain of MiscUtils
 * calls, then formatted with the pattern yyyy-MM-dd; the class keeps no fields, so nothing here
 * links one call to another, and four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo47;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so the static and instance methods alike work only on
 * locals, System.out, logcat and the helper classes; an instance exists only to reach the
 * non-static methods.
 */
public class DemoReport {
    /**
     * Prints a fixed opening word, runs the clock comparison, logs one formatted date string
     * through LogHelper and prints a closing line, in that order.
     */
    public static void logCurrentDate(String[] args) {
        System.out.println("bugle");

        // The timestamp is taken once and then compared with fresh System.currentTimeMillis()
        // calls, which read the wall clock again. The first branch runs only if the clock was set
        // back between reads. The second runs when both reads fall in the same millisecond, and
        // the third runs when time moved forward. Because the else-if makes a second fresh read,
        // the branch chosen can depend on two different later readings.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wasp shortcut donor turtle isolate content confirmation overwhelm initially monopoly lessen barren");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("underestimate hull cater outsource gust lawsuit");
        } else {
            System.out.println("warfare gorilla mock vice aptly desert inlet indicative colonist tribute trigger nutritious");
        }

        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        // The nested calls run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result, then setFieldAndGetFormat with the next
        // result. All three receive this same Calendar. Java evaluates the receiver returned by
        // setFieldAndGetFormat before the argument calendar.getTime(), so the Date that gets
        // formatted reflects the calendar after all three helper calls.
        Calendar calendar = Calendar.getInstance();
        // logStrings receives three strings in order: the leading word, the formatted date text
        // built below, and the trailing word.
        LogHelper.logStrings("evolution",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "identify");

        System.out.println("ally poetry branch widen rinse");
    }

    /**
     * Builds a five-word list, runs it through two list helpers, prints one picked word, then uses
     * the int returned with that print in the calculation and compares the time it yields with the
     * clock.
     */
    public static void showRandomPickAndCalc(String[] args) {
        // The list is a raw ArrayList, so its elements are typed as Object, which is why the
        // picked element is cast to String further down.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("postal", "detective", "abstract", "perpetual", "tranquil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "symmetrical", "hurrah", "coverage", "elevate");
        // The inner addTwoAndRandom call runs to completion before removeRandom starts, so
        // whatever it does to list happens first. Its return value fills the slot that other
        // methods fill with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "equivalent", "confine"));
        PrintStream out = System.out;
        // The (String) cast throws ClassCastException if the picked element is not a String. The
        // number 87 is passed through unchanged to printItemAndRandomInt.
        int i1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 87);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // Int arithmetic with truncating division: with i1 = 40 and i2 = 6 the argument is 240 - 6
        // = 234. If i2 is 0, ArithmeticException is thrown before anything prints. A product past
        // Integer.MAX_VALUE wraps, so 50000 * 50000 becomes -1794967296.
        long time = LogHelper.printCalcAndGetTime(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "photoelectric", "indicative house historian periodical conduct violent flavour");
        // The value returned by printCalcAndGetTime is compared with fresh clock reads, so which
        // of the three lines prints depends on how that value stands against the current time.
        if (System.currentTimeMillis() < time) {
            System.out.println("restructure graphite innovation integrate drama typical hostile grind spice");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("substance shrug sheer routine automate novelty peer mask rebellion garment offset strange");
        } else {
            System.out.println("jerk designate souvenir olive modify bachelor forum multiplication violent admiration inhale predict inherit");
        }
        System.out.println("mournful depression hit undocumented rational balcony");
    }

    /**
     * Logs one debug line, runs the clock comparison, then builds a four-word list, drops an
     * element through removeRandom and prints a picked word.
     */
    public static void pickRandomWord(String[] args) {
        for (int i = 0; i < 86; i++) {
        }
        // Log.d writes to logcat at debug priority under the tag "vine". It does not write to
        // System.out.
        Log.d("vine", "superstition crank detached slide");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("flavor mechanism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notwithstanding interface figure analytical beetle deputy displace province fabric reckon justified tribute");
        } else {
            System.out.println("expire section torment supervisor dim");
        }

        ArrayList list = MiscUtils.makeList4("furious", "intelligent", "scaffolding", "shabby");
        // new Random() with no argument seeds itself differently on each construction, so which
        // element goes, and which one is picked afterwards, can differ from run to run and is not
        // repeatable.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // cbccdadacb receives the prefix builder, the picked word and the stream; the prefix text
        // is always "Random item from list: ".
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("symmetrical guarantee lipstick repeal questionable adversity coverage consumption derivation");
    }

    /**
     * Logs a debug line, obtains one int from printAndRandom and another from dbdbcaa, and passes
     * their combination to caabbacacc with System.out and a label.
     */
    public void runCalculationReport() {
        Log.d("artificial", "conceive flexible material consumer substance composition junction figure alien censor");
        for (int i = 0; i < 27; i++) {
        }
        int i1 = MiscUtils.printAndRandom(14, System.out, "notoriously");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // With i1 = 9 and i2 = 4, i3 = 36 - 2 = 34. The order of operands matters, because i1 / i2
        // truncates: swapping them gives 36 - 0 = 36.
        int i3 = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
    }

    /**
     * Follows the same list flow as showRandomPickAndCalc, but prints through cbccdadacb. It then
     * runs a separate calculation whose inputs do not depend on the picked word.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uncertain", "deal", "striking", "hearty", "luncheon");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "frontier", "slightly", "designate", "texture");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "regain", "profound"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Here i1 comes from printAndRandom, which also receives the stream and a label, so its
        // output appears before the calculation line.
        int i1 = MiscUtils.printAndRandom(26, System.out, "junior console");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(117);
        int i3 = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date through the shared calendar chain, hands the text to logAndGetTime, and uses
     * the long it returns to choose one of three lines before a final debug log.
     */
    public void logDateAndCompareTime() {
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logAndGetTime("qualitative",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "wither");

        // The comparison uses time from logAndGetTime rather than a timestamp taken here, so the
        // branch follows that helper's return value.
        if (System.currentTimeMillis() < time) {
            System.out.println("decorative pledge frail inheritance extinguish documentary enhance develop honorary fraction lubricate glue suppress hose");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("emigrate destructive distract dentist thrive");
        } else {
            System.out.println("reception muse capability deflection revenue neglect");
        }

        Log.d("shoulder", "compact fragile perish marshal");
    }

    /**
     * Builds a three-word list, removes one element, prints a picked one and the word "domain",
     * then always ends by throwing. No caller ever sees a normal return.
     */
    public void pickAndThrow() {
        ArrayList list = MiscUtils.makeList3("misled", "crush", "poll");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("domain");
        // The checked Exception with message "Failed" is caught at once and rethrown wrapped in
        // RuntimeException. Because that is unchecked, the method needs no throws clause, and
        // callers get the original exception as the cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Starts the list with the formatted date text among its initial strings, so the word printed
     * later may be that date. The method then throws exactly as pickAndThrow does.
     */
    public void shufflePickAndThrow() {
        Calendar calendar = Calendar.getInstance();
        ArrayList arrayList = LogHelper.makeList("signify",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "inflation", "whereas", "frail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "gust", "orchestra", "prototype", "property");
        // addFourAndRandom runs before removeRandom and receives four extra words. The list passed
        // to it already holds the initial strings plus whatever ccacabcb left.
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "superb", "snack", "complexity", "concrete"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the list-pick flow with one added word, then returns the Date that printAndGetDate
     * produces from the calculated int.
     */
    public Date pickAndComputeDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("set", "applicable", "resignation", "ecosystem", "destine");
        // addAndRandom takes its word before the list, the reverse of the argument order of
        // addTwoAndRandom and its siblings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diverse", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int i1 = MiscUtils.printAndRandom(33, System.out, "settlement validity message bull comprehend scandal handle");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        // Both operands come from helper calls, so the result is known only at run time. For
        // example, i1 = 12 and i2 = 5 give 60 - 2 = 58.
        int i3 = i1 * i2 - i1 / i2;
        return LogHelper.printAndGetDate(i3, System.out, "Useless calculation: ");
    }

    /**
     * Writes one fixed debug line to logcat under the tag "violate" and does nothing else.
     */
    public void logMessage() {
        Log.d("violate", "bribe stiffness mob metallic statistics suspend priceless fade shorthand spice");
    }

    /**
     * Runs the clock comparison, then feeds the combination of two dbdbcaa results to caabbacacc;
     * the two parts do not depend on each other.
     */
    public void printTimeAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("embarrass shepherd terminology");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("dissolve sweeten skyrocket unethical slash navigate graphite torpedo validation generous");
        } else {
            System.out.println("lawn");
        }

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // If dbdbcaa(39) returns a value larger in magnitude than dbdbcaa(91), then i1 / i2 is 0
        // and i3 is just the product, e.g. 3 and 7 give 21 - 0 = 21.
        int i3 = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison, then builds a list whose initial strings include the formatted
     * date, adds three words, removes one and prints a picked element.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("troop remove grease parade modulate client");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tulip circular mustard ideology float utilization tolerant turbulence notably prolong valuable innovation");
        } else {
            System.out.println("prolong feasibility crash perplex intriguing lessen framework correlation petition coordination underwear peculiarity freshen fowl");
        }

        for (int i = 0; i < 59; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // createList receives the leading word, the date text and three more strings. The date
        // text is fully computed before createList is entered.
        ArrayList arrayList = LogHelper.createList("descent",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "flock", "contrast",
                "sector instrumental difficult patent analogy bug concession amplitude illuminate earnings");
        MiscUtils.removeRandom(arrayList, MiscUtils.addThreeAndRandom(arrayList, "count", "ohm", "privileged"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);
    }

    /**
     * Logs a formatted date, builds a list through logAndMakeList, prints a picked word, and
     * chooses a line from the time returned with that print before returning.
     */
    public Date logDateAndPick() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("minimal",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "herd");

        for (int i = 0; i < 57; i++) {
        }

        ArrayList arrayList = MiscUtils.logAndMakeList("instantaneous", "degeneration odds inorganic territory fabricate quota utterly considerable", "refrain", "forge", "pedestrian");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("twist", arrayList));
        PrintStream out = System.out;
        // printItemAndGetTime both prints the picked word and yields the long used in the
        // comparison just below, so the print always happens before the branch is chosen.
        long time2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out);

        if (System.currentTimeMillis() < time2) {
            System.out.println("mount summon notable whoever bore politics kidnap contribute proficiency spiral visualize distortion cosmic execution");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("worldly manufacture imminent chestnut revenue complication");
        } else {
            System.out.println("fighter");
        }

        // A new Date() is the current moment at return. Nothing computed earlier in the method
        // affects it.
        return new Date();
    }

    /**
     * Prints a fixed line, logs to logcat under "transition", then logs one formatted date through
     * LogHelper.
     */
    public void logDateOnly() {
        System.out.println("lever coincide seasick puff");

        for (int i = 0; i < 84; i++) {
        }

        Log.d("transition", "oblige tanker excursion shipwreck linger");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("fascinate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "clamp");
    }

    /**
     * Runs the clock comparison and a calculation, then takes the Calendar for the date chain from
     * printAndGetCalendar rather than Calendar.getInstance(). It always returns the same literal
     * whatever happens inside.
     */
    public String calculateAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outcome over duplication formula lofty positively ultraviolet symmetrical projector cartridge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("merit trench intercourse infectious spread ecosystem flannel squalor undertaking testify assessment cosmic plead pasture prompt");
        } else {
            System.out.println("profitable distract mixer exceptional alert landmark inherent prolonged moist duplicate compromise");
        }

        int i1 = MiscUtils.printAndRandom(55, System.out, "column entry perpendicular");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int i3 = i1 * i2 - i1 / i2;
        // The calendar passed through the chain below is whatever printAndGetCalendar returns for
        // i3, so the date text starts from that calendar, not from a fresh current-time instance.
        Calendar calendar = MiscUtils.printAndGetCalendar(i3, System.out, "Useless calculation: ");

        LogHelper.logStrings("grease",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "frail");

        return "hitherto";
    }

    /**
     * Returns the Date that printAndGetDate produces from an int built only from two dbdbcaa
     * results.
     */
    public Date computeDate() {
        for (int i = 0; i < 52; i++) {
        }

        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int i3 = i1 * i2 - i1 / i2;
        return LogHelper.printAndGetDate(i3, System.out, "Useless calculation: ");
    }

    public void printIntro() {
        System.out.println("cigar scope stillness inherent reckon optimism initial virtually");
    }

    /**
     * Builds a five-word list, adds four words, removes one and prints a picked word, with no
     * calculation or logging around it.
     */
    public void shufflePrintList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desolate", "slightly", "industrious", "commend", "disappear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "weaver", "throne", "impartial", "aerial"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, then builds a list and prints a picked word, chooses a clock line from
     * the returned time and ends with a debug log.
     */
    public void printCombinedReport() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // Both inputs come from dbdbcaa(35). When they happen to be the same nonzero n, i1 / i2 is
        // 1, so i3 is n * n - 1; for example, 6 and 6 give 35.
        int i3 = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");

        // Here the stream comes first in the argument list, unlike MiscUtils.printAndMakeList,
        // which takes the int and stream before its strings.
        ArrayList list = LogHelper.printAndMakeList(System.out, "length mobility reluctance", "proximately", "over", "stress");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "coke", "epidemic", "variance", "mess");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "embody", "intent"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("severe lengthen petty coach suburban submit utilization eloquent fitness realm");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("inaccessible distinctive quench commonsense");
        } else {
            System.out.println("agenda fake cautious handbook disgrace reunion unstable species value superstition nose");
        }

        for (int i = 0; i < 78; i++) {
        }

        Log.d("bugle", "residual concrete fracture abolish alignment wink subordinate reception multitude hinder");
    }

    /**
     * Combines two dbdbcaa results and returns the Date from printCalcAndGetDate, which also
     * receives the stream, a label and two more strings.
     */
    public Date computeReportDate() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        return LogHelper.printCalcAndGetDate(i1 * i2 - i1 / i2, System.out, "Useless calculation: ", "handout", "approximately alien decline ultimate");
    }

    /**
     * Logs one fixed debug line under the tag "awkward".
     */
    public void logAndLoop() {
        Log.d("awkward", "appreciable slave");

        for (int i = 0; i < 54; i++) {
        }
    }

    /**
     * Prints a calculation, chooses a line by comparing the time returned from printAndTime with
     * the clock, and then always throws a RuntimeException wrapping an Exception whose message is
     * "Failed".
     */
    public void checkTimeAndThrow() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int i3 = i1 * i2 - i1 / i2;
        // printAndTime receives i3, so the ArithmeticException risk from a zero i2 arises before
        // this call and before any line prints.
        long time = MiscUtils.printAndTime(i3, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < time) {
            System.out.println("couch vocabulary frail amateur panic printer wring applicable linger difficult");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging resemblance ambient version tensile humidity fluently spite bait cherish noted perpetual alphabetical mechanism inflation");
        } else {
            System.out.println("decorative economically ornamental publicize reproduce chill fitting inspiration comply displacement reproduce");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a fixed line, runs the clock comparison, then builds, extends and
     * trims a list and prints one picked element. The list is left in whatever order the helpers
     * produce.
     */
    public void printSortedList() {
        int i1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int i3 = i1 * i2 - i1 / i2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(i3, System.out, "Useless calculation: ");

        System.out.println("commitment pessimistic plead blush simplicity postal Heaven spacious harness collide");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("therein deduction incorporate irrational reconcile partition casualty sofa regime");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("elliptical");
        } else {
            System.out.println("occupation usage rustle flaw widely visit transmission vowel content virtually hazard essential");
        }

        // logAndMakeList gets a leading word, a long phrase and three words. The list returned is
        // then changed in place by ccacabcb and the add and remove helpers.
        ArrayList list = MiscUtils.logAndMakeList("retailer", "endurance brightness spacious hypothesis mosque garage calculus owe priceless situated", "deliberately", "reckon", "cultivate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "inferior", "sociology", "regulate", "municipal");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "shortcut", "footnote", "contribute"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 99; i++) {
        }
    }

    /**
     * Runs the clock comparison, prints a picked word and a fixed line, then logs a formatted
     * date. It returns a constant string whatever was printed.
     */
    public String printPickAndLogDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exotic entry");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("relay extraordinarily plastic texture plastic boost homogeneous pessimist anonymous faultless");
        } else {
            System.out.println("peril germ resign eliminate overexcited bribe perplex ideologically");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fascinate", "confer", "eliminate", "knight", "identical");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "correlation", "expectation", "aggravate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("interactive outlive variation representative manufacture poke dissipate handout athletics");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("throne",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "subordinate");

        return "prairie";
    }

    /**
     * The list pipeline depends on the date step: the int returned by logAndRandomInt feeds the
     * calculation, and the calculated i3 is passed to printAndMakeList, which builds the list.
     */
    public void runListReport() {
        Calendar calendar = Calendar.getInstance();
        int randomInt = MiscUtils.logAndRandomInt(161, "encourage",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "guilt");
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        // For example, randomInt = 20 and i2 = 3 give 60 - 6 = 54, which printAndMakeList receives
        // along with the stream, a label and two words.
        int i3 = randomInt * i2 - randomInt / i2;
        ArrayList list = MiscUtils.printAndMakeList(i3, System.out, "Useless calculation: ", "suit", "vaccinate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prevalence", "tact", "generalization", "momentary");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("indefinite", list));
        PrintStream out = System.out;
        long time2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The branch depends on the long from printItemAndGetTime, so it is chosen only after the
        // picked word has been printed.
        if (System.currentTimeMillis() < time2) {
            System.out.println("approximately peacock piston hearty sequence reckless unfold");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("flux impart prejudice souvenir solo shortcut disorder dropout claim outperform epidemic overcharge position reproduction");
        } else {
            System.out.println("facilitate artificial indoor prevalence");
        }

        for (int i = 0; i < 66; i++) {
        }
    }

    /**
     * The int returned by printItemAndRandomInt, which is given 158, becomes i1. The Date returned
     * therefore depends on the pick step having run first.
     */
    public Date pickAndReturnDate() {
        ArrayList list = MiscUtils.logAndMakeList("disarm", "marine elbow bipartisan preach slap intake decimal specification succession", "garage", "consciousness", "indefinite");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "documentary", "optimum", "overwhelm", "representative");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "interact", "stimulate", "massacre"));
        PrintStream out = System.out;
        int i1 = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int i2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int i3 = i1 * i2 - i1 / i2;
        return LogHelper.printAndGetDate(i3, System.out, "Useless calculation: ");
    }

    /**
     * Takes the Calendar for the date chain from printItemAndGetCalendar, so the formatted date is
     * built from whatever calendar that print step returned.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.makeList4("reconcile", "cognitive", "cast", "receptionist");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        LogHelper.logStrings("energetic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propagate");

        for (int i = 0; i < 68; i++) {
        }
    }

    /**
     * Prints a line and logs to logcat, then returns the Date that logAndMakeDate builds from the
     * formatted date text and two words.
     */
    public Date logAndGetDate() {
        System.out.println("engagement solidarity pickle axis mob");
        Log.d("motorway", "flux oyster signify interpretation directory compensate resume mast sight quantifiable");

        for (int i = 0; i < 11; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndMakeDate("ambient",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "retard");
    }

    /**
     * Prints a picked word with printItemAndGetCalendar, passes the returned calendar through the
     * date chain into logAndGetTime, and uses that time to choose a line.
     */
    public void pickAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("countermeasure", "scandal", "tanker", "rally", "define");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "grateful", "conduct", "wildfire", "spark"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        // The same calendar object returned above is passed to all three helpers and then read by
        // getTime(). Any change the helpers make to it shows up in the formatted text.
        long time = MiscUtils.logAndGetTime("spokesman",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "ventilate");

        if (System.currentTimeMillis() < time) {
            System.out.println("relay relay");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("symmetrical judicial competent association slim imperial prediction hostile optical utilization similarity stem grim margin prudent");
        } else {
            System.out.println("alien distort arrogant stabilize desolate hydraulic banker Jupiter historic jail handle underrepresented");
        }

        for (int i = 0; i < 23; i++) {
        }

        System.out.println("matter tackle");
    }

    /**
     * Prints a fixed line, then passes the formatted date text to logTwice, together with a
     * leading word, two words and a phrase.
     */
    public void logFormattedDate() {
        System.out.println("apathy bushel accessory barley pumpkin inheritance satisfaction");

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("undocumented",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                        .format(calendar.getTime()), "propel", "nap",
                "vegetarian context transverse religion vitamin capability");
    }
}
