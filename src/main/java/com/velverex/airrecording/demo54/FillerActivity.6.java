package com.velverex.airrecording.demo54;

import android.app.Activity;
import android.os.Bundle;
import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import com.velverex.airrecording.R;

import androidx.compose.ui.graphics.vector.PrintUtils;
import logging.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Shows its layout; the other methods only print, log and shuffle throwaway values.
public class FillerActivity extends Activity {

    public static void printCalculationAndWord(String[] args) {
        int first = ListHelper.randomInt(107);
        int second = ListHelper.randomInt(170);
        // Integer arithmetic: for first = 10 and second = 4 this gives 40 - 2 = 38. The division
        // truncates toward zero, and the product fits easily in an int for these bounds.
        PrintUtils.printResult(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("drummer");
    }

    public static void logFormattedDate(String[] args) {
        System.out.println("oval precede lubricate extinct snob");
        Calendar cal = Calendar.getInstance();
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The calls run
        // innermost first, so the year is set, then the month, then the day, and the last one
        // supplies the "yyyy-MM-dd" format applied to cal.getTime(). The calendar is changed in
        // place, so the formatted string reflects all three steps.
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        LogHelper.removeRandom("clasp", date, "storage");
        for (int j = 0; j < 65; j++) {}
        System.out.println("perfection circular metallic legislation reconcile frequency");
    }

    public Date pickRandomItemDate() {
        Log.d("illiterate", "repeal scholarship moist");
        System.out.println("scope fake dysfunction torque");
        for (int i = 0; i < 16; i++) {}
        // currentTimeMillis follows the wall clock, which can be moved back, so the "less than"
        // branch below is reachable. A read within the same millisecond gives "equal"; any later
        // read gives the last branch.
        long lastLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastLong) System.out.println("illiterate reside commodity addict meditate");
        else if (System.currentTimeMillis() == lastLong) System.out.println("geometrical genius organic awake rare temptation elliptical ruling supervisor");
        else System.out.println("forum anonymous mute fraction shipment correctly thrilling balcony");
        // The list starts with two entries. One is removed and a random one is picked from what
        // remains, so the pick depends on the list still holding at least one element after the
        // removal.
        ArrayList<String> items7 = LogHelper.makeList2("maturity", "yoke");
        MiscUtils.removeRandom(items7, new Random());
        PrintStream printStream7 = System.out;
        // The Date returned comes from LogHelper after the item is printed, and the caller gets it
        // unchanged.
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items7, new Random()), printStream7);
        return date;
    }

    public void printCalculation() {
        int a13 = ListHelper.randomInt(28);
        int b13 = ListHelper.randomInt(126);
        MiscUtils.printAndLog(a13 * b13 - (a13 / b13), System.out, "Useless calculation: ", "rate", "initially");
    }

    public void checkTimeOrdering() {
        long initTime = System.currentTimeMillis();
        // Each branch reads the clock again, so the second and third comparisons may see a later
        // time than the first one did.
        if (System.currentTimeMillis() < initTime) System.out.println("press define");
        else if (System.currentTimeMillis() == initTime) System.out.println("disarm compatible guarantee garlic capable");
        else System.out.println("counselor reed diagnose sneeze outnumber pacific electrode halve revolutionize");
        Log.d("automatic", "salmon fission pause incompetent");
        System.out.println("character");
        for (int i = 0; i < 64; i++) {}
        int a10 = ListHelper.randomInt(51);
        int b10 = ListHelper.randomInt(65);
        PrintUtils.printResult(a10 * b10 - (a10 / b10), System.out, "Useless calculation: ");
    }

    public void shuffleAndPrintItem() {
        ArrayList<String> items8 = ListHelper.makeList5("affiliation", "obscurity", "tuna", "stability", "conservative");
        ListHelper.addFour(items8, "uncertain", "dove", "backup", "analogue");
        // Two entries are added before the random removal, so the list holds 5 + 4 + 2 = 11 before
        // the removal and 10 after it.
        MiscUtils.removeRandom(items8, MiscUtils.addTwoAndRandom(items8, "plot", "grocery"));
        PrintStream printStream8 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items8, new Random()), printStream8);
        System.out.println("forum exert feasible urgent slide variance");
        for (int i = 0; i < 2; i++) {}
        int y17 = ListHelper.randomInt(94);
        int x17 = ListHelper.randomInt(91);
        PrintUtils.printResult(y17 * x17 - (y17 / x17), System.out, "Useless calculation: ");
    }

    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        ArrayList<String> items0 = LogHelper.buildList("portion", date, "prescription", "respectable", "pedal");
        // One entry is added before the removal, so five built items plus one makes six before the
        // removal, with five left to pick from.
        MiscUtils.removeRandom(items0, MiscUtils.addOneAndRandom("astronomy", items0));
        PrintStream printStream0 = System.out;
        // The returned long is compared below with fresh clock readings, so the three-way branch
        // is decided by how much time passed after the print.
        long lastLong0 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items0, new Random()), printStream0);
        if (System.currentTimeMillis() < lastLong0) System.out.println("fluently coffin pierce reclaim evolution calorie contamination overthrow question");
        else if (System.currentTimeMillis() == lastLong0) System.out.println("evaluation fringe neglect extracurricular deliberate mountainous displace panic precision");
        else System.out.println("smash shortage muscular adhere baron contrary excel comply govern shorten hook attachment shuttle awake");
        for (int i = 0; i < 48; i++) {}
        int k2 = ListHelper.randomInt(187);
        int i2 = ListHelper.randomInt(42);
        PrintUtils.printResult(k2 * i2 - (k2 / i2), System.out, "Useless calculation: ");
        System.out.println("aggravate formulation graze invoice");
    }

    public void printLoggedCalculation() {
        for (int i = 0; i < 59; i++) {}
        int w12 = MiscUtils.logAndRandom(128, "wrench", "server dedicate incorporate");
        int y12 = ListHelper.randomInt(133);
        PrintUtils.printResult(w12 * y12 - (w12 / y12), System.out, "Useless calculation: ");
    }

    public void throwFailedAfterLogging() {
        System.out.println("urban pluck dispatch");
        Log.d("permeate", "applicant reclaim slumber");
        for (int i = 0; i < 31; i++) {}
        ArrayList<String> items2 = ListHelper.makeList5("fascinate", "stairway", "amateur", "fertilizer", "magnet");
        // Four entries are added before the removal: 5 + 4 = 9 before it and 8 to pick from.
        MiscUtils.removeRandom(items2, MiscUtils.addFourAndRandom(items2, "inescapable", "incorporate", "consumer", "campaign"));
        PrintStream printStream2 = System.out;
        long at = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items2, new Random()), printStream2);
        if (System.currentTimeMillis() < at) System.out.println("cosmic irritate strike standardize documentary luncheon vigorous vector");
        else if (System.currentTimeMillis() == at) System.out.println("ponder affiliate fence markedly detect willow nutritious irreversible vessel jury");
        else System.out.println("caution propaganda bend consult peer whisker positive dioxide echo parade mint marshal");
        Calendar date2 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(date2, 5, MiscUtils.setFieldAndRandomOffset(date2, 2, MiscUtils.randomizeCalendarField(16, 1970, date2, 1, 12), 28, 1), "yyyy-MM-dd").format(date2.getTime());
        LogHelper.removeRandom("numerous", date, "input");
        // Always ends in an unchecked RuntimeException whose cause is a plain Exception with
        // message "Failed", so callers must catch it or the calling thread dies. Everything before
        // it, including the printed item and the logged date, has already run by then.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void throwFailedAfterDate() {
        Calendar date1 = Calendar.getInstance();
        String date = MiscUtils.setFieldAndGetFormat(date1, 5, MiscUtils.setFieldAndRandomOffset(date1, 2, MiscUtils.randomizeCalendarField(33, 1970, date1, 1, 12), 28, 1), "yyyy-MM-dd").format(date1.getTime());
        LogHelper.removeRandom("bruise", date, "cradle");
        for (int i = 0; i < 85; i++) {}
        Log.d("impulse", "deputy");
        long inclusiveTime1 = System.currentTimeMillis();
        // The nested if/else is grouped by the indentation: the outer else goes with ">=", so
        // "cutter..." prints only when the clock has gone backwards since initTime was read.
        if (System.currentTimeMillis() >= inclusiveTime1) 
            if (System.currentTimeMillis() == inclusiveTime1) 
                System.out.println("unpaid alternate");
            else 
                System.out.println("adjoin pressure testimony fighter aptly curriculum cross excursion dim");
        else 
            System.out.println("cutter frantic action attendant");
        // Always throws here after the printing and logging above, so this method never returns
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void shuffleListItem() {
        for (int i = 0; i < 23; i++) {}
        ArrayList<String> items7 = ListHelper.makeList5("appropriate", "optimism", "homogeneous", "oblige", "reproduction");
        MiscUtils.removeRandom(items7, new Random());
        PrintStream printStream7 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items7, new Random()), printStream7);
    }

    public void printRandomItemThenThrow() {
        long checkpointTime = System.currentTimeMillis();
        // Same grouping as the nesting above: the outer else runs only when the clock has gone
        // backwards since checkpointTime was taken.
        if (System.currentTimeMillis() >= checkpointTime) 
            if (System.currentTimeMillis() == checkpointTime) 
                System.out.println("lighter outcome decline intonation implore ramble nap guitar nominate abolish remove rigor");
            else 
                System.out.println("biodiversity commitment vaccinate constrain");
        else 
            System.out.println("choice practicable spiral monk nap diverse watchful unlimited rip descriptive");
        // Four items with one removed leave three candidates for the random pick.
        ArrayList<String> items8 = MiscUtils.makeList4("oyster", "pamphlet", "extinguish", "ornament");
        MiscUtils.removeRandom(items8, new Random());
        PrintStream printStream8 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items8, new Random()), printStream8);
        // Always throws once the random item has been printed, so the output above is seen even
        // though the call fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void checkTimeAndReturn() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) 
            System.out.println("video impartial radiator filament bipartisan unified");
        else if (System.currentTimeMillis() == startTime) 
            System.out.println("zinc seasick piston entail fossil scent");
        else 
            System.out.println("spectrum incidence slave cheat contaminate environmental track bureaucracy bead steady diversity regime bitterness identify");
    }

    public void logCalculationAndThrow() {
        int m25 = ListHelper.randomInt(124);
        int u25 = ListHelper.randomInt(103);
        MiscUtils.printAndLog(m25 * u25 - (m25 / u25), System.out, "Useless calculation: ", "convincing", "surplus orient forthcoming conserve");
        for (int i = 0; i < 49; i++) {}
        ArrayList<String> items20 = ListHelper.makeList5("skeptical", "grant", "foam", "accelerate", "report");
        MiscUtils.removeRandom(items20, MiscUtils.addFourAndRandom(items20, "brilliant", "approach", "limp", "nickname"));
        PrintStream printStream20 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items20, new Random()), printStream20);
        // Always throws after the calculation and the list item are printed; callers get the
        // RuntimeException with the "Failed" cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public String computeCalculationString() {
        Calendar cal7 = Calendar.getInstance();
        String datePart7 = MiscUtils.setFieldAndGetFormat(cal7, 5, MiscUtils.setFieldAndRandomOffset(cal7, 2, MiscUtils.randomizeCalendarField(10, 1970, cal7, 1, 12), 28, 1), "yyyy-MM-dd").format(cal7.getTime());
        int sumLogged3 = MiscUtils.logAndRandomInt(95, "radiator", datePart7, "outlaw");
        int multiplier3 = ListHelper.randomInt(172);
        PrintUtils.printResult(sumLogged3 * multiplier3 - (sumLogged3 / multiplier3), System.out, "Useless calculation: ");
        // The string returned is fixed and never depends on the calculation or the date above.
        return "blame";
    }

    public void logTimeAndScaledCalculation() {
        System.out.println("challenge environmental discipline enrich constituent cubic urbanization multitude");
        long timerStart = System.currentTimeMillis();
        if (System.currentTimeMillis() < timerStart) System.out.println("ware automate mining expectation valve postulate mop spread");
        else if (System.currentTimeMillis() == timerStart) System.out.println("wrestle incidence deficient cloak trade console");
        else System.out.println("hug accrue instant irrigation intervention unstable shrug applause metallic bleach antenna scope courteous");
        Calendar cal6 = Calendar.getInstance();
        String date6 = MiscUtils.setFieldAndGetFormat(cal6, 5, MiscUtils.setFieldAndRandomOffset(cal6, 2, MiscUtils.randomizeCalendarField(48, 1970, cal6, 1, 12), 28, 1), "yyyy-MM-dd").format(cal6.getTime());
        LogHelper.removeRandom("curly", date6, "exert");
        for (int i6 = 0; i6 < 38; i6++) {}
        int prod6 = MiscUtils.logAndRandom(115, "combat", "perfect throne acknowledge wharf mustard forthcoming");
        int fact6 = ListHelper.randomInt(175);
        PrintUtils.printResult(prod6 * fact6 - (prod6 / fact6), System.out, "Useless calculation: ");
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires super.onCreate to be called first, or the framework throws when the
        // activity starts.
        super.onCreate(savedInstanceState);
        // The layout must be set after super.onCreate; this is the only place the activity gets
        // its view, and every other method runs only when called from elsewhere.
        setContentView(R.layout.velverex_com_velverex_airrecording_qfxexsb44_activity_zofdgj9);
    }

    public void printShuffledList() {
        int a6 = ListHelper.randomInt(70);
        int b6 = ListHelper.randomInt(166);
        // printAndMakeList prints the result and returns the list that the following steps extend.
        ArrayList<String> items6 = MiscUtils.printAndMakeList(a6 * b6 - (a6 / b6), System.out, "Useless calculation: ", "specialize", "feasibility");
        ListHelper.addFour(items6, "activate", "divert", "reimbursement", "rinse");
        MiscUtils.removeRandom(items6, MiscUtils.addTwoAndRandom(items6, "clip", "disposal"));
        PrintStream printStream6 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items6, new Random()), printStream6);
        System.out.println("detached shrug brutal migrate evenly liability eloquence ancient poll supervisor");
    }

    public void printShuffledDates() {
        ArrayList<String> items5 = LogHelper.makeList2("coke", "reciprocal");
        MiscUtils.removeRandom(items5, new Random());
        PrintStream printStream5 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items5, new Random()), printStream5);
        System.out.println("momentary fellowship jeopardize trader gossip requisite injustice coastal flank replacement");
        for (int i = 0; i < 33; i++) {}
        long timeBefore = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeBefore) System.out.println("tact acknowledge reception widespread insufficient relay");
        else if (System.currentTimeMillis() == timeBefore) System.out.println("harsh periodic appoint refinery scare utensil");
        else System.out.println("haul punch deal ordinarily handbook everlasting deliberate petty");
        Calendar cal5 = Calendar.getInstance();
        String date5 = MiscUtils.setFieldAndGetFormat(cal5, 5, MiscUtils.setFieldAndRandomOffset(cal5, 2, MiscUtils.randomizeCalendarField(12, 1970, cal5, 1, 12), 28, 1), "yyyy-MM-dd").format(cal5.getTime());
        LogHelper.removeRandom("grocery", date5, "descendant");
    }

    public void shuffleAndPrintSorted() {
        int v17 = ListHelper.randomInt(162);
        int a17 = ListHelper.randomInt(23);
        ArrayList<String> items9 = MiscUtils.printAndMakeList(v17 * a17 - (v17 / a17), System.out, "Useless calculation: ", "integrity", "measure");
        MiscUtils.removeRandom(items9, MiscUtils.addOneAndRandom("decimal", items9));
        PrintStream printStream9 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items9, new Random()), printStream9);
        for (int i = 0; i < 62; i++) {}
    }

    public void logDateMessage() {
        System.out.println("hasten smart torque conservative flank courtesy thicken tutor feasible");
        Calendar cal4 = Calendar.getInstance();
        String date4 = MiscUtils.setFieldAndGetFormat(cal4, 5, MiscUtils.setFieldAndRandomOffset(cal4, 2, MiscUtils.randomizeCalendarField(41, 1970, cal4, 1, 12), 28, 1), "yyyy-MM-dd").format(cal4.getTime());
        LogHelper.removeRandom("soften", date4, "largely");
    }

    public Date shuffleAndReturnDate() {
        ArrayList<String> items19 = ListHelper.makeList5("legislation", "poultry", "outcome", "sweetness", "skeleton");
        MiscUtils.removeRandom(items19, MiscUtils.addTwoAndRandom(items19, "seaside", "courtesy"));
        PrintStream printStream19 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items19, new Random()), printStream19);
        System.out.println("reel conserve");
        for (int i = 0; i < 61; i++) {}
        // Returns the time of this call, not any date computed earlier in the method.
        return new Date();
    }

    public String pickItemAndCheckTime() {
        ArrayList<String> items9 = MiscUtils.makeList4("filter", "frustrate", "rewarding", "prevailing");
        MiscUtils.removeRandom(items9, new Random());
        PrintStream printStream9 = System.out;
        long ts9 = LogHelper.printItemAndGetTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items9, new Random()), printStream9, "complement", "jean thesis spark migrate significant threshold biodiversity");
        if (System.currentTimeMillis() < ts9) System.out.println("endanger toss encounter interpret versatile illiterate lace retailer scan construction severe");
        else if (System.currentTimeMillis() == ts9) System.out.println("speculate microprocessor impartial perplex clarity divine");
        else System.out.println("wrench");
        // The returned value is constant; the timestamp is used only to choose which line is
        // printed.
        return "variance";
    }

    public void logAndPrintRandomItem() {
        Log.d("volunteer", "tedious domain catalyst agreeable flexible turbulent roller conception species experimentation");
        for (int i = 0; i < 65; i++) {}
        ArrayList<String> items11 = ListHelper.makeList5("regiment", "pension", "conversion", "correlation", "cruise");
        MiscUtils.removeRandom(items11, new Random());
        PrintStream printStream11 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items11, new Random()), printStream11);
    }

    public String logDateReturnString() {
        Calendar cal15 = Calendar.getInstance();
        String date15 = MiscUtils.setFieldAndGetFormat(cal15, 5, MiscUtils.setFieldAndRandomOffset(cal15, 2, MiscUtils.randomizeCalendarField(13, 1970, cal15, 1, 12), 28, 1), "yyyy-MM-dd").format(cal15.getTime());
        LogHelper.removeRandom("arouse", date15, "prejudice");
        return "bride";
    }

    public void printCalculationAndCheckTime() {
        for (int i = 0; i < 37; i++) {}
        Calendar cal3 = Calendar.getInstance();
        String date3 = MiscUtils.setFieldAndGetFormat(cal3, 5, MiscUtils.setFieldAndRandomOffset(cal3, 2, MiscUtils.randomizeCalendarField(50, 1970, cal3, 1, 12), 28, 1), "yyyy-MM-dd").format(cal3.getTime());
        LogHelper.removeRandom("peer", date3, "concern");
        int s3 = MiscUtils.printAndRandom(16, System.out, "reside irrational guard alternative answer editorial censor variation insight");
        int r3 = ListHelper.randomInt(36);
        // The time returned here is taken after the result is printed, and the branches below
        // compare it with later clock reads.
        long boundedTime = LogHelper.printResultAndGetTime(s3 * r3 - (s3 / r3), System.out, "Useless calculation: ", "receiver", "whale mosque tribute precede clash");
        if (System.currentTimeMillis() < boundedTime) System.out.println("entry brood tragedy shipbuilding buffalo tangled freshen disappearance");
        else if (System.currentTimeMillis() == boundedTime) System.out.println("diversion debris accomplish abide allergic anxiety monopolize superficial pessimist divine lofty hail successively therein wring");
        else System.out.println("density fowl snore");
    }

    public void checkTimeAndPrintList() {
        Log.d("electrode", "reside assemble battery peripheral breakthrough energize glamorous intertwine testify interracial");
        Calendar cal2 = Calendar.getInstance();
        String date2 = MiscUtils.setFieldAndGetFormat(cal2, 5, MiscUtils.setFieldAndRandomOffset(cal2, 2, MiscUtils.randomizeCalendarField(33, 1970, cal2, 1, 12), 28, 1), "yyyy-MM-dd").format(cal2.getTime());
        // The returned time is read when the date is logged, so the comparison below measures from
        // that point.
        long time2 = MiscUtils.logAndGetTime("head", date2, "synthesis");
        if (System.currentTimeMillis() < time2) System.out.println("induction");
        else if (System.currentTimeMillis() == time2) System.out.println("elaborately superiority conceive moss reproduction attendant clip ordinarily tension overturn antique");
        else System.out.println("groundless clause constraint gown sector flaw utilization irritate maid");
        ArrayList<String> items11 = ListHelper.makeList5("observe", "grasshopper", "prediction", "author", "resolute");
        MiscUtils.removeRandom(items11, MiscUtils.addThreeAndRandom(items11, "tact", "watchful", "govern"));
        PrintStream printStream11 = System.out;
        PrintUtils.addAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items11, new Random()), printStream11);
    }

    public void throwAfterCalculation() {
        int m9 = ListHelper.randomInt(89);
        int s9 = ListHelper.randomInt(43);
        PrintUtils.printResult(m9 * s9 - (m9 / s9), System.out, "Useless calculation: ");
        // Always throws right after the printed result, so nothing follows this call on the normal
        // path.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void sortAndCheckTime() {
        ArrayList<String> items5 = ListHelper.makeList5("aggressive", "global", "overstate", "monopolize", "confront");
        ListHelper.addFour(items5, "wonder", "hypothesis", "ultraviolet", "complicated");
        // Nine items plus "narrow" gives ten before the removal and nine to pick from.
        MiscUtils.removeRandom(items5, MiscUtils.addOneAndRandom("narrow", items5));
        PrintStream printStream5 = System.out;
        long end5 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items5, new Random()), printStream5);
        if (System.currentTimeMillis() < end5) System.out.println("massacre noted consistent outnumber prism dependant");
        else if (System.currentTimeMillis() == end5) System.out.println("mustard track shady maple twist headquarters thereof grease consultation deficiency guilt brace");
        else System.out.println("complexity regain kit diverse influential streamline sneeze immigrant");
    }

    public void logDateThrow() {
        System.out.println("log chaos amateur scan conduct");
        Calendar cal8 = Calendar.getInstance();
        String date8 = MiscUtils.setFieldAndGetFormat(cal8, 5, MiscUtils.setFieldAndRandomOffset(cal8, 2, MiscUtils.randomizeCalendarField(42, 1970, cal8, 1, 12), 28, 1), "yyyy-MM-dd").format(cal8.getTime());
        LogHelper.removeRandom("scheme", date8, "consciousness");
        // Always throws once the date has been logged.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void computeAndCheckTime() {
        int f3 = ListHelper.randomInt(155);
        int x6 = ListHelper.randomInt(146);
        long timer = MiscUtils.printAndTime(f3 * x6 - (f3 / x6), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < timer) System.out.println("disproportionately thesis modesty intercourse firmness elaborately");
        else if (System.currentTimeMillis() == timer) System.out.println("keen quantity detector arrogant resident denationalize frame imitate trolley classic anonymous pilgrim worldwide ruby");
        else System.out.println("harp distortion abandonment regulation hitherto appropriate moist");
        for (int i = 0; i < 15; i++) {}
        ArrayList<String> items3 = ListHelper.makeList5("achieve", "mesh", "wishful", "deafen", "Christian");
        MiscUtils.removeRandom(items3, MiscUtils.addFourAndRandom(items3, "intermediate", "calibration", "infectious", "misinterpret"));
        PrintStream printStream3 = System.out;
        // The calendar returned here is then changed in place by the year, month and day steps on
        // the next line before it is formatted.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items3, new Random()), printStream3);
        String date = MiscUtils.setFieldAndGetFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime());
        // The same date string is passed to both log calls, so the two entries match.
        MiscUtils.logTwice("alert", date, "affiliation", "stereotype", "postdoctoral cognitive allied orchestra");
    }
}
