/*
 * Prints and logs fixed sequences of messages. Most routines either build a small string list,
 * reshape it through MiscUtils helpers and print one element picked at random, or combine two ints
 * as a*b - a/b and print the result. Many also pass a Calendar through a chain of MiscUtils calls
 * that yields a formatter, format the calendar's time as yyyy-MM-dd and log that text. Repeated
 * branches compare a saved System.currentTimeMillis() reading with later readings to choose which
 * fixed line to print. The methods share no fields, and three instance methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;

import util2.MiscUtils;

/**
 * Declares no fields, so its methods pass nothing to each other through an instance; each one
 * works only on its own local lists, calendars and System.out.
 */
public class ListDemo {

    /**
     * Builds a five-word list, reshapes and samples it, then picks one of three lines by comparing
     * the clock with a time value returned from the date-logging helper.
     */
    public static void showRandomItemAndDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("distinctive", "relevant", "administration", "persistence", "oxide");
        // The inner addTwoAndRandom call gets the same list and runs before removeRandom, because
        // Java evaluates arguments first, so whatever it adds is already there when removal
        // happens.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "profound", "ecology"));
        PrintStream out = System.out;
        // The cast to String assumes the picked element is a String; a non-String element would
        // raise ClassCastException here.
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The innermost randomizeCalendarField call runs first, and its result is passed to
        // setFieldAndRandomOffset, whose result goes to formatCalendarField. The argument
        // calendar.getTime() is evaluated only after those calls return, so the formatted date
        // reflects any change they made to the calendar. The literals 1, 2 and 5 equal
        // Calendar.YEAR, Calendar.MONTH and Calendar.DAY_OF_MONTH.
        long boundary = MiscUtils.logAndTime("compliment",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "exertion");
        // Each branch test reads the clock again, so the less and equal tests can see different
        // instants; the final else runs when neither read matched.
        if (System.currentTimeMillis() < boundary) {
            System.out.println("worldwide disorder wade scorch comedy casualty");
        } else if (System.currentTimeMillis() == boundary) {
            System.out.println("magnetism yield contamination oxidize jealousy hinder");
        } else {
            System.out.println("adaptation plastic dramatically ingenuity peacock accidentally miser scarcity assessment silicon aerospace proposition tone conspicuous access");
        }
        System.out.println("bachelor emission exertion");
    }

    public static void printStatusAndLogDate(String[] ss) {
        // The saved reading is the baseline for the two later reads below; a later wall-clock read
        // is normally equal or greater and is smaller only if the system clock is set back in
        // between.
        long earlier = System.currentTimeMillis();
        if (System.currentTimeMillis() < earlier) {
            System.out.println("vitamin lease optimum reed confidence abide bribe dismay instrumental romance gap skip");
        } else if (System.currentTimeMillis() == earlier) {
            System.out.println("goodness designate incidentally pantry intermediate shrank quicken");
        } else {
            System.out.println("patent assimilate catalogue attachment flat astronomical magnetism sting");
        }
        System.out.println("commonsense humanistic reclaim clue correlation uproar Roman steady");
        // A new Calendar at the current time and default zone, which the chain below may change
        // before its time is formatted.
        Calendar today = Calendar.getInstance();
        LogHelper.logLabeledDate("magnitude",
                MiscUtils.formatCalendarField(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "outcome");
        System.out.println("vital Heaven move incidence hazardous classic material dynamo cater prototype");
    }

    /**
     * Formats a date through the calendar chain, gets an int from logAndRandomInt, and prints a
     * value derived from that int and a second one.
     */
    public static void printCalculationWithDate(String[] ss) {
        Calendar today = Calendar.getInstance();
        int lid = MiscUtils.logAndRandomInt(25, "Mars",
                MiscUtils.formatCalendarField(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(16, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "retail");
        // The divisor for lid / maximum below; if it is 0 the division throws ArithmeticException.
        int maximum = dbdbcaa_2.dbdbcaa(143);
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import. The int math truncates the division: lid = 10 and maximum = 3 give 30 - 3
        // = 27; a large product wraps around on overflow.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(lid * maximum - lid / maximum, System.out,
                "Useless calculation: ");
        System.out.println("emerge moor insignificant");
    }

    public static void printRandomListItem(String[] ss) {
        long bizarre = System.currentTimeMillis();
        if (System.currentTimeMillis() < bizarre) {
            System.out.println("initial solo specification urge formula mention pierce senseless sofa soar");
        } else if (System.currentTimeMillis() == bizarre) {
            System.out.println("whale footpath lathe");
        } else {
            System.out.println("theorem eject deny crisp overall agony curriculum");
        }

        // Starts the list from four strings handed to printAndCreateList together with System.out.
        ArrayList phase = LogHelper.printAndCreateList(System.out, "burner oppose ambitious", "reception", "discern", "bizarre");
        // addThreeAndRandom runs first on the same list and receives three more words;
        // removeRandom then works on the enlarged list.
        MiscUtils.removeRandom(phase, MiscUtils.addThreeAndRandom(phase, "outdated", "mansion", "buck"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phase, new Random()),
                out);
        System.out.println("victim");
    }

    /**
     * Prints one of three fixed lines, chosen by comparing the saved time with two later readings,
     * then prints one closing line.
     */
    public static void printTimeStatus(String[] ss) {
        for (int z = 0; z < 92; z++) { }

        long bee = System.currentTimeMillis();
        if (System.currentTimeMillis() < bee) {
            System.out.println("bacteria snap");
        } else if (System.currentTimeMillis() == bee) {
            System.out.println("material specialize fowl vary stitch tuna");
        } else {
            System.out.println("initial slavery decimal directory range proceeding hostile purify cater");
        }
        System.out.println("main oar infinite submerge dropout harp cornerstone symmetrical tiresome hydraulic");
    }

    public static void printRandomAndCalculation(String[] ss) {
        System.out.println("brood masculine whoever leakage interface renewable overwhelming");
        // The calendar chain below formats this instance before logAndCreateList receives the
        // resulting text together with three more words.
        Calendar today = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("breezy",
                MiscUtils.formatCalendarField(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(22, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "comprehensive", "sift", "analogy");
        // Additions from addThreeAndRandom reach the list before removeRandom runs, as in the
        // other list routines.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "denial", "robust", "novelty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 82; i++) { }
        // d2 below is the divisor of d1 / d2, so a zero return throws ArithmeticException before
        // anything is printed.
        int d1 = dbdbcaa_2.dbdbcaa(98);
        int d2 = dbdbcaa_2.dbdbcaa(41);
        // Receives the computed value with a prefix and two more strings; with d1 = 9 and d2 = 4
        // the value is 36 - 2 = 34.
        MiscUtils.printAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ",
                "underestimate", "solid solidarity");
        System.out.println("extravagant gratitude");
    }

    /**
     * Same three-way clock branch as the other status printers, followed by a single fixed line.
     */
    public static void printTimeComparison(String[] ss) {
        long submerge = System.currentTimeMillis();
        if (System.currentTimeMillis() < submerge) {
            System.out.println("inspiration gossip pessimistic finely diverse isolate proficiency jack documentary sentiment datum variance");
        } else if (System.currentTimeMillis() == submerge) {
            System.out.println("approximately forge slim deal campaign noted stairway ruthless shipment disturbance move minor disgrace periodic tranquil");
        } else {
            System.out.println("politics detail aerospace regardless prior primitive mourn infinitely absolutely fraction thrifty recyclable eyewitness analogue");
        }
        for (int x = 0; x < 76; x++) { }
        System.out.println("complement propel fertilizer deem hostess");
    }

    public static void printRandomWithDate(String[] ss) {
        ArrayList planet = dbdbcaa_2.ddbbd("consolidate", "portion", "elimination", "inadequate", "apologize");
        // Nothing is added before removal here; removeRandom gets a fresh Random directly.
        MiscUtils.removeRandom(planet, new Random());
        PrintStream out = System.out;
        // The long returned after printing the pick serves as the baseline for the clock branch
        // that follows.
        long ten = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(planet, new Random()),
                out);
        if (System.currentTimeMillis() < ten) {
            System.out.println("flavor discrimination dilute biodiversity procedure enviable attachment criminal isolation");
        } else if (System.currentTimeMillis() == ten) {
            System.out.println("underestimate");
        } else {
            System.out.println("derivation subscript symphony cross arrogant overwhelming engage haunt private installment");
        }

        // A separate calendar from any used above; the chain formats it for logTwice together with
        // three labels and a sentence.
        Calendar today = Calendar.getInstance();
        MiscUtils.logTwice("violation",
                MiscUtils.formatCalendarField(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(41, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "alien", "snob",
                "ecosystem disposal imperial plague specification comply");
        for (int zeroMinus = 0; zeroMinus < 29; zeroMinus++) { }
        System.out.println("agony deflection alleviate territory stimulate");
        System.out.println("unprecedented console slack cropland sandwich vine legislation sorrowful");
    }

    /**
     * Writes one debug entry through Log.d with a fixed tag, then logs a formatted date and prints
     * a closing line.
     */
    public static void logDateMessage(String[] ss) {
        Log.d("accelerate", "perception hoist utilization counsel");
        Calendar counsel = Calendar.getInstance();
        LogHelper.logLabeledDate("frightful",
                MiscUtils.formatCalendarField(counsel, 5,
                MiscUtils.setFieldAndRandomOffset(counsel, 2, MiscUtils.randomizeCalendarField(18, 1970, counsel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(counsel.getTime()), "overestimate");
        System.out.println("promotion revenue diagnose");
    }

    /**
     * Returns the constant "distort" whatever the random picks or clock branches do.
     */
    public String printRandomCalculationStatus() {
        for (int i = 0; i < 85; i++) { }
        ArrayList tray = dbdbcaa_2.ddbbd("metallurgy", "global", "dimension", "appreciable", "landmark");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; it still runs before removeRandom.
        MiscUtils.removeRandom(tray, MiscUtils.addAndRandom("atom", tray));
        PrintStream out = System.out;
        // Besides printing the pick, appendLogRandom returns the int used as seed below; it also
        // receives 65.
        int seed = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tray, new Random()),
                out,
                65);

        int maximum = dbdbcaa_2.dbdbcaa(83);
        // The Calendar used by the date chain comes from printAndGetCalendar, not
        // Calendar.getInstance, so the logged date starts from whatever instance that helper
        // returns.
        Calendar dice = MiscUtils.printAndGetCalendar(seed * maximum - seed / maximum, System.out, "Useless calculation: ");
        LogHelper.logLabeledDate("novel",
                MiscUtils.formatCalendarField(dice, 5,
                MiscUtils.setFieldAndRandomOffset(dice, 2, MiscUtils.randomizeCalendarField(17, 1970, dice, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dice.getTime()), "watchful");
        System.out.println("destructive frightful vary gleam coefficient");

        // Read after all printing and logging, so this baseline reflects the time at the end of
        // the method.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("initiative perimeter porcelain experimentally athletics randomly tension mischief possession tiresome axial grasp pirate possession contrary");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("brightness turtle specialize remarkable successor sturdy interactive expenditure locality enrollment ingredient");
        } else {
            System.out.println("jeopardize desert");
        }

        return "distort";
    }

    /**
     * Prints a value derived from two ints, then picks a status line by comparing the clock with
     * the long returned by printAndTime.
     */
    public void printCalculationStatus() {
        int d5 = dbdbcaa_2.dbdbcaa(109);
        int d6 = dbdbcaa_2.dbdbcaa(159);

        // d5 / d6 truncates toward zero; d6 = 0 throws ArithmeticException before printAndTime
        // runs.
        long dateMillis = MiscUtils.printAndTime(d5 * d6 - d5 / d6, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dateMillis) {
            System.out.println("disgrace");
        } else if (System.currentTimeMillis() == dateMillis) {
            System.out.println("consul echo inquire liable Buddhism implore bid overlap practicable lease");
        } else {
            System.out.println("toss thrash bruise integral offense");
        }
        for (int i = 0; i < 44; i++) {
        }
    }

    /**
     * d3 comes from printAndRandom, which gets 28 and a message; the result combines it with a
     * second int through the same formula.
     */
    public void printCalculationResult() {
        int d3 = MiscUtils.printAndRandom(28, System.out, "simplicity diplomatic censor institution flock frighten");
        int d6 = dbdbcaa_2.dbdbcaa(113);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d3 * d6 - d3 / d6, System.out, "Useless calculation: ");
    }

    /**
     * Returns the Date produced by printAndNewDate from the final computed value; the earlier list
     * and clock steps affect only printed and logged output.
     */
    public Date computeCalculatedDate() {
        for (int i = 0; i < 67; i++) {
        }

        ArrayList planet = dbdbcaa_2.ddbbd("peer", "whitewash", "delicate", "scheme", "frail");
        // ccacabcb receives the list and four more words before the add-and-remove step, so that
        // step works on the list after this call.
        dbdbcaa_2.ccacabcb(planet, "ascend", "considerable", "democracy", "filth");
        MiscUtils.removeRandom(planet, MiscUtils.addTwoAndRandom(planet, "enormous", "disadvantage"));

        PrintStream out = System.out;
        long ten = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(planet, new Random()),
                out);

        if (System.currentTimeMillis() < ten) {
            System.out.println("barley cruise optimism ballet advertise stray action willow");
        } else if (System.currentTimeMillis() == ten) {
            System.out.println("extinction pest subordinate badge respective tower objective walnut tuna fragile lessen prophet leakage");
        } else {
            System.out.println("possibility currently claim producer baffle denote winding devour modification gratitude integrity confess steady sniff");
        }
        Log.d("dilute", "ventilate");

        Calendar today = Calendar.getInstance();
        // The int used below comes from logAndRandomInt, which gets 124 and the formatted date.
        int seed = MiscUtils.logAndRandomInt(124, "glossary",
                MiscUtils.formatCalendarField(today, 5,
                MiscUtils.setFieldAndRandomOffset(today, 2, MiscUtils.randomizeCalendarField(36, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd").format(today.getTime()), "strange");
        int maximum = dbdbcaa_2.dbdbcaa(47);

        // With seed = 5 and maximum = 2 the value passed is 10 - 2 = 8; maximum = 0 throws
        // ArithmeticException instead.
        return LogHelper.printAndNewDate(seed * maximum - seed / maximum, System.out, "Useless calculation: ");
    }

    /**
     * Clock branch, a derived value, then a list seeded by logAndCreateList that passes through
     * two ccacabcb calls and an add-and-remove step before one element is printed with two extra
     * labels.
     */
    public void printMixedReport() {
        long vixen = System.currentTimeMillis();
        if (System.currentTimeMillis() < vixen) {
            System.out.println("handy");
        } else if (System.currentTimeMillis() == vixen) {
            System.out.println("dorm limestone orient pierce manuscript shrink bourgeois character generosity badge");
        } else {
            System.out.println("ideology agreeable identical generate mistress dispensable bridge perception subject currency authorization discipline expedition particular");
        }

        int d1 = dbdbcaa_2.dbdbcaa(45);
        int d2 = dbdbcaa_2.dbdbcaa(29);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");

        System.out.println("overestimate dispatch liability discourse");

        Calendar counsel = Calendar.getInstance();
        ArrayList tray = LogHelper.logAndCreateList("rebuke",
                MiscUtils.formatCalendarField(counsel, 5,
                MiscUtils.setFieldAndRandomOffset(counsel, 2, MiscUtils.randomizeCalendarField(28, 1970, counsel, 1, 12), 28, 1),
                "yyyy-MM-dd").format(counsel.getTime()), "hearty", "exploration", "champion");
        // The two ccacabcb calls run in order on the same list, each with four words, before
        // removeRandom.
        dbdbcaa_2.ccacabcb(tray, "sequence", "allergic", "acknowledge", "wind");
        dbdbcaa_2.ccacabcb(tray, "replace", "territory", "refine", "competitor");
        MiscUtils.removeRandom(tray, MiscUtils.addAndRandom("corruption", tray));

        PrintStream out = System.out;
        LogHelper.appendPrintLabels(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(tray, new Random()),
                out,
                "outnumber", "consumption clasp viscous coke eloquence whitewash compartment spark yolk");
    }

    /**
     * Clock branch, a printed derived value, then a list sampled and printed through the fully
     * qualified helper.
     */
    public void printListWithCalculation() {
        long sage = System.currentTimeMillis();
        if (System.currentTimeMillis() < sage) {
            System.out.println("quantity combination distinction assert strike strategy mop");
        } else if (System.currentTimeMillis() == sage) {
            System.out.println("resent abstract bleach stem conqueror elevate dine mingle resemblance electronics postdoctoral grand resident certainty ruthless");
        } else {
            System.out.println("pineapple instantaneous responsibility striking subtle worship willow hasten steady");
        }

        int d1 = dbdbcaa_2.dbdbcaa(92);
        int d2 = dbdbcaa_2.dbdbcaa(28);
        MiscUtils.printAndLog(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "pacific", "indefinite tug substance manufacture");
        for (int i = 0; i < 9; i++) {
        }

        ArrayList phase = LogHelper.printAndCreateList(System.out, "unstable literacy rustle zinc", "doubtless", "complement", "edit");
        dbdbcaa_2.ccacabcb(phase, "motel", "predominantly", "deterioration", "disservice");
        // At this point the list has gone through printAndCreateList and ccacabcb, and
        // addTwoAndRandom runs before removeRandom.
        MiscUtils.removeRandom(phase, MiscUtils.addTwoAndRandom(phase, "terminology", "rip"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(phase, new Random()),
                out);
    }

    /**
     * Five-word list, one add-and-remove step, then the pick is printed with two extra labels.
     */
    public void printRandomListPick() {
        ArrayList planet = dbdbcaa_2.ddbbd("platform", "elemental", "mischief", "Saturn", "illustrate");
        MiscUtils.removeRandom(planet, MiscUtils.addAndRandom("reptile", planet));

        PrintStream out = System.out;
        LogHelper.appendPrintLabels(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(planet, new Random()),
                out,
                "domestic", "vivid schedule explicit distinctive appropriation vital bitterness private stimulus generous");
    }

    public void printRandomDateEntry() {
        // The list starts from just two strings; pickRandom later works on whatever removeRandom
        // leaves.
        ArrayList atom = LogHelper.createPairList("currently", "inevitable");
        MiscUtils.removeRandom(atom, new Random());

        PrintStream out = System.out;
        // Returns a Calendar that the date chain below formats and logs; it is not created locally
        // with Calendar.getInstance.
        Calendar ecosystem = LogHelper.appendAndGetCalendarWithLabels(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(atom, new Random()),
                out,
                "operation", "proficiency wrinkle deflection");

        LogHelper.logLabeledDate("support",
                MiscUtils.formatCalendarField(ecosystem, 5,
                MiscUtils.setFieldAndRandomOffset(ecosystem, 2, MiscUtils.randomizeCalendarField(45, 1970, ecosystem, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ecosystem.getTime()), "length");
        for (int i = 0; i < 28; i++) {
        }
    }

    /**
     * Returns a Date made by new Date() at the moment of return, so it holds the current time and
     * not the calendar that was formatted and logged above.
     */
    public Date buildCurrentDate() {
        int d1 = dbdbcaa_2.dbdbcaa(96);
        int d2 = dbdbcaa_2.dbdbcaa(98);
        // With d1 = 12 and d2 = 5 the value is 60 - 2 = 58; d2 = 0 throws ArithmeticException.
        Calendar nitrogen = MiscUtils.printAndGetCalendar(d1 * d2 - d1 / d2, System.out, "Useless calculation: ");
        LogHelper.logLabeledDate("lubricate",
                MiscUtils.formatCalendarField(nitrogen, 5,
                MiscUtils.setFieldAndRandomOffset(nitrogen, 2, MiscUtils.randomizeCalendarField(18, 1970, nitrogen, 1, 12), 28, 1),
                "yyyy-MM-dd").format(nitrogen.getTime()), "theft");
        System.out.println("commitment lever console cheat brood");
        for (int i = 0; i < 31; i++) {
        }
        Log.d("dioxide", "recognition elite");
        // Saved after the logging, so the clock comparison covers only the short gap between this
        // read and the next ones.
        long calcium = System.currentTimeMillis();
        if (System.currentTimeMillis() < calcium) {
            System.out.println("slim nun");
        } else if (System.currentTimeMillis() == calcium) {
            System.out.println("impact emphasize inherit reproduction rear over instinctively coach badge magistrate avail punch memo");
        } else {
            System.out.println("currency fake reservation wrinkle quest strip maintenance reactor distract sheer integral maintenance");
        }
        return new Date();
    }

    /**
     * Prints and logs values, then returns the constant "shareholder" regardless of them.
     */
    public String printDateSummary() {
        for (int i = 0; i < 86; i++) {
        }
        int potassium = MiscUtils.printAndRandom(52, System.out, "propagation grave diverge incidence interface erect charm applaud");
        int magnesium = dbdbcaa_2.dbdbcaa(34);
        // potassium comes from printAndRandom and magnesium from dbdbcaa; integer division
        // truncates, so 7 / 2 adds nothing beyond 3.
        Calendar sulfur = MiscUtils.printAndGetCalendar(potassium * magnesium - potassium / magnesium, System.out, "Useless calculation: ");
        LogHelper.logLabeledDate("snack",
                MiscUtils.formatCalendarField(sulfur, 5,
                MiscUtils.setFieldAndRandomOffset(sulfur, 2, MiscUtils.randomizeCalendarField(11, 1970, sulfur, 1, 12), 28, 1),
                "yyyy-MM-dd").format(sulfur.getTime()), "proper");
        return "shareholder";
    }

    /**
     * The list passes through logAndMakeList, ccacabcb and then addFourAndRandom, which runs
     * before removeRandom, before one element is printed.
     */
    public void printRandomChoice() {
        ArrayList sodium = MiscUtils.logAndMakeList("solo", "mistress violation plough administration further stray character catalyst renewable martyr", "glue", "glossary", "network");
        dbdbcaa_2.ccacabcb(sodium, "unfold", "collapse", "descent", "heighten");
        MiscUtils.removeRandom(sodium, MiscUtils.addFourAndRandom(sodium, "plateau", "selection", "qualify", "verse"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(sodium, new Random()), out);
    }

    /**
     * Always ends by throwing: after the status lines, the try block throws a checked Exception
     * that is wrapped at once, so no caller ever sees a normal return.
     */
    public void throwFailedException() {
        long manganese = System.currentTimeMillis();
        // Checks the greater-or-equal case first and separates equal from greater with a third
        // reading; the outer else covers a clock set back in between.
        if (System.currentTimeMillis() >= manganese) {
            if (System.currentTimeMillis() == manganese) {
                System.out.println("resolute construction conceit pattern tact");
            } else {
                System.out.println("float offer popularity cheat");
            }
        } else {
            System.out.println("plough cater filter forecast flaw hospitality choice fence alien hostility caution session rebellion alongside");
        }
        System.out.println("adore vitamin nourish reunion orientation");
        try {
            // Wrapping the checked Exception in RuntimeException lets the method declare no throws
            // clause; the original stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes one Log.d entry and returns a constant string.
     */
    public String logAndReturnStatus() {
        Log.d("boiler", "cloak anxiety response imprison lighter gigantic sheriff");
        return "rape";
    }

    /**
     * Prints a single value derived from two ints; cobalt = 0 throws ArithmeticException.
     */
    public void printCalculationOnly() {
        int iron = dbdbcaa_2.dbdbcaa(60);
        int cobalt = dbdbcaa_2.dbdbcaa(197);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(iron * cobalt - iron / cobalt, System.out, "Useless calculation: ");
    }

    public void printTimedCalculation() {
        // The long returned by printAndLogTime is the baseline for the clock branch below.
        long nickel = LogHelper.printAndLogTime(System.out, "measure enterprise stew association cropland hypothesis modernize", "infectious", "optical interface adjoin incur reciprocal");
        if (System.currentTimeMillis() < nickel) {
            System.out.println("biochemistry trench deliver sponsor threaten");
        } else if (System.currentTimeMillis() == nickel) {
            System.out.println("plump");
        } else {
            System.out.println("instantaneous odds extraction disillusion rascal agony transform nursery wind wind incidence");
        }
        int copper = dbdbcaa_2.dbdbcaa(97);
        int zinc = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(copper * zinc - copper / zinc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date through logTwice and then always throws a RuntimeException wrapping an
     * Exception with message "Failed".
     */
    public void logDateAndThrow() {
        Calendar clock = Calendar.getInstance();
        MiscUtils.logTwice("systematic",
                MiscUtils.formatCalendarField(clock, 5,
                MiscUtils.setFieldAndRandomOffset(clock, 2, MiscUtils.randomizeCalendarField(20, 1970, clock, 1, 12), 28, 1),
                "yyyy-MM-dd").format(clock.getTime()), "halve", "commonplace",
                "enchant recipe utensil parade ware rinse conserve");
        for (int index = 0; index < 85; index++) {
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three status lines and then always throws, like throwFailedException but
     * without its closing print.
     */
    public void printStatusAndThrow() {
        long sulfate = System.currentTimeMillis();
        if (System.currentTimeMillis() >= sulfate) {
            if (System.currentTimeMillis() == sulfate) {
                System.out.println("decay attendance ripple lighter shadowy graze fulfill intake wind vocation turtle jail adventure quest");
            } else {
                System.out.println("jury concert vocabulary gust coverage transform seaside disorder hostile herd exploration");
            }
        } else {
            System.out.println("anybody follower deteriorate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, runs a clock branch, then builds a list seeded with the derived value and
     * two words, grows it twice through ccacabcb and prints one random element.
     */
    public void printListAndStatus() {
        Log.d("outweigh", "burial pessimist stereotype eject thereafter panic");
        for (int i = 0; i < 13; i++) {
        }

        long ore = System.currentTimeMillis();
        if (System.currentTimeMillis() < ore) {
            System.out.println("energetic paralyse intense deafen slap");
        } else if (System.currentTimeMillis() == ore) {
            System.out.println("emphasize indulge reproduction scent enormous greedy inversely merit petition outcome confer authorization");
        } else {
            System.out.println("genuine ingredient promote slim");
        }

        int d1 = dbdbcaa_2.dbdbcaa(134);
        int d2 = dbdbcaa_2.dbdbcaa(126);
        // printAndMakeList gets the derived value, System.out, a prefix and two words, and returns
        // the list used in the following steps.
        ArrayList rock = MiscUtils.printAndMakeList(d1 * d2 - d1 / d2, System.out, "Useless calculation: ", "chestnut", "overwhelming");
        dbdbcaa_2.ccacabcb(rock, "void", "variation", "profitable", "dispatch");
        dbdbcaa_2.ccacabcb(rock, "compact", "industrious", "blunder", "contrary");
        MiscUtils.removeRandom(rock, MiscUtils.addAndRandom("variance", rock));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(rock, new Random()),
                out);
    }

    /**
     * Returns the current time as new Date() after logging; the computed values and the logged
     * date do not reach the result.
     */
    public Date calculateAndReturnDate() {
        Calendar ocean = Calendar.getInstance();
        int blush = MiscUtils.logAndRandomInt(69, "evaluation",
                MiscUtils.formatCalendarField(ocean, 5,
                MiscUtils.setFieldAndRandomOffset(ocean, 2, MiscUtils.randomizeCalendarField(50, 1970, ocean, 1, 12), 28, 1),
                "yyyy-MM-dd").format(ocean.getTime()), "historian");
        int rainbow = dbdbcaa_2.dbdbcaa(178);
        // blush comes from logAndRandomInt and rainbow from dbdbcaa; rainbow = 0 throws
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog(blush * rainbow - blush / rainbow, System.out, "Useless calculation: ", "hum", "foreign battery concrete slightly contamination instructor monk impose spite mortality");
        for (int x = 0; x < 55; x++) {
        }
        return new Date();
    }

    public void printCalculatedDate() {
        long island = System.currentTimeMillis();
        if (System.currentTimeMillis() < island) {
            System.out.println("skyscraper detach promotion derail purify conservative convert correlation alignment sharply wishful datum liability");
        } else if (System.currentTimeMillis() == island) {
            System.out.println("habitual bead southwards considerable indulge interaction receptionist geographical infect");
        } else {
            System.out.println("grim rhythm mischief welfare curly vice basin datum eject excursion outlaw permeate vigour");
        }
        for (int i = 0; i < 6; i++) {
        }

        // printAndRandomInt gets 20, System.out and three strings; its int result feeds the
        // calculation below.
        int dex = LogHelper.printAndRandomInt(20, System.out, "herd mixer untreated questionable sovereign counsel responsive mighty dim latent", "reciprocal", "skyscraper counsel hindrance productive");
        int maximum = dbdbcaa_2.dbdbcaa(169);
        // The calendar returned here is the one the following chain adjusts and formats.
        Calendar calendar = MiscUtils.printAndGetCalendar(dex * maximum - dex / maximum, System.out, "Useless calculation: ");
        LogHelper.logLabeledDate("expire",
                MiscUtils.formatCalendarField(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "genius");
    }

    /**
     * printAndCalendar prints its messages and returns the Calendar that the chain below formats
     * and logs under the label "helicopter".
     */
    public void printCalendarEntry() {
        Calendar phase = LogHelper.printAndCalendar(System.out, "species indicative assault flight paper plague footnote insight dust modification", "publicity", "baby decent tragedy prosperity robust deforestation integral vocational algebra");
        LogHelper.logLabeledDate("helicopter",
                MiscUtils.formatCalendarField(phase, 5,
                MiscUtils.setFieldAndRandomOffset(phase, 2, MiscUtils.randomizeCalendarField(29, 1970, phase, 1, 12), 28, 1),
                "yyyy-MM-dd").format(phase.getTime()), "likelihood");
    }
}
