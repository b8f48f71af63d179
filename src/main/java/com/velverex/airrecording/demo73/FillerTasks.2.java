package com.velverex.airrecording.demo73;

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
 * Every method here writes its results to standard output or the Android log, and most return
 * nothing the caller can act on.
 */
public class FillerTasks {

    // 无用计算
    public static void printUselessCalc(String[] args) {

        int first = dbdbcaa_2.dbdbcaa(98);
        int second = dbdbcaa_2.dbdbcaa(143);

        // Integer arithmetic: the product wraps silently on int overflow, and the division
        // truncates toward zero. If the second value is 0, the division throws
        // ArithmeticException.
        int useless = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");

        System.out.println("monopolize superficial");
    }

    public static void logDateFiller(String[] args) {

        Calendar cal = Calendar.getInstance();

        int logNumber = MiscUtils.logDateAndRandom(141, "subtle",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(23, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "recruit");

        int factor = dbdbcaa_2.dbdbcaa(41);

        // If factor is 0, the division throws ArithmeticException before anything is printed. A
        // large logNumber times factor wraps instead of failing.
        int computed = (logNumber * factor) - (logNumber / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        // Filler delay 
        for (int i = 0; i < 84; i++) { }

        Log.d("composition", "client notion jug projector");

        System.out.println("senseless malice prompt underestimate");

        System.out.println("bureaucracy");
    }

    public static void logCalcAndCompareTime(String[] args) {

        Log.d("pessimist", "optimum shell inspire incidence");

        int randomNumber = MiscUtils.printAndRandom(161, System.out, "threshold fringe stairway expectation view script offset royalty");

        int factor = dbdbcaa_2.dbdbcaa(14);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");

        // 填充冗余执行
        for (int i = 0; i < 70; i++){
            
        }

        // The clock is read again in each condition below. The first branch runs only if the
        // system clock moves backwards between reads, and the second only if both reads land in
        // the same millisecond.
        long currentTime = System.currentTimeMillis();

        // Because each condition takes a fresh reading, the first and second conditions see
        // different values. More than one condition can hold over time, but only the first true
        // one prints.
        if (System.currentTimeMillis() < currentTime){
            System.out.println("tack impress astonishment coherent private pregnant artificial satellite conclusive ideally insight yacht incidence drummer");

        } else if (System.currentTimeMillis() == currentTime){

            System.out.println("conscientious upgrade crisp degeneration objective annually Islam fowl frighten minimal nominate panic pledge");

        } else {
            System.out.println("corrupt");
        }



        Calendar cal=Calendar.getInstance();

        // The Calendar is passed through the nested helpers, and then getTime() is read from the
        // same instance. Whatever those helpers set on it decides the date that is formatted.
        LogHelper.logDate("drawback",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(19, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "specialist");

        System.out.println("crab team beetle ecological");

    }

    public void compareDateMessages() {

        Calendar cal=Calendar.getInstance();

        // The timestamp is compared against fresh clock readings. Which message prints depends on
        // whether that value lies in the future, the current millisecond or the past.
        long targetTimeStamp = MiscUtils.logDateAndTime("contention",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(44, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "violent");

        // Each branch reads the clock separately, so the equality case needs the second read to
        // match targetTimeStamp exactly to the millisecond.
        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("grunt enforce ingredient over chain emphasize expertise opponent bloom primitive potentially locality clasp shady excel");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("amusement raise");

        } else {
        System.out.println("fringe squeeze hail pacific coin vulnerable enchant pregnant torque prophet deforestation");
        }


        int first = dbdbcaa_2.dbdbcaa(124);
        int second = dbdbcaa_2.dbdbcaa(123);

        // A zero from the second call makes this throw ArithmeticException, and large values wrap
        // without an error.
        int uselessCalc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalc, System.out, "Useless calculation: ");

        System.out.println("indulge frail");
    }

    // 随机选择
    public void pickRandomItemReport() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("reconcile concession viscous colonist implement bronze projector routine mirror flexible");

        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("ignorance witty tolerant capacity commodity parachute preset Automatically alleviate philosophy antique stammer");

        } else {
            System.out.println("tuberculosis vulnerable realm marshal");
        }

        // The list is built, extended, reduced by one random element and then sampled. The cast to
        // String below assumes every element is a String, otherwise it throws ClassCastException.
        ArrayList ObjectA = MiscUtils.logAndMakeList("accurate", "spacious", "momentum", "doom", "personnel");
        dbdbcaa_2.ccacabcb(ObjectA, "frontier", "standardize", "divert", "bearing");

        // The Random passed to removeRandom comes from the call that adds four more items, so the
        // additions happen before the removal.
        MiscUtils.removeRandom(ObjectA, MiscUtils.addFourAndRandom(ObjectA, "henceforth", "scandal", "geographical", "executive"));

        PrintStream out = System.out;

        // The pick draws from the list after the removal, so the removed item cannot be chosen
        // unless it appears more than once.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        // Filler delay 
        for (int i = 0; i < 26; i++) { }

        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(137);

        int calc = first * second - first / second;

        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance().
        Calendar cal=MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        LogHelper.logDate("miser",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(12, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "footpath");
    }

    public void reportCalculationTime() {

        int randomNumber = MiscUtils.logAndRandom(18, "bug", "script polar aerospace underlying");

        int factor = dbdbcaa_2.dbdbcaa(200);

        int calculationResult = randomNumber * factor - randomNumber / factor;

        // All three branches return immediately, so nothing after the if chain would ever run.
        long targetTimeStamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        // This is a fresh clock reading compared with the value returned above. A timestamp in the
        // future selects the first message.
        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("flake hazard tribute dispensable peacock flexible capable impair champion capability incompetent");

            return;

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("concert couch pumpkin remarkable experimentally stuff elite distinctly intervention shadowy repel persuasion");

            return;

        } else {

            System.out.println("impose board excel torpedo innovation suppress barrier waggon drift dome cape basement latitude category");

            return;
        }


    }

