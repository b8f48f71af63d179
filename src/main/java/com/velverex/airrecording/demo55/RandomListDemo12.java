/*
 * Routines that print fixed word strings to System.out or the Android log, built from a few
 * recurring steps. One step builds a raw ArrayList through helper calls, hands a value returned by
 * one helper to a removal helper, then prints an element picked with a fresh Random. Another
 * derives a "yyyy-MM-dd" string from a Calendar that three nested helpers are given in turn, and
 * another compares System.currentTimeMillis() with an earlier timestamp to choose one of three
 * messages. The class has no fields, so the methods share no state and may be called in any order.
 * Four of the methods finish by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo55;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields and defines no constructor, so every instance behaves the same and the instance
 * methods read nothing from this.
 */
public class RandomListDemo12 {

    /**
     * The args parameter is never read; output depends only on how the clock reads compare.
     */
    public static void checkTimeAndPrint(String[] args) {
        long t = System.currentTimeMillis();

        // some pointless checks
        if (System.currentTimeMillis() < t) {
            // Reached only if the clock read in the if condition is earlier than t, which can
            // happen only when the system clock is set back between the two reads.
            System.out.println("consequent blueprint trace disappear allergic incalculable revolutionize transition botanical liability position trench notion");
        } else if (System.currentTimeMillis() == t) {
            // Each condition calls currentTimeMillis() again, so this test uses a third read. With
            // t = 1000, a second read of 1000 fails the first test; a third read of 1001 then also
            // fails this one and the else branch runs. This message needs both later reads to fall
            // in t's millisecond.
            System.out.println("monk");
        } else {
            // The usual outcome once at least one millisecond has passed since t and the clock has
            // not moved back.
            System.out.println("periodical wedge quota conflict superficial stone");
        }

        // print message
        System.out.println("temptation baffle author illustrate");
        System.out.println("contention nucleus stuff valve pedal");
    }

