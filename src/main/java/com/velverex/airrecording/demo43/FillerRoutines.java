/*
 * Each method here runs one short, self-contained sequence of console prints, Android debug logs
 * and calls into the helper classes, and none of them calls another method of this class. The
 * recurring pieces are the same in every method. A word list is built, then changed by helper
 * calls whose results feed each other, and an item picked from it is printed. An integer is formed
 * as a*b - a/b from helper-supplied numbers. A shared Calendar is threaded through three nested
 * helper calls and then formatted as "yyyy-MM-dd". A captured millisecond timestamp is compared
 * with fresh clock reads to choose one of three messages. The class declares no fields, so the
 * only state a method shares is local to that method, chiefly its list and its Calendar. Several
 * methods always finish by throwing a RuntimeException that wraps a checked Exception, and the
 * others return a constant string, a new Date or whatever their last helper returns.
 */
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
import decoy.DecoyOps;
import noise.NoiseOps;
import java.text.SimpleDateFormat;

/**
 * Filler routines that print, log and shuffle sample data; their results are not used.
 */
public class FillerRoutines
{
    /**
     * Static entry point that builds a five-word list, hands it through three helper calls, and
     * then prints a randomly chosen element with a fixed prefix before printing one more line.
     */
    public static void runRandomListDemo(String[] args)
    {
        // The helper's result is held in a raw ArrayList, so elements are typed only when they are
        // read, and each later read is cast back to String.
        ArrayList items = dbdbcaa_2.ddbbd("morality", "appreciative", "consultancy", "priority", "bacteria");
        // The same list object is passed with four further words, so whatever this call does to it
        // is visible to every later step that uses the list variable.
        dbdbcaa_2.ccacabcb(items, "reverse", "observe", "insight", "reel");
        // Java evaluates the inner call first, so addAndRandom receives "prompt" and the list and
        // runs to completion before removeRandom ever sees the list; reversing the nesting would
        // change which state removeRandom works on.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prompt", items));
        PrintStream out = System.out;
        // The fully qualified name is needed because the simple name dbdbcaa_2 is already bound by
        // the import to the class in the other package. The cast to String throws
        // ClassCastException if the picked element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("slang regardless specialize algebra testify panic vocation");
    }

