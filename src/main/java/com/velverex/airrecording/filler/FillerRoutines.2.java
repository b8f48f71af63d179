package com.velverex.airrecording.filler;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import helpers.LogHelper;
import utils.CollUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that log, print and shuffle throwaway values.
 */
public class FillerRoutines {
    /**
     * The args parameter is never read. It only gives the method a main-style signature.
     */
    public static void showRandomItem(String[] args) {
        Log.d("shrine", "track shipbuilding overthrow outlaw freshen reliable violate innovation adversity vital");
        ArrayList list = LogHelper.printAndCreateList(System.out, "concession burglar smuggle urban simultaneously footnote tightly", "cautious", "fence", "pledge");
        // Java evaluates arguments before the call. The Random passed to shuffle is produced after
        // addAndGetRandom has already added "echo", so the shuffle sees that item too.
        CollUtils.shuffle(list, CollUtils.addAndGetRandom("echo", list));
        PrintStream out = System.out;
        // The raw ArrayList gives no type check. The cast to String throws ClassCastException if
        // any element added above is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
        System.out.println("pragmatic subsidy monopoly");
    }

    public static void printTimeComparison(String[] args) {
        // The expression c * d - c / d uses int arithmetic. The product wraps silently on
        // overflow, c / d truncates toward zero, and a zero d throws ArithmeticException. For
        // example, c = 7 and d = 2 gives 14 - 3 = 11.
        int c = dbdbcaa_2.dbdbcaa(195), d = dbdbcaa_2.dbdbcaa(154);
        long s = CollUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        // The clock is read again for each comparison, so the branches test two different samples
        // rather than one. The first branch can still be taken, because currentTimeMillis follows
        // wall-clock time, which may be set backwards.
        if (System.currentTimeMillis() < s) System.out.println("over solidarity singular conqueror visa breakthrough modesty stern fossil capital");
        else if (System.currentTimeMillis() == s) System.out.println("advantageous");
        else System.out.println("coherent preside historian dome hover mess quantitative");
        System.out.println("hatch derivation facilitate payroll conform");
    }

    public static void printUselessCalculation(String[] args) {
        // An empty loop has no observable effect, and the JIT may remove it completely, so it
        // cannot be relied on as a delay.
        for (int i = 0; i < 60; i++) {}
        // The value of c here is whatever computeValue returns. The same int overflow and
        // division-by-zero rules apply to the expression on the next lines.
        int c = CollUtils.computeValue(75, "loosely", "kinetic poetry extravagant excel cancel convincing designate perpendicular entrepreneurship");
        int d = dbdbcaa_2.dbdbcaa(11);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("formulate tuberculosis accountable");
    }


