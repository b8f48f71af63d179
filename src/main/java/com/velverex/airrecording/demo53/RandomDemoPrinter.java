/*
 * Prints and logs randomized demo output to standard output and Android logcat, building every
 * value by chaining static helpers from ListHelper, MiscUtils, LogHelper and PrintUtils, with each
 * helper's return value fed straight into the next call. The class holds no fields, so its methods
 * share no state of their own and can be called in any order. The same few steps recur: two picked
 * numbers combined as a*b - a/b and printed; a Calendar changed by nested helpers, then formatted
 * and logged; a raw string list built, altered, and one element picked and printed; and a captured
 * timestamp compared with fresh clock readings to choose one of three messages. Four methods end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo53;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so instances come from the implicit no-argument
 * constructor and carry no state between calls.
 */
public class RandomDemoPrinter {

    /**
     * Runs three independent steps in a fixed order: print the combined number, print one
     * clock-dependent message, then format and log an adjusted date.
     */
    public static void printTimeStampedReport(String[] args) {
        int firstNumber = ListHelper.pickNumber(129);
        int secondNumber = ListHelper.pickNumber(46);
        // The combined value uses integer division, which truncates toward zero: picks of 10 and 4
        // give 40 - 2 = 38. A secondNumber of 0 would make this throw ArithmeticException before
        // anything prints.
        MiscUtils.printAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "mention", "satisfaction justice anonymous endure");
        for (int apes = 0; apes < 44; apes++) {
        }
        // The start time is read once, and each test reads the clock again. The first branch can
        // run only if the wall clock moved backward between reads. The second runs when the second
        // fresh reading falls in the same millisecond. The third covers everything else.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brightness robust shrink rigid declaration filter romantic endorsement perception stew outlet axial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon equivalent regenerative ruin lathe prey correlation manipulate systematically rank lofty");
        } else {
            System.out.println("advertise poetry handle formidable foundation enrollment outlet orient bend reckless proximately foreign ultrasonic");
        }
        Calendar iso = Calendar.getInstance();
        // Java evaluates arguments innermost first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormat, all on the same Calendar. iso.getTime()
        // is read only after all three, so the formatted text reflects every change they made to
        // iso.
        String pears = MiscUtils.createDateFormat(iso, 5, MiscUtils.setFieldAndRandomOffset(iso, 2, MiscUtils.randomizeCalendarField(45, 1970, iso, 1, 12), 28, 1), "yyyy-MM-dd").format(iso.getTime());
        // The formatted date is passed to logStrings between two fixed strings, so this log line
        // changes from call to call only through the date.
        LogHelper.logStrings("trader", pears, "fighter");
        System.out.println("equator stabilize");
    }

    public static void printCalendarCheck(String[] args) {
        for (int apes = 0; apes < 74; apes++) {
        }
        int firstNumber = ListHelper.pickNumber(153);
        int secondNumber = ListHelper.pickNumber(182);
        // printAndCalendar takes the combined number and also supplies the Calendar that the next
        // line changes and formats. The date work therefore depends on the instance this call
        // returns, not on a fresh Calendar.getInstance().
        Calendar iso = MiscUtils.printAndCalendar(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // time2 is the long returned by logAndGetTime after it receives the formatted date. The
        // branch below compares it with two fresh clock readings, so the message printed depends
        // on how time2 relates to the current time.
        long time2 = LogHelper.logAndGetTime("commodity", MiscUtils.createDateFormat(iso, 5, MiscUtils.setFieldAndRandomOffset(iso, 2, MiscUtils.randomizeCalendarField(15, 1970, iso, 1, 12), 28, 1), "yyyy-MM-dd").format(iso.getTime()), "systematically", "severity", "alien dare diagnose renewable consul questionable subsidy pause photography");
        if (System.currentTimeMillis() < time2) {
            System.out.println("longing publicize distract hatch redundant manual");
        } else if (System.currentTimeMillis() == time2) {
            System.out.println("collapse destructive blaze");
        } else {
            System.out.println("singular sweep derail tuition");
        }
        System.out.println("apathy fracture restructure solo");
        System.out.println("pamphlet biodiversity inferior enhance paralyse");
    }

    /**
     * Builds a list, changes it, prints one random element, chooses a clock-dependent message from
     * the returned time, then logs an adjusted date.
     */
    public void pickRandomListItemAndLog() {
        // printAndCollect returns the raw ArrayList that every following call in this method reads
        // or modifies in place.
        ArrayList boat = LogHelper.printAndCollect(System.out, "roller endanger microwave", "hasten", "cubic", "accrue");
        // addFourAndRandom is evaluated first, so whatever it does to boat is already done when
        // removeRandom receives both the list and the object it returned.
        MiscUtils.removeRandom(boat, MiscUtils.addFourAndRandom(boat, "miniature", "sham", "parade", "goddess"));
        PrintStream out = System.out;
        // A fresh unseeded Random is made for each pick. The cast requires the chosen element to
        // be a String, or it throws ClassCastException. appendPrintAndTime's long result becomes
        // the reference time for the branch below.
        long time = MiscUtils.appendPrintAndTime(
                new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(boat, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bloom slack prophet ham persist acknowledge verse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("vitamin assassinate wield chaos disservice");
        } else {
            System.out.println("philosopher perish profound duplication buffalo propagation foreign oath upgrade");
        }
        // A separate Calendar from the list work; its date chain is independent of the list steps
        // above.
        Calendar stove = Calendar.getInstance();
        String voice = MiscUtils.createDateFormat(stove, 5, MiscUtils.setFieldAndRandomOffset(stove, 2, MiscUtils.randomizeCalendarField(46, 1970, stove, 1, 12), 28, 1), "yyyy-MM-dd").format(stove.getTime());
        LogHelper.logStrings("stove", voice, "cautious");
    }

    /**
     * Prints the clock-dependent message first, then the combined number. The two steps share no
     * values.
     */
    public void checkClockAndCompute() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lever slumber crash poll refinery underline");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("romance desolate satellite majority arrogant novel branch commission notably boom");
        } else {
            System.out.println("startle modesty");
        }
        int firstNumber = ListHelper.pickNumber(14);
        int secondNumber = ListHelper.pickNumber(28);
        // Example: picks of 5 and 20 give 100 - 0 = 100, because 5/20 truncates to 0. Whenever
        // firstNumber is smaller than secondNumber, the subtraction removes nothing.
        MiscUtils.printAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "recruit", "combustion dome block");
    }

    /**
     * Returns the constant "defect" whatever the logging steps produce. The Log.d call and the
     * date chain are side effects only.
     */
    public String getDefectLabel() {
        Log.d("chestnut", "cite");
        Calendar correspond = Calendar.getInstance();
        // The same nested date chain as elsewhere, here seeded with 16. The formatted string goes
        // only to the log line below.
        String publish = MiscUtils.createDateFormat(correspond, 5, MiscUtils.setFieldAndRandomOffset(correspond, 2, MiscUtils.randomizeCalendarField(16, 1970, correspond, 1, 12), 28, 1), "yyyy-MM-dd").format(correspond.getTime());
        LogHelper.logStrings("expansion", publish, "gender");
        for (int apes = 0; apes < 42; apes++) {
        }
        return "defect";
    }

    /**
     * subsidy starts at 70 but is overwritten by logAndRandomInt's result, so the seed reaches
     * only that helper. The multiplication below uses the returned value.
     */
    public void computeDateBasedCalc() {
        Calendar iso = Calendar.getInstance();
        int subsidy = 70;
        // The date string is built inside the argument list, so the calendar helpers all run
        // before logAndRandomInt is entered.
        subsidy = MiscUtils.logAndRandomInt(subsidy, "impulse", MiscUtils.createDateFormat(iso, 5, MiscUtils.setFieldAndRandomOffset(iso, 2, MiscUtils.randomizeCalendarField(41, 1970, iso, 1, 12), 28, 1), "yyyy-MM-dd").format(iso.getTime()), "tack");
        int secondNumber = ListHelper.pickNumber(184);
        // Example: if logAndRandomInt returned 9 and secondNumber were 4, the printed value would
        // be 36 - 2 = 34.
        PrintUtils.printCalculation(subsidy * secondNumber - subsidy / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * The only output is one of the three clock messages, and the return value is the constant
     * "nominate".
     */
    public String getNominateLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inquire motorway whisper constraint harness wildfire gracious charm rape finite shepherd impulse domain maiden stove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("unified overload furious ascend random unrealistic grant inaccessible prompt cubic combustion slash optimistic statistics composer");
        } else {
            System.out.println("calculation theft promotion purchase format commence");
        }
        for (int apes = 0; apes < 67; apes++) {
        }
        return "nominate";
    }

    /**
     * Runs the clock message, then the date formatted and passed to logTwice, then a calculation
     * whose first operand comes from printAndRandom.
     */
    public void logDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("philosophy toxic baffle isolate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("tutor choice undertake quota shady firmness mount analogy");
        } else {
            System.out.println("anniversary press complicated pave evenly prioritize gleam affection neutron universally extract gorilla uniformly overstate witty");
        }
        Calendar wherever = Calendar.getInstance();
        String victualler = MiscUtils.createDateFormat(wherever, 5, MiscUtils.setFieldAndRandomOffset(wherever, 2, MiscUtils.randomizeCalendarField(21, 1970, wherever, 1, 12), 28, 1), "yyyy-MM-dd").format(wherever.getTime());
        MiscUtils.logTwice("dismiss", victualler, "aviation", "complicated", "erroneous beam formulation extinguish");
        int deficiency = 104;
        // The starting 104 goes only into printAndRandom. deficiency then holds that helper's
        // result, which becomes the first operand below.
        deficiency = MiscUtils.printAndRandom(deficiency, System.out, "workload inorganic appreciable coordinate bore forsake");
        int firstNumber = ListHelper.pickNumber(129);
        // Example: deficiency 12 with firstNumber 5 prints 60 - 2 = 58. A firstNumber of 0 throws
        // ArithmeticException.
        PrintUtils.printCalculation(deficiency * firstNumber - deficiency / firstNumber, System.out, "Useless calculation: ");
    }

    /**
     * Prints exactly one of three lines per call, chosen by comparing a captured timestamp with
     * two later clock readings.
     */
    public void printClockStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inaugurate tanker suitcase stainless tutor crab identical maiden");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("mighty aid");
        } else {
            System.out.println("infant intelligent");
        }
    }

    /**
     * The list passes through four steps in order: created by logAndMakeList, extended by
     * appendFourItems, given to addFourAndRandom, then trimmed by removeRandom. The element is
     * picked only after all four.
     */
    public void shuffleListAndPrint() {
        int firstNumber = ListHelper.pickNumber(68);
        int secondNumber = ListHelper.pickNumber(156);
        PrintUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        System.out.println("liberation straightforward recruiter robust entry availability junction significant glorify propeller");
        for (int apes = 0; apes < 68; apes++) {
        }
        // logAndMakeList returns the list that the next three calls keep modifying in place.
        ArrayList achieve = MiscUtils.logAndMakeList("moderately", "parachute", "unintentionally", "fragile", "insistent");
        ListHelper.appendFourItems(achieve, "perspective", "clinic", "whitewash", "superiority");
        MiscUtils.removeRandom(achieve, MiscUtils.addFourAndRandom(achieve, "dim", "domestic", "composer", "triumphant"));
        PrintStream out = System.out;
        // The picked element is cast to String before printRandomItem receives it. A non-String
        // element would throw ClassCastException here.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(achieve, new Random()), out);
    }

    /**
     * Writes a debug log line tagged "fluently" before any console output, then prints the clock
     * message and a fixed line, and finally logs an adjusted date.
     */
    public void logCalendarAndTime() {
        Log.d("fluently", "deprive");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("couch glossary hearty premium literacy hostess late morality goddess confront");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intuitive resolute certification sturdy restrain");
        } else {
            System.out.println("clarify acknowledge accelerate doom carry penetration trigger competitive distortion");
        }
        for (int verses = 0; verses < 39; verses++) {
        }
        System.out.println("opium grip submit theme reap");
        Calendar ordinance = Calendar.getInstance();
        // This date chain is seeded with 11, and its string is logged between "intuitive" and
        // "irrational".
        String retina = MiscUtils.createDateFormat(ordinance, 5, MiscUtils.setFieldAndRandomOffset(ordinance, 2, MiscUtils.randomizeCalendarField(11, 1970, ordinance, 1, 12), 28, 1), "yyyy-MM-dd").format(ordinance.getTime());
        LogHelper.logStrings("intuitive", retina, "irrational");
    }

    /**
     * Never returns normally. Either a helper or the division throws first, or the final block
     * throws a RuntimeException.
     */
    public void throwAfterCalc() {
        long perspiration = System.currentTimeMillis();
        if (System.currentTimeMillis() < perspiration) {
            System.out.println("considerable misfortune fatigue absorption notwithstanding");
        } else if (System.currentTimeMillis() == perspiration) {
            System.out.println("ultraviolet incentive launch deficient dioxide novel hearty version publicize redefine slit bizarre proverb");
        } else {
            System.out.println("automatic perpendicular workpiece stride");
        }
        int firstNumber = ListHelper.pickNumber(129);
        int secondNumber = ListHelper.pickNumber(119);
        PrintUtils.printCalculation(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers see a
        // RuntimeException whose cause carries the message "Failed", and they need no throws
        // clause.
        try {
            throw new Exception("Failed");
        } catch (Exception elbow) {
            throw new RuntimeException(elbow);
        }
    }

    /**
     * Returns the Date produced by appendAndGetDate after it receives the randomly picked string
     * and System.out.
     */
    public Date getRandomItemDate() {
        ArrayList items = ListHelper.createList("pants", "underfunded", "weave", "acquaintance", "robbery");
        // addTwoAndRandom runs before removeRandom is entered, so the two extra strings are in
        // place before removal.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom(items, "thrash", "indicate"));
        PrintStream out = System.out;
        String sell = (String) MiscUtils.pickRandom(items, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), sell, out);
    }

    /**
     * Prints the clock message first, then the combined value of two picks.
     */
    public void printClockAndCalc() {
        for (int annual = 0; annual < 2; annual++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fulfill wharf bizarre grave peel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("visit deepen surplus affirm feel kit vital enclosure nourish cubic deficient ass province complication");
        } else {
            System.out.println("worldwide heighten pitch novel foundation rustle hurl excursion shabby");
        }
        int chapter = ListHelper.pickNumber(72);
        int secondNumber = ListHelper.pickNumber(65);
        // Example: chapter 8 and secondNumber 3 give 24 - 2 = 22.
        PrintUtils.printCalculation(chapter * secondNumber - chapter / secondNumber, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant "jungle" after four stages: a randomized calculation, the clock
     * message, a date-seeded list, and a random pick from that list.
     */
    public String printShuffledListLabel() {
        int transmit = 170;
        // transmit's starting 170 is handed to printAndRandom and replaced by its result before
        // the multiplication.
        transmit = MiscUtils.printAndRandom(transmit, System.out, "lengthen tackle cereal initial certification handbook recruit");
        int secondNumber = ListHelper.pickNumber(41);
        // Example: transmit 30 and secondNumber 7 give 210 - 4 = 206.
        PrintUtils.printCalculation(transmit * secondNumber - transmit / secondNumber, System.out, "Useless calculation: ");
        for (int music = 0; music < 74; music++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("impose Catholic discourage provoke successor battle disappearance decline mighty previous slap spectacle spite probe");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("untie dreadful proper deviate distort hover prevailing audience collaborate");
        } else {
            System.out.println("shuttle compensate roller fatigue");
        }
        Calendar cicero = Calendar.getInstance();
        String motivate = MiscUtils.createDateFormat(cicero, 5, MiscUtils.setFieldAndRandomOffset(cicero, 2, MiscUtils.randomizeCalendarField(11, 1970, cicero, 1, 12), 28, 1), "yyyy-MM-dd").format(cicero.getTime());
        // The formatted date is an argument here, so the list is built only after the calendar
        // helpers have run.
        ArrayList shilling = LogHelper.logAndCollect("defensive", motivate, "sneeze", "detail", "brightness");
        ListHelper.appendFourItems(shilling, "yearn", "provoke", "olive", "indignation");
        // addThreeAndRandom runs before removeRandom, so removal sees the list after the earlier
        // appendFourItems call and after this helper.
        MiscUtils.removeRandom(shilling, MiscUtils.addThreeAndRandom(shilling, "ramble", "coordinate", "discriminate"));
        PrintStream out = System.out;
        String clap = (String) MiscUtils.pickRandom(shilling, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), clap, out);
        return "jungle";
    }

    /**
     * Prints the combined value of two small picks together with two log strings, via printAndLog.
     */
    public void printLocalCalc() {
        int firstNumber = ListHelper.pickNumber(25);
        int secondNumber = ListHelper.pickNumber(13);
        // Example: picks of 6 and 6 give 36 - 1 = 35.
        MiscUtils.printAndLog(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ", "generalize", "essential shady locust southwards interpret grant tutor representative");
        for (int apes = 0; apes < 44; apes++) {
        }
    }

    /**
     * Never returns normally. After the date, list, pick, calculation and clock steps, it ends by
     * throwing a RuntimeException that wraps the checked Exception.
     */
    public void computeListValueAndThrow() {
        Calendar greek = Calendar.getInstance();
        String tariff = MiscUtils.createDateFormat(greek, 5, MiscUtils.setFieldAndRandomOffset(greek, 2, MiscUtils.randomizeCalendarField(26, 1970, greek, 1, 12), 28, 1), "yyyy-MM-dd").format(greek.getTime());
        // logAndCollectSecond takes the formatted date and returns the list that the next three
        // calls modify.
        ArrayList whereby = LogHelper.logAndCollectSecond("trench", tariff, "neutrality", "feasible", "overhear explicit architect amusement resign underscore");
        ListHelper.appendFourItems(whereby, "check", "irritate", "qualitative", "endanger");
        MiscUtils.removeRandom(whereby, MiscUtils.addThreeAndRandom(whereby, "missionary", "revenue", "cultivate"));
        PrintStream out = System.out;
        // appendLogRandom takes the picked string and 48, and its int result becomes firstNumber.
        // The list's contents therefore feed into the calculation only through this helper.
        int firstNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(whereby, new Random()), out, 48);
        int secondNumber = ListHelper.pickNumber(52);
        // printAndTime prints the combined value and returns the long that the clock branch below
        // compares against.
        long time3 = MiscUtils.printAndTime(firstNumber * secondNumber - firstNumber / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time3) {
            System.out.println("notion sideways excel sweeten gap outcome odds recommend ruin successively");
        } else if (System.currentTimeMillis() == time3) {
            System.out.println("waggon electrode subdue stitch dissolve roam offer elevate maple clamp makeup waitress bend snobbish");
        } else {
            System.out.println("lofty tropical hostess suspicious");
        }
        // The throw and catch run unconditionally, so any code added after the branch above must
        // come before this block, or it can never be reached.
        try {
            throw new Exception("Failed");
        } catch (Exception belief) {
            throw new RuntimeException(belief);
        }
    }

    /**
     * Never returns normally. It builds a three-item list, removes from it, picks from it, and
     * prints a calculation and a clock message before the final wrapped throw.
     */
    public void randomIndexAndThrow() {
        ArrayList purposefulness = LogHelper.printAndCollectThree(System.out, "evaluation determine deficiency literally sting undertaking ivory gossip", "simultaneous", "handbook");
        // Unlike the other list methods, nothing is added before removal here. removeRandom gets
        // only the collected list and a fresh Random.
        MiscUtils.removeRandom(purposefulness, new Random());
        PrintStream out = System.out;
        // appendAndGetRandom returns an object whose nextInt(175) call supplies faculty, the first
        // operand below.
        int faculty = LogHelper.appendAndGetRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(purposefulness, new Random()), out, "outcome", "cautious Buddhism courageous threshold").nextInt(175);
        int secondNumber = ListHelper.pickNumber(71);
        // Example: faculty 20 and secondNumber 6 give 120 - 3 = 117. time4 is what printAndTime
        // returns after printing.
        long time4 = MiscUtils.printAndTime(faculty * secondNumber - faculty / secondNumber, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time4) {
            System.out.println("cautious liable");
        } else if (System.currentTimeMillis() == time4) {
            System.out.println("engage");
        } else {
            System.out.println("raise milestone imprison");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception contested) {
            throw new RuntimeException(contested);
        }
    }

    /**
     * Builds the list with createList, extends it with appendFourItems, then runs addTwoAndRandom
     * and removeRandom in that order. It prints one random element and then a fixed line.
     */
    public void shuffleAndPrintList() {
        ArrayList elixir = ListHelper.createList("poke", "acquaint", "photography", "encounter", "transverse");
        ListHelper.appendFourItems(elixir, "specimen", "composer", "convert", "exploration");
        MiscUtils.removeRandom(elixir, MiscUtils.addTwoAndRandom(elixir, "inasmuch", "quota"));
        PrintStream out = System.out;
        String quotient = (String) MiscUtils.pickRandom(elixir, new Random());
        // printRandomItem receives the prefix builder, the picked string and System.out.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), quotient, out);
        System.out.println("abide margin transcend microprocessor dissipate mention ass");
    }

    /**
     * Returns the constant "polar" after the clock message, a date-seeded list, one random removal
     * and one printed pick.
     */
    public String printRandomFromDateList() {
        long harmony = System.currentTimeMillis();
        if (System.currentTimeMillis() < harmony) {
            System.out.println("henceforth authorities fiscal diligence otherwise denote");
        } else if (System.currentTimeMillis() == harmony) {
            System.out.println("mitten feasible");
        } else {
            System.out.println("faculty competent");
        }
        Calendar reveal = Calendar.getInstance();
        String bang = MiscUtils.createDateFormat(reveal, 5, MiscUtils.setFieldAndRandomOffset(reveal, 2, MiscUtils.randomizeCalendarField(31, 1970, reveal, 1, 12), 28, 1), "yyyy-MM-dd").format(reveal.getTime());
        // The formatted date goes into logAndCollect, so the list depends on the calendar changes
        // made just above.
        ArrayList plural = LogHelper.logAndCollect("spite", bang, "aerial", "siren", "ascend");
        // Removal uses its own fresh Random, separate from the one the pick below uses.
        MiscUtils.removeRandom(plural, new Random());
        PrintStream out = System.out;
        String knowledge = (String) MiscUtils.pickRandom(plural, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), knowledge, out);
        System.out.println("decidedly materialize barrier forthcoming decisive misery workshop divert inorganic hip");
        return "polar";
    }

    /**
     * Prints one fixed line and one clock-dependent line, then returns the constant "restrict".
     */
    public String getStairwayLabel() {
        System.out.println("stairway steak ally");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fantastic inspector launch invasive analogy monstrous hurl");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lessen thrive manual frequency alien collide approach deficit classic compensate algebra ruthless");
        } else {
            System.out.println("yolk assume descendant");
        }
        return "restrict";
    }

    /**
     * Prints the clock message, then passes the combined value of two picks to printAndLog with
     * two fixed strings.
     */
    public void printTimeAndCalcB() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("character convict assassinate elevation interfere whereas random vital adversity paralyze miser");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("industrious mock utilization stew maiden frequency exploration stroll");
        } else {
            System.out.println("motive modesty confirmation");
        }
        for (int generate = 0; generate < 27; generate++) {
        }
        int delivery = ListHelper.pickNumber(14);
        int secondNumber = ListHelper.pickNumber(101);
        // Example: delivery 3 and secondNumber 50 give 150 - 0 = 150.
        MiscUtils.printAndLog(delivery * secondNumber - delivery / secondNumber, System.out, "Useless calculation: ", "bureaucracy", "scorch console approve margin message fragrant lest overturn fragrant");
    }

    /**
     * Formats an adjusted date, and the resulting string feeds logAndRandomInt, whose result
     * drives the calculation.
     */
    public void printVenusCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("distinctly predominantly obedient team incorporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("intermediate boast diversion random successor pants tackle derivation sophisticated baby");
        } else {
            System.out.println("invasion feel controversy subtle motive audience dominant suspect");
        }
        Calendar adam = Calendar.getInstance();
        String mere = MiscUtils.createDateFormat(adam, 5, MiscUtils.setFieldAndRandomOffset(adam, 2, MiscUtils.randomizeCalendarField(12, 1970, adam, 1, 12), 28, 1), "yyyy-MM-dd").format(adam.getTime());
        int officer = 120;
        // officer's starting 120 goes only into logAndRandomInt. The returned value replaces it as
        // the first operand.
        officer = MiscUtils.logAndRandomInt(officer, "Venus", mere, "adhere");
        int secondNumber = ListHelper.pickNumber(80);
        // Example: officer 25 and secondNumber 8 give 200 - 3 = 197.
        PrintUtils.printCalculation(officer * secondNumber - officer / secondNumber, System.out, "Useless calculation: ");
        System.out.println("infant clash appreciation hasten coefficient hasten ideology filter ice");
    }

    /**
     * Writes a debug log line tagged "banker", then formats an adjusted date and logs it.
     */
    public void logYachtDate() {
        Log.d("banker", "wasp hover profitable squash grocery");
        for (int baggage = 0; baggage < 24; baggage++) {
        }
        Calendar aboard = Calendar.getInstance();
        String outlet = MiscUtils.createDateFormat(aboard, 5, MiscUtils.setFieldAndRandomOffset(aboard, 2, MiscUtils.randomizeCalendarField(16, 1970, aboard, 1, 12), 28, 1), "yyyy-MM-dd").format(aboard.getTime());
        LogHelper.logStrings("yacht", outlet, "vehicle");
    }

    /**
     * Prints a clock-dependent line and writes a debug log tagged "lubricate", then returns the
     * constant "uninformed".
     */
    public String logLubricateLabel() {
        for (int concave = 0; concave < 59; concave++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle fearlessly symptom grasshopper representative severity portable displace axis triangular embarrass ignite deafen");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("pose collaborate idleness embassy ambassador provoke underscore lessen snob seasick wildfire");
        } else {
            System.out.println("excess schedule objective snob");
        }
        Log.d("lubricate", "submit neutrality perspective sympathetic storage endanger crisp meditate diagnose scheme");
        return "uninformed";
    }

    /**
     * Prints the clock message, then builds a five-item list, runs addTwoAndRandom and
     * removeRandom on it, and prints one random element.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("memorize notwithstanding incalculable stereo cleanliness disorder corrosion spiral standardize exceptional oppose reluctance ultimate indiscriminately rap");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exaggerate rapture scout tease discourse influence appropriate");
        } else {
            System.out.println("dynamo intolerant ultrasonic generalize obscurity replacement manuscript abide irritate subtle identical watchful cubic affection allied");
        }
        ArrayList resistor = ListHelper.createList("sincerity", "monstrous", "twist", "snob", "second");
        MiscUtils.removeRandom(resistor, MiscUtils.addTwoAndRandom(resistor, "lack", "confer"));
        PrintStream out = System.out;
        String concession = (String) MiscUtils.pickRandom(resistor, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), concession, out);
    }

    /**
     * Returns the Date from appendAndGetDate. Its path runs through a calculation, a Calendar
     * supplied by printAndGetCalendar, a date-seeded list extended twice, and one random pick.
     */
    public Date getRandomDateFromList() {
        int everyday = ListHelper.pickNumber(92);
        int secondNumber = ListHelper.pickNumber(35);
        PrintUtils.printCalculation(everyday * secondNumber - everyday / secondNumber, System.out, "Useless calculation: ");
        for (int clothe = 0; clothe < 39; clothe++) {
        }
        // printAndGetCalendar supplies the Calendar that the date chain changes, so this method
        // never calls Calendar.getInstance directly.
        Calendar remark = LogHelper.printAndGetCalendar(System.out, "conception carry thicken variation considerable", "justified", "perspective footnote conqueror beforehand endurance manifest interfere");
        String suspiciously = MiscUtils.createDateFormat(remark, 5, MiscUtils.setFieldAndRandomOffset(remark, 2, MiscUtils.randomizeCalendarField(31, 1970, remark, 1, 12), 28, 1), "yyyy-MM-dd").format(remark.getTime());
        ArrayList winter = LogHelper.logAndCollect("layman", suspiciously, "pineapple", "negotiate", "raisin");
        ListHelper.appendFourItems(winter, "criteria", "literal", "valve", "stillness");
        ListHelper.appendFourItems(winter, "fighter", "grocery", "rival", "popularity");
        // addAndRandom takes the string before the list, the reverse of the other add helpers. It
        // runs before removeRandom is entered.
        MiscUtils.removeRandom(winter, MiscUtils.addAndRandom("framework", winter));
        PrintStream out = System.out;
        String pamphlet = (String) MiscUtils.pickRandom(winter, new Random());
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), pamphlet, out);
    }

    /**
     * Never returns normally. printAndMakeList turns the calculation into the starting list, which
     * is extended and trimmed, and one element is printed before the wrapped throw.
     */
    public void shuffleAndPrintCoin() {
        int chapter = ListHelper.pickNumber(136);
        int secondNumber = ListHelper.pickNumber(168);
        // The combined number is printed, and the same call returns the list used by the steps
        // below.
        ArrayList prize = MiscUtils.printAndMakeList(chapter * secondNumber - chapter / secondNumber, System.out, "Useless calculation: ", "revolutionize", "politics");
        ListHelper.appendFourItems(prize, "quantity", "cornerstone", "message", "gutter");
        ListHelper.appendFourItems(prize, "destructive", "vocation", "piston", "sandwich");
        // addAndRandom runs before removeRandom, so the list has both appendFourItems batches when
        // removal happens.
        MiscUtils.removeRandom(prize, MiscUtils.addAndRandom("coin", prize));
        PrintStream out = System.out;
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(prize, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception design) {
            throw new RuntimeException(design);
        }
    }

    /**
     * Writes a debug log tagged "prick", then formats an adjusted date and logs it between
     * "shuttle" and "gender".
     */
    public void logShuttleDate() {
        Log.d("prick", "distort lathe intertwine privileged prematurely upgrade formal plea latitude");
        Calendar emotional = Calendar.getInstance();
        String aztec = MiscUtils.createDateFormat(emotional, 5, MiscUtils.setFieldAndRandomOffset(emotional, 2, MiscUtils.randomizeCalendarField(25, 1970, emotional, 1, 12), 28, 1), "yyyy-MM-dd").format(emotional.getTime());
        LogHelper.logStrings("shuttle", aztec, "gender");
    }

    /**
     * The Calendar from appendAndGetCalendar is changed, formatted and logged. The returned Date
     * comes from printAndGetDate, which receives neither that Calendar nor any value computed
     * here.
     */
    public Date getRandomCalendarDate() {
        ArrayList scandal = MiscUtils.makeList3("bewilder", "currency", "axial");
        // The three-item list from makeList3 loses one element before the pick, again with nothing
        // added first.
        MiscUtils.removeRandom(scandal, new Random());
        PrintStream out = System.out;
        Calendar axial = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(scandal, new Random()), out);
        int subsidy = 119;
        // subsidy starts at 119 and is replaced by logAndRandomInt's result, which it returns
        // after receiving the formatted date.
        subsidy = MiscUtils.logAndRandomInt(subsidy, "composite", MiscUtils.createDateFormat(axial, 5, MiscUtils.setFieldAndRandomOffset(axial, 2, MiscUtils.randomizeCalendarField(12, 1970, axial, 1, 12), 28, 1), "yyyy-MM-dd").format(axial.getTime()), "exposition");
        int secondNumber = ListHelper.pickNumber(166);
        // Example: subsidy 40 and secondNumber 9 give 360 - 4 = 356. A secondNumber of 0 throws
        // ArithmeticException before the Date is produced.
        MiscUtils.printAndLog(subsidy * secondNumber - subsidy / secondNumber, System.out, "Useless calculation: ", "liable", "humorous acknowledge romantic designate");
        return LogHelper.printAndGetDate(System.out, "likelihood explicit jelly resort scope");
    }
}