    /**
     * The args parameter is never read.
     */
    public static void runFullDemo(String[] args) {
        int d = dbdbcaa_2.dbdbcaa(82), e = dbdbcaa_2.dbdbcaa(181);
        // Integer arithmetic: with d = 3 and e = 5 the value is 15 - 0 = 15, because 3 / 5
        // truncates to 0. If e is 0 the division throws ArithmeticException, and a large product
        // wraps around silently. The result is the first argument to printAndMakeList, whose
        // return value becomes the working list.
        ArrayList list = MiscUtils.printAndMakeList(d * e - d / e, System.out, "Useless calculation: ", "violent", "drainage");
        // Gets the same list object that the removal and pick steps below work on, so anything
        // this call adds is visible to them.
        dbdbcaa_2.ccacabcb(list, "impress", "eloquence", "eradicate", "distinguish");
        // remove random from the list
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "variation", "abnormally", "industrious"));

        // print a random item from the list
        String s = (String) MiscUtils.pickRandom(list, new Random());
        // The long returned here, not a fresh clock read, is the reference time for the three-way
        // comparison that follows.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, System.out);
        // Whether the backward branch can ever run depends on what appendPrintAndTime returns; if
        // that value is later than the current clock, this branch is taken.
        if (System.currentTimeMillis() < t) {
            System.out.println("shrine faultless amend inexhaustible alleviate consequence simple subordinate rapidity reception");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("fellowship unified interpret frequency competent masculine morality restrict response virtual cosmic");
        } else {
            System.out.println("glamorous circulation pineapple ultimate widespread battle persecute fell dare repeal productivity raisin discourage counsel");
        }

        // get random date
        Calendar cal = Calendar.getInstance();
        // Java evaluates the receiver before the argument, so cal.getTime() runs only after all
        // three helpers have been called with the same cal, innermost first. The text therefore
        // reflects every change those helpers make to cal. The field numbers 1, 2 and 5 match
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        String today = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is the middle argument, between two fixed words.
        LogHelper.logMessage("muse", today, "tough");
        System.out.println("gown noted");
    }

    /**
     * The args parameter is never read; the list here comes from ddbbd rather than being built
     * inline.
     */
    public static void printRandomFromList(String[] args) {

        // pointless loop
        for (int i = 0; i < 44; i++) {
        }

        // create the list
        ArrayList entries = dbdbcaa_2.ddbbd("dry", "dropout", "fracture", "identical", "biochemistry");

        // remove random from the list
        MiscUtils.removeRandom(entries, MiscUtils.addTwoAndRandom(entries, "tutor", "realistic"));

        // print a random item from the list
        String s = (String) MiscUtils.pickRandom(entries, new Random());
        // The class is fully qualified because its simple name, dbdbcaa_2, clashes with the
        // imported com.bykv class of the same name. Any return value is discarded.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("preserve ferry incompetent scan subsidy layout deviate pluck concert tremendous");
    }

    /**
     * The args parameter is never read. Removal and picking each get a separate new Random, so the
     * two choices come from independent generators.
     */
    public static void printRandomPicks(String[] args) {

        // pointless loop
        for (int i = 0; i < 18; i++) {
        }

        // create the list
        ArrayList entries = MiscUtils.makeList4("engagement", "squeeze", "fission", "storage");

        // remove random from the list
        MiscUtils.removeRandomItem(entries, new Random());

        // print a random item from the list
        String s = (String) MiscUtils.pickRandom(entries, new Random());
        // Uses the fully qualified androidx dbdbcaa_2; the value picked above is appended after
        // the fixed prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
        System.out.println("photoelectric array");
        System.out.println("compliment sovereign");
    }

    /**
     * An instance method, but it touches no instance state, so it acts the same on any instance.
     */
    public void demoRandomSelection() {
        // timing check
        long t = System.currentTimeMillis();
        // Same three-way clock test as elsewhere: the backward message needs the clock to be set
        // back, and the equal message needs both later reads to land in the same millisecond as t.
        if (System.currentTimeMillis() < t) {
            System.out.println("remove hazard cozy tempting prolong legislation flexible barren");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("revive");
        } else {
            System.out.println("deviate count exclamation wholesome irrational unfold injustice snack stern universally fraction detector furious pursuit");
        }

        // create list
        ArrayList list = dbdbcaa_2.ddbbd("psychology", "recommendation", "annually", "token", "purchase");

        // remove
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "scaffolding", "overestimate", "house", "erosion"));

        // print
        String selected = (String) MiscUtils.pickRandom(list, new Random());
        // The cast on the line above throws ClassCastException if the picked element is not a
        // String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * Builds the date text first so it can be placed inside the list; the steps must stay in this
     * order because result is used when the list is built.
     */
    public void buildDatedListAndPrint() {
        // date computation
        Calendar calendar = Calendar.getInstance();
        // The Calendar is mutated by the helpers, so it is read only after all three have
        // returned.
        String result = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        // build list
        ArrayList animals = LogHelper.buildList("intervene", result, "paradox", "deserve", "circumstance overtake inescapable peacock extraction");
        // The two ccacabcb calls act on the same list one after the other, so whatever each adds
        // arrives in call order.
        dbdbcaa_2.ccacabcb(animals, "duke", "pave", "evaluate", "count");
        // Runs after the previous call, so its words follow those of the first call in the list.
        dbdbcaa_2.ccacabcb(animals, "diversion", "preindustrial", "applicant", "responsibility");

        // remove chosen element
        MiscUtils.removeRandom(animals, MiscUtils.addAndRandom("inspiration", animals));

        // pick and print
        String chosen = (String) MiscUtils.pickRandom(animals, new Random());
        // Prints the chosen element; the animals list is not used after this point.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        // some loops
        for (int k = 0; k < 79; k++) {}

        // timeline checks
        long x = System.currentTimeMillis();
        // Compares with x, which is read just above, after the printing and the empty loop have
        // run.
        if (System.currentTimeMillis() < x) {
            System.out.println("attachment proposition mend");
        } else if (System.currentTimeMillis() == x) {
            System.out.println("gather eject straightforward considerable athletic solar sophisticated theme");
        } else {
            System.out.println("forum mock mystery wrinkle spice shortcut infectious theft visa diminish herd reconcile shrill");
        }

        // arithmetic ops
        int v1 = dbdbcaa_2.dbdbcaa(158), v2 = dbdbcaa_2.dbdbcaa(111);
        // The same formula as elsewhere: v1 * v2 minus the truncated quotient v1 / v2. A zero v2
        // throws ArithmeticException and overflow wraps.
        int res = v1 * v2 - v1 / v2;
        // The computed number is passed first, with the print stream and a label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res, System.out, "Useless calculation: ");
    }

    /**
     * Never returns normally; the work before the final block runs first and then a
     * RuntimeException always escapes.
     */
    public void failWithRandomDate() {
        for (int i = 0; i < 73; i++) {
        }

        // The words list comes from ddbbd, and a random element is taken out of it before the
        // pick.
        ArrayList words = dbdbcaa_2.ddbbd("apt", "hush", "favor", "honorary", "untrustworthy");
        MiscUtils.removeRandomItem(words, new Random());

        // The cast throws ClassCastException if the element is not a String.
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        // Unlike the other date steps, the Calendar comes from the return value of this print
        // helper rather than Calendar.getInstance(), so its starting time depends on that helper.
        Calendar today = LogHelper.appendPrintAndGetCalendar( new StringBuilder( "Random item from list: " ), chosen, System.out, "illustrate", "length milestone bitterness garage reel psychology" );
        // All three nested helpers and the final getTime() act on the returned Calendar object, so
        // the date text reflects every change they make to it.
        String dateStr = MiscUtils.setFieldAndGetFormat(today, 5, MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(14, 1970, today, 1, 12), 28, 1), "yyyy-MM-dd").format(today.getTime());
        // start is whatever logAndTime returns, and it is the reference for the clock comparison
        // below.
        long start = MiscUtils.logAndTime("guilt", dateStr, "untiring");

        // timeline checks
        if (System.currentTimeMillis() < start) {
            System.out.println("dry absolutely bug schedule trim composition regime");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("bipartisan incense lease earthenware");
        } else {
            System.out.println("agenda cartoon arouse mountainous filter censor diversion breed reel apt flake petty baffle comparable dissolve");
        }

        // The try body always throws, so the catch always runs. It wraps the checked Exception,
        // with message "Failed", as the cause of an unchecked RuntimeException, which lets the
        // method throw without a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal text; the logged date does not affect the result.
     */
    public String logDateAndReturnText() {
        Calendar cal = Calendar.getInstance();
        // The date string is built and logged inline and is not kept.
        LogHelper.logMessage("strip", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "kidnap");

        for (int i = 0; i < 45; i++) {
        }
        return "suspend";
    }

    /**
     * The computed integer is only printed; the method returns the same literal whatever the
     * calculation gives.
     */
    public String computeUsefulValue() {
        int v2 = dbdbcaa_2.dbdbcaa(74), v3 = dbdbcaa_2.dbdbcaa(56);
        // With v2 = 4 and v3 = 3 the result is 12 - 1 = 11. A zero v3 throws ArithmeticException
        // before anything is printed.
        int result = v2 * v3 - v2 / v3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "embody";
    }

    /**
     * Prints, builds and logs, then always ends by throwing a RuntimeException, so callers never
     * get a normal return.
     */
    public void throwAfterCalendarLog() {
        long t = System.currentTimeMillis();

        if (System.currentTimeMillis() < t) {
            System.out.println("prescription executive deem decline collaborate gust question eliminate");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("cock astronomical couch");
        } else {
            System.out.println("denationalize calorie sweep barely team imperial observe trader materialize");
        }

        // list operations
        ArrayList words = dbdbcaa_2.ddbbd("cable", "aspirational", "bemoan", "detector", "nun");
        // The value returned by addThreeAndRandom after adding three words is the second argument
        // to removeRandom on the same list.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "fabricate", "minimal", "endorsement"));

        // pick and print
        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        // some loops
        for (int i = 0; i < 3; i++) {
        }

        // calendar check
        Calendar cal = Calendar.getInstance();
        // The formatted date goes straight into logMessage and is not kept.
        LogHelper.logMessage("bend", MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "tease");

        // arithmetic ops
        int r1 = MiscUtils.printAndRandom(120, System.out, "tolerant specialist duke fascinate serpent dome");
        // r1 comes from printAndRandom above, so the expression mixes a helper-returned number
        // with this one.
        int r2 = dbdbcaa_2.dbdbcaa(102);
        // If r2 is 0 the division throws ArithmeticException and the try block below is never
        // reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(r1 * r2 - r1 / r2, System.out, "Useless calculation: ");

        // Always throws RuntimeException wrapping an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Later steps depend on earlier ones: the formatted date feeds logAndRandomInt, whose result
     * feeds the calculation, whose printed result gives the time reference.
     */
    public void printCalcStatus() {

        // list operations
        ArrayList words = LogHelper.makeList2("margin", "terrorist");
        // The list starts from two words, and one random element is taken out before the pick.
        MiscUtils.removeRandomItem(words, new Random());

        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("skip nightmare datum");

        // calendar check
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // value is whatever logAndRandomInt returns, given a bound-like 145 and the date text; it
        // becomes the left operand below.
        int value = MiscUtils.logAndRandomInt(145, "dignity", formatted, "theatre");

        // calculation output
        int v5 = dbdbcaa_2.dbdbcaa(21);
        // Worked example: value = 10 and v5 = 3 give 30 - 3 = 27. A zero v5 throws
        // ArithmeticException.
        int total = value * v5 - value / v5;
        // The long returned here is the reference for the clock comparison, not a fresh
        // currentTimeMillis() read.
        long result = LogHelper.printLogAndTime(total, System.out, "Useless calculation: ", "prototype", "indicate flame quote consolidate doubtless");

        if (System.currentTimeMillis() < result) {
            System.out.println("latitude predominant suppress combat infectious reserved commentator framework");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("antique accommodate significant property check ferrous atom");
        } else {
            System.out.println("manifest violent reconcile profitable");
        }
    }

    /**
     * Returns the same literal however the calculation and date steps turn out.
     */
    public String computeAndLogStatus() {
        int v1 = dbdbcaa_2.dbdbcaa(52), v2 = dbdbcaa_2.dbdbcaa(10);
        int total = v1 * v2 - v1 / v2;
        // t is the return value of printAndTime, so the branch chosen below depends on how that
        // value compares with the clock.
        long t = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");

        // state check
        if (System.currentTimeMillis() < t) {
            System.out.println("romance liable spectacle dolphin peel drawback elbow");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("registration classic cling");
        } else {
            System.out.println("turtle appreciation pedestrian carpenter garlic paradox refugee battery beforehand");
        }

        // date manipulation
        Calendar cal = Calendar.getInstance();
        // The same nested calendar chain, with 28 as the first argument to randomizeCalendarField.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("modify", dateStr, "marvel");

        System.out.println("outcome prevention nickname exotic cancel consumption");

        for (int i = 0; i < 33; i++) {
        }
        return "miracle";
    }

    /**
     * Prints one word, logs a derived date, then picks a message by clock comparison.
     */
    public void logDateAndCheckTime() {
        System.out.println("ignorance");

        // calendar logic
        Calendar cal = Calendar.getInstance();
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // l1 comes from logAndTime after the date is logged and is the reference for the
        // comparison.
        long l1 = MiscUtils.logAndTime("simultaneous", formatted, "embassy");

        // state check
        if (System.currentTimeMillis() < l1) {
            System.out.println("theorem fault bacterium version needle detective stubborn theatre evaluation drawback mask tremendous strait butt primitive");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("composition criminal enhance priceless immense harness diplomatic");
        } else {
            System.out.println("generalization enthusiastic profitable ancient lofty deficient revive reckon locality foster transition");
        }
    }

    /**
     * Reads the clock twice at the start, so the branch taken depends only on timing between these
     * lines.
     */
    public void printCalcReport() {
        long logNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < logNow) {
            System.out.println("twist vessel glider metallurgy trench scheme monstrous proceeding evaporate compartment exceed");
        } else if (System.currentTimeMillis() == logNow) {
            System.out.println("chronically thicken regularity practice");
        } else {
            System.out.println("reveal precision ruin ice slack nickel");
        }

        // Both operands come from dbdbcaa_2.dbdbcaa.
        int v1 = dbdbcaa_2.dbdbcaa(21), v2 = dbdbcaa_2.dbdbcaa(65);
        // Java evaluates the multiplication and the truncating division before the subtraction; a
        // zero v2 throws ArithmeticException.
        int complexExpr = v1 * v2 - v1 / v2;
        // The result is printed through the fully qualified androidx helper with a fixed label.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(complexExpr, System.out, "Useless calculation: ");
        System.out.println("payroll clamp dove markedly");
    }

    /**
     * Returns whatever Date logAndNewDate gives; no Date is built in this method.
     */
    public Date buildDateFromText() {
        return MiscUtils.logAndNewDate("subscript", "answer");
    }

    /**
     * The Calendar used for the date is the one returned by printAndGetCalendar, so its start
     * value depends on that helper rather than on Calendar.getInstance().
     */
    public void demoCalendarRandomList() {
        int d = dbdbcaa_2.dbdbcaa(22), e = dbdbcaa_2.dbdbcaa(27);
        int x = d * e - d / e;
        // x is printed by the helper, which also supplies the Calendar used below.
        Calendar cal = MiscUtils.printAndGetCalendar(x, System.out, "Useless calculation: ");

        // All three nested helpers and getTime() act on the same cal, so the text reflects the
        // calendar after all of them have run.
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The date text is one of the arguments to collectList, next to fixed words.
        ArrayList list = LogHelper.collectList("interface", formatted, "inertia", "decisive", "propel");
        dbdbcaa_2.ccacabcb(list, "gown", "expect", "vigorous", "radiator");

        // addFourAndRandom is given the list and four words, and its return value tells
        // removeRandom what to act on.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "flexible", "supersonic", "sift", "tribute"));

        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // Prints the element chosen with a new Random after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * The steps are independent: clock message, logged date, then list pick, with no value passed
     * between them.
     */
    public void printTimeAndRandom() {
        System.out.println("whisper sequence desolate");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("induce goodness rash chaos frail embody wonder puzzling predict");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("linger infinitely revenue dissipate tropical preindustrial collective reveal bemoan enormous delicate");
        } else {
            System.out.println("guesstimate resign fright mount array herd qualification wasteful construction underline magician squash modesty indiscriminately");
        }

        Calendar cal = Calendar.getInstance();
        // The calendar is read only after the helper chain has changed it; first argument 28.
        String dateStr = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("shift", dateStr, "exert");

        for (int i = 0; i < 91; i++) {
        }

        // makeList4 builds the list from four fixed words, and removeRandomItem then uses its own
        // Random.
        ArrayList list = MiscUtils.makeList4("regiment", "reliable", "option", "ordinarily");
        MiscUtils.removeRandomItem(list, new Random());

        String s = (String) MiscUtils.pickRandom(list, new Random());
        // The pick and print use the list after the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, System.out);
    }

    /**
     * Writes a debug-level entry through android.util.Log with a fixed tag before doing the date
     * and clock steps.
     */
    public void logCalendarAndTime() {
        Log.d("superficial", "ferrous conservative overlap situated awful scent momentary forthcoming");
        Calendar calendar = Calendar.getInstance();
        // The same date chain, with 43 as the first argument to randomizeCalendarField.
        String today = MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logMessage("bewilder", today, "qualitative");

        System.out.println("proceeding between velvet hazard bearing");

        // t is read after the logging and printing above, so only the time between this read and
        // the next ones decides the branch.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("thrifty normalization sponsor scorch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("construction solo maple diligence profound proton contrary representative render eternal disposal weaver overestimate");
        } else {
            System.out.println("episode warrant indicate virgin conquer photoelectric rascal gravel mustard message doubtless resignation flatter fluctuate depression");
        }
        for (int i = 0; i < 47; i++) {
        }
    }

    /**
     * Always ends by throwing a RuntimeException after the printing and list steps.
     */
    public void throwAfterRandomTime() {
        int v1 = dbdbcaa_2.dbdbcaa(197), v2 = dbdbcaa_2.dbdbcaa(118);
        // With v1 = 7 and v2 = 2 the result is 14 - 3 = 11. A zero v2 throws ArithmeticException
        // before the list work.
        int total = v1 * v2 - v1 / v2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        System.out.println("misery correlation desert constrain reconcile erect");

        for (int i = 0; i < 33; i++) {
        }

        ArrayList words = dbdbcaa_2.ddbbd("germ", "mechanism", "weaver", "video", "random");
        // addAndRandom takes the word first and the list second, which is the reverse of the order
        // used by the addTwo, addThree and addFour helpers.
        MiscUtils.removeRandom(words, MiscUtils.addAndRandom("inject", words));

        String chosen = (String) MiscUtils.pickRandom(words, new Random());
        // The long returned after printing the chosen element is the reference time for the
        // comparison below.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);

        if (System.currentTimeMillis() < t) {
            System.out.println("orbit recreation vulgar");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("buffalo incalculable tempting momentum subscribe conversion impulse undertaking");
        } else {
            System.out.println("momentary undocumented decisive inanimate");
        }

        // Always throws a RuntimeException whose cause is an Exception with the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndBuildList receives the output stream first, then the words that seed the list.
     */
    public void printRandomFromLoggedList() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "oar monarch constrain adjustable undertaking skyscraper", "approximately", "appreciation", "pragmatic");
        // Adds to the same list before the add-and-remove step, so its words can be among those
        // the removal step chooses from.
        dbdbcaa_2.ccacabcb(list, "quote", "cumulative", "overload", "disappear");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "accomplish", "overturn", "relieve"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());

        // t comes from the print helper; the three-way branch compares the current clock with that
        // value.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("fuss guard agreeable cozy spark singular demonstration parachute dynamo");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("oath personnel encourage rate priceless sophisticated decline theorem worship procedure sheriff clamp agony bronze descriptive");
        } else {
            System.out.println("incompetent manipulate refinery conventional barrier vary ineffective pineapple enroll fighter forecast novelty orbit metropolitan hydraulic");
        }
        int v11 = dbdbcaa_2.dbdbcaa(74), v12 = dbdbcaa_2.dbdbcaa(175);
        // The same formula split into two locals: v4 holds the product and v22 the truncated
        // quotient, and their difference is printed. A zero v12 throws ArithmeticException.
        int v4 = v11 * v12, v22 = v11 / v12;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v4 - v22, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and returns a fixed literal.
     */
    public String printAndReturnText() {
        System.out.println("pessimist bleach furnish");
        return "proximately";
    }

    /**
     * The loop has no body, so the method's only lasting effect is the RuntimeException that
     * always escapes.
     */
    public void throwRuntimeFailure() {
        for (int i = 0; i < 61; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the caught checked Exception as the cause, so the "Failed" message is still
            // reachable through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three messages based on clock reads, then runs an empty loop of 58 iterations.
     */
    public void checkTimeLoop() {
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("peril mall fragrant matter equivalent proverb extreme excess censor adaptation discount");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("frontier petition craft perfection");
        } else {
            System.out.println("transition scarlet suspicious realm institution divine procedure fake bed occurrence turbulence");
        }
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The returned Date is created at the end with new Date(), so it holds the time that line runs
     * and does not depend on the list or the calculation.
     */
    public Date buildListAndReturnDate() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "magnify instinctively symptom forthcoming outline brightness requisite barely host flank", "quote", "mast", "incorporate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("render", list));
        // The picked element is cast to String inline and passed to appendLogRandom with 183, and
        // the int that helper returns becomes v1.
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 183);
        int v2 = dbdbcaa_2.dbdbcaa(176);
        // Example: v1 = 20 and v2 = 6 give 120 - 3 = 117. A zero v2 throws ArithmeticException.
        int total = v1 * v2 - v1 / v2;
        // The printed total's timing value becomes the reference for the comparison.
        long result = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < result) {
            System.out.println("manuscript Christ symptom adventure tuberculosis ecosystem periodical");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("throne botanical engage prevailing priceless decorative decidedly obesity line deduction symposium theorem");
        } else {
            System.out.println("solid keen flaw suspicious embassy");
        }
        // A debug-level android.util.Log entry with a fixed tag.
        Log.d("intervene", "garage vitamin subject concrete");
        for (int i = 0; i < 3; i++) {
        }
        // A new Date holds the current time in milliseconds when it is constructed.
        return new Date();
    }

    /**
     * Nothing here reorders the list; the method prints, removes one element, picks one at random
     * and prints a calculation.
     */
    public void printSortedRandomInt() {
        System.out.println("shell flush soften Jupiter");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("backup harness presentation sensor observation grateful Islam confer previous milky perpendicular cigar interfere deflection incur");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("embroidery slim discount affirm industrious qualify welfare stiff trend evenly salute orientation convince");
        } else {
            System.out.println("dove incur cherish survival frequency circus spiral inflation hook unpaid deliberate apparent chronic resemblance tiresome");
        }

        ArrayList list = dbdbcaa_2.ddbbd("devotion", "displace", "diagnose", "bemoan", "hijack");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reproduction", list));
        // In a multi-declarator statement v1 is fully evaluated before v2, so the pick and print
        // happen before dbdbcaa(81) is called.
        int v1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 59), v2 = dbdbcaa_2.dbdbcaa(81);
        int total = v1 * v2 - v1 / v2;
        // Unlike the other calculation paths, the total goes to printAndLog, which also gets two
        // extra words, and no time value is kept.
        MiscUtils.printAndLog(total, System.out, "Useless calculation: ", "inexhaustible", "dominate");
    }

    /**
     * Uses only the clock and println; no helper calls.
     */
    public void printTimeMessages() {
        long ts = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts) {
            System.out.println("strategy arouse footnote excuse inaction oval grove rape extinguish woodpecker sew figure paragraph scholarship");
        } else if (System.currentTimeMillis() == ts) {
            System.out.println("scandal charm");
        } else {
            System.out.println("pattern trifle shuttle liberation similarity flaw subsequent resolute impact illustrate manufacture plough collaborate receptionist overseas");
        }
        for (int i = 0; i < 61; i++) {}

        System.out.println("perspective perpendicular neutrality hurricane intertwine idleness instantaneous parade cereal");
    }

    public void printCalcAndCalendar() {
        // v1 is the int returned by logAndRandom; v2 comes from dbdbcaa.
        int v1 = MiscUtils.logAndRandom(123, "lawsuit", "barren energetic surgical scorch undertaking"), v2 = dbdbcaa_2.dbdbcaa(141);
        int total = v1 * v2 - v1 / v2;
        // tsLog is the value printAndTime returns after printing the total.
        long tsLog = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsLog) {
            System.out.println("botanical extracurricular memorable outline windy sensible");
        } else if (System.currentTimeMillis() == tsLog) {
            System.out.println("hospitality vein commerce");
        } else {
            System.out.println("elegant existence welfare continental ascend antenna receptionist bother coverage uncertain colonial flame");
        }

        Calendar cal = Calendar.getInstance();
        // Builds the date from a fresh Calendar.getInstance(), independent of the calculation
        // above.
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logMessage("outcome", formatted, "mention");
    }

    /**
     * Despite the name, no sorting happens: it prints, compares clock reads, removes one element
     * and prints a random pick.
     */
    public void printSortedList() {
        System.out.println("partition vocabulary exclamation automate calorie suppress");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("mining conscientious hip idleness productivity postulate vowel criteria gratitude disengagement idleness preside periodical");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("impulse scent conceive startle precision polarity bride ultimate trade-off segregation satisfactorily paradise melody");
        } else {
            System.out.println("fragrant accord alert oxidize eternal windmill log");
        }

        ArrayList entries = dbdbcaa_2.ddbbd("wind", "superiority", "instrumental", "negative", "frustrate");
        // The word "spherical" goes to addAndRandom ahead of the list, and the result is then
        // passed to removeRandom.
        MiscUtils.removeRandom(entries, MiscUtils.addAndRandom("spherical", entries));
        String chosen = (String) MiscUtils.pickRandom(entries, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Returns the Date produced by printAndGetDate from the printed total, not one built in this
     * method.
     */
    public Date computeDateCalc() {
        for (int i = 0; i < 49; i++) {}
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("nutritious subconscious inquire exotic greed concrete");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ideology poke");
        } else {
            System.out.println("widen wither industrious interfere facility southwards perfection");
        }
        int v1 = dbdbcaa_2.dbdbcaa(48), v2 = dbdbcaa_2.dbdbcaa(86);
        // Example: v1 = 9 and v2 = 4 give 36 - 2 = 34. A zero v2 throws ArithmeticException and
        // nothing is returned.
        int total = v1 * v2 - v1 / v2;
        return LogHelper.printAndGetDate(total, System.out, "Useless calculation: ");
    }

    public void printRandomCalcLog() {
        Calendar cal = Calendar.getInstance();
        // The date text feeds logAndRandomInt on the next line, so this chain must run first.
        String formatted = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // v1 is the int returned by logAndRandomInt with 49 and the date text; it is computed
        // before v2.
        int v1 = MiscUtils.logAndRandomInt(49, "assessment", formatted, "server"), v2 = dbdbcaa_2.dbdbcaa(157);
        int total = v1 * v2 - v1 / v2;
        long tsLog = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tsLog) {
            System.out.println("brilliant smart");
        } else if (System.currentTimeMillis() == tsLog) {
            System.out.println("layman ordinarily critical cruise distract terrorist successor reluctance striking");
        } else {
            System.out.println("marginal puzzle junior monarch terrify abundance germ overestimate applicant flee crisp nickel");
        }
        ArrayList list = LogHelper.printAndBuildList(System.out, "advertise", "web", "consciousness", "agony");
        // Adds two words and passes the returned value to removeRandom on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "claim", "overcharge"));
        String chosen = (String) MiscUtils.pickRandom(list, new Random());
        // The last step appends the chosen element to the prefix and prints it, along with two
        // extra words passed to the helper.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), chosen, System.out, "microscopic", "notable endless pronoun ice expansion hydraulic deficient vitamin likeness");
    }
}