    /**
     * Static routine that prints a computed integer, formats a calendar, branches on a time
     * comparison, and then repeats the list-build, mutate and pick sequence with a second word
     * list.
     */
    public static void runTimedListDemo(String[] args)
    {
        int base = dbdbcaa_2.dbdbcaa(153);
        int multiplier = dbdbcaa_2.dbdbcaa(86);
        // Integer arithmetic truncates the quotient toward zero, and a zero multiplier would throw
        // ArithmeticException. For example, base 9 and multiplier 4 give 36 - 2 = 34, and large
        // factors wrap silently on int overflow.
        int calc = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {}
        Calendar calendar = Calendar.getInstance();
        // The innermost call runs first and its result becomes an argument of the middle call,
        // whose result in turn feeds the outer call. The receiver of format is fully evaluated
        // before calendar.getTime() runs, so the string reflects every change those three calls
        // make to the shared calendar.
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The timestamp comes from the helper rather than from the clock, so which of the three
        // branches below runs depends on the value the helper returns.
        long futureTime = MiscUtils.logAndGetTime("imminent", fixedDate, "peculiarity");
        // Each condition reads the clock again. The equality test therefore uses a different read
        // from the less-than test, and the final branch runs when neither read meets its
        // condition.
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
        // A fresh list is built here, and nothing from the earlier list survives into it except
        // through whatever the helper itself does.
        ArrayList orderingDemo = MiscUtils.logAndMakeList("slack", "minor bruise conqueror desert column duplicate",
                "consult", "hover", "hostility");
        dbdbcaa_2.ccacabcb(orderingDemo, "rap", "isolate", "disorder", "available");
        // The four words and the list go to addFourAndRandom before removeRandom is called, and
        // the result of the inner call becomes removeRandom's second argument.
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addFourAndRandom(orderingDemo, "elevate", "symptom", "owe", "ornament"));
        PrintStream out = System.out;
        // A new Random is created for this one pick, so its choice does not depend on any Random
        // used earlier in the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out);
		System.out.println("check stain overlap fly album tone profound contestant shrub");
    }

    /**
     * Static routine that formats a calendar, obtains a Random from a logging helper, draws a
     * bounded integer, and prints the product-minus-quotient value.
     */
    public static void printRandomIntCalculation(String[] args)
    {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed to the helper with the other words, and the Random
        // it returns drives the next draw.
        Random random = LogHelper.logAndRandom("sign", fixedDate, "stereotype", "concern", "depression uncertain intimate mention allergic grand patrol nominate");
        // nextInt(193) yields a value from 0 to 192 inclusive. A draw of 0 makes both terms of the
        // next calculation 0.
        int dummyRandomInt = random.nextInt(193);
        int multiplier = dbdbcaa_2.dbdbcaa(15);
        // With a drawn value of 192 and a multiplier of 5, the result is 960 - 38 = 922; the
        // division truncates 38.4 down to 38.
        int calc = dummyRandomInt * multiplier - dummyRandomInt / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
		System.out.println("allied");
    }

    /**
     * Builds a two-element list, changes it with a new Random, and prints a picked item through a
     * helper that also returns a Random. That Random then bounds the integer used in the printed
     * calculation.
     */
    public void runRandomItemCalculation()
    {
        ArrayList items = LogHelper.listOf("violent", "misled");
        // The Random passed here is created inline and is separate from the one the later pick
        // uses, so the two calls draw independently.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The helper both prints the prefixed item and supplies the Random for the next draw, so
        // the print always happens before the number is drawn.
        Random dummyRandom = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "sector", "conduct goddess fresh");
        // The bound of 128 keeps the value in the range 0 to 127.
        int dummyRandomInt = dummyRandom.nextInt(128);
        int multiplier = dbdbcaa_2.dbdbcaa(78);
        int calc = dummyRandomInt * multiplier - dummyRandomInt / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line, then returns a Date built after the print, so the timestamp is taken at the
     * end of the method rather than at its start.
     */
    public Date captureNowDate()
    {
		System.out.println("untiring badge accidentally ordinarily");
        for (int i = 0; i < 59; i++) {}
        Date now = new Date();
        return now;
    }

    /**
     * Runs the three-way clock comparison, formats a calendar, changes a four-word list, and
     * returns the Date produced by the final print helper.
     */
    public Date logRandomItemDate()
    {
        // The value is captured from the clock just before the comparisons. The less-than branch
        // can run only if the system clock moves backwards between reads, and the equality branch
        // runs when a read lands in the same millisecond.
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
        // The same nested calendar chain as the other methods, here with 10 as the first argument
        // of the innermost call.
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("preset", fixedDate, "extraordinarily");
        ArrayList utils = LogHelper.printAndMakeList(System.out, "portion", "geology", "rigorous", "triangular");
        MiscUtils.removeRandom(utils, MiscUtils.addTwoAndRandom(utils, "realistic", "triangular"));
        PrintStream out = System.out;
        // The method's return value is whatever Date this helper yields after printing the picked
        // item; no Date is constructed in this method.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(utils, new Random()), out);
    }

    /**
     * Prints, branches on clock reads, changes a word list, prints a pick, formats the calendar
     * the print helper returns, and prints a calculation from a logged random integer. It always
     * returns the constant "dry".
     */
    public String runListAndCalculation()
    {
		System.out.println("bid minimal instant figure");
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
        // Unlike methods that call Calendar.getInstance, this calendar is whatever the print
        // helper returns, and the chain below then changes that same object.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out);
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The bound 102 and the formatted date go to the helper, and its integer result becomes
        // the first operand of the calculation.
        int computedInt = MiscUtils.logAndRandomInt(102, "finance", fixedDate, "calculus");
        int multiplier = dbdbcaa_2.dbdbcaa(182);
        int calc = computedInt * multiplier - computedInt / multiplier;
        // The result is printed and logged by one helper call that also takes the tag-like words,
        // so no separate Log.d call is needed here.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "interfere", "obstinate pressure");
        return "dry";
    }

    /**
     * Formats a calendar, passes the date string to a helper, prints one line, branches on clock
     * reads, writes one debug log and returns the constant "surpass"; none of the computed values
     * affect the returned string.
     */
    public String computeSponsoredDate()
    {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("finely", fixedDate, "yearn");
        for (int i = 0; i < 60; i++) {}
		System.out.println("exceed municipal regain ally worldly gorgeous illiterate theorem postdoctoral");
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
        // Log.d writes at debug level under the given tag, and the call does not change control
        // flow.
        Log.d("commend", "narrow deem entrepreneur infect legislation nap amplitude bureaucracy overwhelming");
        return "surpass";
    }

    /**
     * Instance counterpart of the static printRandomListItem(String[]). Java picks between them by
     * parameter list, so this version runs only when it is called on an instance with no
     * arguments.
     */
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
        // The formatted date string is one of the values passed to build the list, so the list's
        // contents may depend on the calendar chain that precedes it.
        ArrayList orderingDemo = LogHelper.makeDatedList("correctly", fixedDate, "manipulate", "dominate", "barely locality invasion");
        dbdbcaa_2.ccacabcb(orderingDemo, "garage", "float", "influential", "humanity");
        // addAndRandom receives "inexhaustible" and the list before removeRandom runs, because the
        // inner call is evaluated first.
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addAndRandom("inexhaustible", orderingDemo));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out);
    }

    /**
     * Changes a word list, prints a pick and gets back an integer, computes from it, then uses the
     * timestamp returned by the printing helper for the three-way branch. It returns "discourse"
     * in every case.
     */
    public String reportRandomCompare()
    {
        ArrayList orderingDemo = dbdbcaa_2.ddbbd("reserve", "whale", "tightly", "conformity", "commonwealth");
        dbdbcaa_2.ccacabcb(orderingDemo, "intolerant", "expansion", "torpedo", "desperate");
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addAndRandom("distinguish", orderingDemo));
        PrintStream out = System.out;
        // The number 54 goes to the helper alongside the picked item, and the integer it returns
        // becomes the first operand of the calculation.
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out, 54);
        int multiplier = dbdbcaa_2.dbdbcaa(124);
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        // The helper prints the result and also supplies the timestamp for the comparison, so the
        // branch taken depends on that returned time rather than on a local clock read.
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

    /**
     * Branches on two fresh clock reads against one captured read, then returns "burden" whichever
     * message was printed.
     */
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

    /**
     * Computes from two helper-supplied integers, prints the result through a helper that returns
     * a timestamp, branches on that timestamp and returns "quote".
     */
    public String reportCalculationTiming()
    {
        int base = dbdbcaa_2.dbdbcaa(24);
        int multiplier = dbdbcaa_2.dbdbcaa(96);
        // A multiplier of 0 would throw ArithmeticException at the division. Otherwise, for
        // example, 10 and 3 give 30 - 3 = 27.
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
     * Logs, branches on the clock, formats a calendar, prints a calculation and then always
     * throws. Every earlier print and log happens before the exception leaves the method.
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
        int base = dbdbcaa_2.dbdbcaa(55);
        int multiplier = dbdbcaa_2.dbdbcaa(175);
        int calc = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, so control always reaches the catch
        // block.
        try
        {
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // Wrapping turns the checked Exception into an unchecked one, so the method needs no
            // throws clause. Callers receive a RuntimeException whose cause carries the message
            // "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a two-word list, computes a value, and obtains a Calendar from the print
     * helper. It then changes and formats that calendar and returns the Date produced by the final
     * logging helper.
     */
    public Date computeLoggedDate()
    {
        ArrayList utils = LogHelper.listOf("acknowledge", "Mars");
        MiscUtils.removeRandom(utils, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(utils, new Random()), out);
        for (int i = 0; i < 24; i++) {}
        int base = dbdbcaa_2.dbdbcaa(171);
        int multiplier = dbdbcaa_2.dbdbcaa(22);
        int calc = base * multiplier - base / multiplier;
        // The calendar that the chain below changes is the one this helper returns, so its
        // starting state comes from the helper rather than from Calendar.getInstance.
        Calendar calendar = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The returned Date is whatever the helper builds from the tag words and formatted string;
        // this method does not construct it.
        Date futureDate = LogHelper.logAndDate("sponsor", fixedDate, "evaluation");
        return futureDate;
    }

    /**
     * Changes a five-word list with three extra words, prints a pick that yields an integer,
     * prints a calculation, then formats a calendar and passes the string to a helper. It returns
     * nothing.
     */
    public void runListDateReport()
    {
        ArrayList orderingDemo = dbdbcaa_2.ddbbd("superiority", "stabilize", "bipartisan", "plump", "thereafter");
        // addThreeAndRandom runs first with the list and three words, and its result is passed to
        // removeRandom together with the same list.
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

    /**
     * Logs, formats a calendar, passes it on, then prints a calculation whose first operand comes
     * from a helper bounded by 120.
     */
    public void runBitCalculation()
    {
        Log.d("incorporate", "descriptive introduce paradox purchase");
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("alert", fixedDate, "occupation");
        for (int i = 0; i < 56; i++) {}
        // The helper prints the long message and returns the integer used as the first operand
        // below.
        int computedInt = MiscUtils.printAndRandom(120, System.out, "therapy alleviate incur toxic nun disservice projector manifest axis biodiversity");
        int multiplier = dbdbcaa_2.dbdbcaa(17);
        int calc = computedInt * multiplier - computedInt / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Formats a calendar and prints, then reports the clock relation through early returns instead
     * of an else chain, so at most one of the three final messages is printed.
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
        // A true less-than read returns immediately, so the equality test below is never reached
        // in that case.
        if (System.currentTimeMillis() < futureTime)
        {
			System.out.println("completion stimulate qualify speculate cosmic");
            return;
        }
        // This is a separate, later clock read from the one above. The final print runs only when
        // neither read meets its condition.
        if (System.currentTimeMillis() == futureTime)
        {
            System.out.println("dysfunction pumpkin squeeze incalculable flee frequency induce suspicious engagement fowl fearless");
            return;
        }
		System.out.println("perpetual retard bug inland appropriation recreation mining specialize virus dissipate");
    }

    /**
     * Branches on the clock, changes a four-word list, prints a pick that yields an integer, and
     * returns the Date from the helper that prints the final calculation.
     */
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
        // The new Random passed here is unrelated to the one used for the later pick, so removal
        // and selection draw independently.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 74);
        int multiplier = dbdbcaa_2.dbdbcaa(191);
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        // The Date returned is built by the helper after it prints the calculation and the two
        // extra words.
        return LogHelper.printAndDate(calc, System.out, "Useless calculation: ", "agenda", "drown merge intent trigger");
    }

    /**
     * Obtains a Calendar from a printing helper, runs it through the nested field chain, formats
     * it, and passes the date string to a helper along with two words.
     */
    public void logCalendarDate()
    {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "institute adversity", "hurl",
                "paradox delicate peer rapidity block");
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("void", fixedDate, "jeopardize");
    }

    /**
     * Changes a five-word list, prints a pick that yields an integer bounded by 69, and prints and
     * logs the resulting calculation in one helper call.
     */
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

    /**
     * Reports the clock relation through one of three messages, writes one debug log line and
     * returns "optimistic".
     */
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
     * Always throws after printing one message. The clock test is nested: the first read is
     * checked with greater-or-equal, and only then does a second read choose between the equality
     * and later messages.
     */
    public void reportTimeThenThrow()
    {
        long futureTime = System.currentTimeMillis();
        // When this read is below the captured value, which needs the system clock to step
        // backwards, the outer else runs and the inner equality test is skipped.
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
            throw new Exception("Failed");
        } catch (Exception e)
        {
            // The wrapped exception's cause is the Exception thrown just above, so getCause() on
            // the result returns an Exception with the message "Failed".
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a calendar, builds a list that includes the date string, changes it, prints a pick
     * that yields an integer, prints a calculation, and branches on the helper's timestamp. It
     * ends with one print and one debug log.
     */
    public void runDatedListCalculation()
    {
        Calendar calendar = Calendar.getInstance();
        String fixedDate = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The date string formatted just above is one of the values handed to the list builder.
        ArrayList orderingDemo = LogHelper.buildDatedList("footnote", fixedDate, "coincide", "appropriate", "clarity");
        dbdbcaa_2.ccacabcb(orderingDemo, "novel", "idleness", "competitive", "striking");
        MiscUtils.removeRandom(orderingDemo, MiscUtils.addAndRandom("overload", orderingDemo));
        PrintStream out = System.out;
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out, 124);
        int multiplier = dbdbcaa_2.dbdbcaa(179);
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        // The timestamp used for the branch comes from the print helper, so the branch taken
        // depends on that value and on two later clock reads.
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

    /**
     * Computes from two helper integers, prints the result with its label and returns the constant
     * "perfect".
     */
    public String printCalculationResult()
    {
        int base = dbdbcaa_2.dbdbcaa(190);
        int multiplier = dbdbcaa_2.dbdbcaa(147);
        int calc = base * multiplier - base / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "perfect";
    }

    /**
     * Writes one debug log line and then one console line, always in that order.
     */
    public void printAndLogMessage()
    {
        for (int i = 0; i < 57; i++) {}
        Log.d("immigrant", "diversion designate undermine sign hazard vessel");
        System.out.println("wharf bipartisan solo nought");
    }

    /**
     * Branches on the clock, formats a calendar and passes it on, changes a five-word list, then
     * prints a pick and a calculation that uses the integer the pick helper returns.
     */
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
        // The bound 120 goes with the picked item, and the helper's integer becomes the
        // calculation's first operand.
        int assignedVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(orderingDemo, new Random()), out, 120);
        int multiplier = dbdbcaa_2.dbdbcaa(83);
        int calc = assignedVal * multiplier - assignedVal / multiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs, changes a three-word list, prints a pick and a calculation, formats the Calendar the
     * calculation helper returns, and branches on a timestamp from a logging helper. It then
     * returns a freshly constructed Date rather than any computed one.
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
        // The local is named cal here, but the pattern matches the other methods: the same object
        // is passed three times and then read by getTime after all three calls.
        String fixedDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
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
        // This Date reflects the clock at the moment of return, independent of the calendar
        // changed above.
        return new Date();
    }

    /**
     * Prints through a helper that returns the timestamp, then picks one of three messages by
     * comparing it with two fresh clock reads.
     */
    public void reportBoundedTime()
    {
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
     * Prints according to the clock relation, prints once more, writes a debug log, and then
     * always throws a RuntimeException wrapping an Exception with the message "Failed".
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
     * Prints one of three clock-dependent messages and returns a Date created afterwards, so the
     * returned time is at least as late as the captured read unless the clock steps back.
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


    /**
     * Static overload taking String[]; Java resolves calls to it separately from the no-argument
     * instance version by parameter list. It prints a calculation through a helper that also
     * returns the list it then works on.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(110);
        int second = dbdbcaa_2.dbdbcaa(14);
        // The calculation is computed inline as an argument, so a zero second operand would throw
        // before the helper runs.
        ArrayList list = DecoyOps.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "rattle", "nightmare diverge aid admiration cereal overhear prolonged");
        dbdbcaa_2.ccacabcb(list, "qualification", "barrier", "monarch", "nap");
        // addFourAndRandom receives the list and four words first, and its result is the second
        // argument to shuffle on the same list.
        NoiseOps.shuffle(list, NoiseOps.addFourAndRandom(list, "impartial", "distort", "approach", "dwell"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);

        for (int i = 0; i < 2; i++) {}

        // The captured value is compared with fresh reads below, so the branch depends only on
        // clock movement within the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("turtle disastrous entry repel jeopardize sexism vector pose consumption jelly negligible");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("uncertain shrank rigorous mortality petty moor");
        } else {
            System.out.println("refinery shell previous correlation prick concrete skyrocket deserve fright applaud overall thrive rinse groundless");
        }
        System.out.println("fission");
    }

    /**
     * Computes from two helper integers, prints the labelled result, then prints two fixed lines
     * in order.
     */
    public static void printCalcAndLines(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(63);
        int second = dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("start waggon");
        System.out.println("enhance widespread dissipate");
    }

    /**
     * Static routine that branches on the clock, prints a calculation with two extra lines,
     * shuffles a five-word list, prints a pick through a helper that returns a Calendar, and
     * prints lines built from that calendar's formatted date.
     */
    public static void runDatedListDemo(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("trim provoke destine tiresome foster timely overall specification litter");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shuttle intrinsic complication");
        } else {
            System.out.println("hail mast filth desert elevation pragmatic stationery ridiculous refugee institution");
        }

        int first = dbdbcaa_2.dbdbcaa(186);
        int second = dbdbcaa_2.dbdbcaa(30);
        NoiseOps.printCalculationWithLines(first * second - first / second, System.out, "Useless calculation: ", "ashore",
                "wharf clasp implement puppy fence indulge agreeable geometrical decline grove");

        for (int i = 0; i < 57; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("crisp", "corruption", "formulation", "desperate", "hip");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The Calendar returned with the printed pick is the object the date chain below changes
        // and formats.
        Calendar calendar = DecoyOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // The middle argument is evaluated fully, including getTime after the three nested calls,
        // before printLines runs.
        DecoyOps.printLines("exertion",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inaugurate");
        System.out.println("neighborhood framework entitle essential suicide optical respectable limestone burglar martyr");
    }

    /**
     * Logs, builds a list through a print helper, adds words and shuffles, prints a pick that
     * yields a Calendar, and derives a number from that calendar's formatted date. It then
     * branches on a timestamp and returns a new Date.
     */
    public Date buildDateStamp() {
        Log.d("migration", "entail hypothesis drastic insistent complicated bipartisan jerk howl flux");
        ArrayList list = DecoyOps.printHeadAndList(System.out,
                "excess printer guitar sympathetic approach resident scent overwhelm", "ferrous", "skyrocket",
                "instantaneous");
        dbdbcaa_2.ccacabcb(list, "exaggerate", "furious", "illustrate", "signify");
        NoiseOps.shuffle(list, NoiseOps.addThreeAndRandom(list, "disproportionately", "spite", "waitress"));
        PrintStream out = System.out;
        Calendar calendar = DecoyOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // The bound 147 and the formatted date go to the helper, and the integer it returns is the
        // first operand of the calculation below.
        int seed = NoiseOps.printLinesAndPickNumber(147, "mint",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "scandal");
        int factor = dbdbcaa_2.dbdbcaa(117);
        // The helper prints the computed value and returns the timestamp that the three-way branch
        // compares with.
        long stamp = NoiseOps.printCalculationAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("beam monopoly steak");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("barely disposal yield coastal end degradation ohm loosely shrink gnaw distortion severity bridle rhetorical simplicity");
        } else {
            System.out.println("precede scarcity nightmare");
        }
        // The return value is a fresh Date, not the helper's timestamp, so it is taken after all
        // printing has finished.
        return new Date();
    }

    /**
     * Branches on the clock, logs and prints, then formats a new calendar and builds a list from
     * the date string and three words. It shuffles the list and prints a pick.
     */
    public void printDatedRandomItem() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("conviction deliberate hollow refrain inasmuch infectious terminal ingenuity track blunder injustice economics incense fake hull");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fascinate corrosion battery inflation bewilder outermost chronic");
        } else {
            System.out.println("induce desert proper accommodate");
        }

        Log.d("cafeteria", "deposit jelly administration incidentally enterprise hurl regulation");
        System.out.println("elbow mount");
        Calendar calendar = Calendar.getInstance();
        // The list builder prints "counsel" and the formatted date, and the list it returns is the
        // one shuffled next.
        ArrayList list = DecoyOps.printLinesAndList("counsel",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disengagement", "sophisticated", "certification");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Logs, prints one clock-dependent message using the nested greater-or-equal form, and always
     * throws a RuntimeException whose cause has the message "Failed".
     */
    public void throwWrappedFailure() {
        Log.d("cruise", "defy");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() >= now) {
            if (System.currentTimeMillis() == now) {
                System.out.println("sheer compelling fly innovation minimal battery vice empirical subscribe");
            } else {
                System.out.println("segregation determine perpendicular nut preference regularity drummer precede");
            }
        } else {
            System.out.println("domain colonist deprivation halve confer tickle defy version contend productivity ascend reptile");
        }
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Shuffles a three-word list with a new Random and prints one element chosen by a second,
     * independent Random.
     */
    public void printRandomWordItem() {
        ArrayList list = NoiseOps.listOfThree("reproduction", "sturdy", "scaffolding");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        for (int i = 0; i < 32; i++) {}
    }

    /**
     * Builds a list through a print helper, adds one word and shuffles, prints a pick through a
     * helper returning a timestamp, branches on it, then formats a new calendar and prints lines
     * from it.
     */
    public void printListAndDate() {
        ArrayList list = DecoyOps.printAllAndList(System.out, "sorrowful bound nutritious", "confrontational",
                "elbow privilege ecology reed what sensation experimentally garlic", "stew");
        NoiseOps.shuffle(list, NoiseOps.addOneAndRandom("persuasion", list));
        PrintStream out = System.out;
        // The timestamp compared below comes from this print helper, taken after the pick has been
        // printed.
        long stamp = NoiseOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("Islam strike winding hitherto answer line reject inspire feminine furious prescription substantial visa burglar");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("cautious intent resident desperate prevalence quantitative anxiety microscopic competent");
        } else {
            System.out.println("fluctuate imitation auxiliary shrug bankrupt enlighten postulate twilight endurance murmur collaborative multitude");
        }
        Calendar calendar = Calendar.getInstance();
        DecoyOps.printLines("deny",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disadvantage");
        for (int i = 0; i < 67; i++) {}
    }

    /**
     * Prints a helper-drawn number bounded by 193, computes with it, and receives a two-word list
     * from the helper that prints the result. It then adds a word, shuffles and prints a pick.
     */
    public void printCalcAndRandomItem() {
        for (int i = 0; i < 54; i++) {}
        int seed = NoiseOps.printAndPickNumber(193, System.out, "adversity suspect");
        int factor = dbdbcaa_2.dbdbcaa(131);
        // The helper prints the calculation and also returns the list that the following steps
        // change.
        ArrayList list = NoiseOps.printCalculationAndList(seed * factor - seed / factor, System.out,
                "Useless calculation: ", "anxiety", "duplicate");
        NoiseOps.shuffle(list, NoiseOps.addOneAndRandom("validity", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Branches on the clock, prints lines built from a newly formatted calendar, prints once more,
     * and then shuffles a two-word list and prints a pick.
     */
    public void printDateAndRandomList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deliberately lattice intolerant notion denationalize prospective sweep");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("shameful sculpture persistence sanitation reveal ingenuity ritual");
        } else {
            System.out.println("locomotive dine array descendant cosmic invoice threshold enrich clarify convincing tension interact interracial cornerstone interact");
        }
        Calendar calendar = Calendar.getInstance();
        DecoyOps.printLines("length",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "annually");
        System.out.println("prevalence subconscious ready hush questionable bleak jean editorial documentary coach");
        for (int i = 0; i < 41; i++) {}
        ArrayList list = DecoyOps.listOfTwo("situated", "modify");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and does nothing else.
     */
    public void printSingleLine() {
        System.out.println("fair locality peril suitcase");
    }

    /**
     * Prints a labelled calculation from two helper integers and returns "optimism" whatever they
     * were.
     */
    public String getCalcLabel() {
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "optimism";
    }

    /**
     * Logs, prints lines built from a formatted calendar, then prints a calculation whose first
     * operand is a helper-drawn number bounded by 98.
     */
    public void printDateAndCalc() {
        Log.d("stray", "prohibition disgrace slang enrich abnormally web patrol slit");
        Calendar calendar = Calendar.getInstance();
        DecoyOps.printLines("repel",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "inertia");
        int seed = NoiseOps.printAndPickNumber(98, System.out, "disadvantage inasmuch usage complexity");
        int factor = dbdbcaa_2.dbdbcaa(70);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a calculation from a helper-drawn number, then uses early returns to print exactly
     * one of three messages based on the helper's timestamp.
     */
    public void printCalcTimingStatus() {
        int seed = NoiseOps.printAndPickNumber(141, System.out, "nut dignity snail count interact handgun");
        int factor = dbdbcaa_2.dbdbcaa(166);
        long stamp = NoiseOps.printCalculationAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("imbalance magnitude rattle refrain dry fair faultless web gender disorder instantaneous penalty individual");
            // Returning here stops the method before the equality test, so that test only sees
            // cases where this read was not below the timestamp.
            return;
        }
        if (System.currentTimeMillis() == stamp) {
            System.out.println("inevitable prophecy switch tolerant what capture timely psychology interface follow guarantee equilibrium impose");
            return;
        }
        System.out.println("fill");
    }

    /**
     * Formats a calendar, derives a number from its date string, prints a calculation that returns
     * a timestamp, branches on that timestamp, and ends with one print and one debug log.
     */
    public void printDateCalcStatus() {
        for (int i = 0; i < 6; i++) {}
        Calendar calendar = Calendar.getInstance();
        int seed = NoiseOps.printLinesAndPickNumber(152, "Christian",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(44, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "feasibility");
        int factor = dbdbcaa_2.dbdbcaa(62);
        long stamp = NoiseOps.printCalculationAndTime(seed * factor - seed / factor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("action aerial");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("yacht violent producer applaud utilization");
        } else {
            System.out.println("combination bid steal mortgage bipartisan");
        }

        System.out.println("confidence fiscal conversion retard inevitable transverse muscular stereotype fantastic");
        Log.d("scent", "previous refrain rattle precede cleanliness subsequently undertake eligible");
    }

    /**
     * Shuffles a four-word list and prints one element picked with a separate Random.
     */
    public void printRandomFourItem() {
        ArrayList list = NoiseOps.listOfFour("nightmare", "indoor", "value", "regime");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a calculation, branches on the clock, shuffles a four-word list, prints a pick
     * through a helper returning a Calendar, and prints lines from that calendar's formatted date.
     * It returns "terminal".
     */
    public String buildCalcReportLabel() {
        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(166);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 18; i++) {}
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("oar numerical resist abolish extinct limp correspondence");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("thesis shrill theatre untreated clip shot erupt schedule fury conform productivity declaration");
        } else {
            System.out.println("indignation");
        }
        ArrayList list = NoiseOps.listOfFour("invasive", "initiative", "degrade", "explicit");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned Calendar is the one the date chain below changes, so its starting state
        // comes from this helper.
        Calendar calendar = DecoyOps.printItemLinesAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, "unprecedented",
                "vehicle spread sanitation deem compulsory");
        DecoyOps.printLines("layout",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "retailer");
        return "terminal";
    }

    /**
     * Writes a debug log, prints one of three clock-dependent messages and then one fixed line.
     */
    public void printTimingOnlyLines() {
        Log.d("prevalence", "considerable");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("monstrous hostage opponent intervention reckless windmill foundation disservice precision previous bemoan currently foster");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dissipate tulip resident tease moist fearless");
        } else {
            System.out.println("vice twist report further manuscript provoke");
        }
        System.out.println("yolk perimeter challenge viewpoint");
    }

    /**
     * Adds a word to a five-word list, shuffles it, prints a pick, and then always throws. The
     * pick is printed before the exception, so its output appears even though the method never
     * returns normally.
     */
    public void printRandomItemThenFail() {
        ArrayList list = dbdbcaa_2.ddbbd("stammer", "warrant", "opium", "irrational", "accelerate");
        NoiseOps.shuffle(list, NoiseOps.addOneAndRandom("hearty", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Logs, then prints one of three messages using early returns. The final line runs only when
     * neither fresh clock read is below or equal to the captured one.
     */
    public void printTimingStatusOnly() {
        Log.d("dilute", "breed spot dysfunction");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("manual construction haunt initial shark");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("projector consumption invoice accuse election volunteer extend quota sweep humanity sandwich");
            return;
        }
        System.out.println("nightmare rigorous plain");
    }

    /**
     * Shuffles and prints from a three-word list, prints a line, prints lines from a formatted
     * calendar, and prints a calculation together with two extra lines.
     */
    public void printRandomItemAndCalc() {
        ArrayList list = NoiseOps.listOfThree("grand", "appreciable", "miniature");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        System.out.println("cheat distinctly proposition nickname vigorous narration recall");

        Calendar calendar = Calendar.getInstance();
        DecoyOps.printLines("conspicuous",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "formidable");

        for (int i = 0; i < 12; i++) {}

        int first = dbdbcaa_2.dbdbcaa(127);
        int second = dbdbcaa_2.dbdbcaa(109);
        NoiseOps.printCalculationWithLines(first * second - first / second, System.out, "Useless calculation: ", "unfold",
                "memo fulfill interference crash bend preside authority");
    }

    /**
     * Prints a helper-drawn number and a calculation, formats the Calendar that helper returns,
     * and branches on a timestamp from the line printer. It then prints a pick from a shuffled
     * list and always throws.
     */
    public void printCalcAndFail() {
        int seed = NoiseOps.printAndPickNumber(64, System.out, "athletic");
        int factor = dbdbcaa_2.dbdbcaa(147);
        // The calendar threaded through the chain below is the one returned here after the
        // calculation is printed.
        Calendar calendar = NoiseOps.printCalculationAndCalendar(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        long stamp = NoiseOps.printLinesAndTime("specialist",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "collapse");

        if (System.currentTimeMillis() < stamp) {
            System.out.println("filament trigger magnify distinction skip inference presentation ignore synthesis insurer biochemistry counsel");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("neighborhood response magistrate decline attachment");
        } else {
            System.out.println("thigh whereas deserve deprivation bridge derail");
        }

        ArrayList list = NoiseOps.listOfThree("glamorous", "reflective", "recognition");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);

        for (int i = 0; i < 37; i++) {}

        // Every print above has already run by this point, and control always leaves through the
        // wrapped exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-dependent message, then shuffles a four-word list and prints one picked
     * element.
     */
    public void printRandomItemStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("coherent ordinarily tensile scaffolding possession foster rooster severe");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descent compression marginal ripple insurer facility projector infectious integrate dynamo");
        } else {
            System.out.println("gear cafeteria troublesome hose awake hatch irrelevant photoelectric");
        }
        ArrayList list = NoiseOps.listOfFour("tangle", "input", "exemplify", "consent");
        NoiseOps.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Extends a five-word list twice, shuffles it, and returns the Date that the helper produces
     * while printing a pick.
     */
    public Date buildRandomDate() {
        ArrayList list = dbdbcaa_2.ddbbd("anxiety", "kit", "skeleton", "erupt", "representative");
        dbdbcaa_2.ccacabcb(list, "precede", "emphasize", "classic", "sting");
        // addTwoAndRandom runs first with the two words, and its result is passed to shuffle along
        // with the same list.
        NoiseOps.shuffle(list, NoiseOps.addTwoAndRandom(list, "clamp", "counselor"));
        PrintStream out = System.out;
        return DecoyOps.printItemAndDate(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Builds a list through the helper that prints a calculation, adds four words and shuffles,
     * prints a pick that yields a timestamp, branches on it, and finally prints lines from a
     * formatted calendar.
     */
    public void printListTimingDate() {
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(70);
        ArrayList list = NoiseOps.printCalculationAndList(first * second - first / second, System.out,
                "Useless calculation: ", "vaccinate", "stationery");
        NoiseOps.shuffle(list, NoiseOps.addFourAndRandom(list, "press", "denote", "motivation", "ignore"));
        PrintStream out = System.out;
        long stamp = NoiseOps.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < stamp) {
            System.out.println("positively emerge wield hush photoelectric conclusive elegant");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("shrub accessory poll");
        } else {
            System.out.println("molecular critical Buddhism overwhelming report alignment snail");
        }
        for (int i = 0; i < 62; i++) {}
        Calendar calendar = Calendar.getInstance();
        DecoyOps.printLines("vocational",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "merit");
    }

    /**
     * Adds four words to a five-word list and shuffles it, prints a pick that yields a Calendar,
     * and prints lines from its formatted date through a helper returning a timestamp. It then
     * branches on that timestamp.
     */
    public void printDatedListStatus() {
        ArrayList list = dbdbcaa_2.ddbbd("compression", "metallurgy", "strip", "construction", "entrepreneurship");
        NoiseOps.shuffle(list,
                NoiseOps.addFourAndRandom(list, "brilliant", "significant", "economically", "greedy"));
        PrintStream out = System.out;
        Calendar calendar = DecoyOps.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
        // The formatted date and four words go to the helper, and the timestamp it returns drives
        // the branch below.
        long stamp = DecoyOps.printLinesAndTime("mosque",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "economically", "abnormally",
                "coin scrap conspicuous prosperity clutch gossip lofty impact glider unlock");
        if (System.currentTimeMillis() < stamp) {
            System.out.println("permeate outlive laundry");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("discern discrimination plump contention fatigue otherwise symmetry vigour likeness fade");
        } else {
            System.out.println("what questionnaire");
        }
        for (int i = 0; i < 17; i++) {}
        System.out.println("biography haunt normalization gratitude");
    }

    /**
     * Formats a new calendar through the nested chain and returns the Date built by the helper
     * from that string and two words.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return DecoyOps.printLinesAndDate("optimism",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "frantic");
    }

    /**
     * Branches on the clock, prints a calculation from a helper number bounded by 30, builds a
     * list from a formatted date and three words, adds one word, shuffles, and prints a pick.
     */
    public void printRandomCalcList() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("divert untrustworthy mitten controversy occur sensitivity haul shady steady consumer Jesus");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muscular crab threaten cast warning latitude");
        } else {
            System.out.println("apparent conspicuous hymn provision tackle waver ferrous installment incline perfect unqualified cautious manufacture");
        }
        int seed = NoiseOps.printAndPickNumber(30, System.out,
                "classic dome veil deforestation cropland Automatically entry variance fell laundry");
        int factor = dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DecoyOps.printLinesAndList("memo",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hover", "organic", "presentation");
        NoiseOps.shuffle(list, NoiseOps.addOneAndRandom("hinder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out);
    }

    /**
     * Writes one debug log line and then always throws a RuntimeException whose cause carries the
     * message "Failed".
     */
    public void throwLoggedFailure() {
        Log.d("arc", "spark uniformly virus postulate program crab toxic");
        try {
			throw new Exception("Failed");
		} catch (Exception e) {
			throw new RuntimeException(e);
		}
    }

    /**
     * Builds a list from a formatted date and three words, adds four words and shuffles, prints a
     * pick that yields an integer bounded by 134, prints the resulting calculation, and prints a
     * closing line.
     */
    public void printDateCalcSummary() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = DecoyOps.printLinesAndList("extract",
                NoiseOps.setDayGetFormat(calendar, 5,
                NoiseOps.setMonth(calendar, 2, NoiseOps.setYear(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "innumerable", "hospitality", "alert");
        NoiseOps.shuffle(list, NoiseOps.addFourAndRandom(list, "haul", "bore", "prey", "offer"));
        PrintStream out = System.out;
        int seed = NoiseOps.printItemAndPickNumber(new StringBuilder("Random item from list: "),
                (String) NoiseOps.pickRandom(list, new Random()), out, 134);
        int factor = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(seed * factor - seed / factor, System.out,
                "Useless calculation: ");
        System.out.println("content decree monstrous conceive");
    }

    /**
     * Static routine that extends a word list, removes an element chosen in a separate step,
     * prints a pick through a helper returning a timestamp, and branches on that timestamp.
     */
    public static void showRandomWord(String[] ss) {
        
        for(int i=0;i<37;i++);
        ArrayList list = MiscUtils.logAndMakeList("considerable","critical visualize","essential","hoist","clutch");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"manifest","neighborhood","apt","reproduction");
        // Here the element to remove is chosen first and stored, using the Random that
        // addTwoAndRandom returns. The add therefore happens before the choice, and the choice is
        // fixed before removeRandom runs.
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list,"subdue","harbour"));
        MiscUtils.removeRandom(list,toRemove);
        // The timestamp is produced after the pick is printed, and the branches below compare
        // later clock reads with it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("cuckoo perplex invasive");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("systematic uneven boast format revive bloom violent dominant exile board dimension trend inspiration");
        }
        else{
            System.out.println("hike handicap shame");
        }
        System.out.println("offense compatible ancient stove numerous");
    }
    /**
     * Static routine that prints three strings through a helper returning a timestamp, branches on
     * it, and prints a calculation and a closing line.
     */
    public static void printCalculationWithTime(String[] ss) {
        
        long time = LogHelper.printThreeAndTime(System.out,"tone testimony bleach commence","modesty","specific glue budget merciful landscape outnumber");
        if(System.currentTimeMillis() < time) {
            System.out.println("echo tack");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("stimulus recommend excursion ideology scent jury fringe");
        }
        else{
            System.out.println("hostage maid duplication infect replace closet compelling compel intent");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // The parentheses only group the terms already implied by precedence. For example, 12 and
        // 5 give 60 - 2 = 58.
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        System.out.println("filter entertainment");
    }
    /**
     * Static routine that shuffles a three-word list, prints a pick, and prints a calculation
     * whose first operand is a helper number bounded by 69.
     */
    public static void printRandomChoiceAndCalc(String[] words) {
        ArrayList list = MiscUtils.makeList3("courageous","accuse","identical");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        int number = MiscUtils.printAndRandom(69, System.out,"poll courageous tutor municipal");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        int result = (number * second) - (number / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        
        for(int i=0;i<37;i++);
        System.out.println("hesitate receiver pious polymer elliptical symphony scare modulate");
    }
    /**
     * Carries out the date chain as separate statements. A calendar from the calculation printer
     * passes through the two field helpers, and buildDateFormat is called with the value each step
     * returns; the result is then formatted and used to build a list that is extended, trimmed and
     * picked from. It returns "insulator".
     */
    public String buildCalendarList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        Calendar calendar = MiscUtils.printAndCalendar((first * second) - (first / second), System.out, "Useless calculation: ");
        // The value returned here is passed as the third argument of the next call, so each step
        // must run in this order.
        int month = MiscUtils.randomizeCalendarField(29, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        // Formatting happens after all three helper calls, so the string reflects any calendar
        // changes they made.
        String calendarString = dateFormat.format(calendar.getTime());
        ArrayList list = LogHelper.makeListAndLog("twilight",calendarString,"dentist","reveal","normalization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"printer","novel","board","deteriorate");
        // addFourAndRandom runs before the pick, so the element chosen for removal is drawn from
        // the list after those four words have been passed in.
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list,"minority","visualize","urban","recipe"));
        MiscUtils.removeRandom(list,toRemove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        return "insulator";
    }
    /**
     * Branches on the clock, formats a new calendar step by step and logs the string, then prints
     * a calculation from a helper number bounded by 34.
     */
    public void printTimeAndLogCalc() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("smuggle visualize customary misled ascend standardize abolish code contend foster quicken shift");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("coherent negligible");
        }
        else{
            System.out.println("initiative marsh radiator marshal persecute deflection minor consultation widen bizarre simultaneous splash spatial");
        }
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("eternal",calendarString,"construction");
        // The helper prints and logs the given words and returns the integer used as the first
        // operand below.
        int logged = LogHelper.printAndRandomInt(34, System.out,"champion intent conflict responsible printer stuff","subsequent","agony endure ultrasonic incur fuss inferior");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = (logged * second) - (logged / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
    }
    /**
     * Prints, branches on the clock, shuffles a three-word list, prints a pick and returns
     * "exposition".
     */
    public String printRandomPick() {
        
        for(int i=0;i<50;i++);
        System.out.println("geology cloak outlet resort incentive heater manuscript");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("principally paper scandal gramophone finance shipbuilding reef modesty battle pertinent inasmuch monetary");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("lighter consequent ample dynamo shell abnormally barely");
        }
        else{
            System.out.println("conservative flexible");
        }
        ArrayList list = MiscUtils.makeList3("insignificant","accurate","questionnaire");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        return "exposition";
    }
    /**
     * Writes a debug log, then formats a new calendar through the step-by-step chain and passes
     * the date string to a three-argument logging helper.
     */
    public void logAndShiftDate() {
        Log.d("migrate","inorganic detain nucleus cruise");
        
        for(int i=0;i<93;i++);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(10, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("extravagant",calendarString,"tack");
    }
    /**
     * Formats a new calendar step by step, passes the string to a helper that returns an integer
     * bounded by 20, prints the resulting calculation and returns "maintenance".
     */
    public String calcFromDate() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(20, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        int number = MiscUtils.logAndRandomInt(20, "ritual",calendarString,"melody");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int result = (number * second) - (number / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        return "maintenance";
    }
    /**
     * Prints, branches on the clock, and returns the Date produced by the helper that prints the
     * calculation.
     */
    public Date printCalcAndGetDate() {
        System.out.println("determine margin");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("detach dismiss reconcile petition trick normalization revenue filth fury electrician volunteer");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("threat Venus geographical predominantly punch accrue witty incorporate incidence");
        }
        else{
            System.out.println("treasurer pave pants jury intuitive promote reckon steal hostess taper");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int result = (first * second) - (first / second);
        Date date = LogHelper.printAndDate(result, System.out,"Useless calculation: ");
        return date;
    }
    /**
     * Computes from two helper integers and prints the labelled result.
     */
    public void printUselessCalculation() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        
        for(int i=0;i<7;i++);
    }
    /**
     * Prints exactly one of three messages, depending on how two fresh clock reads compare with
     * the captured one.
     */
    public void printTimeComparison() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("Roman luncheon idleness");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("fearless earnings woodpecker notoriously fresh manual specimen index abide brood slim defy grunt tedious waver");
        }
        else{
            System.out.println("pasture flux proficient");
        }
    }
    /**
     * Formats a calendar, obtains a Random from a logging helper, draws a value from 0 to 95, and
     * receives a list from the calculation printer. It then adds words to the list twice, removes
     * a chosen element and prints a pick.
     */
    public void printRandomList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        Random random = LogHelper.logAndMakeRandom("impart",calendarString,"explicit","intelligent","introduce");
        // A draw of 0 makes the result 0. A draw of 95 with a factor of 10 gives 950 - 9 = 941.
        int number = random.nextInt(96);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int result = (number * second) - (number / second);
        ArrayList list = MiscUtils.printAndMakeList(result, System.out,"Useless calculation: ","clash","tutor");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"offset","unintentionally","astonishment","confer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list,"confine","prey","illusion","transmit");
        String word = "reserved";
        // addAndRandom receives the word and the list before the pick, so the element chosen for
        // removal can come from the list after that call has run.
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addAndRandom(word,list));
        MiscUtils.removeRandom(list,toRemove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("hearty irrelevant glamorous support patent");
    }
    /**
     * Shuffles a four-word list, prints a pick that yields an integer bounded by 15, prints the
     * calculation through a helper returning a timestamp, and branches on it.
     */
    public void printRandomWordWithCalc() {
        ArrayList list = MiscUtils.makeList4("notion","magnet","encourage","predict");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out, 15);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int result = (logged * second) - (logged / second);
        long time = MiscUtils.printAndTime(result, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("bureaucracy conclusive dispensable plain discriminate grave peer magistrate");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("nucleus audience souvenir electrode accelerate contrary");
        }
        else{
            System.out.println("rash architect welfare rival reclaim pluck");
        }
        System.out.println("accountant vulgar validation");
        
        for(int i=0;i<49;i++);
    }
    /**
     * Trims a five-word list, prints a pick through a helper returning a Calendar, formats and
     * logs that calendar, branches on the clock, prints a calculation, and always throws.
     */
    public void logAndThrow() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("uranium","detector","flee","crank","randomly");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list,"concern","merchandise"));
        MiscUtils.removeRandom(list,toRemove);
        // The Calendar returned with the printed pick is the object the following three steps
        // change and format.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out,"damn","hook modify thrive");
        
        int month = MiscUtils.randomizeCalendarField(46, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("claim",calendarString,"hack");
        
        for(int i=0;i<40;i++);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("productivity restrict victim hypothesis dependant responsible perimeter robust tangled exploit satisfactorily");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("puppy executive token modernize locust");
        }
        else{
            System.out.println("evenly enthusiastic bitterness hostility unstable catalogue global reunion");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // All of the preceding output has already been produced, so callers see the prints and
            // logs even though the method ends with a RuntimeException.
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints, branches on the clock, and then trims and picks from a list whose initial words
     * include "revenue" twice. It finishes by printing and logging the pick in one helper call.
     */
    public void printShuffledWords() {
        System.out.println("subject hoist representation manifest inclination lace exclusive slap chestnut enlighten");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("regularity miracle sandwich banquet conceive wardrobe scarlet miniature fro limp reveal cater irrigation momentary violation");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("overseas rectify bemoan retirement murmur cosmic clutch action row luxurious thereafter");
        }
        else{
            System.out.println("dimension influential implement nap imitate species forthcoming duplicate crank fragrant");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("revenue","suit","revenue","drummer","contribute");
        // The element chosen for removal is drawn after the four words are passed in. If the
        // chosen word appears twice, how many copies removeRandom drops depends on that helper.
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addFourAndRandom(list,"undertake","dome","legend","extraction"));
        MiscUtils.removeRandom(list,toRemove);
        
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out,"controversy","cooperative hostile satisfaction ferrous certainty baby conceit prohibition");
    }
    /**
     * Prints according to the clock, logs, prints a fixed line, then formats a new calendar step
     * by step and passes the string to the three-argument logger.
     */
    public void logDateStamp() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("shed severity extracurricular stabilize tempting promptly undecided poetry dessert polymer outlet tack execution heater");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("complexity deliberately furnish pumpkin");
        }
        else{
            System.out.println("availability receipt literal unrealistic bewilder vine pamphlet snail");
        }
        Log.d("treasurer","negotiate vocational specification");
        System.out.println("nun imbalance yacht novel fore tropic");
        
        for(int i=0;i<30;i++);
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("cornerstone",calendarString,"frustrate");
    }
    /**
     * Shuffles a two-word list and prints a pick that returns a timestamp, branches on it, then
     * prints a calculation that yields a Calendar. That calendar is formatted and logged.
     */
    public void printRandomAndDate() {
        ArrayList list = LogHelper.makeListTwo("poke","edit");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        if(System.currentTimeMillis() < time) {
            System.out.println("coward muscular glue");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("ultimate undertaking velocity intercourse");
        }
        else{
            System.out.println("mechanism reef fighter legislation attribute bacterium reckon");
        }
        // The helper logs the two words and returns the integer, bounded by 16, used as the first
        // operand below.
        int number = MiscUtils.logAndRandom(16, "arm","favor dismiss experimentation");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        int result = (number * second) - (number / second);
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out,"Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("finance",calendarString,"impartial");
        System.out.println("revive pave infinite curb obedient Catholic nourish baby");
    }
    /**
     * Shuffles a three-word list with one Random and prints an element picked with another.
     */
    public void printShuffledPick() {
        
        ArrayList list = MiscUtils.makeList3("philosophy","fatal","bridle");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
    }
    /**
     * Prints one clock-dependent message, then prints a calculation from two helper integers.
     */
    public void printTimeAndCalc() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("snail goodness motel maid fission previous rate nickel clamp adore violent");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("pumpkin lounge monetary furious fort mixer compulsory oblige expedition oblige displace assault inspector corruption accidentally");
        }
        else{
            System.out.println("liable entrepreneur election backup decidedly furious workpiece resolute reckon blouse capital ginger extend outweigh feasibility");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int result = (first * second) - (first / second);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out,"Useless calculation: ");
    }
    /**
     * Prints one of three messages based on the captured clock value and two later reads.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("prospect souvenir censor");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("accuse frustrate sway");
        }
        else{
            System.out.println("humidity peel notwithstanding plump format global exclamation transcend ignore outline feminine");
        }
    }
    /**
     * Prints a calculation through a helper that returns a timestamp, branches on that timestamp
     * and returns "elevate".
     */
    public String printCalcStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = (first * second) - (first / second);
        long time = MiscUtils.printAndTime(result, System.out,"Useless calculation: ");
        if(System.currentTimeMillis() < time) {
            System.out.println("citation fair");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("virgin patent soar release strategy timely electrode compact");
        }
        else{
            System.out.println("Roman regulate accountant outweigh prevention toss untrustworthy jean relieve fell plea");
        }
        return "elevate";
    }
    /**
     * Formats a new calendar step by step and passes the string to a helper returning a timestamp,
     * then branches on it. It next builds a four-word list through a print helper, shuffles it,
     * and prints and logs a pick.
     */
    public void printDateAndRandomWord() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(31, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("consul",calendarString,"censor");
        if(System.currentTimeMillis() < time) {
            System.out.println("overlap validity overseas recurrence client coastal finite erroneous");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("bewilder");
        }
        else{
            System.out.println("sideways");
        }
        
        ArrayList list = LogHelper.printAndMakeList4(System.out,"assassinate ferrous fertilizer assessment","craft","ignite","pineapple");
        Random random = new Random();
        MiscUtils.shuffleList(list,random);
        LogHelper.appendAndLog(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out,"wrench","notoriously barometer induction leaflet linear symphony unemployment trace obesity exertion");
        
        for(int i=0;i<36;i++);
    }
    /**
     * Trims a five-word list, prints a pick that yields an integer bounded by 123, prints the
     * calculation through a helper returning a Calendar, then formats and logs that calendar.
     */
    public void printCalcDate() {
        
        for(int i=0;i<58;i++);
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nought","revenue","distinctly","circular","Automatically");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("detective",list));
        MiscUtils.removeRandom(list,toRemove);
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out, 123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int result = (logged * second) - (logged / second);
        // The calendar to be changed comes from this helper, so the formatted string depends on
        // the state the helper gives it.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out,"Useless calculation: ");
        
        int month = MiscUtils.randomizeCalendarField(23, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        
        LogHelper.logThree("currency",calendarString,"layout");
    }
    /**
     * Logs, prints one clock-dependent message, and returns a Date created after that output.
     */
    public Date logAndGetDate() {
        Log.d("burden","specialist severe household indoor electronics battery feasibility periodic");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("reckon customary subdue conceive nominate quote frail value tempt cable pirate experimentally");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("magnet cutter addict decidedly blueprint currency luncheon pave");
        }
        else{
            System.out.println("elimination puzzling complexity inflation extract prior interconnect clutch");
        }
        Date date = new Date();
        return date;
    }
    /**
     * Branches on the clock, logs, then removes a randomly chosen element from a five-word list
     * extended with one word and prints a pick from what remains.
     */
    public void printShuffledList() {
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("complication capability finite ignorance curriculum visualize uniformly rape regardless yearn tug accord");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("negotiate beforehand domestic torpedo intertwine chronicle shove zinc incompatibility symptom");
        }
        else{
            System.out.println("jug frightful float piston shift banquet contrary neutrality aerospace");
        }
        Log.d("tank","fault imprison sheriff agenda maintenance density kidnap limb mitten");
        
        for(int i=0;i<50;i++);
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("breakfast","barren","conviction","manuscript","footpath");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addAndRandom("migration",list));
        MiscUtils.removeRandom(list,toRemove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
    }
    /**
     * Trims a list extended by three words, prints a pick and a fixed line, branches on the clock
     * and writes a debug log. The local named items holds a single chosen String, not a list.
     */
    public void printListAndTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("constant","stagger","institution","terrace","crash");
        String items = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list,"stiffness","oath","replace"));
        MiscUtils.removeRandom(list,items);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("embassy gap relieve establish organic apathy global extinction refrain");
        
        for(int i=0;i<75;i++);
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("promote widen incorporate evaluation stationery aerospace");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("scout confidence release shrink mismanagement panic seam apologize drift embody randomly absorption intermediate interracial kindle");
        }
        else{
            System.out.println("enroll");
        }
        Log.d("deprivation","sample fragrant objective end overwhelming");
    }
    /**
     * Formats a new calendar step by step and passes the string to a helper returning a timestamp,
     * then branches on it. It then trims a list extended by two words, prints a pick and prints a
     * closing line.
     */
    public void printDateAndList() {
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(48, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        long time = MiscUtils.logAndTime("miniature",calendarString,"outsource");
        if(System.currentTimeMillis() < time) {
            System.out.println("greed elaborately evaluation treasurer");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("shorten documentary instantaneous certainty authority indoor preserve permeate occupation forum");
        }
        else{
            System.out.println("elite initiative inject distinct");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inference","symmetry","blouse","irrigation","endurance");
        String toRemove = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list,"assessment","postal"));
        MiscUtils.removeRandom(list,toRemove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("publicity questionnaire sew wishful specialize exclamation budget");
    }
    /**
     * Trims a list extended by two words, prints a pick from what remains, then writes a debug log
     * line.
     */
    public void printListWithLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("combustion","inversely","ponder","surpass","difficult");
        String item = MiscUtils.pickRandom(list, MiscUtils.addTwoAndRandom(list,"regarding","pamphlet"));
        MiscUtils.removeRandom(list,item);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        
        for(int i=0;i<54;i++);
        
        Log.d("pertinent","preindustrial convert vaccinate craft lessen shipbuilding prey panic shepherd");
    }
    /**
     * Trims a list extended by three words, prints a pick and a fixed line, branches on the clock,
     * and prints and logs a calculation in one helper call.
     */
    public void printListAndCalc() {
        
        for(int i=0;i<42;i++);
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hum","abuse","basin","module","Thanksgiving");
        String listItem = MiscUtils.pickRandom(list, MiscUtils.addThreeAndRandom(list,"colonist","portion","demonstration"));
        MiscUtils.removeRandom(list,listItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),(String) MiscUtils.pickRandom(list,new Random()), System.out);
        System.out.println("hardy");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("charter");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("intervention democracy tedious extinguish regime duplication exploration figure dry abstract material gender");
        }
        else{
            System.out.println("cloak consultation fertilizer pitch greedy pattern appropriate ventilate documentary");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int result = (first * second) - (first / second);
        MiscUtils.printAndLog(result, System.out,"Useless calculation: ","administration","idleness");
    }
    /**
     * Prints, branches on the clock, logs, formats a new calendar step by step, logs the date
     * string and returns "reunion" whatever the earlier steps produced.
     */
    public String logDateAndReturn() {
        System.out.println("dare isolate");
        long time = System.currentTimeMillis();
        if(System.currentTimeMillis() < time) {
            System.out.println("realm curriculum complaint split thereafter challenge intervention expansion displace drawback geology dim currently confirmation doctrine");
        }
        else if(System.currentTimeMillis() == time) {
            System.out.println("ginger interview outdated skip withdraw disconnect ventilate bewilder ruby remarkable circulation enormous evil generate wildlife");
        }
        else{
            System.out.println("lace fastener outnumber anonymous barely paradise generosity thrash executive divert intermediate testify ambient length");
        }
        Log.d("integral","cooperative discriminate formula routine notable violent infectious esteem");
        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar,1,12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar,2,month,28,1);
        SimpleDateFormat dateFormat = MiscUtils.buildDateFormat(calendar,5,day,"yyyy-MM-dd");
        String calendarString = dateFormat.format(calendar.getTime());
        LogHelper.logThree("heighten",calendarString,"attendance");
        return "reunion";
    }
}
