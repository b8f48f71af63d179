package com.velverex.airrecording.demo37;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines: they only print, log and shuffle throwaway values; the empty loops do nothing.
public class FillerRoutines {

    /**
     * Only prints, logs and shuffles throwaway values; the args parameter is never read.
     */
    public static void runListDemo(String[] args) {
        Calendar datePregen91 = Calendar.getInstance();
        // Java evaluates the innermost call first (randomizeCalendarField, then
        // setFieldAndRandomOffset, then dateFormatter), and getTime() runs only after those
        // return. The formatted text therefore reflects whatever those calls did to datePregen91.
        // Reading the time before them would show the untouched calendar.
        ArrayList<String> list91 = LogHelper.logAndMakeList("productive", MiscUtils.dateFormatter(datePregen91, 5, MiscUtils.setFieldAndRandomOffset(datePregen91, 2, MiscUtils.randomizeCalendarField(26, 1970, datePregen91, 1, 12), 28, 1), "yyyy-MM-dd").format(datePregen91.getTime()), "finely", "impartial", "decree");
        // The argument call runs before removeRandom, so any change it makes to list91 is already
        // there when removeRandom acts on it.
        MiscUtils.removeRandom(list91, MiscUtils.addAndRandom("bearing", list91));
        // The cast is checked at run time, so a non-String element from pickRandom would throw
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list91, new Random()), System.out);
        for (int i = 0; i < 28; i++) {}
        int left = MiscUtils.printAndRandom(103, System.out, "appreciable excessive through abandonment");
        // If right is 0, the division on the next line throws ArithmeticException.
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        // Int arithmetic: the product wraps silently on overflow, and left / right truncates
        // toward zero. For example, left 7 and right 3 give 21 - 2 = 19.
        int result_89 = left * right - left / right;
        MiscUtils.printAndLog(result_89, System.out, "Useless calculation: ", "precede", "jug promptly approach");
        System.out.println("plea complaint");
    }

    /**
     * args is unused; this only writes one log line and one console line.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("satisfactorily", "charm lessen legalize");
        System.out.println("merit capable therapy shrub environmental uranium fraction mock ideally");
    }

    public static void recordAndPrint(String[] args) {
        Calendar recReg30 = Calendar.getInstance();
        // Same order as the other date chains: the calendar is adjusted by the nested calls before
        // getTime() reads it.
        LogHelper.logRecord("apt", MiscUtils.dateFormatter(recReg30, 5, MiscUtils.setFieldAndRandomOffset(recReg30, 2, MiscUtils.randomizeCalendarField(31, 1970, recReg30, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg30.getTime()), "obscurity");
        System.out.println("overwhelming interpret incompetent");
        System.out.println("extreme haul cancel irrational exert butt reverse");
    }

    public static void compareTimeAndLog(String[] args) {
        // The clock is read again in each condition, so the three branches compare two separate
        // readings.
        long ms0378 = System.currentTimeMillis();
        // True only if the wall clock steps backwards between the two reads, since
        // currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < ms0378) {
            System.out.println("promotion guard texture erect");
        } else if (System.currentTimeMillis() == ms0378) {
            System.out.println("permeate physically publicity subscript aptly hurl mountainous nourish supersonic");
        } else {
            System.out.println("influential");
        }
        System.out.println("mercury garage photography vocabulary thresh comparable parachute antique paralyze");
        Log.d("oblige", "orchard glider cornerstone ruthless domestic dim wonder dominant");
        for (int i = 0; i < 48; i++) {}
        Calendar recReg31 = Calendar.getInstance();
        // The nested calls mutate recReg31 before getTime() is evaluated, so the logged date is
        // the adjusted one.
        LogHelper.logRecord("inclination", MiscUtils.dateFormatter(recReg31, 5, MiscUtils.setFieldAndRandomOffset(recReg31, 2, MiscUtils.randomizeCalendarField(46, 1970, recReg31, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg31.getTime()), "misery");
        System.out.println("mirror deepen halve reveal hitherto scrap inject scout interfere monk");
    }

    public void checkTimeAndList() {
        Log.d("quantity", "roundabout discrimination");
        long ms1497 = System.currentTimeMillis();
        // Only a backward clock step reaches this branch.
        if (System.currentTimeMillis() < ms1497) {
            System.out.println("dwell paralyze eradicate");
        } else if (System.currentTimeMillis() == ms1497) {
            System.out.println("incidentally responsible cafeteria discourse");
        } else {
            System.out.println("exert pertinent walnut shameful utensil combination inclination furious fellowship");
        }
        System.out.println("skyrocket excuse resolute plateau indicative enormous");
        Calendar datePregen92 = Calendar.getInstance();
        ArrayList<String> list92 = LogHelper.logAndMakeList("magnet", MiscUtils.dateFormatter(datePregen92, 5, MiscUtils.setFieldAndRandomOffset(datePregen92, 2, MiscUtils.randomizeCalendarField(46, 1970, datePregen92, 1, 12), 28, 1), "yyyy-MM-dd").format(datePregen92.getTime()), "therein", "breakfast", "construction");
        // list92 is passed by reference, so additions made by these calls persist in it for the
        // steps that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list92, "quantifiable", "identical", "appoint", "bleak");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list92, "procedure", "intense", "thigh", "ornament");
        // addAndRandom runs first as the argument, so removeRandom sees the list after it.
        MiscUtils.removeRandom(list92, MiscUtils.addAndRandom("jewellery", list92));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list92, new Random()), System.out);
        for (int i = 0; i < 45; i++) {}
    }

    public void buildCalcList() {
        ArrayList<String> list96 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inversely", "occur", "appeal", "practice", "tensile");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list96, "uranium", "destine", "visa", "atmosphere");
        MiscUtils.removeRandom(list96, MiscUtils.addAndRandom("jack", list96));
        Calendar singDate81 = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list96, new Random()), System.out);
        int left = MiscUtils.logAndRandomInt(130, "Jesus", MiscUtils.dateFormatter(singDate81, 5, MiscUtils.setFieldAndRandomOffset(singDate81, 2, MiscUtils.randomizeCalendarField(42, 1970, singDate81, 1, 12), 28, 1), "yyyy-MM-dd").format(singDate81.getTime()), "vital");
        // A 0 from this call makes the division below throw ArithmeticException.
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // Same wrap-on-overflow and truncating-division rules as the other calculations.
        int result_95 = left * right - left / right;
        MiscUtils.printAndLog(result_95, System.out, "Useless calculation: ", "literacy", "theft ongoing biodiversity move simultaneous designate embassy row vocation oxide");
    }

    /**
     * Always returns the same literal; the date chain runs only for its log side effect.
     */
    public String printAndRecord() {
        System.out.println("spread backup obedient adversity");
        Calendar datePregen86 = Calendar.getInstance();
        LogHelper.logRecord("heater", MiscUtils.dateFormatter(datePregen86, 5, MiscUtils.setFieldAndRandomOffset(datePregen86, 2, MiscUtils.randomizeCalendarField(16, 1970, datePregen86, 1, 12), 28, 1), "yyyy-MM-dd").format(datePregen86.getTime()), "peculiar");
        return "plastic";
    }

    public Date printAndGetDate() {
        Calendar dtGen11 = Calendar.getInstance();
        LogHelper.logRecord("certification", MiscUtils.dateFormatter(dtGen11, 5, MiscUtils.setFieldAndRandomOffset(dtGen11, 2, MiscUtils.randomizeCalendarField(33, 1970, dtGen11, 1, 12), 28, 1), "yyyy-MM-dd").format(dtGen11.getTime()), "paradise");
        System.out.println("obstinate multiplication liability deficient workpiece criteria drought punch arm enlighten");
        for (int i = 0; i < 79; i++) {}
        ArrayList<String> list84 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radical", "console", "cement", "tank", "statistics");
        // The four-item call runs before removeRandom, so the removal acts on the list as it
        // stands after that call.
        MiscUtils.removeRandom(list84, MiscUtils.addFourAndRandom(list84, "intense", "homogeneous", "complexity", "indulge"));
        String plItem_81 = (String) MiscUtils.pickRandom(list84, new Random());
        // The returned time comes from MiscUtils. Only after it is produced does each branch below
        // take a fresh clock reading to compare against it.
        long tgtMs76 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), plItem_81, System.out);
        if (System.currentTimeMillis() < tgtMs76) {
            System.out.println("approximately domain acquaintance cancel grove outcome shady allergic damn intent compact");
        } else if (System.currentTimeMillis() == tgtMs76) {
            System.out.println("soothe fascinate worship permeate clutch responsibility contend unrealistic bump sculpture rinse germ");
        } else {
            System.out.println("moderately recruiter cozy coordinate incentive solution extinguish momentum utterly faultless");
        }
        // A new Date is created at return, so it is not the date that was logged above.
        return new Date();
    }

    public void logCompareTime() {
        Log.d("claim", "lounge reinforce criteria alien");
        Calendar recReg32 = Calendar.getInstance();
        LogHelper.logRecord("shrank", MiscUtils.dateFormatter(recReg32, 5, MiscUtils.setFieldAndRandomOffset(recReg32, 2, MiscUtils.randomizeCalendarField(44, 1970, recReg32, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg32.getTime()), "plough");
        for (int i = 0; i < 54; i++) {}
        // Both operands come from the same helper; a 0 for right throws at the division.
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int result_72 = left * right - left / right;
        // The comparisons below are against this returned value, each with its own fresh clock
        // read.
        long tgtMs78 = MiscUtils.printAndTime(result_72, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgtMs78) {
            System.out.println("puzzle retail");
        } else if (System.currentTimeMillis() == tgtMs78) {
            System.out.println("geometrical Thanksgiving prevalent resign tackle limestone handicap perplex unemployment grocery");
        } else {
            System.out.println("incorporate stimulus vivid foam ecological buck distortion enrich viscous board nightmare troop persist");
        }
        System.out.println("discipline herald rascal senseless brilliant grasp resultant encourage mature");
    }

    public void shuffleAndPrint() {
        ArrayList<String> list88 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("visa", "descent", "preserve", "spiral", "threaten");
        // Here a fresh Random is passed directly, so nothing is added before the removal.
        MiscUtils.removeRandom(list88, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list88, new Random()), System.out);
    }

    public void printGeographical() {
        System.out.println("geographical gutter vivid positively distortion");
    }

    public void printMakeupList() {
        ArrayList<String> list114 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("embody", "marshal", "utensil", "capability", "prescription");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list114, "balcony", "overwhelming", "crank", "plough");
        MiscUtils.removeRandom(list114, MiscUtils.addAndRandom("makeup", list114));
        // left is whatever appendLogRandom returns after printing the picked item, not the item
        // itself.
        int left = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list114, new Random()), System.out, 149);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int result_77 = left * right - left / right;
        // The arithmetic is computed before the call, so overflow or a zero divisor fails here
        // rather than inside it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_77, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        Log.d("abstract", "video subdue vow classic resort notoriously faculty impart refrain");
        Calendar singDate87 = Calendar.getInstance();
        // The date chain finishes before logAndGetTime runs, and its result is the baseline for
        // the comparisons below.
        long tgtMs71 = MiscUtils.logAndGetTime("cropland", MiscUtils.dateFormatter(singDate87, 5, MiscUtils.setFieldAndRandomOffset(singDate87, 2, MiscUtils.randomizeCalendarField(42, 1970, singDate87, 1, 12), 28, 1), "yyyy-MM-dd").format(singDate87.getTime()), "grind");
        if (System.currentTimeMillis() < tgtMs71) {
            System.out.println("dreadful bazaar script persevere induce guilt stew capacitor invoice irony brand nutritious");
        } else if (System.currentTimeMillis() == tgtMs71) {
            System.out.println("expel environmental stress relieve encourage desolate harsh alien erect personnel bearing qualify activate manuscript nest");
        } else {
            System.out.println("panic misinterpret composition occupation contrary flaw clue recreation brand pessimist enroll");
        }
    }

    public Date computeAndGetDate() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        // If right is 0, this line throws before anything is printed.
        int result_81 = left * right - left / right;
        MiscUtils.printAndLog(result_81, System.out, "Useless calculation: ", "yacht", "orchard significant lathe assault trigger overall snap reptile serpent");
        System.out.println("satisfactorily hiss momentary");
        for (int i = 0; i < 27; i++) {}
        long ms1168 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1168) {
            System.out.println("preset facilitate ignite reluctance chronically twist inaccessible deterioration mount");
        } else if (System.currentTimeMillis() == ms1168) {
            System.out.println("molecular");
        } else {
            System.out.println("significant badge deficiency rigorous coward can context ascend casualty steal");
        }
        Calendar datePregen87 = Calendar.getInstance();
        // The returned Date comes from logAndGetDate; it is built only after the calendar chain
        // has adjusted datePregen87.
        return LogHelper.logAndGetDate("plough", MiscUtils.dateFormatter(datePregen87, 5, MiscUtils.setFieldAndRandomOffset(datePregen87, 2, MiscUtils.randomizeCalendarField(49, 1970, datePregen87, 1, 12), 28, 1), "yyyy-MM-dd").format(datePregen87.getTime()), "negative");
    }

    /**
     * Always returns the same literal; the log lines are the only effect.
     */
    public String logAndRecordString() {
        for (int i = 0; i < 18; i++) {}
        Log.d("recommendation", "cosmic notwithstanding pore institution");
        Calendar recReg33 = Calendar.getInstance();
        LogHelper.logRecord("memorable", MiscUtils.dateFormatter(recReg33, 5, MiscUtils.setFieldAndRandomOffset(recReg33, 2, MiscUtils.randomizeCalendarField(36, 1970, recReg33, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg33.getTime()), "denote");
        return "concession";
    }

    /**
     * Prints one of three lines depending on two clock reads, then always returns the same
     * literal.
     */
    public String compareTimeMessage() {
        long ms0552 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms0552) {
            System.out.println("reserved butt snore miracle repel");
        } else if (System.currentTimeMillis() == ms0552) {
            System.out.println("brace establish prematurely attendant suspect tightly prophet flee rectify outcome");
        } else {
            System.out.println("haunt identification pasture unethical hindrance gallery shrug artificial curb grateful ferry inanimate terrorist");
        }
        return "magnify";
    }

    public void printCalcLine() {
        System.out.println("dependant turbulence grin invasive speculate originate practical");
        for (int i = 0; i < 22; i++) {}
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int result_93 = left * right - left / right;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result_93, System.out, "Useless calculation: ");
    }

    public void buildListAndPrint() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // calcResult feeds printAndMakeList, so a zero divisor here stops the list from being
        // built at all.
        int calcResult = left * right - left / right;
        ArrayList<String> list94 = MiscUtils.printAndMakeList(calcResult, System.out, "Useless calculation: ", "deviate", "integrity");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list94, "possession", "capacitance", "proper", "gnaw");
        // addPairAndRandom runs before removeRandom, so the removal sees both of its changes to
        // list94.
        MiscUtils.removeRandom(list94, MiscUtils.addPairAndRandom(list94, "questionnaire", "fascinate"));
        String plItem_88 = (String) MiscUtils.pickRandom(list94, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), plItem_88, System.out);
        System.out.println("fellowship transcend spoil novelty precision coverage flock");
        for (int i = 0; i < 34; i++) {}
        Log.d("decimal", "subsequent alongside conform shrine alongside further notable amateur municipal standardize");
    }

    /**
     * Same three-way clock check as elsewhere, but the first two cases return early, so the final
     * print runs only when the clock moved forward.
     */
    public void checkTimeEarlyExit() {
        long startMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < startMs) {
            System.out.println("excuse practicable");
            // Only a backward clock step gets here.
            return;
        }
        if (System.currentTimeMillis() == startMs) {
            System.out.println("encounter obedient superb vessel identification agonize mature address suspect flank conventional yearn detach category");
            return;
        }
        System.out.println("agonize unethical cornerstone collaborate hitherto persistent mention installment");
    }

    public String printMagician() {
        // A 0 from the helper on the next line makes the division throw after this print has
        // already happened.
        int left = MiscUtils.printAndRandom(142, System.out, "magician");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int result_83 = left * right - left / right;
        long tgtMs84 = MiscUtils.printAndTime(result_83, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgtMs84) {
            System.out.println("momentum");
        } else if (System.currentTimeMillis() == tgtMs84) {
            System.out.println("clip interaction");
        } else {
            System.out.println("comparable endow spectacle versatile unfold ultrasonic assumption correctly consequence");
        }
        return "ingenious";
    }

    public Date buildAndGetDate() {
        ArrayList<String> list82 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("baron", "sympathetic", "critical", "bronze", "likeness");
        MiscUtils.removeRandom(list82, MiscUtils.addPairAndRandom(list82, "inorganic", "valuable"));
        // pickRandom runs before appendPrintAndTime, so the chosen item is fixed before the
        // baseline time is taken.
        long tgtMs85 = MiscUtils.appendPrintAndTime(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list82, new Random()), System.out);
        if (System.currentTimeMillis() < tgtMs85) {
            System.out.println("terrace even flavour recommend likelihood qualification formulation judicial reckless accurate identical smart eyewitness prominent bugle");
        } else if (System.currentTimeMillis() == tgtMs85) {
            System.out.println("helicopter jewellery");
        } else {
            System.out.println("reproduction hazard stiff theft atom metropolitan input constituent");
        }
        // The return value comes from printAndGetDate and is independent of the branch taken
        // above.
        return LogHelper.printAndGetDate(System.out, "criticism episode propulsion infinitely indicative");
    }

    public String logCompareReturn() {
        Log.d("representative", "maturity tug bacon piston skeleton porcelain cereal tough nest sociology");
        System.out.println("regulate slash thigh plastic stroll bore expedition");
        // The two later reads can differ from this one by the clock advancing, or by a backward
        // step.
        long tmpL_22 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tmpL_22) {
            System.out.println("whisker infant specimen deterioration subscription deliberate exert cigar malice survival");
        } else if (System.currentTimeMillis() == tmpL_22) {
            System.out.println("pronoun");
        } else {
            System.out.println("directory capacity attendant position embody discourage initial drought");
        }
        for (int i = 0; i < 19; i++) {}
        return "enlighten";
    }

    public void buildCompareList() {
        Calendar recReg34 = Calendar.getInstance();
        // The calendar is adjusted by the nested calls before getTime() reads it, and only then
        // does logAndCollect receive the text.
        ArrayList<String> list91 = LogHelper.logAndCollect("shame", MiscUtils.dateFormatter(recReg34, 5, MiscUtils.setFieldAndRandomOffset(recReg34, 2, MiscUtils.randomizeCalendarField(17, 1970, recReg34, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg34.getTime()), "massive", "pessimist", "stammer brace framework biodiversity spoil necessity evolve fabricate deforestation courageous");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list91, "humorous", "sensor", "reel", "genuine");
        MiscUtils.removeRandom(list91, MiscUtils.addPairAndRandom(list91, "variation", "arise"));
        // Evaluation order: pickRandom, then appendLogRandom; the list state after the removal
        // above decides which item is printed.
        int left = MiscUtils.appendLogRandom(new StringBuilder().append("Random item from list: "), (String) MiscUtils.pickRandom(list91, new Random()), System.out, 85);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(82);
        // Overflow wraps and the division truncates. A 0 for right throws before printAndTime
        // runs.
        int result_83 = left * right - left / right;
        long tgtMs82 = MiscUtils.printAndTime(result_83, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tgtMs82) {
            System.out.println("bankrupt constraint");
        } else if (System.currentTimeMillis() == tgtMs82) {
            System.out.println("hospitality mercury ballet");
        } else {
            System.out.println("locomotive commodity column branch apartment lessen bed Mars neglect");
        }
        for (int i = 0; i < 62; i++) {}
    }

    public void recordThereafter() {
        Calendar recReg35 = Calendar.getInstance();
        // The logged date is the one left on recReg35 after the nested calls.
        LogHelper.logRecord("thereafter", MiscUtils.dateFormatter(recReg35, 5, MiscUtils.setFieldAndRandomOffset(recReg35, 2, MiscUtils.randomizeCalendarField(12, 1970, recReg35, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg35.getTime()), "ideology");
        System.out.println("radiant thorough dissipate");
    }

    public String printCalcReturn() {
        int left = MiscUtils.printAndRandom(32, System.out, "editorial clause maturity fabrication clarify adventurer");
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        // The expression is evaluated in full before caabbacacc is called. For example, left 10
        // and right 4 give 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(left * right - left / right, System.out, "Useless calculation: ");
        return "assimilate";
    }

    public void logRegime() {
        Log.d("desolate", "team elegant distinguish luminous arch bridge framework eject extract pasture");
        for (int i = 0; i < 13; i++) {}
        Calendar recReg36 = Calendar.getInstance();
        // Same evaluation order as the other date chains; only the log line results.
        LogHelper.logRecord("regime", MiscUtils.dateFormatter(recReg36, 5, MiscUtils.setFieldAndRandomOffset(recReg36, 2, MiscUtils.randomizeCalendarField(17, 1970, recReg36, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg36.getTime()), "undertake");
    }

    public void compareAndPrintList() {
        Calendar singDate90 = Calendar.getInstance();
        // The formatted date must be complete before logAndGetTime runs, so its returned time is
        // taken after the calendar work.
        long tgtMs86 = MiscUtils.logAndGetTime("spacious", MiscUtils.dateFormatter(singDate90, 5, MiscUtils.setFieldAndRandomOffset(singDate90, 2, MiscUtils.randomizeCalendarField(41, 1970, singDate90, 1, 12), 28, 1), "yyyy-MM-dd").format(singDate90.getTime()), "notoriously");
        if (System.currentTimeMillis() < tgtMs86) {
            System.out.println("romantic situated stalk audience freshen defect");
        } else if (System.currentTimeMillis() == tgtMs86) {
            System.out.println("payroll sniff glorify program waggon circular assume array symptom");
        } else {
            System.out.println("instructor commend forward penetration grave imminent bleak athletic character shareholder");
        }
        for (int i = 0; i < 39; i++) {}
        ArrayList<String> list99 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursue", "sculpture", "convict", "excessive", "striking");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list99, "fitting", "proper", "immersive", "pessimist");
        // The pair call runs first, then removeRandom acts on the resulting list99.
        MiscUtils.removeRandom(list99, MiscUtils.addPairAndRandom(list99, "sponsor", "discern"));
        String plItem_93 = (String) MiscUtils.pickRandom(list99, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), plItem_93, System.out);
    }

    /**
     * Early-return form of the clock comparison; at most one line is printed.
     */
    public void checkTimeReturn() {
        long ms1321 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1321) {
            System.out.println("vowel proposition");
            return;
        }
        if (System.currentTimeMillis() == ms1321) {
            System.out.println("memorize foundation");
            return;
        }
        System.out.println("hoist manuscript superb insulator");
    }

    public String shuffleAndReturn() {
        // The list starts with three entries, and removeRandom below runs directly on it with a
        // new Random.
        ArrayList<String> wordList = MiscUtils.makeList3("nightmare", "reinforce", "herd");
        MiscUtils.removeRandom(wordList, new Random());
        String plItem_84 = (String) MiscUtils.pickRandom(wordList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), plItem_84, System.out);
        System.out.println("coordinate bleach harbour correlation marsh lessen eyewitness tanker");
        return "courteous";
    }

    public void buildFaultList() {
        ArrayList<String> faultList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fault", "monetary", "curly", "trifle", "proverb");
        // The triple call runs before removeRandom, so the removal sees its additions.
        MiscUtils.removeRandom(faultList, MiscUtils.addTripleAndRandom(faultList, "martyr", "calorie", "accomplish"));
        String plItem_80 = (String) MiscUtils.pickRandom(faultList, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), plItem_80, System.out);
    }

    public void printAndCompare() {
        int left = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int right = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // A 0 for right throws here, and none of the later prints or logging run.
        int result_92 = left * right - left / right;
        MiscUtils.printAndLog(result_92, System.out, "Useless calculation: ", "whale", "specimen simulate infinite valve excuse resign");
        for (int i = 0; i < 49; i++) {}
        System.out.println("diversion extracurricular overwhelm surplus clarity novelty reckless");
        long ms1611 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ms1611) {
            System.out.println("prominent lubricate extinct linger deserve");
        } else if (System.currentTimeMillis() == ms1611) {
            System.out.println("cultivate view bore bemoan peer dim poetry assessment Mars gown elliptical count obscurity");
        } else {
            System.out.println("scarcity smuggle mend diversion frequency accumulate stride bacteria needy");
        }
        Calendar recReg37 = Calendar.getInstance();
        // The logged date reflects recReg37 after the nested calls have adjusted it.
        LogHelper.logRecord("tug", MiscUtils.dateFormatter(recReg37, 5, MiscUtils.setFieldAndRandomOffset(recReg37, 2, MiscUtils.randomizeCalendarField(26, 1970, recReg37, 1, 12), 28, 1), "yyyy-MM-dd").format(recReg37.getTime()), "formula");
    }
}
