/*
 * Groups independent routines that print fixed text to standard output or to the Android debug
 * log, along with a few recurring steps. Those steps are integer arithmetic on values from
 * dbdbcaa_2.dbdbcaa, string lists that are grown, randomly trimmed and sampled, and a Calendar
 * pushed through a chain of MiscUtils calls and then formatted. The class has no fields, so no
 * state passes between methods, and any Calendar, Random or list a method uses is obtained inside
 * that call. Some methods return a Date or a fixed String. calculateAndFail and shuffleLogAndFail
 * end by throwing.
 */
package com.velverex.airrecording.demo27;

import util2.MiscUtils;
import tools.LogHelper;
import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method depends only on what it creates or fetches during its own call,
 * and the methods can be called in any order and on any instance.
 */
public class DummyWorkload {
    /**
     * Takes a Calendar for the current moment through the randomize, set-and-offset and path
     * helpers, then gives the formatted text and two fixed tags to LogHelper.removeRandom before
     * printing one word.
     */
    public static void logMembershipDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        // Java evaluates arguments left to right and innermost first, so randomizeCalendarField
        // runs first, then setFieldAndRandomOffset, then startHorizontalPath. Only after those
        // return is calendar.getTime() read, so the formatted text reflects whatever state the
        // three calls left on the shared Calendar object.
        LogHelper.removeRandom("membership", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "corruption");
        System.out.println("controversy");
    }

    /**
     * Multiplies two values from dbdbcaa_2.dbdbcaa, subtracts their integer quotient and hands the
     * result to a print helper before printing and logging fixed lines.
     */
    public static void runCalculationDemo(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(110);
        // The product is plain int arithmetic, so a result beyond Integer.MAX_VALUE wraps silently
        // to a negative number instead of failing.
        int product = first * second;

        int divisor = product;
        // Division binds tighter than subtraction and truncates toward zero. If the two calls
        // returned 7 and 3, the product is 21, 7 / 3 is 2 and the quotient is 19. If second
        // exceeds a non-negative first, the division gives 0 and the quotient equals the product.
        // A second of 0 throws ArithmeticException.
        int quotient = divisor - first / second;
        // The fully qualified name selects the dbdbcaa_2 class in the
        // androidx.compose.ui.graphics.vector package, which is a different class from the
        // imported com.bykv one used just above.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; ++i) {
        }
        System.out.println("kinetic spectrum equator linger graphite unique pineapple");
        // android.util.Log.d takes the tag first and the message second and writes at debug level
        // to the device log, not to System.out.
        Log.d("erroneous", "cancel magnitude raise fence pose imitate undertake needle descriptive");
        System.out.println("confront glider anniversary infect fluctuate division");
    }

    /**
     * Prints one of three fixed lines depending on how two clock reads compare, then returns a new
     * Date for the moment after that printing.
     */
    public Date logClockAndGetDate() {
        long baseline = System.currentTimeMillis();
        // currentTimeMillis reports wall-clock time, so the second read is normally equal to or
        // later than the baseline. The "less than" branch runs only if the system clock is set
        // back between the two reads, and the equality branch runs when both reads fall in the
        // same millisecond.
        if (System.currentTimeMillis() < baseline) {
            System.out.println("overlap delicate manuscript cosmos box enchant");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("merit corruption nominate expansion prematurely initiate generous elevate sight dedicate offensive fatigue underrepresented");
            } else {
                System.out.println("rash offer carpentry");
            }
        }
        // The Date is created after the branch, so it can be a few milliseconds later than the
        // baseline.
        Date date = new Date();
        return date;
    }

    /**
     * Runs the same three-way clock check, then the two-value arithmetic step. The Calendar that
     * comes back from printing the quotient feeds the date chain, and the returned Date comes from
     * LogHelper.addAndRandom.
     */
    public Date reportDateWithCalculation() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("recommendation hollow neutrality row migrate legend fixture substantial pal mess oxide");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("division launch courageous scandal motel strife streamline anxiety blush");
            } else {
                System.out.println("anode decisive poke grateful simultaneous excess outermost apartment fault relieved irrelevant ramble");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(29);
        int second = dbdbcaa_2.dbdbcaa(173);
        int product = first * second;

        int divisor = product;
        // With 29 and 173 as example values, the product is 5017 and 29 / 173 is 0, so the
        // quotient is 5017. When first is below second and neither is negative, the subtraction
        // always removes 0.
        int quotient = divisor - first / second;
        // Unlike methods that call Calendar.getInstance, this Calendar is whatever
        // printAndGetCalendar returns, and that same object is then mutated and read by the chain
        // on the next line.
        Calendar calendar = MiscUtils.printAndGetCalendar(quotient, System.out, "Useless calculation: ");
        MiscUtils.logTwice("mock", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "slumber", "simulate", "flight develop lobbyist counsel");
        for (int i = 0; i < 20; ++i) {
        }
        // The method returns exactly the Date this helper produces, so any change to what
        // addAndRandom returns changes this method's result.
        Date date = LogHelper.addAndRandom(System.out, "tank hazardous soy");
        return date;
    }

    /**
     * Performs the three-way clock check and a debug-log write, then formats a current-time
     * Calendar through the MiscUtils chain and passes it to LogHelper.removeRandom before printing
     * a final word.
     */
    public void logDateSummary() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("handout margin program wishful disillusion location symposium perplex strap decimal decorative");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("outlet linear deem detached resident");
            } else {
                System.out.println("infinitely ferry pregnant fresh unrealistic conceit offensive nominate irony contestant retail");
            }
        }
        Log.d("suppress", "doom fertilizer supervisor Jupiter dizzy");
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField differs from method to method (38 here),
        // while 1970, 1, 12, 28 and 1 repeat in every chain.
        LogHelper.removeRandom("designate", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "throne");
        System.out.println("miniature");
    }

    /**
     * Prints a fixed line and runs the three-way clock check, then returns the Date from
     * MiscUtils.logAndNewDate with two fixed strings.
     */
    public Date createDummyDate() {
        for (int i = 0; i < 78; ++i) {
        }
        System.out.println("cavity offspring orchard inaugurate hospitality feel sensation");
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("grasshopper destination press spacious clue competent lack coordinate untie enroll");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("qualification dine replacement construction thermal net prolonged plain refugee");
            } else {
                System.out.println("multitude bend neglect sophisticated flavor cape vice available");
            }
        }
        return MiscUtils.logAndNewDate("geology", "infinity decisive civilian misinterpret printer");
    }

    /**
     * Builds a three-string list, removes a random entry, picks another at random and prints it.
     * The Calendar that results feeds the date chain, whose integer result is combined with a
     * dbdbcaa value before a final clock check and returned Date.
     */
    public Date randomPickDate() {
        ArrayList list = MiscUtils.makeList3("disconnect", "occupation", "urge");
        // Each call makes its own unseeded Random, so removal and pick differ from run to run and
        // cannot be reproduced by reseeding.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so the cast to String is checked only at run time and
        // throws ClassCastException if a non-String element is picked.
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // Despite the helper's name, its result is used as a Calendar, and that object is the one
        // the chain on the next line mutates and formats.
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), item, out);
        int day = MiscUtils.logAndRandomInt(101, "enthusiastic", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "illuminate");
        int first = dbdbcaa_2.dbdbcaa(117);
        int product = day * first;

        // Here the integer from the date chain plays the role of the first factor. If day were 10
        // and first were 3, the product is 30, 10 / 3 is 3 and the quotient is 27. A first of 0
        // throws ArithmeticException.
        int quotient = product - day / first;
        long until = MiscUtils.printAndTime(quotient, System.out, "Useless calculation: ");
        // The comparison bound is the long returned by printAndTime, not a fresh clock read, so
        // which of the three lines prints depends on that helper's value.
        if (System.currentTimeMillis() < until) {
            System.out.println("aid transition routine diagnose executive quicken flexible severe blast consumer");
        } else {
            if (System.currentTimeMillis() == until) {
                System.out.println("turtle superficial consumer renewable heater aspirational deposit inquire commodity tightly indulge lobby texture concert distort");
            } else {
                System.out.println("roundabout deposition divine fulfill overload resolute quest");
            }
        }
        for (int i = 0; i < 71; ++i) {
        }
        return MiscUtils.logAndNewDate("agitation", "rigid practical charter dwell shady slave");
    }

    /**
     * Computes the two-value product-minus-quotient and passes it with a fixed label to the
     * androidx-package dbdbcaa_2 print helper, returning nothing.
     */
    public void runUselessCalculation() {
        for (int i = 0; i < 96; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(200);
        int product = first * second;

        int divisor = product;
        int quotient = divisor - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Combines the clock check, the arithmetic step, the date chain and a list pick, and returns
     * the Date produced while printing the picked item.
     */
    public Date randomListDate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("pregnant slight");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("bump indispensable cartoon couch uninformed trader bemoan postdoctoral applause awesome emphasize");
            } else {
                System.out.println("deprivation contribution formidable peel religion everlasting administration epidemic stability flock provoke snobbish dissipate superb remove");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(180);
        int second = dbdbcaa_2.dbdbcaa(128);
        int product = first * second;

        int divisor = product;
        int quotient = divisor - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(quotient, System.out, "Useless calculation: ");
        MiscUtils.logTwice("subsequent", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fringe", "defensive", "postulate pedestrian historian massive");
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "dedicate quench jean cast inherit invasive private torment opium", "experimentally", "automate", "impair");
        // addTwoAndRandom is an argument, so it runs before removeRandom starts. Its two added
        // strings are therefore already in the list when the random removal happens, and the
        // Random it returns drives that removal.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "hearty", "authority"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Date comes from printAndLog, called after the pick, so it is produced after
        // every list step.
        Date date = LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Formats a current-time Calendar through the chain, turns the result into an integer with
     * logAndRandomInt, and prints that integer's product minus quotient with a dbdbcaa value.
     */
    public void printDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.logAndRandomInt(137, "message", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophecy");
        int first = dbdbcaa_2.dbdbcaa(132);
        int product = day * first;

        // If day were 5 and first 132, the product is 660 and 5 / 132 is 0, so 660 is printed. A
        // negative day gives a negative product.
        int quotient = product - day / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Computes the arithmetic step and compares the clock against the long that printAndTime
     * returns. It then writes a debug log line and returns the Date from LogHelper.addAndRandom.
     */
    public Date checkClockAndLog() {
        int first = dbdbcaa_2.dbdbcaa(125);
        int second = dbdbcaa_2.dbdbcaa(94);
        int product = first * second;

        int divisor = product;
        int quotient = divisor - first / second;
        long until = MiscUtils.printAndTime(quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < until) {
            System.out.println("thrash undermine ultraviolet inferior hurl twist bruise degradation majesty appreciable deepen inherent motel");
        } else {
            if (System.currentTimeMillis() == until) {
                System.out.println("constrain uranium rapidity trifle reflect mobility expenditure applaud responsibility spectrum");
            } else {
                System.out.println("terrace tragedy overload facilitate hospitality heighten furnish singular concrete otherwise budget reconcile rapture terminal");
            }
        }
        Log.d("conventional", "dilute eloquent late overtake dispensable consumption diminish propel matter suspend");
        Date date = LogHelper.addAndRandom(System.out, "revolutionize tile hinder wildfire fell alongside");
        return date;
    }

    /**
     * Uses the arithmetic result to seed a printed list, grows it, removes and picks items, and
     * runs the date chain on the Calendar returned while printing the pick. The return value is
     * always the literal "puff".
     */
    public String shuffleListAndLog() {
        int first = dbdbcaa_2.dbdbcaa(55);
        int second = dbdbcaa_2.dbdbcaa(65);
        int product = first * second;

        int quotient = product - first / second;
        // The list starts from what printAndMakeList builds around the quotient and two strings,
        // so its initial contents depend on that helper, not only on the literals here.
        ArrayList list = MiscUtils.printAndMakeList(quotient, System.out, "Useless calculation: ", "inaugurate", "spacious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "untie", "nursery"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar the chain below works on is the one this print-and-log helper returns, so
        // its starting state is set by that helper rather than by Calendar.getInstance.
        Calendar calendar = LogHelper.printLogAndGetCalendar(new StringBuilder("Random item from list: "), item, out, "accustom", "merit impair allegedly entail sincerity nucleus ivory");
        LogHelper.removeRandom("stimulus", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "deprivation");
        for (int i = 0; i < 87; ++i) {
        }
        String result = "puff";
        return result;
    }

    /**
     * Runs the arithmetic step and a clock check against printAndTime's result, then builds, trims
     * and samples a five-string list and formats the Calendar returned by the print step. It
     * always returns "circulation".
     */
    public String shuffleAndReportDate() {
        int first = dbdbcaa_2.dbdbcaa(145);
        int second = dbdbcaa_2.dbdbcaa(36);
        int product = first * second;

        int quotient = product - first / second;
        long until = MiscUtils.printAndTime(quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < until) {
            System.out.println("gather seam winding");
        } else {
            if (System.currentTimeMillis() == until) {
                System.out.println("induction density define offense molecular chill");
            } else {
                System.out.println("ruin propaganda implore conceive");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("hinge", "estate", "infinite", "annually", "deficit");
        // addAndRandom takes the new string before the list, the reverse of the addTwoAndRandom
        // order elsewhere, so the argument order must match each helper's signature.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrug", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.logAndMakeList(new StringBuilder("Random item from list: "), item, out);
        MiscUtils.logTwice("adventure", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reckless", "recommend", "duplicate");
        String result = "circulation";
        return result;
    }

    /**
     * Prints a line, computes the arithmetic step and gets a Calendar from its print, then uses a
     * time value derived from the formatted date as the clock baseline before returning the Date
     * from logAndNewDate.
     */
    public Date checkDateOrder() {
        System.out.println("curb suspect motel");
        for (int i = 0; i < 67; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(48);
        int second = dbdbcaa_2.dbdbcaa(129);
        int product = first * second;

        int divisor = product;
        int quotient = divisor - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(quotient, System.out, "Useless calculation: ");
        // The baseline here is whatever logAndGetTime returns for the formatted date, not a clock
        // read, so the three-way check compares the clock against a value the date chain produced.
        long baseline = MiscUtils.logAndGetTime("wrinkle", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "defy");
        if (System.currentTimeMillis() < baseline) {
            System.out.println("analogue underrepresented tangle assessment fixture");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("clarity fore");
            } else {
                System.out.println("testify capacity exert urban server gallery synthesis");
            }
        }
        Date date = MiscUtils.logAndNewDate("allegedly", "modesty reptile bride honorary abolish tangle assert intriguing vision");
        return date;
    }

    /**
     * Builds a five-string list with dbdbcaa_2.ddbbd, removes a random entry, picks another and
     * passes it to LogHelper.printAndRandom with two fixed strings.
     */
    public void printRandomItem() {
        ArrayList list = dbdbcaa_2.ddbbd("embody", "compelling", "ware", "pore", "undermine");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndRandom(new StringBuilder("Random item from list: "), item, out, "hurt", "prejudice commitment offense citation deal");
    }

    /**
     * Prints the arithmetic result, then always throws. Callers receive a RuntimeException whose
     * cause is an Exception with message "Failed", so any code after a call to this method in the
     * same block does not run.
     */
    public void calculateAndFail() {
        int first = dbdbcaa_2.dbdbcaa(138);
        int second = dbdbcaa_2.dbdbcaa(188);
        int product = first * second;

        int quotient = product - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
        try {
            // The checked Exception is caught at once and rethrown wrapped, which keeps the method
            // signature free of a throws clause while still ending every call with an exception.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and writes one debug log entry.
     */
    public void logPlainMessage() {
        for (int i = 0; i < 25; ++i) {
        }
        System.out.println("projector constitute sophisticated pasture");
        Log.d("spacious", "proton mercury gallery deficient typical customary");
    }

    /**
     * Grows and samples a list built from a log call, prints the pick, then prints the arithmetic
     * result and formats the Calendar that print returns through the date chain.
     */
    public void shuffleAndPrintDate() {
        ArrayList list = MiscUtils.logAndMakeList("survival", "romantic simultaneously reap embody server clip moist enviable softness inaccessible", "mustard", "spatial", "distinguish");
        // addFourAndRandom runs first as an argument, so all four strings are in the list before
        // one random entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "outperform", "dominate", "analogy", "biochemistry"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        // cbccdadacb belongs to the androidx-package dbdbcaa_2, not the imported one, and is the
        // print step for the picked item.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 44; ++i) {
        }
        int first = dbdbcaa_2.dbdbcaa(200);
        int second = dbdbcaa_2.dbdbcaa(163);
        int product = first * second;

        int quotient = product - first / second;
        Calendar calendar = MiscUtils.printAndGetCalendar(quotient, System.out, "Useless calculation: ");
        LogHelper.removeRandom("mend", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Prints a line, trims and samples a five-string list, and returns the Date that printAndLog
     * yields while printing the pick.
     */
    public Date randomItemDate() {
        System.out.println("scent generosity kinetic");
        for (int i = 0; i < 6; ++i) {
        }
        ArrayList list = dbdbcaa_2.ddbbd("illustrate", "youngster", "deal", "needy", "displacement");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printAndLog(new StringBuilder("Random item from list: "), item, out);
        return date;
    }

    /**
     * Trims and samples a four-string list and prints the pick. An integer from printAndRandom
     * then goes through the arithmetic step, and the Calendar that step's print returns feeds the
     * date chain. The result is always "seaport".
     */
    public String randomItemReport() {
        ArrayList list = MiscUtils.makeList4("web", "locality", "slack", "forward");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printAndRandom(new StringBuilder("Random item from list: "), item, out, "uniformly", "streamline merciful prescribe oblige epidemic");
        int day = MiscUtils.printAndRandom(35, System.out, "reckless filth shower boiler consul spacious manual");
        int first = dbdbcaa_2.dbdbcaa(113);
        int product = day * first;

        // With day 35 and first 113 as examples, the product is 3955 and 35 / 113 is 0, giving
        // 3955.
        int quotient = product - day / first;
        Calendar calendar = MiscUtils.printAndGetCalendar(quotient, System.out, "Useless calculation: ");
        LogHelper.removeRandom("notwithstanding", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "representative");
        String result = "seaport";
        return result;
    }

    /**
     * Prints a single fixed sentence to standard output.
     */
    public void printSentence() {
        System.out.println("innumerable satellite conservative suicide hesitate correspondence consistent lodging ashore walnut");
    }

    /**
     * Runs the clock check and the date chain on a current-time Calendar. It then builds a list,
     * passes it through ccacabcb, adds two strings, removes one entry at random and prints a
     * random pick.
     */
    public void shuffleAndPrintItem() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("affiliation worldwide blaze overload assemble municipal infinitely majesty excessively bourgeois prejudice board courageous");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("restrict rate eliminate");
            } else {
                System.out.println("descendant Heaven tangled address ventilate fence moss");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("conserve", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sanitation");
        // The literal "abstract" is passed twice, so the helper receives the same text in two
        // argument positions.
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "rattle deal", "layman", "abstract", "abstract");
        // ccacabcb works on the same list object before the removal, so whatever it does to the
        // list is in place when an entry is removed and when one is picked.
        dbdbcaa_2.ccacabcb(list, "reap", "shipment", "reckless", "stew");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "obstinate", "mop"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Follows the same clock, date-chain and list steps as shuffleAndPrintItem, but turns the
     * printed pick into an integer with appendLogRandom and prints that integer's product minus
     * quotient with a dbdbcaa value.
     */
    public void shuffleAndCalculate() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("slave fatigue generate engage nucleus diet murmur fertilizer penetration");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("retail mount annually instantaneous peril hound resultant intelligent");
            } else {
                System.out.println("dishonest astronomy profound value second proceeding latitude tasteless bull negotiate appoint endanger");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("cripple", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whoever");
        ArrayList list = LogHelper.appendPrintAndTime(System.out, "convert division noted negotiate petty bed tempting engagement curb", "analogue", "tug", "question");
        dbdbcaa_2.ccacabcb(list, "trait", "refugee", "cock", "category");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "coach", "underwear", "normalization", "marine"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 186);
        int first = dbdbcaa_2.dbdbcaa(141);
        int product = logged * first;

        // If logged were 200 and first 141, the product is 28200 and 200 / 141 is 1, so 28199 is
        // printed.
        int quotient = product - logged / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Writes a debug line, seeds a list from the formatted current-time date, grows, trims and
     * samples it, then prints the product minus quotient of the logged integer and a dbdbcaa
     * value.
     */
    public void logAndCalculate() {
        Log.d("pore", "impulse presume alongside longing satisfaction watery tone dim materialize");
        Calendar calendar = Calendar.getInstance();
        // The formatted date string is one of the arguments that printAndMakeList receives, so the
        // chain finishes before the list is built.
        ArrayList list = LogHelper.printAndMakeList("damn", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "passport", "upgrade", "linger");
        dbdbcaa_2.ccacabcb(list, "frustrate", "specialize", "invoice", "discern");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "geology", "aggressive", "Christian", "conservative"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 194);
        int first = dbdbcaa_2.dbdbcaa(85);
        int product = logged * first;

        int quotient = product - logged / first;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(quotient, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, trims, samples and prints a five-string list, formats a current-time
     * Calendar through the chain, and then always throws a RuntimeException wrapping an Exception
     * with message "Failed".
     */
    public void shuffleLogAndFail() {
        long baseline = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseline) {
            System.out.println("affiliation subject resign mend");
        } else {
            if (System.currentTimeMillis() == baseline) {
                System.out.println("historian irritate sensor southwards scorch magnitude standardize costume");
            } else {
                System.out.println("interior microwave diet owe kidney foster");
            }
        }
        ArrayList list = dbdbcaa_2.ddbbd("action", "private", "hull", "establish", "inaction");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sector", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        for (int i = 0; i < 23; ++i) {
        }
        System.out.println("entail perfect infectious intervene raisin comply fuss ruthless disadvantage interference");
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("untrustworthy", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clatter", "integral", "instinctively thrifty intellect hitherto oxide filth");
        // Every path through the method reaches this block, so the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Grows, trims and samples a list, turns the printed pick into an integer, and compares the
     * clock against the time printAndTime returns for the arithmetic result. It finishes by
     * formatting a current-time Calendar through the chain.
     */
    public void shuffleAndCheckClock() {
        ArrayList list = dbdbcaa_2.ddbbd("curriculum", "legend", "wag", "intensely", "duplication");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "vegetarian", "harmonious", "graze", "warfare"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 165);
        int first = dbdbcaa_2.dbdbcaa(113);
        int product = logged * first;

        int divisor = product;
        // As elsewhere, logged / first truncates, so for logged 300 and first 113 it is 2 and the
        // quotient is 33900 minus 2, which is 33898.
        int quotient = divisor - logged / first;
        long until = MiscUtils.printAndTime(quotient, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < until) {
            System.out.println("vine contrary excursion shareholder entertainment vigorous");
        } else {
            if (System.currentTimeMillis() == until) {
                System.out.println("corrosion memo persevere allegedly conspicuous poll enforce influential refinery");
            } else {
                System.out.println("preside jewellery patent nun incompetent descent oxidize crisp");
            }
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.removeRandom("imperial", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "whitewash");
        System.out.println("thresh addict fascinate ginger rap jerk promote experimentation");
    }

    /**
     * Writes one fixed message to the device debug log and nothing to standard output.
     */
    public void logDebugMessage() {
        Log.d("devour", "replacement testify sign minor momentary membership partition perpendicular");
    }

    /**
     * Seeds a list from the arithmetic result, runs ccacabcb on it, adds four strings, removes one
     * entry at random and prints a random pick.
     */
    public void printRandomList() {
        int first = dbdbcaa_2.dbdbcaa(139);
        int second = dbdbcaa_2.dbdbcaa(25);
        int product = first * second;

        int quotient = product - first / second;
        ArrayList list = MiscUtils.printAndMakeList(quotient, System.out, "Useless calculation: ", "responsibility", "amusement");
        // "magnify" is passed twice, so ccacabcb receives identical text in two argument
        // positions.
        dbdbcaa_2.ccacabcb(list, "frustrate", "index", "magnify", "magnify");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "printer", "code", "fatigue", "quota"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Same flow as printRandomList, but adds two strings before the removal and prints a fixed
     * line at the end.
     */
    public void printListSamples() {
        int first = dbdbcaa_2.dbdbcaa(192);
        int second = dbdbcaa_2.dbdbcaa(116);
        int product = first * second;

        int divisor = product;
        int quotient = divisor - first / second;
        ArrayList list = MiscUtils.printAndMakeList(quotient, System.out, "Useless calculation: ", "segment", "moist");
        dbdbcaa_2.ccacabcb(list, "resist", "ornament", "diet", "affirm");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "incorporate", "flexible"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("prick competent basement platform designate innovation");
    }

    /**
     * Formats a current-time Calendar into an integer, combines it with a dbdbcaa value, seeds a
     * list with the result, and grows, trims and samples that list. It returns the Date that
     * printLogAndGetDate yields while printing the pick.
     */
    public Date printAndPickDate() {
        System.out.println("hose assault winding tape coward");
        for (int i = 0; i < 21; ++i) {
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.logAndRandomInt(84, "grip", MiscUtils.startHorizontalPath(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "stove");
        int first = dbdbcaa_2.dbdbcaa(61);
        int product = day * first;

        int quotient = product - day / first;
        ArrayList list = MiscUtils.printAndMakeList(quotient, System.out, "Useless calculation: ", "amusement", "proficient");
        dbdbcaa_2.ccacabcb(list, "neighborhood", "toss", "deserve", "inspiration");
        // addThreeAndRandom runs before removeRandom, so its three strings are already in the
        // list, alongside whatever ccacabcb left there, when one entry is removed.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "access", "lawsuit", "cross"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printLogAndGetDate(new StringBuilder("Random item from list: "), item, out, "hug", "commonwealth necessity outweigh decisive disillusion simulate");
        return date;
    }
}
