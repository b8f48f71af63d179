/*
 * An Android Activity whose onCreate inflates one layout resource, plus a set of self-contained
 * routines that nothing in this class calls. The routines share no fields. Each one builds its own
 * Calendar, Random and ArrayList locals, passes them through static helpers in MiscUtils,
 * LogHelper and two short-named classes, and prints fixed text to System.out or Log.d. Three
 * shapes recur. The first captures a timestamp and compares it with a fresh clock read to choose
 * one of three messages. The second mixes two ints as a*b - a/b. The third builds a list, removes
 * one entry and picks another. Three routines always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.velverex.airrecording.R;
import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no instance state of its own, so the static routines and the instance methods can be
 * called in any order without affecting each other or the Activity lifecycle.
 */
public class SimpleLayoutActivity extends Activity {

    /**
     * Runs the date-helper chain on a fresh Calendar and mixes the result with a second int. It
     * then compares the returned timestamp with the clock to pick a message, and finally builds,
     * trims and samples a raw list.
     */
    public static void checkRandomCalendar(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // The nested calls run innermost first: randomizeCalendarField gets calendar, its result
        // feeds setFieldAndRandomOffset, and formatDate then builds the object whose format method
        // is called. Because calendar.getTime() is evaluated after all three, any change they make
        // to calendar shows in the formatted text passed as the third argument.
        int seed = MiscUtils.logAndRandomInt(86, "displace", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bitter");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Integer division truncates, so for seed 10 and divisor 3 the value is 30 - 3 = 27. A
        // divisor of 0 throws ArithmeticException before printAndCompare runs, and a large product
        // wraps silently because int overflow is not checked.
        long threshold = LogHelper.printAndCompare(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "biodiversity", "inescapable solid industrious vocation interview isolation barley diversion peripheral curriculum");
        // Each branch test reads the clock anew, so the equality test below compares threshold
        // with a later reading than this one. Exactly one of the three messages is printed.
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bruise rear stall regain tempt global superiority tackle");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("construction victim commend tuberculosis detached incompetence authority flake orientation reclaim linear crash relieved distort");
        } else {
            System.out.println("entrepreneur association willow violate woodpecker penalty basin endurance");
        }
        // The list is a raw ArrayList, so the compiler checks nothing about element types. The
        // String cast further down is the point where a non-String element would fail.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perspective", "thresh", "wrinkle", "revenue", "prevention");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "forthcoming", "virtually", "monopoly", "oblige");
        // addTwoAndRandom runs first because it is an argument expression, and the Random it
        // returns is handed to removeRandom along with the same list instance.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "patent", "surpass"));
        // The (String) cast throws ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("accord track embassy conservative attorney");
    }

    /**
     * Builds a four-entry list, removes through a fresh Random, and prints a picked entry through
     * LogHelper instead of the short-named printer used elsewhere.
     */
    public static void listRandomItem(String[] args) {
        System.out.println("desert hymn inspector whilst dolphin overstate scarcity incalculable prominent");
        // The loop body is empty, so it changes no state and prints nothing. Its bound can be
        // changed without effect.
        for (int i = 0; i < 47; i++) {
        }
        ArrayList list = MiscUtils.makeList4("inaugurate", "granite", "plead", "charter");
        // A new Random is created per call and seeded by the library, so the removed entry differs
        // between runs.
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printAndLogMessage(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "bureaucracy", "lofty blue perpendicular answer respectable territory persuasion forsake cape");
        System.out.println("stagger hit undertaking hose accountable adoption astronomical ruin");
    }

