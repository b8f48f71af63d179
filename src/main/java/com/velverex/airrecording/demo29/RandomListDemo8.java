/*
 * Prints and logs demo messages built from random list picks, integer arithmetic and
 * calendar-derived date strings. The class declares no fields, and no method calls another, so
 * each call builds its own Calendar, list and Random. One recurring flow builds an
 * ArrayList<String> through a helper, passes it with a Random into MiscUtils.removeRandom, then
 * takes one element from MiscUtils.pickRandom and prints it after the "Random item from list: "
 * prefix. A second flow passes one Calendar through nested MiscUtils calls before formatting its
 * time. A third multiplies two ints, subtracts their truncated quotient and prints the result;
 * output goes to System.out and, in some methods, to android.util.Log.d.
 */
package com.velverex.airrecording.demo29;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds both static and instance demo methods; with no fields and only the implicit constructor,
 * every instance behaves the same.
 */
public class RandomListDemo8 {
    /**
     * Static, so it runs without an instance; it combines two ints from dbdbcaa_2.dbdbcaa and
     * passes the result, System.out and a label to a helper.
     */
    public static void printUselessCalculation(String[] args) {
        int uselessVal1 = dbdbcaa_2.dbdbcaa(172);
        int uselessVal2 = dbdbcaa_2.dbdbcaa(129);

        // Multiplication binds tighter than the truncating division, so with 7 and 2 this is 7*2 -
        // 7/2 = 14 - 3 = 11; a zero second value throws ArithmeticException, and a large product
        // wraps around silently in int.
        int uselessCalculation = uselessVal1 * uselessVal2 - uselessVal1 / uselessVal2; // Perform some calculation
        // The package prefix is required because the imported simple name dbdbcaa_2 already refers
        // to the com.bykv class; removing it would call a different class.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("laundry insistent torment persist");
    }

    /**
     * Builds a five-string list that includes a formatted date, sends it through removeRandom and
     * pickRandom, and prints the pick with two extra strings.
     */
    public static void printRandomDateItem(String[] args) {
        for (int i = 0; i < 49; i++) {
        }

        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, so every call starts from now.
        Calendar todayCalendar = Calendar.getInstance();
        // Java evaluates the innermost argument first: randomizeCalendarField runs, its result
        // feeds setFieldAndRandomOffset, and that result feeds dateFormat; all three receive the
        // same todayCalendar, so any change they make to it is visible to the format call below.
        final SimpleDateFormat formatter = MiscUtils.dateFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar,2, MiscUtils.randomizeCalendarField( 34, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        // The time is read only after the nested calls have finished, so the string reflects the
        // calendar as they left it, formatted by whatever SimpleDateFormat dateFormat returned.
        String todayDate = formatter.format(todayCalendar.getTime());

        // todayDate is the second of five strings handed to LogHelper.buildList; the returned list
        // is what every following call reads and changes.
        ArrayList<String> dateList = LogHelper.buildList("catalyst", todayDate, "impose", "fertilizer", "recognition");

        // The inner call receives the same list and runs before removeRandom, so removeRandom gets
        // the list as the inner call left it together with the Random that call returns.
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("ashore", dateList));

        PrintStream out = System.out;
        // The cast is needed because pickRandom's declared return type is not String; a non-String
        // element would raise ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(dateList, new Random()); // Get random item from the list

        // A new StringBuilder is created per call, so the prefix never accumulates text across
        // runs.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, out, "displace", "piston decline prospective insight vitamin deform"); // Print random item from the list

        System.out.println("interaction soothe displacement");
    }

