package com.velverex.airrecording.demo43;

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
 * Filler routines that print, log and shuffle sample data; their results are not used.
 */
public class FillerRoutines
{
    public static void runRandomListDemo(String[] args)
    {
        ArrayList items = dbdbcaa_2.ddbbd("morality", "appreciative", "consultancy", "priority", "bacteria");
        dbdbcaa_2.ccacabcb(items, "reverse", "observe", "insight", "reel");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prompt", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("slang regardless specialize algebra testify panic vocation");
    }

    public static void runTimedListDemo(String[] args)
    {
        int base = dbdbcaa_2.dbdbcaa(153);
        int multiplier = dbdbcaa_2.dbdbcaa(86);
        // Integer division truncates toward zero, so the subtraction takes away only the whole
        // part of base / multiplier. For example, base 100 and multiplier 15 give 1500 - 6 = 1494.
        // A large product wraps around in int range rather than failing.
        int calc = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The loop body is empty, so this only spins a fixed number of times and changes nothing.
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The calendar is changed in place by these helpers, and the string is formatted from that
        // same instance afterwards. Moving the format call earlier would print the date before
        // those changes. The arguments 5, 2 and 1 match Calendar's DAY_OF_MONTH, MONTH and YEAR
        // constants. The "yyyy-MM-dd" pattern always gives a four-digit year and a two-digit month
        // and day.
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        long futureTime = MiscUtils.logAndGetTime("imminent", fixedDate, "peculiarity");
        // Each System.currentTimeMillis() call reads the clock again. Which branch runs depends on
        // how much time has passed between calls, not on a value fixed at one moment.
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("scent capable pessimist prototype lattice reed fragrant optimum prospect representative insufficient notoriously");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("baffle pedestrian net global cable fascinate penalty descent gigantic consultancy bacteria producer turtle");
        } else
        {
            System.out.println("practicable cognitive fuss remainder violation ruling chronic qualitative frail");
        }
        ArrayList orderingDemo = MiscUtils.logAndMakeList("slack", "minor bruise conqueror desert column duplicate",
                "consult", "hover", "hostility");
        dbdbcaa_2.ccacabcb(orderingDemo, "rap", "isolate", "disorder", "available");
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addFourAndRandom(orderingDemo, "elevate", "symptom", "owe", "ornament"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out);
		System.out.println("check stain overlap fly album tone profound contestant shrub");
    }

    public static void printRandomIntCalculation(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        Random random = LogHelper.logAndRandom("sign", fixedDate, "stereotype", "concern", "depression uncertain intimate mention allergic grand patrol nominate");
        // nextInt(193) returns a value from 0 to 192 inclusive, so the product below stays far
        // from int overflow unless multiplier is very large.
        int dummyRandomInt = random.nextInt(193);
        int multiplier = dbdbcaa_2.dbdbcaa(15);
        // This is the same formula as elsewhere. For example, dummyRandomInt 192 and multiplier 15
        // give 2880 - 12 = 2868.
        int calc = dummyRandomInt * multiplier - dummyRandomInt / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		System.out.println("allied");
    }

    public void runRandomItemCalculation()
    {
        ArrayList items = LogHelper.listOf("violent", "misled");
        // The list starts with two items, so at most two removals could empty it before pickRandom
        // runs.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The cast assumes every list element is a String. That holds while only string literals
        // are added, and a non-String element would throw ClassCastException here.
        Random dummyRandom = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "sector", "conduct goddess fresh");
        // nextInt(128) yields 0 to 127. An argument of 0 or less would throw
        // IllegalArgumentException.
        int dummyRandomInt = dummyRandom.nextInt(128);
        int multiplier = dbdbcaa_2.dbdbcaa(78);
        int calc = dummyRandomInt * multiplier - dummyRandomInt / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public Date captureNowDate()
    {
		System.out.println("untiring badge accidentally ordinarily");
        // This empty loop has no effect on the returned date.
        for (int i = 0; i < 59; i++) {}
        // The Date captures the time at construction, so it reflects when this line runs, not when
        // the method was entered.
        Date now = new Date();
        return now;
    }

    public Date logRandomItemDate()
    {
        // Both the stored value and the comparisons come from the same clock. The later read is
        // normally equal or greater, so the first branch is reached only if the system clock steps
        // backwards between reads.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("clarify chronic fuss herd");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("impact jug tower experimentation electrician govern stalk rate capacitance dominate stabilize representative compression");
        } else
        {
            System.out.println("mount obedience drummer basin renewable instant shrewd intercourse cruise qualification superstition perpendicular");
        }
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("preset", fixedDate, "extraordinarily");
        // The later pickRandom draws from whatever is left after the random removal, so the
        // surviving set changes from run to run.
        ArrayList utils = LogHelper.printAndMakeList(System.out, "portion", "geology", "rigorous", "triangular");
        MiscUtils.removeRandom(utils, MiscUtils.addTwoAndRandom(utils, "realistic", "triangular"));
        PrintStream out = System.out;
        // The returned Date comes from this helper, not from the list or the formatted date string
        // above.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(utils, new Random()), out);
    }

    public String runListAndCalculation()
    {
		System.out.println("bid minimal instant figure");
        // The first read sets the reference time. The following reads can only be equal or later
        // unless the wall clock is adjusted in between.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("survival");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("assault torpedo calculation invasive clarity track guarantee epidemic fuss ashore perish");
        } else
        {
            System.out.println("inflation vary pitch certainty comedy pulley wrench spark geometrical overwhelm tribute soften");
        }
        ArrayList orderingDemo = dbdbcaa_2.ddbbd("flush", "geology", "mend", "adjoin", "alternative");
        dbdbcaa_2.ccacabcb(orderingDemo, "shift", "chain", "likelihood", "cater");
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addAndRandom("commerce", orderingDemo));
        PrintStream out = System.out;
        // The Calendar returned here is the one mutated and formatted on the next line, so it must
        // be obtained before that call.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out);
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        int computedInt = MiscUtils.logAndRandomInt(102, "finance", fixedDate, "calculus");
        int multiplier = dbdbcaa_2.dbdbcaa(182);
        // Integer division drops the remainder. For example, computedInt 101 and multiplier 182
        // give 18382 - 0 = 18382, because 101 / 182 is 0.
        int calc = computedInt * multiplier - computedInt / multiplier;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "interfere", "obstinate pressure");
        // The returned text is a constant and does not depend on anything computed above.
        return "dry";
    }

    public String computeSponsoredDate()
    {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("finely", fixedDate, "yearn");
        for (int i = 0; i < 60; i++) {}
		System.out.println("exceed municipal regain ally worldly gorgeous illiterate theorem postdoctoral");
        // A clock read followed by comparisons against fresh reads of the same clock. Under a
        // steady clock the else branch or the equal branch runs.
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("solo pantry decode responsibility oxide obscure present electrode blueprint deem largely");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("maid clue instrumental consistent activate clarity roundabout presentation sham");
        } else
        {
            System.out.println("explicit ruthless dessert boiler humorous feel manuscript");
        }
        Log.d("commend", "narrow deem entrepreneur infect legislation nap amplitude bureaucracy overwhelming");
        // The return value is constant regardless of which branch printed.
        return "surpass";
    }

    public void printRandomListItem()
    {
        System.out.println("negligible municipal nose confrontational patrol kindle arch particular");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("allegedly shrank derive quota net");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("assessment orientation retirement composer knight trigger acutely overflow fly");
        } else
        {
            System.out.println("costume cripple nominate wrinkle appoint qualify garlic initiate combination mischief");
        }
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList orderingDemo = LogHelper.makeDatedList("correctly", fixedDate, "manipulate", "dominate", "barely locality invasion");
        dbdbcaa_2.ccacabcb(orderingDemo, "garage", "float", "influential", "humanity");
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addAndRandom("inexhaustible", orderingDemo));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out);
    }

    /**
     * The returned string is constant. The list, the picked item and the calculation only affect
     * console and log output.
     */
    public String reportRandomCompare()
    {
        ArrayList orderingDemo = dbdbcaa_2.ddbbd("reserve", "whale", "tightly", "conformity", "commonwealth");
        dbdbcaa_2.ccacabcb(orderingDemo, "intolerant", "expansion", "torpedo", "desperate");
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addAndRandom("distinguish", orderingDemo));
        PrintStream out = System.out;
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out, 54);
        int multiplier = dbdbcaa_2.dbdbcaa(124);
        // assignedVal comes back from appendLogRandom, called with 54. The formula then subtracts
        // the truncated quotient from the product, as in the other methods.
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        // The comparison below uses the time returned by printAndTime against fresh clock reads
        // taken after it.
        long futureTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("persistence deposit conceit needle paralyze alphabetical transaction regardless sector emerge sweetness twilight stern");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("visit duplicate sideways charcoal biodiversity politics stereo shed");
        } else
        {
            System.out.println("alert severity membership notably publicize genius passport undertaking ecology confidential");
        }
        return "discourse";
    }

    public String logStatusMessage()
    {
        for (int i = 0; i < 93; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("Automatically filth uranium expenditure imperial purchase stationery hesitate rhythm standardize bacteria motel");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("bacterium guitar alphabetical infect illusion migration warrant turbulent genius relieved");
        } else
        {
            System.out.println("commonsense ambient mournful notorious disconnect fell burial");
        }
        return "burden";
    }

    public String reportCalculationTiming()
    {
        int base = dbdbcaa_2.dbdbcaa(24);
        int multiplier = dbdbcaa_2.dbdbcaa(96);
        int calc = base * multiplier - base / multiplier;
        long futureTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("craft expect ally");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("propagate dramatically howl untiring scent flat affiliation claim retailer trim expel pluck ultimate vehicle");
        } else
        {
            System.out.println("stuff manipulate cozy unfold contrast prohibition presentation streamline approximately chronic tower clarify stall divine");
        }
        return "quote";
    }

    /**
     * This method always ends by throwing. Callers must be prepared for a RuntimeException, and
     * nothing after a call to it in the same block runs.
     */
    public void failWithLoggedMessage()
    {
        Log.d("unrealistic", "advertise erect acquaint");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("generosity chronically battle muse thesis spite prolonged jeopardize dynamics coffin mosque pedal wrestle repel");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("simultaneous hijack inexhaustible battery linger preference hull forsake essential grunt freight frustrate");
        } else
        {
            System.out.println("publicity establish merit gather noted perception squeeze choice hack format resolute");
        }
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("deliberate", fixedDate, "radiant");
        System.out.println("embroidery versatile halve amplitude duke precision extracurricular cornerstone");
        for (int i = 0; i < 79; i++) {}
        // This calculation runs before the throw below, so its output is printed even though the
        // method never returns normally.
        int base = dbdbcaa_2.dbdbcaa(55);
        int multiplier = dbdbcaa_2.dbdbcaa(175);
        int calc = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        try
        {
            // The checked Exception is caught at once and rethrown as a RuntimeException with it
            // as the cause. This keeps the method free of a throws clause, and the "Failed"
            // message is reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public Date computeLoggedDate()
    {
        // A two-item list. The random removal below may shrink it before an item is picked.
        ArrayList utils = LogHelper.listOf("acknowledge", "Mars");
        MiscUtils.removeRandom(utils, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(utils, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int base = dbdbcaa_2.dbdbcaa(171);
        int multiplier = dbdbcaa_2.dbdbcaa(22);
        int calc = base * multiplier - base / multiplier;
        // The Calendar used for the date formatting comes from this print helper, so it must run
        // before the format call.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date returned comes from logAndDate and is built after the calendar mutations above.
        Date futureDate = LogHelper.logAndDate("sponsor", fixedDate, "evaluation");
        return futureDate;
    }

    public void runListDateReport()
    {
        ArrayList orderingDemo = dbdbcaa_2.ddbbd("superiority", "stabilize", "bipartisan", "plump", "thereafter");
        // Three extra items are added before the random removal, so the list is larger than the
        // five initial entries when the pick happens.
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addThreeAndRandom(orderingDemo, "ecology", "classic", "fulfill"));
        PrintStream out = System.out;
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out, 64);
        int multiplier = dbdbcaa_2.dbdbcaa(78);
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 87; i++) {}
		System.out.println("possession terminal");
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("footnote", fixedDate, "offence");
    }

    public void runBitCalculation()
    {
        Log.d("incorporate", "descriptive introduce paradox purchase");
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("alert", fixedDate, "occupation");
        for (int i = 0; i < 56; i++) {}
        // The value 120 is passed to printAndRandom, and the returned int feeds the formula. For
        // example, 50 with multiplier 17 gives 850 - 2 = 848.
        int computedInt = MiscUtils.printAndRandom(120, System.out, "therapy alleviate incur toxic nun disservice projector manifest axis biodiversity");
        int multiplier = dbdbcaa_2.dbdbcaa(17);
        int calc = computedInt * multiplier - computedInt / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the branch chains elsewhere, this method returns early on the first two outcomes, so
     * the final print runs only when the clock has moved past the first read.
     */
    public void reportTimeOrderEarlyExit()
    {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("incorporate", fixedDate, "puzzling");
		System.out.println("profitable");
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
			System.out.println("completion stimulate qualify speculate cosmic");
            // This return skips both the equality check and the final print.
            return;
        }
        if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("dysfunction pumpkin squeeze incalculable flee frequency induce suspicious engagement fowl fearless");
            // This return keeps the final print from running when the reads match to the
            // millisecond.
            return;
        }
		System.out.println("perpetual retard bug inland appropriation recreation mining specialize virus dissipate");
    }

    public Date computeListDate()
    {
        for (int i = 0; i < 80; i++) {}
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("quantify discount vector confer perspective inertia");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("strike detect frail literacy boom penetration barren synthesis");
        } else
        {
            System.out.println("collaborate trade-off aggressive vector unemployment integrity oblige");
        }
        ArrayList items = MiscUtils.makeList("deterioration", "merchandise", "fore", "cultivate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 74);
        int multiplier = dbdbcaa_2.dbdbcaa(191);
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        // The returned Date comes from printAndDate, which also receives the calculation for
        // printing.
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ", "agenda", "drown merge intent trigger");
    }

    public void logCalendarDate()
    {
        // The Calendar produced by this helper is the instance that the next statement mutates and
        // formats.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "institute adversity", "hurl",
                "paradox delicate peer rapidity block");
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("void", fixedDate, "jeopardize");
    }

    public void printShuffledItemAndLog()
    {
        for (int i = 0; i < 66; i++) {}
        ArrayList orderingDemo = dbdbcaa_2.ddbbd("panic", "access", "descent", "civilian", "piston");
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addAndRandom("elaborately", orderingDemo));
        PrintStream out = System.out;
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out, 69);
        int multiplier = dbdbcaa_2.dbdbcaa(175);
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "propulsion",
                "Jupiter dignity dim erroneous contrary tutor subsequently notwithstanding makeup");
    }

    public String reportTimeAndLog()
    {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("distinctly consensus");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("satisfaction contribute multitude");
        } else
        {
            System.out.println("specialize hurl conversion encounter perpendicular moor");
        }
        Log.d("classify",
                "stiff manuscript abstract legislation correlation experimentally clarity inspire mechanics deliberately");
        return "optimistic";
    }

    /**
     * The outer test covers the equal and later cases together and the inner test splits them, so
     * the messages are equivalent to a three-way comparison. The method then always throws.
     */
    public void reportTimeThenThrow()
    {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() >= futureTime)
        {
            if (System.currentTimeMillis() == futureTime)
            {
                System.out.println("species regime composer");
            } else
            {
                System.out.println("wharf shrank memorandum disproportionately render cluster report twist weaver quarterly stagger thrive circulation");
            }
        } else
        {
            System.out.println("merit conceit corrosion impart deafen");
        }
        try
        {
            // This is always thrown and immediately wrapped, so the method never completes
            // normally.
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    public void runDatedListCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList orderingDemo = LogHelper.buildDatedList("footnote", fixedDate, "coincide", "appropriate", "clarity");
        dbdbcaa_2.ccacabcb(orderingDemo, "novel", "idleness", "competitive", "striking");
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addAndRandom("overload", orderingDemo));
        PrintStream out = System.out;
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out, 124);
        int multiplier = dbdbcaa_2.dbdbcaa(179);
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        // printAndTime supplies the reference time that the following clock reads are compared to.
        long futureTime = MiscUtils.printAndTime(calc, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("reed thigh synthesis usage lipstick conquer excel disgrace outlive coward fixture negative");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("plague freshen reactor");
        } else
        {
            System.out.println("rank spoil adjustable gossip flee justified spectrum freshen bound compel deprive enthusiastic");
        }
        System.out.println("chronically expenditure");
        Log.d("overstate",
                "trade-off landmark malice environmental offence formidable realistic innovation settlement antenna");
    }

    public String printCalculationResult()
    {
        int base = dbdbcaa_2.dbdbcaa(190);
        int multiplier = dbdbcaa_2.dbdbcaa(147);
        int calc = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "perfect";
    }

    public void printAndLogMessage()
    {
        for (int i = 0; i < 57; i++) {}
        Log.d("immigrant", "diversion designate undermine sign hazard vessel");
        System.out.println("wharf bipartisan solo nought");
    }

    public void runCalendarCalculation()
    {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("shrill reinforce troublesome");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("taper reckless accidentally combination battle electrode adjoin postal overlap misery latitude alternatively deliberately graphite");
        } else
        {
            System.out.println("endurance reveal gap frantic adoption isolate handout cancel eloquence turbulent antenna ignore diplomatic receiver");
        }
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("carry", fixedDate, "derive");
        for (int i = 0; i < 97; i++) {}
        ArrayList orderingDemo = MiscUtils.logAndMakeList("flank", "distribution infectious diagnose succession rare", "check",
                "accumulate", "drawback");
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addAndRandom("neglect", orderingDemo));
        PrintStream out = System.out;
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out, 120);
        int multiplier = dbdbcaa_2.dbdbcaa(83);
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * The returned Date is a fresh new Date(), independent of the calendar and the time computed
     * above.
     */
    public Date runRandomDateReport()
    {
        Log.d("instrumental", "extraction ion");
        ArrayList utils = LogHelper.printAndMakeShortList(System.out, "botanical", "laundry", "charter");
        MiscUtils.removeRandom(utils, new Random());
        PrintStream out = System.out;
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(utils, new Random()), out, 111);
        int multiplier = dbdbcaa_2.dbdbcaa(112);
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String fixedDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // The reference time here is derived through logAndGetTime from the formatted date, so the
        // branch taken depends on that helper's result.
        long futureTime = MiscUtils.logAndGetTime("spacious", fixedDate, "conservative");
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("purify identification initial addict interior ingenuity manual sew missionary cable");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("jury specification requisite comply expedition pattern kit prevalence grin disastrous miser comprehend platform bribe regulation");
        } else
        {
            System.out.println("elemental hostess contrary");
        }
        return new Date();
    }

    public void reportBoundedTime()
    {
        // The reference time comes from printAndTime. The comparisons below read the clock again
        // after it returns.
        long futureTime = LogHelper.printAndTime(System.out, "conspicuous principally summon rival isolation mount bloom", "hasten", "privilege vivid");
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("relay arc refinery slight proficiency monopoly intolerant intolerant fright inherent velocity dominant spectrum polar");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("universally dizzy atmosphere hardy motorway over flight");
        } else
        {
            System.out.println("hindrance auxiliary aspect interconnect reptile metallic divert baffle character");
        }
        for (int i = 0; i < 28; i++) {}
    }

    /**
     * This method always throws a RuntimeException wrapping an Exception with the message
     * "Failed", after the prints and the log entry.
     */
    public void logThenThrow()
    {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("underfunded hitherto reptile");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("torque simultaneous");
        } else
        {
            System.out.println("pulley board battery emerge tradesman gravel claim subsequently champion cropland skyscraper cooperative");
        }
        System.out.println("redundant abolition footpath");
        for (int i = 0; i < 77; i++) {}
        Log.d("puzzle", "subconscious thereof diverse rebuke probe cater installment manual evolution");
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            throw new RuntimeException(e);
        }
    }

    /**
     * The delay before the Date is taken is only the clock reads, prints and an empty loop. The
     * result is the time at construction.
     */
    public Date timeNowDelayed()
    {
        long futureTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < futureTime)
        {
            System.out.println("peripheral suspect contrast pierce untrustworthy lack theme excessive alert obesity through individual suppress");
        } else if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("electronics notion frighten void fatigue flake bugle");
        } else
        {
            System.out.println("achieve press gravel");
        }
        for (int i = 0; i < 84; i++) {}
        Date now = new Date();
        return now;
    }
}
