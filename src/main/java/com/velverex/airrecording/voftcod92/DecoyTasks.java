package com.velverex.airrecording.voftcod92;

import util.LoggingUtil;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print and log throwaway values.
public class DecoyTasks {
    /**
     * Prints one fixed line; the args parameter is never read.
     */
    public static void printReleaseNotice(String[] args) {
        System.out.println("reception release answer scrap executive fly eradicate correlation terrify elliptical");
    }

    /**
     * The args parameter is never read. Output order is a shuffled pick, then a dated log entry,
     * then a fixed line.
     */
    public static void showRandomPickAndDate(String[] args) {
        ArrayList list1 = MiscUtils.makeList3("wildfire", "perpetual", "inject");
        MiscUtils.shuffleAndDropFirst(list1, new Random());
        PrintStream out = System.out;
        // The cast assumes pickRandom returns a String, so any other element type fails here with
        // ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list1, new Random()), out);
        // This empty loop has no effect; removing it changes no output.
        for (int i = 0; i < 30; i++) {}
        Calendar calendar1 = Calendar.getInstance();
        // The innermost call runs first, and all three helpers receive the same Calendar, so each
        // step sees the fields the previous step set. The pattern "yyyy-MM-dd" renders a date such
        // as 1970-01-05.
        LoggingUtil.logDated("divine",
                MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonthPickDay(calendar1, 2, MiscUtils.setYearPickMonth(26, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "repeal");
        System.out.println("beam threat vicious cover cruise coastal engage");
    }

    /**
     * Builds a five-item list, adds four more through addFourAndRandom, then shuffles it and
     * prints one random pick.
     */
    public void pickRandomItem() {
        ArrayList copy1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greed", "ion", "dysfunction",
                "prevail", "irrational");
        // addFourAndRandom runs before shuffleAndDropFirst, so the shuffle sees the enlarged list.
        MiscUtils.shuffleAndDropFirst(copy1, MiscUtils.addFourAndRandom(copy1, "directory", "density", "cosmos", "approximately"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(copy1, new Random()), out);
    }

    /**
     * Returns the Date produced by printAndDate after a chain of prints and logs. Every step runs
     * on each call, so callers pay for all the output.
     */
    public Date fetchDateStamp() {
        for (int i = 0; i < 75; i++) {}
        // The three branches below compare this value against later reads of the clock. The first
        // branch runs only if the wall clock steps backwards between the reads, for example after
        // a time change.
        long timestampBefore20 = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestampBefore20) {
            System.out.println("orient immensely intertwine cleanliness");
        } else if (System.currentTimeMillis() == timestampBefore20) {
            System.out.println("flee proper ventilate survival decline lever recreation questionnaire interpretation hazard everlasting extraordinarily pest");
        } else {
            System.out.println("geographical diverge telex therapy criteria clash deafen precedent detached");
        }
        android.util.Log.d("virtual", "deprive ware boom innovation randomly quota inanimate ruthless interact terrace");
        Calendar calendar1 = Calendar.getInstance();
        LoggingUtil.logDated("spatial",
                MiscUtils.setDayAndFormat(calendar1, 5,
                MiscUtils.setMonthPickDay(calendar1, 2, MiscUtils.setYearPickMonth(12, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "martyr");
        // printAndMakeList4 writes to System.out before the list is shuffled, so its output always
        // comes ahead of the "Random item" line.
        ArrayList orderedList3 = LoggingUtil.printAndMakeList4(System.out, "constituent", "ornament", "equation", "Roman");
        MiscUtils.shuffleAndDropFirst(orderedList3, MiscUtils.addTwoAndRandom(orderedList3, "fracture", "intense"));
        PrintStream out = System.out;
        return LoggingUtil.printAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderedList3, new Random()), out);
    }

    /**
     * Prints a product minus quotient of two values from dbdbcaa.
     */
    public void printProductCheck() {
        int randomValue5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        int randomValue6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        // Integer arithmetic: the product can overflow and wrap without warning. If the second
        // value is 0, the division throws ArithmeticException. For example, 7 and 3 give 21 - 2 =
        // 19.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue5 * randomValue6 - randomValue5 / randomValue6,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 78; i++) {}
    }

    /**
     * Prints a calculation, compares the time that printCalcAndTime returned against the clock,
     * then prints a random pick from a list of nine items.
     */
    public void checkCalculationTiming() {
        int randomValue7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int randomValue8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // The returned long is used as a timestamp below, so it must come from the same clock as
        // System.currentTimeMillis for the comparisons to be meaningful.
        long before1 = MiscUtils.printCalcAndTime(randomValue7 * randomValue8 - randomValue7 / randomValue8, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < before1) {
            System.out.println("vision seaport consciousness questionable ongoing telex extinct peer indiscriminately basement host incapable ferrous anniversary");
        } else if (System.currentTimeMillis() == before1) {
            System.out.println("ivory torque watchful graphite fraction tackle elbow");
        } else {
            System.out.println("instrumental");
        }
        for (int i = 0; i < 77; i++) {}
        ArrayList list7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jupiter", "severe", "flaw", "tension",
                "awkward");
        MiscUtils.shuffleAndDropFirst(list7, MiscUtils.addFourAndRandom(list7, "exert", "calorie", "payroll", "radiator"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list7, new Random()), out);
        System.out.println("block hit indicative turbulent marsh transmit slightly encounter row opponent");
    }

    /**
     * Always ends by throwing. Every print and log before the throw still happens, so callers see
     * output and then the exception.
     */
    public void logAndThrowFailure() {
        Log.d("exceed", "butt decode extra fuss trader option");
        for (int i = 0; i < 34; i++) {}
        long timestampBefore22 = System.currentTimeMillis();
        // The outer test is true unless the clock moved backwards, so the else branch at the
        // bottom is the rare path.
        if (System.currentTimeMillis() >= timestampBefore22) {
            if (System.currentTimeMillis() == timestampBefore22) {
                System.out.println("frequency rigid jam contention rate destination mall");
            } else {
                System.out.println("stairway jug bribe responsive certify chew designate");
            }
        } else {
            System.out.println("martyr outline microwave");
        }
        ArrayList orderedList4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fault", "bother", "narration",
                "paralyse", "support");
        MiscUtils.shuffleAndDropFirst(orderedList4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderedList4, new Random()), out);
        System.out.println("locality cement slim patent stain");
        // The RuntimeException wraps a checked Exception with the message "Failed". A caller must
        // unwrap it through getCause to see that message.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a pick from three items, branches on the returned time, then prints a calculation
     * based on logAndRandom.
     */
    public void runTimedCheck() {
        ArrayList orderedList5 = MiscUtils.makeList3("sift", "transverse", "burden");
        MiscUtils.shuffleAndDropFirst(orderedList5, new Random());
        PrintStream out = System.out;
        long time5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderedList5, new Random()), out);
        if (System.currentTimeMillis() < time5) {
            System.out.println("extend reunion refinery inspector pious immensely segment");
        } else if (System.currentTimeMillis() == time5) {
            System.out.println("overwhelm qualitative tradesman fill wharf jug");
        } else {
            System.out.println("overall greedy ass reverse infinite ultimate subsidiary flexible frighten wasp smuggle");
        }
        int resultVal3 = MiscUtils.logAndRandom(150, "block", "snob popularity");
        int randomFactor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // A zero from dbdbcaa(195) would make the division throw ArithmeticException before
        // anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(resultVal3 * randomFactor4 - resultVal3 / randomFactor4,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 58; i++) {}
    }

    /**
     * The value logged by logAndRandomInt feeds the calculation, so the date log always comes
     * before the "Useless calculation" line.
     */
    public void printTimedRandomPick() {
        Log.d("pitch", "novel incorporate grim smuggle");
        Calendar calendar = Calendar.getInstance();
        int initialX1 = MiscUtils.logAndRandomInt(37, "garage",
                MiscUtils.setDayAndFormat(calendar, 5,
                MiscUtils.setMonthPickDay(calendar, 2, MiscUtils.setYearPickMonth(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "frequency");
        int multiplesNeeded = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(initialX1 * multiplesNeeded - initialX1 / multiplesNeeded,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 64; i++) {}
        ArrayList preStringList1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hush", "indicate", "violent",
                "lever", "compensate");
        // addOneAndRandom adds "duplicate" to the list before it is shuffled, so the list holds
        // six items at that point.
        MiscUtils.shuffleAndDropFirst(preStringList1, MiscUtils.addOneAndRandom("duplicate", preStringList1));
        PrintStream out = System.out;
        long certainTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(preStringList1, new Random()), out);
        if (System.currentTimeMillis() < certainTime) {
            System.out.println("authorization poetry manipulate crush sweep");
        } else if (System.currentTimeMillis() == certainTime) {
            System.out.println("insufficient fearlessly uncertain compelling devotion");
        } else {
            System.out.println("significant collaborate decay gender can accidentally critical accessory ecological box sweep ongoing");
        }
    }

    /**
     * Despite logging first, this always ends in a RuntimeException whose cause is an Exception
     * with the message "Failed".
     */
    public void throwAfterDatePrint()     {
        ArrayList modifiableEntries5 = MiscUtils.makeList4("present", "absolutely", "sheriff", "rash");
        MiscUtils.shuffleAndDropFirst(modifiableEntries5, new Random());
        PrintStream out = System.out;
        LoggingUtil.logTwice(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(modifiableEntries5, new Random()), out, "ineffective",
                "ponder bugle propulsion alternate fair bypass");
        for (int idx5 = 0; idx5 < 78; idx5++) {}
        Calendar localCal = Calendar.getInstance();
        LoggingUtil.logDated("likelihood",
                MiscUtils.setDayAndFormat(localCal, 5,
                MiscUtils.setMonthPickDay(localCal, 2, MiscUtils.setYearPickMonth(33, 1970, localCal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(localCal.getTime()), "affection");
        // The checked exception is created and caught right here, only to be rethrown unchecked,
        // so the method needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the constant "recommendation". The random values and logs never affect the
     * result.
     */
    public String buildRecommendation() {
        long present22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < present22) {
            System.out.println("vessel");
        } else if (System.currentTimeMillis() == present22) {
            System.out.println("fringe tremendous velvet accumulate assessment stationery novel descendant confidential subsequently backup reflect transcend abstract interference");
        } else {
            System.out.println("impulse outermost prematurely declaration defy tank industrious propose");
        }
        ArrayList copiedItems22 = LoggingUtil.makeList2("nursery", "mute");
        MiscUtils.shuffleAndDropFirst(copiedItems22, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(copiedItems22, new Random()), out);
        int simVal22 = MiscUtils.printAndRandom(14, System.out, "rapture");
        int step22 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        // The Calendar returned here is reused for the date chain that follows, so that chain
        // mutates the same instance.
        Calendar calendarInstance22 = LoggingUtil.printCalcLogAndCalendar(simVal22 * step22 - simVal22 / step22, System.out,
                "Useless calculation: ", "overlook", "feasibility complication");
        LoggingUtil.logDated("obedient",
                MiscUtils.setDayAndFormat(calendarInstance22, 5,
                MiscUtils.setMonthPickDay(calendarInstance22, 2, MiscUtils.setYearPickMonth(44, 1970, calendarInstance22, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance22.getTime()), "conceive");
        return "recommendation";
    }
    /**
     * One calculation print with no other output; the loop before it does nothing.
     */
    public void printCalculationOnly()     {
        for (int ops21 = 0; ops21 < 28; ops21++) {}
        int factor21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int quotient21 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor21 * quotient21 - factor21 / quotient21, System.out,
                "Useless calculation: ");
    }
    /**
     * Only one of the three lines is printed. Which one depends on whether the clock advanced
     * between the two reads.
     */
    public void printTimeComparison()     {
        long initialTimestamp20 = System.currentTimeMillis();

        if (System.currentTimeMillis() < initialTimestamp20) {
            System.out.println("feasibility complication awareness mend flat crew weave grunt inflation infect outcome threaten row conqueror");
        } else if (System.currentTimeMillis() == initialTimestamp20) {
            System.out.println("inspire index undertaking literal clatter esteem suspicious reverse symptom intermediate cartoon bridle prick");
        } else {
            System.out.println("mingle soothe intellect injustice grasshopper neutrality legend end notify youngster embassy auxiliary seam terrify");
        }
    }
    /**
     * Prints a pick from a two-item list, then always throws.
     */
    public void pickAndThrow()     {
        // The counter reaches 81 and is never read afterwards.
        int z20 = 0;
        while (z20 < 81) {
            z20++;
        }
        ArrayList opts20 = LoggingUtil.makeList2("censor", "hymn");
        MiscUtils.shuffleAndDropFirst(opts20, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(opts20, new Random()), out);

        throw new RuntimeException(new Exception("Failed"));

    }
    /**
     * Prints a time-dependent line and a calculation, then always throws.
     */
    public void checkTimeAndThrow()     {
        long candidateTimestamp8 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= candidateTimestamp8) {
            if (System.currentTimeMillis() == candidateTimestamp8) {
                System.out.println("evaluation shortcut drown workpiece Christ");
            } else {
                System.out.println("count retail typical");
            }
        } else {
            System.out.println("markedly previous vision inflation version proverb infectious intense revenue decline reproduction bend extreme courageous");
        }
        int factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        // Integer division: a zero here throws ArithmeticException before the planned
        // RuntimeException.
        int divisor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor1 * divisor1 - factor1 / divisor1, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Always throws after printing. printAndRandomCount runs first and supplies the first operand.
     */
    public void calculateAndThrow()     {
        for (int i = 0; i < 65; i++) {}
        String prefDelta17 = "datum furious deficiency minimize mortality microwave";
        int computedNum17 = LoggingUtil.printAndRandomCount(192, System.out, prefDelta17, "uncertain",
                "action unintentionally colonist criteria maple suspicious jelly album stress heater");
        int aux17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computedNum17 * aux17 - computedNum17 / aux17, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }
    /**
     * Logs one date built by the set-year, month and day chain on a fresh Calendar.
     */
    public void printDatedMessage() {
        Calendar calendarInstance9 = Calendar.getInstance();
        LoggingUtil.logDated("torpedo",
                MiscUtils.setDayAndFormat(calendarInstance9, 5,
                MiscUtils.setMonthPickDay(calendarInstance9, 2, MiscUtils.setYearPickMonth(46, 1970, calendarInstance9, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendarInstance9.getTime()), "bloom");
    }

    public void logNotice() {
        Log.d("countermeasure", "irony statistics recommendation marginal administration modify auxiliary Heaven");
        for (int noise = 0; noise < 5; noise++) { }
    }

    /**
     * Always returns "overlap". The Calendar comes from printCalcAndCalendar and is then mutated
     * by the date chain.
     */
    public String scheduleDateMessage()     {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        Calendar out = MiscUtils.printCalcAndCalendar(x * y - x / y, System.out, "Useless calculation: ");

        MiscUtils.logDatedWithNotes("boast",
                MiscUtils.setDayAndFormat(out, 5,
                MiscUtils.setMonthPickDay(out, 2, MiscUtils.setYearPickMonth(11, 1970, out, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(out.getTime()), "resemblance", "sardine", "inlet discriminate affiliate vital");

        for (int z_j = 0; z_j < 54; z_j++) {  }

        return "overlap";
    }
    /**
     * Logs a date, branches on the time that logAndTime returned, then prints a random pick.
     */
    public void printRandomPickWithTime()     {
        for (int rc2 = 0; rc2 < 52; rc2++) {  }
        System.out.println("entry odds constraint sneeze cement");
        Calendar xyz2 = Calendar.getInstance();
        long s_s2 = MiscUtils.logAndTime("constitute",
                MiscUtils.setDayAndFormat(xyz2, 5,
                MiscUtils.setMonthPickDay(xyz2, 2, MiscUtils.setYearPickMonth(13, 1970, xyz2, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(xyz2.getTime()), "construction");
        if (System.currentTimeMillis() < s_s2) {
            System.out.println("fixture recyclable yearn invoice monster puzzling evolve trade derail leaflet collaborative bull decree forsake");
        } else if (System.currentTimeMillis() == s_s2) {
            System.out.println("genetic promotion potential proximately access inherent spectacle");
        } else  {
            System.out.println("flavor barometer lofty grave");
        }
        ArrayList xz2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formidable", "negotiate", "bewilder",
                "datum", "main");
        MiscUtils.shuffleAndDropFirst(xz2, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(xz2, new Random()), out);
    }

    /**
     * The list grows from five items to nine through ccacabcb, then to eleven through
     * addTwoAndRandom, before being shuffled and picked from. The method always ends by throwing.
     */
    public void shuffleAndPrintAll()     {
        ArrayList scrambledStrings = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anticipate", "nun",
                "adjoin", "wield", "veil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(scrambledStrings, "reserve", "accrue", "vitamin", "badge");
        MiscUtils.shuffleAndDropFirst(scrambledStrings, MiscUtils.addTwoAndRandom(scrambledStrings, "rear", "melt"));
        PrintStream out = System.out;
        // The Calendar from printAndCalendar is passed into the date chain, which changes its
        // fields.
        Calendar timeRandomDate1 = LoggingUtil.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(scrambledStrings, new Random()), out);
        LoggingUtil.logDated("monetary",
                MiscUtils.setDayAndFormat(timeRandomDate1, 5,
                MiscUtils.setMonthPickDay(timeRandomDate1, 2, MiscUtils.setYearPickMonth(18, 1970, timeRandomDate1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(timeRandomDate1.getTime()), "capacitor");
        for (int i = 0; i < 59; i++) {   }

        System.out.println("pious linear");
        long t2s = System.currentTimeMillis();
        if (System.currentTimeMillis() >= t2s) {
            if (System.currentTimeMillis() == t2s) {
                System.out.println("elliptical immigrant interpret conventional elemental");
            } else {
                System.out.println("imminent indignation promptly faction rectangle deal vital liability flask reluctance erosion subsequently through evolve partition");
            }
        } else {
            System.out.println("denial viscous sensible erosion exile compartment fabrication coastal catalogue accord religion paradise");
        }
        int rndx2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int rndy2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(rndx2 * rndy2 - rndx2 / rndy2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The calculation is printed before the throw, so the output appears even though the call
     * fails.
     */
    public void printCalcAndThrow()     {
        int res4 = MiscUtils.logAndRandom(130, "distinctive", "verse barometer");

        int add4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(res4 * add4 - res4 / add4, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The returned Date comes from logFourAndDate. Its value depends on that helper, not on this
     * method's clock reads.
     */
    public Date fetchDateAfterPrint()     {
        long startTs7 = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTs7) {
            System.out.println("derive inevitable usage bore");
        } else if (System.currentTimeMillis() == startTs7) {
            System.out.println("imitate scaffolding regularity conviction melody junction combustion injustice duplication grove paradox tank recipe");
        } else {
            System.out.println("lubricate vice constitute");
        }
        System.out.println("estate memorandum usage personnel theatre novel baron");
        Calendar calendar112 = Calendar.getInstance();
        return LoggingUtil.logFourAndDate("superb",
                MiscUtils.setDayAndFormat(calendar112, 5,
                MiscUtils.setMonthPickDay(calendar112, 2, MiscUtils.setYearPickMonth(21, 1970, calendar112, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar112.getTime()), "erect", "justified", "adversely apologize deteriorate");
    }
    public void printVigour() {
        System.out.println("vigour paragraph occupation lattice");

    }
    /**
     * The value from logAndRandomInt and a value from dbdbcaa feed printAndMakeList. The list then
     * gets three more items before the pick.
     */
    public void printStatusAndPick()     {
        long st6 = System.currentTimeMillis();
        if (System.currentTimeMillis() < st6) {
            System.out.println("descent displacement testimony ass windy");
        } else if (System.currentTimeMillis() == st6) {
            System.out.println("irony strap personnel addict senseless frantic finance negligible concrete enforce definite mournful rectify");
        } else {
            System.out.println("identical currency emerge legalize finely");
        }
        Log.d("glider", "dove linger province stove present rebellion relay equivalent conviction");

        Calendar cal6 = Calendar.getInstance();
        int rr6 = MiscUtils.logAndRandomInt(49, "coastal",
                MiscUtils.setDayAndFormat(cal6, 5,
                MiscUtils.setMonthPickDay(cal6, 2, MiscUtils.setYearPickMonth(33, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal6.getTime()), "succession");

        int n6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        ArrayList seq6 = MiscUtils.printAndMakeList(rr6 * n6 - rr6 / n6, System.out, "Useless calculation: ",
                "shrub", "idealism");
        MiscUtils.shuffleAndDropFirst(seq6, MiscUtils.addThreeAndRandom(seq6, "keen", "esteem", "disappear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(seq6, new Random()), out);
    }
    /**
     * ll5 is declared outside the loop but never read after it.
     */
    public void printCalcLoop()     {
        int ll5;
        int n5 = MiscUtils.printAndRandom(177, System.out, "ware modification persistence ruby");

        int m5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5 * m5 - n5 / m5, System.out,
                "Useless calculation: ");
        for (ll5 = 0; ll5 < 57; ll5++) {}
    }
    /**
     * Prints a time-dependent line, then a pick from seven items, then a dated log with notes.
     */
    public void pickAndPrintDate()     {
        long ts4_1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts4_1) {
            System.out.println("fracture preference mercury rival alien novelty interfere dominant instantaneous sentiment spread vicious amateur tempt");
        } else if (System.currentTimeMillis() == ts4_1) {
            System.out.println("imperative electrode fossil concrete trader hit uncertain coincide adventurer modernize");
        } else {
            System.out.println("row potential tropical formulate");
        }
        ArrayList dup4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("snob", "upgrade", "clamp", "collide",
                "subdue");
        MiscUtils.shuffleAndDropFirst(dup4, MiscUtils.addTwoAndRandom(dup4, "nest", "repel"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(dup4, new Random()), out);
        for (int x4 = 0; x4 < 38; x4++) {}

        Calendar cal4 = Calendar.getInstance();
        MiscUtils.logDatedWithNotes("mountainous",
                MiscUtils.setDayAndFormat(cal4, 5,
                MiscUtils.setMonthPickDay(cal4, 2, MiscUtils.setYearPickMonth(32, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal4.getTime()), "grasshopper", "masculine", "detain regime plot");
    }
    /**
     * Branches on the time returned by logAndTime, then writes one debug log and one fixed line.
     */
    public void logTimeAndPrint()     {
        Calendar datePick = Calendar.getInstance();
        long s3 = MiscUtils.logAndTime("therapy",
                MiscUtils.setDayAndFormat(datePick, 5,
                MiscUtils.setMonthPickDay(datePick, 2, MiscUtils.setYearPickMonth(17, 1970, datePick, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(datePick.getTime()), "awareness");
        if (System.currentTimeMillis() < s3) {
            System.out.println("dome vary confrontational");
        } else if (System.currentTimeMillis() == s3) {
            System.out.println("competitor fluctuate volunteer limestone rash plain straightforward");
        } else {
            System.out.println("milky decimal tanker");
        }
        Log.d("manufacture", "confidence replacement publicize tower commission");
        System.out.println("appreciable hydraulic distinguish recommend notion torpedo disillusion inversely majesty arch");
    }
    /**
     * Prints one of three lines depending on the clock, then always throws.
     */
    public void printStatusAndThrow()     {
        long u2 = System.currentTimeMillis();
        if (System.currentTimeMillis() >= u2) {
            if (System.currentTimeMillis() == u2) {
                System.out.println("obedience isolation branch confess calibration recreation address forge energize");
            } else {
                System.out.println("resultant municipal distort recruiter residual");
            }
        } else {
            System.out.println("grave alternate inferior unique combustion");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a pick, a time-dependent line and a dated log, then always throws a wrapped "Failed"
     * exception.
     */
    public void pickAndThrowAfterReport()     {
        int loop;
        ArrayList cPool = MiscUtils.makeList4("hound", "purchase", "idleness", "reproduce");
        MiscUtils.shuffleAndDropFirst(cPool, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(cPool, new Random()), out);
        for (loop = 0; loop < 2; loop++) { }

        System.out.println("vault payroll");
        long a = System.currentTimeMillis();
        if (System.currentTimeMillis() >= a) {
            if (System.currentTimeMillis() == a) {
                System.out.println("density unique assert deposition compact entrepreneur obscurity");
            } else {
                System.out.println("desperate ferry repel privileged straightforward");
            }
        } else {
            System.out.println("confirmation implement vital sample keen paper propulsion propel");
        }
        Calendar tDate = Calendar.getInstance();
        MiscUtils.logDatedWithNotes("dolphin",
                MiscUtils.setDayAndFormat(tDate, 5,
                MiscUtils.setMonthPickDay(tDate, 2, MiscUtils.setYearPickMonth(43, 1970, tDate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(tDate.getTime()), "keen", "territory",
                "instantaneous greed fluctuate develop cautious unlock decidedly compulsory");
        try {
            throw new Exception("Failed");
        } catch (Exception except) {
            throw new RuntimeException(except);
        }
    }
}