    /**
     * Prints, compares the clock with itself, then runs the date chain and prints a mixed int;
     * nothing is returned.
     */
    public static void timeAndCalc(String[] args) {
        System.out.println("arrogant monopolize script conservative orchard token");
        // The wall clock can move backwards when the system time is adjusted, so the less-than
        // branch is reachable even though a later read is usually equal or greater. Two reads
        // within the same millisecond take the equality branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("extraction romantic abolition subject widen variance velvet preserve household timely aspect hover claim photoelectric");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("foster");
        } else {
            System.out.println("destructive industrious unethical shipbuilding version pension cluster thoughtless controversy initial");
        }
        Log.d("ashore", "citation release kinetic attribute disappearance brutal response");
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(71, "roam", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "conquer");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // For seed 5 and divisor 2 the value handed to caabbacacc would be 10 - 2 = 8.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 76; i++) {
        }
        System.out.println("superb abundance magistrate deformation turtle");
    }

    /**
     * Prints two fixed lines. The loop before them has no effect.
     */
    public static void greetTwice(String[] args) {
        for (int i = 0; i < 52; i++) {
        }
        System.out.println("sovereign");
        System.out.println("dominate neighborhood viewpoint blacksmith outperform");
    }

    /**
     * Both factors come from the same static method called with different arguments. The list that
     * printAndMakeList5 returns is the one filled, trimmed and sampled below.
     */
    public static void pickFromList(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // If second is 0, first / second throws ArithmeticException before printAndMakeList5 is
        // reached.
        ArrayList list = LogHelper.printAndMakeList5(first * second - first / second, System.out, "Useless calculation: ", "unexpected", "costume panic stockbroker stew requisite oxidize optimum liable innovation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tempting", "pursuit", "sham", "destiny");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("colonist", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("shot urge administration rhetorical microscopic");
    }

    /**
     * The returned Date is created at the return statement, so it reflects the moment of return
     * rather than threshold or anything computed above.
     */
    public Date currentDate() {
        int seed = MiscUtils.randomIntWithLog(192, "guitar", "agenda reign bald uneven refrain intonation check");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // threshold is whatever printAndTime returns. The comparison below only selects a message
        // and does not affect the result.
        long threshold = MiscUtils.printAndTime(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("electrician shrill nourishment fastener romance slack entry integral");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("integrity presidency concrete applicant cropland descent displace counterpart intrinsic");
        } else {
            System.out.println("eligible extracurricular outdated illuminate resign handbook degrade magistrate distort breakthrough interpret nickel reconcile indicate");
        }
        return new Date();
    }

    /**
     * Builds a list that includes a formatted date, trims and samples it, and uses the sampling
     * call's returned long as the threshold for a three-way message choice.
     */
    public void logCalendarPick() {
        for (int i = 0; i < 78; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is the second of five arguments to makeListFromFive, so the list
        // contents can depend on the calendar state the helpers leave behind.
        ArrayList list = LogHelper.makeListFromFive("complexity", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "resignation", "virus", "nut");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "literally", "impair", "singular", "periodic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "predict", "embody"));
        // appendPrintAndTime receives the builder, the picked String and System.out. It returns
        // the long compared with the clock below.
        long threshold = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bipartisan reconcile");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("slash essential compact indulge");
        } else {
            System.out.println("enviable stuff weaver doctrine assault endurance tangled lag imperative prophet merge predominant hatch coin");
        }
        System.out.println("workpiece impart pedal sophisticated puff industrious distinction");
    }

    /**
     * Returns the Date produced by LogHelper.logAndDate. The earlier arithmetic and loop do not
     * feed into it.
     */
    public Date romanDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain works on a Calendar created just before, so each call starts from the
        // current time rather than a shared instance.
        return LogHelper.logAndDate("Roman", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intertwine");
    }

    /**
     * Samples a list, then logs a formatted date. The two halves share no values.
     */
    public void pickAndLog() {
        ArrayList list = MiscUtils.logAndMakeList("guitar", "jug harp", "craft", "convict", "conversion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "signal", "exceptional", "garage", "symmetry");
        // addFourAndRandom runs before removeRandom because it is an argument expression, and both
        // receive the same list instance.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "crooked", "fascinate", "influence", "penalty"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("finance Jupiter mint unfold rascal competent");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is only passed to logMessage; nothing from it is kept or returned.
        LogHelper.logMessage("kidnap", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "constitute");
        for (int i = 0; i < 52; i++) {
        }
    }

    /**
     * Mixes two ints, passes the result to printAndTime, and uses the returned long to choose one
     * of three messages before a final fixed line.
     */
    public void timeCheck() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        long threshold = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("bazaar personnel uninformed precision whoever theme thrifty number justifiable stiffness baron elliptical backup replacement surpass");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("approximately velocity");
        } else {
            System.out.println("superstition chill spatial persist entrepreneurship accountant lipstick nickname controversy skyscraper assume");
        }
        System.out.println("flight municipal rapture assessment prejudice rigid qualify multiplication peer input");
    }

    /**
     * Returns the constant "cling" whatever the logging call does, unless that call throws.
     */
    public String logCircumstance() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("circumstance", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "custom");
        for (int i = 0; i < 66; i++) {
        }
        return "cling";
    }

    /**
     * Removes from a three-entry list and then picks from what remains. Removal runs first, so the
     * pick sees the list after it.
     */
    public void pickRandomList() {
        ArrayList list = MiscUtils.makeList3("axis", "ideologically", "mighty");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Prints a mixed int derived from printAndRandom's result and a value from dbdbcaa; nothing is
     * returned.
     */
    public void printCalc() {
        int seed = MiscUtils.printAndRandom(120, System.out, "ice impart construction ballet documentary stationery");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Early returns replace the else-if chain used elsewhere but keep the same behaviour: one
     * message per call, chosen by comparing a fresh clock read with now.
     */
    public void compareTime() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("banquet assert seaport vow fragile decisive initial literally");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("steal");
            return;
        }
        System.out.println("squash fertilizer ruby barometer circular stuff sturdy facilitate ignite resolute limp conviction");
    }

    /**
     * Prints a line, logs a formatted date, and returns the fixed string "practicable".
     */
    public String logCollective() {
        System.out.println("garage through");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logMessage("collective", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "formidable");
        return "practicable";
    }

    /**
     * Combines the clock comparison, the date chain, the mixed int and list sampling in that
     * order. It returns "tuition" regardless of their outcome.
     */
    public String tuitionPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cosmic shoulder nought likeness bend conformity cock contrast division");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("transition fro");
        } else {
            System.out.println("potentially oxide float puzzle inflation");
        }
        System.out.println("coherent matter hypothesis fiscal");
        for (int i = 0; i < 73; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(133, "turtle", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "diet");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        // The list that printAndMakeList returns from the mixed value and two Strings is the one
        // that ccacabcb, the removal and the pick then act on.
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "youngster", "priceless");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "merit", "religion", "locality", "choice");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "analytical", "administration", "entrepreneurship"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "tuition";
    }

    /**
     * Never returns normally. After printing, it always throws a RuntimeException whose cause is
     * an Exception with message "Failed", so any caller must be ready to catch it.
     */
    public void throwAfterCalc() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("cater overflow soy rally everlasting goddess qualify apologize abandonment datum grasshopper tragedy rate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fulfill revenue drama documentary");
        } else {
            System.out.println("steady worldwide hit frequency immerse soar applicable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 54; i++) {
        }
        try {
            // Throwing and catching the checked Exception in place means the method needs no
            // throws clause. The wrapper keeps it as the cause for stack traces.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a formatted date, compares the returned long with the clock, samples a list, then
     * always throws a RuntimeException wrapping "Failed".
     */
    public void checkIntellect() {
        System.out.println("resident sincerity reciprocal program proficient legislation taper confrontational video excuse");
        Calendar calendar = Calendar.getInstance();
        long threshold = LogHelper.logAndTimeFive("intellect", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jewellery", "reap", "positive extract main concession mount");
        // The nested tests give the same three cases as the else-if chains elsewhere: the later
        // clock read is equal to, greater than, or less than threshold.
        if (System.currentTimeMillis() >= threshold) {
            if (System.currentTimeMillis() == threshold) {
                System.out.println("snobbish harp outlive certification satellite convey bleak hip pant minimize");
            } else {
                System.out.println("insurer extinguish stairway untrustworthy robbery sniff orbit");
            }
        } else {
            System.out.println("distinguish decode shot testimony absorption enterprise plea matter subtle poultry strive");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        // If second is 0, the mixed value is never computed: ArithmeticException is thrown and the
        // trailing throw is not reached.
        ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "row", "insulate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("considerable", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs to logcat, picks a message by clock comparison, then builds, trims and samples a list
     * seeded from a mixed int.
     */
    public void logAndCompare() {
        // Log.d writes to logcat under the tag "transmission". Whether debug-level entries are
        // kept depends on the device's log settings.
        Log.d("transmission", "rap novel deliberate spiral grateful tuition largely discern");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("shower correctly elliptical baron rapture relieved preach decimal contrary handgun shrub satisfaction");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("impartial coke divine unified superficial willow fabric seaside practical threaten acutely utilization delicate filter");
        } else {
            System.out.println("malice lease disconnect lessen standardize subsidy rip trick strike significant");
        }
        for (int i = 0; i < 94; i++) {
        }
        int seed = MiscUtils.printAndRandom(194, System.out, "generate satellite");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        ArrayList list = MiscUtils.printAndMakeList(seed * divisor - seed / divisor, System.out, "Useless calculation: ", "blacksmith", "barley");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "abstract", "corruption", "indoor", "wonder");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "approximately", "combination"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints one fixed line and nothing else.
     */
    public void printOrchard() {
        System.out.println("orchard botanical vocational stem unintentionally inversely conspicuous torpedo");
    }

    /**
     * Samples a list, then runs the date chain on the Calendar returned by the sampling call and
     * returns logAndDate's Date.
     */
    public Date telexDate() {
        for (int i = 0; i < 30; i++) {
        }
        ArrayList list = MiscUtils.makeList4("telex", "dreadful", "inorganic", "denial");
        MiscUtils.removeRandom(list, new Random());
        // This Calendar comes from appendPrintAndCalendar rather than Calendar.getInstance, and
        // the date chain below works on that instance.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return LogHelper.logAndDate("prevention", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "irrelevant");
    }

    /**
     * Logs, compares the clock, logs a formatted date built from a Calendar that printAndCalendar
     * returns, then always throws a RuntimeException wrapping "Failed".
     */
    public void logSheriff() {
        Log.d("console", "sheriff battery paradox lessen thesis feel overhear");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("fascinate harp inadequate overturn nest economically dividend rare storage constitute");
            } else {
                System.out.println("legislation skeptical vault count");
            }
        } else {
            System.out.println("torpedo regime prism momentary deafen deforestation projector affection ashore global towards extra harness elbow");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The Calendar handed to the date chain is whatever printAndCalendar returns for the mixed
        // value.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("underrepresented", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crucial");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains each helper's result into the next: the picked string leads to a Random, the Random
     * to a seed, the seed to a Calendar, and the Calendar to a timestamp compared with the clock.
     */
    public void gangsterCheck() {
        ArrayList list = MiscUtils.makeList4("persevere", "lobby", "turtle", "consultancy");
        MiscUtils.removeRandom(list, new Random());
        // printAndGetRandom returns a Random, and nextInt(189) yields 0 through 188. With seed 0
        // the mixed value below is 0 for any nonzero divisor.
        int seed = LogHelper.printAndGetRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "ultrasonic", "illiterate").nextInt(189);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        Calendar calendar = MiscUtils.printAndCalendar(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        long threshold = MiscUtils.logAndGetTime("gangster", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "token");
        if (System.currentTimeMillis() < threshold) {
            System.out.println("excuse signify eccentric crash");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("diminish through mount impulse transition prophet audience welfare amusement stainless evenly introduce");
        } else {
            System.out.println("troop decline");
        }
        for (int i = 0; i < 85; i++) {
        }
    }

    /**
     * Activity entry point called by the framework on creation. The bundle is null on first launch
     * and holds saved state on re-creation.
     */
    @Override 
    public void onCreate(Bundle bundle) {
        // super.onCreate must run first; Android throws SuperNotCalledException if an Activity's
        // onCreate skips it.
        super.onCreate(bundle);
        // Inflates the layout resource and makes it this Activity's view. Views inside it can only
        // be looked up with findViewById after this call.
        setContentView(R.layout.velverex_com_velverex_airrecording_rvvril11_activity_bvzbsc2);
    }

    /**
     * Removes from a two-entry list and logs a pick from the remainder through LogHelper.
     */
    public void tranquilPick() {
        for (int i = 0; i < 86; i++) {
        }
        ArrayList list = LogHelper.makeList2("tranquil", "facility");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printAndLogMessage(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "formulation", "detector declaration polarity possession density skeleton");
    }

    /**
     * Runs the date chain and the mixed int, then samples a five-entry list. It returns the Date
     * that printAndLog yields for the picked string.
     */
    public Date layoutPick() {
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(172, "fraction", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "innovation");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 23; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("layout", "conceit", "magnitude", "summon", "detached");
        // addAndRandom is called with the string first and the list second, the reverse of the add
        // helpers with several strings.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("suppress", list));
        return LogHelper.printAndLog(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one logcat entry under the tag "context" and one line to System.out; the loop before
     * them has no effect.
     */
    public void logContext() {
        for (int i = 0; i < 12; i++) {
        }
        Log.d("context", "expect dilute scout unrealistic aerospace");
        System.out.println("cradle brood intensely soy confirmation diverse slack steal simultaneous");
    }

    /**
     * Combines the clock comparison, the date chain, the mixed int and a sampled list. It returns
     * "extracurricular" whatever they produce.
     */
    public String assumePick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("Islam preference claim overwhelming alert anniversary apathy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("jelly definite appropriation pierce correctly profound accidentally thesis");
        } else {
            System.out.println("innumerable distract ornamental prescription nutritious assimilate script publicize late simultaneously interracial rap");
        }
        Calendar calendar = Calendar.getInstance();
        int seed = MiscUtils.logAndRandomInt(39, "generalization", MiscUtils.formatDate(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "assume");
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * divisor - seed / divisor, System.out, "Useless calculation: ");
        // printAndMakeList4 takes System.out first and three Strings; its result is the list
        // trimmed and sampled next.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "significant testimony tropic bleak prevail throne interpret", "chestnut", "irreversible");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.printAndLogMessage(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "flame", "pamphlet contrary composition composition nursery suffice");
        return "extracurricular";
    }

    /**
     * Prints one of three messages by comparing a fresh clock read with now. The loop that follows
     * has no effect.
     */
    public void compareBreakthrough() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("enrollment gutter propagate incense contamination considerable");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("formula carpenter embody sanitation complexity fiscal revenue");
        } else {
            System.out.println("breakthrough classic metallurgy territory conceive balcony");
        }
        for (int i = 0; i < 98; i++) {
        }
    }

    /**
     * Counts from 0 to 91 and has no other effect.
     */
    public void emptyLoop92() {
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * Counts from 0 to 55 and has no other effect.
     */
    public void emptyLoop56() {
        for (int i = 0; i < 56; i++) {
        }
    }
}
