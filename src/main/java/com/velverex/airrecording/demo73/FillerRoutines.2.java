package com.velverex.airrecording.demo73;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Routines that only print, log and compute throwaway values.
 */
public class FillerRoutines {
    public static void runRandomDateDemo(final String[] args) {
        final Calendar cal = Calendar.getInstance();
        // The date string is built from the shared cal, so the calendar is changed before
        // cal.getTime() is read. The pattern "yyyy-MM-dd" gives a value like 1970-01-28.
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        final int v = LogHelper.createRandom("silicon", dt, "conflict",
            "disappear", "capability sneeze fence").nextInt(168);
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // v / t is integer division and throws ArithmeticException if t is 0. v * t is int
        // arithmetic and wraps silently on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * t - v / t, System.out,
            "Useless calculation: ");
        // Empty loop with no side effects. Changing the count changes no output.
        for (int i = 0; i < 94; i++)
        {}
        final ArrayList<String> list = MiscUtils.makeList3("entry", "wring",
            "blueprint");
        MiscUtils.removeRandom(list, new Random());
        final long ct2 = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        // Each branch reads System.currentTimeMillis() again, so the two tests compare against
        // different instants. If the first test fails and the clock ticks before the second, the
        // else branch runs.
        if (System.currentTimeMillis() < ct2)
        {
            System.out.println(
                "impress adjoin void occurrence roundabout sculpture rewarding vigour diminish fly sexism mention");
        } else if (System.currentTimeMillis() == ct2)
        {
            System.out.println(
                "quarterly frail coach rapture spacious grateful nap team pregnant prominent versatile prominent");
        } else
        {
            System.out.println(
                "slightly margin magistrate surplus refine postulate initially throne abide crash");
        }
        System.out.println("initial trait therapy testimony");
    }
    public static void printTimeComparison(final String[] args) {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        // first / second truncates toward zero, for example 7 / 20 gives 0, so with second larger
        // than first the expression reduces to first * second.
        final long ct = MiscUtils.printAndTime(first * second - first / second, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < ct)
        {
            System.out.println(
                "competence overhang indicative collaborative waitress restrain correlation");
        } else if (System.currentTimeMillis() == ct)
        {
            System.out.println(
                "pursue nursery rebellion discourage estate baby density destiny conceive");
        } else
        {
            System.out.println("geometrical perish predominant");
        }
        System.out.println(
            "atmosphere inversely sham compact collaborate");
    }

    public String logAndReportCalendar() {
        for (int i = 0; i < 54; i++)
        {}
        Log.d("prolong", "flaw scorch positively agreeable resist qualify rebellion infinite");
        System.out.println(
            "prevalence outnumber ponder sofa insurer");
        // ct1 is a wall-clock reading taken just before the comparison. The "less than" branch can
        // only run if the system clock is set back between the two reads.
        final long ct1 = (new Date()).getTime();
        // Wall-clock time is not monotonic, so any of the three branches is possible, though the
        // last is the usual one once a millisecond has passed.
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "jam competence persist propose barely");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "peril private rinse legislation hinder slim assert bump consul colonial rate confine vivid simultaneous");
        } else
        {
            System.out.println(
                "bias confrontational inescapable surgical furious engage legalize usage bureaucracy motel");
        }

        // Calendar.getInstance() returns a new calendar in the default time zone and locale on
        // each call, so changes made here do not leak into other methods.
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        // The random bound is passed in as 88. Whatever comes back goes into v * t - v / t, which
        // needs t to be non-zero to avoid ArithmeticException.
        int v = MiscUtils.logAndRandomInt(88, "ultrasonic", dt, "vaccinate");
        int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * t - v / t, System.out,
            "Useless calculation: ");
        return "immersive";
    }
    public void printCalculationOne() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // Same int overflow and division-by-zero rules as the other products here: a zero second
        // value throws before anything prints.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        for (int i = 0; i < 16; i++)
        {}
    }
    public String logRevolutionMessage() {
        Log.d("revolutionize", "defy flush straightforward sweetness harsh occurrence plead humorous");
        return "hose";
    }
    public void printRandomListItem() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("welfare", "anticipate",
            "incredible", "prolong", "boom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tact", "furious", "objective", "crew");
        // The random element is removed from the list before a second, independent Random picks
        // one, so the printed item is always one that survived the removal.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diminish", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        for (int i = 0; i < 57; i++)
        {}
        System.out.println(
            "impair commentator approve insulator breakthrough rooster");
    }
    public void printWindmillMessage() {
        System.out.println(
            "windmill shade empirical");
    }
    public void logDictatorMessage() {
        Log.d("dictator", "cherish windmill reverse resultant exert stillness");
    }
    /**
     * The list is filled with literals, then four more are added before one random removal, so it
     * is never empty when pickRandom runs.
     */
    public void printShuffledItemReport() {
        final ArrayList<String> list = MiscUtils.logAndMakeList("gossip", "provoke equation controversy thigh prematurely scrap sniff deposit vigorous constituent",
                "decisive", "privileged", "claim");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "existence",
            "complaint", "interpret", "perfection"));
        final int v = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out, 54);
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        final long ct1 = MiscUtils.printAndTime(v * t - v / t, System.out,
            "Useless calculation: ");
        // The early returns in the first two branches mean the final println runs only when the
        // clock has already moved past ct1.
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "section invasive deposit relevant stem inadequate allegedly");
            // Returning here skips the closing message. Only the else path reaches it.
            return;
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "anonymous category microwave");
            return;
        }
        System.out.println(
            "glider ivory liability cultivate unemployment induce handbook responsibility coach alien");
    }
    public String printMoralityMessage() {
        System.out.println(
            "morality novel ignite notion vein");
        return "detect";
    }
    public Date buildDateAfterReport() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Integer division, for example 128 / 136 would give 0. The product is computed in int
        // before it reaches the helper.
        final long ct1 = LogHelper.printWithTagsAndTime(first * second - first / second, System.out,
            "Useless calculation: ", "combustion", "inference deposition");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "narrow modernize garment likeness brood certify preside ripple consultancy attendant earnings satisfaction therein overturn");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "arouse ineffective pose construction");
        } else
        {
            System.out.println(
                "treasurer attribute decisive narration electrode mercury lattice");
        }

        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("installment", "troop",
            "steal", "suit", "penetration");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "misled", "cutter",
            "manual", "drastically"));
        // The calendar comes back from the print helper and is then changed by the date formatting
        // below. The Date returned at the end is new and independent of it.
        final Calendar cal = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("desperate", dt, "athletics");
        for (int i = 0; i < 71; i++)
        {}
        // The result is the current time at return, not the calendar value formatted above.
        return new Date();
    }
    /**
     * Always ends by throwing a RuntimeException whose cause is the checked Exception "Failed", so
     * callers never see a normal return and need not declare a checked exception.
     */
    public void throwWrappedFailure() {
        for (int i = 0; i < 91; i++)
        {}
        // The checked Exception is caught right where it is thrown and rethrown unchecked, which
        // is why the method signature has no throws clause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
    public Date fetchCalendarDate() {
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());

        LogHelper.logValues("equator", dt, "combustion");
        for (int i = 0; i < 23; i++)
        {}
        Log.d("specialist", "glory sensitivity institution conspicuous wind worship coordinate memorize testify value");
        final int v = MiscUtils.printAndRandom(177, System.out,
            "vicinity documentary sweeten branch criteria mesh subscription");
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // The returned Date comes from the helper, not from cal, so the date set above does not
        // affect what callers get.
        return LogHelper.printAndDate(v * t - v / t, System.out, "Useless calculation: ");
    }
    public void printFantasticMessage() {
        for (int i = 0; i < 93; i++)
        {}
        System.out.println(
            "fantastic set rational slide taper competitive disillusion cautious");
    }
    public void printListSummary() {
        Log.d("dessert", "incompatibility troop spot");
        for (int i = 0; i < 70; i++)
        {}
        // Taken with new Date() and then compared with a second clock read. Equality holds only
        // when both reads fall in the same millisecond.
        final long ct2 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct2)
        {
            System.out.println("shrug hose");
        } else if (System.currentTimeMillis() == ct2)
        {
            System.out.println("replacement brilliant");
        } else
        {
            System.out.println("flake");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        // The two arguments are the same, so first / second is 1 whenever first is non-zero, and
        // the value is first * first - 1.
        final ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
            "Useless calculation: ", "log", "ordinarily");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "poll", "outside", "miracle", "keen");
        // Two items are added before a random one is removed, so the list size after this line is
        // its size before it plus one.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "spice", "pitch"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
    }
    public Date pickRandomDate() {
        for (int i = 0; i < 17; i++)
        {}
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warning", "reserve",
            "crucial", "tackle", "body");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "emerge", "interior",
            "executive", "enforce"));
        // The Date returned is whatever the helper produces after printing the picked item, taken
        // after the list changes.
        return LogHelper.appendPrintAndDate(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
    }
    public Date computeTimeDate() {
        final long ct1 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "rewarding inorganic rooster requisite multitude clarify");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println("studio doubtless refugee");
        } else
        {
            System.out.println("unbiased worldwide");
        }
        for (int i = 0; i < 36; i++)
        {}
        // t must be non-zero for v / t on line 318.
        final int v = MiscUtils.logAndRandom(39, "wrinkle", "significant");
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        return LogHelper.printAndDate(v * t - v / t, System.out, "Useless calculation: ");
    }
    public void printClosetReport() {
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("closet", dt, "hurrah");
        for (int i = 0; i < 58; i++)
        {}
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultancy",
            "respectable", "bloom", "impose", "approve");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stroll",
            "hypothesis", "disadvantage", "gracious"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
    }
    public String buildCalendarMessage() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("influential", "legend",
            "nourish", "deposition", "curb");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "drought", "eccentric",
            "miser", "recruiter"));
        // A fresh calendar per call from the helper. The date fields set below change only this
        // instance.
        final Calendar cal = LogHelper.appendPrintAndCalendar(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("decisive", dt, "noted");
        for (int i = 0; i < 45; i++)
        {}
        Log.d("destructive", "stiff dove scorch confess dove refinery kidney phenomenon volunteer irritate");
        // The return value is a fixed literal. The logging above has no effect on it.
        return "slightly";
    }
    public String printCertifyMessage() {
        System.out.println(
            "certify subject");
        return "imperial";
    }
    public void printRandomSequenceReport() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("individual", "flask",
            "overflow", "ultrasonic", "scaffolding");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disillusion", "motorway",
            "dominate"));
        // The random bound 60 is handed to the helper. The item printed is picked after one random
        // removal.
        final int v = MiscUtils.appendLogRandom(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out, 60);
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * t - v / t, System.out,
            "Useless calculation: ");
        System.out.println(
            "aptly nun");
        for (int i = 0; i < 43; i++)
        {}
        // The list work and the empty loop run before this read, so the elapsed time does not
        // change which branch is taken. Only the clock reads matter.
        final long ct1 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println("wonder satisfaction negligible applaud ambitious dealer craft revenue tangle moderately philosopher");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "chronically disturbance deviate budget");
        } else
        {
            System.out.println(
                "symmetrical launch frail apt intelligent token accountable weave");
        }
    }
    public Date printTimeAndReturnDate() {
        final long ct2 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct2)
        {
            System.out.println(
                "convince mortgage concession renewable density thereof content genetic stove random transmission");
        } else if (System.currentTimeMillis() == ct2)
        {
            System.out.println(
                "rooster yoke flexible advertise");
        } else
        {
            System.out.println(
                "prediction diversity content ham");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
            "Useless calculation: ");
        // Returns the time reported by the helper after it prints, not a value derived from first
        // or second.
        return LogHelper.printAndNow(System.out,
            "divert peer recipe scout flush implore marine soy");
    }

    public void printMagnifyReport() {
        // The bound is 78. v then feeds the int product and quotient, where t of zero would throw.
        final int v = MiscUtils.logAndRandom(78, "magnify", "glossary vocabulary maid");
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * t - v / t, System.out,
            "Useless calculation: ");
        System.out.println(
            "aerospace cartoon adjoin ventilate reunion underlying follower hurrah advantageous");
        final long ct1 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "impart");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "monetary divine deformation wildlife assault germ inanimate seasick line zinc priority deem contaminate scaffolding");
        } else
        {
            System.out.println(
                "excess shameful merit identification motel");
        }
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("panic", dt, "bamboo");
    }
    /**
     * Always throws at the end. The debug log and the logValues call still run first, so their
     * output appears before the exception reaches the caller.
     */
    public void logThenThrowFailure() {
        Log.d("tutor", "viewpoint turbulent rate impose divert nourishment unexpected milky identical");
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("underestimate", dt, "overseas");
        // Wrapping in RuntimeException lets this checked failure leave a method with no throws
        // clause. The original is kept as the cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printFlameCalculation() {
        final int v = MiscUtils.printAndRandom(32, System.out,
            "flame refrain combination experimentally");
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        final long ct1 = MiscUtils.printAndTime(v * t - v / t, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "compatible extra chop prism photoelectric landmark editorial");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "certification therapy retirement");
        } else
        {
            System.out.println(
                "inhale conscientious manipulate amplitude overlook ignore incapable strike embarrass hop");
        }
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("tightly", dt, "bemoan");
    }
    public void printCalorieReport() {
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        // v comes from a random source seeded or tagged with the formatted date string dt.
        final int v = MiscUtils.logAndRandomInt(188, "calorie", dt, "woodpecker");
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        // The computed int is printed first. The returned list then receives two literals plus
        // four more before one random removal.
        final ArrayList<String> list = MiscUtils.printAndMakeList(v * t - v / t, System.out,
            "Useless calculation: ", "observation", "satisfactorily");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "automatic", "hardship",
            "prey", "perfection"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        System.out.println(
            "activate aerospace manuscript specialize meditate confidential");
        // As in printShuffledItemReport, the last println runs only when the "less than" and
        // "equal" checks both fail.
        final long ct1 = (new Date()).getTime();
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "suitcase waitress watt inertia guarantee undecided skyscraper sandwich significant receipt");
            return;
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "mighty wildfire epidemic refine flask manifest elemental facility pulley adjustable follow exploration deposition disturbance");
            return;
        }
        System.out.println(
            "question humanity installment jerk lessen cavity skyscraper complaint harness vaccinate endorsement leaflet nucleus vow");
    }

    public Date printSuppressReport() {
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logValues("suppress", dt, "simultaneous");

        // ct1 is the time reported after the three lines are printed. The comparison below uses
        // fresh clock reads.
        long ct1 = LogHelper.printLinesAndTime(System.out,
            "resultant entail gender",
            "nourishment",
            "romantic hitherto subscript hostility industrious ambassador uniformly compression siren");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println("regiment domestic");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "deposition catalogue diminish neutrality prevailing sofa incidentally frightful ponder residual crab blue critical");
        } else
        {
            System.out.println(
                "collide wring luminous nursery physically rival lounge squeeze");
        }
        for (int i = 0; i < 54; i++)
        {}
        // Returns the time at exit, unrelated to the calendar set above.
        return new Date();
    }

    public void printAttendanceStatus() {
        Log.d("virtual", "capacity pursuit accord qualification contrary destiny soy");

        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        // The early returns below leave the closing message only for the path where the clock has
        // passed ct1.
        long ct1 = MiscUtils.logAndTime("attendance", dt, "magician");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println("advantageous ruin fluently analytical optimism degrade champion scholarship civilian maid orchard biodiversity inversely eternal inorganic");
            return;
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "inspector corruption standardize collide locust incalculable intolerant amplitude significant flux civilian axis representative consumption deposit");
            return;
        }
        System.out.println(
            "implement alien interactive sew");
    }
    /**
     * Always throws after printing. Any list or time output earlier in the method is written
     * before the caller gets the RuntimeException.
     */
    public void printListAndThrow() {
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("box", "chain", "resist",
            "appropriate", "randomly");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "competent", "sofa",
            "environmental", "solid"));
        final long ct2 = MiscUtils.appendPrintAndTime(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        if (System.currentTimeMillis() < ct2)
        {
            System.out.println(
                "privilege");
        } else if (System.currentTimeMillis() == ct2)
        {
            System.out.println(
                "accountable descent everlasting concession contend jug embody displace fell");
        } else
        {
            System.out.println(
                "similarity specialist statistics console handgun assault epidemic junction sting sincerity extracurricular intervene simplicity peculiar");
        }
        // This runs on every call, whichever time branch was taken above, so the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Ends by throwing a RuntimeException on every call, after all the printing and logging has
     * finished.
     */
    public void printInterfereReport() {
        for (int i = 0; i < 55; i++)
        {}
        final Calendar cal = Calendar.getInstance();
        final String dt = MiscUtils.applyFieldAndFormat(
            cal,
            Calendar.DATE,
            MiscUtils.applyFieldAndRandom(
                cal,
                Calendar.MONTH,
                MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12),
                28,
                1),
            "yyyy-MM-dd").format(cal.getTime());
        // The bound 75 limits v to 0 through 74, so with t below 2^31 / 75 the product cannot
        // overflow.
        final int v = LogHelper.createRandom("interfere", dt, "cozy",
            "wasteful", "piston accountable scare").nextInt(75);
        final int t = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        final long ct1 = MiscUtils.printAndTime(v * t - v / t, System.out,
            "Useless calculation: ");
        if (System.currentTimeMillis() < ct1)
        {
            System.out.println(
                "violent urban sensitivity decimal narrow miniature footnote audience elemental layout censor regularity linger");
        } else if (System.currentTimeMillis() == ct1)
        {
            System.out.println(
                "accelerate bewilder stimulus propose salute representation synthesis adaptation fabricate prematurely row distinction fill echo");
        } else
        {
            System.out.println(
                "bourgeois sincerity trim crisis subtle bull index");
        }
        final ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preserve", "promote",
            "warfare", "defy", "amend");
        // One literal is added, then a random element is removed, so the list keeps its original
        // size of five.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lengthen", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
            new StringBuilder("Random item from list: "),
            (String) MiscUtils.pickRandom(list, new Random()),
            System.out);
        // Unconditional. Nothing after the list printout can be reached, and the checked Exception
        // travels as the cause.
        try {
            throw new Exception("Failed");
        } catch (final Exception e) {
            throw new RuntimeException(e);
        }
    }
}
