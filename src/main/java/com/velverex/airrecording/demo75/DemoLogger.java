/*
 * Writes fixed strings, computed integers, list picks and formatted dates to System.out and
 * android.util.Log, and some methods return a Date or a constant label. The methods combine a few
 * repeated steps. One is a pair of clock reads compared in a three-way branch. Another is an
 * integer a*b - a/b built from values such as those returned by dbdbcaa_2.dbdbcaa. Others are a
 * list of string literals handed to MiscUtils for adding, removing and a random pick, and a
 * Calendar passed through a nested MiscUtils chain and formatted with the pattern yyyy-MM-dd; the
 * class has no fields, so calls share no state and need no order, and three methods always end by
 * throwing RuntimeException.
 */
package com.velverex.airrecording.demo75;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only with its locals, its literals and the static helpers
 * it calls; instances are interchangeable and static and instance methods can run in any order.
 */
public class DemoLogger {
    /**
     * Builds one integer from two dbdbcaa results, passes it to caabbacacc with System.out and a
     * prefix, then prints a fixed line.
     */
    public static void printCalculation(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(12);
        int randomInt2 = dbdbcaa_2.dbdbcaa(69);
        // Integer arithmetic: the division truncates toward zero, so 5 and 3 give 5*3 - 5/3 = 15 -
        // 1 = 14; a zero second value makes the division throw ArithmeticException before
        // caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("extent coincide");
    }

    /**
     * Starts from five string literals, lets MiscUtils add and remove entries, prints one entry
     * picked with a new Random, then prints a fixed line.
     */
    public static void printRandomItem(String[] strArr) {
        ArrayList list = dbdbcaa_2.ddbbd("exaggerate", "institute", "corrupt", "restructure", "mechanism");
        // Arguments are evaluated first, so addAndRandom runs on the list before removeRandom
        // receives the list and the value addAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("epidemic", list));
        PrintStream printStream = System.out;
        // The cast to String holds only while the picked element is a String; any other element
        // type raises ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("brood peripheral petition otherwise uneven stationery whitewash brace inevitable");
    }

