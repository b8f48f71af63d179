/*
 * Writes text to standard output and the Android log by combining fixed messages, a list element
 * picked at random, an int computed from two looked-up values, a comparison between clock readings
 * and a calendar date formatted as yyyy-MM-dd. The class declares no fields. Each method builds
 * its own lists, Random instances and Calendar, and the class itself shares no state between
 * calls. A recurring date pipeline starts from a Calendar and passes it through three nested
 * MiscUtils calls, evaluated innermost first. It then formats calendar.getTime(). Some methods
 * return a Date or a fixed String, and four end by throwing a RuntimeException after their output
 * is written.
 */
package com.velverex.airrecording.randomdemo2;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor and no fields, so the implicit no-argument constructor applies and the
 * instance methods read or write no object state of their own.
 */
public class RandomSamplePrinter {

    /**
     * The args array is never read. The method logs, prints a clock-dependent message, logs a
     * formatted date and then prints a randomly chosen list item, in that order.
     */
    public static void printRandomPicksWithDate(String[] args) {
        Log.d("tuberculosis", "redundant outcome");
        System.out.println("uncertain peacock");
        // The clock is read once here and again in each comparison. The less-than branch runs only
        // if the wall clock reads earlier on the later read, as after a system time change. The
        // equality branch runs when both reads fall in the same millisecond, and otherwise the
        // last branch prints.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("axis");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("perception realistic filter evolution hum disservice indoor salmon section deem approve ridiculous");
        } else {
            System.out.println("obstacle disorder athletics nursery validity locust extravagant regime particle ornamental bug respectable");
        }

        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments inside out. randomizeCalendarField runs first on calendar, its
        // result is handed to setFieldAndRandomOffset for Calendar.MONTH, and that result goes to
        // setFieldAndGetFormat for Calendar.DAY_OF_MONTH, which returns the formatter for the
        // pattern. All three receive the same Calendar reference.
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(18, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        // getTime is read only after the three nested calls return, so any field they set on
        // calendar is reflected here. The pattern gives a four-digit year and zero-padded month
        // and day, for example 1987-04-09. MM means month here, whereas mm would mean minutes.
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("judicial", formattedDate, "rhetorical");

        for (int i = 0; i < 40; i++) {
        }

        // The list is a raw ArrayList, so the compiler does not check element types and each read
        // must be cast.
        ArrayList list = MiscUtils.makeTempList("shift", "colonial", "subscribe");
        // A fresh Random is used for the removal and another one for the pick below, so the two
        // draws come from separate generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The StringBuilder is created first, then the picked element is cast to String. Any
        // element of another type would fail with ClassCastException before cbccdadacb is invoked.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("alphabetical orchard instantaneous distinction vigorous abbreviation narrow overthrow obligation revive");
    }

    /**
     * The args array is never read. Output is a computed value, a clock-dependent message, a
     * logged date and two fixed lines.
     */
    public static void printCalculationWithDate(String[] args) {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        // x * y - x / y uses int arithmetic. Division truncates toward zero and binds tighter than
        // the subtraction, so x = 7 and y = 2 give 14 - 3 = 11. A y of 0 throws
        // ArithmeticException, and a product beyond the int range wraps without error.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The comparison uses the time value returned by printCalculationAndGetTime, not a fresh
        // clock read, so which branch runs depends on what that call returns.
        if (System.currentTimeMillis() < time) {
            System.out.println("pirate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("landmark inspiration correspondence clap counselor blouse hydraulic category dove");
        } else {
            System.out.println("commonwealth flannel");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("symmetry", formattedDate, "lobby");

        System.out.println("taper unprecedented curb intimate");

        for (int i = 0; i < 62; i++) {
        }

        System.out.println("skeptical merciful negotiate brood sew senseless");
    }

    /**
     * The args array is never read. The number derived from the random pick feeds the calculation,
     * and the time returned by the date logging selects the final message.
     */
    public static void printRandomItemAndTimeStatus(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("Jupiter", "heighten", "reservation",
                "agitation", "observation");
        // addTwoAndRandom gets the list before removeRandom runs, so anything it adds is already
        // present when the removal happens. Its return value fills the slot where other methods
        // pass new Random().
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "virtual", "identical"));
        PrintStream out = System.out;
        // The int returned here, computed with 59 as its last argument, becomes number in the
        // arithmetic below, so the printed item and the calculation are tied to the same call.
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // The Calendar comes from printCalculationAndGetCalendar rather than Calendar.getInstance,
        // so the date pipeline below starts from whatever state that call returns.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number * x - number / x, System.out,
                "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(17, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The long returned by the logging call is what the branches compare against, with each
        // comparison reading the clock again.
        long time = LogHelper.logDateWithExtrasAndGetTime("microscopic", formattedDate, "tropic", "feasible",
                "depression peculiar snap authorities incidentally program");
        if (System.currentTimeMillis() < time) {
            System.out.println("baffle precedent turtle adventure");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("indiscriminately propose astronomical slavery");
        } else {
            System.out.println("illustrate maintenance Roman statistics smart diverge cuckoo hug gutter prolong punch");
        }
        System.out.println("relay through counsel outdated accommodate symptom");
    }

