/*
 * Groups static and instance routines that write console lines and Android debug log entries,
 * built from four repeated patterns. One pattern compares a saved clock value with fresh readings
 * and prints one of three messages. Another passes one Calendar through a chain of MiscUtils calls
 * and formats its time. A third fills a raw ArrayList through helper calls, removes one element,
 * then picks one element, casts it to String and prints it with a label; the fourth combines two
 * helper-produced ints in one integer expression. The class has no fields, so every object a
 * method uses is local to that call and the methods can be called in any order.
 */
package com.velverex.airrecording.demo69;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances carry no state and every instance method
 * behaves the same on any instance.
 */
public class RandomListDemo10 {

    // Prints a time check, a formatted date and a random item from a list
    public static void runListDemo(String[] args) {
        // Saved once so the checks below can compare it against later clock readings.
        long startTime0 = System.currentTimeMillis();
        {
            // Each test reads the clock again. The first branch only runs if the wall clock was
            // set back since startTime0, and the second only if both readings fall in the same
            // millisecond. Otherwise the else branch prints, so exactly one of the three lines is
            // printed.
            if (System.currentTimeMillis() < startTime0) {
                System.out.println("bizarre yoke seaport radial mast nightmare violate aggressive hardship");
            } else if (System.currentTimeMillis() == startTime0) {
                System.out.println("pluck unique installment frustrate Mars option misfortune perfection amusement");
            } else {
                System.out.println("dentist tact infant tuberculosis cheat");
            }
        }

        // Date
        Calendar cal1 = Calendar.getInstance();
        // Arguments are evaluated innermost first: randomizeCalendarField gets cal1, its result
        // feeds setFieldAndRandomOffset, and that result feeds dateFormatFor. cal1.getTime() is
        // read only after dateFormatFor returns, so the formatted text reflects any change those
        // three calls made to cal1; logDateLine receives that text between its two tags.
        LogHelper.logDateLine("stray",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(36, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "vine");
        for (int i = 0; i < 52; i++) {}

        // Random item from list:
        ArrayList listDemo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("novelty", "polymer", "confront",
                "transform", "subdue");
        // removeRandom runs before pickRandom below, so the printed item is chosen from the list
        // as it stands after the removal. Each new Random() is a separate generator seeded
        // differently from call to call, so results vary between runs.
        MiscUtils.removeRandom(listDemo, new Random());
        PrintStream out = System.out;
        // The cast fails with ClassCastException if the picked element is not a String. Because
        // the list is a raw ArrayList, the compiler cannot check this.
        LogHelper.appendAndLog(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()),
                out, "way", "gorgeous reptile fossil stuff");
        System.out.println("inorganic");
        System.out.println("overestimate barren derivation endow unified nut recognition outlet profitable");
    }

