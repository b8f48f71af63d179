package com.velverex.airrecording.demo77;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import com.velverex.airrecording.R;
import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerActivity extends Activity
{

    public static void runCalendarDemo(String[] args)
    {
        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(82);
        // Integer division truncates toward zero, so first / second is 0 whenever first is smaller
        // in magnitude than second. If second is 0, this throws ArithmeticException. The product
        // can overflow int and wrap silently.
        int sum = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");

        for (int i = 0; i < 54; i++)
        {
            // Doing nothing
        }

        ArrayList items = dbdbcaa_2.ddbbd(
                "humanistic", "flock", "favor", "melody", "numerous"
        );
        dbdbcaa_2.ccacabcb(items,
                "ecology", "chronic", "sensation", "hurt"
        );
        // The list is mutated before a random element is removed. If the list is empty at removal
        // time, the result depends on removeRandom.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom(
                "category",
                items
        ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        System.out.println("insufficient");

        Calendar calendar = Calendar.getInstance();
        // Arguments are evaluated left to right and innermost first. Field 1 (YEAR) is set, then
        // field 2 (MONTH), then the format is built with field 5 (DAY_OF_MONTH). Only after all
        // three does calendar.getTime() read the calendar, so the formatted text reflects every
        // change.
        LogHelper.logEntry("inspector",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "privilege");

        System.out.println("prototype clasp domestic periodic association mall gossip therein");
    }

    public static void printTimeAndRandomItem(String[] args)
    {
        long t1 = System.currentTimeMillis();
        // currentTimeMillis is called again here, after t1 was taken. This branch runs only if the
        // wall clock was set back between the two reads.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("coverage biodiversity dioxide complexity deny neglect boast shuttle ion");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("solid contamination temptation integral noted fringe mask precede strange majesty wind regulation Venus");
        }
        else
        {
            System.out.println("diversion");
        }

        for (int i = 0; i < 95; i++)
        {
            // Doing nothing
        }

        ArrayList items = MiscUtils.makeList3(
                "accumulate", "stiffness", "squalor"
        );
        // Removal happens before the pick, so the removed element can never be the one printed.
        MiscUtils.removeRandom(items, new Random());
        int sum = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out,
                137
        );
        int factor = dbdbcaa_2.dbdbcaa(26);
        // The same truncating-division and overflow rules apply: factor of 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum * factor - sum / factor, System.out, "Useless calculation: ");
        System.out.println("bamboo resemblance tribute confine footpath dominate sniff");
    }

    public static void printRandomItemFromList(String[] args)
    {
        for (int i = 0; i < 26; i++)
        {
            // Doing nothing
        }

        ArrayList items = dbdbcaa_2.ddbbd(
                "election", "mismanagement", "vow", "phenomenon", "evolution"
        );
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(
                items,
                "Buddhism", "drawback", "geographical"
        ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        System.out.println("softness");
    }

    public void logAndPrintRandomItem()
    {
        Log.d("applause", "undertaking");

        int result = MiscUtils.printAndRandom(10, System.out, "keen invasive random arch");
        int factor = dbdbcaa_2.dbdbcaa(139);

        // t1 comes from printAndTime, and the comparisons below are only meaningful if it holds a
        // currentTimeMillis-style value.
        long t1 = MiscUtils.printAndTime(result * factor - result / factor, System.out, "Useless calculation: ");
        // If t1 came from a clock other than currentTimeMillis, any of the three branches may run.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("brilliant cherish plump tackle irrelevant dessert index admiration fascinate forecast yolk intuitive release");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("anybody bend pneumatic mechanism cropland missionary outlet pasture closet infinity");
        }
        else
        {
            System.out.println("irrelevant ohm haul disproportionately row stray refrain prestige motel photoelectric primitive refreshing embody analogy");
        }

        ArrayList items = dbdbcaa_2.ddbbd(
                "aid",
                "hesitate",
                "obedience",
                "pirate",
                "fierce"
        );

        dbdbcaa_2.ccacabcb(items,
                "refrain", "bazaar", "formal", "forum");

        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "paragraph", "oppose"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    public void printRandomItemAndCompareTime()
    {
        ArrayList items = dbdbcaa_2.ddbbd(
                "confidence", "cluster", "morality", "blush", "stockbroker");
        MiscUtils.removeRandom(items, new Random());
        long t1 = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        // t1 is taken inside appendPrintAndTime, so the printing it does happens before these
        // comparisons.
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("propagate undertake hose polar gigantic preach imprison democracy tape wring roam conscientious flexible dentist");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("detain throne intercourse");
        }
        else
        {
            System.out.println("blouse manufacture outsource compelling trifle undertake germ snob outsource quest baron");
        }
    }

    public void printCalendarAndRandomItem()
    {
        ArrayList items = dbdbcaa_2.ddbbd(
                "whilst",
                "propagation",
                "owe",
                "eloquence",
                "jack"
        );
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(
                items,
                "epidemic",
                "cleanliness",
                "impulse",
                "bankrupt"
        ));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 84; i++)
        {
            // Doing nothing
        }

        int first = dbdbcaa_2.dbdbcaa(195);
        int second = dbdbcaa_2.dbdbcaa(137);
        // The calendar returned here is mutated by the date-formatting chain below, so any holder
        // of the same instance sees the changed year, month and day.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        MiscUtils.logTwice("geology",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "incidence", "stainless", "extracurricular fascinate");
        System.out.println("nightmare activate inaction demonstration");
    }

    public void checkTimeOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("needy gamble severity intercourse resignation hazard underestimate");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("concert suicide void inhale glory suit superficial");
        }
        else
        {
            System.out.println("strip pattern");
        }

        for (int i = 0; i < 82; i++)
        {
            // Doing nothing
        }
    }

    public void throwWrappedFailure()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("desert satisfactorily crash extinction gamble expansion");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("clarity capability mansion");
        }
        else
        {
            System.out.println("spark reinforce memo");
        }

        // The checked Exception is caught only to be wrapped, so callers never need a throws
        // clause.
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // This always throws: callers see a RuntimeException whose cause carries the message
            // "Failed", and the method never returns normally.
            throw new RuntimeException(e);
        }
    }

    public void printNotice()
    {
        System.out.println("follow cover segment negotiation contrary solid lest retirement spiral");
    }

    public Date pickRandomListDate()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("adhere fitting irrelevant materialize arm automatic collaborate prospect prism cutter uproar");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("discount towards extinction magnetism");
        }
        else
        {
            System.out.println("revolutionize doctrine raisin extinguish ginger blunder salmon lodging visa diverge troop thereafter summit datum");
        }

        ArrayList items = MiscUtils.makeList4("position", "cover", "popularity", "location");
        MiscUtils.removeRandom(items, new Random());
        // The returned Date is whatever appendPrintAndDate yields after printing. The item printed
        // does not influence it in the shown code.
        return LogHelper.appendPrintAndDate(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    public void logMiniature()
    {
        Log.d("miniature", "magnify dividend charge propeller alternate attendant expenditure");
    }

    public void printUselessCalculation()
    {
        int first = dbdbcaa_2.dbdbcaa(129);
        int second = dbdbcaa_2.dbdbcaa(55);
        // The computed value is passed before the labels, so the same truncating-division and
        // overflow rules as elsewhere apply to it.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "lighter", "parachute respectable engage portable constraint notion");
        for (int i = 0; i < 14; i++)
        {
            // Doing nothing
        }
    }

    public String printCalculationAndDate()
    {
        int len = MiscUtils.logAndRandom(144, "promotion", "liability");
        int factor = dbdbcaa_2.dbdbcaa(175);
        long t1 = MiscUtils.printAndTime(len * factor - len / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("testimony");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("accord upgrade wink hover yearn modify");
        }
        else
        {
            System.out.println("haul torque likelihood difficult innovation portion quantify contribute uncertain interact");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("cleanliness",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "elite");
        // This always returns the same literal, whatever the branches above printed.
        return "dispatch";
    }

    public void printRandomItemAndLogDate()
    {
        ArrayList items = LogHelper.makeList2("subscription", "royalty");
        MiscUtils.removeRandom(items, new Random());
        // The calendar is produced by the print call and then reshaped below, so its printed state
        // and its logged state can differ.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        LogHelper.logEntry("ideally",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "Heaven");
    }

    public void printTimeStatus()
    {
        System.out.println("doctrine shipwreck kidnap repel compulsory trim reserve");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("muscular mysteriously deposition discipline input superb fence filter fragrant answer whitewash compromise miracle");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("rank inhale mountainous resignation diminish grocery capture");
        }
        else
        {
            System.out.println("suburban fatal mercury cape milestone enlighten tackle dominate approximately reproduce ready Heaven dramatically dizzy exclusive");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("unprecedented",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "periodic");
    }

    public void logDateStamp()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("forecast",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "positive");
        for (int i = 0; i < 59; i++)
        {
            // Doing nothing
        }
    }

    public void printRandomItemAndDate()
    {
        ArrayList items = LogHelper.makeList4("immense", "divert", "wink", "sophisticated");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );

        for (int i = 0; i < 99; i++)
        {
            // Doing nothing
        }

        int first = dbdbcaa_2.dbdbcaa(13);
        int second = dbdbcaa_2.dbdbcaa(49);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logEntry("towards",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "achieve");
    }

    public void checkCurrentTimeOrder()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("monopoly rigorous waggon");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("philosopher precision duplication authorization questionable calculation humidity anonymous radiator coverage");
        }
        else
        {
            System.out.println("sheer pasture visa unbiased fake warning outlaw restrain");
        }
    }

    public void throwAfterLog()
    {
        for (int i = 0; i < 62; i++)
        {
            // Doing nothing
        }

        System.out.println("cruise miracle");
        Log.d("dimension", "assert harness troop category");
        try
        {
            throw new Exception("Failed");
        }
        catch (Exception e)
        {
            // This always throws: the log line and console output above are written first, and
            // then a RuntimeException wrapping "Failed" propagates.
            throw new RuntimeException(e);
        }
    }

    public void printSelectedItem()
    {
        int d = dbdbcaa_2.dbdbcaa(46);
        int factor = dbdbcaa_2.dbdbcaa(179);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * factor - d / factor, System.out, "Useless calculation: ");

        // The list is printed at creation, before two items are added and one random item is
        // removed. The printed contents therefore differ from what pickRandom sees.
        ArrayList items = LogHelper.printAndMakeList(System.out,
                "manuscript enforce", "Christian", "ingredient", "discriminate"
        );
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "maple", "piston"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // Activity requires super.onCreate to run first; skipping it makes the framework throw
        // when the activity starts.
        super.onCreate(savedInstanceState);
        // The layout is set here and nowhere else, so views from it exist only after this line.
        setContentView(R.layout.velverex_com_velverex_airrecording_xraipg6_activity_qpugfj9);
    }

    public void logCommonplace()
    {
        Log.d("commonplace", "fade pattern enormous applicable arouse limb theft hijack");
        for (int i = 0; i < 8; i++)
        {
            // Doing nothing
        }
    }

    public void buildAndPrintList()
    {
        int len = MiscUtils.logAndRandom(64, "overestimate", "overall traverse");
        int factor = dbdbcaa_2.dbdbcaa(117);
        ArrayList items = MiscUtils.printAndMakeList(len * factor - len / factor, System.out, "Useless calculation: ",
                "inheritance", "reconcile"
        );
        // The same value "monarch" is added by both calls, so the list may hold it twice. A
        // duplicate doubles its chance of being removed or picked.
        dbdbcaa_2.ccacabcb(items, "fellowship", "contamination", "compromise", "monarch");
        dbdbcaa_2.ccacabcb(items, "monarch", "infectious", "exceed", "dignity");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("trigger", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        for (int i = 0; i < 85; i++)
        {
            // Doing nothing
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("tackle",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "prematurely");
        System.out.println("suitcase printer bureaucracy adoption twilight herd sofa intellect formulate");
    }

    public void logDateAndCheckTime()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("roam",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "shift");
        System.out.println("convention");
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("glamorous strap consistent romantic");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("optimum intertwine theme radial");
        }
        else
        {
            System.out.println("skip harp laundry");
        }
    }

    public void printStatusLine()
    {
        System.out.println("perish agony walnut coherent wasp flake");
    }

    public Date pickRandomIndexDate()
    {
        Calendar calendar = Calendar.getInstance();
        // The Random is created only after the date string is fully built, so the calendar changes
        // happen first.
        Random random = LogHelper.logAndCreateRandom("pious",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "puff", "transition", "poultry validity decent coach cutter humanistic discourage");
        // nextInt(43) returns 0 to 42 inclusive. With m = 0 the expression below is 0 unless
        // factor is 0, in which case it throws.
        int m = random.nextInt(43);
        int factor = dbdbcaa_2.dbdbcaa(112);
        // Only two starting items exist before two more are added and one is removed, so at least
        // three remain to pick from.
        ArrayList items = MiscUtils.printAndMakeList(m * factor - m / factor, System.out, "Useless calculation: ", "violent", "botanical");
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "anybody", "acutely"));
        return LogHelper.appendPrintAndDate(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
    }

    public void logSuspendDate()
    {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logEntry("suspend",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "grasp");
        for (int i = 0; i < 69; i++)
        {
            // Doing nothing
        }
    }

    public void printTimeAndDate()
    {
        long t1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("cherish unlock resident category row degeneration carry intermediate achieve ripple");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("virus temptation misled qualify position dropout lathe trim refrain hesitate disappear intense incense");
        }
        else
        {
            System.out.println("responsible explicit initially outermost thrifty soy ambitious odds hesitate deny");
        }

        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("quicken",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "foster", "resign", "specialize pore platform miser blueprint");
    }

    public void printCalendarFromList()
    {
        ArrayList items = LogHelper.makeList4("survival",
                "certification category", "filth", "slack"
        );
        MiscUtils.removeRandom(items, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        LogHelper.logEntry("compelling",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        int d = MiscUtils.printAndRandom(47, System.out, "regenerative theme bachelor skyscraper");
        int factor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * factor - d / factor, System.out, "Useless calculation: ");
    }

    public void printUselessCalcLog()
    {
        Log.d("counselor", "bloom principally witty shot cement assimilate extract");
        for (int i = 0; i < 85; i++)
        {
            // Doing nothing
        }

        int d = MiscUtils.printAndRandom(37, System.out, "scarlet correlation");
        int factor = dbdbcaa_2.dbdbcaa(18);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d * factor - d / factor, System.out, "Useless calculation: ");
    }

    public Date pickListDate()
    {
        Calendar calendar = Calendar.getInstance();
        // The list is created from the logged date string arguments, after the calendar has been
        // changed.
        ArrayList items = LogHelper.logAndMakeList("anxiety",
                MiscUtils.buildDateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "justified", "decline", "likelihood");
        dbdbcaa_2.ccacabcb(items, "head", "texture", "prescription", "domain");
        // Four items are added, then one random item is removed. Together with the four added
        // before, the list has grown by seven items by the time it is picked from.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "index", "stray", "microwave", "reliable"));
        long t1 = MiscUtils.appendPrintAndTime(
                new StringBuilder().append("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()),
                System.out
        );
        if (System.currentTimeMillis() < t1)
        {
            System.out.println("input garage collapse appendix obedience stall domestic cartridge directory worship elaborately calibration tradesman");
        }
        else if (System.currentTimeMillis() == t1)
        {
            System.out.println("define kindle eternal decimal intuitive ambitious");
        }
        else
        {
            System.out.println("adventurer misled");
        }

        Log.d("magistrate", "prolonged opposition transmit awkward accrue way lunar");
        // The returned Date comes from printAndDate, not from the calendar changed above.
        return LogHelper.printAndDate(System.out, "fake guarantee counselor amend repel multiplication clip stall handgun theft");
    }
}
