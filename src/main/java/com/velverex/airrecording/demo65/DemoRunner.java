/*
 * Prints fixed sentences and labelled results to standard output and writes Android debug log
 * entries. Along the way it feeds small word lists and current-time Calendars through helper calls
 * in MiscUtils, LogHelper and two classes that are both named dbdbcaa_2. The class has no fields,
 * so its static and instance methods share no state; none calls another, and they can be invoked
 * in any order. A recurring step takes a long value and compares it with fresh
 * System.currentTimeMillis() readings to choose one of three messages. Six methods end by throwing
 * a RuntimeException, so callers see each of those complete only exceptionally.
 */
package com.velverex.airrecording.demo65;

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
 * Filler routines that print, log, shuffle sample word lists and compare times.
 */
public class DemoRunner {
    public static void runShuffleAndDateDemo(String[] strArr) {
        // The list comes back as a raw ArrayList, so element types are not checked at compile
        // time. The (String) cast further down relies on the picked element being a String and
        // throws ClassCastException otherwise.
        ArrayList list = dbdbcaa_2.ddbbd("facility", "numerous", "layout", "cylinder", "ecosystem");
        // The inner call runs first, receiving the same list and four extra words. Whatever it
        // returns becomes removeRandom's second argument, so both helpers act on the one list
        // object, in that order.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ivory", "elliptical", "diversity", "scout"));
        PrintStream out = System.out;
        // The androidx dbdbcaa_2 is written with its full package because the imported com.bykv
        // class already holds that simple name, and one import cannot bind both. Each pick uses a
        // new Random, so picks are not repeatable between runs.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 63; i++) {
        }
        // Log.d writes at debug priority under the given tag; whether the entry is visible depends
        // on the device's log filtering.
        Log.d("coefficient", "hitherto elegant drought");
        // Calendar.getInstance() starts at the current moment in the default time zone and locale.
        Calendar calendarInstance = Calendar.getInstance();
        // Evaluation runs innermost first: randomizeCalendarField, then setFieldAndRandomOffset,
        // then setDayAndCreateFormat. Only after that does calendarInstance.getTime() run, because
        // Java evaluates a call's receiver before its arguments. The formatted text therefore
        // reflects any change those helpers made to the shared Calendar. The "yyyy-MM-dd" pattern
        // yields a four-digit year, two-digit month and two-digit day joined by hyphens.
        long jLogAndGetTime = MiscUtils.logAndGetTime("vital", MiscUtils.setDayAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(40, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "hostility");
        // Each condition reads the clock again, so the if test and the else-if test compare
        // against two separate readings. If the millisecond ticks between them, neither of the
        // first two tests matches and the last message prints.
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("momentary obstacle net recreation");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("paradox bride disturbance discrimination foresee plead enchant individual ripple");
        } else {
            System.out.println("silicon algebra puppy startle shower commission impart maintenance banker reap variation worship innovation limp profitable");
        }
        int left = dbdbcaa_2.dbdbcaa(172);
        int right = dbdbcaa_2.dbdbcaa(192);
        // The expression uses int arithmetic. The product wraps silently on overflow, the division
        // truncates toward zero, and a zero right operand throws ArithmeticException before
        // anything prints. For 7 and 3 it gives 21 - 2 = 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        System.out.println("hazard flee appreciable humanistic precedent hum questionnaire");
    }

    public static void printRandomListItem(String[] strArr) {
        // The list comes from a LogHelper call that also takes System.out first. The next three
        // lines then run the same add, remove and pick sequence as above, with three extra words
        // instead of four.
        ArrayList list = LogHelper.printAndCreateList(System.out, "knight currency microprocessor assumption bed", "trolley", "minor negotiation occur dominant revive", "incapable");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sham", "cement", "dignity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("motel shortcut harsh response yield");
    }

    /**
     * Runs the date-format chain, an arithmetic print and a clock comparison, then always throws,
     * so no call of this method returns normally.
     */
    public void logDateCalculateAndThrow() {
        Calendar calendarInstance = Calendar.getInstance();
        LogHelper.logWithDate("chronic", MiscUtils.setDayAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(37, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "drought");
        int base = MiscUtils.printAndRandom(110, System.out, "equivalent consciousness studio accountant shipbuilding genuine sting custom");
        int factor = dbdbcaa_2.dbdbcaa(122);
        // base and factor combine through the same product-minus-quotient formula; for example,
        // base 10 and factor 4 give 40 - 2 = 38. The long that printCalculationAndTime returns
        // becomes the reference for the comparison below.
        long jPrintCalculationAndTime = LogHelper.printCalculationAndTime(base * factor - base / factor, System.out, "Useless calculation: ", "sweeten", "negligible overthrow category seaport ambassador conserve");
        // Which message prints depends on where the fresh clock readings fall relative to that
        // returned value.
        if (System.currentTimeMillis() < jPrintCalculationAndTime) {
            System.out.println("qualify obesity");
        } else if (System.currentTimeMillis() == jPrintCalculationAndTime) {
            System.out.println("waggon sandwich inasmuch completion sovereign advertise ideology promptly float amateur ingenuity inferior barrier");
        } else {
            System.out.println("gutter pantry preach disappear expect glory hound fertilizer landmark abbreviation paradox principle entrepreneur conservation denial");
        }
        for (int i = 0; i < 60; i++) {
        }
        // The checked Exception is caught immediately and wrapped in an unchecked
        // RuntimeException. The method therefore needs no throws clause, and the caller receives a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void reportTimeAndCalculate() {
        System.out.println("dependant evolution forge pave target");
        // The reference is read just before the test, so the later reading is normally equal or
        // greater. The first message prints only if the wall clock is set backwards between the
        // reads, because currentTimeMillis follows system time rather than a monotonic counter.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("intelligent inspiration crew prohibition prescribe furious radial spectrum abolish irritate ecosystem");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("hike cropland distinct");
        } else {
            System.out.println("tangled inadequate hamper eligible");
        }
        for (int i = 0; i < 81; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(101);
        int right = dbdbcaa_2.dbdbcaa(141);
        // Integer division matters here: for 10 and 20 the quotient is 0, so the printed value is
        // just the product, 200.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
    }

    public String pickRandomWord() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("persist tangle interactive propeller esteem reinforce migration sentiment ultimate stall domain scare");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("zinc cruise clue esteem displace strap flexible standardize walnut");
        } else {
            System.out.println("smash massacre implore regardless restrict nought existence radical");
        }
        // This is the same create, add-four, remove and pick sequence used in
        // runShuffleAndDateDemo, with different words.
        ArrayList list = dbdbcaa_2.ddbbd("branch", "virtual", "expectation", "currently", "acutely");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reserved", "misled", "cruise", "predict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 93; i++) {
        }
        System.out.println("hush");
        // The word picked and printed above does not flow into the result; callers always get this
        // literal.
        return "alien";
    }

    public void shuffleAndPrintList() {
        ArrayList list = dbdbcaa_2.ddbbd("jelly", "eliminate", "pious", "priceless", "specification");
        // The three extra words join the five initial ones before removeRandom runs, so pickRandom
        // chooses from whatever the two helpers leave in the list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sponsor", "astronomy", "woodpecker"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public void printCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        // The int returned by printAndRandom, which also receives System.out and a sentence,
        // becomes base.
        int base = MiscUtils.printAndRandom(120, System.out, "apartment frightful composition vine");
        int factor = dbdbcaa_2.dbdbcaa(61);
        // If factor is zero, base / factor throws ArithmeticException. Otherwise, for example,
        // base 5 and factor 6 give 30 - 0 = 30.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public void compareDateWithNow() {
        System.out.println("selection resolute inertia glider handy elevate henceforth disturbance reveal utensil");
        Calendar calendarInstance = Calendar.getInstance();
        // The compared long comes from logAndGetTime, which receives the formatted date between
        // two words. The branch taken therefore depends on that helper's return, not on the
        // formatted date directly.
        long jLogAndGetTime = MiscUtils.logAndGetTime("utensil", MiscUtils.setDayAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(22, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "scare");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("initially lodging rebuke specialist outcome");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("network religion banker shrill positive crooked loosely trend scaffolding");
        } else {
            System.out.println("lobby tempting");
        }
        // This debug entry is written after the comparison, whichever branch ran.
        Log.d("harsh", "aid malice mercury balcony incapable");
    }

    public void printNotice() {
        System.out.println("transform windy thesis");
    }

    public void calculateAndCompareTime() {
        System.out.println("private vicious symptom inevitable");
        Calendar calendarInstance = Calendar.getInstance();
        // Here the date chain's formatted text is one input to logAndRandomInt, and its int result
        // is the base for the arithmetic below.
        int base = MiscUtils.logAndRandomInt(22, "liberation", MiscUtils.setDayAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(17, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "luxurious");
        int factor = dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 82; i++) {
        }
        // The reference here is the clock itself, so this three-way check only measures the gap
        // between consecutive reads.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("diminish specialist");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("alongside fragile gracious mystery accountant recipe perish apartment skeptical mature cement cancel attendant censor disturbance");
        } else {
            System.out.println("denationalize numerical interface");
        }
    }

    public String computeStatusMessage() {
        int left = dbdbcaa_2.dbdbcaa(59);
        int right = dbdbcaa_2.dbdbcaa(48);
        // printAndTime receives the computed value and the label, and its long result is what the
        // clock readings are compared with.
        long jPrintAndTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("tickle qualify dramatically snore payroll plough tape");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("regain memorize evaluation");
        } else {
            System.out.println("deposit dentist unemployment symptom elliptical interactive softness craft");
        }
        System.out.println("house appreciative electrician undertake custom");
        // The same literal comes back whichever of the three messages printed.
        return "luminous";
    }

    public void printDateOfRandomItem() {
        for (int i = 0; i < 38; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(99);
        int right = dbdbcaa_2.dbdbcaa(39);
        // The computed int goes into printAndMakeList with two words. The two ccacabcb calls then
        // each pass four more words to that same list before addAndRandom and removeRandom run.
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "consistent", "yolk");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "junior", "mess", "relieved", "periodic");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "firmness", "unified", "shorthand", "resultant");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addAndRandom("economics", arrayListPrintAndMakeList));
        PrintStream out = System.out;
        // Printing the pick also yields the Calendar used below, so the date handling rests on
        // this helper's result rather than on Calendar.getInstance().
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), out);
        // As elsewhere, calendar.getTime() is read only after the helpers have run on that same
        // Calendar object.
        LogHelper.logWithDate("aspirational", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "collective");
    }

    public void logDateAndThrow() {
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("significant mechanism handle");
        long jCurrentTimeMillis = System.currentTimeMillis();
        // This is the same three-way clock check as in reportTimeAndCalculate; the first branch
        // needs the wall clock to step backwards.
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("watery peer evolution ingenuity scrap slash desolate notwithstanding Buddhism grateful suspect harbour sideways bribe");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("entertainment visit reproduction turtle mobilize severe conviction milky fabrication");
        } else {
            System.out.println("fertilizer descendant lunar majesty conquer brutal start gratitude completion vision cosmic barren publicize paradise suppress");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date goes to logAndCreateList with three more words, and the list it
        // returns is the one that is shuffled and sampled next.
        ArrayList list = LogHelper.logAndCreateList("refinery", MiscUtils.setDayAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "detail", "henceforth", "apathy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "glory", "inescapable", "cuckoo"));
        PrintStream out = System.out;
        // printItemAndLog takes the pick, the stream, and a tag and message pair; after it, the
        // method always throws.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out, "erupt", "inaugurate homogeneous sector");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printUselessCalculation() {
        int base = MiscUtils.printAndRandom(76, System.out, "fence thigh universally consensus");
        int factor = dbdbcaa_2.dbdbcaa(97);
        // For example, base 9 and factor 2 give 18 - 4 = 14; a zero factor throws
        // ArithmeticException here instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public String describeTimeAndPick() {
        int left = dbdbcaa_2.dbdbcaa(84);
        int right = dbdbcaa_2.dbdbcaa(79);
        long jPrintAndTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("bump necessity motel controversy refrain conviction skyrocket degeneration");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("rare constituent trait initial dome shove bridegroom narrow algebra costume incompetence");
        } else {
            System.out.println("construction indifferent estate suspend manifest equator whisker obscurity");
        }
        for (int i = 0; i < 87; i++) {
        }
        // buildList gets four strings, and the one containing spaces still counts as a single
        // element.
        ArrayList list = LogHelper.buildList("shipment", "arch grasshopper overestimate rigor plague collaborative contestant overflow", "cozy", "category");
        // removeRandom receives a fresh Random here, rather than the value returned by an add
        // helper.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        // The picked word is printed, not returned; the result is always this literal.
        return "pasture";
    }

    public void shuffleAndCompareTime() {
        int left = dbdbcaa_2.dbdbcaa(176);
        int right = dbdbcaa_2.dbdbcaa(182);
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(left * right - left / right, System.out, "Useless calculation: ", "rectify", "quench");
        // addAndRandom receives the single word and the list; its return then drives removeRandom
        // on that same list.
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addAndRandom("handout", arrayListPrintAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), out);
        for (int i = 0; i < 71; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("slim consult");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("advantageous interior correlate compliment treasurer");
        } else {
            System.out.println("fury infinitely transition lessen yield adjustable overhear subtle shrill version genius mysteriously");
        }
        // This entry is logged after the clock check, so it appears whichever message printed.
        Log.d("province", "fatigue romantic overwhelm arc deserve");
    }

    public void printNoticeAndThrow() {
        System.out.println("advertise ethnic hoist");
        try {
            // The notice above prints before the throw, so the output appears even though every
            // call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleCalculateAndDate() {
        // logAndMakeList receives a tag, a message and three words. ccacabcb then adds four more
        // to that list before the add-three and remove step.
        ArrayList list = MiscUtils.logAndMakeList("purify", "gesture fabrication moss radial presentation ashore turbulence gnaw neglect reconcile", "abandonment", "apparent", "maintenance");
        dbdbcaa_2.ccacabcb(list, "agitation", "pickle", "anode", "cigar");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "dealer", "reflective", "initiative"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(190);
        int right = dbdbcaa_2.dbdbcaa(184);
        // The long printAndTime returns, computed from 190 and 184 through dbdbcaa, is the
        // reference for the comparison.
        long jPrintAndTime = MiscUtils.printAndTime(left * right - left / right, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < jPrintAndTime) {
            System.out.println("fake hurl confirmation extinguish");
        } else if (System.currentTimeMillis() == jPrintAndTime) {
            System.out.println("propulsion burglar convert distinctive muscular conformity agony novel Thanksgiving erupt");
        } else {
            System.out.println("reproduction clap oyster");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The date chain runs last, after the comparison, so its log entry follows the printed
        // message.
        LogHelper.logWithDate("bearing", MiscUtils.setDayAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(18, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "comply");
    }

    public Date getCurrentDate() {
        Calendar calendarInstance = Calendar.getInstance();
        // This chain runs only for the logging call; its Calendar plays no part in the returned
        // value.
        LogHelper.logWithDate("tempt", MiscUtils.setDayAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(43, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "indiscriminately");
        // The caller gets whatever Date printAndGetDate produces after printing its sentence, not
        // calendarInstance.getTime().
        return LogHelper.printAndGetDate(System.out, "spacious privilege");
    }

    public void printTimeAndDate() {
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("badge melt mortgage metallurgy inanimate refrain script minimal situated immigration eyewitness scarcity olive");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("needy rare generate bleak memo clatter cover hearty expenditure");
        } else {
            System.out.println("tensile disillusion deliberately trivial whisper tropical assume");
        }
        Calendar calendarInstance = Calendar.getInstance();
        // The clock comparison above and this date logging are independent; swapping their order
        // would change only the output order.
        LogHelper.logWithDate("severe", MiscUtils.setDayAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(42, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "fastener");
    }

    public void printDateCalculation() {
        Calendar calendarInstance = Calendar.getInstance();
        // The formatted date feeds logAndRandomInt, whose int becomes base.
        int base = MiscUtils.logAndRandomInt(71, "lattice", MiscUtils.setDayAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(21, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "tightly");
        int factor = dbdbcaa_2.dbdbcaa(60);
        // For example, base 12 and factor 5 give 60 - 2 = 58.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - base / factor, System.out, "Useless calculation: ");
    }

    public String computeDateAndReturn() {
        for (int i = 0; i < 81; i++) {
        }
        // logAndRandom receives 71 and two strings, and its int becomes base.
        int base = MiscUtils.logAndRandom(71, "qualitative", "deliberate shark establish lever shorthand theme revenue");
        int factor = dbdbcaa_2.dbdbcaa(190);
        // The Calendar that drives the date chain comes from printAndGetCalendar, which also
        // receives the computed value.
        Calendar calendar = MiscUtils.printAndGetCalendar(base * factor - base / factor, System.out, "Useless calculation: ");
        LogHelper.logWithDate("scandal", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "interact");
        // Neither the date nor the computed value reaches the caller; only this literal does.
        return "relieve";
    }

    public void compareCalendarTime() {
        for (int i = 0; i < 84; i++) {
        }
        int left = dbdbcaa_2.dbdbcaa(104);
        int right = dbdbcaa_2.dbdbcaa(151);
        Calendar calendar = MiscUtils.printAndGetCalendar(left * right - left / right, System.out, "Useless calculation: ");
        // As in compareDateWithNow, the reference instant is logAndGetTime's return, here fed a
        // date formatted from the printAndGetCalendar result.
        long jLogAndGetTime = MiscUtils.logAndGetTime("resemblance", MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "execution");
        if (System.currentTimeMillis() < jLogAndGetTime) {
            System.out.println("quantitative tuna intervene attendant enclosure breakfast");
        } else if (System.currentTimeMillis() == jLogAndGetTime) {
            System.out.println("generate charter polar proposition instant variation viewpoint ready couch Christian");
        } else {
            System.out.println("strange conviction deposition corrupt enhance studio remainder vision reap index summit reptile rebuke taper");
        }
    }

    public void shuffleAndCompareResult() {
        ArrayList list = LogHelper.printAndBuildList(System.out, "vigorous gnaw foundation", "electronics", "signal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // appendPrintAndTime's long result is the reference for the three-way comparison, so
        // printing the pick and choosing the message both depend on that one call.
        long jAppendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < jAppendPrintAndTime) {
            System.out.println("transition courageous grateful confirmation claim handle theft way compartment mansion conqueror expedition incidentally");
        } else if (System.currentTimeMillis() == jAppendPrintAndTime) {
            System.out.println("inject urbanization resident arrogant establish yield monetary province vigorous inlet hijack");
        } else {
            System.out.println("refreshing motel lease cubic guesstimate deposit stability track bipartisan pave");
        }
    }

    public void compareTimeAndReport() {
        // Only a clock comparison happens here; the output is one of three fixed sentences, and
        // nothing is returned or stored.
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("flavor citation nose evenly section specialist visualize");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("cubic dove hesitate undecided costume diplomatic attachment check abandonment divine detail");
        } else {
            System.out.println("narration endurance visa periodical follow nominate uneven usage");
        }
    }

    public String logAndReturnLabel() {
        for (int i = 0; i < 67; i++) {
        }
        // The log entry precedes the printed line, and neither affects the returned literal.
        Log.d("cartridge", "bruise correlate twist clatter outermost tower");
        System.out.println("perception virgin");
        return "shepherd";
    }

    public void pickRandomIndexAndShuffle() {
        Calendar calendarInstance = Calendar.getInstance();
        // Random.nextInt(10) yields 0 through 9, so iNextInt never exceeds 9; the Random itself
        // comes from logAndCreateRandom.
        int iNextInt = LogHelper.logAndCreateRandom("prejudice", MiscUtils.setDayAndCreateFormat(calendarInstance, 5, MiscUtils.setFieldAndRandomOffset(calendarInstance, 2, MiscUtils.randomizeCalendarField(26, 1970, calendarInstance, 1, 12), 28, 1), "yyyy-MM-dd").format(calendarInstance.getTime()), "elemental", "vary", "subsidiary vitamin sway towards currency hook").nextInt(10);
        int factor = dbdbcaa_2.dbdbcaa(51);
        // With iNextInt 0 the expression is 0 - 0 = 0 for any nonzero factor; with 9 and factor 4
        // it is 36 - 2 = 34.
        ArrayList arrayListPrintAndMakeList = MiscUtils.printAndMakeList(iNextInt * factor - iNextInt / factor, System.out, "Useless calculation: ", "integrate", "beetle");
        dbdbcaa_2.ccacabcb(arrayListPrintAndMakeList, "fertility", "executive", "orient", "nought");
        MiscUtils.removeRandom(arrayListPrintAndMakeList, MiscUtils.addAndRandom("main", arrayListPrintAndMakeList));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayListPrintAndMakeList, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        long jCurrentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < jCurrentTimeMillis) {
            System.out.println("descendant Thanksgiving vocabulary buck");
        } else if (System.currentTimeMillis() == jCurrentTimeMillis) {
            System.out.println("contestant sociology commonplace outperform frustrate gleam");
        } else {
            System.out.println("competent sector rustle alert dine rigorous administration faculty move");
        }
        // Whatever the comparison printed, the method then always ends with the wrapped "Failed"
        // exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void shuffleAndThrow() {
        // makeList3 receives three words; removeRandom then works on that list with a fresh Random
        // before one remaining element is picked.
        ArrayList list = MiscUtils.makeList3("revenue", "conventional", "wishful");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 8; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calculateAndThrow() {
        int left = dbdbcaa_2.dbdbcaa(137);
        int right = dbdbcaa_2.dbdbcaa(36);
        // printAndLog gets the computed int, the stream, a label, and a log tag and message. After
        // it, the method always throws.
        MiscUtils.printAndLog(left * right - left / right, System.out, "Useless calculation: ", "dignity", "switch disappearance patrol pursuit romance dominate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Iterates 29 times with an empty body, so a call changes no state and produces no output.
     */
    public void idleLoop() {
        for (int i = 0; i < 29; i++) {
        }
    }
}
