/*
 * Prints fixed phrases to standard output, writes debug entries to the Android log, and drives
 * helper routines from MiscUtils, LogHelper and two dbdbcaa_2 classes. Those helpers adjust and
 * format calendar dates, shuffle small raw lists of strings and pick one entry, and print an
 * integer built from two helper-supplied ints. The methods keep no fields and do not call one
 * another, so any of them can run alone and in any order, and no object survives between calls.
 * Many methods take a time baseline, then compare one or two fresh clock reads against it to
 * choose which of three phrases to print. Four instance methods finish every path by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.tybeva0;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds static and instance entry points with no shared state; the instance methods touch nothing
 * on this, so every instance behaves the same.
 */
public class MixedReporter {

    /**
     * Writes one debug entry under the tag "realm", then one line to standard output.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("realm", "lounge blame");
        System.out.println("trench trait inlet capture withdraw");
    }

    /**
     * Takes an int from logAndNextInt and another from dbdbcaa, and passes their combination to a
     * helper that returns the Calendar. It then mutates that Calendar through three nested setters
     * and prints the resulting date between two labels.
     */
    public static void printFormattedDate(String[] args) {
        int scratch = MiscUtils.logAndNextInt(105, "supersonic",
                "adventure practice steady collective memo scan incorporate reptile prick");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // Integer arithmetic: scratch 10 and multiplier 3 give 10*3 - 10/3 = 30 - 3 = 27, because
        // the division truncates. A multiplier of 0 throws ArithmeticException, and large products
        // wrap around in int.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(scratch * multiplier - scratch / multiplier,
                System.out, "Useless calculation: ");
        // The nested calls run innermost first: setYearAndNextMonth mutates the calendar, then
        // setMonthAndNextDay, then setDayAndGetFormat, and each inner result becomes an argument
        // of the outer call. calendar.getTime() is read only after setDayAndGetFormat returns, so
        // the formatted text reflects all three mutations.
        String formattedDate = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabeledDate("competitive", formattedDate, "inland");
        for (int i = 0; i < 45; i++) {}
        System.out.println("frustrate bugle deserve merge coke guarantee deforestation");
    }

    /**
     * Prints a clock-dependent phrase, then a random pick from a shuffled list, then an integer
     * combination, then a closing line.
     */
    public static void pickRandomAndCheckTime(String[] args) {
        for (int i = 0; i < 9; i++) {}
        // The clock is read once here and again in each condition. currentTimeMillis follows the
        // wall clock, so the first branch runs only if the system time moves back between reads,
        // the second when the reads fall in the same millisecond, and the third otherwise.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("consultancy clause stammer cooperative discriminate approve suspicious eternal conviction hasten");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("rear matter");
        } else {
            System.out.println("scandal monopoly respective location modesty masculine ultrasonic fragile transverse winding address trait");
        }
        // The raw list is built from five strings. Every element must be a String for the cast at
        // the pick below, or that cast throws ClassCastException.
        ArrayList randomList = MiscUtils.listOfFive("competent", "compression priceless hostile", "ideological",
                "polymer", "molecular");
        // The Random argument is evaluated before shuffle starts, so whatever addThreeAndNewRandom
        // does to randomList is finished before the shuffle sees the list.
        MiscUtils.shuffle(randomList, MiscUtils.addThreeAndNewRandom(randomList, "routine", "gramophone", "boiler"));
        PrintStream out = System.out;
        // randomItem picks from the shuffled list with a second, independently seeded Random. The
        // picked string, the prefix builder and System.out then go to cbccdadacb.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(randomList, new Random()), out);
        int scratch = MiscUtils.printAndNextInt(196, System.out, "overturn");
        // Here dbdbcaa receives 31. Its result is the divisor below, so a zero result would throw
        // before caabbacacc prints anything.
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scratch * multiplier - scratch / multiplier,
                System.out, "Useless calculation: ");
        System.out.println("literary vulgar crew combustion toss nursery initiative succession");
    }

    public static void reportDateAndTime(String[] args) {
        // Calendar.getInstance starts from the current moment in the default time zone and locale.
        // The nested setters then adjust it, with 50 as the first argument of setYearAndNextMonth.
        Calendar mix = Calendar.getInstance();
        String computed = MiscUtils.setDayAndGetFormat(mix, 5,
                MiscUtils.setMonthAndNextDay(mix, 2, MiscUtils.setYearAndNextMonth(50, 1970, mix, 1, 12), 28, 1),
                "yyyy-MM-dd").format(mix.getTime());
        // A single MiscUtils call prints the formatted date with two labels and also logs a tag
        // and message.
        MiscUtils.printLabeledDateAndLog("discriminate", computed, "senseless", "vision",
                "deal apologize private basement compact Islam immigrant conservative ambient");
        System.out.println("maturity hazardous");
        // The mark is read after the date output, so the later phrase choice reflects only the
        // time spent between this read and the comparisons.
        long templateMarker = System.currentTimeMillis();
        String timeComment;
        if (System.currentTimeMillis() < templateMarker) {
            timeComment = "subsidy reproduction complaint inevitable Buddhism resultant installment outsource suspicious toss walnut accommodate perpendicular existence violate";
        } else if (System.currentTimeMillis() == templateMarker) {
            timeComment = "footpath advantageous shame";
        } else {
            timeComment = "conservation fantastic shipwreck mercury domestic evenly vowel deviate program expel";
        }
        System.out.println(timeComment);

        System.out.println("trace absolutely fascinate disturbance decisive wither");
    }

    /**
     * Returns the constant "ambiguous" whichever branch runs; the clock comparison only decides
     * which phrase is printed.
     */
    public String compareTimeLabel() {
        int scratch = MiscUtils.printAndNextInt(90, System.out, "coordination graphite erupt skip ramble finely");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        // The baseline here is the long returned by printCalculationAndGetTime, not a direct clock
        // read. Which branch runs therefore depends on the value that helper hands back.
        long chain = MiscUtils.printCalculationAndGetTime(scratch * multiplier - scratch / multiplier, System.out,
                "Useless calculation: ");
        String timeComment;
        if (System.currentTimeMillis() < chain) {
            timeComment = "yacht purchase cognitive footnote depression magnitude addict abide greed reception softness prism";
        } else if (System.currentTimeMillis() == chain) {
            timeComment = "markedly accessory ecology";
        } else {
            timeComment = "interactive feel aggressive exposition stiffness transverse distinct";
        }
        System.out.println(timeComment);
        return "ambiguous";
    }

    /**
     * Later clock reads are normally equal to or greater than tempFlag. The first phrase appears
     * only when the system clock is set back between reads.
     */
    public void printTimeComparison() {
        long tempFlag = System.currentTimeMillis();
        String note;
        if (System.currentTimeMillis() < tempFlag) {
            note = "dignity excessively ally strip quote";
        } else if (System.currentTimeMillis() == tempFlag) {
            note = "mature foam manifest crush enthusiastic striking battery";
        } else {
            note = "significant budget vigorous elliptical fore industrious bizarre trade-off consolidate publicize reciprocal attendance drastic";
        }
        System.out.println(note);
    }

    /**
     * Shuffles a list built from four strings with one Random, then picks an item with a separate
     * Random.
     */
    public void printRandomItem() {
        ArrayList localList = MiscUtils.listOfFour("souvenir", "optimistic", "dizzy", "interactive");
        MiscUtils.shuffle(localList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(localList, new Random()), out);
        // The pick is printed before this point, so nothing after the print affects the output.
        for (int i = 0; i < 96; i++) {}
    }

    /**
     * Returns the constant "discern" after three stages: a random pick whose helper also supplies
     * a time baseline, a labelled date, and a printed integer combination.
     */
    public String reportRandomAndDate() {
        ArrayList nums = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("impose", "destructive", "dust",
                "simulate", "furious");
        // addTwoAndNewRandom runs as an argument before shuffle, so its effect on nums is in place
        // before the reordering.
        MiscUtils.shuffle(nums, MiscUtils.addTwoAndNewRandom(nums, "tragedy", "bamboo"));
        PrintStream out = System.out;
        // printItemAndGetTime prints the picked item and returns the long that serves as the
        // baseline for the comparison below.
        long baseTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(nums, new Random()), out);
        String sentence;
        if (System.currentTimeMillis() < baseTime) {
            sentence = "propulsion composition kinetic standardize poultry flannel incompetent fighter cater";
        } else if (System.currentTimeMillis() == baseTime) {
            sentence = "unexpected propulsion coward bridge comprehensive demonstration peacock economically polar telex filament strife colonial";
        } else {
            sentence = "contend rooster merge motel designate gangster jug overseas grind intervene";
        }
        System.out.println(sentence);

        // The debug entry under "corrosion" is written after the phrase and before the date work
        // begins.
        android.util.Log.d("corrosion", "aspect carry blacksmith slide maiden limestone barrier");
        // A new Calendar for the current moment, adjusted with 34 as the first argument of
        // setYearAndNextMonth before formatting.
        Calendar myCal = Calendar.getInstance();
        String output = MiscUtils.setDayAndGetFormat(myCal, 5,
                MiscUtils.setMonthAndNextDay(myCal, 2, MiscUtils.setYearAndNextMonth(34, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        LogHelper.printLabeledDate("neighborhood", output, "engagement");
        int scratch = MiscUtils.printAndNextInt(83, System.out,
                "uninformed vicious ventilate sequence simultaneous contamination worldly");
        int spare = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        // Example with the names used here: scratch 7 and spare 2 give 14 - 3 = 11. A spare of 0
        // throws ArithmeticException before printing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scratch * spare - scratch / spare, System.out,
                "Useless calculation: ");
        return "discern";
    }

    /**
     * Prints one clock-dependent phrase and a computed value, then always throws, so no caller
     * ever gets a normal return.
     */
    public void checkTimeAndThrow() {
        long baseTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < baseTime) {
            System.out.println(
                    "milestone straightforward whoever rhythm elevation interactive hurrah ideological specific");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out
                    .println("flaw hum conceive flux adversely conventional specification privilege");
        } else {
            System.out.println("upgrade");
        }
        for (int i = 0; i < 45; i++) {}
        // Both operands come from dbdbcaa, with 108 and 40. second is the divisor in the
        // combination below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        // The checked Exception "Failed" is caught immediately and rethrown as the cause of a
        // RuntimeException, so the method needs no throws clause. Callers see a RuntimeException
        // whose getCause() is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes the debug entry and a line first, then formats the current date adjusted with 18 as
     * the year-setter argument, and prints it between the labels "turtle" and "liberation".
     */
    public void logDateLine() {
        android.util.Log.d("echo", "finite velvet reception estate laundry");
        for (int i = 0; i < 29; i++) {}
        System.out.println("limb untrustworthy excuse coffin peel");

        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabeledDate("turtle", dateString, "liberation");
    }

    /**
     * Returns "garment" in every normal case. The printed combination does not feed the result,
     * but a zero from dbdbcaa would make the division throw before the return.
     */
    public String computeLabel() {
        int scratch = MiscUtils.printAndNextInt(127, System.out,
                "anticipate continental enrich narrow notion expectation doom torque");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scratch * multiplier - scratch / multiplier,
                System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        String label = "garment";

        return label;
    }

    /**
     * Prints a labelled date, a computed value with a time-based phrase, and then a random pick
     * logged with a tag and message.
     */
    public void reportDateAndRandomItem() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabeledDate("helicopter", dateString, "bull");

        for (int i = 0; i < 62; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        // The combination of the dbdbcaa results for 133 and 62 is printed, and the returned long
        // becomes the baseline for the branch below.
        long baseTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        String phraseFlag;
        if (System.currentTimeMillis() < baseTime) {
            phraseFlag = "guitar endorsement testimony isolation declaration initiative mixer junction rattle";
        } else if (System.currentTimeMillis() == baseTime) {
            phraseFlag = "fro collaborate";
        } else {
            phraseFlag = "athletic keen";
        }
        System.out.println(phraseFlag);

        // LogHelper.pickRandom supplies the list from two strings. The shuffle and the pick that
        // follow use two separate Random instances.
        ArrayList coll = LogHelper.pickRandom("apt", "bushel");
        MiscUtils.shuffle(coll, new Random());
        PrintStream out = System.out;
        // printItemAndLog takes a log tag and message after the stream, so the pick is both
        // printed and logged.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(coll, new Random()), out, "striking", "publicity");
    }

    public void checkTimeAndFail() {
        android.util.Log.d("subject", "slight remainder diverge shady");
        for (int i = 0; i < 36; i++) {}
        System.out.println("monster sophisticated obstacle");
        long timestamp = System.currentTimeMillis();

        // A nested form of the three-way test. The outer condition reads the clock once and the
        // inner one reads it again, so equality is checked against a later reading than the one
        // that passed the outer test.
        if (java.lang.System.currentTimeMillis() >= timestamp) {
            if (java.lang.System.currentTimeMillis() == timestamp) {
                System.out.println("wasp execution uninformed shortcut track reptile further nun representation scheme hostess validity bother");
            } else {
                System.out.println("constant enchant");
            }
        } else {
            System.out.println("workpiece forge");
        }
        ArrayList items = MiscUtils.listOfThree("property", "contamination", "guitar");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // The Calendar adjusted below is the one returned by printItemAndGetCalendar, not a new
        // Calendar.getInstance, so its starting value depends on that helper.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabeledDate("controversial", dateString, "arc");
        // Always throws after the labelled date has been printed, wrapping the checked Exception
        // as the cause of a RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date printCalculationLogAndGetDate yields for the combined integer; this
     * method computes no date itself.
     */
    public Date computeDate() {
        int scratch = MiscUtils.printAndNextInt(59, System.out, "bewilder category incidentally");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        return LogHelper.printCalculationLogAndGetDate(scratch * multiplier - scratch / multiplier, System.out,
                "Useless calculation: ", "violation", "distinctly hush snap claim trap mobility quarterly");
    }

    public void shuffleAndPrintItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The list starts from printCalculationAndListOf, which also prints the combined value.
        ArrayList items = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "vigour", "noted");
        // ccacabcb receives four more strings before the Random is obtained. Argument evaluation
        // then runs addTwoAndNewRandom before shuffle, so both helpers act on items ahead of the
        // reordering.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "liability", "productivity", "hoist",
                "wildfire");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "scheme", "considerable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        for (int i = 0; i < 22; i++) {}
    }

    public void printRandomList() {
        // printAndListOf writes to System.out and returns the list built from the four strings.
        ArrayList items = LogHelper.printAndListOf(System.out, "presumably instantaneous passport", "modulate",
                "muscular", "qualify");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndNewRandom(items, "outnumber", "mint"));
        PrintStream out = System.out;
        // printItemLogAndGetCalendar prints and logs the pick and returns the Calendar that is
        // then adjusted with 27 as the year-setter argument and formatted.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out, "client",
                "obstinate imitation box stairway end net");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabeledDate("assumption", dateString, "maintenance");
    }

    /**
     * Returns "humorous" after printing a clock-dependent phrase and a formatted date; no printed
     * value feeds the result.
     */
    public String printDateAndTimeLabel() {
        for (int i = 0; i < 54; i++) {}
        android.util.Log.d("eligible", "end repeal cancel");
        System.out.println("ultimate crank");
        long flag = System.currentTimeMillis();
        String status;
        if (System.currentTimeMillis() < flag) {
            status = "persecute particular private nucleus intervene artificial";
        } else if (System.currentTimeMillis() == flag) {
            status = "smuggle suspicious underwear pluck skeptical clause furious collide cling adhere immensely territory";
        } else {
            status = "publicity battery filth woodpecker";
        }
        System.out.println(status);
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabeledDate("abundance", dateString, "erosion");

        String label = "humorous";
        return label;
    }

    /**
     * Delegates entirely to LogHelper.printAndGetDate and returns its Date unchanged.
     */
    public Date printDateMessage() {
        Date dt = LogHelper.printAndGetDate(System.out,
                "gap provoke indiscriminately fatigue simultaneously commission density conceive complement exertion");
        return dt;
    }

    /**
     * Returns "realistic". The time baseline is the long printItemAndGetTime returns after
     * printing the pick.
     */
    public String printRandomAndCompute() {
        ArrayList aList = MiscUtils.listOfThree("polar", "interracial", "straightforward");
        MiscUtils.shuffle(aList, new Random());
        PrintStream out = System.out;
        long base = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(aList, new Random()), out);
        String message;
        if (System.currentTimeMillis() < base) {
            message = "privilege flexible comparable wrench election pitch coordinate tile violent carpenter publicity procedure appendix underestimate";
        } else if (System.currentTimeMillis() == base) {
            message = "charge contrary tedious";
        } else {
            message = "standardize baffle exploration";
        }
        System.out.println(message);
        // Here the first operand comes from logAndNextInt, which also takes a log tag and message.
        int ghost = MiscUtils.logAndNextInt(14, "uniformly",
                "sharply shed jog manipulate start enroll construction crooked");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ghost * factor - ghost / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {}
        String outcome = "realistic";
        return outcome;
    }

    public void printShuffledList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // Example of the combination: first 5 and second 4 give 20 - 1 = 19. That value goes to
        // printCalculationAndLog together with a log tag and message.
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ",
                "grasshopper", "leaflet");
        for (int i = 0; i < 4; i++) {}
        ArrayList aList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fierce", "frankly",
                "Automatically", "prolong", "infect");
        // Four strings are handed to ccacabcb before the Random-producing helper runs, so both act
        // on aList ahead of the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(aList, "snore", "lobby", "opponent", "qualify");
        MiscUtils.shuffle(aList, MiscUtils.addTwoAndNewRandom(aList, "masculine", "category"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(aList, new Random()), out);
    }

    public void printRandomWithMarks() {
        ArrayList marks = LogHelper.printAndListOf(System.out,
                "report courtesy tremendous dishonest inertia cast projector feasibility contention rap", "spectacle",
                "muse", "outsource");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(marks, "motivation", "fake", "gamble", "species");
        // addOneAndNewRandom takes its string before the list, unlike the other add helpers. It
        // still runs before shuffle because it is an argument.
        MiscUtils.shuffle(marks, MiscUtils.addOneAndNewRandom("endanger", marks));
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(marks, new Random()), out, "notable", "province bizarre");
    }

    /**
     * Returns the Date produced by printItemAndGetDate after it prints the pick; nothing in this
     * method derives that Date from the picked string.
     */
    public Date pickRandomDate() {
        ArrayList tmp = MiscUtils.listOfFive("presumably", "hit threat deliberate quartz impose", "subtle", "accrue",
                "intellect");
        MiscUtils.shuffle(tmp, MiscUtils.addTwoAndNewRandom(tmp, "miracle", "vocation"));
        PrintStream out = System.out;
        Date selectedDate = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(tmp, new Random()), out);
        return selectedDate;
    }

    public void checkStartTime() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // printLabeledDateAndGetTime prints the date between its labels and returns the long
        // compared against fresh clock reads below.
        long cmpTime = MiscUtils.printLabeledDateAndGetTime("program", dateString, "surpass");
        if (System.currentTimeMillis() < cmpTime) {
            System.out.println("exceptional");
        } else if (System.currentTimeMillis() == cmpTime) {
            System.out.println("reckon incalculable chaos moor routine");
        } else {
            System.out.println("lessen delegate prolong gather monk bump routine contend between sovereign");
        }
    }

    /**
     * The Calendar comes from printCalculationAndGetCalendar and is adjusted with 12 as the
     * year-setter argument before formatting.
     */
    public void printComputedDate() {
        int scratch = MiscUtils.logAndNextInt(132, "fraction", "formulation");
        int multiplier = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(scratch * multiplier - scratch / multiplier,
                System.out, "Useless calculation: ");
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(12, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabeledDate("unfold", dateString, "detain");
    }

    public void printRandomAndLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // The combination of the dbdbcaa results for 189 and 173 is printed, and the returned long
        // is the baseline for the verdict.
        long targetTs = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        String verdict;
        if (System.currentTimeMillis() < targetTs) {
            verdict = "ignore viscous";
        } else if (System.currentTimeMillis() == targetTs) {
            verdict = "affection";
        } else {
            verdict = "void situated ancient contaminate flexible perish";
        }
        System.out.println(verdict);
        ArrayList lst = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("softness", "locality", "kidnap",
                "silicon", "courageous");
        // Unlike the other methods, this list is shuffled with a plain new Random and no add
        // helper, so it holds only what ddbbd returned.
        MiscUtils.shuffle(lst, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(lst, new Random()), out);
        System.out.println("scrap disastrous vicious keen watery initially rate salmon");
        // The debug entry under "vulgar" is written after the pick and the closing line.
        android.util.Log.d("vulgar", "devotion municipal polar charm terminal melody rational web");
        for (int i = 0; i < 25; i++) {}
    }

    public String reportShuffledItems() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        ArrayList items = MiscUtils.printCalculationAndListOf(first * second - first / second, System.out,
                "Useless calculation: ", "dreadful", "private");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "sculpture", "seaside", "eloquent",
                "extraction");
        // addFourAndNewRandom receives four strings and runs before shuffle. By then items has
        // already passed through printCalculationAndListOf and ccacabcb.
        MiscUtils.shuffle(items, MiscUtils.addFourAndNewRandom(items, "prolong", "pertinent", "prophecy", "criticism"));
        PrintStream out = System.out;
        long baseTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (System.currentTimeMillis() < baseTime) {
            System.out.println("bridegroom thrash luminous largely narration commodity bride clutch metropolitan maiden echo currency fixture cartoon manufacture");
        } else if (System.currentTimeMillis() == baseTime) {
            System.out.println("platform Automatically courageous straightforward linear obstinate achieve");
        } else {
            System.out.println("receiver category questionnaire entry unstable shady manual insignificant rinse bacterium genius lofty");
        }
        System.out.println("proximately lack straightforward wasteful generate fertility");

        // A fresh Calendar for the current moment, independent of the time baseline above and
        // adjusted with 46 as the year-setter argument.
        Calendar myCal = Calendar.getInstance();
        String output = MiscUtils.setDayAndGetFormat(myCal, 5,
                MiscUtils.setMonthAndNextDay(myCal, 2, MiscUtils.setYearAndNextMonth(46, 1970, myCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(myCal.getTime());
        MiscUtils.printLabeledDateAndLog("trade-off", output, "unemployment", "significant",
                "hurl dynamo sham index hazard endorsement stimulus testify distinction");
        // Returns "arise" regardless of the branches above.
        String result = "arise";
        return result;
    }

    public void logAndFail() {
        android.util.Log.d("migrate", "property historian inanimate");
        for (int i = 0; i < 50; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        // The Calendar comes from printCalculationAndGetCalendar and is adjusted with 46 as the
        // year-setter argument.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        String formattedDate = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(46, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        LogHelper.printLabeledDate("mask", formattedDate, "uncertain");
        // Always throws once the labelled date has been printed, so callers must be prepared for a
        // RuntimeException.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomPick() {
        for (int i = 0; i < 82; i++) {}
        // The baseline is a direct clock read, taken after the initial loop.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("ingenuity correlation respective excursion");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fro buck polarity endanger immigration shortage awesome");
        } else {
            System.out.println("awkward entrepreneurship reservation ready migrate unqualified code detective memo capable outnumber qualitative inertia optical grant");
        }
        ArrayList localList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nut", "pave", "particle",
                "press", "confirmation");
        // The Random comes from addTwoAndNewRandom, which runs on localList before the shuffle.
        MiscUtils.shuffle(localList, MiscUtils.addTwoAndNewRandom(localList, "timely", "variance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(localList, new Random()), out);
    }

    /**
     * Prints a labelled date from its own Calendar, then returns the separate Date from
     * printAndGetDate; the Calendar is not returned.
     */
    public Date printDateAndMessage() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setMonthAndNextDay(calendar, 2, MiscUtils.setYearAndNextMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printLabeledDate("curly", dateString, "sculpture");

        Date outDate = LogHelper.printAndGetDate(System.out, "achieve distinguish");
        return outDate;
    }

    public void pickAndFail() {
        Calendar cal = Calendar.getInstance();
        String dateString = MiscUtils.setDayAndGetFormat(cal, 5,
                MiscUtils.setMonthAndNextDay(cal, 2, MiscUtils.setYearAndNextMonth(20, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime());
        // printLabeledDateAndList prints the date with its labels and returns the list built from
        // three strings, which then feeds the shuffle and pick.
        ArrayList items = LogHelper.printLabeledDateAndList("generate", dateString, "excessive", "alignment",
                "hydrocarbon");
        MiscUtils.shuffle(items, MiscUtils.addFourAndNewRandom(items, "filament", "bourgeois", "motive", "mast"));
        PrintStream out = System.out;
        // The printed pick's helper returns the long used as the baseline for the comparison.
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.randomItem(items, new Random()), out);
        if (java.lang.System.currentTimeMillis() < now) {
            System.out.println("premium owe kidnap negotiation contrary paralyze wardrobe germ perish hail impose notion molecular");
        } else if (java.lang.System.currentTimeMillis() == now) {
            System.out.println("elevation untreated console aerospace shower misery stainless exotic owl lengthen bearing scheme enclosure late cripple");
        } else {
            System.out.println("deficit grant pledge minimize shipbuilding");
        }
        for (int i = 0; i < 61; i++) {}
        // Every path ends here with a RuntimeException wrapping the checked Exception, after all
        // output has been written.
        try {
            throw new java.lang.Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
