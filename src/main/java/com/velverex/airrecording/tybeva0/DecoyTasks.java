package com.velverex.airrecording.tybeva0;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class DecoyTasks {

    public static void printDecoyCalculation(String[] args) {
        System.out.println("conservative tradesman destine");
        // This loop has an empty body and no side effects, so removing it changes no output.
        for (int i = 0; i < 37; i++) {}
        int ref = dbdbcaa_2.dbdbcaa(30);  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(105);
        // Integer division truncates toward zero, so with ref 7 and randomFactor 3 the result is
        // 21 - 2 = 19. A randomFactor of 0 would throw ArithmeticException, and a large product
        // wraps silently because int overflow is not checked.
        int decoyResult = randomFactor * ref - ref / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");


        System.out.println("blast unlock jungle leakage theme");

    }

    public static void logClockMessage(String[] args) {
        Log.d("overwhelm", "brightness deformation sympathetic abundance cast preference action interactive judicial olive");

        for (int i = 0; i < 45; i++) {}

        long now = System.currentTimeMillis(); // current time in milliseconds

        long past =now;

        // The first branch can only run if the wall clock moves backwards between the two reads,
        // for example after a system time change. currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < past) {
            System.out.println("integrity");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("representative adventurer mobility endanger persist conform intake carpenter cylinder impartial merge");
        } else {
            System.out.println("hesitate clasp refreshing violent sovereign petition integral vein prophecy yoke fiscal modification slack orient faculty");
        }
        System.out.println("wishful significant relieve revenue");


    }

    public static void logDateStamp(String[] args) {
        int ref = MiscUtils.logAndRandom(188, "dove", "mitten welfare");  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(151);
        // This has the same truncating-division rule: ref 10 and randomFactor 4 give 40 - 2 = 38.
        // A zero randomFactor throws ArithmeticException.
        int decoyResult = ref * randomFactor - ref / randomFactor;
        long now = MiscUtils.printAndTime(decoyResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("promptly trader inspiration hazard prophecy");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("handout certification correlation suicide oblige erosion reserved skyscraper intimate elaborately substance conventional barren religion disproportionately");
        } else {
            System.out.println("fright inheritance arrogant novel");
        }

        Calendar cal = Calendar.getInstance();
        // Java evaluates the nested calls innermost first, so randomizeCalendarField runs, then
        // setFieldAndRandomOffset, then createDateFormat. Anything they do to cal is done before
        // cal.getTime() on the next line.
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // This read must stay after the date-format line so that the logged date reflects the
        // calendar changes made there.
        Date date = cal.getTime();
        // SimpleDateFormat uses the default time zone and locale here. The same instant can
        // therefore print a different day on another device setting.
        String dateStr = sdf.format(date);
        LogHelper.logTagged("obligation", dateStr, "finite");
        System.out.println("transmit sneeze corrosion cavity deduction degradation bemoan");

    }

    public static void pickRandomListItem(String[] args) {
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        long now = LogHelper.logWithElapsed("coverage", dateStr, "specialize", "merge", "disengagement frightful cautious marine enroll notoriously supervisor shrank");

        if (System.currentTimeMillis() < now) {
            System.out.println("barley");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("portion interact pal sculpture pluck");
        } else {
            System.out.println("paradox realm slavery nickname polarity willow");
        }




        ArrayList<String> list = dbdbcaa_2.ddbbd("commend", "liability", "manuscript", "glue", "fellowship");
        dbdbcaa_2.ccacabcb(list, "humorous", "notion", "clue", "inherit");
        // The argument is evaluated before removeRandom runs, so the addition to list happens
        // first and removal then works on the enlarged list.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("refugee", list));
        // The cast throws ClassCastException if pickRandom returns a non-String. The list is built
        // only from String literals here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 77; i++) {}
        int ref = dbdbcaa_2.dbdbcaa(103);  // Random element
        int randomFactor = dbdbcaa_2.dbdbcaa(115);
        int decoyResult = ref * randomFactor - ref / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");

        System.out.println("severe circulation distract blunder elimination curly constraint erect romantic dynamo");


    }

    public static void printStatusMessages(String[] args) {
        for (int i = 0; i < 71; i++) {}
        System.out.println("console whisker gorilla imbalance bleak");
        System.out.println("violation intermediate worldwide sting brand");

    }

    public static void printRandomAndCalc(String[] args) {
        ArrayList<String> list = MiscUtils.makeList4("subsequently", "masculine", "situated", "narrow");
        MiscUtils.removeRandom(list, new Random());
        // The returned int is reused as ref below, so the value printed and the calculation are
        // linked through this call.
        int ref = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 14);

        int randomFactor4 = dbdbcaa_2.dbdbcaa(112);
        // Same truncating formula: ref 5 and randomFactor4 2 give 10 - 2 = 8. A zero divisor
        // throws ArithmeticException.
        int   decoyResult4 = randomFactor4 * ref - ref / randomFactor4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult4, System.out, "Useless calculation: ");


        System.out.println("peculiarity");

    }

    public void computeDecoyValue() {
        int ref = MiscUtils.logAndRandom(61, "ruling", "clause end rap alongside cavity rally unbiased knight reproduction");  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(95);
        // Integer division truncates, so ref 9 and randomFactor 4 give 36 - 2 = 34. A zero divisor
        // throws.
        int decoyResult = randomFactor * ref - ref / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");


        for (int i = 0; i < 86; i++) {}

    }

    public void logDecoyCalculation() {
        int ref = dbdbcaa_2.dbdbcaa(98);  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(46);
        int decoyResult = randomFactor * ref - ref / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");


        System.out.println("mitten jelly maid budget lessen proximately finite urge oblige");
        Log.d("preserve", "further rape orient suburban refinery appoint decent");

    }

    /**
     * Returns whatever logAndDate yields. The list and date built above only affect printed or
     * logged output.
     */
    public Date calculateDecoyDate() {

            Calendar cal = Calendar.getInstance();
            SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
            Date date = cal.getTime();
            String date2 = sdf.format(date);
            ArrayList<String> list = LogHelper.logAndMakeList("obstacle", date2, "exertion", "move", "slumber");
            // The four items are added before any removal, because the method argument is
            // evaluated before removeRandom is called.
            MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "section", "grim", "engagement", "shrine"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
            for (int i = 0; i < 6; i++) {}


        int ref = MiscUtils.logAndRandom(98, "collaborate", "motorway outdated gorilla");  // Random element
        int randomFactor3 = dbdbcaa_2.dbdbcaa(156);
        int   decoyResult3 = randomFactor3 * ref - ref / randomFactor3;
        // The date returned comes from logAndDate and not from the calendar built earlier in this
        // method.
        return  LogHelper.logAndDate(decoyResult3, System.out, "Useless calculation: ");

            }

    public Date decoyTimestamp() {
        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("drift body household viewpoint rape prematurely luminous neighborhood destructive nutritious tolerant undertaking");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("oyster wholesome initial unemployment entitle inexhaustible");
        } else {
            System.out.println("lack valuable");
        }


        int ref = dbdbcaa_2.dbdbcaa(76);  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(79);
        int decoyResult = randomFactor * ref - ref / randomFactor;
        // The calendar used below comes from this call rather than Calendar.getInstance(), so the
        // formatted date depends on what logAndCalendar returns.
        Calendar cal = LogHelper.logAndCalendar(decoyResult, System.out, "Useless calculation: ", "feasibility", "dispensable bypass conservative bourgeois doubtless");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String date2 = sdf.format(date);
        ArrayList<String> list2 = LogHelper.logAndMakeList("extreme", date2, "desolate", "sweep", "capture");
        dbdbcaa_2.ccacabcb(list2, "available", "expel", "milky", "contend");
        MiscUtils.removeRandom(list2, MiscUtils.addFourAndRandom(list2, "subject", "monstrous", "diversion", "legalize"));
        // This returns the Date from printItemAndDate. The earlier clock comparison does not
        // influence the result.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);




    }

    public String fetchDecoyLabel() {
        Log.d("trait", "sting flee gracious uneven vine cheat");

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logTagged("visit", dateStr, "enrich");
        System.out.println("plough pessimist electrician scandal inflation willow provoke hinge deem");

        // The return value is a fixed constant, whatever the date or log output above.
        return "fringe";
    }

    public Date randomizedDate() {
        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format must be built before this line because its output string is passed in as an
        // argument.
        int ref = MiscUtils.logAndRandomInt(174, "hide", sdf.format(cal.getTime()), "indispensable");
        int randomFactor = dbdbcaa_2.dbdbcaa(133);
        int  decoyResult = randomFactor * ref - ref / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");


        ArrayList<String> list2 = LogHelper.printAndMakeList(System.out, "paralyze mechanism viewpoint assault scholarship massacre systematic snap", "esteem", "counselor", "royalty");
        dbdbcaa_2.ccacabcb(list2, "indoor", "catalyst", "monarch", "end");
        MiscUtils.removeRandom(list2, MiscUtils.addThreeGetRandom(list2, "incidentally", "impact", "decay"));

        // The list has had three items added and one removed by this point, so the pick is never
        // from the original four alone unless the helpers do otherwise.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);
    }

    public void reportClockState() {

        long referenceTime = System.currentTimeMillis();

        // As elsewhere, the less-than branch is reachable only if the wall clock is set back
        // between reads.
        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("snap decent promptly deposition collective formulate");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("conflict moor democracy purify hack axis trader dignity stubborn overestimate cable drainage grocery");
        } else {
            System.out.println("fright malicious switch obstinate ultraviolet correctly frantic brutal fascinate linger pant declaration wrinkle");
        }

    }

    public void logAndThrow() {
        ArrayList<String> list = LogHelper.logList("brightness", "cavity");
        // removeRandom runs before pickRandom, so the pick draws from whatever remains. If the
        // two-item list became empty, the outcome depends on pickRandom.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("deforestation bitter duplicate intrinsic germ forecast proposition");


        try {
            // This method always ends by throwing, so every caller must expect a RuntimeException
            // whose cause is an Exception with the message "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {

            // The checked exception is wrapped because the method declares no throws clause, so
            // the wrapped cause is what reaches the caller.
            throw new RuntimeException(e);
        }

    }

    public void printRandomListItem() {
        int ref = MiscUtils.printAndRandom(20, System.out, "deputy herald extreme quartz manipulate desert accurate humanity particular");  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(16);
        // ref 20 and randomFactor 6 give 120 - 3 = 117. A zero divisor throws ArithmeticException.
        int decoyResult = randomFactor * ref - ref / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");

        for (int i = 0; i < 76; i++) {}

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        ArrayList<String> list2 = LogHelper.logAndMakeListFive("initial", dateStr, "algebra", "ecology", "hasty dynamics legislation catalogue inevitable lessen switch agenda provision");
        // The two items are added before removal because the argument expression runs first.
        MiscUtils.removeRandom(list2, MiscUtils.addTwoGetRandom(list2, "questionable", "formula"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);




    }

    public Date pickDecoyDate() {


        Log.d("simultaneous", "influential confidence inferior symposium enhance composer garlic forsake chronically");

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        ArrayList<String> list2 = LogHelper.logAndMakeList("mismanagement", sdf.format(date), "dismay", "dropout", "charcoal");
        MiscUtils.removeRandom(list2, new Random());
        // Returns the Date from printItemAndDate. The formatted date above is only passed into the
        // log list.
        return  LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list2, new Random()), System.out);

    }

    public void printMixedReport() {
        int ref = dbdbcaa_2.dbdbcaa(166);  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(101);
        // The expression is computed inline, but the truncation and zero-divisor rules still
        // apply: ref 11 and randomFactor 5 give 55 - 2 = 53.
        MiscUtils.printAndLog(ref * randomFactor - ref / randomFactor, System.out, "Useless calculation: ", "attendance", "fossil recipe countermeasure energetic senseless");

        for (int i = 0; i < 71; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("adverse thermal contention whisker rapture");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("peel diverge gather");
        } else {
            System.out.println("lest");
        }
        System.out.println("resign avail untrustworthy minimize stability flaw");



        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logTagged("irreversible", dateStr, "presidency");




    }

    public void computeDecoyProduct() {
        int ref = MiscUtils.logAndRandom(98, "delegate", "inherent shed mischief remarkable mistress row ambiguous abbreviation");  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(122);
        int decoyResult = randomFactor * ref - ref / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");



    }

    public Date selectRandomDate() {

        ArrayList<String> list = dbdbcaa_2.ddbbd("contend", "longitude", "degrade", "prairie", "minor");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("fake", list));

        // The reference time comes from this helper, so the comparison below measures against the
        // moment it returned rather than a fresh clock read.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("reptile trend injustice slack spacious responsive submerge");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("obstacle oxidize roller needle countermeasure descent calculation overtake");
        } else {
            System.out.println("tile detect fracture endanger goodness Islam decree alternate fabricate video scrap helicopter");
        }

        int ref = dbdbcaa_2.dbdbcaa(169);
        int randomFactor = dbdbcaa_2.dbdbcaa(16);
        // ref 13 and randomFactor 4 give 52 - 3 = 49. randomFactor 0 throws ArithmeticException.
        MiscUtils.printAndLog(ref * randomFactor - ref / randomFactor, System.out, "Useless calculation: ", "buffalo", "confidential yeast regime");
        // The returned Date comes from printDate and is independent of the list and the
        // calculation above.
        return LogHelper.printDate(System.out, "scandal shed deliberately lubricate navigate microscopic ingenious tap influence succession");


    }

    public String decoyStatusLabel() {
        int ref = dbdbcaa_2.dbdbcaa(89);  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(147);
        int decoyResult = randomFactor * ref - ref / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");


        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "dwell haunt prohibition program smuggle barometer foresee threat vessel", "concession", "election", "receptionist");
        MiscUtils.removeRandom(list, MiscUtils.addThreeGetRandom(list, "purify", "Jupiter", "viewpoint"));
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("dreadful");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("garment reckless");
        } else {
            System.out.println("contrast skeptical boiler conquer dissolve disarm legislation");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logTagged("attendant", dateStr, "silicon");

        for (int i = 0; i < 65; i++) {}


        // The return value is a fixed constant. All preceding work only prints or logs.
        return "impose";

    }

    public void compareRandomElapsed() {

        int ref = dbdbcaa_2.dbdbcaa(34);  // Random element


        int randomFactor2 = dbdbcaa_2.dbdbcaa(194);
        int decoyResult2 = randomFactor2 * ref - ref / randomFactor2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult2, System.out, "Useless calculation: ");


        ArrayList<String> list = LogHelper.printAndMakeListThree(System.out, "brilliant contend overestimate what subsidy", "refugee", "grove");
        MiscUtils.removeRandom(list, new Random());
        // The time used for the branches below is whatever printAndGetTime returns. It is not
        // necessarily the current clock.
        long referenceTime = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "welfare", "capacitor perpetual motive prestige variation prediction striking elevate");

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("preserve cumulative");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("diverse endorsement presumably sophisticated beam classic grateful accountable establish shove");
        } else {
            System.out.println("photoelectric tuberculosis excuse cement spice monarch obscurity analogy merit perspective scent");
        }



    }

    public void printDecoyReport() {
        int ref = dbdbcaa_2.dbdbcaa(89);  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(19);
        // ref 8 and randomFactor 3 give 24 - 2 = 22. The returned time feeds the comparison that
        // follows.
        long now = MiscUtils.printAndTime(ref * randomFactor - ref / randomFactor, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < now) {
            System.out.println("historic institute");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("host penetration proficiency");
        } else {
            System.out.println("abolition restrict shortage troop opium flush neighborhood probe");
        }


        ArrayList<String> list = dbdbcaa_2.ddbbd("slavery", "institute", "footpath", "inference", "gratitude");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("needy", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        for (int i = 0; i < 58; i++) {}

        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logTagged("hypothesis", dateStr, "impart");
        System.out.println("craft inanimate gnaw bloom irrational govern");
    }

    public void logSleepMessage() {
        Log.d("sardine", "divert leaflet quench virtually reliable abolish");

    }

    public void logPickedValue() {


        Calendar cal = Calendar.getInstance();

        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");

        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        ArrayList<String> list = LogHelper.logAndMakeListFive("invasion", dateStr, "tack", "comedy", "inferior accuse");
        dbdbcaa_2.ccacabcb(list, "coordination", "incredible", "optimum", "fantastic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "likelihood", "subconscious"));
        // The time is taken after the list pick and print, so the branches compare later clock
        // reads against that moment.
        long referenceTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < referenceTime) {
            System.out.println("groundless vegetarian administration eradicate poll constrain gorilla hollow Automatically filament trench");
        } else if (System.currentTimeMillis() == referenceTime) {
            System.out.println("earthenware muscular enhance dome flight expenditure largely resultant insufficient");
        } else {
            System.out.println("stride rip magician yeast bacteria sting spectrum");
        }
    }

    public void logTrace() {
        Log.d("location", "remove");

        for (int i = 0; i < 17; i++) {}


        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("framework float crush temptation forum suppress nickel owl");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("presume collide vulnerable memorable knight guard pressure bachelor");
        } else {
            System.out.println("objective Christ refugee pave limp backup successor immigration nutritious interpret shame oyster propaganda scent boast");
        }



        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logTagged("apt", dateStr, "expire");
        System.out.println("violation hospitality ultrasonic preset penetration clap bacterium blue relieved");
    }

    public void printCalcResult() {
        int ref = dbdbcaa_2.dbdbcaa(84);  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(68);
        int decoyResult = randomFactor * ref - ref / randomFactor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(decoyResult, System.out, "Useless calculation: ");


        System.out.println("hail inasmuch remarkable flush modesty adjoin caution");

    }

    public void logSymptom() {
        Log.d("symptom", "proper conformity infect");

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("scarcity derail competent indicate defensive microscopic");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sexism obesity");
        } else {
            System.out.println("indifferent discourse propulsion spiral atom consult infectious discourage subordinate plot");
        }

        int ref = dbdbcaa_2.dbdbcaa(21);
        int randomFactor = dbdbcaa_2.dbdbcaa(58);
        // The calendar comes from randomCalendar, so the date line below adjusts that instance
        // rather than the current time.
        Calendar cal =  MiscUtils.randomCalendar(ref * randomFactor - ref / randomFactor, System.out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logTagged("advantageous", dateStr, "charm");
        System.out.println("consensus magnet pneumatic correlate");
    }

    public void printClockReport() {

        for (int i = 0; i < 63; i++) {}

        long now = System.currentTimeMillis();

        if (System.currentTimeMillis() < now) {
            System.out.println("suppress extreme responsive reptile legislator similarity sentiment shrank");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("scandal outcome promotion accessory likelihood tack tiresome drawback parachute");
        } else {
            System.out.println("fearless consultancy seam");
        }




        System.out.println("repeal occur vessel obligation astronomy complexity dishonest irreversible displace");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logTagged("unfold", dateStr, "infinitely");





    }

    public String fetchStatusToken() {
        System.out.println("presentation demonstration ponder endure fair");

        // The return value is a fixed constant.
        return "subscribe";
    }

    public void printRandomSelection() {

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        Date date = cal.getTime();
        String dateStr = sdf.format(date);
        LogHelper.logTagged("seaport", dateStr, "contestant");



        int ref = MiscUtils.printAndRandom(196, System.out, "fragile monopolize flight reckless confrontational flame");  // Random element


        int randomFactor = dbdbcaa_2.dbdbcaa(102);
        int decoyResult = randomFactor * ref - ref / randomFactor;
        // The calculated value is passed in here. The list's contents then depend on
        // printAndMakeList plus the four items added next.
        ArrayList<String> list = MiscUtils.printAndMakeList(decoyResult, System.out, "Useless calculation: ", "soar", "deal");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "ambiguous", "incidence", "bypass", "inflation"));
        LogHelper.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "undertake", "abolish latent elite");


    }





}
