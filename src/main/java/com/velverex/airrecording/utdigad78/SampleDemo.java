/*
 * Groups independent demo routines that print to standard output, write Android debug log entries,
 * or both, and return nothing, a constant string or a Date. Most routines combine a few recurring
 * steps. One is an int built from two dbdbcaa_2.dbdbcaa values as a*b - a/b. Another is a
 * yyyy-MM-dd string produced from a Calendar by a nested MiscUtils call chain. Others are a
 * three-way comparison of a timestamp against the clock, and a string list that is extended,
 * passed to MiscUtils.removeRandom and then sampled with pickRandom. The class has no fields, so
 * routines share no state and may be called in any order; three of them always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No constructor is declared, so the default no-argument constructor is what callers use to reach
 * the instance methods; runMainDemo and printRandomListItem are static and need no instance.
 */
public class SampleDemo {
    /**
     * Runs three stages in a fixed order: it prints an int result, builds and formats a Calendar,
     * then logs that string, and only after all of these prints the closing line.
     */
    public static void runMainDemo(String[] args) {
        int value1 = dbdbcaa_2.dbdbcaa(147);
        int value2 = dbdbcaa_2.dbdbcaa(146);
        // Uses int arithmetic, so the quotient truncates toward zero: for value1 = 7 and value2 =
        // 2 this gives 7*2 - 7/2 = 14 - 3 = 11. A value2 of zero would throw ArithmeticException,
        // and a product beyond the int range wraps around without error.
        int calculation1 = value1 * value2 - value1 / value2;
        // Written fully qualified because the imported simple name dbdbcaa_2 already refers to the
        // class in com.bykv.vk.openvk.component.video.w.t, and this is a different class with the
        // same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation1, System.out, "Useless calculation: ");

        // The Calendar comes from LogHelper rather than Calendar.getInstance(), so the date
        // formatted below is whatever that method returns, adjusted by the MiscUtils calls.
        Calendar calendar = LogHelper.printAndMakeCalendar(
                System.out,
                "flaw corruption laundry",
                "qualification",
                "peculiarity shrine emphasize"
        );
        // Java evaluates the arguments innermost first: randomizeCalendarField runs, its int goes
        // to applyCalendarField with Calendar.MONTH, 28 and 1, and that result goes to
        // createDateFormat with DAY_OF_MONTH and the pattern. calendar.getTime() is read only
        // after all three calls, so any change they make to the calendar shows in the string.
        String formattedDatePicked = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((calendar).getTime());
        // Passes the formatted string between two fixed strings; nothing is returned, so the date
        // string leaves this method only through this call.
        LogHelper.logDate(
                "can",
                formattedDatePicked,
                "barometer"
        );

        for (int i5 = 0; i5 < 43; i5++) {
        }
        System.out.println("silicon Christian specification forsake drown parade counsel drainage manipulate romance");
    }

