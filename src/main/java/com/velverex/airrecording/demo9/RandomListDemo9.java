/*
 * Groups static and instance routines that each run a fixed sequence of console prints, Android
 * debug logging and calls into helper classes; the class declares no fields, so no state is shared
 * between its methods and they can be called in any order. A recurring chain builds a date string
 * from a Calendar through three nested helper calls and then formats that calendar's time. Another
 * recurring step builds a string list, lets one Random drive a removal and a second, fresh Random
 * pick the item that is printed. Other steps compare the system clock with a captured timestamp to
 * choose one of three messages, or combine two ints as a*b - a/b before handing the result to a
 * print helper. Three methods always end by throwing, and several return a fixed string literal
 * whatever they printed.
 */
package com.velverex.airrecording.demo9;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import com.bykv.vk.openvk.component.video.util.list.ListHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo9 {
    /**
     * Builds the date string, hands it to a helper that returns a long, and compares a clock
     * reading against that long to pick one of three messages. No branch returns early, so
     * "circumstance" prints last on every path.
     */
    public static void printDateStatus(String[] args) {

        Calendar baseDate9 = Calendar.getInstance();
        // Evaluation runs inside out: randomizeCalendarField runs first, its result feeds
        // setFieldAndRandomOffset, that result feeds createDateFormat, and only then is getTime
        // read. The formatted instant therefore reflects whatever those helpers did to the shared
        // Calendar. The pattern gives four year digits, two month digits and two day digits joined
        // by hyphens.
        String dateString9 = MiscUtils.createDateFormat(baseDate9, 5, MiscUtils.setFieldAndRandomOffset(baseDate9, 2, MiscUtils.randomizeCalendarField(24, 1970, baseDate9, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate9.getTime());
        long time9 = MiscUtils.logAndGetTime("convince", dateString9, "capability");
        // The clock is read again for the second test, so the two comparisons can see different
        // values: a first reading equal to time9 still falls to the else branch if the millisecond
        // ticks before the second reading.
        if (System.currentTimeMillis() < time9) {
            System.out.println("offer");
        } else if (System.currentTimeMillis() == time9) {
            System.out.println("magnet outcome lubricate principally apartment inherent aggravate variance ignore stainless representation strait");
        } else {
            System.out.println("reap pierce radical");
        }
        System.out.println("circumstance");
    }
    public static void printRandomPick(String[] args) {

        ArrayList<String> timeList10 = ListHelper.makeList5( "surpass", "hip", "salute", "caution", "sensible");

        ListHelper.addFourToList(timeList10, "rate", "deterioration", "fastener", "prospect");

        // The Random returned here drives only the removal below; the pick uses a separate new
        // Random, so the two random choices are independent of each other.
        Random random10 = MiscUtils.addTwoAndRandom(timeList10, "soothe", "victim");


        // The removal runs before the pick, so the pick draws from the list as it stands after one
        // entry has been taken out.
        MiscUtils.removeRandom(timeList10, random10);
        // The cast throws ClassCastException if the picked element is not a String.
        String timeItem10 = (String) MiscUtils.pickRandom(timeList10, new Random());
        PrintStream printStream1 = System.out;
        // A new StringBuilder is created for each call, so no prefix text carries over from an
        // earlier print.
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), timeItem10, printStream1);
        System.out.println("liable excursion");
    }
    public static void printTimeStatusAndPick(String[] args) {
        Date date10 = new Date();
        // The Date is captured before the clock is read, so the less-than branch is reached only
        // if the system clock is set back between the two reads; normally the equal or else branch
        // runs.
        if (System.currentTimeMillis() < date10.getTime()) {
            System.out.println("lofty affiliation refrain");
        } else if (System.currentTimeMillis() == date10.getTime()) {
            System.out.println("shortcut agonize towards apt potential ingenuity spectacle embrace basement splash theory ginger");
        } else {
            System.out.println("lobbyist");
        }
        System.out.println("standardize qualification lengthen theorem");

        Calendar baseDate02001 = Calendar.getInstance();
        String dateString02001 = MiscUtils.createDateFormat(baseDate02001, 5, MiscUtils.setFieldAndRandomOffset(baseDate02001, 2, MiscUtils.randomizeCalendarField(14, 1970, baseDate02001, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate02001.getTime());
        // The date string goes in as the second of five values, and the list this helper returns
        // is the one the removal and pick below work on.
        ArrayList<String> list02001 = LogHelper.makeDatedList("thesis", dateString02001, "brilliant", "erupt", "profitable");

        // As in the other pick paths, this returned Random is used for the removal and a new one
        // for the pick.
        Random random02002 = MiscUtils.addTwoAndRandom(list02001, "practical", "consul");

        MiscUtils.removeRandom(list02001, random02002);
        String randomItem = (String) MiscUtils.pickRandom(list02001, new Random());
        PrintStream outputStream10 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomItem, outputStream10);
        System.out.println("chop blueprint carry fearless dispatch senseless expertise maiden");
    }
    /**
     * Logs the date string, takes an int from a helper that also prints, combines it with a
     * factor, and passes the result to a helper that prints it and returns the list used for the
     * removal and pick.
     */
    public void printDateAndRandomList() {

        Calendar baseDate1 = Calendar.getInstance();
        String dateString13 = MiscUtils.createDateFormat(baseDate1,5,
                MiscUtils.setFieldAndRandomOffset(baseDate1, 2, MiscUtils.randomizeCalendarField(33, 1970, baseDate1, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate1.getTime());
        LogHelper.logDated("groundless", dateString13, "derive");
        int num7= MiscUtils.printAndRandom(23, System.out, "masculine strategy");
        int factor12 = ListHelper.getFactor(18);
        // Integer arithmetic: with num7 = 7 and factor12 = 3 the result is 21 - 2 = 19, because 7
        // / 3 truncates to 2. A factor of zero throws ArithmeticException, and a large product
        // wraps around in int without any error.
        int uselessCalc12 = num7 * factor12 - num7 / factor12;
        ArrayList<String> list1 = MiscUtils.printAndMakeList(uselessCalc12, System.out, "Useless calculation: ", "completion", "curly");

        // Here the Random for the removal is created inline rather than returned by an adding
        // helper.
        MiscUtils.removeRandom(list1, new Random());
        String item1;
        item1 = (String) MiscUtils.pickRandom(list1, new Random());
        PrintStream outs24 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), item1, outs24);

        int step2 = 0;
        for (; step2 < 13; step2++) {
        }
    }
    /**
     * Logs the date string, prints a value derived from two helper factors, then prints a fixed
     * line and writes one debug entry.
     */
    public void logCalculationReport() {

        Calendar baseDate2 = Calendar.getInstance();
        String dateString14 = MiscUtils.createDateFormat(baseDate2, 5, MiscUtils.setFieldAndRandomOffset(baseDate2, 2, MiscUtils.randomizeCalendarField(20, 1970, baseDate2, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate2.getTime());
        LogHelper.logDated("oar", dateString14, "procedure");

        int step3 = 0;
        for (; step3 < 90; step3++) {

        }

        int factor13 = ListHelper.getFactor(27);
        int divisor13 = ListHelper.getFactor(70);
        // When divisor13 is larger than factor13 the quotient truncates to 0 and the result is the
        // plain product, for example 4 * 9 - 4 / 9 = 36 - 0 = 36.
        int uselessCalc13 = factor13 * divisor13 - factor13 / divisor13;
        PrintUtils.printCalculation(uselessCalc13, System.out, "Useless calculation: ");

        System.out.println("energetic periodical replacement unintentionally access divert");

        // Log.d writes a debug-level entry to the Android system log under the given tag.
        Log.d("elbow", "conform version affirm yacht kidnap");  }
    /**
     * Prints the calculation, runs the clock comparison and a five-item pick, then uses the
     * Calendar returned by the helper that prints the picked item as the base for a date string
     * that is logged with three more values.
     */
    public void printTimeAndPick() {

        int factor14 = ListHelper.getFactor(45);
        int divisor14 = ListHelper.getFactor(165);
        // Java division truncates toward zero, so negative factors behave differently from floor
        // division: -6 and 4 give -24 - (-1) = -23.
        int uselessCalc14 = factor14 * divisor14 - factor14 / divisor14;
        PrintUtils.printCalculation(uselessCalc14, System.out, "Useless calculation: ");

        int step4 = 0;
        while (step4 < 41) {
            step4++;
        }

        Date date11 =new Date();
        if (System.currentTimeMillis() < date11.getTime()) {
            System.out.println("instinctively vocation stairway fighter consensus");
        } else if (System.currentTimeMillis() == date11.getTime()) {
            System.out.println("adventure thrilling baffle Roman bridle exceptional battle coastal bridle practice contrary notify viewpoint");
        } else {
            System.out.println("slang variation maintenance generous propulsion conserve historic glue address vigorous regenerative infinite manuscript");
        }
        ArrayList<String> timeList11 = ListHelper.makeList5( "pattern", "religion", "emerge", "receipt", "quicken");

        MiscUtils.removeRandom(timeList11, new Random());
        String timeItem11 = (String) MiscUtils.pickRandom(timeList11, new Random());
        PrintStream outputStream11 = System.out;
        // Unlike the other date chains, this Calendar comes from the print helper rather than
        // Calendar.getInstance, so the date string depends on whatever instant and fields that
        // helper sets.
        Calendar baseDate3 = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), timeItem11, outputStream11);

        String dateString15 = MiscUtils.createDateFormat(baseDate3, 5, MiscUtils.setFieldAndRandomOffset(baseDate3, 2, MiscUtils.randomizeCalendarField(31, 1970, baseDate3, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate3.getTime());
        MiscUtils.logTwice("mighty", dateString15, "fresh", "disarm", "furious auxiliary dioxide facility");
    }
    public void printRandomItem() {
        // The list comes from a helper that also receives System.out; one random removal follows,
        // and the pick is made inline as an argument of the print call.
        ArrayList<String> randomList1 =   LogHelper.printAndMakeTriple(System.out, "specimen beforehand throne", "partition", "eject");

        MiscUtils.removeRandom(randomList1, new Random());
        PrintStream out15 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList1, new Random()), out15);
    }
    /**
     * Runs the full date, arithmetic, list and clock-comparison sequence and then always throws,
     * so callers never see a normal return and every console and log line is emitted before the
     * exception.
     */
    public void throwAfterComparison() {

        Calendar baseDate4 = Calendar.getInstance();
        String dateString16 = MiscUtils.createDateFormat(baseDate4, 5, MiscUtils.setFieldAndRandomOffset(baseDate4, 2, MiscUtils.randomizeCalendarField(47, 1970, baseDate4, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate4.getTime());
        LogHelper.logDated("deform", dateString16, "experimentation");


        int num12 = MiscUtils.printAndRandom(64, System.out, "sheer shabby");

        int factor15 = ListHelper.getFactor(183);
        int uselessCalc15 = num12 * factor15 - num12 / factor15;
        ArrayList<String> list2 = MiscUtils.printAndMakeList(uselessCalc15, System.out, "Useless calculation: ", "damn", "restrict");
        // Two batches of four values are appended before the single value passed to addAndRandom,
        // whose returned Random then drives the removal.
        ListHelper.addFourToList(list2, "locomotive", "commonplace", "straightforward", "dominate");
        ListHelper.addFourToList(list2, "woodpecker", "reflect", "magnitude", "incentive");

        Random random44 = MiscUtils.addAndRandom("context", list2);


        MiscUtils.removeRandom(list2, random44);
        String randomString2 = (String) MiscUtils.pickRandom(list2, new Random());
        PrintStream out22 = System.out;
        // The long used in the comparison is returned by the helper that prints the picked item,
        // not read from the clock here.
        long time12 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomString2, out22);
        if (System.currentTimeMillis() < time12) {
            System.out.println("discern version interface offense extinction appreciation");
        } else if (System.currentTimeMillis() == time12) {
            System.out.println("constitute jealousy motel web respectable hardship regulation ponder defect inherent critical extreme collaborate outweigh overwhelm");
        } else {
            System.out.println("exaggerate constant");
        }


        try {
            // The checked Exception is caught at once and rethrown wrapped in a RuntimeException,
            // so the method needs no throws clause and the message "Failed" is reachable through
            // getCause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Feeds the date string into a helper that returns an int, prints the derived value, then
     * throws unconditionally in the same wrap-and-rethrow way.
     */
    public void throwAfterCalculation() {

        Calendar baseDate5 = Calendar.getInstance();
        String dateString17 = MiscUtils.createDateFormat(baseDate5, 5, MiscUtils.setFieldAndRandomOffset(baseDate5, 2, MiscUtils.randomizeCalendarField(13, 1970, baseDate5, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate5.getTime());
        int num13 = MiscUtils.randomIntWithDate(54, "enrollment", dateString17, "impair");


        int factor16 = ListHelper.getFactor(106);
        // Example trace: num13 = 20 and factor16 = 6 give 120 - 3 = 117.
        int uselessCalc16 = num13 * factor16 - num13 / factor16;
        PrintUtils.printCalculation(uselessCalc16, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Performs a removal and a pick on a list of five initial values plus the two passed to
     * addTwoAndRandom and prints the choice, but the returned label is the fixed literal whichever
     * item was printed.
     */
    public String pickRandomItemLabel() {  int step5 = 0;
        while (step5 < 76) {
            step5++;
        }

        // The second argument is one long string containing spaces; it is a single list value, not
        // several.
        ArrayList<String> randomList2 = MiscUtils.makeStringList("authority", "cloudy interface action margin sensible intriguing axial timely ruin perish", "compatible", "prevalence", "track");

        Random random45 = MiscUtils.addTwoAndRandom(randomList2, "fake", "erupt");

        MiscUtils.removeRandom(randomList2, random45);

        String randomString3 = (String) MiscUtils.pickRandom(randomList2, new Random());
        PrintStream out24 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), randomString3, out24);
        return "sardine";
    }
    public void logAndCalculate() {
        // The debug entry and the console line are written before the factor helpers run, so they
        // appear even if a later step throws.
        Log.d("layman", "debris admiration novelty");  System.out.println("tough entry");
        int step6 = 0;
        while (step6 < 42) {
            step6++;
        }

        int factor17 = ListHelper.getFactor(33);
        int divisor17 = ListHelper.getFactor(173);
        // With divisor17 = 0 the division throws ArithmeticException and the calculation line is
        // never printed.
        int uselessCalc17 = factor17 * divisor17 - factor17 / divisor17;
        PrintUtils.printCalculation(uselessCalc17, System.out, "Useless calculation: ");
    }
    /**
     * The returned Date is a new instance created after the message prints, so it can be later
     * than date13, which serves only the comparison.
     */
    public Date printStatusAndGetDate() {

        Date date13 = new Date();
        if (System.currentTimeMillis() < date13.getTime()) {
            System.out.println("multiplication counsel destructive squeeze momentum anticipate");
        } else if (System.currentTimeMillis() == date13.getTime()) {
            System.out.println("satellite ham subordinate complement trace herd vivid");
        } else {
            System.out.println("predict equator tackle quench inherit handout prediction handicap endanger kilowatt linger");
        }
        return new Date();
    }
    /**
     * The helper that prints the picked item also returns the Calendar that seeds the date string,
     * and the helper that prints the calculation also returns the long that is compared with the
     * clock; exactly one of the three messages ends the method.
     */
    public void printPickAndDeadline() {
        ArrayList<String> randomList3 = MiscUtils.makeList3("hiss", "welfare", "violent");
        MiscUtils.removeRandom(randomList3, new Random());
        PrintStream out26 = System.out;

        // The pick is evaluated as an argument, so it happens after the removal but before the
        // helper prints or builds the Calendar.
        Calendar baseDate6 = LogHelper.appendPrintAndCalendarPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(randomList3, new Random()), out26, "illustrate", "likelihood baby reside pitch transcend qualitative everlasting headquarters embarrass");
        String dateString18 = MiscUtils.createDateFormat(baseDate6, 5, MiscUtils.setFieldAndRandomOffset(baseDate6, 2, MiscUtils.randomizeCalendarField(12, 1970, baseDate6, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate6.getTime());
        LogHelper.logDated("sentiment", dateString18, "victim");


        int num14 = MiscUtils.printAndRandom(22, System.out, "historic watchful ware pilgrim shorthand fascinate");

        int factor18 = ListHelper.getFactor(74);
        // The int from printAndRandom is the left operand; for example 9 and 4 give 36 - 2 = 34.
        int uselessCalc18 = num14 * factor18 - num14 / factor18;

        long time14 = MiscUtils.printAndTime(uselessCalc18, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time14) {
            System.out.println("Christian magnify virtually perpetual preside interview apt majority");
            return;
        } else if (System.currentTimeMillis() == time14) {
            System.out.println("pierce windy mirror accountant massive quantity apathy mop cradle");
            return;
        } else {
            System.out.println("grocery violent");
        }
    }
    public void printTimeStatusEarlyReturn() {
        // Exactly one of the three messages prints per call; since the Date is captured before the
        // clock is read, the else branch is the usual outcome once the millisecond has advanced.
        Date date15 = new Date();
        if (System.currentTimeMillis() < date15.getTime()) {
            System.out.println("hurrah collapse coke legislation ruthless orientation consent");
            return;
        } else if (System.currentTimeMillis() == date15.getTime()) {
            System.out.println("dilute panic");
            return;
        } else {
            System.out.println("derive objective manuscript enrich fitness host profound wrestle forecast");
        }
    }
    public void printCalculatedPick() {

        // The arguments 144 and 88 are passed to getFactor; the operands are whatever that helper
        // returns for them.
        int factor19 = ListHelper.getFactor(144);
        int divisor19 = ListHelper.getFactor(88);
        int uselessCalc19 = factor19 * divisor19 - factor19 / divisor19;
        // The calculation result goes into the helper that creates the list, so the list is built
        // only after the arithmetic has completed.
        ArrayList<String> list5 = MiscUtils.printAndMakeList(uselessCalc19, System.out, "Useless calculation: ", "verse", "hypothesis");
        ListHelper.addFourToList(list5, "spot", "doubtless", "completion", "romance");

        ListHelper.addFourToList(list5, "prejudice", "dilute", "capital", "split");

        Random random46 = MiscUtils.addAndRandom("panic", list5);


        MiscUtils.removeRandom(list5, random46);
        String s0 = (String) MiscUtils.pickRandom(list5, new Random());
        PrintStream out10 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), s0, out10);  }
    /**
     * The helper that prints the picked item also returns an int that becomes the left operand of
     * the calculation; afterwards the date string is logged, its returned long selects one of
     * three messages, and the method returns a fixed literal.
     */
    public String printPickAndStatus() {

        ArrayList<String> list7 = ListHelper.makeList5("declaration", "prohibition", "predecessor", "decidedly", "industrious");


        Random random47 = MiscUtils.addTripleAndRandom(list7, "imprison", "cosmos", "nice");
        MiscUtils.removeRandom(list7, random47);

        PrintStream out7 = System.out;
        // The pick is computed as an argument after the removal, before the helper receives it
        // along with the stream and the int literal.
        int num15 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list7, new Random()), out7, 55);

        int factor20 = ListHelper.getFactor(84);
        int uselessCalc20 = num15 * factor20 - num15 / factor20;
        PrintUtils.printCalculation(uselessCalc20, System.out, "Useless calculation: ");

        int step7 = 0;
        while (step7 < 97) {
            step7++;
        }
        System.out.println("shortage");
        Calendar baseDate7 = Calendar.getInstance();
        String dateString19 = MiscUtils.createDateFormat(baseDate7, 5, MiscUtils.setFieldAndRandomOffset(baseDate7, 2, MiscUtils.randomizeCalendarField(11, 1970, baseDate7, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate7.getTime());
        long time16 = MiscUtils.logAndGetTime("mischief", dateString19, "crucial");

        if (System.currentTimeMillis() < time16) {
            System.out.println("budget Thanksgiving exclamation predecessor breed transverse divert abnormally margin misinterpret");
        } else if (System.currentTimeMillis() == time16) {
            System.out.println("amusement kinetic criminal handle humanity extracurricular subsequently freshen");
        } else {
            System.out.println("gallery hazardous slack subsequently");
        }
        return "subsequently";
    }
    /**
     * Picks and prints first, then derives an int from a logging helper and prints the
     * calculation; the two halves share no values.
     */
    public void printShuffledPick() {
        ArrayList<String> list8 = ListHelper.makeList5("hollow", "compel", "destiny", "optimism", "fitting");

        Random random48 = MiscUtils.addAndRandom("metallic", list8);


        MiscUtils.removeRandom(list8, random48);
        String s1 = (String) MiscUtils.pickRandom(list8, new Random());
        PrintStream out11 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), s1, out11);



        int step8 = 0;
        while (step8 < 71) {
            step8++;
        }

        // The returned int is the left operand below; the pick above has no effect on it.
        int num16 = MiscUtils.logAndRandom(72, "relieve", "preset obesity");

        int factor22 = ListHelper.getFactor(51);
        int uselessCalc22 = num16 * factor22 - num16 / factor22;
        PrintUtils.printCalculation(uselessCalc22, System.out, "Useless calculation: ");  System.out.println("thereafter fabrication foundation tap emigrate representative perish coward perish");
    }
    public void printPickAndTimeStatus() {
        // The removal uses an inline Random, and the comparison long comes from the helper that
        // prints the calculation rather than from the date chain that follows.
        ArrayList<String> list9 = ListHelper.makeList5("faculty", "notable", "detective", "outline", "blast");
        MiscUtils.removeRandom(list9, new Random());
        PrintStream out13 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list9, new Random()), out13);


        int step9 = 0;
        while (step9 < 23) {
            step9++;
        }

        int factor24 = ListHelper.getFactor(182);
        int divisor24 = ListHelper.getFactor(56);
        int uselessCalc24 = factor24 * divisor24 - factor24 / divisor24;

        // This helper both prints the calculation and supplies the long compared against the
        // clock, so the comparison result depends on what it returns.
        long time17 = MiscUtils.printAndTime(uselessCalc24, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time17) {
            System.out.println("strait desolate knight stiffness battle jean snob splash deprive breakthrough");
        } else if (System.currentTimeMillis() == time17) {
            System.out.println("formidable proficient sequence indifferent wrestle dorm inflation ingenuity drastically format");
        } else {
            System.out.println("retirement stain historian watt precedent mend unfold ideally quantifiable");
        }
        Calendar baseDate8 = Calendar.getInstance();
        String dateString20 = MiscUtils.createDateFormat(baseDate8, 5, MiscUtils.setFieldAndRandomOffset(baseDate8, 2, MiscUtils.randomizeCalendarField(15, 1970, baseDate8, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate8.getTime());
        MiscUtils.logTwice("terrorist", dateString20, "simultaneous", "sophisticated", "backup obligation experimentally collaborate cheat hostage bridle");
    }
    public void printShuffledPickAndCalc() {
        // Same shape as the other pick paths: five starting values, two more passed to the helper
        // whose Random drives the removal, then a pick with a fresh Random.
        ArrayList<String> list10 = ListHelper.makeList5("threaten", "overhang", "automatic", "imperial", "undocumented");

        Random random49 = MiscUtils.addTwoAndRandom(list10, "cozy", "symmetry");


        MiscUtils.removeRandom(list10, random49);
        String s2 = (String) MiscUtils.pickRandom(list10, new Random());
        PrintStream out14 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), s2, out14);
        int step10 = 0;

        while (step10 < 97) {
            step10++;
        }

        int factor26 = ListHelper.getFactor(92);
        int divisor26 = ListHelper.getFactor(113);
        // Example trace: factor26 = 5 and divisor26 = 12 give 60 - 0 = 60, since 5 / 12 truncates
        // to 0.
        int uselessCalc26 = factor26 * divisor26 - factor26 / divisor26;
        PrintUtils.printCalculation(uselessCalc26, System.out, "Useless calculation: ");  }
    /**
     * Logs the date string before throwing, so that log entry is written on every call even though
     * the method never returns normally.
     */
    public void throwAfterDeadline() {


        int step11 = 0;
        while (step11 < 90) {
            step11++;
        }

        Calendar baseDate9 = Calendar.getInstance();
        String dateString21 = MiscUtils.createDateFormat(baseDate9, 5, MiscUtils.setFieldAndRandomOffset(baseDate9, 2, MiscUtils.randomizeCalendarField(31, 1970, baseDate9, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate9.getTime());
        LogHelper.logDated("sensitivity", dateString21, "whilst");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints one of three clock-comparison messages, then runs the single-value pick path and ends
     * with a fixed console line.
     */
    public void printStatusAndPick() {

        Date date18 = new Date();
        if (System.currentTimeMillis() < date18.getTime()) {
            System.out.println("municipal impart obscure prevail deforestation disarm symmetry immerse heater scarcity orbit nourishment urbanization ashore");
        } else if (System.currentTimeMillis() == date18.getTime()) {
            System.out.println("kidnap stairway specific tiresome hurricane inspiration shade photoelectric composition excel dome strife applicant");
        } else {
            System.out.println("grip amateur intake exile hazard");
        }
        ArrayList<String> list11 = ListHelper.makeList5("cement", "casualty", "throne", "faultless", "decay");
        Random random50 = MiscUtils.addAndRandom("identify", list11);

        MiscUtils.removeRandom(list11, random50);
        String s3 = (String) MiscUtils.pickRandom(list11, new Random());
        PrintStream out31 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), s3, out31);
        System.out.println("float ambition barely acknowledge filth evolve adventurer debris vicious");  }
    /**
     * The returned literal is independent of the picked item, the clock comparison and the logged
     * date string.
     */
    public String printSortedPickAndDeadline() {

        ArrayList<String> list12 = ListHelper.makeList5("sofa", "humidity", "glue", "denationalize", "tack");


        ListHelper.addFourToList(list12, "particular", "stagger", "youngster", "advertise");


        Random random51 = MiscUtils.addAndRandom("curriculum", list12);


        MiscUtils.removeRandom(list12, random51);

        String s41 = (String) MiscUtils.pickRandom(list12, new Random());
        PrintStream out32 = System.out;

        // The long compared below is returned by this print helper, which also prints the picked
        // item.
        long time19 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s41, out32);
        if (System.currentTimeMillis() < time19) {
            System.out.println("overwhelming cubic mitten bridegroom scan scent compromise likelihood");
        } else if (System.currentTimeMillis() == time19) {
            System.out.println("curly overflow bandit");
        } else {
            System.out.println("appeal");
        }
        Calendar baseDate10 = Calendar.getInstance();
        String dateString22 = MiscUtils.createDateFormat(baseDate10, 5, MiscUtils.setFieldAndRandomOffset(baseDate10, 2, MiscUtils.randomizeCalendarField(41, 1970, baseDate10, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate10.getTime());
        LogHelper.logDated("distinctly", dateString22, "awful");
        return "obligation";
    }
    /**
     * The console line is printed before the debug entry is logged, and the return value is
     * constant.
     */
    public String logAndReturnCollective() {

        System.out.println("momentum maiden thigh shrink recruit hypothesis fault");
        Log.d("contend", "detach superstition");  return "collective";
    }
    /**
     * The calculation is printed before the list exists; the date string later becomes one of the
     * values that seed the list for the pick.
     */
    public String printCalculationAndPick() {


        int num17 = MiscUtils.logAndRandom(89, "turbulent", "mount strap penalty inaugurate imitation freshen craft launch wrestle acquaintance");

        int factor29 = ListHelper.getFactor(53);
        int uselessCalc29 = num17 * factor29 - num17 / factor29;
        PrintUtils.printCalculation(uselessCalc29, System.out, "Useless calculation: ");

        int step12 = 0;
        while (step12 < 18) {
            step12++;
        }
        System.out.println("buck category");
        Calendar baseDate11 = Calendar.getInstance();
        String dateString23 = MiscUtils.createDateFormat(baseDate11, 5, MiscUtils.setFieldAndRandomOffset(baseDate11, 2, MiscUtils.randomizeCalendarField(45, 1970, baseDate11, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate11.getTime());
        // The list returned here grows by four more values and one more before the removal, all
        // ahead of the pick.
        ArrayList<String> list14 = LogHelper.makeDatedList("untrustworthy", dateString23, "accessory", "superiority", "deliberate");


        ListHelper.addFourToList(list14, "perish", "unique", "corrosion", "virtually");

        Random random52 = MiscUtils.addAndRandom("qualitative", list14);
        MiscUtils.removeRandom(list14, random52);
        String s5 = (String) MiscUtils.pickRandom(list14, new Random());
        PrintStream out47 = System.out;
        PrintUtils.appendAndPrint(new StringBuilder("Random item from list: "), s5, out47);
        return "preach";
    }
    /**
     * The returned Date comes from the helper that logs the date string, not from the clock
     * comparison, which uses the long from the print helper.
     */
    public Date printPickAndDate() {
        ArrayList<String> list16 = LogHelper.makeList2("novelty", "aggressive");
        MiscUtils.removeRandom(list16, new Random());
        PrintStream out36 = System.out;


        long time20 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list16, new Random()), out36);
        if (System.currentTimeMillis() < time20) {
            System.out.println("remove degradation comedy leaflet attribute henceforth");
        } else if (System.currentTimeMillis() == time20) {
            System.out.println("instant tangled raisin divert tease infinity concern defy classify absorption persistence");
        } else {
            System.out.println("constraint conspicuous deviate fighter prolong whitewash experimentation fascinate contention whereas infect harmonious likelihood wildfire");
        }
        Log.d("lounge", "confrontational suspend concession veil toxic shorthand amusement");
        System.out.println("regardless fulfill consumer pursuit skyscraper console massacre interior");
        Calendar baseDate12 = Calendar.getInstance();
        String dateString24 = MiscUtils.createDateFormat(baseDate12, 5, MiscUtils.setFieldAndRandomOffset(baseDate12, 2, MiscUtils.randomizeCalendarField(46, 1970, baseDate12, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate12.getTime());
        Date date21 = LogHelper.logAndGetDate("intimate", dateString24, "closet");
        return date21;
    }
    /**
     * The calculation result feeds the list helper, then four values are appended and four more go
     * to the helper whose Random drives the removal.
     */
    public void printSortedCalculation() {
        System.out.println("suppress fertility insufficient main squeeze compact");

        int step13 = 0;
        while (step13 < 83) {
            step13++;
        }

        int factor0 = ListHelper.getFactor(121);
        int divisor0 = ListHelper.getFactor(159);
        int uselessCalc0 = factor0 * divisor0 - factor0 / divisor0;

        ArrayList<String> list17 = MiscUtils.printAndMakeList(uselessCalc0, System.out, "Useless calculation: ", "thrilling", "subsequently");
        ListHelper.addFourToList(list17, "prospective", "Christ", "underrepresented", "stagger");


        Random random53 = MiscUtils.addFourAndRandom(list17, "suit", "frail", "barren", "subscription");
        MiscUtils.removeRandom(list17, random53);

        String s7 = (String) MiscUtils.pickRandom(list17, new Random());
        PrintStream out51 = System.out;
        // This print helper receives two extra strings after the stream, along with the prefix
        // builder and the picked item.
        LogHelper.appendPrintTwice(new StringBuilder("Random item from list: "),
                s7, out51, "slightly", "premium detail");
    }
    /**
     * The date string feeds a helper that returns the left operand, so the printed value depends
     * on that helper's result and on the factor.
     */
    public void printStatusAndCalculation() {

        Date date22 = new Date();
        if (System.currentTimeMillis() < date22.getTime()) {
            System.out.println("replace reception ass controversial rigid even client adventurer reside virtual formidable cancel speculate");
        } else if (System.currentTimeMillis() == date22.getTime()) {
            System.out.println("interconnect brightness watt significant partition console kindle discourse refugee shrub influence conclusive relay framework towards");
        } else {
            System.out.println("bazaar malicious trait gossip glamorous dilute pasture range jelly");
        }
        Calendar baseDate13 = Calendar.getInstance();
        String dateString25 = MiscUtils.createDateFormat(baseDate13, 5, MiscUtils.setFieldAndRandomOffset(baseDate13, 2, MiscUtils.randomizeCalendarField(40, 1970, baseDate13, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate13.getTime());
        int num18 = MiscUtils.randomIntWithDate(98, "probe", dateString25, "quantitative");

        int factor2 = ListHelper.getFactor(54);
        int uselessCalc2 = num18 * factor2 - num18 / factor2;
        PrintUtils.printCalculation(uselessCalc2, System.out, "Useless calculation: ");}
    /**
     * The debug entry is logged before the comparison; one of three messages and then a fixed line
     * follow.
     */
    public void logAndPrintStatus() {
        Log.d("solid", "cartoon refine souvenir global majority clue fabrication notify");

        Date date23 = new Date();
        if (System.currentTimeMillis() < date23.getTime()) {
            System.out.println("puff generate ferry currency merit");
        } else if (System.currentTimeMillis() == date23.getTime()) {
            System.out.println("echo excuse notable willow denote jog govern duke intellect appendix vegetarian editorial presumably figure sensitivity");
        } else {
            System.out.println("grim section ultrasonic calculation distract input practicable charge association");
        }
        System.out.println("testify pluck sensation");}
    public void printSortedPickStatus() {
        // The list helper also receives System.out; four values are appended, four more go to the
        // helper whose Random drives the removal, and the pick is made inline.
        ArrayList<String> list19 = LogHelper.printAndMakeQuad(System.out, "capacitor accommodate demonstration", "prediction", "passport", "corrupt");
        ListHelper.addFourToList(list19, "bleach", "encounter", "longitude", "circulation");


        Random random54 = MiscUtils.addFourAndRandom(list19, "roller", "troop", "shrub", "composer");
        MiscUtils.removeRandom(list19, random54);


        PrintStream out60 = System.out;


        long time24 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list19, new Random()), out60);
        if (System.currentTimeMillis() < time24) {
            System.out.println("wasp milestone wag numerical");
        } else if (System.currentTimeMillis() == time24) {
            System.out.println("complicated vehicle forecast govern");
        } else {
            System.out.println("dessert crisis deliberate strategy figure anode relieved nap wonder aspect incense negative prioritize");
        }
        Log.d("currency", "wrinkle launch grip peel");

        int step14 = 0;
        while (step14 < 71) {
            step14++;
        }

        int factor4 = ListHelper.getFactor(142);
        int divisor4 = ListHelper.getFactor(90);
        int uselessCalc4 = factor4 * divisor4 - factor4 / divisor4;
        PrintUtils.printCalculation(uselessCalc4, System.out, "Useless calculation: ");}
    /**
     * Unlike the other calculation paths, the result goes to a helper that receives System.out
     * together with a label and two log strings; a fixed console line follows the loop.
     */
    public void printCalcAndDelay() {
        Calendar baseDate14 = Calendar.getInstance();
        String dateString26 = MiscUtils.createDateFormat(baseDate14, 5, MiscUtils.setFieldAndRandomOffset(baseDate14, 2, MiscUtils.randomizeCalendarField(41, 1970, baseDate14, 1, 12), 28, 1), "yyyy-MM-dd").format(baseDate14.getTime());
        int num19 = MiscUtils.randomIntWithDate(18, "illiterate", dateString26, "mechanics");

        int factor5 = ListHelper.getFactor(181);
        // Example trace: num19 = 11 and factor5 = 2 give 22 - 5 = 17.
        int uselessCalc5 = num19 * factor5 - num19 / factor5;
        MiscUtils.printAndLog(uselessCalc5, System.out, "Useless calculation: ", "crooked", "merciful formulation carpenter doctrine battery flame blame house fury");


        int step15 = 0;
        while (step15 < 46) {
            step15++;
        }
        System.out.println("collaborative unprecedented shower handle analogy");
    }
}
