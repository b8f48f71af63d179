package com.velverex.airrecording.demo39;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes its result to System.out or the Android log; only the String and Date
 * returning ones hand a value back to the caller.
 */
public class FillerTasks {

    public static void calculateAndPrint(String[] args) {
        // The product in the next step is int arithmetic: it wraps silently on overflow, and the
        // division truncates toward zero.
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(13);
        // Java evaluates a * b - a / b before the call, so a zero b throws ArithmeticException
        // here and nothing is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("clue unprecedented petty unstable nourish");
    }

    public static void randomDateReport(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("dispatch", "mall", "scaffolding", "purchase", "authorization");
        dbdbcaa_2.ccacabcb(list, "nightmare", "imprison", "raise", "similarity");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("trivial", list));
        // The cast is unchecked at compile time; a non-String element from pickRandom fails with
        // ClassCastException at this point.
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "freight", "veil");
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // and setFieldAndRandomOffset change calendar before dateFormatter runs, and getTime()
        // runs only after all of them. Reordering these calls changes the printed date.
        LogHelper.logDate("pants", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "crisis");
        for (int i = 0; i < 42; i++) { }
        // The clock is read again in each branch condition, so the reading compared in the else-if
        // is not the one compared in the if.
        long now = System.currentTimeMillis();
        // currentTimeMillis follows the wall clock, which can be set backward, so this branch can
        // be taken even though it looks impossible.
        if (System.currentTimeMillis() < now) {
            System.out.println("constituent executive theory");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("junction discourage finance indispensable outlet violation maid perish panic rap devotion intense reunion");
        }
        else {
            System.out.println("commonwealth combat adverse unique regulation insight rebuke regarding cement partition instrumental abuse difficult courteous tempt");
        }
        System.out.println("virtual jury govern authorization diversion penalty press");
    }

    public static void randomItemReport(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("perpetual", "twilight", "bugle", "lest", "prohibition");
        dbdbcaa_2.ccacabcb(list, "accumulate", "migration", "propagate", "habitual");
        // addAndRandom runs before removeRandom, so the added element is in the list that
        // removeRandom works on.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("stabilize", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("over lobby");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("stimulus");
        }
        else {
            System.out.println("hospitality induction contestant dissipate reflect formulation impress dimension deafen resignation dominate threaten subconscious track pessimist");
        }
        System.out.println("motive author shorthand");
    }

    public static void delayedPrint(String[] args) {
        for (int i = 0; i < 21; i++) { }
        System.out.println("liability recognition superiority disconnect");
    }

    public void logInferior() {
        Log.d("inferior", "baffle outweigh approach variance productive");
    }

    public void logHollow() {
        Log.d("hollow", "intervene vocabulary sanitation specification prolonged dealer applause measure shrank conduct");
    }

    /**
     * The returned String is a constant and does not depend on the random picks or the dates
     * logged on the way.
     */
    public String randomTimedReport() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("jeopardize", "interaction", "exert", "dweller", "elbow");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pronoun", "remainder", "merit"));
        // pickRandom gets its own new Random, unseeded, so its pick is independent of the Random
        // used by removeRandom.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 53);
        int b = dbdbcaa_2.dbdbcaa(32);
        // startTime comes from printAndTime; the branches below compare later clock readings
        // against it.
        long startTime = MiscUtils.printAndTime(val * b - val / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("classic convince presidency pants publicity variance reciprocal stillness manipulate");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("vault wrestle row defect microwave hazard misfortune sight");
        }
        else {
            System.out.println("bump metropolitan prohibition");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the formatted date depends on device settings.
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("violation", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "cruise", "earnings", "kilowatt");
        return "capability";
    }

    /**
     * The Date returned is whatever logRandomDate yields, after the list has been built, grown and
     * trimmed.
     */
    public Date randomItemDate() {
        int a = dbdbcaa_2.dbdbcaa(44);
        int b = dbdbcaa_2.dbdbcaa(25);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "contribute", "shoulder");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("startle", list));
        return LogHelper.logRandomDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * This method never returns normally: every call ends in a RuntimeException.
     */
    public void throwFailure() {
        int a = dbdbcaa_2.dbdbcaa(28);
        int b = dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught and wrapped right away, so callers need no throws
            // clause and receive it as the cause of a RuntimeException.
            throw new Exception("Failed");
        }
        catch (Exception e) {
            // The original Exception is kept as the cause; getCause() on the thrown exception
            // returns it.
            throw new RuntimeException(e);
        }
    }

    public void calendarReport() {
        ArrayList<String> list = MiscUtils.logAndMakeList("ineffective", "footpath execution collaborate thorough urban forward bias overlap sift", "stall", "anybody", "essential");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "interior", "manipulate"));
        // calendar comes from logCalendarItem and is then changed in place by the formatting chain
        // below, so callers holding the same object see the change.
        Calendar calendar = LogHelper.logCalendarItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logDate("squash", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "displacement");
        for (int i = 0; i < 33; i++) { }
    }

    public String logAndReturn() {
        Log.d("jack", "layman possibility dome");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("humanistic weaver hop shame snail ruthless");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("electrode intake necessity applicable instrumental ferrous glamorous incorporate");
        }
        else {
            System.out.println("mismanagement automatic interpretation initially squalor fringe geology");
        }
        return "fearless";
    }

    public void shuffleLog() {
        ArrayList<String> list = LogHelper.logAndCreateList(System.out, "audience systematic yolk abolish pious affiliation", "formidable", "indifferent utterly offense hush whereby kit esteem ally", "portable");
        dbdbcaa_2.ccacabcb(list, "situated", "interference", "astronomy", "novelty");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lounge", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 84; i++) { }
    }

    public void timedCheck() {
        int a = dbdbcaa_2.dbdbcaa(111);
        int b = dbdbcaa_2.dbdbcaa(126);
        ArrayList<String> list = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "penalty", "randomly");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "orchard", "hush", "ideology"));
        Calendar calendar = LogHelper.logRandomCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "basement", "elimination competitive appropriate generosity convert ankle initiative admiration");
        // l2 is whatever logAndTime returns, and it is compared against fresh clock readings in
        // the same way as a start time.
        long l2 = MiscUtils.logAndTime("denial", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "advantageous");
        if (System.currentTimeMillis() < l2) {
            System.out.println("dictator competence poll promote strange");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("impartial");
        }
        else {
            System.out.println("carpenter view reflect ultraviolet deliver plateau handle detached hike monk confirmation");
        }
    }

    public void printProfound() {
        System.out.println("profound");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("precede cylinder range surpass recyclable segregation shady inversely");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("gradient approximately smart negligible network evolution lag mortgage shoulder toss accessory initial illiterate plot helicopter");
        }
        else {
            System.out.println("available productive guitar ballet quicken");
        }
        for (int i = 0; i < 17; i++) { }
    }

    /**
     * Everything before the throw still runs and prints, so the output appears even though the
     * method always ends by throwing.
     */
    public void calendarAndThrow() {
        ArrayList<String> list = MiscUtils.logAndMakeList("cognitive", "uphold abstract velocity stainless impact refrain clue accommodate", "reconcile", "hurt", "concession");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "slash", "everlasting", "liability"));
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 65);
        int b = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
        System.out.println("chronically");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("theory", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "relay");
        for (int i = 0; i < 82; i++) { }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String randomCalculation() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("psychology", "wedge", "artificial", "expel", "shipment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ponder", "inflation", "stereo", "unintentionally"));
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 176);
        int b = dbdbcaa_2.dbdbcaa(173);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
        return "oxide";
    }

    /**
     * The returned Date is taken fresh at return time, not from the calendar or timestamp computed
     * above.
     */
    public Date calculateAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("presumably", "tug", "grease", "grateful", "presentation");
        dbdbcaa_2.ccacabcb(list, "allegedly", "fluctuate", "dare", "admiration");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("arise", list));
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 103);
        int b = dbdbcaa_2.dbdbcaa(126);
        // The formatting of the computed value happens before startTime is set, so the comparisons
        // below do not include time spent printing it.
        long startTime = LogHelper.logAndTimestamp(val * b - val / b, System.out, "Useless calculation: ", "inaction", "tiresome overall handicap privilege");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("qualitative reception available crisis coverage sophisticated");
        }
        else if (System.currentTimeMillis() == startTime) {
            System.out.println("accurate accord reinforce superstition even astonishment");
        }
        else {
            System.out.println("authority brutal sweep proton maid module emerge shipwreck accomplish perish");
        }
        // new Date() reads the clock once more, so it is never earlier than startTime unless the
        // wall clock was set back.
        return new Date();
    }

    public String compareAndPick() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("criticism sponsor domestic gorgeous superiority groundless rewarding interfere multitude lever");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("follower vice deliberate number haunt recognition fake reimbursement");
        }
        else {
            System.out.println("grateful stiff deposit frame summary sew electrode bazaar immensely irony cumulative imitate descendant");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("dominant", "decidedly", "cuckoo", "dispatch", "entrepreneur");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("smart", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("adjacent embarrass");
        Log.d("oxidize", "adhere accustom overturn rhetorical alleviate");
        return "propaganda";
    }

    public void randomNextInt() {
        Calendar calendar = Calendar.getInstance();
        // nextInt(78) yields 0 to 77 inclusive from the Random that logAndRandom returns.
        int nextInt = LogHelper.logAndRandom("massive", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tangled", "flake", "decidedly density orientation chronicle infectious yearn diplomatic").nextInt(78);
        int b = dbdbcaa_2.dbdbcaa(162);
        // With nextInt in 0..77, nextInt / b truncates toward zero; for example, 77 / 162 is 0
        // when b equals 162.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(nextInt * b - nextInt / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) { }
        ArrayList<String> list = dbdbcaa_2.ddbbd("spoil", "badge", "underestimate", "negative", "corruption");
        // removeRandom gets a plain new Random here instead of the result of an add call, so
        // nothing is added to the list first.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("formula pulley exotic quote applicant worldwide trolley stereotype inflation infectious");
    }

    public void timeAndCalc() {
        System.out.println("sample solo devour inversely diagnose diagnose horn");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate sponsor veto yield undertake hijack whilst ornament keen");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("criteria");
        }
        else {
            System.out.println("profitable combination backup acquaintance");
        }
        int a = dbdbcaa_2.dbdbcaa(85);
        int b = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) { }
    }

    public void dateAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("widen number previous cumulative");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("decisive switch ingenious orientation enrollment schedule whale stabilize presentation");
        }
        else {
            System.out.println("flame thereof clap");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("significant", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "bore");
        for (int i = 0; i < 10; i++) { }
        // A two-element list; after one removal a single element remains, so the pick that follows
        // has only one choice.
        ArrayList<String> list = LogHelper.createPair("severe", "prototype");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list steps and the pick run to completion before the throw, so their output is always
     * written.
     */
    public void logAndThrow() {
        Log.d("profound", "jam hurt inversely couch apartment trolley");
        ArrayList<String> list = LogHelper.createListWithLog(System.out, "potential equilibrium trend substantial compartment incredible humorous", "appreciative", "desert", "strike");
        dbdbcaa_2.ccacabcb(list, "coin", "dividend", "contradict", "stray");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "pledge", "realm", "magician"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the if/else chains elsewhere, the first two branches return early, so "paradox
     * specimen" is printed only when the clock moved forward between readings.
     */
    public void earlyExitCheck() {
        // a is whatever logAndPickInt returns for the bound 54; its exact range depends on that
        // helper.
        int a = LogHelper.logAndPickInt(54, System.out, "curb sanitation", "wonder", "influence utensil arise evolve rectangle discount");
        int b = dbdbcaa_2.dbdbcaa(85);
        Calendar calendar = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("trolley", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "proverb");
        for (int i = 0; i < 3; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenious battle abstract skip barren promotion longitude indispensable absolutely modernize prism convincing appoint");
            return;
        }
        // This is a separate if and not an else-if, but the return above means it is reached only
        // when the first test failed.
        if (System.currentTimeMillis() == now) {
            System.out.println("harbour luminous breakfast deputy signal insistent environmental continental hamper sculpture torment overwhelming");
            return;
        }
        System.out.println("paradox specimen");
    }

    public void timedCalendarThrow() {
        Log.d("exclusive", "persist blouse pedestrian refine");
        ArrayList<String> list = LogHelper.createListWithLog(System.out, "stride receptionist stove obstinate shady quicken adjoin fantastic", "incapable", "innovation", "eternal");
        dbdbcaa_2.ccacabcb(list, "imprison", "inferior", "deliberate", "forsake");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "prospect", "coach", "client"));
        Calendar logCalendarItem = LogHelper.logCalendarItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The calendar from logCalendarItem is changed in place before format reads its time,
        // because of the left-to-right argument order.
        long l2 = MiscUtils.logAndTime("currency", MiscUtils.dateFormatter(logCalendarItem, 5, MiscUtils.setFieldAndRandomOffset(logCalendarItem, 2, MiscUtils.randomizeCalendarField(41, 1970, logCalendarItem, 1, 12), 28, 1), "yyyy-MM-dd").format(logCalendarItem.getTime()), "sturdy");
        if (System.currentTimeMillis() < l2) {
            System.out.println("slit substantial scorch glider float track comprehend reckon champion philosophy walnut");
        }
        else if (System.currentTimeMillis() == l2) {
            System.out.println("citation anode assault streamline yacht subscription discern blaze compact yacht siren stammer jungle excuse");
        }
        else {
            System.out.println("receipt linear dismay narration shame elliptical persistence undertake confess scholarship notably institution denounce flock");
        }
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateReport() {
        Log.d("mesh", "bump");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("innumerable locust ingredient concession advantageous");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("denial consensus generalize moderately what hurl photoelectric blue fatal");
        }
        else {
            System.out.println("net groundless hostage");
        }
        for (int i = 0; i < 97; i++) { }
        int a = dbdbcaa_2.dbdbcaa(150);
        int b = dbdbcaa_2.dbdbcaa(32);
        // calendar2 is created by printAndCalendar after the product has been printed, and its
        // fields are then changed in place by the chain below.
        Calendar calendar2 = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        LogHelper.logDate("therapy", MiscUtils.dateFormatter(calendar2, 5, MiscUtils.setFieldAndRandomOffset(calendar2, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar2, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar2.getTime()), "fuss");
        System.out.println("perimeter");
    }

    public void timeAndThrow() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("reciprocal forthcoming hypothesis harmonious philosophy extraction unified fair publicity arouse prediction isolate seam");
        }
        else if (System.currentTimeMillis() == now) {
            System.out.println("whale crew roller pineapple taper");
        }
        else {
            System.out.println("evaluation conform prophecy emerge oar workload sympathetic humanistic unbiased video");
        }
        int a = dbdbcaa_2.dbdbcaa(121);
        int b = dbdbcaa_2.dbdbcaa(35);
        // The value is computed and passed on, but nothing is kept in this method.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "navigate", "variance duplication priority");
        System.out.println("pest subsidy inclination datum allied prevailing hypothesis utilization formidable");
        try {
            throw new Exception("Failed");
        }
        catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This has the same early-return shape as earlyExitCheck: the last line prints only if the
     * clock advanced between the two readings.
     */
    public void printWithReturn() {
        System.out.println("partition bead category filament bamboo frail collaborate household");
        Log.d("neutrality", "token board propagation");
        for (int i = 0; i < 51; i++) { }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ultraviolet cleanliness straightforward shorthand untiring meditate");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("blue follower blouse consequence");
            return;
        }
        System.out.println("inexhaustible hurl defy furious vision strike athletic bed assault");
    }

    public void checkAndCalc() {
        Calendar calendar = Calendar.getInstance();
        // l1 is taken after the date has been formatted and logged, so the later comparisons
        // measure from that point.
        long l1 = MiscUtils.logAndTime("wholesome", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stroll");
        if (System.currentTimeMillis() < l1) {
            System.out.println("electronics category discern rectify");
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println("scare barren apathy obstacle buck incompetent confine cylinder shower shove exceptional stereo elevation shipbuilding");
        }
        else {
            System.out.println("weave cooperative hook integrity distort concert fabricate charge");
        }
        Log.d("network", "cripple indoor variation execution");
        // val is the int that printAndRandom returns; as above, a zero b below would throw
        // ArithmeticException before the call.
        int val = MiscUtils.printAndRandom(197, System.out, "mysteriously defensive tug anticipate affiliate validity identical ingenuity spiral");
        int b = dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val * b - val / b, System.out, "Useless calculation: ");
    }

    public void calcEarlyExit() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date is a finished String by the time logDateAndPickInt is called, so
        // changes made to calendar afterwards do not affect it.
        int val = MiscUtils.logDateAndPickInt(27, "optimum", MiscUtils.dateFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "certification");
        int b = dbdbcaa_2.dbdbcaa(183);
        long l1 = MiscUtils.printAndTime(val * b - val / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("contaminate alphabetical");
        }
        else if (System.currentTimeMillis() == l1) {
            System.out.println("habitual halve minimal cartridge desert shabby pants drama arc institute seam assume twist romance damn");
        }
        else {
            System.out.println("immerse stuff strip presume further reservation intimate index induce");
        }
    }

    public void emptyLoop() {
        for (int i = 0; i < 48; i++) { }
    }

}
