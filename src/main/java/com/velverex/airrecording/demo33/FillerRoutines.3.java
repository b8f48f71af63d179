package com.velverex.airrecording.demo33;

import util2.MiscUtils;
import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import android.util.Log;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {

    /**
     * Prints a message based on system time comparison and calculates a useless value before printing it.
     */
    public static void printTimeAndCalculation(String[] args) {

        // The reading and the comparisons below are separate calls, so later calls can land in a
        // later millisecond. The "less than" branch is reached only if the system clock moves
        // backwards between calls. Equality holds when both calls fall in the same millisecond.
        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("hurl subsequent");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("steady elevate enroll extend exploration household substantial symptom coordinate pickle");
        } else {
            System.out.println("decent alternative loosely duke restructure mobility");
        }

        // The first operand comes from a helper that also logs the given strings, so the log
        // output happens before the product is formed.
        int baseValue = MiscUtils.logAndRandom(168, "magistrate", "combination feasible oxide knight switch");
        int bva = ListHelper.randomInt(172);
        // Integer arithmetic: the quotient truncates toward zero before the subtraction. For
        // example, 10 and 3 give 30 - 3 = 27. A large product wraps around silently in int.
        int processedValue = baseValue * bva - (baseValue / bva);
        PrintUtils.printCalculation(processedValue, System.out, "Useless calculation: ");

        System.out.println("elevate deposit barren segregation luminous");

    }


    /**
     * Prints a message based on current time, prints a randomly selected item from a list, passes a formatted
     * date string to the log helper and prints a useless calculation.
     */
    public static void printRandomListAndDate(String[] args) {

        long referenceTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("perimeter inertia capital impose present hide weaver deformation outline clarity sheer scope refugee");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("stalk roam footnote endless threaten worldwide hearty innumerable hostage hasten corruption decisive");
        } else {
            System.out.println("snap rapidity debris quantity expel expedition hurrah neutrality threshold sheer embody pessimist optimism descriptive catalogue");
        }

        ArrayList<String> stringRandomList = ListHelper.makeList5("cancel",
                "intuitive", "uniformly", "slight", "environmental");
        // The Random returned here is passed to the removal step on the next line. The word added
        // by this helper is in the list before any removal takes place.
        Random l = MiscUtils.addAndRandom("fascinate", stringRandomList);
        MiscUtils.removeRandom(stringRandomList, l);
        // The item is picked only after the removal step, so the pick sees the list as that step
        // left it. The returned Calendar is then changed in place by the date helpers below.
        Calendar FASCINATE = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringRandomList, new Random()), System.out);
        // Java evaluates the nested calls innermost first. The year-related helper runs, then
        // field 2 (Calendar.MONTH) is set, then field 5 (Calendar.DATE) is set, all on the same
        // Calendar instance. The formatted string therefore reflects all three changes.
        SimpleDateFormat RELIEVED = MiscUtils.createDateFormat(FASCINATE, 5, MiscUtils.setFieldAndRandomOffset(FASCINATE, 2,
                MiscUtils.randomizeCalendarField(16, 1970, FASCINATE, 1, 12), 28, 1), "yyyy-MM-dd");
        // The pattern "yyyy-MM-dd" gives a four-digit year, a zero-padded month and a zero-padded
        // day, joined by hyphens.
        String formattedDate = RELIEVED.format(FASCINATE.getTime());
        LogHelper.logWithDate("relieved", formattedDate, "echo");

        // This empty loop leaves the counter at 83 and has no other effect. Nothing reads the
        // counter afterwards.
        int loop = -1;
        while (++loop < 83) ;

        int valueA = ListHelper.randomInt(44);
        int valueB = ListHelper.randomInt(62);
        // The operands are drawn independently, and the product is computed in int with the same
        // truncating division as the other calculations.
        int calcResult = valueA * valueB - (valueA / valueB);
        PrintUtils.printCalculation(calcResult, System.out, "Useless calculation: ");

        System.out.println("flame imperial merge");

    }


    /**
     * Compares a time derived from a random formatted date to the current system time and prints one of three messages,
     * then prints a final message.
     */
    public static void printDateTimeComparison(String[] args) {

        // This empty loop ends with the counter at 45. It has no side effect.
        int i = -1;
        while (++i < 45) ;

        Calendar pug = Calendar.getInstance();
        // The Calendar starts from the current time and is then changed field by field through the
        // nested helpers. The inner calls run before the outer one.
        SimpleDateFormat divine_31 = MiscUtils.createDateFormat(pug, 5, MiscUtils.setFieldAndRandomOffset(pug,
                2, MiscUtils.randomizeCalendarField(41, 1970, pug, 1, 12), 28, 1), "yyyy-MM-dd");
        String iota = divine_31.format(pug.getTime());
        // The comparison below uses the millisecond value returned by this helper, not a fresh
        // clock reading. Which branch runs therefore depends on that helper's result.
        long timestamp = MiscUtils.logAndGetTime("rip", iota, "visualize");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("construction proton signify Thanksgiving blush distinction advantageous abuse heater observation");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("theft deforestation dynamics");
        } else {
            System.out.println("reconcile cropland manufacture handgun siren empirical chain encounter flaw immerse");
        }

        System.out.println("satisfactorily incidentally marvel tribute vocational flask discrimination excessive brand vein");

    }


    /**
     * Prints a useless calculation and a randomly selected string from an extended list,
     * then passes a random formatted date to the log helper and prints a final message.
     */
    public static void printRandomItemAndDate(String[] args) {

        int alpha = ListHelper.randomInt(71);
        int beta = ListHelper.randomInt(140);
        // Despite its name, this value is formed exactly like the other calculations: the product
        // minus the truncated quotient.
        int usefulVal = alpha * beta - (alpha / beta);
        ArrayList<String> charSequenceList = MiscUtils.printAndMakeList(
                usefulVal, System.out, "Useless calculation: ", "portray", "workshop");
        // The four words are appended after the list built by the helper on the line above. The
        // next line then adds one more word.
        ListHelper.addFour(charSequenceList, "hug", "optimistic", "dominate", "forum");
        Random pickedIndex = MiscUtils.addAndRandom("consistent", charSequenceList);

        // The removal uses the Random returned by the add step, not a fresh instance.
        MiscUtils.removeRandom(charSequenceList, pickedIndex);
        Calendar disorder = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(charSequenceList, new Random()), System.out, "shipment",
                "magistrate brand habitual pessimistic victim humorous mast");
        // The result is stored first and then passed as the value for Calendar.MONTH. This is the
        // same order as the nested form used elsewhere, just spelled out with named constants.
        int offset = MiscUtils.randomizeCalendarField(38, 1970, disorder, 1, 12);
        SimpleDateFormat drastic = MiscUtils.createDateFormat(disorder, Calendar.DATE, MiscUtils.setFieldAndRandomOffset(disorder,
                Calendar.MONTH, offset, 28, 1), "yyyy-MM-dd");
        String formattedDate = drastic.format(disorder.getTime());
        LogHelper.logWithDate("disorder", formattedDate, "drastic");

        System.out.println("randomly reign imitate tack volunteer damn whale tackle");

    }


    /**
     * Prints two messages with a debug log entry between them.
     */
    public static void logNoiseMessages(String[] args) {

        System.out.println("specialize deposit recyclable tackle coordinate hospitality overwhelm discrimination productivity");
        Log.d("notably", "inquire");
        System.out.println("access hurricane capable enrich perpendicular enroll gust");


    }


    /**
     * Creates a shuffled multi-element ArrayList, selects a random element from it, and prints a calculated noise result.
     */
    public static void printShuffledItemAndCalc(String[] args) {

        ArrayList<String> stringRandomList = MiscUtils.makeList3("grave", "detach", "turtle");
        // Here removal uses a fresh Random, so it is independent of any earlier draw.
        MiscUtils.removeRandom(stringRandomList, new Random());
        // The helper's int result becomes the first operand of the calculation below, so its
        // printing and logging happen before the arithmetic.
        int l = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringRandomList, new Random()), System.out, 14);
        int A = ListHelper.randomInt(141);
        // The same truncating formula applies; with l = 7 and A = 2, this gives 14 - 3 = 11.
        int B = l * A - (l / A);
        PrintUtils.printCalculation(B, System.out, "Useless calculation: ");
        System.out.println("raise stimulate recruiter board hound");
        System.out.println("virtual penalty module rhetorical linger porcelain sample peculiarity firmness");

    }


    /**
     * Prints a useless computation, then prints a random string selected from a list.
     */
    public void printCalcAndRandomItem() {

        int A = ListHelper.randomInt(174);
        int B = ListHelper.randomInt(171);
        int C = A * B - (A / B);
        PrintUtils.printCalculation(C, System.out, "Useless calculation: ");
        ArrayList<String> stringRandomList = LogHelper.printAndMakeList4(System.out, "primitive", "hurl",
                "groundless", "dominant");
        // The three words are added before the removal step, so they can be affected by it.
        Random l = MiscUtils.addThreeAndRandom(stringRandomList, "parachute", "twilight", "incidence");
        MiscUtils.removeRandom(stringRandomList, l);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                stringRandomList, new Random()), System.out);

    }


    /**
     * Compares the current time with a just-recorded timestamp and prints out time comparison messages,
     * then performs and prints a useless arithmetic calculation.
     */
    public void printTimeCompareAndCalc() {

        // This empty loop ends at 23 and has no side effect.
        int i = -1;
        while (++i < 23) ;

        long midway = System.currentTimeMillis();
        if (System.currentTimeMillis() < midway) {
            System.out.println("seasick calibration romantic brutal");
        } else if (System.currentTimeMillis() == midway) {
            System.out.println("previous luminous redundant permeate define scare legislator arch chill response thrive theme emerge");
        } else {
            System.out.println("destructive successor commission infinitely criminal acquaint salute abandonment youngster erect virtually milestone clasp optimism expansion");
        }

        int first = LogHelper.printAndRandom(34, System.out, "clue diagnose", "thrive",
                "burner neighborhood array accessory");
        int second = ListHelper.randomInt(130);
        // Without parentheses, precedence still evaluates first / second before the subtraction,
        // so the result matches the parenthesised form used in the other methods.
        int opus = first * second - first / second;
        PrintUtils.printCalculation(opus, System.out,
                "Useless calculation: ");

    }


    /**
     * Logs a message, passes a random formatted date to the log helper and prints a final message.
     */
    public void logAndPrintDate() {

        // The debug entry is written under tag "Heaven" before any date work begins.
        Log.d("Heaven", "overcharge magnify impose perfect fake");
        Calendar demo = Calendar.getInstance();
        SimpleDateFormat gojid = MiscUtils.createDateFormat(demo, 5, MiscUtils.setFieldAndRandomOffset(demo,
                2, MiscUtils.randomizeCalendarField(41, 1970, demo, 1, 12), 28, 1), "yyyy-MM-dd");
        String plpw = gojid.format(demo.getTime());
        LogHelper.logWithDate("deprive", plpw, "perish");
        System.out.println("overstate flee masculine");

    }


    /**
     * Prints a single line to standard output.
     *
     */
    public void printFillerLine() {
        System.out.println("wink frightful corruption regiment dry inheritance kinetic");
    }


    /**
     * Selects a random element from a list of dynamically chosen items, prints it, and then deliberately throws an exception.
     * @throws RuntimeException wrapping the artificial Exception thrown after other processing.
     */
    public void throwAfterRandomItem() {

        // The chain mutates this Calendar in place. The formatted value is then passed into the
        // list-building helper on the next statement.
        Calendar church = Calendar.getInstance();
        SimpleDateFormat pine_92 = MiscUtils.createDateFormat(church, 5, MiscUtils.setFieldAndRandomOffset(church,
                2, MiscUtils.randomizeCalendarField(24, 1970, church, 1, 12), 28, 1), "yyyy-MM-dd");
        String pine84 = pine_92.format(church.getTime());

        ArrayList<String> BoneList = LogHelper.makeListAfterLog("count", pine84, "survival", "vine",
                "untrustworthy");

        MiscUtils.removeRandom(BoneList, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                BoneList, new Random()), System.out);
        // This empty loop ends at 12 and has no side effect.
        int i = -1;
        while (++i < 12) ;

        System.out.println("postal evaporate threat precede nun");
        Log.d("outcome", "troop number");
        // A checked Exception is thrown and caught right away, then rethrown wrapped in an
        // unchecked RuntimeException. This lets the method omit a throws clause. The method
        // therefore never returns normally: callers always receive a RuntimeException whose cause
        // carries the message "Failed". All the output above is produced before that happens.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a useless calculation and a random item from a list,
     * then passes a random formatted date to the log helper.
     *
     */
    public void printCalcAndDate() {

        int A = ListHelper.randomInt(124);
        int B = ListHelper.randomInt(83);
        int C = A * B - (A / B);
        PrintUtils.printCalculation(C, System.out, "Useless calculation: ");

        // This empty loop ends at 58 and has no side effect.
        int i = -1;
        while (++i < 58) ;

        ArrayList<String> BoneList = LogHelper.printAndMakeList4(System.out, "glamorous previous squeeze sneeze",
                "sight", "modify", "overall");
        // The two words are added before the removal, and the Random returned here drives that
        // removal.
        Random challenge = MiscUtils.addTwoAndRandom(BoneList, "garment", "emigrate");

        MiscUtils.removeRandom(BoneList, challenge);
        Calendar hobid = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(BoneList, new Random()), System.out);
        SimpleDateFormat Sr = MiscUtils.createDateFormat(hobid, 5, MiscUtils.setFieldAndRandomOffset(hobid,
                2, MiscUtils.randomizeCalendarField(13, 1970, hobid, 1, 12), 28, 1), "yyyy-MM-dd");
        String Sr21 = Sr.format(hobid.getTime());
        LogHelper.logWithDate("row", Sr21, "vessel");

    }


    /**
     * Builds a list starting from a random formatted date, adds more items to it and prints a random item from it.
     */
    public void printRandomDateItem() {

        Calendar institute = Calendar.getInstance();
        SimpleDateFormat c39 = MiscUtils.createDateFormat(institute, 5, MiscUtils.setFieldAndRandomOffset(institute,
                2, MiscUtils.randomizeCalendarField(35, 1970, institute, 1, 12), 28, 1), "yyyy-MM-dd");
        String creepy = c39.format(institute.getTime());
        // The formatted date is passed to the helper along with three list words, so the list is
        // built only after the date has been computed.
        ArrayList<String> WoFList = LogHelper.makeListAfterLog("assessment", creepy,
                "frontier", "authorities", "priority");

        ListHelper.addFour(WoFList, "cigar", "breakthrough", "watchful",
                "interfere");

        // By this point the list holds the helper's items, the four words added on the previous
        // step, and these four words. Removal then uses the returned Random.
        Random caA = MiscUtils.addFourAndRandom(WoFList, "warfare", "sift", "Roman",
                "elevate");
        MiscUtils.removeRandom(WoFList, caA);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                WoFList, new Random()), System.out);

    }


    /**
     * Compares the current time to a just-recorded timestamp, prints a time comparison message, and outputs the result of a meaningless arithmetic computation.
     *
     */
    public void printTimeAndCalcNoise() {

        long rolu = System.currentTimeMillis();
        if (System.currentTimeMillis() < rolu) {
            System.out.println("literacy displace anybody Heaven hymn instantaneous abolition deem suspect prevail unified suicide");
        } else if (System.currentTimeMillis() == rolu) {
            System.out.println("significant over temptation");
        } else {
            System.out.println("perception robbery champion hurl sting overestimate reliable regenerative");
        }

        int h = MiscUtils.logAndRandom(99, "vector", "portion executive multitude motel");
        int K = ListHelper.randomInt(182);
        int achieve = h * K - (h / K);
        PrintUtils.printCalculation(achieve, System.out, "Useless calculation: ");

    }


    /**
     * Generates a random formatted date and passes it together with fixed strings to a helper.
     */
    public void logDateMessage() {

        // The counter leaves this loop at 54. Nothing reads it afterwards.
        int loop = 0;
        while (loop < 54) {
            loop++;
        }

        Calendar mackintosh = Calendar.getInstance();
        SimpleDateFormat invest6 = MiscUtils.createDateFormat(mackintosh, 5, MiscUtils.setFieldAndRandomOffset(mackintosh,
                2, MiscUtils.randomizeCalendarField(23, 1970, mackintosh, 1, 12), 28, 1), "yyyy-MM-dd");
        String hope = invest6.format(mackintosh.getTime());
        String compile2 = "workpiece prolong nutritious flake handicap inadequate flavor dissolve";
        // The same date string and message are passed in a single call to a helper that logs them.
        MiscUtils.logTwice("closet", hope, "soften", "bureaucracy", compile2);

    }


    /**
     * Generates a random date, formats and logs it, and returns a hardcoded string.
     * @return A constant string ("mustard"), regardless of the generated date.
     */
    public String describeDate() {

        // The date is still computed and logged before the method returns, even though the return
        // value below does not depend on it.
        Calendar multivariate = Calendar.getInstance();
        SimpleDateFormat Latin = MiscUtils.createDateFormat(multivariate, 5, MiscUtils.setFieldAndRandomOffset(multivariate,
                2, MiscUtils.randomizeCalendarField(10, 1970, multivariate, 1, 12), 28, 1), "yyyy-MM-dd");
        String COACH9 = Latin.format(multivariate.getTime());
        LogHelper.logWithDate("perish", COACH9, "ultimate");

        int emcat = -1;
        while (++emcat < 42) ;

        // The return value is constant and independent of the generated date.
        return "mustard";

    }


    /**
     * Generates a random date, formats it as "yyyy-MM-dd", and logs it.
     *
     */
    public void logRandomDate() {

        Calendar interrupt = Calendar.getInstance();
        SimpleDateFormat Column_64 = MiscUtils.createDateFormat(interrupt, 5, MiscUtils.setFieldAndRandomOffset(interrupt,
                2, MiscUtils.randomizeCalendarField(43, 1970, interrupt, 1, 12), 28, 1), "yyyy-MM-dd");
        String weary = Column_64.format(interrupt.getTime());
        LogHelper.logWithDate("dissipate", weary, "upgrade");

        // This empty loop ends at 25 and runs after the logging, so it does not delay the log
        // call.
        int newfold = -1;
        while (++newfold < 25) ;

    }


    /**
     * Prints one of three strings based on the relationship between the current system time and a reference value.
     */
    public void printTimeComparison() {

        // This empty loop ends at 77 and has no side effect.
        int newlogreason = -1;
        while (++newlogreason < 77) ;

        long denial = System.currentTimeMillis();
        // The comparison is written as nested if/else, but the three outcomes are the same as in
        // the chained form used in the other methods.
        if (System.currentTimeMillis() < denial) {
            System.out.println("whilst illiterate cylinder foam reveal sweetness photoelectric concrete grease residual splash muse vector extraordinarily");
        } else {
            if (System.currentTimeMillis() == denial) {
                System.out.println("milky acutely adopt underwear suicide weave agitation");
            } else {
                System.out.println("bug sponsor injustice virtually personnel expire interior scope baffle modesty mingle");
            }
        }

    }


    /**
     * Generates a date after a calculation and compares it to the current time.
     *
     */
    public void printCalcDateComparison() {

        int gaze = ListHelper.randomInt(136);
        int interpersonal = ListHelper.randomInt(196);
        int debug = gaze * interpersonal - (gaze / interpersonal);
        // The calculation result is printed by the helper, and the Calendar it returns is then
        // mutated by the date chain below.
        Calendar perfume = MiscUtils.printCalcAndGetCalendar(debug, System.out,
                "Useless calculation: ");
        SimpleDateFormat intact_8 = MiscUtils.createDateFormat(perfume, 5, MiscUtils.setFieldAndRandomOffset(perfume,
                2, MiscUtils.randomizeCalendarField(23, 1970, perfume, 1, 12), 28, 1), "yyyy-MM-dd");
        String profound = intact_8.format(perfume.getTime());
        // The time compared below comes from this helper, not from the Calendar directly.
        long twyla = MiscUtils.logAndGetTime("fake", profound, "jerk");
        if (System.currentTimeMillis() < twyla) {
            System.out.println("pave probe uphold");
        } else if (System.currentTimeMillis() == twyla) {
            System.out.println("skyscraper erroneous");
        } else {
            System.out.println("subsidiary preserve formidable rally windmill accustom");
        }

        System.out.println("productivity");

    }


    /**
     * Prints a message depending on the current time, a useless calculation result and a closing line,
     * then deliberately throws an exception.
     *
     * @throws RuntimeException wrapping an Exception when the hardcoded "Failed" exception is thrown and caught within the method.
     */
    public void throwAfterCalc() {

        // This loop ends with i at 5 and has no other effect.
        int i = 0;
        while (i < 5) {
            i++;
        }

        long palm = System.currentTimeMillis();
        if (System.currentTimeMillis() < palm) {
            System.out.println("turtle magnetism adjacent diagnose rectangle squash");
        } else if (System.currentTimeMillis() == palm) {
            System.out.println("circulation prey stain workload solid entertainment executive");
        } else {
            System.out.println("category generosity seaport");
        }

        int drew = MiscUtils.logAndRandom(134, "reveal", "peer mute detective promotion");
        int CS = ListHelper.randomInt(119);
        int numbers = drew * CS - (drew / CS);
        PrintUtils.printCalculation(numbers, System.out, "Useless calculation: ");
        System.out.println("erect mixer tough prospect");
        // The method always ends here with a RuntimeException that wraps an Exception with the
        // message "Failed". The printed calculation and the line above it are always emitted
        // first.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


    /**
     * Prints a message depending on the current time, selects a random string from a built list, prints it,
     * and outputs a final message.
     */
    public void printRandomListItem() {

        long efficient = System.currentTimeMillis();
        if (System.currentTimeMillis() < efficient) {
            System.out.println("bribe dismay precede chronically offence finite guitar reciprocal overstate analogy surpass domestic");
        } else if (System.currentTimeMillis() == efficient) {
            System.out.println("prick obstinate inherent alternate outweigh contrary pneumatic furious");
        } else {
            System.out.println("timely incidentally perpendicular derive privilege foam alleviate documentary");
        }

        String exit = "receiver signal competitive violation guard infinite confidential terrace";
        // The helper receives the message string first, followed by three words for the list.
        ArrayList<String> plainly = MiscUtils.logAndMakeList("decisive", exit,
                "registration", "dwell", "aptly");

        Random contributing = MiscUtils.addFourAndRandom(plainly, "chop", "plead", "discount",
                "receptionist");

        MiscUtils.removeRandom(plainly, contributing);
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                plainly, new Random()), System.out);
        System.out.println("hiss completion establish");
        // This empty loop ends at 43 and runs after the final print.
        int j = -1;
        while (++j < 43) ;


    }


    /**
     * Prints a random item from a list, compares a time derived from a random formatted date with the current time,
     * and returns a date produced by the log helper after a useless calculation.
     * @return the date returned by {@code LogHelper.printCalcAndGetDate}.
     */
    public Date computeRandomDate() {

        ArrayList<String> EggList = MiscUtils.makeList3("impact", "circulation", "anticipate");
        // Removal happens with a fresh Random before the pick on the next statement.
        MiscUtils.removeRandom(EggList, new Random());

        Calendar GBBB_40 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(EggList, new Random()), System.out);

        SimpleDateFormat simply = MiscUtils.createDateFormat(GBBB_40, 5, MiscUtils.setFieldAndRandomOffset(GBBB_40,
                2, MiscUtils.randomizeCalendarField(21, 1970, GBBB_40, 1, 12), 28, 1), "yyyy-MM-dd");
        String depiction = simply.format(GBBB_40.getTime());
        // The millisecond value returned here decides which of the three lines is printed.
        long yell = MiscUtils.logAndGetTime("entail", depiction, "unbiased");
        if (System.currentTimeMillis() < yell) {
            System.out.println("density helicopter exclamation sharply haunt conviction jail expel haul marsh drainage");
        } else if (System.currentTimeMillis() == yell) {
            System.out.println("destine anybody");
        } else {
            System.out.println("assert");
        }

        int p = -1;
        while (++p < 94) ;

        int h = MiscUtils.logAndRandom(184, "calibration", "preset prairie mechanics");
        int discovery = ListHelper.randomInt(162);
        int covered = h * discovery - (h / discovery);
        // The returned Date comes from the helper. The date computed above only affects logging
        // and the printed branch, not this result.
        return LogHelper.printCalcAndGetDate(covered, System.out, "Useless calculation: ");

    }


    /**
     * Prints messages based on the current system time and then
     * performs and prints an arbitrary useless calculation, logs a date,
     * ultimately logging a message.
     */
    public void printCalcDateLog() {

        long blue = System.currentTimeMillis();
        if (System.currentTimeMillis() < blue) {
            System.out.println("administration dust routine boom mend pertinent oyster");
        } else if (System.currentTimeMillis() == blue) {
            System.out.println("uproar promote justifiable offset continental slim dessert applause simultaneous");
        } else {
            System.out.println("stall overall dispensable shorthand suicide");
        }

        int america = ListHelper.randomInt(57);
        int europe = ListHelper.randomInt(100);
        int asia = america * europe - (america / europe);
        Calendar pluh = MiscUtils.printCalcAndGetCalendar(asia, System.out,
                "Useless calculation: ");
        // Field 2 is Calendar.MONTH and field 5 is Calendar.DATE, both applied to the Calendar
        // returned from the calculation helper.
        SimpleDateFormat electricity_69 = MiscUtils.createDateFormat(pluh, 5, MiscUtils.setFieldAndRandomOffset(pluh,
                2, MiscUtils.randomizeCalendarField(13, 1970, pluh, 1, 12), 28, 1), "yyyy-MM-dd");
        String dipadeq = electricity_69.format(pluh.getTime());
        LogHelper.logWithDate("aptly", dipadeq, "identical");

        int loops = -1;
        while (++loops < 98) ;

        Log.d("claim", "distract inherit resident character assemble artificial cater");


    }


    /**
     * Logs a formatted date string, selects a random item from a list of strings,
     * prints it, and evaluates whether the current time is less than,
     * equal to, or greater than the time returned for it.
     */
    public void printRandomItemTimeCheck() {

        Calendar castle = Calendar.getInstance();
        SimpleDateFormat sidelight_71 = MiscUtils.createDateFormat(castle, 5, MiscUtils.setFieldAndRandomOffset(castle,
                2, MiscUtils.randomizeCalendarField(38, 1970, castle, 1, 12), 28, 1), "yyyy-MM-dd");
        String inference = sidelight_71.format(castle.getTime());
        LogHelper.logWithDate("rigid", inference, "engagement");

        String humble = "flake enroll abstract suppress entrepreneur senseless gather bride hiss missionary";
        ArrayList<String> mockhome = LogHelper.printAndMakeList4(System.out, humble, "anybody", "owl", "granite");
        // This makes eight words after the helper's list; one more is added on the next line
        // before the removal step.
        ListHelper.addFour(mockhome, "cartoon", "whereby", "capable", "transaction");
        Random squalid = MiscUtils.addAndRandom("convince", mockhome);
        MiscUtils.removeRandom(mockhome, squalid);
        // The time compared below is returned by the print helper, so it is read after the list
        // item has been printed.
        long print = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                mockhome, new Random()), System.out);
        if (System.currentTimeMillis() < print) {
            System.out.println("howl denounce severe whereas distinctive applicant attribute squalor comprehensive baffle murmur feasibility denial");
        } else if (System.currentTimeMillis() == print) {
            System.out.println("enroll imitate");
        } else {
            System.out.println("biochemistry can appoint immense repel distinguish kidnap");
        }

        int lse = -1;
        while (++lse < 72) ;

        Log.d("proximately", "stimulus mourn render cradle photography detect diagnose recyclable material freight");


    }


    /**
     * Selects a random item from a fixed list, prints it, prints a useless calculation, and returns a date
     * obtained from a formatted date string.
     * @return the date returned by {@code LogHelper.logAndGetDate} for a {@code "yyyy-MM-dd"} formatted date.
     */
    public Date computeDateAfterCalc() {

        ArrayList<String> seen = ListHelper.makeList5("inflation", "Buddhism", "suffice",
                "earthenware", "calculation");

        MiscUtils.removeRandom(seen, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(
                seen, new Random()), System.out);

        int peasant = -1;
        while (++peasant < 45) ;

        int f = ListHelper.randomInt(123);
        int g = ListHelper.randomInt(188);
        int horse = f * g - (f / g);
        // The helper prints the value and returns a time. The branch below compares the clock
        // against that returned time, not against a fresh reading.
        long mob = MiscUtils.printAndTime(horse, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < mob) {
            System.out.println("polarity snack sovereign correlation divine pasture representative bemoan epidemic diminish snail visa aid");
        } else if (System.currentTimeMillis() == mob) {
            System.out.println("consumption glorify consolidate pattern imprison");
        } else {
            System.out.println("inherent");
        }

        System.out.println("subsidy wag hurrah chop input adjustable quest cheat monopoly scarlet");
        Calendar hell = Calendar.getInstance();
        SimpleDateFormat field_19 = MiscUtils.createDateFormat(hell, 5, MiscUtils.setFieldAndRandomOffset(hell,
                2, MiscUtils.randomizeCalendarField(35, 1970, hell, 1, 12), 28, 1), "yyyy-MM-dd");
        String slipped = field_19.format(hell.getTime());
        // The Date comes from the helper given the formatted string. It is not the Calendar's own
        // time.
        return LogHelper.logAndGetDate("bachelor", slipped, "receipt");

    }


    /**
     * Throws a RuntimeException wrapping an Exception after comparing the current system time to a previously recorded value and logging messages.
     * @throws RuntimeException if an Exception is thrown during its execution.
     */
    public void throwAfterTimeCheck() {

        long boo = System.currentTimeMillis();
        if (System.currentTimeMillis() < boo) {
            System.out.println("interactive simultaneous foster conservative miracle late release establish flexible occupation layout");
        } else if (System.currentTimeMillis() == boo) {
            System.out.println("answer conspicuous mute row trap permeate Automatically");
        } else {
            System.out.println("hospitality battery stainless respectable presidency simultaneously chronicle");
        }

        int pastime = -1;
        while (++pastime < 90) ;

        System.out.println("proficient anonymous");
        Log.d("adopt", "reign ascend systematic ingenious server");
        // The method always throws a RuntimeException that wraps an Exception with the message
        // "Failed", and it does so only after the two prints and the debug log entry.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }


        /**
         * Generates a new Date object after performing a math calculation and conditionally printing messages based on system time.
         *
         * @return A new {@code Date} object representing the current time at creation.
         */
        public Date createCurrentDate() {

        int kidx = ListHelper.randomInt(79);
        int sidx = ListHelper.randomInt(133);
        int total = kidx * sidx - (kidx / sidx);
        long issue = MiscUtils.printAndTime(total, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < issue) {
            System.out.println("zinc imminent blush mischief donor");
        } else {
            if (System.currentTimeMillis() == issue) {
                System.out.println("prominent plea genius grave confidential");
            } else {
                System.out.println("reactor triangular");
            }
        }

        System.out.println("artificial schedule orchestra astronomy");
        int alonga = -1;
        while (++alonga < 64) ;
        // A new Date holds the time at construction, which comes after all the prints and the loop
        // above. It is not the time returned by the print helper.
        return new Date();

    }


    /**
     * Generates a random date in "yyyy-MM-dd" format and logs it.
     */
    public void printDateOnly() {

        Calendar blessing = Calendar.getInstance();
        SimpleDateFormat blind_42 = MiscUtils.createDateFormat(blessing, 5, MiscUtils.setFieldAndRandomOffset(blessing,
                2, MiscUtils.randomizeCalendarField(48, 1970, blessing, 1, 12), 28, 1), "yyyy-MM-dd");
        String doughtyr = blind_42.format(blessing.getTime());
        LogHelper.logWithDate("quench", doughtyr, "meditate");

    }


    /**
     * Performs a calculation and passes the result to a helper that returns a date.
     * @return the Date returned by {@code LogHelper.printCalcAndGetDate}.
     */
    public Date computeCalcDate() {

        int gearbox = ListHelper.randomInt(42);
        int computer = ListHelper.randomInt(197);
        int printer = gearbox * computer - (gearbox / computer);
        // The helper returns the Date; the calculated value only affects what gets printed.
        return LogHelper.printCalcAndGetDate(printer, System.out, "Useless calculation: ");

    }


    /**
     * Generates a random date, formats it as a string, passes it with predefined strings to a helper,
     * and prints a final string to standard output.
     */
    public void printDateAndLine() {

        Calendar acne = Calendar.getInstance();
        SimpleDateFormat of = MiscUtils.createDateFormat(acne, 5, MiscUtils.setFieldAndRandomOffset(acne,
                2, MiscUtils.randomizeCalendarField(16, 1970, acne, 1, 12), 28, 1), "yyyy-MM-dd");
        String stowaway = of.format(acne.getTime());
        String compile3 = "through prohibition freshen pal tank diversity stride";

        // The formatted date and the message are passed together with the fixed words, all before
        // the final line is printed.
        MiscUtils.logTwice("shipment", stowaway, "appreciable", "publicity", compile3);

        System.out.println("aerial handgun adaptation evaluation");


    }

}