    public String shufflePickAndLog() {

        // With four items and one removed, three remain to pick from. This holds only if
        // removeRandom removes exactly one element.
        ArrayList ObjectA = MiscUtils.makeList4("barely", "script", "accountant", "principally");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out, 197);

        int factor = dbdbcaa_2.dbdbcaa(44);

        int computed = (randomNumber * factor) - (randomNumber / factor);

        Calendar cal = MiscUtils.printAndCalendar(computed, System.out, "Useless calculation: ");

        LogHelper.logDate("fascinate",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "worldly");

        System.out.println("hound maintenance gear brace leaflet isolation unethical manuscript perish");

        // The return value is a fixed string on every path that completes normally.
        return "apologize";
    }

    public String pickRandomFromList() {

        int first = dbdbcaa_2.dbdbcaa(190);
        int second = dbdbcaa_2.dbdbcaa(197);

        int calculationResult = (first * second) - (first / second);

        // The calculated value is passed into the list builder, so it is printed before the list
        // is made.
        ArrayList ObjectA = LogHelper.printLogAndMakeList(calculationResult, System.out, "Useless calculation: ", "precede", "illusion neglect gangster uproar clause studio");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addFourAndRandom(ObjectA, "spread", "impair", "prudent", "pedal"));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        return "view";
    }

    public String pickRandomAndCompareTime() {

        ArrayList ObjectA = LogHelper.printAndMakeList(System.out, "action", "questionnaire", "species", "prescribe");

        // "feminine" is added twice, so it is twice as likely to be picked if the pick is uniform.
        MiscUtils.removeRandom(ObjectA, MiscUtils.addFourAndRandom(ObjectA, "feminine", "feminine", "novelty", "sting"));

        PrintStream out = System.out;

        // The target time comes from the print-and-pick helper and is compared against the clock
        // in the branches below.
        long targetTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("indicative");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("contamination battery destructive Islam decisive capable heater estate sensitivity introduce similarity wield descriptive barely");

        } else {
            System.out.println("curb amend encourage flush chain evaluate opium transition poultry bias prophet chronic");
        }

        int first = dbdbcaa_2.dbdbcaa(50);
        int second = dbdbcaa_2.dbdbcaa(199);

        int computed = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        // Always returns this literal. The list and the calculation above do not affect it.
        return "radical";
    }

    public void logDateStamp() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("economics missionary slight");

        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("workload wasp faultless consultation pantry fraction snore formidable trend");

        } else {
            System.out.println("herd relevant");
        }


        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("destine",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "quantify");
    }

    public void logDateAndNotes() {

        Calendar cal=Calendar.getInstance();

        // The formatted date is passed along with three more strings, and all of them are handed
        // to a single logging call.
        MiscUtils.logTwice("collaborate",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(25, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ohm", "expenditure", "oval postal web campaign achieve empirical migrate originate atom incorporate");

        System.out.println("dispatch snob");
    }

    public void shuffleAndPickRandom() {


        ArrayList ObjectA = dbdbcaa_2.ddbbd("spacious", "appreciative", "purchase", "confront", "combination");

        dbdbcaa_2.ccacabcb(ObjectA, "inherent", "strife", "qualitative", "chaos");

        // The single extra item is added before the random removal, because the Random comes from
        // the adding call.
        MiscUtils.removeRandom(ObjectA, MiscUtils.addAndRandom("aspirational", ObjectA));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        // Filler delay 
        for (int i = 0; i < 81; i++) { }

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){

            System.out.println("productivity gangster induce solar bankrupt alert reserved regularity skyrocket alert stationery heater goodness");

        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("choice carry indiscriminately budget");

        } else {
            System.out.println("terrace lessen transition radial shower amusement excessive");
        }


        System.out.println("ambiguous blunder");
    }

    /**
     * The Date returned is produced by the helper from the calculated value, not from the picked
     * list item.
     */
    public Date shuffleAndPickDate() {

        ArrayList ObjectA = dbdbcaa_2.ddbbd("eliminate", "assimilate", "stew", "tuna", "correlate");

        dbdbcaa_2.ccacabcb(ObjectA, "over", "violate", "resist", "crisp");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addTwoAndRandom(ObjectA, "main", "foundation"));

        PrintStream out = System.out;

        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out, 187);

        int factor = dbdbcaa_2.dbdbcaa(99);

        // If factor is 0, this throws ArithmeticException and no Date is returned.
        return LogHelper.printCalcAndDate(randomNumber * factor - randomNumber / factor, System.out, "Useless calculation: ");
    }



    public void calcCompareAndLogDate() {

        // Filler delay 
        for (int i = 0; i < 64; i++) { }

        int randomNumber = MiscUtils.logAndRandom(58, "butt", "curriculum mosque evil sweetness lobby generate puzzle claim germ");

        int factor = dbdbcaa_2.dbdbcaa(181);

        int calculationResult = randomNumber * factor - randomNumber / factor;

        long targetTimeStamp = MiscUtils.printAndTime(calculationResult, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("occurrence consistent inference popularity intensely illusion automate oval breezy");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("difficult infect abundance garlic dramatically");

        } else {
            System.out.println("commonsense stall expel biochemistry");
        }


        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("dismiss",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(31, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "barley");

        System.out.println("program jug gathering Buddhism designate attorney distortion consumer ally check");
    }

    public void shufflePrintRandom() {

        ArrayList ObjectA = dbdbcaa_2.ddbbd("consensus", "urgent", "diligence", "orientation", "artificial");

        dbdbcaa_2.ccacabcb(ObjectA, "tranquil", "courteous", "second", "sensitivity");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addAndRandom("mercury", ObjectA));

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);
    }

    /**
     * After logging, this method always throws: the checked Exception is wrapped in a
     * RuntimeException, so it never returns normally.
     */
    public void pickLogDateAndFail() {

        ArrayList ObjectA = LogHelper.makeList("incline", "reverse brand paralyze", "recall", "flask");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        LogHelper.logDate("censor",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "notoriously");


        // The exception is thrown and caught within the same block, and the rethrow in the catch
        // means the failure always reaches the caller as unchecked.
        try {

            // The cause carries the message "Failed", and the wrapping RuntimeException keeps it
            // as getCause().
            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void logDateAndCalc() {

        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("astronomy",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(26, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "script");

        for (int i = 0; i < 42; i++) { }

        int randomNumber = MiscUtils.logAndRandom(151, "denial", "pantry preach recyclable intolerant generosity propose prioritize clarity fellowship alien");

        int factor = dbdbcaa_2.dbdbcaa(73);

        int secondResult = randomNumber * factor - randomNumber / factor;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondResult, System.out, "Useless calculation: ");
    }

    // 填充日志
    public Date logAndReturnDate() {

        Log.d("oath", "defy emphasize contribution gleam");

        return LogHelper.printAndDate(System.out, "conceit radiator anode principle fragrant polar");
    }

    public void printAndPickRandom() {

        System.out.println("bleak decisive line network lawsuit wring recruiter");

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){
            System.out.println("illustrate disappearance geographical moderately peacock certainty dismay");

        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("vehicle overlap");

        } else {
            System.out.println("mob tolerant passport mechanics adjoin spark proceeding complication defect perimeter excel");
        }


        ArrayList ObjectA = dbdbcaa_2.ddbbd("parade", "frantic", "amplitude", "expel", "scorch");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);
    }

    public String calcAndLogDate() {

        int first = dbdbcaa_2.dbdbcaa(109);
        int second = dbdbcaa_2.dbdbcaa(110);

        int calculationResult = (first * second) - (first / second);

        Calendar cal = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        LogHelper.logDate("outcome",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(14, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "executive");

        return "pursuit";
    }

    // 随机选择并比较
    public void pickRandomAndCompare() {

        // With only two items and one removed, the later pick works from a single remaining item,
        // provided removeRandom removes exactly one.
        ArrayList ObjectA = LogHelper.makeShortList("descent", "grasp");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        long targetTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        if (System.currentTimeMillis() < targetTimeStamp){

            System.out.println("haunt locomotive ashore waver");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("indulge dispensable desert cautious interactive numerical representative optimistic pneumatic phenomenon disarm troublesome pessimistic foresee");

        } else {

            System.out.println("furious");
        }

        // Filler delay 
        for (int i = 0; i < 66; i++) { }
    }

    public Date compareDateAndReturnNow() {

        int randomNumber = MiscUtils.printAndRandom(177, System.out, "quota prediction flaw yoke visualize panic formulate petition gutter");

        int factor = dbdbcaa_2.dbdbcaa(17);

        int useless = randomNumber * factor - randomNumber / factor;

        // This Calendar is taken from the print helper and then passed into the date chain below.
        Calendar cal = MiscUtils.printAndCalendar(useless, System.out, "Useless calculation: ");

        long targetTimeStamp = MiscUtils.logDateAndTime("insulate",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "whereas");

        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("respectable architect deficient");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("confidence Roman imbalance vicious regulate formulate");

        } else {

            System.out.println("defy Catholic");
        }



        // The date returned is a new current-time Date, so it is independent of targetTimeStamp
        // and of the branch taken.
        return new Date();
    }

    public Date pickAndReturnDate() {

        // Filler delay 
        for (int i = 0; i < 40; i++) { }

        ArrayList ObjectA = MiscUtils.logAndMakeList("bugle", "suspicious album gnaw intent skyrocket plead shepherd", "plateau", "mint", "column");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        LogHelper.logDate("extinction",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(13, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "deprive");

        // The returned Date comes from the final print helper, not from the Calendar used for
        // logging.
        return LogHelper.printAndDate(System.out, "abandonment between");
    }

    public void printAndLogDate() {

        System.out.println("enhance kilowatt stationery dissipate certainty formidable pant segment aviation");


        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("insistent",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(34, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "mechanism");

        // Filler delay 
        for (int i = 0; i < 82; i++) { }
    }

    public Date calcAndReturnDate() {

        int first = dbdbcaa_2.dbdbcaa(26);
        int second = dbdbcaa_2.dbdbcaa(179);

        int computed = (first * second) - (first / second);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(computed, System.out, "Useless calculation: ");

        System.out.println("govern precede infectious");


        Calendar cal=Calendar.getInstance();

        // The returned Date is whatever logAndDate produces after logging the formatted date.
        return LogHelper.logAndDate("reed",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(24, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "scheme");
    }

    public void compareTimeAndPick() {

        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis){

            System.out.println("replacement resemblance elevation assumption ferrous handy activate priority oppose hesitate propagate raisin shipbuilding gangster consolidate");

        } else if (System.currentTimeMillis() == currentTimeMillis){

            System.out.println("endless diminish abnormally operation sentiment stall margin scan serpent testimony");

        } else {
            System.out.println("undecided velocity episode capacitance pasture expedition pedestrian positive spokesman");
        }


        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("intriguing",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(17, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "reveal");

        // Filler delay 
        for (int i = 0; i < 3; i++) { }

        ArrayList ObjectA = dbdbcaa_2.ddbbd("morality", "bead", "consultancy", "enormous", "penalty");

        // Three items are added before the random removal, so the removal can hit either an
        // original item or an added one.
        MiscUtils.removeRandom(ObjectA, MiscUtils.addThreeAndRandom(ObjectA, "margin", "judicial", "impose"));

        PrintStream out = System.out;

        int randomNumber = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out, 158);

        int factor = dbdbcaa_2.dbdbcaa(24);

        int calculationResult = (randomNumber * factor) - (randomNumber / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    public void logDateAndPrint() {

        Calendar cal=Calendar.getInstance();

        LogHelper.logDate("disproportionately",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "nest");

        // Filler delay 
        for (int i = 0; i < 27; i++) { }

        System.out.println("overflow correctly stall vector cooperative");
    }

    /**
     * Like pickLogDateAndFail, this ends by always throwing a RuntimeException that wraps an
     * Exception with the message "Failed".
     */
    public void pickCompareAndFail() {

        ArrayList ObjectA = MiscUtils.makeList4("refinery", "intertwine", "precede", "virtual");

        MiscUtils.removeRandom(ObjectA, new Random());

        PrintStream out = System.out;

        long targetTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        if (System.currentTimeMillis() < targetTimeStamp){

            System.out.println("willow resultant destructive burden urge consultancy ignore prophet overseas randomly perpetual reproduction applause erosion layman");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("lobby deposit author chronically agreeable postdoctoral blouse calculus positive forsake initially concession radiator");

        } else {

            System.out.println("postal practice jail cereal previous margin recurrence literally mention bridle pilgrim");
        }


        int first = dbdbcaa_2.dbdbcaa(148);
        int second = dbdbcaa_2.dbdbcaa(16);

        // If the second value is 0, this throws ArithmeticException before the print, and the
        // later failure is never reached.
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "mortgage", "cylinder ass adversely");

        System.out.println("homely rigor");


        // Nothing after this block can run, because the catch always throws.
        try {

            throw new Exception("Failed");
        } catch (Exception e) {

            throw new RuntimeException(e);
        }
    }

    public void shuffleCompareAndCalc() {

        ArrayList ObjectA = dbdbcaa_2.ddbbd("sponsor", "diagnose", "shower", "principle", "lobby");

        dbdbcaa_2.ccacabcb(ObjectA, "sneeze", "criteria", "collaborate", "majority");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addAndRandom("forecast", ObjectA));

        PrintStream out = System.out;

        long targetTimeStamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);

        if (System.currentTimeMillis() < targetTimeStamp){

            System.out.println("enclosure principally hostility achieve clause transition gutter misery counsel particular raise inquire");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("inheritance ecosystem sensible murmur leakage decimal payroll henceforth persuasion");

        } else {
            System.out.println("situated porcelain beam dove pierce fake shrill discipline consciousness reign instantaneous magician flavour");
        }

        int randomNumber = MiscUtils.printAndRandom(166, System.out, "manufacture industrious admiration plea");

        int factor = dbdbcaa_2.dbdbcaa(120);

        int calculationResult = (randomNumber * factor) - (randomNumber / factor);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculationResult, System.out, "Useless calculation: ");
    }

    public Date calcPickAndReturnDate() {

        int randomNumber = MiscUtils.logAndRandom(99, "threaten", "what");

        int factor = dbdbcaa_2.dbdbcaa(199);

        int calculationResult = randomNumber * factor - randomNumber / factor;

        Calendar cal = MiscUtils.printAndCalendar(calculationResult, System.out, "Useless calculation: ");

        long targetTimeStamp = MiscUtils.logDateAndTime("inheritance",
                MiscUtils.applyDayAndFormat(cal, 5,
                MiscUtils.applyMonth(cal, 2, MiscUtils.applyYear(41, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "diagnose");

        if (System.currentTimeMillis() < targetTimeStamp){
            System.out.println("elliptical");

        } else if (System.currentTimeMillis() == targetTimeStamp){

            System.out.println("sardine untreated sew degrade derail unfold wind astronomical dismay interracial rap settlement grind inferior");

        } else {
            System.out.println("confidential evolution universally drastic foresee accommodate");
        }

        // Filler delay 
        for (int i = 0; i < 68; i++) { }

        ArrayList ObjectA = dbdbcaa_2.ddbbd("detached", "console", "fabric", "appoint", "pessimistic");

        MiscUtils.removeRandom(ObjectA, MiscUtils.addFourAndRandom(ObjectA, "literally", "negotiation", "perspective", "momentary"));

        PrintStream out = System.out;

        // The returned Date comes from the helper that prints the picked item, so its value
        // depends on that helper and not on the list.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(ObjectA, new Random()), out);
    }
}