    /**
     * The returned Date comes from printCalculationAndGetDate. The formatted date is used only as
     * input to logDateAndGetNumber, whose int feeds the arithmetic.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 34; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // With number n and x taken from dbdbcaa(194), the value passed on is n * x - n / x. For
        // example, n = 10 and x = 3 give 30 - 3 = 27.
        int number = MiscUtils.logDateAndGetNumber(58, "incredible", formattedDate, "inaction");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        return LogHelper.printCalculationAndGetDate(number * x - number / x, System.out, "Useless calculation: ",
                "ingredient", "sensitivity inaction undermine viewpoint merit cluster bruise achieve clip");
    }

    /**
     * printAndMakeList receives System.out together with the four strings and hands back the list
     * that the removal and pick then work on.
     */
    public void printRandomItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "Heaven studio", "visa", "watery", "diagnose");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Every call ends with a RuntimeException wrapping an Exception whose message is Failed, so
     * the method does not return normally. The list output written before the throw remains on the
     * stream.
     */
    public void printRandomThenFail() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "opposition embody transverse sculpture mask rip lessen thorough", "baffle", "wring", "bazaar");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "balcony", "sensible requisite");
        try {
            // Catching the checked Exception at once and rethrowing it as the cause of a
            // RuntimeException lets the method fail without declaring throws Exception. Callers
            // see RuntimeException with getCause() holding the original.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The calculation result is passed into printCalculationAndMakeList together with two strings,
     * and the list it returns is the one the random removal and pick operate on.
     */
    public void printCalculatedListItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        ArrayList list = MiscUtils.printCalculationAndMakeList(x * y - x / y, System.out,
                "Useless calculation: ", "pants", "devotion");
        // As elsewhere, the list is handed to addTwoAndRandom before removeRandom is evaluated, so
        // its additions precede the removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "alignment", "freight"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints, computes, logs a formatted date and then ends with a RuntimeException, so output up
     * to the date log happens before the throw on every call.
     */
    public void printDateThenFail() {
        System.out.println("oar report bride portion siren spherical doctrine bureaucracy moor anonymous");

        for (int i = 0; i < 88; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        // The Calendar produced alongside the printed calculation is the one the date pipeline
        // mutates and formats.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("flake", formattedDate, "activate");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, prints a clock-dependent message, then feeds a number derived from the
     * logged date into a printed calculation.
     */
    public void printTimeCheckAndCalculation() {
        Log.d("drift", "hostile");

        for (int i = 0; i < 70; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("accountable support neighbouring emerge biodiversity layman poetry suffice irrigation inorganic evenly adventure endow butt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("proficient");
        } else {
            System.out.println("enthusiastic nursery undertake cuckoo deal roam");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // logDateAndGetNumber receives 187 with the formatted date, and its int result is combined
        // with dbdbcaa(21) as number * x - number / x.
        int number = MiscUtils.logDateAndGetNumber(187, "standardize", formattedDate, "disappear");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * x - number / x, System.out,
                "Useless calculation: ");
    }

    /**
     * The returned Date is whatever printCalculationAndNewDate produces. The list work before it
     * only writes output.
     */
    public Date getDateForRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prevalence", "recipe", "capital",
                "descendant", "drown");
        // ccacabcb receives the list and four more strings before the removal, so any change it
        // makes to the list is visible to addAndRandom and removeRandom.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "manuscript", "flight", "inescapable", "strain");
        // Here the single-item variant takes the string first and the list second, the reverse of
        // the argument order used by addTwoAndRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("govern", list));
        PrintStream out = System.out;
        LogHelper.printItemWithExtras(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "influence", "line fearlessly nose shortcut");
        System.out.println("vault entrepreneur warrant column contrary narration");

        for (int i = 0; i < 82; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        return LogHelper.printCalculationAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, a calculation, a logged date and finally a random item
     * from a list built by the date logging call.
     */
    public void printTimeCheckAndListItem() {
        for (int i = 0; i < 7; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("uranium worship endless chew convict gangster whisper foster dynamo sovereign epidemic");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("tap");
        } else {
            System.out.println("diversion illuminate uninformed");
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The list returned by logDateAndMakeList, not one built from literals, is the one the
        // random item comes from.
        ArrayList list = LogHelper.logDateAndMakeList("innumerable", formattedDate, "accessory", "consultation",
                "equilibrium house timely stress allergic");
        // Three strings go to addThreeAndRandom before removeRandom, and its return value again
        // stands where other methods pass new Random().
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "attribute", "dependant", "concession"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints the calculation from dbdbcaa(103) and dbdbcaa(195), then a fixed line.
     */
    public void printCalculationOnly() {
        for (int i = 0; i < 2; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("severe stern slim satisfactorily");
    }

    /**
     * Same three-way clock comparison as the static methods, followed by a debug log entry written
     * under the tag turbulent.
     */
    public void printTimeStatus() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("malicious herd deposit pledge rate detach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("descendant charter motorway gigantic clatter stride recurrence vowel stitch southwards perfect ideology violate untiring fitness");
        } else {
            System.out.println("comprehend");
        }

        // Log.d writes at debug level to the Android log with the given tag and message, after the
        // branch output.
        Log.d("turbulent", "hesitate difficult");
    }

    /**
     * Uses early returns instead of an else chain, but the result is the same: exactly one of the
     * three messages prints.
     */
    public void printTimeComparison() {
        long time = LogHelper.printAndGetTime(System.out, "reproduction urbanization", "inescapable",
                "complaint abuse stalk devotion cultivate tutor cognitive representative");
        // time comes from printAndGetTime, so the branch depends on that value compared with a
        // fresh clock read at each check.
        if (System.currentTimeMillis() < time) {
            System.out.println("regulate incidentally indulge category combat garage");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("alien");
            return;
        }
        System.out.println("strange snob coordination serpent set subsequently liability terminal ruling eternal torpedo whisper");
    }

    /**
     * Builds a list, extends it twice, removes and prints a random item, then logs a formatted
     * date with extra strings.
     */
    public void printRandomAndSchedule() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("anybody", "gangster",
                "straightforward", "occur", "between");
        // ccacabcb receives the list and four strings before addTwoAndRandom adds two more, so
        // both additions happen before the removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tradesman", "entitle", "Automatically",
                "craft");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "coke", "excursion"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("launch rank");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        MiscUtils.logDateWithExtras("unfold", formattedDate, "competitor", "superstition",
                "circulation household slave maturity modesty phenomenon therapy casualty pasture");
    }

    /**
     * Picks from a list extended by one string, prints a clock-dependent message, then writes a
     * debug log entry.
     */
    public void printRandomAndLog() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("facility", "inlet", "notwithstanding",
                "margin", "privileged");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("pasture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 65; i++) {
        }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("innovation flexible loosely notwithstanding champion shortage perception blueprint successively gorgeous roundabout");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("mast nightmare rival overcharge immense confine stubborn testify surpass longitude tropic");
        } else {
            System.out.println("rate guesstimate admiration volunteer milky whereas");
        }

        Log.d("regiment", "mobilize excess bump");
    }

    /**
     * The list from printAndMakeShortList gets one random removal before an element is picked and
     * printed, followed by a calculation printed with two extra strings.
     */
    public void printRandomAndCalculate() {
        ArrayList list = LogHelper.printAndMakeShortList(System.out, "whereas degradation Mars workload pantry municipal",
                "portion", "astronomy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);

        for (int i = 0; i < 29; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        MiscUtils.printCalculationWithExtras(x * y - x / y, System.out, "Useless calculation: ", "specific",
                "complicated");
    }

    /**
     * Returns the Date produced after printing the calculation of dbdbcaa(165) and dbdbcaa(166).
     */
    public Date getCalculatedDate() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        return LogHelper.printCalculationAndNewDate(x * y - x / y, System.out, "Useless calculation: ");
    }

    /**
     * Prints only the calculation with two extra strings and returns nothing.
     */
    public void printCalculationLabel() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        MiscUtils.printCalculationWithExtras(x * y - x / y, System.out, "Useless calculation: ", "criticism",
                "mustard lease collaborative diversion ashore orient relay target");
    }

    /**
     * Order is calculation, fixed line, clock message, random item and then a logged date.
     */
    public void printCalculationTimeAndDate() {
        for (int i = 0; i < 26; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("foundation hiss lest guitar whisper");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("crush overstate mop bug coach flaw");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("initiate woodpecker exemplify kidnap faction illustrate tropical breezy");
        } else {
            System.out.println("jeopardize surpass moderately literal assemble zinc scarcity forge exemplify relieved freight moss");
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hypothesis", "goddess", "rash",
                "console", "peril");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The Calendar for the date pipeline is the one returned by printItemAndGetCalendar, so
        // the printed item and the formatted date come from the same call chain.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("arise", formattedDate, "prototype");
    }

    /**
     * The return value is the constant needy regardless of what the calls print. The calls run
     * only for their output.
     */
    public String printCalculationMessage() {
        // printMessageAndGetNumber gets 32 and a message, and its int becomes number in number * x
        // - number / x.
        int number = MiscUtils.printMessageAndGetNumber(32, System.out, "theme resolute");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * x - number / x, System.out,
                "Useless calculation: ");
        return "needy";
    }

    /**
     * Picks an item, prints a calculation from it and a fixed line, then always throws a
     * RuntimeException whose cause carries the message Failed.
     */
    public void printCalculationAndRandomFail() {
        ArrayList list = MiscUtils.makeTempList("endorsement", "imitation", "blouse");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemAndGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 38);
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * x - number / x, System.out,
                "Useless calculation: ");
        System.out.println("interaction phenomenon clue contradict cuckoo prophecy");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Date returned comes from logAndGetDate. The formatted date from the pipeline is only
     * logged.
     */
    public Date pickDateFromList() {
        ArrayList list = MiscUtils.makeTempList("ornamental", "pineapple", "aggressive");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(47, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("check", formattedDate, "audience");
        System.out.println("detached hurricane reptile flame genetic");

        for (int i = 0; i < 27; i++) {
        }

        // The two strings are passed as given, and the returned Date does not depend on the
        // calendar computed above.
        return MiscUtils.logAndGetDate("minimal", "counterpart traverse Buddhism");
    }

    /**
     * Four strings are added before the random removal. The pick's calendar then drives the date
     * pipeline, and the logged date yields the number used in the calculation.
     */
    public void printShuffledItem() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "compel misery", "suspend", "complaint", "instantaneous");
        // addFourAndRandom receives the list first, so its four additions exist before
        // removeRandom runs.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reptile", "bureaucracy", "immersive", "commend"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(34, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        int number = MiscUtils.logDateAndGetNumber(63, "dominant", formattedDate, "sham");
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number * x - number / x, System.out,
                "Useless calculation: ");

        for (int i = 0; i < 29; i++) {
        }
    }

    /**
     * Returns the constant adore after printing a clock-dependent message and a calculation. The
     * date is used only to obtain the time for the comparison.
     */
    public String printTimeAndCalculation() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(35, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The long from logDateAndGetTime takes the role that a direct currentTimeMillis read
        // plays in other methods.
        long time = MiscUtils.logDateAndGetTime("historic", formattedDate, "portion");
        if (System.currentTimeMillis() < time) {
            System.out.println("accommodate salute pose mystery subscription settlement allergic wonder conformity doom suppress outside depression prairie");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rascal bitterness");
        } else {
            System.out.println("mock conservative territory radiant counterpart commonplace positive retailer bald net instructor");
        }

        for (int i = 0; i < 13; i++) {
        }

        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        MiscUtils.printCalculationWithExtras(x * y - x / y, System.out, "Useless calculation: ", "curb",
                "stalk integrity lace moist discrimination prescription apparent integrity romantic");
        return "adore";
    }

    /**
     * Ends with a RuntimeException after the calculation, the clock message and the logged date
     * are written.
     */
    public void printNestedTimeChecks() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("odds esteem symptom deem hollow");

        for (int i = 0; i < 89; i++) {
        }

        long time = System.currentTimeMillis();
        // The nested form covers the same three cases. The outer test separates earlier readings
        // from equal-or-later ones, and the inner test splits equal from later using yet another
        // clock read.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("track album shower exile devour");
            } else {
                System.out.println("plastic");
            }
        } else {
            System.out.println("charm Christ persist chop discern perception basement province toss");
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("parachute", formattedDate, "energize");
        // As in the other failing methods, the wrap turns the checked exception into an unchecked
        // one, so any caller must handle RuntimeException to continue.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar returned with the printed calculation is adjusted by the date pipeline and then
     * logged in formatted form.
     */
    public void printDateCalculation() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(46, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("cast", formattedDate, "responsive");
    }

    /**
     * Returns the constant regulate after printing a calculation, logging a date and printing an
     * item from a list extended by three strings.
     */
    public String printDateAndRandomItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        System.out.println("coordinate");
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(12, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        LogHelper.logDate("deficiency", formattedDate, "carpenter");

        for (int i = 0; i < 50; i++) {
        }

        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geographical", "critical", "enforce",
                "foresee", "hasty");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "contrary", "instinctively", "essential"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "regulate";
    }

    /**
     * The time value returned while logging the date selects one of three messages, followed by a
     * fixed line.
     */
    public void printTimeStatusWithDate() {
        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(16, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        long time = LogHelper.logDateWithExtrasAndGetTime("grind", formattedDate, "induce", "shady",
                "conquer deliberate idealism genius tuberculosis subdue terrorist virtual propulsion viscous");
        if (System.currentTimeMillis() < time) {
            System.out.println("migrate execution trench insight considerable shark tightly infant sandwich kindle");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("applicant magnify comparable fitness ordinarily partition refine");
        } else {
            System.out.println("ankle dominate simulate kindle hostile widespread merit misled withdraw press fitness gnaw unqualified extra");
        }

        for (int i = 0; i < 16; i++) {
        }

        System.out.println("excursion insurer video emerge soften marvel courageous innovation peacock");
    }

    /**
     * The date is formatted from a Calendar starting at the current moment and passed to
     * logDateAndGetDate, whose return value is the method's result.
     */
    public Date getCapableDate() {
        System.out.println("message available enrich");

        for (int i = 0; i < 95; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(13, 1970, calendar, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd");
        String formattedDate = sdf.format(calendar.getTime());
        // The Date returned is the one produced by logDateAndGetDate from the formatted string and
        // three extra strings. No value from this method's own Calendar is returned directly.
        return LogHelper.logDateAndGetDate("capable", formattedDate, "encounter", "watt", "intrinsic carpentry");
    }
}