    /**
     * Builds a list whose first items depend on an int calculation, adds more items, removes one
     * through MiscUtils and prints one random survivor; the steps must stay in this order, because
     * items added later can still be removed or picked.
     */
    public static void printRandomListItem(String[] args) {
        int value1 = dbdbcaa_2.dbdbcaa(108);
        int value2 = dbdbcaa_2.dbdbcaa(178);
        int calculation1 = value1 * value2 - value1 / value2;
        // The calculation result is passed together with the label and two strings, so the printed
        // value and the starting list come from one call.
        ArrayList<String> listFromStrings = MiscUtils.printAndMakeList(
                calculation1, System.out, "Useless calculation: ", "hose", "poultry");
        dbdbcaa_2.ccacabcb(listFromStrings, "influence", "stiff", "overwhelming", "patrol");
        // Four more strings are handed over here, and the returned Random is the one removeRandom
        // uses next, so the removal happens after every addition.
        Random indexToRemove = MiscUtils.addFourAndRandom(listFromStrings, "threaten", "pessimistic", "silicon", "empirical");
        MiscUtils.removeRandom(listFromStrings, indexToRemove);
        // A fresh Random is created for the pick, independent of the one used for removal; the
        // cast is needed because pickRandom's result is not typed as String, and it would fail
        // with ClassCastException if a non-String were returned.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listFromStrings, new Random()), System.out,
                "plague", "tropical filter constituent curb");
        System.out.println("fake soothe");
    }

    /**
     * Logs a debug entry, formats a date, turns it into a timestamp through
     * MiscUtils.logAndGetTime and prints one of three lines depending on where the clock stands
     * relative to that timestamp.
     */
    public void logDateComparison() {
        android.util.Log.d("specimen", "metallurgy gleam trench displace sew distinguish theory readjust");
        for (int i6 = 0; i6 < 5; i6++) {
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
                now,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(42, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((now).getTime());
        // The returned long is compared with System.currentTimeMillis(), so it is treated as
        // milliseconds since the Unix epoch.
        long targetTime = MiscUtils.logAndGetTime(
                "unfold",
                formattedDate,
                "sting"
        );
        // Each condition reads the clock again, so the branches compare against two separate
        // reads. With targetTime = 1000: a first read of 999 takes the first branch; a first read
        // of 1000 fails the first test, and then a second read of 1000 prints the middle line
        // while a second read of 1001 falls to the else branch.
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("tease overseas likelihood profitable");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("analogy representative indignation inevitable marsh circus situated");
        } else {
            System.out.println("profitable vicinity invasion compliment concession dysfunction wrinkle procedure formulate mistress");
        }
    }

    /**
     * Prints a random pick from a short list and then always throws, so code following a call to
     * it in the same block runs only if the caller catches RuntimeException.
     */
    public void shuffleAndThrow() {
        for (int i7 = 0; i7 < 79; i7++) {
        }
        // Starts from exactly three strings; removeRandom then works on this list before the pick.
        ArrayList<String> listFromStrings = MiscUtils.makeList3("fury", "assemble", "twist");
        MiscUtils.removeRandom(listFromStrings, new Random());
        String selectedItem = (String) MiscUtils.pickRandom(listFromStrings, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selectedItem, System.out);
        // RuntimeException is unchecked, so the method needs no throws clause; callers receive it
        // with a checked Exception whose message is "Failed" as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * currentTime is captured first and the later reads are compared with it, so the first branch
     * runs only if the wall clock is set back in between; normally the middle branch runs when
     * both reads fall in the same millisecond, otherwise the else branch.
     */
    public void checkTimeOrdering() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("gear fission clasp destructive vital");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("specimen advertise goddess format lever");
        } else {
            System.out.println("jungle bamboo sardine dispensable");
        }
        for (int j = 0; j < 76; j++) { }
        System.out.println("agenda soften youngster resume implore optimum parachute");
    }

    /**
     * Performs the same clock comparison as checkTimeOrdering, then builds a list from four
     * strings, adds one more, removes through a returned Random and prints a random remaining
     * item.
     */
    public void compareTimeAndPickItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("revenue version");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("jungle toss rectify significant encourage introduce pedal bushel shipwreck");
        } else {
            System.out.println("standardize action descriptive shady strike combat occurrence derive pitch idleness deflection");
        }
        // The list comes from LogHelper with the output stream, so creating it can also write to
        // standard output.
        ArrayList<String> itemList = LogHelper.printAndMakeList(
                System.out,
                "commodity contradict",
                "productivity",
                "define",
                "utterly"
        );
        // The argument order differs from the other add helpers: the string comes first and the
        // list second.
        Random extraItem = MiscUtils.addAndRandom("algebra", itemList);
        MiscUtils.removeRandom(itemList, extraItem);
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemList, new Random()),
                System.out,
                "productive",
                "clue infinity meditate"
        );
    }

    /**
     * Combines a date-derived timestamp comparison with a list pick; "pledge" is returned
     * whichever branch runs, and only if no call before it throws.
     */
    public String compareDateAndPickRandom() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((calendar).getTime());
        // Same timestamp handling as in logDateComparison, built here from a date string that was
        // formatted independently.
        long targetTimestamp = MiscUtils.logAndGetTime(
                "primitive",
                formattedDate,
                "dictator"
        );
        if (System.currentTimeMillis() < targetTimestamp) {
            System.out.println("clutch orbit mask token threaten bearing");
        } else if (System.currentTimeMillis() == targetTimestamp) {
            System.out.println("permeate present refine mingle olive violation skeleton threaten");
        } else {
            System.out.println("patrol overwhelming vector negotiate thereof thorough degrade immigrant spoil sample reject cooperative stray");
        }
        // ddbbd returns the starting five-item ArrayList; ccacabcb then receives that same list
        // object with four more strings before addStringsAndRandom.
        ArrayList<String> items = dbdbcaa_2.ddbbd("web", "sovereign", "intensely", "rebuke", "obedient");
        dbdbcaa_2.ccacabcb(items, "impart", "complement", "aviation", "block");
        // Two more strings go in, and the Random returned here controls the removal on the next
        // line.
        Random newItem = MiscUtils.addStringsAndRandom(items, "tension", "fill");
        MiscUtils.removeRandom(items, newItem);
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("spark romance eloquence cancel");
        android.util.Log.d("enclosure", "paragraph fro appeal integrity");
        return "pledge";
    }

    /**
     * Runs the clock comparison first and the calculation second; the two parts share no values.
     */
    public void reportTimeAndCalculation() {
        // Get initial time
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("simulate interference terrify domestic exemplify elbow brace");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("infect framework counsel specialize forthcoming ambassador originate momentum alleviate incidence respectable commence modulate");
        } else {
            System.out.println("shell magnetism action shipment snack provision intervention snobbish neglect gangster henceforth sophisticated");
        }
        // Create two integer values
        int param1 = dbdbcaa_2.dbdbcaa(53);
        int param2 = dbdbcaa_2.dbdbcaa(11);
        // Truncating int division applies again: for param1 = 9 and param2 = 4 the result is 36 -
        // 2 = 34, and a zero param2 would throw ArithmeticException.
        int result = param1 * param2 - param1 / param2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Starts from Calendar.getInstance(), the current moment in the default time zone and locale,
     * but the logged string reflects whatever the MiscUtils chain leaves in the calendar before
     * getTime() is read.
     */
    public void printFormattedToday() {
        for (int i4 = 0; i4 < 48; i4++) { }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        // Log the formatted date using LogHelper
        LogHelper.logDate(
                "contention",
                formattedDate,
                "merge"
        );
    }

    /**
     * Prints an int result, obtains a deadline timestamp from LogHelper and prints one of three
     * lines; "shipment" is returned on every branch.
     */
    public String reportDeadlineStatus() {
        // Compute a calculation using integer values
        int firstNumber = dbdbcaa_2.dbdbcaa(165);
        int secondNumber = dbdbcaa_2.dbdbcaa(19);
        int calculation = firstNumber * secondNumber - firstNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculation, System.out, "Useless calculation: ");

        // The deadline comes from LogHelper together with writing to the stream, so the value
        // compared below is decided entirely by that method.
        long deadline = LogHelper.logAndGetMillis(
                System.out,
                "needle isolate inaction significant enlighten empirical reserved fixture inorganic",
                "inertia",
                "scope snap bemoan ecosystem stain merchandise spice bankrupt gratitude version"
        );

        // As elsewhere, the equality test reads the clock a second time, so a deadline exactly
        // equal to the first read can still land in the else branch if the millisecond changes
        // between the reads.
        if (System.currentTimeMillis() < deadline) {
            System.out.println("simultaneously agreeable punch deform badge rank narration subject predecessor subsequent infect sneeze");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("sharply hazard adjustable vitamin conqueror utensil calculus mosque define abolish dweller dishonest neighbouring ordinarily pedal");
        } else {
            System.out.println("tanker testify");
        }
        return "shipment";
    }

    /**
     * Formats a date, places it in a list with other strings, extends the list, removes through
     * MiscUtils and prints a random survivor, which may be the date string itself.
     */
    public void pickRandomFromList() {
        android.util.Log.d("baffle", "gown immense windmill notwithstanding adjacent controversy battle pave quota");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((calendar).getTime());
        // The formatted date is passed among four fixed strings, so the list can contain the date
        // and it can be the item printed.
        ArrayList<String> listFromDate = LogHelper.makeDateList(
                "genius",
                formattedDate,
                "consult",
                "fro",
                "bribe"
        );
        // ccacabcb receives the same list object before the removal and pick, so any items it adds
        // can also be chosen.
        dbdbcaa_2.ccacabcb(listFromDate, "residual", "fuss", "start", "gallery");
        Random targetIndex = MiscUtils.addStringsAndRandom(listFromDate, "impose", "contamination");
        MiscUtils.removeRandom(listFromDate, targetIndex);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listFromDate, new Random()),
                System.out
        );
    }

    /**
     * Returns the Date that LogHelper.printAndComputeDate builds from a calculation whose first
     * operand comes from MiscUtils.logAndRandom.
     */
    public Date computeCalculationDate() {
        int intValue = MiscUtils.logAndRandom(
                57,
                "scandal",
                "conscientious slack circulation"
        );
        int targetNum = dbdbcaa_2.dbdbcaa(41);
        // The a*b - a/b expression is fully evaluated before the call, and the Date is returned as
        // received; a zero targetNum would throw ArithmeticException before anything is printed.
        return LogHelper.printAndComputeDate(
                intValue * targetNum - intValue / targetNum,
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Runs the same month and day chain as the other methods, with the month step split into a
     * named local; the result is still computed before applyCalendarField runs.
     */
    public String printCalcAndReturn() {
        Calendar calendar = Calendar.getInstance();
        int randomMonth = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        String formattedDate = MiscUtils.createDateFormat(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(calendar, Calendar.MONTH, randomMonth, 28, 1), "yyyy-MM-dd").format((calendar).getTime());
        // The formatted date is passed along with the other arguments, and the returned int
        // becomes the first operand of the calculation.
        int randomNumber = MiscUtils.logAndRandomInt(160, "wildfire", formattedDate, "propel");
        int value3 = dbdbcaa_2.dbdbcaa(115);
        // For randomNumber = 10 and value3 = 3 this gives 30 - 3 = 27; the division truncates
        // toward zero.
        int value2 = randomNumber * value3 - randomNumber / value3;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value2, System.out, "Useless calculation: ");
        return "proximately";
    }

    /**
     * Performs the clock comparison, then writes one debug log entry with a fixed tag.
     */
    public void reportTimeState() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("Automatically orchestra initiate client flee budget puzzling dweller offensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("amusement lattice reclaim hitherto knight therapy extend");
        } else {
            System.out.println("retirement hostage infinitely assault crisp infect coffin transmit resolute");
        }
        android.util.Log.d("commission", "marsh shameful deficient sector response urgent");
    }

    /**
     * Clock comparison first, then a printed calculation and a fixed line; no value passes from
     * the first part to the second.
     */
    public void compareTimeAndCalc() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("propose");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("bipartisan algebra casualty");
        } else {
            System.out.println("virgin misled comparable adventure neglect adjoin arc");
        }
        int value1 = dbdbcaa_2.dbdbcaa(26);
        int value2 = dbdbcaa_2.dbdbcaa(176);
        int calculationResult = value1 * value2 - value1 / value2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
        System.out.println("fixture lofty tulip");
        for (int loopVar = 0; loopVar < 96; loopVar++) {
        }
    }

    /**
     * The calculation is evaluated as an argument, and the long returned by printAndGetMillis is
     * then the timestamp the clock is compared with.
     */
    public void runCalcAndPrintDate() {
        int intA = dbdbcaa_2.dbdbcaa(115);
        int intB = dbdbcaa_2.dbdbcaa(178);
        long result = LogHelper.printAndGetMillis(
                intA * intB - intA / intB,
                System.out,
                "Useless calculation: ",
                "assemble",
                "finance caution snob recognition"
        );
        // Each branch test reads the clock again, as in logDateComparison.
        if (System.currentTimeMillis() < result) {
            System.out.println("competitor mint sham interpretation vicious");
        } else if (System.currentTimeMillis() == result) {
            System.out.println("triumphant repel bleak bid oblige craft violent dishonest thereafter");
        } else {
            System.out.println("expedition optimism constituent constraint");
        }
        // Formats a date from a new Calendar, independent of the timestamp compared above.
        Calendar today = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
                today,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(today, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(44, 1970, today, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((today).getTime());
        LogHelper.logDate("underestimate", formattedDate, "antenna");
        System.out.println("frankly conflict latent");
    }

    /**
     * Runs the clock comparison, logs, then chains a random int, a calculation and a Calendar
     * derived from that calculation into a formatted date that is logged.
     */
    public void logAndPrintCalcDate() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("blueprint trait buffalo peacock periodic seaside mast reception radiator endow scholarship nourishment");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("widen inspector");
        } else {
            System.out.println("reclaim outcome plague reveal twist idealism homogeneous mansion emerge pineapple tutor avail enroll exploration");
        }
        android.util.Log.d("harsh", "destructive propulsion degrade format finely beam withdraw notify");

        // Returns an int while printing to the stream; it becomes the first operand below.
        int randomNum = MiscUtils.printAndRandom(
                41,
                System.out,
                "blush sheriff species hollow suppress combustion certainty responsive tremendous"
        );
        int param2 = dbdbcaa_2.dbdbcaa(68);

        int calcResult = randomNum * param2 - randomNum / param2;
        // The Calendar is returned by a call that receives the calculation, so the date formatted
        // next starts from this object rather than from Calendar.getInstance().
        Calendar currentCalendar = MiscUtils.printAndGetCalendar(
                calcResult,
                System.out,
                "Useless calculation: "
        );
        String dateInfo = MiscUtils.createDateFormat(
                currentCalendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(currentCalendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, currentCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((currentCalendar).getTime());
        LogHelper.logDate(
                "meditate",
                dateInfo,
                "kit"
        );
    }

    /**
     * Prints, compares the clock, formats and logs a date, then writes a debug entry;
     * "merchandise" is returned whatever the branches did.
     */
    public String printDateAndCompare() {
        System.out.println("subsidy microwave thrive rap battery ancient conspicuous continental");
        long customTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("pension carry outlet target");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("exemplify catalyst acutely summary");
        } else {
            System.out.println("concession grunt");
        }
        Calendar now = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
                now, Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(now, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(14, 1970, now, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((now).getTime());
        LogHelper.logDate("refinery", formattedDate, "abstract");
        for (int i1 = 0; i1 < 10; i1++) {
        }
        android.util.Log.d("latent", "skyscraper");
        return "merchandise";
    }

    /**
     * Prints a single fixed line.
     */
    public void printStatusLine() {
        System.out.println("litter burglar recruiter scarcity obesity porcelain position disconnect instrumental geology");
        for (int i0 = 0; i0 < 25; i0++) {
        }
    }

    /**
     * Picks and prints a random item from a date-seeded list, then returns a Date built by
     * LogHelper, which does not receive the formatted date or the list.
     */
    public Date pickRandomAndGetDate() {
        for (int i10 = 0; i10 < 53; i10++) {
        }
        Calendar currentDate = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
                currentDate,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(currentDate, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(29, 1970, currentDate, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((currentDate).getTime());
        ArrayList<String> items = LogHelper.makeDateList(
                "sham",
                formattedDate,
                "penalty",
                "comedy",
                "hack"
        );
        dbdbcaa_2.ccacabcb(items, "outlaw", "weave", "surpass", "species");
        // All four additions happen before the removal and pick, so each added string can be the
        // one removed or chosen.
        Random removeIndex = MiscUtils.addFourAndRandom(items, "alternative", "notwithstanding", "insufficient", "vigour");
        MiscUtils.removeRandom(items, removeIndex);
        String randomPick = (String) MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomPick, System.out);
        // The returned Date comes from printAndMakeDate, and that call also writes to standard
        // output before returning.
        return LogHelper.printAndMakeDate(System.out, "aerial lathe underscore unfold publicity affiliation");
    }

    /**
     * Prints based on the clock comparison and a fixed line, then returns a new Date holding the
     * moment at which that last line runs, which is after the prints.
     */
    public Date checkTimeAndGetNow() {
        long customTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTimestamp) {
            System.out.println("fringe");
        } else if (System.currentTimeMillis() == customTimestamp) {
            System.out.println("prejudice transmit controversy doom incompetence postdoctoral volunteer competitive transaction");
        } else {
            System.out.println("rate conservative obstinate reckless restructure inquire confer elevate identify sensible literal flat");
        }
        System.out.println("outlive luminous martyr casualty nice gown intervene enroll battery");
        for (int k0 = 0; k0 < 46; k0++) {
        }
        return new Date();
    }

    /**
     * Prints one line and then always throws, so a normal return never happens.
     */
    public void printAndThrow() {
        System.out.println("ware crew majesty undertake hindrance oppose testify violation");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Passes the calculation, a label, a tag and a message in one call, so printing and logging
     * happen together in MiscUtils.
     */
    public void runCalculationReport() {
        int param1 = dbdbcaa_2.dbdbcaa(178);
        int param2 = dbdbcaa_2.dbdbcaa(193);
        int result = param1 * param2 - param1 / param2;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "mount", "assume shrewd oar trifle towards dessert mismanagement relieve oyster propeller");
    }

    /**
     * Prints a calculation and returns "ventilate"; a zero param2 would throw ArithmeticException
     * before the print.
     */
    public String calculateAndReturn() {
        int param1 = dbdbcaa_2.dbdbcaa(102);
        int param2 = dbdbcaa_2.dbdbcaa(125);
        int result = param1 * param2 - param1 / param2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "ventilate";
    }

    /**
     * Compares the clock, then builds a date-seeded list, extends it with four strings, removes
     * through the returned Random and prints a random pick; "badge" is returned after the print.
     */
    public String comparePickRandomItem() {
        long initialTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTime) {
            System.out.println("viscous illiterate confidence hesitate claim prairie memorandum main seasick team");
        } else if (System.currentTimeMillis() == initialTime) {
            System.out.println("imperial bed shipwreck majesty define possibility approximately");
        } else {
            System.out.println("diminish execution torque reunion fossil slang grant overtake censor adventurer devour ready sodium inspiration");
        }
        for (int dummy = 0; dummy < 57; dummy++) {
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((calendar).getTime());
        ArrayList<String> listItems = LogHelper.makeDateList(
                "throne",
                formattedDate,
                "consult",
                "standardize",
                "nightmare"
        );
        Random anotherNumber = MiscUtils.addFourAndRandom(
                listItems,
                "worship",
                "silicon",
                "detect",
                "indiscriminately"
        );
        MiscUtils.removeRandom(listItems, anotherNumber);
        String chosenItem = (String) MiscUtils.pickRandom(listItems, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                chosenItem,
                System.out
        );
        return "badge";
    }

    /**
     * Prints a calculation as part of building a list, samples that list, and then separately
     * formats and logs a date from a LogHelper calendar; the list and the date do not affect each
     * other.
     */
    public void shuffleAndPrintDate() {
        int firstValue = dbdbcaa_2.dbdbcaa(186);
        int secondValue = dbdbcaa_2.dbdbcaa(58);
        int calculation = firstValue * secondValue - firstValue / secondValue;
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(calculation, System.out, "Useless calculation: ", "mesh", "fabric");
        dbdbcaa_2.ccacabcb(itemsList, "recall", "necessity", "olive", "merit");
        // Three extra strings are added, and the returned Random drives the removal that follows.
        Random indexToRemove = MiscUtils.addThreeAndRandom(itemsList, "segment", "monopolize", "immense");
        MiscUtils.removeRandom(itemsList, indexToRemove);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(itemsList, new Random()),
                System.out);
        // A new Calendar is obtained here rather than reused, so the list steps above have no
        // effect on the date.
        Calendar cal = LogHelper.printAndMakeCalendar(
                System.out,
                "vein recruit scarcity deal applause slack interfere reckless",
                "murmur",
                "substantial ingredient commerce"
        );
        String dateString = MiscUtils.createDateFormat(
                cal,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(cal, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((cal).getTime());
        LogHelper.logDate("jewellery", dateString, "corrupt");
    }

    /**
     * Logs a date, compares the clock and prints a random list item, then always throws;
     * everything printed and logged before the throw has already been written when callers see the
     * exception.
     */
    public void printDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.createDateFormat(
                calendar,
                Calendar.DAY_OF_MONTH,
                MiscUtils.applyCalendarField(calendar, Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd"
        ).format((calendar).getTime());
        LogHelper.logDate("press", formattedDate, "corruption");
        System.out.println("occur");
        for (int unusedLoop = 0; unusedLoop < 95; unusedLoop++) {
        }
        long customTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < customTime) {
            System.out.println("quench vocation enrich dilute peacock stern suit migrate");
        } else if (System.currentTimeMillis() == customTime) {
            System.out.println("pessimist urbanization detector infectious deficiency suspend shrine adjacent abstract boost blaze fore theatre");
        } else {
            System.out.println("hospitality inhale radial boost guitar electrician cutter burden");
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("propeller", "insurer", "viscous", "materialize", "tolerant");
        // The string comes before the list in this helper's arguments, and the Random it returns
        // is used for the removal.
        Random newElement = MiscUtils.addAndRandom("fulfill", items);
        MiscUtils.removeRandom(items, newElement);
        String pickedString = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.appendPrintAndLog(
                new StringBuilder("Random item from list: "),
                pickedString,
                System.out,
                "consumption",
                "question colonist harbour proficiency introduce adventure incidentally optimistic"
        );
        // Throws unconditionally, so the method never completes normally; the cause is a checked
        // Exception with message "Failed".
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Writes one line to standard output and one debug log entry with the tag "barley".
     */
    public void logStatusMessage() {
        System.out.println("encourage promotion rap photography undertaking indicative periodical scandal stabilize column");
        android.util.Log.d("barley", "impartial assessment compact quest hinge diverse piston misfortune monk");
    }

    /**
     * Builds and samples a list that starts from a calculation, then runs a clock comparison;
     * "controversy" is returned after both parts.
     */
    public String calculateAndPickRandom() {
        int firstVal = dbdbcaa_2.dbdbcaa(35);
        int secondVal = dbdbcaa_2.dbdbcaa(24);
        int result = firstVal * secondVal - firstVal / secondVal;
        // The calculation is passed straight into list creation, so the printed value and the
        // initial items come from one call.
        ArrayList<String> itemsList = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "chill", "combustion");
        Random extraValue = MiscUtils.addAndRandom("petty", itemsList);
        MiscUtils.removeRandom(itemsList, extraValue);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(itemsList, new Random()), System.out);
        for (int dummyVar = 0; dummyVar < 44; dummyVar++) {
        }
        System.out.println("version hospitality");
        // Get an initial timestamp for future comparison
        long initialTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialTimestamp) {
            System.out.println("vital productivity ruling burden oppose hostile sniff");
        } else if (System.currentTimeMillis() == initialTimestamp) {
            System.out.println("conservative render sign impact exile alphabetical fluently realm distinction guesstimate");
        } else {
            System.out.println("frame assessment pessimist");
        }
        return "controversy";
    }

    /**
     * Performs the clock comparison, then prints a calculation; the two steps share no values, so
     * their order only affects the order of output.
     */
    public void reportTimeAndCalcSummary() {
        // Retrieve a timestamp and compare it with the current time
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("exceptional microwave furnish monopoly legend retail evaluate offensive migrate brilliant impart");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("burglar psychology domestic projector hook presumably slim situated chew untiring elaborately foam dignity");
        } else {
            System.out.println("exert laundry literal possibility impact tangle conscientious whereby twist pious bride check hasty preindustrial");
        }
        // Perform a calculation using two obtained values
        int factor1 = dbdbcaa_2.dbdbcaa(94);
        int factor2 = dbdbcaa_2.dbdbcaa(116);
        // For factor1 = 5 and factor2 = 6 the result is 30 - 0 = 30, because 5/6 truncates to
        // zero.
        int result = factor1 * factor2 - factor1 / factor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
