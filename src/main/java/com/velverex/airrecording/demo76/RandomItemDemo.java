/*
 * Holds standalone demo routines that print fixed words to standard output, write Android debug
 * log lines, pick an element from a small string list, and turn a Calendar into yyyy-MM-dd text
 * through helper calls. The class has no fields, so every value a method uses (list, Random,
 * Calendar, timestamp) is created inside that method, and the methods can run in any order. A
 * recurring path builds an ArrayList through a helper, passes it to a helper that returns a random
 * source, gives both to removeRandom, and then prints a pick with the prefix "Random item from
 * list: ". Several methods combine two helper ints as a*b - a/b before printing, and four of them
 * end by wrapping an Exception in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo76;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Because no instance state exists, an instance method here depends only on its own locals and the
 * helpers it calls, and creating many instances costs nothing beyond the object header.
 */
public class RandomItemDemo {
    /**
     * The argument array is not read; the method reports which of three clock orderings it saw and
     * then prints a closing line, which runs on all three paths.
     */
    public static void printGreetingStatus(String[] args) {
        long timestamp = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the two tests compare
        // timestamp against two different readings; this branch runs only if the wall clock is set
        // back between the first read and this one, which can happen because the millisecond clock
        // is not monotonic.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("formula preserve simultaneous sympathetic terminology contention isolate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("polar govern facilitate boiler initiate overwhelm sharply assemble prey dove gramophone evil distinctly turtle");
        } else {
            System.out.println("thesis poll shipment shame raisin feminine wink");
        }
        System.out.println("dominate battery perpetual excursion blush virus");
    }

    /**
     * The argument array is not read; a four-word list is built by a helper that is also handed
     * System.out, then goes through two list helpers before one element is printed.
     */
    public static void pickRandomFromList(String[] args) {
        // The raw ArrayList means element types are not checked at compile time; a non-String
        // element only fails later at the String cast.
        ArrayList list = LogHelper.printAndListOf(System.out,
                "proverb pest rally eccentric subdue halve expedition otherwise chain fighter", "pose", "ridiculous",
                "popularity");
        // Runs before the removal step below, so any entries this call places in the list are
        // already present when removeRandom and pickRandom see it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "uproar", "soothe", "propeller", "rear");
        // Java evaluates arguments left to right: addPairAndGetRandom runs on the list first, and
        // its return value is then handed to removeRandom with the same list object.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "reservation", "gossip"));
        PrintStream out = System.out;
        // pickRandom gets its own new Random, separate from the one used for removal; its result
        // is cast to String, which throws ClassCastException if the chosen element is of another
        // type, and the prefix builder and System.out go to the printing helper with it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("restrict personality fury intertwine");
    }

    /**
     * The ten-step loop has an empty body and leaves nothing behind, so the two fixed lines that
     * follow are the only output.
     */
    public static void printLoopMessages(String[] args) {
        for (int i = 0; i < 10; i++) {
            ;
        }
        System.out.println("undecided tuition deteriorate slit");
        System.out.println("backup gap refrain");
    }

    /**
     * Combines the clock check, a two-word list pick and a logged date string; each part works on
     * its own locals, so their order only sets the order of the output.
     */
    public static void runDateAndRandomDemo(String[] args) {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("violate");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("exploit tiresome modernize assassinate");
        } else {
            System.out.println("electrode accord");
        }
        ArrayList list = LogHelper.listOfTwo("contamination", "publicize");
        // The same list object goes to removeRandom and then to pickRandom, so the pick sees
        // whatever the removal left.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("proposition unfold jam agony gradient finance pantry");
        for (int i = 0; i < 5; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first: randomizeYear, then randomizeMonth with its result, then
        // applyDayAndCreateFormat with that, and only afterwards is calendar.getTime() evaluated,
        // so the formatted text reflects whatever those three calls did to the shared Calendar;
        // the string then goes to logTwice with four other strings.
        MiscUtils.logTwice("botanical",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retail", "team", "shark compatible unprecedented martyr");
        System.out.println("alert paper");
    }

    /**
     * Returns the literal "specialize" whenever it completes; along the way a computed int yields
     * the Calendar used for the date string, which joins the list that is then printed from.
     */
    public String describeCalendarPick() {
        int step2 = MiscUtils.printAndNextInt(31, System.out,
                "grand veto wildlife question oxidize evolve fury instrumental primitive nightmare");
        int pick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        // Integer arithmetic: with step2 = 20 and pick2 = 6 the value is 120 - 3 = 117, because 20
        // / 6 truncates to 3; pick2 = 0 throws ArithmeticException before the helper runs, and a
        // product beyond the int range wraps silently.
        Calendar calendar = MiscUtils.printResultAndGetCalendar(step2 * pick2 - step2 / pick2, System.out,
                "Useless calculation: ");
        // The formatted date text is one of the arguments given to the list-building helper, next
        // to three fixed words, and is computed from the Calendar returned just above.
        ArrayList list = LogHelper.logAndListOf("reel",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hull", "deliver", "formidable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "challenge", "untreated", "ideology",
                "elimination");
        // As elsewhere, addPairAndGetRandom runs on the list before removeRandom receives the list
        // and that call's return value.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "thrifty", "sign"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "specialize";
    }

    /**
     * Never returns normally: after the printed calculation the try throws a checked Exception
     * that is caught at once and rethrown as an unchecked RuntimeException, so the method needs no
     * throws clause.
     */
    public void throwWrappedFailure() {
        int prefix3 = MiscUtils.printAndNextInt(155, System.out, "confidence influence");
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        // A base2 of 0 would throw ArithmeticException here, ending the method before it reaches
        // its own throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prefix3 * base2 - prefix3 / base2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The caught Exception becomes the cause, so getCause().getMessage() on what callers
            // catch yields Failed.
            throw new RuntimeException(e);
        }
    }

    public String logTimeStatus() {
        Log.d("slap", "ingenious sharply faultless jean kinetic");
        System.out.println("granite slavery proverb");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("fiscal initially token largely vocation provoke");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("proton");
        } else {
            System.out.println("hostile numerical regain signal constitute");
        }
        return "ham";
    }

    /**
     * Prints a value computed from two helper ints through printResultAndLog, then repeats the
     * build, add, remove and pick sequence on a five-word list.
     */
    public void computeAndPickList() {
        int prefix2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int base2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        MiscUtils.printResultAndLog(prefix2 * base2 - prefix2 / base2, System.out, "Useless calculation: ", "poll",
                "mask unlimited slap environmental validation mirror");
        for (int i = 0; i < 22; i++) {
            ;
        }
        // This list comes from a five-argument builder rather than the LogHelper or MiscUtils
        // builders used elsewhere, and is then passed to addPairAndGetRandom.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("stem", "buffalo", "expenditure",
                "bridle", "violation");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "exert", "puzzling"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Unlike the methods that read the clock themselves, the timestamp here is the long returned
     * by the printing helper, so the branches test the clock against that value.
     */
    public void pickAndReportTime() {
        ArrayList list = MiscUtils.listOfThree("urge", "pamphlet", "hike");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The branch depends only on the returned long: a value above the current clock reading
        // selects this message, an equal one the next, and anything lower the last.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("ally applicant rip destructive membership catalyst dynamo reproduction magnitude flank extent prophet crank");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("overestimate shatter hollow severity distinction convey convincing oval diminish check");
        } else {
            System.out.println("nightmare hesitate engagement elevate forge beam coastal charter lounge ruin physically deliberate distinctly foreign certification");
        }
        System.out.println("outperform visualize persecute concession malice decisive assert fertilizer");
        // The same year, month and format chain as elsewhere, with 27 as the first randomizeYear
        // argument in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("imminent",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scorch");
    }

    /**
     * Writes a single debug log line and nothing else.
     */
    public void logMessage() {
        Log.d("contribute", "grasp");
    }

    /**
     * The Calendar comes from a printing helper instead of Calendar.getInstance(), so the date
     * text starts from whatever state that returned Calendar holds.
     */
    public void scheduleDateTime() {
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "furious bugle specific introduce displace",
                "compact", "prioritize gramophone owe settlement abstract perish spot appropriation");
        LogHelper.logDate("bound",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boast");
        for (int i = 0; i < 47; i++) {
            ;
        }
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int pick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The timestamp is whatever printResultAndGetTime returns for the computed int, and the
        // branches below compare fresh clock readings against it.
        long timestamp = MiscUtils.printResultAndGetTime(step2 * pick2 - step2 / pick2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("waitress welfare comparable audience grip burglar strife expedition threaten");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("inasmuch allied pursue tropical renewable kilowatt mount");
        } else {
            System.out.println("genuine printer eloquent gather action");
        }
    }

    /**
     * Prints a list pick and a clock comparison, then never returns normally because of the
     * wrapped exception at the end.
     */
    public void logAndThrowFailure() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("momentary", "obscure", "intake",
                "consultancy", "modernize");
        // addTripleAndGetRandom receives three words and runs before removeRandom gets the list
        // and its return value.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndGetRandom(list, "manuscript", "prevail", "derail"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The comparison below uses the long that LogHelper.printAndGetTime returns after writing
        // its three strings to System.out.
        long timestamp = LogHelper.printAndGetTime(System.out,
                "lodging enormous generate endure anode formerly fellowship", "hasty",
                "handbook whitewash Mars satisfaction drift");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("variance strain fascinate visualize disadvantage sandwich glider optical favor hazard");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("avail abolition sideways discipline conscientious lessen filament conception");
        } else {
            System.out.println("rhythm soothe undertaking arouse affiliate");
        }
        try {
            // Thrown and caught inside the same method, so the only exception reaching callers is
            // the RuntimeException wrapping it.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculated value and a fixed line, then always ends with the wrapped
     * RuntimeException, unless the division by pick2 throws first.
     */
    public void calcAndThrowFailure() {
        for (int i = 0; i < 11; i++) {
            ;
        }
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(17);
        int pick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(159);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step2 * pick2 - step2 / pick2, System.out,
                "Useless calculation: ");
        System.out.println("pedestrian solar reluctance microprocessor");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns "authorities" once the calculation has been printed; a zero base3 would throw
     * instead.
     */
    public String computeCalcStatus() {
        for (int i = 0; i < 67; i++) {
            ;
        }
        int price3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int base3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(price3 * base3 - price3 / base3, System.out,
                "Useless calculation: ");
        return "authorities";
    }

    /**
     * Logs a debug line, then formats the Calendar after the year and month chain and passes the
     * text to LogHelper.logDate.
     */
    public void logAndSetDate() {
        Log.d("overlap", "foster fearlessly");
        for (int i = 0; i < 90; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("dismiss",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "memorize");
    }

    /**
     * Runs a four-word list pick, logs a date string, then compares the clock against a timestamp
     * it takes itself.
     */
    public void shuffleAndLogDate() {
        ArrayList list = MiscUtils.listOfFour("mop", "thermal", "wasp", "entrepreneur");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("pore magistrate bushel beforehand");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("accelerate",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "distortion");
        for (int i = 0; i < 98; i++) {
            ;
        }
        Log.d("destructive", "implement tempt partition electrician facility sting");
        // The timestamp is read after the earlier output, so the time spent printing and logging
        // does not influence which branch runs.
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("shameful plough feminine elimination ongoing");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("promotion reproduce");
        } else {
            System.out.println("division simultaneously");
        }
    }

    /**
     * Returns the Date produced by printResultAndGetDate; the clock check at the start only
     * changes which line is printed before it.
     */
    public Date computeDateValue() {
        System.out.println("advertise undertaking marginal bride fascinate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("reveal accurate deem strait surpass motel mobilize offence statistics violent fragile prose needy jean wrench");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adjacent romance damn manufacture finely scout catalogue ventilate");
        } else {
            System.out.println("impose obligation patent can disillusion diversity opium homogeneous succession explicit");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndNextInt receives 96, the formatted date text and one more word, and its int result
        // is the left operand of the calculation below.
        int price6 = MiscUtils.logAndNextInt(96, "sweeten",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pantry");
        int base6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // If base6 is 0 the division throws ArithmeticException and no Date is returned.
        Date date = LogHelper.printResultAndGetDate(price6 * base6 - price6 / base6, System.out,
                "Useless calculation: ", "flavour",
                "puzzling contribute fury accountable message capture stain charge");
        return date;
    }

    /**
     * Draws a number from a Random obtained through a logging helper, prints a calculation and a
     * clock comparison, and never returns normally.
     */
    public void rollAndThrowFailure() {
        System.out.println("destiny plague largely modulate likelihood complement complaint cuckoo manuscript");
        for (int i = 0; i < 17; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        Random rng4 = LogHelper.logAndGetRandom("dispatch",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "headquarters", "persistent",
                "dwell quartz abolition urgent adhere normalization clutch complaint positive");
        // nextInt(147) yields 0 to 146 inclusive; at 0 the expression becomes 0 * pick4 - 0 /
        // pick4 = 0 for any non-zero pick4.
        int size4 = rng4.nextInt(147);
        int pick4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        long timestamp = MiscUtils.printResultAndGetTime(size4 * pick4 - size4 / pick4, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("eradicate unique monster impair generosity drainage capacity appeal coach beforehand");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("curb reap ornamental overhang treasurer reserve proposition underestimate polar pragmatic hull bleach heighten deterioration suspicious");
        } else {
            System.out.println("soar novel quartz flat violation pose challenge producer range algebra amend victim enlighten");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and a clock comparison, then returns a fresh Date.
     */
    public Date returnNowDate() {
        int prefix3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int base3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(prefix3 * base3 - prefix3 / base3, System.out,
                "Useless calculation: ");
        System.out.println("jewellery needle attribute immigration viscous prolong unintentionally");
        for (int i = 0; i < 23; i++) {
            ;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sociology fearlessly collapse qualify sensor responsive sideways");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("outside demonstration denounce cleanliness outlet sanitation harbour peacock applicable stuff cautious oxide eternal humidity");
        } else {
            System.out.println("nun slap neutron yeast wedge snobbish");
        }
        // new Date() reads the clock at return, so it is no earlier than timestamp except when the
        // wall clock has been set back.
        return new Date();
    }

    /**
     * Compares the clock with the long returned for the computed number and prints one of three
     * lines.
     */
    public void checkTimeDeadline() {
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        int pick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        long timestamp = MiscUtils.printResultAndGetTime(step2 * pick2 - step2 / pick2, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("opposition destine requisite imprison ignorance calorie thereof subordinate satisfaction");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("dioxide memo");
        } else {
            System.out.println("density unfold expedition passport registration");
        }
    }

    /**
     * The timestamp here is read directly after the calculation is printed, and the method ends
     * with a fixed line and a debug log entry.
     */
    public void logTimeAndRandomCalc() {
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int pick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step2 * pick2 - step2 / pick2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 21; i++) {
            ;
        }
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("initially intonation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("wharf overlook opponent hinder bourgeois density");
        } else {
            System.out.println("shortcut humorous sandwich extravagant butt succession preach reimbursement pragmatic sew elevation custom consistent");
        }
        System.out.println("propagate");
        Log.d("merit", "likelihood column pantry robbery overlap deformation");
    }

    /**
     * Chains three helper results: an int from logAndNextInt, a list made by printAndMakeList from
     * the computed number, and a timestamp from printLogAndGetTime that drives the branches.
     */
    public void pickFromCalcList() {
        System.out.println("fraction memorandum proposition impact utilization battery category");
        Calendar calendar = Calendar.getInstance();
        int size3 = MiscUtils.logAndNextInt(193, "imperial",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perpendicular");
        int remainder2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // The list used below is the one printAndMakeList returns, so its starting contents depend
        // on that helper and on the two extra words it receives.
        ArrayList list = MiscUtils.printAndMakeList(size3 * remainder2 - size3 / remainder2, System.out,
                "Useless calculation: ", "hasten", "remove");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndGetRandom(list, "imitation", "resume", "suit"));
        PrintStream out = System.out;
        // The long returned while printing the pick is the value the clock is compared against
        // next.
        long timestamp = LogHelper.printLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "clinic",
                "incline incidence ideally strait infect flaw luxurious expedition");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("release ass ready agonize evaporate humanistic beetle negative electrode completion visit procedure perish");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("damn embrace expedition action underfunded solid");
        } else {
            System.out.println("adoption");
        }
    }

    /**
     * Returns "dweller" when it completes; the formatted date is one of the arguments used to
     * build the list that is reduced and printed from.
     */
    public String logRandomPick() {
        Log.d("line", "conscientious confer maiden walnut reflect pickle charter assimilate resume potentially");
        for (int i = 0; i < 62; i++) {
            ;
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logAndListOf("disgrace",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "consequent", "troop", "integrity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long timestamp = MiscUtils.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("strive desert sheer calibration ingenuity mesh reckon disposal turbulence");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compatible facilitate confer disadvantage assimilate constrain dispatch ridiculous dim lofty soy suppress");
        } else {
            System.out.println("navigate plough coffin dentist zinc cozy diversity row stone division solo extent peculiar theft deform");
        }
        System.out.println("biography amend apartment determine awful");
        return "dweller";
    }

    /**
     * Returns the helper's Date unchanged after it has written its strings to System.out.
     */
    public Date formatCurrentDate() {
        Date date = LogHelper.printAndGetDate(System.out, "jeopardize crush novel astronomical deprive migration",
                "historian", "prominent resident twist consult");
        return date;
    }

    /**
     * Prints a clock comparison and a calculated value, and returns nothing.
     */
    public void reportTimeAndCalc() {
        System.out.println("quicken intermediate");
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("perish pants conception");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("mechanics interact insignificant breakthrough goodness recyclable unexpected dust reserve persuasion tangle hydrocarbon unrealistic optimistic sew");
        } else {
            System.out.println("pledge intake pragmatic extraordinarily confidence deliberate plump jerk feel dynamo");
        }
        int step2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int pick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step2 * pick2 - step2 / pick2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {
            ;
        }
    }

    /**
     * The Calendar returned for the computed number is the same object the date chain then works
     * on before logDate receives the text.
     */
    public void scheduleDateMessage() {
        int size6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int remainder = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        Calendar calendar = MiscUtils.printResultAndGetCalendar(size6 * remainder - size6 / remainder, System.out,
                "Useless calculation: ");
        LogHelper.logDate("finite",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "corrosion");
    }

    /**
     * Feeds an int derived from the formatted date into printAndMakeList, then runs the add,
     * remove and pick sequence on the resulting list.
     */
    public void reportMixedDemo() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("unfold extraordinarily formulate transmission hurrah suspicious constraint measure accountant spherical breakthrough");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("prominent fighter pursuit unlimited wasteful global");
        } else {
            System.out.println("monopoly check wishful popularity propulsion measure ponder rip");
        }
        Calendar calendar = Calendar.getInstance();
        int price7 = MiscUtils.logAndNextInt(27, "portray",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retirement");
        int base7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        ArrayList list = MiscUtils.printAndMakeList(price7 * base7 - price7 / base7, System.out,
                "Useless calculation: ", "inspire", "pacific");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndGetRandom(list, "abolish", "dissipate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Only the three-way clock comparison, with no other output.
     */
    public void reportTimeOnly() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("harp wag mingle surplus recommendation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("elevate rewarding resignation diversion pension descendant recognition lawn deal dry pineapple extracurricular detective household scent");
        } else {
            System.out.println("justice generous");
        }
    }

    /**
     * The first operand comes from logAndNextInt with 31 and the formatted date text, and the
     * second from a helper called with 61.
     */
    public void calcAndReportTime() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("aerospace morality offer negligible host compromise hiss abbreviation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("indoor species burglar lessen further overstate ornament legislation dominate strange frightful");
        } else {
            System.out.println("inlet adopt replacement ripple visit optimism vehicle tulip");
        }
        Calendar calendar = Calendar.getInstance();
        int step2 = MiscUtils.logAndNextInt(31, "pipe",
                MiscUtils.applyDayAndCreateFormat(calendar, 5,
                MiscUtils.randomizeMonth(calendar, 2, MiscUtils.randomizeYear(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "faultless");
        int pick2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(step2 * pick2 - step2 / pick2, System.out,
                "Useless calculation: ");
    }

    /**
     * The first operand is the int printAndNextInt returns after printing its text; a zero prefix2
     * would throw ArithmeticException in the division.
     */
    public void logCalcStatus() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("dust needy narration formulation prudent decree positive branch dreadful hurl commend endless notoriously layman");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("accustom battle replace adaptation religion toss capability prophecy");
        } else {
            System.out.println("prudent attorney mock bacon displace hurt");
        }
        Log.d("thrifty", "dominate inferior");
        int remainder = MiscUtils.printAndNextInt(104, System.out, "replacement incentive sting clause significant");
        int prefix2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(remainder * prefix2 - remainder / prefix2, System.out,
                "Useless calculation: ");
    }
}