    /**
     * Formats a date, passes it into logAndRandomInt along with 200 and two labels, and combines
     * the returned int with one from dbdbcaa_2.dbdbcaa.
     */
    public static void logAndPrintCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        // Writes a debug-level entry under the tag "taper" to the Android log before any date work
        // starts.
        Log.d("taper", "counselor ham troop perpendicular prestige gesture whisper wedge");
        Calendar currentCalendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = MiscUtils.dateFormat(currentCalendar, 5, MiscUtils.setFieldAndRandomOffset(currentCalendar,2, MiscUtils.randomizeCalendarField( 39, 1970, currentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String currentDate = dateFormat.format(currentCalendar.getTime());
        // dateWeight is whatever logAndRandomInt returns; as the left operand below, its sign and
        // size decide the printed result.
        int dateWeight = MiscUtils.logAndRandomInt(200, "mighty", currentDate, "govern");

        int uselessVal3 = dbdbcaa_2.dbdbcaa(197);

        // With dateWeight 5 and uselessVal3 3 this gives 15 - 1 = 14; a zero uselessVal3 throws
        // ArithmeticException before anything is printed.
        int uselessCalculation = dateWeight * uselessVal3 - dateWeight / uselessVal3; // Perform some calculation
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        System.out.println("program intercourse gap");
    }

    /**
     * Static; it prints a clock-dependent line, builds a three-string list, removes through a
     * fresh Random and prints one random pick.
     */
    public static void shuffleAndPrintRandomItem(String[] args) {
        long startTime = System.currentTimeMillis();

        // Each condition calls currentTimeMillis again, so the two tests read different clock
        // values: the first branch runs only if the wall clock was set back since startTime, the
        // second only when the read lands in the same millisecond, and otherwise the else branch
        // prints.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("embrace gap radial underestimate hydrocarbon destructive prematurely inherit identical fission microprocessor uneven ruin hull tightly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("mistress");
        } else {
            System.out.println("intimate hook notoriously excursion conservative essential manuscript");
        }

        PrintStream out = System.out;
        String emphasis30 = "depression abide mountainous scholarship sociology blacksmith furious adjacent";
        String incentive22 = "rewarding";
        String vine23 = "vine";
        // printAndBuildList receives the stream and three strings; its returned list is what
        // removeRandom and pickRandom then operate on.
        ArrayList<String> stringList = LogHelper.printAndBuildList(out, emphasis30, incentive22, vine23);

        // This Random is built for this call alone, and the pick below uses another new Random, so
        // the two steps draw from separate generators.
        MiscUtils.removeRandom(stringList, new Random());

        PrintStream out2 = System.out;
        String abuse27 = (String) MiscUtils.pickRandom(stringList, new Random()); // Get random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), abuse27, out2);

        System.out.println("pose constrain audience late damn jerk");
    }

    /**
     * Instance method that formats a date into a five-string list, lets ccacabcb and createRandom3
     * work on that list before removeRandom, then prints one pick.
     */
    public void printShuffledDateItem() {
        long timeNow = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeNow) {
            System.out.println("confidence anniversary hinder whereas ample descent workpiece satisfaction fence vitamin stray handy");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("legislator weaver cite marginal entertainment");
        } else {
            System.out.println("deficient switch granite earthenware");
        }

        Calendar recentCalendar = Calendar.getInstance();
        // Same nested order as elsewhere: randomizeCalendarField with 45 runs first, then
        // setFieldAndRandomOffset, then dateFormat, all on recentCalendar.
        final SimpleDateFormat dateFormat2 = MiscUtils.dateFormat(recentCalendar, 5, MiscUtils.setFieldAndRandomOffset(recentCalendar,2, MiscUtils.randomizeCalendarField( 45, 1970, recentCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String recentDate = dateFormat2.format(recentCalendar.getTime());
        String rollback21 = "inferior";
        String principal21 = "vow";
        String bowling25 = "undocumented";
        String leadManufacturing = "whisper clause nose frankly descent negotiation affiliate diverse cast";
        // recentDate is the second of the five strings passed to logAndBuildList.
        ArrayList<String> dateStringList = LogHelper.logAndBuildList(rollback21, recentDate, principal21, bowling25, leadManufacturing);

        // ccacabcb receives the list and four more strings and runs before the removal step, which
        // therefore sees the list as ccacabcb leaves it.
        dbdbcaa_2.ccacabcb(dateStringList, "treasurer", "publicity", "practice", "clinic");

        String resign22 = "malice";
        String independence26 = "tap";
        String counting26 = "cater";
        // createRandom3 receives the list and three strings and, by argument evaluation order,
        // runs before removeRandom, supplying the Random it uses.
        MiscUtils.removeRandom(dateStringList, MiscUtils.createRandom3(dateStringList, resign22, independence26, counting26));

        PrintStream out3 = System.out;
        String component18 = (String) MiscUtils.pickRandom(dateStringList, new Random()); // Get random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), component18, out3);
    }

    /**
     * Always returns the constant "impose"; the arithmetic, list work and printing are side
     * effects only, so callers learn nothing about which item was picked.
     */
    public String describeRandomPick() {
        int value1 = dbdbcaa_2.dbdbcaa(155);
        for (int i = 0; i < 87; i++) {}
        int value2 = dbdbcaa_2.dbdbcaa(21);

        int calculationResult = value1 * value2 - value1 / value2; // Perform some calculation
        String c = "Useless calculation: ";
        String offer9 = "singular";
        String check16 = "doom";
        // printAndMakeList receives the computed int, the stream and a label followed by two
        // strings, and returns the list that the remaining steps change and read.
        ArrayList<String> strList = MiscUtils.printAndMakeList(calculationResult, System.out, c, offer9, check16);
        String shareholder = "priceless";
        String shipment = "offset";
        String endow = "raisin";
        String dumbbell = "cavity";
        dbdbcaa_2.ccacabcb(strList, shareholder, shipment, endow, dumbbell);

        String floral = "elaborately";
        // floral goes to addAndRandom together with strList; that call completes before
        // removeRandom starts.
        MiscUtils.removeRandom(strList, MiscUtils.addAndRandom(floral, strList));

        // Despite its name, randomItem holds the output stream; the picked string is token21.
        PrintStream randomItem = System.out;
        String token21 = (String) MiscUtils.pickRandom(strList, new Random()); // Get random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), token21, randomItem);
        return "impose";
    }

    /**
     * Prints a clock-dependent line and a fixed line, then always ends by throwing, so no call to
     * this method returns normally.
     */
    public void failWithException() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("sweeten pulley silicon");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("muscular indefinite trap exclamation submerge rate strip");
        } else {
            System.out.println("practice available charge precede minority uniformly rebellion silicon relieve novelty majesty");
        }
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("institute defy economics lawsuit originate collaborative");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The checked Exception cannot leave a method without a throws clause, so it is
            // wrapped in an unchecked RuntimeException; callers can reach the original "Failed"
            // exception through getCause().
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns whatever Date LogHelper.printAndGetDate produces after receiving System.out and a
     * message; this method adds no logic of its own.
     */
    public Date getCurrentDate() {
        PrintStream ps = System.out;
        return LogHelper.printAndGetDate(ps, "target justice harness mortgage transaction Jupiter scarcity liability poke pedestrian");
    }

    public void printTimeComparison() {
        // factor comes from logAndRandom with 95 and two labels and becomes the left operand of
        // the arithmetic below.
        int factor = MiscUtils.logAndRandom(95, "guard", "dessert expel");
        int randomVal = dbdbcaa_2.dbdbcaa(193);
        int multiplied = factor * randomVal;

        // With factor 9 and randomVal 4, multiplied is 36 and result is 36 - 2 = 34; a zero
        // randomVal throws ArithmeticException here.
        int result = multiplied - factor / randomVal;

        PrintStream ps = System.out;
        // The long returned by printAndTime replaces a direct clock read as the reference for the
        // comparison below.
        long printedTime = MiscUtils.printAndTime(result, ps, "Useless calculation: ");


        // Each test takes a fresh clock reading; the first branch runs only when printedTime is
        // later than that reading, the second when both fall in the same millisecond.
        if (System.currentTimeMillis() < printedTime) {
            System.out.println("integrate");
        } else if (System.currentTimeMillis() == printedTime) {
            System.out.println("corrupt mechanism disservice nickel");
        } else {
            System.out.println("elevate promptly outperform deputy");
        }

        System.out.println("liable specialize orchard poll");
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Chains three stages: an arithmetic result goes to printAndCalendar, the Calendar it returns
     * is formatted and logged, and a separate list goes through ccacabcb, removeRandom, pickRandom
     * and a timed print.
     */
    public void printDatedRandomPick() {
        int value1 = MiscUtils.logAndRandom(147, "superb", "shot wrinkle elliptical damn set sweetness");
        int value2 = dbdbcaa_2.dbdbcaa(195);

        int result = value1 * value2 - value1 / value2;
        PrintStream ps = System.out;
        // randomCalendar is the Calendar printAndCalendar returns, not a fresh getInstance, so the
        // logged date starts from whatever state that helper gave it.
        Calendar randomCalendar = MiscUtils.printAndCalendar(result, ps, "Useless calculation: ");
        // The formatted string is the middle argument to logLine, between "stew" and "purchase";
        // the nested calls run innermost first, all on randomCalendar, before format reads its
        // time.
        LogHelper.logLine("stew", MiscUtils.dateFormat(randomCalendar, 5, MiscUtils.setFieldAndRandomOffset(randomCalendar,2, MiscUtils.randomizeCalendarField( 31, 1970, randomCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(randomCalendar.getTime()), "purchase");

        for (int i = 0; i < 40; i++) {
        }

        // ddbbd receives five strings and returns the list the rest of the method works on.
        ArrayList<String> randomList = dbdbcaa_2.ddbbd("malice", "available", "strike", "controversy", "radial");
        dbdbcaa_2.ccacabcb(randomList, "roller", "invoice", "experimentally", "approve");

        MiscUtils.removeRandom(randomList, MiscUtils.addAndRandom("induction", randomList));

        PrintStream ps1 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random()); // Get random item from the list
        // The long returned by appendPrintAndTime serves as the reference time for the clock
        // branches below.
        long printedTime2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, ps1);

        if (System.currentTimeMillis() < printedTime2) {
            System.out.println("symptom outcome restructure instinctively misery thereof hail nourishment foreign deficient shortage");
        } else if (System.currentTimeMillis() == printedTime2) {
            System.out.println("baron");
        } else {
            System.out.println("provision shrewd");
        }
    }

    /**
     * Five strings go into ddbbd, addFourAndRandom receives that list plus four more strings and
     * supplies the Random for removeRandom, and one element is then picked and printed.
     */
    public void printShuffledList() {
        for (int i = 0; i < 50; i++) {
        }
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("coach", "responsibility", "hymn", "oppose", "confront");

        MiscUtils.removeRandom(stringList, MiscUtils.addFourAndRandom(stringList, "axial", "thicken", "contention", "demonstration"));

        PrintStream out = System.out;
        String evil61 = (String) MiscUtils.pickRandom(stringList, new Random()); // Get random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), evil61, out);
    }

    public void printCalculatedList() {
        int randomValue1 = dbdbcaa_2.dbdbcaa(79);
        int randomValue2 = dbdbcaa_2.dbdbcaa(109);
        // With 9 and 5 this gives 45 - 1 = 44; a zero randomValue2 throws ArithmeticException
        // before the print call.
        int calculatedValue = randomValue1 * randomValue2 - randomValue1 / randomValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedValue, System.out, "Useless calculation: ");

        PrintStream out = System.out;
        String appear51 = "prosperity accountable innovation violation administration subscript qualification startle mitten dismiss";
        String sum41 = "counselor";
        String trap36 = "flux";
        String exercise17 = "anniversary";
        // printAndMakeList2 receives the stream and four strings; its list is then passed through
        // ccacabcb, addFourAndRandom and removeRandom in that order.
        ArrayList<String> secondList = LogHelper.printAndMakeList2(out, appear51, sum41, trap36, exercise17);

        String elephant12 = "recommend";
        String suburb9 = "intonation";
        String dawn10 = "humanity";
        String talent10 = "flake";
        dbdbcaa_2.ccacabcb(secondList, elephant12, suburb9, dawn10, talent10);

        String canyon10 = "mint";
        String getaway9 = "volunteer";
        String holiday19 = "aerospace";
        String subscriber10 = "sexism";
        // The four strings reach addFourAndRandom with secondList, and its returned Random drives
        // the removal.
        MiscUtils.removeRandom(secondList, MiscUtils.addFourAndRandom(secondList, canyon10, getaway9, holiday19, subscriber10));

        PrintStream out2 = System.out;
        String reservoir19 = (String) MiscUtils.pickRandom(secondList, new Random()); // Get random item from the list

        String buffalo20 = "incompatibility";
        String ballot11 = "discern grease kidnap subscription shark magistrate apologize merit tightly stern";
        // Unlike cbccdadacb calls elsewhere, appendAndPrint also receives two trailing strings
        // after the prefix, pick and stream.
        LogHelper.appendAndPrint(new StringBuilder("Random item from list: "), reservoir19, out2, buffalo20, ballot11);

        for (int i = 0; i < 54; i++) {
        }
    }

    public void printCalendarRandomList() {
        PrintStream out = System.out;
        // Despite its name, randomDate holds an int from printAndRandom, not a date.
        int randomDate = MiscUtils.printAndRandom(187, out, "ass undecided web fuss");

        int uselessCalcVar1 = dbdbcaa_2.dbdbcaa(121);

        int uselessCalculation = randomDate * uselessCalcVar1 - randomDate / uselessCalcVar1;

        PrintStream out2 = System.out;
        // nowtime is the long printAndTime returns, used as the reference for the clock comparison
        // that follows.
        long nowtime = MiscUtils.printAndTime(uselessCalculation, out2, "Useless calculation: ");

        if (System.currentTimeMillis() < nowtime) {
            System.out.println("butt cater expertise reinforce torment analogy ambiguous Christian");
        } else if (System.currentTimeMillis() == nowtime) {
            System.out.println("regulation defy adversity bridge prototype resident combustion lofty");
        } else {
            System.out.println("calculation debris conquer scent forum inferior divert distort reign");
        }

        for (int i = 0; i < 13; i++) {
        }

        Calendar todayCalendar = Calendar.getInstance();
        // randomizeCalendarField gets 12 as its first argument here; otherwise the nesting and
        // order match the other date-formatting lines.
        final SimpleDateFormat dateFormat = MiscUtils.dateFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar,2, MiscUtils.randomizeCalendarField( 12, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = dateFormat.format(todayCalendar.getTime());
        ArrayList<String> stringList = LogHelper.buildList("ancient", todayDate, "universally", "fade", "constraint");

        // createRandom2 receives the list and two strings and runs first, giving removeRandom its
        // Random.
        MiscUtils.removeRandom(stringList, MiscUtils.createRandom2(stringList, "drown", "strap"));

        PrintStream out3 = System.out;
        String shake2 = (String) MiscUtils.pickRandom(stringList, new Random()); // Get random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), shake2, out3);
    }

    /**
     * Returns the Date that printIntAndDate gives back for the computed int; the clock branches
     * only print.
     */
    public Date getCalculatedDate() {

        long taxCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < taxCalculation) {
            System.out.println("illuminate interpret plain void consensus metropolitan grim infect persist raise detach");
        } else if (System.currentTimeMillis() == taxCalculation) {
            System.out.println("decent whereas prevention restructure invasive gathering conceit bewilder distort manual");
        } else {
            System.out.println("redefine reinforce dismiss ginger arrogant category extraordinarily fraction resign conduct");
        }
        int param = dbdbcaa_2.dbdbcaa(193);
        int canyon = dbdbcaa_2.dbdbcaa(164);
        // For 10 and 3 this gives 30 - 3 = 27; a zero canyon throws ArithmeticException and no
        // Date is returned.
        int weigh = param * canyon - param / canyon;
        PrintStream headline = System.out;
        String barren32 = "Useless calculation: ";
        return LogHelper.printIntAndDate(weigh, headline, barren32);
    }


    /**
     * Logs a fixed debug entry, prints a clock-dependent line, then formats the current calendar
     * and passes the date to logLine.
     */
    public void logAndStampDate() {
        Log.d("whereby", "solo eccentric manuscript conservative disturbance scorch");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("fence");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("squash imitation worldwide dispatch charcoal skyscraper utensil modify transmission decode cater");
        } else {
            System.out.println("cartoon radial abuse box uniformly mournful script");
        }
        Calendar todayCalendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = MiscUtils.dateFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar,2, MiscUtils.randomizeCalendarField( 15, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = dateFormat.format(todayCalendar.getTime());
        // todayDate is the middle argument to logLine, between "noted" and "turtle".
        LogHelper.logLine("noted", todayDate, "turtle");
        for (int i = 0; i < 67; i++) {
        }
    }

    public void printSaturnNotice() {
        System.out.println("endow cultivate notion incidentally resignation Saturn");
    }

    /**
     * Formats a fresh calendar, hands the date string to logLine, then writes a debug entry under
     * the tag "conform".
     */
    public void logDatedEntry() {
        Calendar todayCalendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = MiscUtils.dateFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar,2, MiscUtils.randomizeCalendarField( 31, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = dateFormat.format(todayCalendar.getTime());
        LogHelper.logLine("dispatch", todayDate, "vital");
        for (int i = 0; i < 25; i++) {
        }
        Log.d("conform", "anxiety doctrine presume pattern stimulate qualification underrepresented prematurely apt");
    }


    /**
     * Builds a list from two strings, removes through one Random, picks through another, and
     * formats a Calendar obtained from appendAndCalendar.
     */
    public void printNestedDateChoice() {
        long taxCalculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < taxCalculation) {
            System.out.println("recurrence prick historic collaborative primitive filth resident matter generosity persevere");
        } else if (System.currentTimeMillis() == taxCalculation) {
            System.out.println("individual conquer late subsidy disappearance predominant contradict desperate patent inertia evaporate tangled");
        } else {
            System.out.println("ankle formulation censor presumably wasteful answer fastener outline civilian gap sensation stainless lounge nice");
        }
        Log.d("log", "symmetrical vice analogy underline inland certainty irreversible yoke");
        for (int i = 0; i < 10; i++) {
        }
        // makePair receives two strings; its returned list is what removeRandom and pickRandom act
        // on.
        ArrayList<String> randomList = LogHelper.makePair("luxurious", "forsake");
        MiscUtils.removeRandom(randomList, new Random());

        PrintStream out2 = System.out;
        String randomItem = (String) MiscUtils.pickRandom(randomList, new Random()); // Get random item from the list
        // The Calendar that gets formatted below is the one appendAndCalendar returns after
        // receiving the prefix, the pick and the stream, not a fresh getInstance.
        Calendar nowCalendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, out2);

        LogHelper.logLine("denounce", MiscUtils.dateFormat(nowCalendar, 5, MiscUtils.setFieldAndRandomOffset(nowCalendar,2, MiscUtils.randomizeCalendarField( 36, 1970, nowCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(nowCalendar.getTime()), "clash");
    }

    /**
     * Logs a formatted date, prints a fixed line and a computed int, and always returns
     * "conclusive".
     */
    public String printConclusive() {
        Calendar todayCalendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = MiscUtils.dateFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar,2, MiscUtils.randomizeCalendarField( 34, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = dateFormat.format(todayCalendar.getTime());
        LogHelper.logLine("guitar", todayDate, "catalyst");
        System.out.println("elevate questionable roundabout");
        for (int i = 0; i < 77; i++) {
        }
        int uselessCalculationValue = dbdbcaa_2.dbdbcaa(96);
        int uselessCalculationValue2 = dbdbcaa_2.dbdbcaa(121);
        int uselessCalculation = uselessCalculationValue * uselessCalculationValue2 - uselessCalculationValue / uselessCalculationValue2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");
        return "conclusive";
    }

    /**
     * Logs, prints a clock-dependent line, turns a computed int into a Calendar through
     * printAndCalendar, logs its formatted date, and always returns "motivation".
     */
    public String printCalendarCalculation() {
        Log.d("likeness", "obesity option global excuse radiator agreeable recruit");

        long tollValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < tollValue) {
            System.out.println("diplomatic implement promotion alleviate sponsor achieve torpedo descendant sculpture private noted uphold segment");
        } else if (System.currentTimeMillis() == tollValue) {
            System.out.println("propeller");
        } else {
            System.out.println("block oxidize embroidery detail approach switch skeptical");
        }
        for (int i = 0; i < 45; i++) {
        }

        int value1 = dbdbcaa_2.dbdbcaa(131);
        int value2 = dbdbcaa_2.dbdbcaa(146);

        PrintStream out1 = System.out;
        int multiplied = value1 * value2;
        int calcResult = multiplied - value1 / value2;

        String label9 = "Useless calculation: ";
        // calendar15 comes from printAndCalendar, so the date logged next depends on that helper's
        // Calendar.
        Calendar calendar15 = MiscUtils.printAndCalendar(calcResult, out1, label9);
        LogHelper.logLine("comedy", MiscUtils.dateFormat(calendar15, 5, MiscUtils.setFieldAndRandomOffset(calendar15,2, MiscUtils.randomizeCalendarField( 18, 1970, calendar15, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar15.getTime()), "poll");

        return "motivation";
    }

    /**
     * Returns the Date produced by appendAndGetDate; the picked list item is only one of its
     * arguments, so the pick does not choose the Date in any code shown here.
     */
    public Date pickDateFromList() {
        long minValue = System.currentTimeMillis();
        if (System.currentTimeMillis() < minValue) {
            System.out.println("institution ideological practicable repel scarlet");
        } else if (System.currentTimeMillis() == minValue) {
            System.out.println("detect");
        } else {
            System.out.println("transaction merge intervention individual");
        }
        int frequency = dbdbcaa_2.dbdbcaa(169);
        int beneficiary = dbdbcaa_2.dbdbcaa(85);
        PrintStream out1 = System.out;
        String tag = "Useless calculation: ";
        int ceiling = frequency * beneficiary - frequency / beneficiary;
        Calendar calendar5 = MiscUtils.printAndCalendar(ceiling, out1, tag);
        String exhibit10 = "mystery";
        // instruct22 is the formatted date of calendar5 after the nested calls, and it is the
        // second of five strings passed to logTwice.
        String instruct22 = MiscUtils.dateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5,2, MiscUtils.randomizeCalendarField( 38, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime());
        String principal25 = "signal";
        String tutorial17 = "kit";
        String cold27 = "assessment addict assault monarch";
        MiscUtils.logTwice(exhibit10, instruct22, principal25, tutorial17, cold27);
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("decimal", "displace", "deflection", "torpedo", "reservation");
        // createRandom2 receives stringList and two strings and runs before removeRandom,
        // providing its Random.
        MiscUtils.removeRandom(stringList, MiscUtils.createRandom2(stringList, "miser", "magnify"));

        PrintStream endow = System.out;
        String floral = (String) MiscUtils.pickRandom(stringList, new Random()); // Get random item from the list
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "), floral, endow);
    }

    /**
     * Prints a clock-dependent line, turns a computed int into a Calendar through
     * printAndCalendar, and logs that calendar's formatted date.
     */
    public void printDatedCalculationNote() {
        long timer = System.currentTimeMillis();
        if (System.currentTimeMillis() < timer) {
            System.out.println("supersonic stuff ritual substantial accomplish explicit insignificant junction confidence complexity shift puzzling propose");
        } else if (System.currentTimeMillis() == timer) {
            System.out.println("smuggle integrity acquaint");
        } else {
            System.out.println("commonplace mixer twist mend poll foresee barren");
        }
        int external = dbdbcaa_2.dbdbcaa(16);
        int questionnaire = dbdbcaa_2.dbdbcaa(54);
        int sufficiency = external * questionnaire;
        PrintStream out3 = System.out;
        String frequency2 = "Useless calculation: ";
        // With external 8 and questionnaire 3, sufficiency is 24 and fluctuation is 24 - 2 = 22; a
        // zero questionnaire throws ArithmeticException here.
        int fluctuation = sufficiency - external / questionnaire;
        Calendar calendar5 = MiscUtils.printAndCalendar(fluctuation, out3, frequency2);
        LogHelper.logLine("humorous", MiscUtils.dateFormat(calendar5, 5, MiscUtils.setFieldAndRandomOffset(calendar5,2, MiscUtils.randomizeCalendarField( 25, 1970, calendar5, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar5.getTime()), "genetic");
        System.out.println("wag deform");
    }

    public void printShuffledListItem() {
        String hurl = "hurl";
        String tract = "generosity fission uranium untie fiscal dolphin colonial access species";
        String motorway = "motorway";
        String conducive = "deposit";

        // buildListFour receives four strings; its list goes straight to removeRandom with a fresh
        // Random.
        ArrayList<String> stringList = LogHelper.buildListFour(hurl, tract, motorway, conducive);

        MiscUtils.removeRandom(stringList, new Random());

        PrintStream out = System.out;
        String reductions45 = (String) MiscUtils.pickRandom(stringList, new Random()); // Get random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), reductions45, out);
        for (int i = 0; i < 17; i++) {
        }
        System.out.println("romantic approve acknowledge jean plough");
    }

    /**
     * Despite the name, nothing here returns early: the print, arithmetic and clock branches all
     * run in order on every call.
     */
    public void printEarlyReturnCheck() {
        int calculationBase = MiscUtils.printAndRandom(82, System.out, "assert disservice commodity champion liable productive successively prohibition soothe");
        int calculationMultiplier = dbdbcaa_2.dbdbcaa(90);

        // calculationBase comes from printAndRandom; with 6 and 4 the expression is 24 - 1 = 23.
        int uselessCalculation = calculationBase * calculationMultiplier - calculationBase / calculationMultiplier;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation, System.out, "Useless calculation: ");

        for (int i = 0; i < 22; i++) {
        }
        long nowTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < nowTime) {
            System.out.println("deprive shorten refugee");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("impartial");
        } else {
            System.out.println("novelty prevail royalty trace gigantic platform extraordinarily");
        }
    }

    /**
     * Prints a clock-dependent line, builds a Calendar through printAndMakeCalendar from a
     * computed int, logs its formatted date, and always returns "bazaar".
     */
    public String printCalendarItem() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("squeeze gathering brilliant anybody aptly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("ripple precedent overlap jewellery historian snap simplicity approximately gap resemblance bridge clash formula dramatically deliberately");
        } else {
            System.out.println("outnumber provoke electrician grin whale audience frightful sandwich dome redefine ruling marshal");
        }
        int leftPart = dbdbcaa_2.dbdbcaa(174);
        int rightPart = dbdbcaa_2.dbdbcaa(70);
        // sum actually holds the product, and difference holds the product minus the truncated
        // quotient: 6 and 4 give 24 - 1 = 23.
        int sum = leftPart * rightPart;
        int difference = sum - leftPart / rightPart;

        PrintStream out = System.out;
        String notice43 = "Useless calculation: ";
        String commodity16 = "feel";
        String bombard16 = "petty bump resent overturn disarm";
        Calendar todayCalendar = LogHelper.printAndMakeCalendar(difference, out, notice43, commodity16, bombard16);

        LogHelper.logLine("grind", MiscUtils.dateFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar,2, MiscUtils.randomizeCalendarField( 28, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(todayCalendar.getTime()), "necessity");
        return "bazaar";
    }

    /**
     * Prints a random-valued line, then prints the product of that value and a dbdbcaa_2.dbdbcaa
     * result minus their quotient.
     */
    public void printUselessCalculationOnly() {
        PrintStream ps = System.out;
        String g = "nightmare retard deal";
        int e = MiscUtils.printAndRandom(139, ps, g);

        int x = dbdbcaa_2.dbdbcaa(196);

        // With e = 8 and x = 3, z = 24 - 2 = 22; a zero x throws ArithmeticException before the
        // print.
        int z = e * x - e / x;
        String y = "Useless calculation: ";
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(z, System.out, y);
    }

    /**
     * Combines a date-derived int with another int, makes a list from the result, runs it through
     * ccacabcb, createRandom3 and removeRandom, prints one pick, then prints a fixed string.
     */
    public void printDatedList() {
        Calendar todayCalendar = Calendar.getInstance();
        final SimpleDateFormat dateFormat = MiscUtils.dateFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar,2, MiscUtils.randomizeCalendarField( 11, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = dateFormat.format(todayCalendar.getTime());
        int p = MiscUtils.logAndRandomInt(79, "blouse", todayDate, "shameful");

        int q = dbdbcaa_2.dbdbcaa(131);

        int r = p * q - p / q;
        String s = "Useless calculation: ";
        String t = "entry";
        String u = "datum";
        ArrayList<String> stringList = MiscUtils.printAndMakeList(r, System.out, s, t, u);

        String v = "cater";
        String w = "appoint";
        String X = "requisite";
        String Y = "section";
        dbdbcaa_2.ccacabcb(stringList, v, w, X, Y);
        String Z = "ridiculous";
        String a = "milky";
        String b = "donor";
        // c is assigned here but printed only at the end, after the pick and the loop.
        String c = "confirmation slang";
        MiscUtils.removeRandom(stringList, MiscUtils.createRandom3(stringList, Z, a, b));

        PrintStream ps2 = System.out;
        String g2 = "Random item from list: ";
        String h = (String) MiscUtils.pickRandom(stringList, new Random()); // Get random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder(g2), h, ps2);

        for (int i = 0; i < 84; i++) {
        }
        System.out.println(c);
    }

    /**
     * Prints a computed int with extra strings through printAndGetTime, then compares the clock
     * against the long it returns.
     */
    public void printTimedMessage() {
        String message = "legislation";
        int variable1 = dbdbcaa_2.dbdbcaa(88);
        int variable2 = dbdbcaa_2.dbdbcaa(112);
        int variable3 = variable1 * variable2 - variable1 / variable2; // Calculation result

        PrintStream ps = System.out;
        String e = "Useless calculation: ";
        String f = "cubic solution longitude payroll linear calculation polar amplitude marshal";
        // printAndGetTime receives the int, stream, label and two strings; its long return becomes
        // the reference for the clock comparison.
        long endTime = LogHelper.printAndGetTime(variable3, ps, e, message, f);

        if (System.currentTimeMillis() < endTime) {
            System.out.println("mustard");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("fragrant justifiable");
        } else {
            System.out.println("burial perish humanistic skyscraper mechanism biography inclination visit souvenir row leaflet approximately terminal geometrical");
        }
    }

    /**
     * Formats a date, feeds it to logAndRandomInt, prints the arithmetic on the result, and always
     * returns "kilowatt".
     */
    public String printCalendarCalculationLabel() {
        Calendar todayCalendar = Calendar.getInstance();
        final SimpleDateFormat formatter = MiscUtils.dateFormat(todayCalendar, 5, MiscUtils.setFieldAndRandomOffset(todayCalendar,2, MiscUtils.randomizeCalendarField( 48, 1970, todayCalendar, 1, 12), 28, 1), "yyyy-MM-dd");
        String todayDate = formatter.format(todayCalendar.getTime());
        int left = MiscUtils.logAndRandomInt(31, "obstacle", todayDate, "interview");
        int refundAmount = dbdbcaa_2.dbdbcaa(145);
        PrintStream printStream = System.out;
        String beverage12 = "Useless calculation: ";
        int leisure10 = left * refundAmount - left / refundAmount;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leisure10, printStream, beverage12);
        return "kilowatt";
    }

    /**
     * Shortest form of the list flow: ddbbd builds the list, createRandom2 supplies the Random for
     * removeRandom, and pickRandom's choice is printed with the prefix.
     */
    public void printShuffledPick() {
        ArrayList<String> stringList = dbdbcaa_2.ddbbd("pension", "concession", "chronically", "oblige", "embroidery");
        MiscUtils.removeRandom(stringList, MiscUtils.createRandom2(stringList, "severity", "shorten"));
        PrintStream out = System.out;
        String valuable38 = (String) MiscUtils.pickRandom(stringList, new Random()); // Get random item from the list
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), valuable38, out);
    }
}