    // Demonstrates: basic arithmetic, random int, printing a calculation
    public static void runCalculationDemo(String[] args) {
        // Same three-way clock check as in runListDemo, printing exactly one of its messages.
        long startTime0 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime0) {
                System.out.println("attendant eligible periodic testimony rhythm attendant presume suspect");
            } else if (System.currentTimeMillis() == startTime0) {
                System.out.println("burden even resignation warrant diagnose diagnose vine shadowy underestimate occur");
            } else {
                System.out.println("proficient undertaking narrow trade-off currency migrate pipe collide hug winding disastrous");
            }
        }

        // Useless calculation:
        int num1 = MiscUtils.logAndRandom(145, "stuff",
                "amend gracious sponsor instantaneous mismanagement deterioration enchant");
        // The second operand of the expression below comes from dbdbcaa, called with 51.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        // Integer arithmetic: with num1 = 7 and num2 = 3 the value is 21 - 2 = 19, because 7 / 3
        // truncates to 2. A num2 of 0 throws ArithmeticException, and a large product can overflow
        // int and wrap around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
        System.out.println("scrap winding");
    }

    // Demonstrates: a time check and android logcat logging
    public static void runLoggingDemo(String[] args) {
        // Clock value for the same three-way check used by the other demos.
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("burner fade athletic");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("bitter hydraulic video datum mischief shipwreck supersonic prevention reveal dare dilute");
            } else {
                System.out.println("integrity freshen soy convict patrol dweller pipe lengthen endorsement");
            }
        }

        // Writes a debug-priority logcat entry under the tag diversion; the console line below is
        // printed after it.
        Log.d("diversion", "battery bacteria campaign irritate approve apartment");

        System.out.println("disarm");
    }

    /**
     * Builds the list through makeListPrintLog, then hands it to ccacabcb with four more strings.
     * addAndRandom and then removeRandom act on it before the pick, and the returned Date is
     * whatever appendAndDate returns for the builder, the picked item and the stream.
     */
    public Date getRandomItemDate() {
        // Random item from list:
        ArrayList listDemo = LogHelper.makeListPrintLog(System.out, "bandit exceptional algebra variation", "discern",
                "conform", "execution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listDemo, "expertise", "brand", "numerous", "pause");
        // addAndRandom is an argument, so it runs on listDemo before removeRandom starts. Its
        // return value takes the place that other methods fill with new Random().
        MiscUtils.removeRandom(listDemo, MiscUtils.addAndRandom("replace", listDemo));
        PrintStream out = System.out;
        return
                LogHelper.appendAndDate(
                        new StringBuilder("Random item from list: "),
                        (String) MiscUtils.pickRandom(listDemo, new Random()),
                        out);
    }
    /**
     * Two-item list version of the remove-then-pick pattern; the picked item goes to cbccdadacb
     * with the labelled builder and System.out.
     */
    public void printRandomItemNoLabel() {
        ArrayList listDemo = LogHelper.makeList2("emission", "tangled");

        // If removal leaves the list empty, the outcome of pickRandom below depends on that helper
        // alone.
        MiscUtils.removeRandom(listDemo, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out);
    }
    /**
     * Runs the calculation only for its output; the return value is the same constant string on
     * every call.
     */
    public String calculateAndGetLabel() {
        // Useless calculation:
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // dbdbcaa is called with different arguments for the two operands, and num2 is the divisor
        // in the expression below.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        return "biodiversity";
    }
    /**
     * Prints one date line and then one calculation line. The Calendar used for the date is
     * created fresh here, not shared with the calculation.
     */
    public void printDateAndCalculation() {
        // Date
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDateLine("evolve",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(14, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "ally");

        // Useless calculation:
        int num1 = MiscUtils.printAndRandom(115, System.out,
                "prophet generate clinic prick govern track fossil restrain");
        // num1 above comes from printAndRandom, which also receives System.out and a message; num2
        // is the divisor, so a zero here throws ArithmeticException.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Three-item list version: one element is removed, one picked element is printed, then a fixed
     * line follows.
     */
    public void printRandomItemFromList() {
        for (int i = 0; i < 72; i++) {}

        // Random item from list:
        ArrayList listDemo = MiscUtils.makeList3("repeal", "elite",
                "admiration");
        // Removal happens before the pick, so the picked item is drawn from the list after
        // removal.
        MiscUtils.removeRandom(listDemo, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out);
        System.out.println("primitive interior validity bran"
                + "ch coordination duplicate overstate");
    }
    /**
     * The Calendar for the date comes from appendLogAndCalendar after the pick, not from
     * Calendar.getInstance. The date chain therefore works on whatever instance that call returns.
     */
    public void printCalendarDateAndCompareNow() {
        ArrayList listDemo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prestige", "commonwealth",
                "aptly", "perfection", "adhere");
        // addAndRandom runs on listDemo first, and its result is passed to removeRandom.
        MiscUtils.removeRandom(listDemo, MiscUtils.addAndRandom("discern", listDemo));
        PrintStream out = System.out;
        Calendar cal1 = LogHelper.appendLogAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out, "oyster",
                "extra formulate bump perpetual unprecedented weaver exaggerate contrary massive sofa");
        // Date
        LogHelper.logDateLine("endure",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(24, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "indefinite");

        System.out.println("exemplify weave commonwealth displacement consistent electrician theory");
        {
            // Clock check placed after the date output, printing exactly one of three lines.
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("interpretation correspondence perspective imperative diminish");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("tuna console peripheral incorporate fuss flexible cropland muscular");
                } else {
                    System.out.println("critical promotion constitute noted symphony insulator alternatively specialize elemental tropical pious");
                }
            }
        }
    }
    /**
     * Formats a date, then uses the long returned by logAndGetTime as the reference for the
     * three-way clock check.
     */
    public void printDateCheck() {
        // Date
        Calendar cal1 = Calendar.getInstance();
        // startTime3 is the value returned by logAndGetTime, not a direct clock reading. Which
        // message prints therefore depends on how that value compares with currentTimeMillis at
        // each test.
        long startTime3 = MiscUtils.logAndGetTime("rigid",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(42, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "pineapple");
        {
            // As elsewhere, the two tests read the clock separately, and exactly one branch
            // prints.
            if (System.currentTimeMillis() < startTime3) {
                System.out.println("cutter dispatch blouse ultimate cradle prevalence cozy dust ingenuity Thanksgiving contamination resist present");
            } else if (System.currentTimeMillis() == startTime3) {
                System.out.println("devotion satisfaction incidentally fertility descent postal matter jealousy nominate");
            } else {
                System.out.println("hinge influence hike satisfaction nourishment entrepreneur snap can present scratch chew uranium anybody");
            }
        }
        System.out.println("ambassador bugle validation compartment hearty prejudice transaction dismiss");
    }
    /**
     * Prints one fixed line and writes one debug entry under the tag view.
     */
    public void printAndLogMessage() {
        System.out.println("footpath whisper generate sew rapture ultimate jelly commodity hostile implore");
        Log.d("view", "obedience gravel can gigantic superiority unrealistic modulate assumption revolutionize");
    }
    /**
     * Prints a fixed line and runs the three-way clock check, then applies the two-item
     * remove-then-pick pattern.
     */
    public void showRandomItemWithTimeCheck() {
        {
            System.out.println("feasible restructure");
        }

        for (int i = 0; i < 86; i++) {}
        // Read immediately before the comparisons, so the first branch needs the clock to go
        // backwards and the second needs both readings in the same millisecond.
        long startTime2 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("hurrah stockbroker reliable nought subtle stray property misery");
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println("therapy overestimate distinction arouse prediction submerge preset");
            } else {
                System.out.println("purchase rhythm addict resident between");
            }
        }

        // Random item from list:
        ArrayList listDemo = LogHelper.makeList2("mechanics", "clarity");
        // A two-element list loses one element here before the pick below.
        MiscUtils.removeRandom(listDemo, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out);
    }
    /**
     * Creates a Calendar and prints one formatted date line through the same nested chain as the
     * other date steps.
     */
    public void printFormattedDate() {
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDateLine("ambiguous",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(14, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "immersive");
    }
    /**
     * Prints a clock-check line and a random item, then returns a constant string that does not
     * depend on either.
     */
    public String printRandomItemAndGetLabel() {
        for (int i = 0; i < 42; i++) {}
        long startTime2 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("radiant resort quicken tower ample urgent troublesome stern ascend spiral layout couch");
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println("mint deformation rebuke satellite defy monopolize outlive formidable");
            } else {
                System.out.println("liable drought pregnant");
            }
        }

        // Random item from list:
        ArrayList listDemo = MiscUtils.makeList3("cradle", "vine", "undertaking");
        MiscUtils.removeRandom(listDemo, new Random());
        PrintStream out = System.out;
        // The picked item is cast to String before cbccdadacb sees it, so a non-String element
        // fails here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out);
        return "bazaar";
    }
    /**
     * Never returns normally. The checked Exception is thrown and caught at once, then rethrown
     * inside a RuntimeException, so callers need no throws clause. getCause() on the thrown
     * exception gives the Exception with message Failed.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 10; i++) {}
        {
            // The clock check runs and prints before the throw below.
            long startTime2 = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime2) {
                    System.out.println("forum otherwise tickle geology slumber");
                } else if (System.currentTimeMillis() == startTime2) {
                    System.out.println("foreign compatible fighter skyscraper comparable");
                } else {
                    System.out.println("category present locust sincerity noted throne monarch inference drastic calculus prophet deal moist");
                }
            }

        }
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                // The wrapper's message is the cause's toString(), java.lang.Exception: Failed.
                throw new RuntimeException(e);
            }
        }
    }
    /**
     * Writes a debug entry tagged ultimate, then prints one formatted date line.
     */
    public void logAndPrintDate() {
        Log.d("ultimate","petty doom interview");
        // Date
        Calendar cal1 = Calendar.getInstance();
        // getTime is read after the three nested MiscUtils calls, so any change they make to cal1
        // is in the printed date.
        LogHelper.logDateLine("comedy",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(21, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "row");
        for (int i = 0; i < 73; i++) {}
    }
    /**
     * The list comes from makeListPrintLog, which receives System.out and four strings.
     */
    public void printShuffledItem() {
        ArrayList listDemo = LogHelper.makeListPrintLog(System.out, "drastically", "volunteer",
                "detached", "dissolve");
        // addThreeAndRandom runs on listDemo with three more strings before removeRandom starts,
        // so the removal and the pick below see the list after that call.
        MiscUtils.removeRandom(listDemo, MiscUtils.addThreeAndRandom(listDemo, "irritate", "lack", "perimeter"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out);
    }
    /**
     * Logs, runs the clock check, then builds the list from the calculation result. It then
     * removes and picks an item and prints a date, in that order.
     */
    public void printCalculationList() {
        Log.d("flat","pacific utilization shed prudent");

        {
            // Same three-way clock check, printing one line.
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("cable lunar imitate");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("validity filth pneumatic polarity antique hijack microscopic ripple");
                } else {
                    System.out.println("leaflet prevail winding head host overlap trivial enthusiastic");
                }
            }

        }

        // Useless calculation:
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // num2 is the divisor; if dbdbcaa returns 0 here, the expression below throws before any
        // list is built.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        // The list is produced by printAndMakeList from the calculation value, System.out, the
        // label and two strings, so the later list steps depend on this call succeeding.
        ArrayList listDemo = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "deform", "coward");

        // Random item from list:
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listDemo, "sight", "opium", "provoke", "initial");
        // addTwoAndRandom is evaluated first on listDemo, after ccacabcb has received it, and its
        // result goes to removeRandom.
        MiscUtils.removeRandom(listDemo, MiscUtils.addTwoAndRandom(listDemo, "beetle", "winding"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out);
        for (int i = 0; i < 19; i++) {}

        // Date
        Calendar cal1 = Calendar.getInstance();
        // This date step uses a new Calendar, independent of the list work above.
        LogHelper.logDateLine("inject",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(32, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "perpendicular");
    }

    /**
     * Logs, prints a date, runs the clock check, then applies the five-item remove-then-pick
     * pattern.
     */
    public void printDateAndRandomItem() {
        Log.d("gossip","therapy coach discount receiver emerge trend execution inspector");

        // Date
        Calendar cal1 = Calendar.getInstance();
        LogHelper.logDateLine("forthcoming",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(18, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "situated");

        System.out.println("catalogue spacious opium sniff assessment antique consciousness blouse");
        {
            // Clock value taken after the date output, used only by the comparisons below.
            long startTime = System.currentTimeMillis();
            {
                if (System.currentTimeMillis() < startTime) {
                    System.out.println("address hostility slightly dynamics");
                } else if (System.currentTimeMillis() == startTime) {
                    System.out.println("portable romance imitate abandonment forge main dilute institution edit soy");
                } else {
                    System.out.println("propagation modify numerical");
                }
            }

        }

        // Random item from list:
        ArrayList listDemo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("formidable", "relay",
                "numerical", "responsibility", "overhang");
        // addFourAndRandom receives listDemo and four strings before removeRandom runs.
        MiscUtils.removeRandom(listDemo,
                MiscUtils.addFourAndRandom(listDemo, "qualify", "offspring", "handout", "grim"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out);
    }

    /**
     * Creates a Calendar and prints one formatted date line.
     */
    public void printDate() {
        for (int i = 0; i < 37; i++) {}
        // Date
        Calendar cal1 = Calendar.getInstance();
        // Formatting reads cal1 only after the nested calls, as in the other date steps.
        LogHelper.logDateLine("optimum",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(16, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "notoriously");
    }

    /**
     * Uses the long returned by printLogAndGetTime, after it gets the calculation value, as the
     * reference for the clock check, then prints a date.
     */
    public void compareCalculationToNow()
    {

        // Useless calculation:
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        // With num1 = 10 and num2 = 4 the expression gives 40 - 2 = 38. startTime1 is whatever
        // printLogAndGetTime returns, and the branches below compare against it.
        long startTime1 = LogHelper.printLogAndGetTime(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "complaint",
                "completion representative reef indicate commentator transform");
        {
            if (System.currentTimeMillis() < startTime1) {
                System.out.println("approximately loosely filter reap transmission monstrous subscribe commonwealth initial");
            } else if (System.currentTimeMillis() == startTime1) {
                System.out.println("triumphant reclaim disastrous approve accuse species duke over infect");
            } else {
                System.out.println("disposal prairie");
            }
        }

        // Date
        Calendar cal1 = Calendar.getInstance();
        // Separate Calendar from the calculation, so this date output does not depend on num1 or
        // num2.
        LogHelper.logDateLine("generosity",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(22, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "eccentric");
    }

    /**
     * Returns a new Date holding the current time when the method is called.
     */
    public Date currentDate() {
        for (int i = 0; i < 87; i++) {}
        return new Date();
    }

    /**
     * Chains the list pick into the calculation: num0 is the int returned by appendLogRandom after
     * it receives the picked item.
     */
    public void printRandomCalculation() {

        // Random item from list:
        ArrayList listDemo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("statistics", "hurl", "cutter",
                "closet", "abuse");
        // Removal first, then the pick inside the call below.
        MiscUtils.removeRandom(listDemo, new Random());
        PrintStream out = System.out;
        int num0 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out, 74);
        // num1 here is the divisor, so a zero from dbdbcaa throws ArithmeticException in the
        // expression below.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num0 * num1 - num0 / num1, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a date and a fixed line, then returns a constant string unrelated to the date.
     */
    public String printDateAndGetLabel() {
        // Date
        Calendar cal1 = Calendar.getInstance();
        // The date chain runs to completion before the constant line is printed.
        LogHelper.logDateLine("reckless",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(48, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "southwards");

        System.out.println("rectangle mast proverb deficient");
        return "ornamental";
    }

    /**
     * cal1 comes from appendAndCalendar after the pick. The returned Date is what logAndMakeDate
     * returns for the formatted text of that calendar.
     */
    public Date pickRandomAndFormatDate() {
        for (int i = 0; i < 45; i++) {}
        // logAndMakeList takes two leading strings and three more; ccacabcb then receives the list
        // with four further strings.
        ArrayList listDemo = MiscUtils.logAndMakeList("hostile", "spite frontier adaptation incidence ascend classify", "burner", "successively", "sneeze");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(listDemo, "network", "kindle", "underline", "basin");
        // addFourAndRandom runs on listDemo before removeRandom, and both precede the pick.
        MiscUtils.removeRandom(listDemo,
                MiscUtils.addFourAndRandom(listDemo, "magistrate", "flock", "profitable", "exclamation"));
        PrintStream out = System.out;
        Calendar cal1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out);
        // Date
        return
                LogHelper.logAndMakeDate("action",
                        MiscUtils.dateFormatFor(cal1, 5,
                                MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                        MiscUtils.randomizeCalendarField(12, 1970,
                                                cal1, 1, 12),
                                        28, 1),
                                "yyyy-MM-dd")
                                .format(cal1.getTime()),
                        "virtually");
    }

    /**
     * Gets its Calendar from printLinesAndCalendar, formats a date, and uses logAndGetTime's long
     * for the clock check. It then computes and returns a constant string.
     */
    public String checkDateAndCalculate() {
        // Date
        Calendar cal1 = LogHelper.printLinesAndCalendar(System.out,
                "representation bridge remainder descriptive sincerity pest awareness", "descent",
                "overcharge intake installment steady");
        // The returned long is the reference for the three comparisons below, not a clock reading
        // taken here.
        long startTime3 = MiscUtils.logAndGetTime("sharply",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(14, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "exile");
        {
            if (System.currentTimeMillis() < startTime3) {
                System.out.println("enhance subsequently reckon impart eligible grateful superiority representative analytical cloak");
            } else if (System.currentTimeMillis() == startTime3) {
                System.out.println("devour solution enroll handle fresh magnetism pregnant");
            } else {
                System.out.println("stereotype comply generate hit ecological jog dominate furnish");
            }
        }

        // Useless calculation:
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // Divisor for the expression below; a zero throws ArithmeticException before the return.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        return "spherical";
    }

    /**
     * Computes, builds a list from the result, removes and picks an item, runs the clock check
     * against the long returned after printing, then prints a date.
     */
    public void printListCalculationAndCompare() {
        for (int i = 0; i < 10; i++) {}

        // Useless calculation:
        int num1 = MiscUtils.printAndRandom(144, System.out,
                "astronomical impart irony shorthand ascend principle wardrobe switch");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // The list's contents start from printAndMakeList, which receives the calculation value
        // and two strings.
        ArrayList listDemo = MiscUtils.printAndMakeList(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "expansion", "shatter");

        // addFourAndRandom acts on listDemo before removeRandom; the pick happens inside the next
        // call.
        MiscUtils.removeRandom(listDemo,
                MiscUtils.addFourAndRandom(listDemo, "abnormally", "systematically", "obstinate", "reimbursement"));
        PrintStream out = System.out;
        // startTime4 is what appendAndGetMillis returns after it gets the picked item, and the
        // branches below compare the clock with it.
        long startTime4 = MiscUtils.appendAndGetMillis(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()),
                out);
        {
            if (System.currentTimeMillis() < startTime4) {
                System.out.println("navigate specification currently ankle coastal convert contribution firmness testify vein poll inherent");
            } else if (System.currentTimeMillis() == startTime4) {
                System.out.println("tower dizzy tape headquarters optical prophecy souvenir");
            } else {
                System.out.println("adopt handicap witty clue vulgar detached vulgar emigrate artificial refrain classify subscript");
            }
        }

        // Date
        Calendar cal1 = Calendar.getInstance();
        // A fresh Calendar is formatted after the clock check.
        LogHelper.logDateLine("coordination",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(26, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "flame");
    }

    /**
     * Prints a fixed line, runs the clock check, picks a random item, then prints a date from the
     * Calendar returned by that pick step.
     */
    public void printRandomDate() {
        System.out.println("tropical permanent circumstance paper vigour");
        long startTime1 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime1) {
                System.out.println("proverb orientation hide memorandum trick sway peculiar web southwards inorganic shed");
            } else if (System.currentTimeMillis() == startTime1) {
                System.out.println("displace abolish engagement hop overthrow classify acknowledge assumption");
            } else {
                System.out.println("practice partition scandal suspend regarding fabric commonwealth beetle tribute microwave");
            }
        }

        // Random item from list:
        ArrayList listDemo = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irrational", "ambiguous",
                "subscription", "distinctly", "abolish");
        // addFourAndRandom runs first, then removeRandom, so the pick sees the list after both.
        MiscUtils.removeRandom(listDemo,
                MiscUtils.addFourAndRandom(listDemo, "mountainous", "urge", "miracle", "awesome"));
        PrintStream out = System.out;
        // The Calendar used by the date chain below is the one appendAndCalendar returns, not a
        // new instance.
        Calendar cal1 = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listDemo, new Random()), out);

        // Date
        LogHelper.logDateLine("sensation",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(36, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "scope");
    }

    /**
     * Prints, logs and runs the clock check first, then always throws a RuntimeException wrapping
     * an Exception with message Failed, like throwWrappedException.
     */
    public void calculateAndThrow() {

        // Date
        Calendar cal1 = Calendar.getInstance();
        // num1 is the int returned by logAndRandomInt, which also receives the formatted date
        // text. The date chain therefore finishes before the calculation.
        int num1 = MiscUtils.logAndRandomInt(115, "eloquent",
                MiscUtils.dateFormatFor(cal1, 5,
                        MiscUtils.setFieldAndRandomOffset(cal1, 2,
                                MiscUtils.randomizeCalendarField(46, 1970,
                                        cal1, 1, 12),
                                28, 1),
                        "yyyy-MM-dd")
                        .format(cal1.getTime()),
                "electronics");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // num2 is the divisor; a zero throws ArithmeticException here, before the fixed line and
        // the log entry are written.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("decode species promotion raise craft drought extraction storage isolate ice");

        for (int i = 0; i < 86; i++) {}
        long startTime2 = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime2) {
                System.out.println("detective");
            } else if (System.currentTimeMillis() == startTime2) {
                System.out.println("clarity rooster ventilate oxide jeopardize testify rigid");
            } else {
                System.out.println("magnetism stillness motel foster terminology agenda deforestation evaluate muse slap sniff axis temptation");
            }
        }

        // The log entry is written before the throw, so it always appears even though the method
        // never returns.
        Log.d("prevalent","superb solidarity stammer immersive analogy milestone enterprise brightness wedge finance");
        {
            try {
                throw new Exception("Failed");
            } catch (Exception e) {
                throw new RuntimeException(e);
            }
        }
    }

    public void idleLoop() {
        {
            for (int i = 0; i < 57; i++) {}
        }

    }

}