    /**
     * Runs three steps in order: a computed integer passed to printAndMakeList, a pick from the
     * list it returns printed through LogHelper, then a value derived from the Calendar chain
     * compared with the clock.
     */
    public static void printRandomItemAndDateStatus(String[] strArr) {
        int randomInt = dbdbcaa_2.dbdbcaa(42);
        int randomInt2 = dbdbcaa_2.dbdbcaa(164);
        // Same a*b - a/b rule as in printCalculation; for example 7 and 10 give 70 - 0 = 70, since
        // 7/10 truncates to 0, and the list returned here is the one the next steps modify and
        // sample.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "exert", "terrace");
        // Removal here uses a new Random instead of a value returned from a helper.
        MiscUtils.removeRandom(printAndMakeList, new Random());
        PrintStream printStream = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream, "deafen", "mend ethnic perpendicular proficient drown noted dentist vital overload");
        System.out.println("property layman exceptional alongside pursuit response responsibility tangle mosque");
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the innermost call first, so randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndCreateFormat all act on the same calendar
        // before calendar.getTime() is read as the format argument; the ints 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH, and the formatted text goes to
        // logAndGetTime between two literals.
        long logAndGetTime = MiscUtils.logAndGetTime("integrity", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "program");
        // Each test takes its own clock read, so the branch reports whether the returned value
        // lies ahead of, equal to or behind the current millisecond; if the clock passes the value
        // between the two tests, control falls to the last branch.
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("format metropolitan");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("bloom bacon invoice drown fulfill dentist toss constant");
        } else {
            System.out.println("fresh hip tile spherical");
        }
        System.out.println("grand advertise drift frustrate clasp fuss");
    }

    /**
     * Prints two fixed lines in order.
     */
    public static void printShortMessages(String[] strArr) {
        for (int i = 0; i < 50; i++) {
        }
        System.out.println("move skyscraper magnify fair whereas thrash colonist sharply impulse");
        System.out.println("bipartisan");
    }

    /**
     * Prints a clock-dependent line, then a random list entry, then logs a date string built from
     * the Calendar that LogHelper returns.
     */
    public static void printTimeAndRandomItemDate(String[] strArr) {
        long currentTimeMillis = System.currentTimeMillis();
        // Compares a second clock read with the first: equal while both fall in the same
        // millisecond, greater once one has passed, and smaller only if the system clock is set
        // back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pasture");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bribe adjustable usage plateau deficit");
        } else {
            System.out.println("casualty margin expedition adjacent slash");
        }
        ArrayList list = dbdbcaa_2.ddbbd("advantageous", "wasp", "sector", "persist", "uproar");
        // The value returned here is kept in a local and handed to removeRandom, so the removal
        // uses what addAndRandom produced rather than a new Random.
        Random addAndRandom = MiscUtils.addAndRandom("successor", list);
        MiscUtils.removeRandom(list, addAndRandom);
        PrintStream printStream = System.out;
        // appendPrintAndCalendar supplies the Calendar that the date chain below mutates, in place
        // of Calendar.getInstance.
        Calendar appendPrintAndCalendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // Same nested order as the other date chains; only the first argument to
        // randomizeCalendarField (15 here) and the surrounding literals differ, and the formatted
        // text is passed to logThree.
        LogHelper.logThree("youngster", MiscUtils.setFieldAndCreateFormat(appendPrintAndCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendPrintAndCalendar, 2, MiscUtils.randomizeCalendarField(15, 1970, appendPrintAndCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendPrintAndCalendar.getTime()), "wind");
        System.out.println("baffle nut");
    }

    /**
     * Returns the constant "coach" on every call.
     */
    public String getLabel() {
        for (int i = 0; i < 35; i++) {
        }
        return "coach";
    }

    /**
     * Prints one of three lines from the clock comparison, then passes a*b - a/b for two dbdbcaa
     * results to caabbacacc.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("web shareholder lawn bureaucracy perfection chew tragedy currently judicial emission victim anonymous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("certainty bearing torpedo collide impose slim biodiversity transcend");
        } else {
            System.out.println("antique versatile commission straightforward invasive turbulent ally tiresome penalty complicated sodium towards expect symptom bronze");
        }
        int randomInt = dbdbcaa_2.dbdbcaa(181);
        int randomInt2 = dbdbcaa_2.dbdbcaa(75);
        // With 9 and 4 the value is 36 - 2 = 34; with 4 and 9 the division gives 0, so the value
        // is just the product 36.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
    }

    /**
     * Prints exactly one of three lines, chosen by comparing two back-to-back clock reads.
     */
    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("peacock");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jam");
        } else {
            System.out.println("lever appoint possibility nickname implement wink adhere deflection execution battle trade rebuke echo bend fault");
        }
    }

    /**
     * Early returns make the three outcomes exclusive: "poetry" prints only after both earlier
     * tests fail, typically once a millisecond has passed since the first read.
     */
    public void printLoopAndTimeStatus() {
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever message admiration sneeze deputy descent quicken urge rewarding genius endless contribution expertise");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diversion conspicuous sight collide hurt symmetry presentation impose coordinate yolk parachute");
            return;
        }
        System.out.println("poetry");
    }

    /**
     * Logs a formatted date from the calendar chain, then returns the Date that printAndReturnDate
     * gives after printing its fixed line; the mutated calendar itself is not returned.
     */
    public Date printScheduleDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("extinct", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "scholarship");
        return LogHelper.printAndReturnDate(System.out, "ample dysfunction specific defy shrine harsh hurl notify faculty");
    }

    /**
     * Prints a clock-dependent line, passes the formatted date to makeFiveList among four
     * literals, adjusts and samples that list, logs under tag "sweep", and returns the Date from
     * printAndReturnDate.
     */
    public Date logAndReturnShuffledDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("pursuit applause gangster sensitivity pave robbery margin environmental incense magician distinctive prevailing gender conformity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("glossary discriminate portion refinery virtually presidency");
        } else {
            System.out.println("wag lawn intense");
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList makeFiveList = LogHelper.makeFiveList("spatial", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "erosion", "relieved", "ass");
        // addPairToList is evaluated before removeRandom, so the removal sees the list after that
        // call has run on it.
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addPairToList(makeFiveList, "scout", "establish"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), printStream);
        for (int i = 0; i < 87; i++) {
        }
        // Log.d writes a debug-level entry under the given tag to the Android log, separate from
        // the System.out output above.
        Log.d("sweep", "sandwich untrustworthy promotion rear indulge craft evenly waver");
        return LogHelper.printAndReturnDate(System.out, "capable");
    }

    /**
     * Writes one debug entry under tag "blouse".
     */
    public void logSymposiumNote() {
        Log.d("blouse", "symposium foster");
    }

    /**
     * Prints a line, samples a list after addFourAndRandom has been given four literals, one of
     * which, "melody", is already in the starting list, then always ends by throwing.
     */
    public void printRandomItemThenThrow() {
        System.out.println("replacement construction statistics hasty foster kidney moist remove irrelevant receptionist");
        for (int i = 0; i < 45; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("rhetorical", "poetry", "melody", "municipal", "constrain");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "melody", "tuberculosis", "specific", "cheat"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        // The checked Exception is caught at once and wrapped, so every call that gets this far
        // ends in an unchecked RuntimeException whose cause has the message "Failed"; callers must
        // catch it or it propagates to the thread's handler.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one debug entry under tag "inhale".
     */
    public void logPublicityNotice() {
        for (int i = 0; i < 68; i++) {
        }
        Log.d("inhale", "prohibition publicity destructive courageous honorary severe facility snap");
    }

    /**
     * Uses the same date-versus-clock branch as printRandomItemAndDateStatus, then prints a list
     * pick and a fixed line and logs under "elevate".
     */
    public void printDateStatusAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("abundance", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circular");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("consequence");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("numerous refrain bankrupt refinery costume");
        } else {
            System.out.println("suicide recurrence puzzling hijack fraction hinder predominant delicate program justice quarterly sovereign radial ruin");
        }
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("adaptation", "proficient", "underrepresented", "authority", "incidentally");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("ice", list));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("stimulus intervention dynamics mock diagnose raise lease exceptional scorch dignity");
        Log.d("elevate", "strap lessen property overwhelm designate romantic devotion");
    }

    /**
     * Samples a list, builds an integer from logAndRandomInt and dbdbcaa, prints it, and ends by
     * throwing.
     */
    public void printCalculationThenThrow() {
        ArrayList list = dbdbcaa_2.ddbbd("desert", "custom", "taper", "relieve", "discrimination");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "veil", "inlet", "brightness", "abbreviation"));
        PrintStream printStream = System.out;
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream, "grove", "atmosphere refugee rustle utensil leaflet");
        for (int i = 0; i < 38; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt gets 144, two literals and the formatted date; its int result becomes
        // the left operand a of a*b - a/b below.
        int logAndRandomInt = MiscUtils.logAndRandomInt(144, "tap", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable");
        int randomInt = dbdbcaa_2.dbdbcaa(20);
        // With a = 10 and b = 3 the value is 30 - 3 = 27; a zero from dbdbcaa(20) makes the
        // division throw ArithmeticException, so the method then ends in that exception instead of
        // the RuntimeException below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date-derived integer calculation and a debug entry, and returns the constant "derive"
     * whenever no step throws.
     */
    public String logCalculationReturnLabel() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(155, "electrician", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "glory");
        int randomInt = dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("silicon", "tackle monopoly stray response proposition subscript Christ supersonic terrorist host");
        return "derive";
    }

    /**
     * Feeds logAndRandomInt's result into printAndTime, branches on the long it returns against
     * the clock, then builds and samples a list.
     */
    public void printCalculationAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(133, "gravel", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        int randomInt = dbdbcaa_2.dbdbcaa(77);
        // Here the printing helper returns a long, and the branch below compares that long with
        // fresh clock reads, so which line prints depends on that returned value.
        long printAndTime = MiscUtils.printAndTime((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("thorough bacterium symptom sympathetic raisin expel prairie");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("confer survival flee length bug personnel gangster drastically stereo skyscraper catalogue");
        } else {
            System.out.println("linger margin fascinate withdraw adverse beforehand currency combustion gathering wedge shoulder standardize scratch mop");
        }
        ArrayList printAndCreateList = MiscUtils.logAndMakeList("admiration", "shower notoriously induce jelly linear stereo illiterate trap", "awareness", "biography", "province");
        // ccacabcb receives the list and four more literals before the add-and-remove step, so
        // later steps see whatever it leaves in the list.
        dbdbcaa_2.ccacabcb(printAndCreateList, "priority", "costume", "qualify", "symphony");
        MiscUtils.removeRandom(printAndCreateList, MiscUtils.addFourAndRandom(printAndCreateList, "overall", "regarding", "even", "shameful"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndCreateList, new Random()), printStream);
    }

    /**
     * Prints a clock-dependent line, then logs a formatted date through logThree and prints a
     * closing line.
     */
    public void printTimeAndScheduleDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("comply proposition completion adjoin refine sentiment synthesis program discourage consult");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("rapture encourage fierce predominant greed offense dust perception garlic rattle detail distinctive");
        } else {
            System.out.println("margin jerk underlying literacy host apathy insignificant latitude perimeter move");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("zinc", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "instantaneous");
        System.out.println("untreated wrinkle presumably pattern net sift");
    }

    /**
     * Returns the Date produced by appendPrintAndDate after it prints the picked entry; the
     * Calendar built earlier only feeds the logged integer and the printed calculation.
     */
    public Date printCalculationAndRandomDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("slightly interpretation quantifiable convince substantial transition present scan");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pants");
        } else {
            System.out.println("ornament diligence grocery merchandise prevalence harp strain shortage extracurricular late hostility flake");
        }
        Calendar calendar = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(86, "perpetual", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "tuition");
        int randomInt = dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandomInt * randomInt) - (logAndRandomInt / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList makePairList = LogHelper.makePairList("versatile", "consumption");
        // Removal and the later pick each get their own new Random, so the two draws are
        // independent.
        MiscUtils.removeRandom(makePairList, new Random());
        PrintStream printStream = System.out;
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makePairList, new Random()), printStream, "proceeding", "lipstick undertake thermal charter kinetic coherent mournful");
    }

    /**
     * Logs under "jerk", builds a list from the formatted date and four literals, lets ccacabcb
     * and addPairToList act on it, then prints a pick and a fixed line.
     */
    public void printTimeAndRandomList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("clarify balcony inland constant scandal inference certify vocation indulge");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("precedent veto infinite interior raise intake yield stress fuss campaign alert");
        } else {
            System.out.println("taper hoist advantageous petty goodness scheme ally tanker generate");
        }
        Log.d("jerk", "surpass evolution redefine flavour rival fright breakfast cumulative");
        Calendar calendar = Calendar.getInstance();
        ArrayList makeFiveList = LogHelper.makeFiveList("deprivation", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "inflation", "degrade", "manual");
        dbdbcaa_2.ccacabcb(makeFiveList, "absolutely", "bacon", "sting", "cable");
        MiscUtils.removeRandom(makeFiveList, MiscUtils.addPairToList(makeFiveList, "approach", "turbulence"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeFiveList, new Random()), printStream);
        for (int i = 0; i < 43; i++) {
        }
        System.out.println("privilege burial muscular marginal construction unlimited opium");
    }

    /**
     * Prints one fixed line.
     */
    public void printDrainageNotice() {
        System.out.println("raise fresh doctrine drainage lawn quantitative");
    }

    /**
     * Passes a*b - a/b for dbdbcaa(143) and dbdbcaa(113) to printIntAndDate and returns its Date;
     * with 12 and 5 the value passed is 60 - 2 = 58.
     */
    public Date computeCalculationDate() {
        int randomInt = dbdbcaa_2.dbdbcaa(143);
        int randomInt2 = dbdbcaa_2.dbdbcaa(113);
        return LogHelper.printIntAndDate((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent line, a pick from five literals after one removal, a fixed line,
     * and a debug entry under "drift".
     */
    public void printRandomItemWithLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("widely reconcile slim frail validity skyrocket");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("fell conqueror affiliation");
        } else {
            System.out.println("eloquence eradicate agony overthrow solid suspend appreciation linger mute density hike navigate");
        }
        for (int i = 0; i < 84; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("fitting", "mop", "keen", "interact", "wishful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
        System.out.println("analogue offense nominate magistrate kidnap");
        Log.d("drift", "designate slash turtle delegate cling contestant");
    }

    /**
     * Logs a formatted date, prints one of three lines by comparing the value logAndGetTime
     * returns with the clock, then always throws.
     */
    public void throwAfterTimeCheck() {
        Calendar calendar = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("sentiment", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "poetry");
        // The >= test comes first here, so the branch order differs from the other methods but
        // gives the same three cases: a value ahead of now prints the outer else, equal prints the
        // first inner line, and behind prints the second.
        if (System.currentTimeMillis() >= logAndGetTime) {
            if (System.currentTimeMillis() == logAndGetTime) {
                System.out.println("violent code urge adjustable initiative qualitative");
            } else {
                System.out.println("ruin widen validity further regulation torpedo fuss detective identify");
            }
        } else {
            System.out.println("waitress incompetence prophet similarity indicative");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * printAndGetCalendar takes the computed integer and supplies the Calendar that the date chain
     * then mutates; the formatted date is passed to logTwice with four literals before the list
     * step.
     */
    public void printScheduledRandomItem() {
        int randomInt = dbdbcaa_2.dbdbcaa(43);
        int randomInt2 = dbdbcaa_2.dbdbcaa(111);
        Calendar printAndGetCalendar = MiscUtils.printAndGetCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        MiscUtils.logTwice("courteous", MiscUtils.setFieldAndCreateFormat(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(33, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "rate", "descendant", "pore brightness torque humidity illusion lessen sturdy");
        System.out.println("instantaneous questionable commitment line hypothesis fatal utterly descendant pierce composition");
        for (int i = 0; i < 6; i++) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("waitress", "proceeding", "hinge", "contrast", "enrollment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), printStream);
    }

    /**
     * Logs under "merciful", passes a computed integer to printAndMakeList, then adjusts and
     * samples the list that call returned.
     */
    public void logAndPrintList() {
        Log.d("merciful", "sew lobby reconcile");
        for (int i = 0; i < 33; i++) {
        }
        int randomInt = dbdbcaa_2.dbdbcaa(186);
        int randomInt2 = dbdbcaa_2.dbdbcaa(29);
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "energetic", "reveal");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addPairToList(printAndMakeList, "conservation", "commonsense"));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
    }

    /**
     * Logs under "property" and returns the Date from printAndReturnDate.
     */
    public Date logAndGetDate() {
        Log.d("property", "impulse confidence");
        for (int i = 0; i < 49; i++) {
        }
        return LogHelper.printAndReturnDate(System.out, "shrank spice tease monstrous");
    }

    /**
     * Prints a computed integer and a clock-dependent line, then returns a new Date.
     */
    public Date printCalculationAndReturnNow() {
        int randomInt = dbdbcaa_2.dbdbcaa(146);
        int randomInt2 = dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("bump correspondence glossary utilization economics outcome threshold barrier");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("attendant");
        } else {
            System.out.println("violent");
        }
        // The Date is created last, after all printing, so it holds the time of return rather than
        // the earlier clock read.
        return new Date();
    }

    /**
     * Logs a formatted date, takes an int from printAndRandomInt, passes a*b - a/b with it as a to
     * printAndMakeList, then samples the list that call returns.
     */
    public void printScheduleAndRandomItem() {
        for (int i = 0; i < 52; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("exposition", MiscUtils.setFieldAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "violate");
        int printAndRandomInt = LogHelper.printAndRandomInt(57, System.out, "deafen mechanics pore prospective offense widely pessimistic passport absorption", "virus", "ascend reveal hinder combustion mop");
        int randomInt = dbdbcaa_2.dbdbcaa(189);
        // With a = 20 and b = 6 the value is 120 - 3 = 117; b = 0 throws ArithmeticException
        // before printAndMakeList runs.
        ArrayList printAndMakeList = MiscUtils.printAndMakeList((printAndRandomInt * randomInt) - (printAndRandomInt / randomInt), System.out, "Useless calculation: ", "contamination", "baby");
        MiscUtils.removeRandom(printAndMakeList, MiscUtils.addAndRandom("amplitude", printAndMakeList));
        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(printAndMakeList, new Random()), printStream);
    }
}
