package com.velverex.airrecording.demo51;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import noise.NoiseHelper;
import padding.PaddingHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Useless crap.
 */
public class FillerRoutines {

    /**
     * Uses int arithmetic, so first * second wraps silently on overflow, and first / second
     * truncates toward zero (7 / 2 gives 3).
     */
    public static void printCalculation(String[] args)
    {
        int first = dbdbcaa_2.dbdbcaa(92);
        int second = dbdbcaa_2.dbdbcaa(141);
        // The whole expression is evaluated before the call, so the value passed reflects any int
        // overflow from the product.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("opium");
    }

    public static void logRandomItemAndDate(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        // Java finishes the innermost call first: setYearAndPickMonth runs before
        // setMonthAndPickDay, which runs before setDayAndCreateFormat. All three receive the same
        // Calendar, so each step works on the result of the one before.
        PaddingHelper.logDate("surpass",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "weaver");
        ArrayList list = PaddingHelper.printLineAndListOfTwo(System.out,
                "branch terminal grocery undocumented handgun replacement", "overexcited", "bug");
        // The list is shuffled before an item is picked, so the pick uses two separate Random
        // instances. The printed item therefore differs from run to run.
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // Uses the value returned here as the time to compare against. Only the order of the three
        // checks below is fixed, not which one fires.
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // Reads the clock twice. The first read can be less than deadline while the second equals
        // it, so the "else" branches are decided on a newer time than the first test saw.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("further composition smash competent aspirational photoelectric campaign moor");
        } else {
            // Exact millisecond equality is possible but depends on timing. With a 1 ms clock, two
            // reads in the same millisecond compare equal.
            if (System.currentTimeMillis() == deadline) {
                System.out.println("commodity");
            } else {
                System.out.println("sniff payroll flight sideways consumer entitle representation customary mobility drawback incapable");
            }
        }
        Log.d("variance", "violation alphabetical snobbish manipulate peril economics");
        System.out.println("impart");
    }

    /**
     * Each call to this method picks its Calendar from the printed item, then rewrites year, month
     * and day on that same object before formatting it.
     */
    public static void compareDateWithRandomItem(String[] args)
    {
        // Five words are passed here and the list is then shuffled in place, so its order after
        // line 60 is random.
        ArrayList list = dbdbcaa_2.ddbbd("consultancy", "deprivation", "cross", "solar", "infinity");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned here is the one the nested date calls below change. Reordering
        // these steps would format a Calendar that has not been set yet.
        Calendar calendar = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        long deadline = PaddingHelper.logDateAndGetTime("overall",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "target", "barely", "jog");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("impair extracurricular pious proposition shrine");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("magnify domain furious shipment monarch");
            } else {
                System.out.println("polar colonial reflective shipwreck chew bead ascend track visualize character");
            }
        }
        System.out.println("consensus emerge enrich optimistic nominate lofty prematurely");
        System.out.println("mobility constant walnut anybody publicize");
    }

    public static void shuffleListAndPrint(String[] args)
    {
        Log.d("nourishment", "breakfast descriptive currency distinguish subtle theory extract");
        System.out.println("ascend possession flexible response citation generalization decimal");
        Calendar calendar = Calendar.getInstance();
        // Same innermost-first order as the other date chains. The formatted date string is built
        // before logDateAndListOfThree runs.
        ArrayList list = PaddingHelper.logDateAndListOfThree("interview",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stroll", "exert", "succession");
        dbdbcaa_2.ccacabcb(list, "feel", "badge", "assessment", "promotion");
        // addTwoWithRandom runs as an argument before shuffle, so whatever it adds to the list is
        // already present when the shuffle happens.
        NoiseHelper.shuffle(list, NoiseHelper.addTwoWithRandom(list, "foundation", "biography"));
        PrintStream out = System.out;
        // The list is passed in after the items added on lines 90 and 91, so pickRandom can return
        // any of them.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("pledge");
    }


    /**
     * Returns whatever Date printItemAndGetDate yields. That value does not depend on the item
     * picked here except through that call.
     */
    public Date pickRandomDate()
    {
        ArrayList list = NoiseHelper.listOfFive("initially", "mall adhere apt consequent reclaim citation abide", "divert",
                "abuse", "mansion");
        // addThreeWithRandom is evaluated before shuffle starts, so its additions take part in the
        // shuffle.
        NoiseHelper.shuffle(list, NoiseHelper.addThreeWithRandom(list, "controversial", "duke", "incorporate"));
        PrintStream out = System.out;
        return PaddingHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }


    /**
     * Always returns "domestic", whichever message is printed.
     */
    public String checkStatusMessage()
    {
        // now and the reads below come from the wall clock. System.currentTimeMillis can step
        // backwards when the system time is adjusted, which is the only way the first branch can
        // run.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("density foundation bourgeois nought minority systematically");
        } else {
            // Taken when both reads fall in the same millisecond. Otherwise the last branch runs.
            if (System.currentTimeMillis() == now) {
                System.out.println("aerospace justifiable greedy mend hop forecast shift refrain evaporate resemblance lawn construction pedal");
            } else {
                System.out.println("activate glossary diverse evolution");
            }
        }
        return "domestic";
    }

    /**
     * Always returns "sew". The list pick and the time comparison only affect printed output.
     */
    public String printRandomAndCalculation()
    {
        ArrayList list = PaddingHelper.listOfTwo("comedy", "ordinarily");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The empty loop has no body and no side effects.
        for (int i = 0; i < 20; i = i + 1) {}
        int first = dbdbcaa_2.dbdbcaa(156);
        int second = dbdbcaa_2.dbdbcaa(114);
        // The product is computed in int before being passed on, so a large result wraps rather
        // than widening to long.
        long deadline = PaddingHelper.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "stabilize", "conform hazard");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prediction provoke degradation fowl");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("conscientious offensive closet hasty discourage spectacle politics versatile rooster scandal underfunded subconscious peripheral estate consequence");
            } else {
                System.out.println("displacement biography disarm temptation chew cement silicon administration discipline aptly");
            }
        }
        System.out.println("hazard ingenuity lace");
        return "sew";
    }

    /**
     * Builds a list, adds to it twice, then shuffles and picks. Each addition must happen before
     * the shuffle for the new items to be candidates.
     */
    public void checkDeadline()
    {
        int first = dbdbcaa_2.dbdbcaa(57);
        int second = dbdbcaa_2.dbdbcaa(196);
        // The list returned here is the one that lines 156 and 157 add to.
        ArrayList list = NoiseHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "necessity", "fertility");
        dbdbcaa_2.ccacabcb(list, "concert", "irrelevant", "formula", "rectangle");
        // addOneWithRandom takes the item before the list, unlike the other add helpers, which
        // take the list first.
        NoiseHelper.shuffle(list, NoiseHelper.addOneWithRandom("insignificant", list));
        PrintStream out = System.out;
        // The Calendar picked here is mutated by the date chain that follows.
        Calendar calendar = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        long deadline = PaddingHelper.logDateAndGetTime("layman",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "irreversible", "kit", "fragile bugle row illustrate");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("intellect applicant flaw correlation trader jungle");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("remainder establish questionable");
            } else {
                System.out.println("strategy cylinder tempting raisin");
            }
        }
    }

    /**
     * picked comes from pickNumber, and the product with second is still int arithmetic.
     */
    public void logTimeAndDate()
    {
        int picked = NoiseHelper.pickNumber(24, "maintenance",
                "intonation mighty thigh slim athletic otherwise controversy wedge");
        int second = dbdbcaa_2.dbdbcaa(135);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 60; i = i + 1) {}
        // This time check compares two reads made microseconds apart, unlike the deadline checks
        // elsewhere.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ambient flannel sardine steady municipal domain circulation thrilling pirate prairie neutrality abide shady unintentionally barrier");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("grim prevalence aggravate");
            } else {
                System.out.println("spark infant hatch threat inclination singular margin metallic smash");
            }
        }
        // A fresh Calendar starts at the current time before the nested setters overwrite its
        // year, month and day.
        Calendar calendar = Calendar.getInstance();
        PaddingHelper.logDate("threshold",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "conviction");
        System.out.println("intertwine worship manuscript utilization carpenter incidentally");
    }

    /**
     * The Calendar from printItemAndGetCalendar is formatted only after all three setters have run
     * on it.
     */
    public void printRandomDate()
    {
        for (int i = 0; i < 10; i = i + 1) {}
        ArrayList list = NoiseHelper.listOfFour("quest", "vegetarian", "controversy", "turbulence");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        PaddingHelper.logDate("squalor",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    public void printRandomIndex()
    {
        ArrayList list = PaddingHelper.listOfTwo("clarity", "mount");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        // The number returned depends on the value 23 and the item printed, and it feeds straight
        // into the calculation below.
        int picked = NoiseHelper.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, 23);
        int second = dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("extent nut clip outcome finely equator layman accelerate sheer pantry");
        Calendar calendar = Calendar.getInstance();
        // logAndGetTime returns the value compared below, after the date string has been
        // formatted.
        long deadline = NoiseHelper.logAndGetTime("indignation",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("heater decisive permanent simultaneously");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("insight rapture literal fluently garage brood memorize elimination unique");
            } else {
                System.out.println("wishful consistent tempt perplex oar");
            }
        }
    }

    public void checkTimeForRandomList()
    {
        ArrayList list = PaddingHelper.listOfFour("ingenuity", "difficult mirror forthcoming prospect memorable",
                "lofty", "pant");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("prevalent portable infectious engage wonder earthenware");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("awesome outnumber alien rustle satellite incompetence greedy cautious election resident hindrance");
            } else {
                System.out.println("shrill surpass constrain");
            }
        }
    }

    /**
     * Prints one random item from five. Nothing is returned.
     */
    public void printRandomListItem()
    {
        ArrayList list = dbdbcaa_2.ddbbd("hostage", "outperform", "snore", "assimilate", "extracurricular");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * picked * second - picked / second is evaluated left to right with * and / first. For 10 and
     * 3 that gives 30 - 3 = 27.
     */
    public void printFixedCalculation()
    {
        int picked = NoiseHelper.printAndPickNumber(93, System.out, "optical workshop sculpture bugle oval respectable");
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a fixed line only.
     */
    public void printReciprocal()
    {
        System.out.println("reciprocal correctly duplicate accuse program");
    }

    /**
     * The returned Date comes from new Date() at the end, not from the Calendar or the deadline
     * used above.
     */
    public Date buildDateReport()
    {
        for (int i = 0; i < 73; i = i + 1) {}
        Log.d("target", "threshold observation magnify void dorm geometrical photoelectric concert comedy slack");
        Calendar calendar = Calendar.getInstance();
        // The date string is formatted before logAndPickNumber runs, so the number it returns can
        // depend on that string.
        int picked = NoiseHelper.logAndPickNumber(86, "clap",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bankrupt");
        int second = dbdbcaa_2.dbdbcaa(159);
        ArrayList list = NoiseHelper.printCalculationAndListOfTwo(picked * second - picked / second, System.out,
                "Useless calculation: ", "oblige", "formulate");
        // addFourWithRandom adds four items before the shuffle, so the pick can come from any of
        // them.
        NoiseHelper.shuffle(list, NoiseHelper.addFourWithRandom(list, "oval", "sweeten", "strife", "reconcile"));
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("mountainous shrub species withdraw outlaw vivid deteriorate deficit sovereign segment coastal");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("validity");
            } else {
                System.out.println("magnitude alongside drift opium aggressive taper preside minority resume distort enrich productivity formulate");
            }
        }
        // A new Date taken after all the printing, so it is later than any time read in this
        // method.
        return new Date();
    }

    /**
     * The date is logged first, and is separate from the list work that follows.
     */
    public void checkDeadlineWithList()
    {
        Calendar calendar = Calendar.getInstance();
        PaddingHelper.logDate("symptom",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pragmatic");
        for (int i = 0; i < 21; i = i + 1) {}
        int picked = NoiseHelper.printAndPickNumber(134, System.out,
                "cleanliness preference shift subscribe otherwise vine merit");
        int second = dbdbcaa_2.dbdbcaa(45);
        ArrayList list = NoiseHelper.printCalculationAndListOfTwo(picked * second - picked / second, System.out,
                "Useless calculation: ", "intellect", "finite");
        dbdbcaa_2.ccacabcb(list, "inherent", "boast", "endow", "nice");
        // The four added items join the list before shuffling, alongside the four added on line
        // 325.
        NoiseHelper.shuffle(list,
                NoiseHelper.addFourWithRandom(list, "awkward", "constraint", "tensile", "responsive"));
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("diagnose expel commodity evenly greed dominate");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("squalor extract column");
            } else {
                System.out.println("evenly disappear potential pneumatic settlement valuable rooster utilization character turbulence");
            }
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message "Failed".
     * Callers must catch it or the output above is the last effect.
     */
    public void throwListError()
    {
        ArrayList list = dbdbcaa_2.ddbbd("sting", "monk", "dessert", "litter", "interview");
        dbdbcaa_2.ccacabcb(list, "hijack", "rival", "accountable", "tiresome");
        NoiseHelper.shuffle(list, NoiseHelper.addOneWithRandom("moss", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        for (int i = 0; i < 18; i = i + 1) {}
        Log.d("payroll", "enroll collaborative layman");
        try {
            // Thrown and caught right here only to be rethrown unchecked, so no checked exception
            // appears in the signature.
            throw new Exception("Failed");
        } catch (Exception e) {
            // Wraps the cause, so getCause() on the thrown RuntimeException returns the "Failed"
            // Exception.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints the calculation only. Both operands come from dbdbcaa.
     */
    public void printCalculationOnly()
    {
        int first = dbdbcaa_2.dbdbcaa(160);
        int second = dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printShuffledItem()
    {
        ArrayList list = NoiseHelper.listOfFive("generalization", "imperative fright publicity dominant", "indicative",
                "cleanliness", "synthesis");
        dbdbcaa_2.ccacabcb(list, "sight", "maintenance", "tropic", "avail");
        NoiseHelper.shuffle(list, NoiseHelper.addOneWithRandom("chronically", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * The trailing empty loop on line 400 runs after all output and has no effect.
     */
    public void printTimeComparison()
    {
        int picked = NoiseHelper.pickNumber(183, "magnet",
                "prolong champion summon watt shady successor bait reproduce prospect");
        int second = dbdbcaa_2.dbdbcaa(45);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * second - picked / second, System.out,
                "Useless calculation: ");
        System.out.println("deficiency retard incidentally monopoly troop invasive equivalent photography");
        Calendar calendar = Calendar.getInstance();
        long deadline = NoiseHelper.logAndGetTime("dreadful",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("denationalize beetle impress cruise gap thesis anticipate deflection convince");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("breakfast potential lawn harbour bugle minority enterprise habitual coffin industrious membership pledge");
            } else {
                System.out.println("peril tradesman block symmetry deposit tickle fellowship support instantaneous develop deny");
            }
        }
        for (int i = 0; i < 22; i = i + 1) {}
    }

    public void logTimeAndCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        PaddingHelper.logDate("undertaking",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dispatch");
        System.out.println("shameful");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fade industrious degradation hinder");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("pilgrim mall");
            } else {
                System.out.println("displace garage vocabulary mop proposition welfare flavor deliberate turtle multiplication");
            }
        }
        Log.d("footpath", "branch negotiate memorandum outcome bed");
        for (int i = 0; i < 65; i = i + 1) {}
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(187);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    public void printRandomWords()
    {
        for (int i = 0; i < 48; i = i + 1) {}
        ArrayList list = PaddingHelper.listOfTwo("maiden", "economically");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
    }

    /**
     * Logs once, then always throws a RuntimeException wrapping "Failed".
     */
    public void throwLoggedError()
    {
        Log.d("tradesman", "certainty guard");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns "drainage". The Calendar from line 458 is changed by the date chain on line
     * 461 before being formatted.
     */
    public String pickRandomDateAndPrint()
    {
        for (int i = 0; i < 82; i = i + 1) {}
        int first = dbdbcaa_2.dbdbcaa(41);
        int second = dbdbcaa_2.dbdbcaa(39);
        ArrayList list = NoiseHelper.printCalculationAndListOfTwo(first * second - first / second, System.out,
                "Useless calculation: ", "prophecy", "crash");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out, "alongside",
                "obesity infinite amplitude enforce overload discourse muse fake");
        PaddingHelper.logDate("suspend",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "personnel");
        System.out.println("identical stationery sincerity proficiency contradict limestone fade");
        return "drainage";
    }

    /**
     * All printing finishes before the unconditional throw at the end, so output appears even
     * though the method never returns normally.
     */
    public void throwAfterCalculation()
    {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("stitch ferry consciousness shady motivation illiterate crooked pasture harmonious");
        } else {
            if (System.currentTimeMillis() == now) {
                System.out.println("minimize bugle analogy cultivate suspicious Roman subsidy criticism");
            } else {
                System.out.println("province productive conflict");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("illusion", "necessity", "equation", "regulation", "fake");
        NoiseHelper.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        System.out.println("negative propel inlet champion");
        for (int i = 0; i < 19; i = i + 1) {}
        int first = dbdbcaa_2.dbdbcaa(80);
        int second = dbdbcaa_2.dbdbcaa(17);
        // printCalculationWithExtras is the last call to complete before the exception.
        NoiseHelper.printCalculationWithExtras(first * second - first / second, System.out, "Useless calculation: ",
                "lengthen", "ignore");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs once and always returns "relieve".
     */
    public String logAndReturn()
    {
        Log.d("inquire", "revolutionize mitten executive allied");
        return "relieve";
    }

    /**
     * The deadline check runs before the date is logged. The Calendar here is a fresh one,
     * separate from the time value.
     */
    public void printCompareAndSchedule()
    {
        int picked = NoiseHelper.printAndPickNumber(186, System.out,
                "comprehend sodium engage counterpart shrine bleak vehicle clarity");
        int second = dbdbcaa_2.dbdbcaa(26);
        long deadline = NoiseHelper.printCalculationAndGetTime(picked * second - picked / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("distinctly lounge");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("whitewash dove suburban rational occur porcelain apologize affection");
            } else {
                System.out.println("knight assault attendant knight intent opium feasible contribute");
            }
        }
        Calendar calendar = Calendar.getInstance();
        NoiseHelper.logDateWithExtras("selection",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "domain", "integral",
                "boost jelly velocity orbit humanistic terminology");
        for (int i = 0; i < 12; i = i + 1) {}
    }

    /**
     * Every path reaches the throw at the end, so the deadline messages are printed first and then
     * a RuntimeException always follows.
     */
    public void checkTimeThenThrow()
    {
        int picked = NoiseHelper.printAndPickNumber(94, System.out, "microprocessor sodium aerospace");
        int second = dbdbcaa_2.dbdbcaa(15);
        ArrayList list = NoiseHelper.printCalculationAndListOfTwo(picked * second - picked / second, System.out,
                "Useless calculation: ", "reign", "yoke");
        dbdbcaa_2.ccacabcb(list, "chronically", "economics", "eloquence", "watchful");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoWithRandom(list, "second", "dependant"));
        PrintStream out = System.out;
        long deadline = NoiseHelper.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < deadline) {
            System.out.println("ancient imbalance vigour replace hum overexcited salute enormous experimentally corrosion");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("combination vigour wrinkle barely derive lobbyist retirement imperial harness can misinterpret illiterate deprivation fatal overestimate");
            } else {
                System.out.println("replacement radiator porcelain isolation fowl");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list gets nine items from lines 559 and 560, plus whatever addTwoWithRandom adds, before
     * the shuffle.
     */
    public void checkListDeadline()
    {
        ArrayList list = dbdbcaa_2.ddbbd("recipe", "weaver", "idealism", "hardship", "trim");
        dbdbcaa_2.ccacabcb(list, "fearlessly", "sculpture", "pause", "henceforth");
        NoiseHelper.shuffle(list, NoiseHelper.addTwoWithRandom(list, "platform", "address"));
        PrintStream out = System.out;
        Calendar calendar = PaddingHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseHelper.pickRandom(list, new Random()), out);
        // The date chain rewrites the Calendar returned on line 563 before it is formatted and
        // logged.
        long deadline = NoiseHelper.logAndGetTime("astronomy",
                NoiseHelper.setDayAndCreateFormat(calendar, 5,
                NoiseHelper.setMonthAndPickDay(calendar, 2, NoiseHelper.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hover");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("unfold aspirational capable satisfactorily initial proposition ridiculous vital charge tack");
        } else {
            if (System.currentTimeMillis() == deadline) {
                System.out.println("consultation maiden cock scare inspiration propagate qualify longitude antenna watchful chestnut particular blast hazard overturn");
            } else {
                System.out.println("magnetism yolk scout debris indicative disservice startle underfunded twist frequency predominant fabrication nominate indignation exposition");
            }
        }
    }

}
