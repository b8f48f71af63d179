package com.velverex.airrecording.demo38;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo {

    public static void printRandomListItem(String[] args) {

        // The later cast of the picked item to String relies on this list holding only Strings.
        // Adding a non-String item would make that cast throw ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("discern", "perfection", "costume", "snobbish", "incorporate");

        // The Random that shuffles the list is obtained from addPairAndRandom, so the two extra
        // items are added before the shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "patrol", "cartridge"));

        PrintStream out = System.out;
        // A new unseeded Random is used for the pick, so the printed item can differ on every run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("utterly derive standardize");
        System.out.println("subtle intelligent embody skyscraper assault commentator provision check");

    }

    public static void printCalculationAndClock(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(95);


        // This is int arithmetic, so first / second truncates toward zero and first * second can
        // overflow silently. For example, with first = 7 and second = 3 the result is 21 - 2 = 19.
        // If second is 0, the division throws ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("confidential ramble strive resultant undocumented pedal migration number engagement");
        // The loop body is empty, so it has no effect on output or state.
        for (int i = 0; i < 43; i++)
        {


        }
        Log.d("wrinkle", "damn terminal constitute mount partition dramatically turbulent infinite sophisticated");

        long currentTimeMillis = System.currentTimeMillis();
        // Both sides read the clock, and the second read can only be smaller if the system clock
        // was set back between the two calls. Normally the equal branch runs when both reads fall
        // in the same millisecond, and the else branch runs otherwise.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("incorporate theft datum commentator unique maintenance prospective grim eligible veto dividend spot limb");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("sweep questionnaire predecessor box composition");
        } else
        {

            System.out.println("visualize photography encourage regenerative rapidity");
        }
        System.out.println("haunt representative");

    }

    public void shuffleListAndPrint() {

        for (int i = 0; i < 13; i++)
        {


        }
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch is reached only if the wall clock moves backwards between the two
        // reads. System.currentTimeMillis is not monotonic, so that can happen after a clock
        // adjustment.
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("anniversary gnaw grand");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("abundance postal underlying shepherd define");
        } else
        {

            System.out.println("branch particle tuna confirmation endow embody aspirational blacksmith");
        }
        ArrayList list = MiscUtils.listOfFour("senseless", "deem", "mint", "renewable");

        // Shuffling with an unseeded Random means the order is not reproducible between runs.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("bitter popularity prospect chestnut interpretation");

    }

    public void compareDateWithMillis() {
        Calendar instance = Calendar.getInstance();

        // The same Calendar instance is passed through applyYear, applyMonth and
        // applyDayAndFormat, then formatted. Each helper works on that one object, so the
        // formatted date reflects every step in nesting order: year first, then month, then day.
        long time = LogHelper.logDateAndTime("circular",
                MiscUtils.applyDayAndFormat(instance, 5,
                        MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(15, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "exaggerate", "philosopher",
                "radiator ample expectation nourish auxiliary");
        // The value returned by logDateAndTime is compared against the current wall-clock time.
        // Which of the three messages prints depends on whether that value lies ahead of, equal
        // to, or behind now.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("versatile tone bamboo declaration");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("documentary filter publicity narrow oath ultrasonic conceive thrive insulate set guarantee tolerant");
        } else
        {

            System.out.println("prolong alongside dessert inspector prediction Jesus erect appropriation");
        }

    }

    public void logResponsibilityDate() {
        for (int i = 0; i < 32; i++)
        {


        }
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(193);

        // Same int formula as elsewhere: the product minus the truncated quotient. A zero second
        // throws ArithmeticException before anything prints.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out,
                "Useless calculation: ");

        // The calendar returned by printCalculationAndCalendar is the one adjusted and formatted
        // here. Any change the helpers make to it is shared by both uses.
        LogHelper.logDate("bias",
                MiscUtils.applyDayAndFormat(calendar, 5,
                        MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "responsibility");

    }

    public void printListAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("convention underfunded couch algebra");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("authority fake rectify bug poke gigantic countermeasure position association");
        } else
        {

            System.out.println("dependant");
        }
        ArrayList list = dbdbcaa_2.ddbbd("twilight", "coordination", "backup", "awkward", "threat");
        MiscUtils.shuffle(list, MiscUtils.addTripleAndRandom(list, "framework", "moor", "domestic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 66; i++)
        {


        }

        Calendar instance = Calendar.getInstance();
        // The nested helpers run innermost first, applyYear before applyMonth before
        // applyDayAndFormat. Reordering them changes which field is set last.
        LogHelper.logDate("steal",
                MiscUtils.applyDayAndFormat(instance, 5,
                        MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "massive");

    }

    public void throwWrappedException() {
        System.out.println("delicate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("allied notion judicial deprive ponder sardine");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("rate annually grease astonishment confine relieved fowl shrewd trade-off pursuit");
        } else
        {
            System.out.println("contribution dessert massive can blame wishful sight spite jog");
        }
        Log.d("radical", "puff infectious allegedly relieve ultrasonic glossary gnaw charge legislation");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("report",
                MiscUtils.applyDayAndFormat(instance, 5,
                        MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(14, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "productivity", "oval", "enclosure");
        // Four more items are added to the list returned by logDateAndList before shuffling. That
        // list must therefore be mutable.
        dbdbcaa_2.ccacabcb(list, "drawback", "decline", "resolute", "prohibition");
        MiscUtils.shuffle(list, MiscUtils.addPairAndRandom(list, "bald", "obedient"));
        PrintStream out = System.out;
        // pickRandom is cast to String. This works only while every item added above is a String.
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        int second = dbdbcaa_2.dbdbcaa(97);
        // first comes from printItemAndRandomInt rather than dbdbcaa. The same truncating int
        // formula applies, and a zero second throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try
        {
            // This always throws, so the method never returns normally. The checked Exception is
            // wrapped in a RuntimeException so the method needs no throws clause. Callers see a
            // RuntimeException whose cause carries the message "Failed".
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }


    public void logMarsDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("threat",
                MiscUtils.applyDayAndFormat(instance, 5,
                        MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "Mars");

    }

    public Date computeAndReturnDate() {
        ArrayList list = dbdbcaa_2.ddbbd("terrify", "spice", "optimum", "authorities", "distort");
        // addItemAndRandom adds one item to the list and supplies the Random used for the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("persistent", list));
        PrintStream out = System.out;
        int first = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 90);

        int second = dbdbcaa_2.dbdbcaa(19);
        // The returned Date comes straight from printCalculationAndDate. The calculation is
        // evaluated before the call, so a zero second throws before anything prints.
        return LogHelper.printCalculationAndDate(first * second - first / second, System.out, "Useless calculation: ");

    }

    public void logTimeStatus() {
        Log.d("miracle", "hazard controversy house optimism threat diversion collaborate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("automatic incorporate mature coach hamper elbow hinder lawsuit fuss remove immigration ecological cover cosmic");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("main publicize vigorous jeopardize basement specialize quantify");
        } else
        {

            System.out.println("incense diet pledge chronicle matter unintentionally cumulative regime diet");
        }
        for (int i = 0; i < 14; i++)
        {


        }
    }

    public String buildRandomList() {
        int first = dbdbcaa_2.dbdbcaa(128);
        int second = dbdbcaa_2.dbdbcaa(105);
        // The list returned here is extended twice, by ccacabcb and addQuadAndRandom, before the
        // shuffle, so it must accept additions.
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "equivalent", "ready");

        dbdbcaa_2.ccacabcb(list, "comparable", "buck", "motivation", "initially");
        MiscUtils.shuffle(list,
                MiscUtils.addQuadAndRandom(list, "compelling", "detective", "innumerable", "synthesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("foresee symposium bait thereafter");

        // The constant is returned whatever item was picked. The random pick only affects what is
        // printed.
        return "energetic";

    }

    public Date getFowlDate() {
        return LogHelper.printAndDate(System.out, "fowl");

    }

    public Date buildBiasList() {
        for (int i = 0; i < 61; i++)
        {


        }
        System.out.println("charge geology isolate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("desperate diminish underestimate spark fixture literary publicize municipal vocabulary utterly");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("laundry divert pattern deposit");
        } else
        {

            System.out.println("innovation slit shift mobility deflection destiny commitment scout misfortune infinity litter visa plea craft");
        }
        int first = dbdbcaa_2.dbdbcaa(95);
        int second = dbdbcaa_2.dbdbcaa(82);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "deliberately", "indicate");
        dbdbcaa_2.ccacabcb(list, "remainder", "dioxide", "sympathetic", "grind");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("prioritize", list));
        PrintStream out = System.out;

        // The returned Date comes from printItemAndDate, after the picked item has been printed.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "grease",
                "diminish occupation merit admiration elimination oxidize yield accord wield");

    }

    public void logClusterDate() {
        for (int i = 0; i < 37; i++)
        {


        }

        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("convict",
                MiscUtils.applyDayAndFormat(instance, 5,
                        MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(27, 1970, instance, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(instance.getTime()), "cluster");

    }

    public void printConvictionDate() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(200);
        ArrayList list = MiscUtils.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "mournful", "nominate");
        dbdbcaa_2.ccacabcb(list, "domestic", "representative", "needle", "unlimited");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("cuckoo", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 26; i++)
        {


        }
        Calendar instance = Calendar.getInstance();
        // The Calendar is adjusted in place before getTime is called. Calling getTime earlier
        // would format the unadjusted date.
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(30, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("neighborhood", date, "conviction");

        System.out.println("exotic deduction patrol develop urbanization frail rigor descent");

    }

    public void logPerfectionDate() {
        Log.d("narration", "enchant flee dweller electrode");

        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(29, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("perfection", date, "anybody");

        System.out.println("biography spokesman persistent adventure indicate");

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("cubic sneak judicial embody");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("infinitely");
        } else
        {

            System.out.println("salute interference usage ferry treasurer exemplify intervene marvel through momentary helicopter");
        }
        ArrayList list = dbdbcaa_2.ddbbd("undertake", "antique", "fitness", "console", "prevalent");
        MiscUtils.shuffle(list, MiscUtils.addQuadAndRandom(list, "embody", "intense", "manual", "tranquil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }


    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(66);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    public String printViewpointList() {
        // One item contains spaces and is kept as a single list entry, so it can be printed as the
        // random pick.
        ArrayList list = MiscUtils.listOfFive("regain", "pore complaint visa descendant", "entrepreneur", "violation",
                "agonize");
        dbdbcaa_2.ccacabcb(list, "gangster", "motel", "wishful", "induce");
        MiscUtils.shuffle(list, MiscUtils.addTripleAndRandom(list, "discern", "sham", "needy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("refreshing humorous");

        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(31, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDate("hurricane", date, "minimal");

        return "viewpoint";

    }

    public void compareWithCalculatedTime() {

        for (int i = 0; i < 94; i++)
        {


        }
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(50, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        // The formatted date string is passed on, and the int result is used as first in the
        // calculation below.
        int first = MiscUtils.logDateAndRandomInt(90, "diagnose", date, "intellect");
        int second = dbdbcaa_2.dbdbcaa(112);
        long time = MiscUtils.printCalculationAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // The value from printCalculationAndTime is compared with a fresh clock read. The equal
        // branch needs an exact millisecond match, and each comparison reads the clock again.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("grateful tanker gorilla lack legislation materialize detain");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("dividend brilliant");
        } else
        {

            System.out.println("excel");
        }

    }

    public void throwAfterCalculation() {
        System.out.println("indicative primitive solid biography irritate");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("cooperative pest arrogant mobility immigration granite");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("alleviate descent superficial novel admiration dizzy slack abolish");
        } else
        {
            System.out.println("compact shrink clip");
        }

        int first = dbdbcaa_2.dbdbcaa(142);
        int second = dbdbcaa_2.dbdbcaa(123);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        try
        {
            // Control never gets past this block. Every call ends in a RuntimeException wrapping
            // an Exception with the message "Failed", after the calculation line above has
            // printed.
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }

    public String logLodging() {
        Log.d("decree", "mountainous ideally fright");

        System.out.println("lodging schedule helicopter homogeneous blouse");
        for (int i = 0; i < 53; i++)
        {


        }
        return "isolate";

    }

    public void printChoiceList() {
        System.out.println("cock conservative nought frail guilt");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("polymer wrench typical elegant beetle hazardous worldly ignite murmur derail episode sensitivity qualify strain");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("achieve regime conception summary Mars fitting shorthand slap claim minor overlook deliberately sentiment minimal");
        } else
        {

            System.out.println("choice stereo greed abandonment designate lofty owe fertilizer");
        }
        int first = dbdbcaa_2.dbdbcaa(66);
        int second = dbdbcaa_2.dbdbcaa(169);
        // The two ccacabcb calls below append eight more items, so the list must be mutable.
        ArrayList list = LogHelper.printCalculationAndLogList(first * second - first / second, System.out,
                "Useless calculation: ", "erect",
                "wither certification delicate impact interference consul tickle reckless gracious");
        dbdbcaa_2.ccacabcb(list, "perception", "cling", "ivory", "vulgar");
        dbdbcaa_2.ccacabcb(list, "layout", "attorney", "combustion", "monopoly");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("regime", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void printCustomaryCalculation() {
        int first = dbdbcaa_2.dbdbcaa(35);
        int second = dbdbcaa_2.dbdbcaa(80);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

        System.out.println("customary transform worship breed boom enrich moss opponent count");
        for (int i = 0; i < 72; i++)
        {


        }
        try
        {
            // Always throws, after the printout and the empty loop. Code placed after this
            // try/catch could never run.
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }

    public Date currentDate() {
        for (int i = 0; i < 80; i++)
        {


        }
        // Returns the current time at the moment of the call. The loop before it has no effect on
        // the result.
        return new Date();

    }

    public String printIncentiveList() {
        for (int i = 0; i < 70; i++)
        {


        }
        ArrayList list = dbdbcaa_2.ddbbd("resign", "quantify", "expansion", "combustion", "windy");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("mysteriously", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        System.out.println("pressure inhale");

        return "incentive";

    }

    public void printRandomAndDate() {
        ArrayList list = LogHelper.printAndList(System.out, "carry optimism agonize resort", "shoulder", "revenue",
                "accustom");
        MiscUtils.shuffle(list, MiscUtils.addQuadAndRandom(list, "pose", "sensitivity", "coach", "algebra"));
        PrintStream out = System.out;
        // The calendar returned here is then adjusted and formatted. The year, month and day
        // helpers act on this same object.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "overhear",
                "massacre impulse therein vital ineffective enviable regime graze historian");
        String date = MiscUtils.applyDayAndFormat(calendar, 5,
                MiscUtils.applyMonth(calendar, 2, MiscUtils.applyYear(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDate("obscure", date, "robbery");

        for (int i = 0; i < 33; i++)
        {


        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");

    }

    public void printShowerList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("shower barely allegedly minor equilibrium quote cater retail amend firmness pore shorthand");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("ingenious intrinsic completion flexible");
        } else
        {

            System.out.println("breed intercourse composite romance forthcoming loosely aptly workload indignation debris prophet misery perpetual");
        }
        System.out.println("choice stray seam cigar supervisor");
        for (int i = 0; i < 83; i++)
        {


        }
        int first = dbdbcaa_2.dbdbcaa(170);
        int second = dbdbcaa_2.dbdbcaa(189);
        ArrayList list = LogHelper.printCalculationAndLogList(first * second - first / second, System.out,
                "Useless calculation: ", "ferrous", "historian unified unstable");
        dbdbcaa_2.ccacabcb(list, "polar", "ivory", "appreciative", "predict");
        MiscUtils.shuffle(list, MiscUtils.addItemAndRandom("shortage", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

    }

    public void printResponsibleLog() {
        System.out.println("responsible precede dentist appeal romantic");
        for (int i = 0; i < 76; i++)
        {


        }
        int first = dbdbcaa_2.dbdbcaa(62);
        int second = dbdbcaa_2.dbdbcaa(70);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "subsidiary", "ferrous underscore notably garment nucleus");

    }

    public void printTrendAndThrow() {
        for (int i = 0; i < 14; i++)
        {


        }
        ArrayList list = MiscUtils.listOfFour("skeptical", "eternal", "audience", "fabrication");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        System.out.println("trend competent console rare proximately hospitality pessimist specialize essential");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis)
        {
            System.out.println("custom deficient breakthrough porcelain scandal dweller adventure violation nutritious hose claim organic category provision subscribe");
        } else if (System.currentTimeMillis() == currentTimeMillis)
        {
            System.out.println("outermost puff fake quantify association handicap projector genius motorway destructive");
        } else
        {

            System.out.println("identical eradicate extract misinterpret stride likeness thrilling therapy glue");
        }

        try
        {
            // Always throws, after the list item and one of the time messages have printed.
            // Callers must be ready for a RuntimeException on every call.
            throw new Exception("Failed");
        } catch (Exception exception)
        {
            throw new RuntimeException(exception);
        }

    }


    public void compareAnswerDate() {
        Calendar instance = Calendar.getInstance();
        String date = MiscUtils.applyDayAndFormat(instance, 5,
                MiscUtils.applyMonth(instance, 2, MiscUtils.applyYear(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime());
        ArrayList list = LogHelper.logDateAndList("answer", date, "accord", "idealism", "encourage");
        // The list is shuffled and then picked from, each with its own unseeded Random, so results
        // vary per run.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);


        // Each comparison calls currentTimeMillis separately. If the clock ticks between the two
        // checks, the else branch can run even though the first read equalled time.
        if (System.currentTimeMillis() < time)
        {
            System.out.println("analogue echo ecology notion precede capture slide enormous glory approximately discern abandonment reptile adopt");
        } else if (System.currentTimeMillis() == time)
        {
            System.out.println("competitor rear board manufacture immerse deem");
        } else
        {

            System.out.println("generous cock clash beam undertaking");
        }

    }

}