    public void printRandomDateItem() {
        int c = dbdbcaa_2.dbdbcaa(77), d = dbdbcaa_2.dbdbcaa(124);
        // The Calendar returned here is mutated in place by the nested calls on the following
        // line. Anything else holding a reference to it sees those changes.
        Calendar simplifiedCalendar = CollUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        // The nested arguments run innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat. Only after they all return is
        // simplifiedCalendar.getTime() evaluated, so the formatted text reflects every change.
        // With pattern "yyyy-MM-dd", March 14, 1987 prints as "1987-03-14", and MM is one-based
        // even though Calendar.MONTH is zero-based.
        ArrayList list = LogHelper.buildList("illusion", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(38, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "texture", "measure", "accuse spectacle distract tile motive");
        // The three words are added to the list before the shuffle runs, because the argument is
        // evaluated first.
        CollUtils.shuffle(list, CollUtils.addThreeAndGetRandom(list, "romance", "layout", "abundance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
    }


    public void doNothingAndList() {
        Log.d("evolution", "violate overlap snobbish viewpoint excess brightness outnumber compromise");
        for (int i = 0; i < 73; i++) {}
        System.out.println("ferry thrive disproportionately");
        // Calendar.getInstance starts from the current time in the default zone and locale. The
        // calls below overwrite its year, month and day, but not its time of day.
        Calendar simplifiedCalendar = Calendar.getInstance();
        // Because the calendar is built from the current time, any field the helpers do not set
        // keeps the value it had at call time.
        ArrayList list = LogHelper.collectList("column", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(28, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "migrate", "jeopardize", "vector");
        // This adds to the same list that is shuffled next, so the number of candidates for the
        // random pick depends on what every earlier call added.
        dbdbcaa_2.ccacabcb(list, "impart", "minority", "prolonged", "destructive");
        CollUtils.shuffle(list, CollUtils.addTwoAndGetRandom(list, "migrate", "trigger"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
    }

    public void printCalculationReport() {
        int c = dbdbcaa_2.dbdbcaa(157), d = dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
        System.out.println("unfold overhang responsibility incidence tangle console diminish irrational portray disappearance");
    }

    public void logFormattedDate() {
        Log.d("sheer", "distinctly wind collaborate impart cautious election monetary defy bald shot");
        Calendar simplifiedCalendar = Calendar.getInstance();
        // Only the formatted string is logged. The mutated calendar is discarded when the method
        // returns.
        LogHelper.logValues("liable", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(19, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "mighty");
    }


    public void shuffleAndCompareTime() {
        ArrayList list = CollUtils.logAndMakeList("gender", "position evil turbulence bridegroom existence", "inquire", "emigrate", "reptile");
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
        for (int i = 0; i < 19; i++) {}
        System.out.println("datum visit gap blouse arise adventurer spectacle snob");
        // s is sampled just before the comparisons, so the "<" branch runs only if the clock moves
        // backwards between reads. Which of the other two runs depends on whether the millisecond
        // ticks over.
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("capability persistence imperial prominent displace sniff");
        else if (System.currentTimeMillis() == s) System.out.println("render");
        else System.out.println("orbit paper reflect optimum dizzy range predecessor undertaking successively burglar mingle");
        int c = dbdbcaa_2.dbdbcaa(200), d = dbdbcaa_2.dbdbcaa(49);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * This always returns "watt", whatever the logging call does, unless that call throws.
     */
    public String logDateAndReturnWatt() {
        String s2 = "watt";
        Calendar simplifiedCalendar = Calendar.getInstance();
        LogHelper.logValues("motivation", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(34, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "whitewash");
        return s2;
    }

    /**
     * This method never returns normally. It prints and computes, then always throws a
     * RuntimeException whose cause is a checked Exception with the message "Failed".
     */
    public void alwaysFailAfterPrint() {
        ArrayList list = CollUtils.makeList3("germ", "butt", "poetry");
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads below, with the same two-sample
        // behaviour as the other comparisons.
        long s = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out, "deficient", "sweeten episode comprehensive fixture paradise agreeable");
        if (System.currentTimeMillis() < s) System.out.println("hinder producer existence bed continental motive tulip mystery blouse conviction weave extinguish dilute");
        else if (System.currentTimeMillis() == s) System.out.println("generalize contention dreadful encounter opium poetry Venus sophisticated strike applicant fitness breezy peacock undertake winding");
        else System.out.println("illiterate enrollment poll likelihood scope sample inaugurate jewellery tragedy");
        int c = dbdbcaa_2.dbdbcaa(19), d = dbdbcaa_2.dbdbcaa(56);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {}
        try {
            // The checked Exception is caught at once and rewrapped, so callers need no throws
            // clause but still get an unchecked failure.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printSortedRandomItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "representation counsel commerce absolutely concert dictator tranquil prospect victim", "gear", "preside", "skyscraper");
        // The four words go into the list before the shuffle below, so they take part in the
        // random pick.
        dbdbcaa_2.ccacabcb(list, "ambiguous", "extreme", "witty", "ohm");
        CollUtils.shuffle(list, CollUtils.addThreeAndGetRandom(list, "cuckoo", "sweep", "subordinate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
    }

    public void printTimeAndRandomDate() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("coherent");
        else if (System.currentTimeMillis() == s) System.out.println("conservative literary underscore support hospitality sophisticated trader flake transmit throne tutor interconnect pineapple thrifty");
        else System.out.println("possession drown engage");
        int c = dbdbcaa_2.dbdbcaa(65), d = dbdbcaa_2.dbdbcaa(161);
        Calendar simplifiedCalendar = CollUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        CollUtils.logTwice("imperative", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(20, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "alien", "pants", "extreme gown sham paralyze compel");
        for (int i = 0; i < 35; i++) {}
        // A list built from two items gives each an equal chance only if randomItem draws
        // uniformly, which its code here does not show.
        ArrayList list = LogHelper.createList("identify", "sweeten");
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
    }

    /**
     * The Date returned comes from printAndGetDate, not from the calendar adjusted above. That
     * calendar goes out of scope unused apart from the log line.
     */
    public Date buildShuffledListAndLog() {
        Log.d("portable", "Islam preach identical occurrence ecosystem burner unfold");
        Calendar simplifiedCalendar = Calendar.getInstance();
        LogHelper.logValues("skyscraper", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(17, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "urbanization");
        for (int i = 0; i < 21; i++) {}
        int c = dbdbcaa_2.dbdbcaa(113), d = dbdbcaa_2.dbdbcaa(95);
        ArrayList list = CollUtils.printAndMakeList(c * d - c / d, System.out, "Useless calculation: ", "sweetness", "narrow");
        dbdbcaa_2.ccacabcb(list, "second", "isolate", "Roman", "dizzy");
        CollUtils.shuffle(list, CollUtils.addFourAndRandom(list, "undertake", "appropriation", "dolphin", "render"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "dwell strategy prototype complication agony orchard vigorous circular");
    }

    public void printCompareAndRandomItem() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("wedge instant signal pursue ingenuity utterly memorandum");
        else if (System.currentTimeMillis() == s) System.out.println("maiden prey Saturn collide exclusive");
        else System.out.println("psychology tuition compulsory needle log veto peril dividend symptom variation astonishment");
        ArrayList list = LogHelper.createList("construction", "interact");
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
    }

    public void printDateListReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("feasibility feasibility gravel inescapable gather insistent achieve drastic illiterate recognition activate measure unethical");
        else if (System.currentTimeMillis() == s) System.out.println("photoelectric atom");
        else System.out.println("grasp chaos monk slavery fowl summary hasten spark stimulus");
        int c = dbdbcaa_2.dbdbcaa(69), d = dbdbcaa_2.dbdbcaa(183);
        Calendar simplifiedCalendar = CollUtils.printCalculationAndGetCalendar(c * d - c / d, System.out, "Useless calculation: ");
        LogHelper.logValues("slim", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(36, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "overseas");
        ArrayList list = LogHelper.printAndCreateList(System.out, "soar damn hurt ferrous rhetorical pause", "kinetic", "enviable", "propulsion");
        dbdbcaa_2.ccacabcb(list, "hurrah", "hostess", "conqueror", "neutron");
        CollUtils.shuffle(list, CollUtils.addThreeAndGetRandom(list, "applause", "shipbuilding", "inexhaustible"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
    }

    public void printSortedDateReport() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("sophisticated overwhelming detective convention bald reckless theft hostile");
        else if (System.currentTimeMillis() == s) System.out.println("polymer frightful missionary challenge publicity subtle perception contention");
        else System.out.println("guilt pantry rip prohibition mismanagement lobby insistent blueprint recreation");
        for (int i = 0; i < 12; i++) {}
        int c = dbdbcaa_2.dbdbcaa(142), d = dbdbcaa_2.dbdbcaa(73);
        ArrayList list = CollUtils.printAndMakeList(c * d - c / d, System.out, "Useless calculation: ", "reckless", "impose");
        dbdbcaa_2.ccacabcb(list, "monopoly", "gender", "gorgeous", "shortcut");
        CollUtils.shuffle(list, CollUtils.addTwoAndGetRandom(list, "oxide", "rigor"));
        PrintStream out = System.out;
        // This calendar is the one returned by printItemAndGetCalendar. The next line mutates it
        // in place.
        Calendar simplifiedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
        CollUtils.logTwice("shady", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(34, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "brace", "interface", "civilian");
    }

    /**
     * The returned Date comes from printAndGetDate, after the comparisons; the time s is not what
     * is returned.
     */
    public Date printTimeAndReturnDate() {
        int c = dbdbcaa_2.dbdbcaa(26), d = dbdbcaa_2.dbdbcaa(91);
        long s = CollUtils.printCalculationAndGetTime(c * d - c / d, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < s) System.out.println("administration corrupt arc substantial column view incidence rapture concrete switch genetic");
        else if (System.currentTimeMillis() == s) System.out.println("hasten hoist yacht lathe analytical preset concert signify vehicle bitter");
        else System.out.println("manual vicinity nought gamble perfect magistrate ecology collapse troop duplicate volunteer solo character defy");
        for (int i = 0; i < 37; i++) {}
        return LogHelper.printAndGetDate(System.out, "impose initiative mute margin barely goddess erect startle cater");
    }

    /**
     * "affection" is passed twice, once as the first argument and once among the later ones, so
     * the list may contain it twice and make it likelier to be picked.
     */
    public String buildShuffledListAndLog2() {
        for (int i = 0; i < 56; i++) {}
        Calendar simplifiedCalendar = Calendar.getInstance();
        ArrayList list = LogHelper.collectList("affection", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(36, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "affection", "compel", "casualty");
        dbdbcaa_2.ccacabcb(list, "hack", "Saturn", "hound", "expel");
        CollUtils.shuffle(list, CollUtils.addFourAndRandom(list, "fragile", "yoke", "compulsory", "pilgrim"));
        PrintStream out = System.out;
        long s = CollUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) System.out.println("hurt practice authorization foreign presentation diagnose");
        else if (System.currentTimeMillis() == s) System.out.println("sneeze plateau vigour optimistic uninformed skyscraper pantry exclamation eyewitness");
        else System.out.println("proficiency stitch dispatch commitment kidney eligible maid bacon");
        int c = dbdbcaa_2.dbdbcaa(150), d = dbdbcaa_2.dbdbcaa(170);
        CollUtils.printCalculationAndLog(c * d - c / d, System.out, "Useless calculation: ", "obligation", "variance");
        // This always returns "nun". The list and time computed above affect only output.
        return "nun";
    }

    /**
     * Like alwaysFailAfterPrint, this never completes normally. The calculation is printed before
     * the RuntimeException escapes.
     */
    public void printCalculationAndFail() {
        int c = dbdbcaa_2.dbdbcaa(45), d = dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always returns "violate". The randomly chosen item is only printed and logged, never
     * returned.
     */
    public String printRandomItemAndReturn() {
        String s = "violate";
        ArrayList list = dbdbcaa_2.ddbbd("disengagement", "author", "grave", "collide", "habitual");
        CollUtils.shuffle(list, CollUtils.addFourAndRandom(list, "fitting", "occupation", "burner", "outdated"));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out, "inheritance", "smash");
        for (int i = 0; i < 89; i++) {}
        System.out.println("duplicate random equivalent datum competent superficial");
        return s;
    }


    public void logAndPrintCalculation() {
        Log.d("fixture", "uniformly");
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("confidential allergic visit irrigation sting historian versatile plot ideally pierce overflow unique vigorous decline");
        else if (System.currentTimeMillis() == s) System.out.println("unqualified advantageous");
        else System.out.println("indicative appropriation intrinsic notwithstanding enchant scout majority conformity nickel deficient");
        int c = dbdbcaa_2.dbdbcaa(124), d = dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
    }


    public void printSortedDateEntry() {
        ArrayList list = CollUtils.logAndMakeList("locust", "vine indicative maple modernize outcome tremendous bridegroom", "incorporate", "theatre", "incentive");
        CollUtils.shuffle(list, CollUtils.addTwoAndGetRandom(list, "inferior", "snail"));
        PrintStream out = System.out;
        Calendar simplifiedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
        LogHelper.logValues("ashore", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(48, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "identical");
    }




    public Date printDateListAndReturn() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("controversy supersonic postal knight destination sample superb Buddhism diversity oblige stain irrational insight vehicle count");
        else if (System.currentTimeMillis() == s) System.out.println("tanker straightforward puzzling");
        else System.out.println("gradient hack");
        for (int i = 0; i < 21; i++) {}
        Calendar simplifiedCalendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildList("alternatively", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(11, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "yacht", "siren", "competitive surpass relevant complement outlet cater electrode degrade");
        dbdbcaa_2.ccacabcb(list, "orchestra", "pitch", "oyster", "visit");
        dbdbcaa_2.ccacabcb(list, "reconcile", "mesh", "modulate", "controversial");
        CollUtils.shuffle(list, CollUtils.addTwoAndGetRandom(list, "standardize", "stiff"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
        return LogHelper.printAndGetDate(System.out, "disappear ripple mesh extra tone practice sensible");
    }

    public void printDateCalculation() {
        long s = System.currentTimeMillis();
        if (System.currentTimeMillis() < s) System.out.println("sculpture stabilize renewable meditate gratitude bemoan motorway firmness scaffolding");
        else if (System.currentTimeMillis() == s) System.out.println("capacitor innumerable grave murmur aerial mall fragile consistent spot");
        else System.out.println("harness faculty preserve frontier untiring diligence extraction");
        Calendar simplifiedCalendar = Calendar.getInstance();
        // count comes from logAndRandomInt, so the expression below can vary between runs. The
        // overflow and truncation rules apply as above.
        int count = CollUtils.logAndRandomInt(76, "bead", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(28, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "responsive");
        int c = dbdbcaa_2.dbdbcaa(183);
        // If c is zero, count / c throws ArithmeticException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * c - count / c, System.out, "Useless calculation: ");
        System.out.println("nose");
    }

    public void logDateAndCompareTime() {
        Log.d("feel", "ecology nice essential legislator");
        Calendar simplifiedCalendar = Calendar.getInstance();
        // s is the value returned by logAndTime. The comparisons below take new clock readings
        // rather than reusing it.
        long s = CollUtils.logAndTime("peer", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(47, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "persistent");
        if (System.currentTimeMillis() < s) System.out.println("melody incompetence");
        else if (System.currentTimeMillis() == s) System.out.println("propaganda analytical tropical purify recommendation sheer fringe figure imitate offence");
        else System.out.println("prematurely immigration workload fearless descendant evaporate interpretation quantity distinguish");
        for (int i = 0; i < 24; i++) {}
    }

    public void printRandomDateComparison() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "longitude", "harp", "drummer", "imminent");
        CollUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar simplifiedCalendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
        // The calendar passed in here is the one returned by printItemAndGetCalendar. It is
        // reshaped before formatting, in the same inner-to-outer order as elsewhere.
        long s = CollUtils.logAndTime("remainder", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(50, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "formidable");
        if (System.currentTimeMillis() < s) System.out.println("situated schedule");
        else if (System.currentTimeMillis() == s) System.out.println("terrace nightmare ample shrewd gigantic sturdy deform judicial instructor monstrous cloudy imperative regime zinc");
        else System.out.println("ecological allegedly conquer hospitality vivid subscript cigar whisper formidable vegetarian slumber deem abstract unpaid");
    }


    public void printCalculation() {
        int c = dbdbcaa_2.dbdbcaa(124), d = dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
    }

    /**
     * This prints the fixed line "duplicate unethical platform".
     */
    public void printUnethicalNotice() {
        String s = "unethical";
        System.out.println("duplicate" + " " + s + " " + "platform");
    }

    public void printCompareAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("ambitious", "notoriously", "recruit", "barometer", "steady");
        CollUtils.shuffle(list, CollUtils.addTwoAndGetRandom(list, "vocational", "variance"));
        PrintStream out = System.out;
        long s = CollUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) CollUtils.randomItem(list, new Random()), out);
        if (System.currentTimeMillis() < s) System.out.println("twilight overthrow trait monetary intellect robbery ascend fake fulfill");
        else if (System.currentTimeMillis() == s) System.out.println("cancel greedy terminology");
        else System.out.println("comply experimentation layman");
        int c = dbdbcaa_2.dbdbcaa(46), d = dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c * d - c / d, System.out, "Useless calculation: ");
        for (int i = 0; i < 17; i++) {}
        Calendar simplifiedCalendar = Calendar.getInstance();
        // The formatted date is logged with three further values. The calendar is local and is
        // discarded afterwards.
        CollUtils.logTwice("pause", CollUtils.setFieldAndGetFormat(simplifiedCalendar, 5, CollUtils.setFieldAndRandomOffset(simplifiedCalendar, 2, CollUtils.randomizeCalendarField(49, 1970, simplifiedCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(simplifiedCalendar.getTime()), "comprehend", "inherent", "ponder dispatch publicize beetle bruise migrate");
    }

    /**
     * This does nothing observable; the loop body is empty.
     */
    public void doNothing() {
        for (int i = 0; i < 17; i++) {}
    }
}
