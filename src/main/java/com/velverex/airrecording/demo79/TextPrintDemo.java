/*
 * Runs self-contained sequences of list picks, integer arithmetic, calendar formatting and clock
 * comparisons, and writes the results to System.out and the Android log. The class has no fields,
 * so no method shares state with another, and the static and instance methods can be called in any
 * order. Typically a method builds an ArrayList of words through dbdbcaa_2, LogHelper or MiscUtils
 * helpers, changes it with an add-then-remove pair, picks one element with a fresh Random and
 * prints it after the "Random item from list: " prefix. Other steps compute first * second - first
 * / second from two helper-supplied ints, or run a shared Calendar through a chain of three
 * MiscUtils calls before formatting it. Several methods end by wrapping a checked
 * Exception("Failed") in a RuntimeException, so they never return normally.
 */
package com.velverex.airrecording.demo79;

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
 * 重复文本打印类
 * 包含多个版本的打印逻辑
 */
public class TextPrintDemo {

    // 静态版本：对比系统时间
    public static void demoListPickAndTimeCheck(String[] args) {
        // The ArrayList returned by dbdbcaa_2.ddbbd for these five words is the one object that
        // every later step in this method reads and changes.
        ArrayList<String> list = dbdbcaa_2.ddbbd("furious", "expansion", "eloquent", "architect", "dweller");
        // Java evaluates arguments before the call that receives them, so
        // MiscUtils.addTwoAndRandom works on list first, and only then does MiscUtils.removeRandom
        // get the same list and that call's return value; "furious" is passed even though it is
        // already one of the five words.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(
                list, "furious", "feminine"
        ));
        // The current System.out is captured once, so a later System.setOut would not redirect the
        // output written through this reference.
        PrintStream out = System.out;
        // A new unseeded Random is built for each pick, so results vary from run to run; the cast
        // means a non-String element would throw ClassCastException here.
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // Besides the prefix builder, the item and the stream, two more strings are passed, and
        // the long this call returns is the value the branch below compares with the clock.
        long printTime = LogHelper.appendPrintLogAndTime(
                new StringBuilder("Random item from list: "),
                item,
                out,
                "revolutionize",
                "dissolve brilliant legislation claim preach"
        );
        // The clock is read again in each condition, so the two tests can see different times. For
        // example, with printTime 1000, a first read of 999 prints the first message; a read of
        // 1000 moves on to the equality test, and if the clock has ticked to 1001 by then, the
        // third message prints.
        if (System.currentTimeMillis() < printTime) {
            System.out.println("projector yield generosity inaccessible dependant limb invasive tape snore observation");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("strange diminish insufficient piston commerce column evolution sensible skyrocket");
            } else {
                System.out.println("widespread exert mount consistent geometrical incredible");
            }
        }

        for (int i = 0; i < 13; i++) {}
        // These two lines print after whichever branch ran.
        System.out.println("counselor govern bemoan seaside monopoly triangular gigantic");
        System.out.println("wholesome forecast earnings liability scandal");
    }

    /**
     * Takes one clock reading and compares it with a second one. Because currentTimeMillis is
     * wall-clock time, the first branch runs only if the system clock is set back between the two
     * reads; the middle branch runs when both reads fall in the same millisecond.
     */
    public static void logTimeComparison(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("suitcase limp distort descent noted flexible initially plump modification matter");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("occur environmental reap mount interact squash sector recurrence competitive hide winding propaganda postal");
            } else {
                System.out.println("foam magistrate shark anybody outweigh obedience coward nucleus");
            }
        }
        System.out.println("mansion hesitate vitamin");
    }

    /**
     * Picks a random element from a four-word list built by LogHelper.printAndMakeList, which is
     * given the output stream before the words. One of the four arguments contains a space and is
     * still passed as a single string.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> list = LogHelper.printAndMakeList(
                System.out,
                "outdated scandal", "pneumatic", "intertwine", "tightly"
        );
        // addOneAndRandom takes the word before the list, the opposite order from the other add
        // helpers, so arguments copied from one call to another must be reordered to match.
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom("position", list));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // The fully qualified name is needed because the simple name dbdbcaa_2 already refers to
        // the imported com.bykv class, and two classes with the same simple name cannot both be
        // imported.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        System.out.println("therapy prairie endorsement body convict sensible authority");
    }

    /**
     * Runs three phases in a fixed order: a clock comparison, a list pick, and then an arithmetic
     * result that seeds the Calendar used for the date string.
     */
    public static void demoCalendarAndListPick(String[] args) {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("dictator undertake suppress shrub imitation monetary category criticism disastrous offspring");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("slavery deposit administration deliberate detain amusement telex regiment modify barely whilst fabricate slim initial hijack");
            } else {
                System.out.println("cancel petition slave grand cartoon bed defy shatter gossip stain irrigation hurl agonize");
            }
        }
        // This list goes through three helpers in order: ddbbd creates it, ccacabcb gets four more
        // words, and then the add-then-remove pair runs.
        ArrayList<String> list = dbdbcaa_2.ddbbd("erect", "energetic", "striking", "sniff", "lathe");
        dbdbcaa_2.ccacabcb(list, "salmon", "dictator", "insulate", "turbulence");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "torque", "discern"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                out
        );

        for (int i = 0; i < 92; i++) {}

        int first = dbdbcaa_2.dbdbcaa(79);
        int second = dbdbcaa_2.dbdbcaa(34);
        // Integer division truncates toward zero. For example, first 10 and second 3 give 30 - 3 =
        // 27, and a product past Integer.MAX_VALUE wraps around without an error. A second value
        // of zero would make the division throw ArithmeticException.
        int result = first * second - first / second;
        // Unlike most methods here, which start from Calendar.getInstance(), the Calendar comes
        // from printAndCalendar, which also receives the result and a label. The date chain below
        // needs this call to return a non-null Calendar, because calendar.getTime() is called on
        // it.
        Calendar calendar = MiscUtils.printAndCalendar(result, System.out, "Useless calculation: ");
        // The calls run from the innermost outward: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter, all on the same calendar.
        // calendar.getTime() is read only after all three have run, so the formatted text reflects
        // the state they leave behind.
        String date = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed between two fixed words, and whatever
        // LogHelper.removeRandom returns is discarded.
        LogHelper.removeRandom("literary", date, "ivory");
        System.out.println("innovation check destiny violation fertility hospitality sorrowful");
    }

    // 静态版本：记录日志打印
    public static void logUselessCalculation(String[] args) {
        // Writes a debug-level entry to the Android log under the tag "polar".
        Log.d("polar", "objective alignment clap deem comprehensive cast");

        for (int i = 0; i < 90; i++) {}

        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(195);
        // The expression is evaluated before the call and passed straight in. For example, first 5
        // and second 8 give 40 - 0 = 40, because 5 / 8 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("profound vault corrosion accomplish");
    }

    /**
     * The opening line is printed before the first clock reading is taken, so the time spent
     * printing it does not affect which branch runs.
     */
    public static void printTimeStatus(String[] args) {
        System.out.println("dove switch irrelevant widely Heaven");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("humorous misled concrete relay detector lunar mute enterprise hazard offset diversity");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("limp interfere observation displacement");
            } else {
                System.out.println("welfare vitamin deduction extracurricular press eloquence prediction sensible flock brilliant enormous sexism rip commitment follow");
            }
        }
        System.out.println("typical finance arch compact minimize twist wonder");
    }

    /**
     * Builds a formatted date first, because it is an argument to LogHelper.makeList, and then
     * runs the same word-adding and random-pick steps as the static list methods.
     */
    public void buildDateRandomList() {
        for (int i = 0; i < 99; i++) {}

        Calendar calendar = Calendar.getInstance();

        // The literal 5 has the same value as Calendar.DAY_OF_MONTH (and Calendar.DATE), the named
        // field passed in demoCalendarAndListPick, so both calls pass the same field.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList(
                "nice", date, "selection", "convert", "heater"
        );
        dbdbcaa_2.ccacabcb(
                list, "irony", "theatre", "cautious", "fission"
        );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(
                list, "devotion", "displacement"
        ));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
    }

    /**
     * Prints one line and then one of three messages, depending on how two back-to-back clock
     * reads compare. It touches no instance state.
     */
    public void printTimeBranches() {
        System.out.println("discern set desert inference");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("rash handbook ham suffice collective generosity spice critical hull tasteless eliminate triangular handle");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("flux crank bait mechanism answer flux monk tedious overwhelm realistic potential correctly answer oblige");
            } else {
                System.out.println("generate duke institute authority forward pave breakthrough dramatically typical variation deliver");
            }
        }
    }

    /**
     * Runs a date step, a list pick and a clock comparison, and returns the fixed string "occur"
     * whenever it completes, whatever was picked or printed.
     */
    public String logDateAndPickItem() {
        Calendar calendar = Calendar.getInstance();
        // The first argument to randomizeCalendarField differs from call site to call site (10
        // here, 19, 25, 30 and others elsewhere), while 1970, 1, 12, 28 and the pattern stay the
        // same in every chain.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("extra", date, "consultancy");
        ArrayList<String> list = LogHelper.printAndMakeList(
                System.out,
                "bleak coincide detain orchard deficient", "vivid", "kidnap", "practical"
        );
        dbdbcaa_2.ccacabcb(
                list, "migrate", "subsidy", "clutch", "overcharge"
        );
        // addThreeAndRandom runs on the list after ccacabcb has added its four words, so it sees
        // the grown list.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(
                list, "imminent", "disappear", "count"
        ));
        PrintStream out = System.out;
        // The random pick is evaluated inline after the StringBuilder is created, because
        // arguments are evaluated left to right.
        long printTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                out
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("magnetism statistics");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("crush");
            } else {
                System.out.println("maintenance tribute shepherd esteem mute proposition marshal perception specimen likelihood");
            }
        }
        return "occur";
    }

    /**
     * Writes one fixed debug line to the Android log under the tag "resist" and does nothing else.
     */
    public void logResistMessage() {
        Log.d(
                "resist",
                "eradicate amplitude composite token cautious refugee inland"
        );
    }

    /**
     * Runs three phases in a fixed order: a clock comparison, a calendar date passed to
     * LogHelper.removeRandom, and a calculation printed with a label.
     */
    public void printTimeAndCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("shot automatic conviction representative fitting potentially rigid vital");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("burner fresh coke dissolve stereo timely patrol");
            } else {
                System.out.println("way cropland inspire jam exposition banquet retard slim suspicious kidnap toss distinctive graze");
            }
        }
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.removeRandom("fabricate", date, "modify");
        for (int i = 0; i < 65; i++) {}

        // Here first comes from MiscUtils.logAndRandom, which is given 120 and two strings,
        // instead of from dbdbcaa_2.dbdbcaa as in the static methods.
        int first = MiscUtils.logAndRandom(120, "shoulder", "inertia humidity gradient migration accuse worship monopoly");
        int second = dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Chains its steps: the calculation is printed by printAndTime, whose long decides the branch;
     * a list pick is then printed by appendPrintAndCalendar, whose returned Calendar feeds the
     * date chain. It returns "eloquent" whenever it completes.
     */
    public String computeCalendarPick() {
        int first = MiscUtils.logAndRandom(152, "prosperity", "champion counsel confidential illuminate geometrical landscape frequency discern");
        int second = dbdbcaa_2.dbdbcaa(127);
        // The result passed here is computed the same way as elsewhere, but printAndTime returns a
        // long, which the branch below compares with fresh clock reads.
        long printTime = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printTime) {
            System.out.println("foster thicken lounge extraction intriguing legislation geometrical notify milestone overstate selection");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("breakfast irrelevant");
            } else {
                System.out.println("kidnap hurricane responsive achieve fly flask");
            }
        }
        ArrayList<String> list = LogHelper.printAndMakeList(
                System.out,
                "lounge bachelor", "acutely", "launch", "hypothesis"
        );
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(
                list, "documentary", "gracious"
        ));
        PrintStream out = System.out;
        // The Calendar for the date chain comes from the call that prints the pick, so the pick
        // must finish before any date work starts.
        Calendar calendar = LogHelper.appendPrintAndCalendar(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                out
        );
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("hose", date, "restrain");
        return "eloquent";
    }

    /**
     * Picks from a five-word list after addFourAndRandom, compares the print step's long with the
     * clock, and then formats a date from a new Calendar.
     */
    public void pickItemAndLogDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("complexity", "guitar", "laundry", "bridge", "theme");
        // addFourAndRandom takes the list first and then four words, matching the order of the
        // two- and three-word variants.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "garment", "portable", "alien", "spread"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        long printTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                item,
                out
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("tradesman designate blue diminish softness lubricate positive pacific bizarre preference");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("endure territory cartridge analytical");
            } else {
                System.out.println("apt pronoun outcome productivity crew priceless agony diplomatic detective systematic embroidery");
            }
        }
        // This Calendar is created after the print step, so its starting time is later than any
        // clock reading taken above.
        Calendar calendar = Calendar.getInstance();
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("modesty", date, "tension");
    }

    /**
     * Prints the calculation and then returns the Date produced by MiscUtils.logAndNewDate. The
     * calculated value is printed but not returned.
     */
    public Date computeUselessDate() {
        int first = dbdbcaa_2.dbdbcaa(15);
        int second = dbdbcaa_2.dbdbcaa(107);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 46; i++) {}

        Date date = MiscUtils.logAndNewDate("initial", "speculate maiden drummer axis geology prophet legislation baron endanger");
        return date;
    }

    /**
     * Links the pick to the calculation: the int returned by appendLogRandom after printing the
     * item becomes first, so the printed result depends on that call.
     */
    public String pickItemCalculation() {
        for (int i = 0; i < 76; i++) {}

        ArrayList<String> list = dbdbcaa_2.ddbbd("mask", "launch", "slight", "ingredient", "foundation");
        dbdbcaa_2.ccacabcb(
                list, "awake", "basin", "popularity", "rigid"
        );
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom(
                "orient", list
        ));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // 108 is passed as the last argument to appendLogRandom. Its return value, not the item,
        // is what enters the arithmetic.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 108);
        int second = dbdbcaa_2.dbdbcaa(74);
        // printAndLog receives the result and label plus two more strings for its logging part.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "bridge", "foam cartridge");
        return "sniff";
    }

    /**
     * Feeds the formatted date into MiscUtils.logAndRandomInt as its middle argument, so the date
     * chain runs before first is known, and then prints the calculation.
     */
    public void printTimeAndDateCalculation() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("fabricate thesis enhance can telex warfare mystery commitment coherent");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("gangster hose cultivate ideally generous decisive ware duplication decent tape replace enhance apartment surplus");
            } else {
                System.out.println("publicize resultant notion define bronze inspiration suspicious fury originate shady");
            }
        }
        for (int i = 0; i < 27; i++) {}
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(113, "grim",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "comprehensive");
        // For example, first 113 and second 136 would give 15368 - 0 = 15368, because 113 / 136
        // truncates to 0.
        int second = dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then throws in every case. Wrapping the checked Exception in a
     * RuntimeException lets the method omit a throws clause; callers receive a RuntimeException
     * whose getCause() has the message "Failed".
     */
    public void throwFailedRuntime() {
        System.out.println("abolition category confidential contrast practice");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Here removeRandom gets a new Random directly, with no add helper called first, so only the
     * five words from ddbbd are in the list before the removal step. The method returns
     * "eliminate" whenever it completes.
     */
    public String shuffleAndCalculate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("homely formula foam merchandise sensation propeller sculpture compensate jam code adverse second wonder violate");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("abandonment fury interfere tug dignity");
            } else {
                System.out.println("workpiece rate undecided equator contention fixture category compression target cancel commodity advertise puff ass nutritious");
            }
        }
        for (int i = 0; i < 61; i++) {}
        ArrayList<String> list = dbdbcaa_2.ddbbd("ultraviolet", "erroneous", "sardine", "torque", "endure");
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        // 129 is the fixed argument here, and the int returned becomes first, as in
        // pickItemCalculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), item, out, 129);
        int second = dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "eliminate";
    }

    /**
     * Everything is printed before the exception, so the pick and the branch message appear in the
     * output even though the method then throws RuntimeException.
     */
    public void shuffleThrowFailure() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("resultant", "fission", "straightforward", "outnumber", "monopolize");
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                out
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("chaos odds mustard dismiss inheritance");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("capital discourage relevant promotion stride notify guitar burial reconcile straightforward endurance frustrate mercury");
            } else {
                System.out.println("sturdy puzzling budget wring solo bamboo edit gleam hypothesis web stereotype genetic");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a debug line, builds a list whose second argument is a freshly formatted date, picks
     * and prints an item, compares times, and then throws.
     */
    public void logDateListPick() {
        Log.d("prevailing", "discrimination empirical confidential parade tropic lace plague verse sideways smash");
        Calendar calendar = Calendar.getInstance();
        // The date chain runs while the arguments to makeList are evaluated, so the calendar is
        // changed and formatted before the list exists.
        ArrayList<String> list = LogHelper.makeList("testify",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "germ", "hardy", "datum");
        dbdbcaa_2.ccacabcb(list, "cater", "track", "baron", "testimony");
        MiscUtils.removeRandom(list, MiscUtils.addOneAndRandom(
                "philosophy", list
        ));
        PrintStream out = System.out;
        long printTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), out);
        if (System.currentTimeMillis() < printTime) {
            System.out.println("rash");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("qualitative responsible corrupt");
            } else {
                System.out.println("convey");
            }
        }
        System.out.println("fellowship unbiased sanitation equivalent locomotive raisin edit");

        // The wrap-and-throw below ends the method, so no caller sees a normal return.
        for (int i = 0; i < 46; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Begins with the calculation, uses the Calendar returned by printAndCalendar for the date,
     * and then picks from a separate five-word list printed through the compose-package helper.
     */
    public void logDateAndListPick() {
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(185);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("denounce", date, "linger");

        for (int i = 0; i < 12; i++) {}
        // The date string is not part of this list; it goes only to LogHelper.removeRandom above.
        ArrayList<String> list = dbdbcaa_2.ddbbd(
                "hypothesis", "deduction", "implore", "worldwide", "hurrah"
        );
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(
                list, "jack", "insurer", "concrete"
        ));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                out
        );
    }

    /**
     * Returns exactly what LogHelper.printAndNewDate returns for this stream and message, with no
     * other work.
     */
    public Date printStainlessMessage() {
        return LogHelper.printAndNewDate(System.out, "stainless insight mop meditate theorem thicken boiler minority");
    }

    /**
     * The date chain is evaluated inside the arguments to logAndRandomInt, which supplies first;
     * second comes from dbdbcaa_2.dbdbcaa(18). The result then goes to printAndLog with two extra
     * strings.
     */
    public void logDateCalculation() {
        Calendar calendar = Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(192, "facilitate",
                MiscUtils.setFieldAndFormatter(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "spectacle");
        int second = dbdbcaa_2.dbdbcaa(18);
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "hasten", "vicious aspirational poultry slave welfare physically");
    }

    /**
     * Logs under tag "bore", runs a clock comparison, picks from a three-word list made by
     * makeList3, prints it, and then throws.
     */
    public void logShuffledScouts() {
        Log.d("bore", "blast refinery whitewash flatter tuition reconcile flee reflective theft");
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("gap plain miniature modification thrifty flavor instantaneous infinitely conscientious unrealistic");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("complement phenomenon outermost remainder controversial personnel damn rapture sham vision regulation");
            } else {
                System.out.println("length incalculable shepherd mortality instantaneous rip deposit flush prolonged piston spread ignite");
            }
        }
        for (int i = 0; i < 7; i++) {}
        ArrayList<String> list = MiscUtils.makeList3("monetary", "scout", "ornamental");
        // No add step runs before removal here, so the helpers see only the three words from
        // makeList3.
        MiscUtils.removeRandom(list, new java.util.Random());
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date from logAndNewDate, which is given a tag-like word and a message.
     */
    public Date getPersistDate() { Date d = MiscUtils.logAndNewDate("persist", "resignation dilute"); return d; }

    /**
     * The clock comparison, calculation, fixed line and debug log all come before the throw, so
     * each of them appears in the output first.
     */
    public void printStatusAndThrow() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("drift uranium morality bull hindrance pessimist vitamin instinctively");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("adversity tuition skyrocket urgent turtle oppose");
            } else {
                System.out.println("controversial what endless mixer practice polarity freshen criticism endless fierce diplomatic cubic");
            }
        }
        int first = dbdbcaa_2.dbdbcaa(133);
        int second = dbdbcaa_2.dbdbcaa(183);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("lobby balcony blunder awake rally selection dine turtle mansion bitterness");
        // This debug entry under tag "rectangle" is the last output before the exception.
        Log.d("rectangle", "trader figure symptom");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the ddbbd, ccacabcb and add-then-remove steps on one list, prints a random pick, and
     * then throws RuntimeException wrapping "Failed".
     */
    public void shuffleAndThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("target", "overwhelm", "relevant", "sham", "deduction");
        dbdbcaa_2.ccacabcb(list, "plump", "treasurer", "deem", "client");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "monopolize", "ethnic"));
        PrintStream out = System.out;
        String item = (String) MiscUtils.pickRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                item,
                out
        );
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the fixed string "duplication".
     */
    public String loopAndReturnDuplication() {
        for (int i = 0; i < 8; i++) {}
        return "duplication";
    }

    /**
     * The list comes from MiscUtils.logAndMakeList, not from ddbbd; the rest follows the pick,
     * time-compare and throw sequence used above.
     */
    public void pickAndThrowFailure() {
        ArrayList<String> list = MiscUtils.logAndMakeList("empirical", "lunar validity", "overcharge", "reclaim", "transverse");
        dbdbcaa_2.ccacabcb(list, "algebra", "set", "pneumatic", "proceeding");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(
                list, "commentator", "kinetic", "embroidery"
        ));
        PrintStream out = System.out;
        // The long from appendPrintAndTime is compared with two separate clock reads, as in the
        // other time branches.
        long printTime = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new java.util.Random()),
                out
        );
        if (System.currentTimeMillis() < printTime) {
            System.out.println("earthenware poetry fake minority sneak shipbuilding spark trigger interaction ambition realm urge incentive");
        } else {
            if (System.currentTimeMillis() == printTime) {
                System.out.println("dine deny trap abandonment defect");
            } else {
                System.out.println("axial negative superiority");
            }
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, a calendar date passed to LogHelper.removeRandom, a fixed line and
     * a debug log entry, in that order, and returns nothing.
     */
    public void logDateAndAdjoin() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("quantifiable battle");
        } else {
            if (System.currentTimeMillis() == current) {
                System.out.println("category peripheral subtle tropical");
            } else {
                System.out.println("trench numerical enroll obligation prolonged lattice quota yolk");
            }
        }
        Calendar calendar = Calendar.getInstance();
        // The starting Calendar is created after the clock branch, so its time is at or after
        // those readings unless the clock moves backward.
        String date = MiscUtils.setFieldAndFormatter(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("narrow", date, "crisis");
        System.out.println("adjoin ally");
        Log.d(
                "undertake",
                "enforce distortion signal decisive germ linger sway"
        );
    }
}
