package com.velverex.airrecording.demo26;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes to standard output or the Android log, and several always end by
 * throwing. None of them reads or keeps instance state.
 */
public class FillerRoutines {

    /**
     * The args parameter is never read.
     */
    public static void printCalculation(String[] args) {
        int num = dbdbcaa_2.dbdbcaa(153);
        int denom = dbdbcaa_2.dbdbcaa(18);
        // Integer arithmetic: num / denom truncates toward zero, and a zero denom throws
        // ArithmeticException before anything is printed. The product wraps silently if it exceeds
        // the int range.
        int result = (num * denom) - (num / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("index slightly romance denationalize virtually badge mourn drastically certification");
    }

    /**
     * Only the args parameter goes unread; the shared Calendar below is changed in place by the
     * helper calls.
     */
    public static void pickRandomComposerWithDate(String[] args) {
        Calendar baseCal = Calendar.getInstance();
        // The nested helpers run innermost first, all on the same baseCal. The whole chain
        // finishes before baseCal.getTime() is read, because Java evaluates the receiver of
        // format() before its argument, so the formatted date reflects every change.
        ArrayList items = LogHelper.logDateAndList("composer",
                MiscUtils.setDayAndFormatter(baseCal, 5,
                        MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(36, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()),
                "anticipate", "underlying", "incur");

        // The four extra items are added as the argument is evaluated, before the shuffle runs, so
        // they take part in the shuffle and the pick.
        MiscUtils.shuffleList(items, MiscUtils.addFourItems(items, "terminal", "calculus", "flake", "yield"));
        // The cast to String holds only while every element of items is a String. A non-String
        // element throws ClassCastException here.
        long indexX = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Each comparison calls currentTimeMillis() again. A later reading can fall below indexX
        // only if the wall clock is set back in between.
        if (System.currentTimeMillis() < indexX) {
            System.out.println("preserve hostile literary insistent feasibility baby disastrous jam unique");
        } else if (System.currentTimeMillis() == indexX) {
            System.out.println("compel");
        } else {
            System.out.println("assert comply contrary odds hospitality thereof mesh distinguish peripheral");
        }
        int num = MiscUtils.printAndReturn(83, System.out, "anode volunteer liability framework ecology segregation");
        int denom = dbdbcaa_2.dbdbcaa(166);
        // Same truncating division as above; a zero denom throws ArithmeticException.
        int result = (num * denom) - (num / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The empty loop has a fixed bound and no body, so it has no observable effect.
        for (int loopCounter = 0; loopCounter < 13; loopCounter++) {
            // no-op
        }
        System.out.println("puff division enchant abundance sequence density tact eternal merit");
    }

    /**
     * The Calendar starts at the current time and is then changed by the helpers before it is
     * formatted.
     */
    public void logDateEntry() {
        System.out.println("correlation defensive displace skeptical expedition grip");
        Calendar baseCal = Calendar.getInstance();
        // The innermost call runs first; format() reads baseCal only after all three helpers have
        // returned.
        String datePart = MiscUtils.setDayAndFormatter(baseCal, 5,
                MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(13, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logDate("precision", datePart, "collaborative");
        for (int i = 0; i < 18; i++) {
            // no-op
        }
        int vy = dbdbcaa_2.dbdbcaa(66);
        int di = dbdbcaa_2.dbdbcaa(122);
        // The int product can wrap; the quotient truncates toward zero.
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Always returns the same literal, whatever happens in the loop.
     */
    public String printFillerMessage() {
        for (int i = 0; i < 23; i++) {
            // no-op
        }
        System.out.println("jam tranquil inexhaustible bead outlet excessive economics promote hazard");
        return "insufficient";
    }

    public void logDebugMessage() {
        Log.d("hike", "coward dweller nest fracture strip");
    }

    /**
     * The list comes from ddbbd and is then mutated in place by addOneItem and the shuffle.
     */
    public void pickRandomDateItem() {
        ArrayList mylist = dbdbcaa_2.ddbbd("assert", "deposition", "collaborate", "enthusiastic", "notion");
        // The argument is evaluated first, so "freshen" is already in the list when the shuffle
        // runs.
        MiscUtils.shuffleList(mylist, MiscUtils.addOneItem("freshen", mylist));
        Random rd = new Random();
        String selected = (String) MiscUtils.pickRandom(mylist, rd);
        // The Calendar returned by this call is the one mutated and formatted below.
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int num = MiscUtils.logDateAndReturn(145, "originate",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(18, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "luxurious");
        int denom = dbdbcaa_2.dbdbcaa(49);
        // A zero denom throws ArithmeticException here, and nothing after it runs.
        int result = (num * denom) - (num / denom);
        MiscUtils.printCalculationAndLog(result, System.out, "Useless calculation: ", "shark", "controversy snap extraction firmness");
        System.out.println("bridge");
        // timeNow is read immediately before the comparisons, so the equal or later branches are
        // the usual outcome. The first branch needs the clock to move backward.
        long timeNow = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeNow) {
            System.out.println("mosque testify impart plead column assault deposit initial shark");
        } else if (System.currentTimeMillis() == timeNow) {
            System.out.println("rigorous ancient legend blush maintenance demonstration flame deformation crucial ambition wasp freshen untreated promotion horn");
        } else {
            System.out.println("novelty comply pasture timely slightly slide");
        }
    }

    /**
     * The date is logged before the list is built; the two steps share no data.
     */
    public void shuffleAndPickItem() {
        Calendar baseCal = Calendar.getInstance();
        LogHelper.logDate("misery",
                MiscUtils.setDayAndFormatter(baseCal, 5,
                        MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(13, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "slit");
        System.out.println("proficiency literary urge embassy frustrate statistics murmur ruling dedicate");
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        // The list is shuffled and then an element is picked with a separate new Random. The
        // result depends on both random sources.
        ArrayList list = MiscUtils.listOfFour("reverse", "opposition", "specialize", "exceed");
        Random r = new Random();
        MiscUtils.shuffleList(list, r);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Always ends by throwing RuntimeException; it never returns normally.
     */
    public void failWithRuntimeException() {
        Log.d("gutter", "vital misinterpret warfare persuasion migrate warfare workpiece");
        // The second reading of the clock is compared with refTime. Only a backward clock change
        // reaches the first branch.
        long refTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < refTime) {
            System.out.println("fixture optimism");
        } else if (System.currentTimeMillis() == refTime) {
            System.out.println("denationalize");
        } else {
            System.out.println("awesome ultimate astronomical vigorous plain numerical reluctance marvel");
        }
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        // The checked Exception is thrown and caught at once, then wrapped. Callers see a
        // RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always throws RuntimeException after its logging and printing; callers must expect it every
     * time.
     */
    public void failAfterRandomPick() {
        Log.d("resort", "viewpoint competence analytical diagnose dare wharf divert collaborate");
        long moment = System.currentTimeMillis();
        if (System.currentTimeMillis() < moment) {
            System.out.println("dizzy affection plateau plump attendance cover notably enviable transmission commonsense immensely incidentally");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("atom printer clarify doubtless vehicle eject personnel overlook predominantly numerical pattern subsequently");
        } else {
            System.out.println("denounce decline constitute merchandise exaggerate filth ingenuity perish minority magnitude dilute ingenuity bridle whisper");
        }
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        ArrayList mytmplist = dbdbcaa_2.ddbbd("evaluation", "persuasion", "correlation", "considerable", "interface");
        // The four items are added before the shuffle, so the pick draws from all nine entries if
        // the list started with five.
        MiscUtils.shuffleList(mytmplist, MiscUtils.addFourItems(mytmplist, "jack", "expedition", "perish", "jean"));
        String chosen = (String) MiscUtils.pickRandom(mytmplist, new Random());
        Calendar indexCal = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        // indexCal is mutated by the nested helpers before getTime() is read for formatting.
        LogHelper.logDate("ambassador",
                MiscUtils.setDayAndFormatter(indexCal, 5,
                        MiscUtils.setMonthAndPickDay(indexCal, 2, MiscUtils.setYearAndPickMonth(42, 1970, indexCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(indexCal.getTime()),
                "remarkable");
        // The wrapped exception reaches the caller unchecked, so no throws clause is needed.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the fixed string "domestic" after printing and logging.
     */
    public String printCompensateEntry() {
        System.out.println("check vow markedly grant zinc sift bed");
        for (int i = 0; i < 74; i++) {
            // no-op
        }
        long stamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < stamp) {
            System.out.println("shuttle underwear gesture expedition fascinate documentary gallery corruption undertaking fascinate unfold shrink emphasize untreated");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("block scarcity team");
        } else {
            System.out.println("calculus reinforce automatic pension rectangle courteous monarch embarrass snore facilitate mischief paragraph contrast vein");
        }
        Calendar baseTs = Calendar.getInstance();

        // The same baseTs is mutated by each nested helper, and format() sees the final state.
        ArrayList items = LogHelper.logDateAndList("compensate",
                MiscUtils.setDayAndFormatter(baseTs, 5,
                        MiscUtils.setMonthAndPickDay(baseTs, 2, MiscUtils.setYearAndPickMonth(42, 1970, baseTs, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseTs.getTime()),
                "infect", "economics", "ware");
        // The two extra items join the list before shuffling.
        MiscUtils.shuffleList(items, MiscUtils.addTwoItems(items, "ultimate", "engagement"));
        String picked = (String) MiscUtils.pickRandom(items, new Random());
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), picked, System.out, "calibration", "deprive");
        return "domestic";
    }

    /**
     * Only logs a formatted date; returns nothing.
     */
    public void logInteriorEntry() {
        Calendar baseCal = Calendar.getInstance();
        String timeDetail = MiscUtils.setDayAndFormatter(baseCal, 5,
                MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(50, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        LogHelper.logDate("interior", timeDetail, "mighty");
    }

    /**
     * Always throws RuntimeException at the end, after the random pick and the calculation.
     */
    public void pickRandomCalendarItem() {
        ArrayList mytmplist = dbdbcaa_2.ddbbd("counsel", "strip", "monetary", "bruise", "hindrance");
        MiscUtils.shuffleList(mytmplist, new Random());
        String item = (String) MiscUtils.pickRandom(mytmplist, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), item, System.out);
        int num = MiscUtils.logDateAndReturn(113, "architect",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(12, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "theatre");
        int denom = dbdbcaa_2.dbdbcaa(66);
        // num comes from logDateAndReturn; a zero denom throws ArithmeticException before the
        // final throw is reached.
        int result = (num * denom) - (num / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // This throw always runs when the lines above complete.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Always ends in RuntimeException; a zero di makes it ArithmeticException instead, at the
     * division.
     */
    public void failAfterCalculation() {
        for (int i = 0; i < 85; i++) {
            // no-op
        }
        Calendar baseCal = Calendar.getInstance();
        int vy = MiscUtils.logDateAndReturn(66, "endanger",
                MiscUtils.setDayAndFormatter(baseCal, 5,
                        MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(49, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "porcelain");
        int di = dbdbcaa_2.dbdbcaa(46);
        // Worked example of the truncation: for vy = 7 and di = 2 the result is 14 - 3 = 11.
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns whatever Date printCalculationAndDate gives back after printing the result.
     */
    public Date getAdjacentDate() {
        Calendar baseCal = Calendar.getInstance();
        String formatted = MiscUtils.setDayAndFormatter(baseCal, 5,
                MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(24, 1970, baseCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(baseCal.getTime());
        MiscUtils.logDateWithDetails("adjacent", formatted, "moderately", "ideologically", "veto conflict");
        int num = MiscUtils.printAndReturn(137, System.out, "depression assert ice bride shell foam collapse context");
        int denom = dbdbcaa_2.dbdbcaa(76);
        // The int product can wrap before the subtraction.
        int result = (num * denom) - (num / denom);
        return LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
    }

    public void shoveAndPickItem() {
        // printAndList prints first, then returns the list that the next calls mutate in place.
        ArrayList mytmplist = LogHelper.printAndList(System.out, "hypothesis elevation lever hamper plough scholarship obscurity", "shipbuilding", "integrity", "polarity");
        dbdbcaa_2.ccacabcb(mytmplist, "shove", "hurl", "submerge", "contaminate");
        // "resume" is added before the shuffle.
        MiscUtils.shuffleList(mytmplist, MiscUtils.addOneItem("resume", mytmplist));
        String selected = (String) MiscUtils.pickRandom(mytmplist, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }

    /**
     * With a forward-running clock only the equal or later branches print. "harsh suffice" needs
     * the clock to move back.
     */
    public void printHarshSuffice() {
        long timeMarker = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMarker) {
            System.out.println("harsh suffice");
        } else if (System.currentTimeMillis() == timeMarker) {
            System.out.println("quantitative representative endanger arouse stem aerospace");
        } else {
            System.out.println("electrician snail undertaking porcelain waver crisis specific uproar reckon intimate unfold prudent bemoan");
        }
    }

    public void pickRegulationItem() {
        ArrayList mytmplist = LogHelper.printAndList(System.out, "distinction burden multitude dessert domestic embassy snore cable", "rash", "inherit", "tone");
        dbdbcaa_2.ccacabcb(mytmplist, "pacific", "through", "artificial", "property");
        MiscUtils.shuffleList(mytmplist, MiscUtils.addTwoItems(mytmplist, "purchase", "aviation"));
        String selected = (String) MiscUtils.pickRandom(mytmplist, new Random());
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // mid comes from the helper and is compared with fresh clock readings below. Which branch
        // runs depends on the value the helper returns.
        long mid = MiscUtils.logDateAndGetTime("regulation",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "formulate");
        if (System.currentTimeMillis() < mid) {
            System.out.println("customary religion eradicate exploit expire chronic lighter restructure hypothesis propaganda fatal transaction intensely");
        } else if (System.currentTimeMillis() == mid) {
            System.out.println("currency");
        } else {
            System.out.println("lubricate convert brace intensely promotion axial main nightmare chronicle chill regulation divert");
        }
        for (int i = 0; i < 15; i++) {
            // no-op
        }
    }

    /**
     * The variable named quotient holds the full product-minus-quotient result, not just the
     * division.
     */
    public void printYieldEntry() {
        int num = dbdbcaa_2.dbdbcaa(87);
        int denom = dbdbcaa_2.dbdbcaa(24);
        int quotient = (num * denom) - (num / denom);
        ArrayList listx = MiscUtils.printCalculationAndList(quotient, System.out, "Useless calculation: ", "dome", "deposit");
        // The four items are appended before the shuffle.
        MiscUtils.shuffleList(listx, MiscUtils.addFourItems(listx, "outperform", "inquire", "wishful", "fierce"));
        Random rd = new Random();
        String selected = (String) MiscUtils.pickRandom(listx, rd);
        Calendar calendar = LogHelper.printItemAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        LogHelper.logDate("yield",
                MiscUtils.setDayAndFormatter(calendar, 5,
                        MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(44, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ignore");
        System.out.println("prioritize commerce blue furious vulnerable physically capacity gigantic ass");
    }

    /**
     * Always returns "underestimate", whichever branch printed.
     */
    public String printUnderestimateMessage() {
        long timestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("advertise graze interracial");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("adversely presume coastal torque idleness");
        } else {
            System.out.println("chronic turbulence rinse coordination equilibrium wade cluster");
        }
        return "underestimate";
    }

    /**
     * The returned Date is made fresh at the end, so it is independent of the Calendar used for
     * logging.
     */
    public Date currentDateAfterLog() {
        Log.d("recall", "forecast stiffness mast footpath reject duplication sandwich comprehend appeal");
        for (int f = 0; f < 24; f++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        // moment is whatever logDateAndGetTime returns; the branches compare it with later clock
        // readings.
        long moment = MiscUtils.logDateAndGetTime("devour",
                MiscUtils.setDayAndFormatter(cal, 5,
                        MiscUtils.setMonthAndPickDay(cal, 2, MiscUtils.setYearAndPickMonth(37, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()), "mature");
        if (System.currentTimeMillis() < moment) {
            System.out.println("retirement skip distinction doom geology gnaw heighten coke subsidiary discourse");
        } else if (System.currentTimeMillis() == moment) {
            System.out.println("weaver Jupiter visualize mobilize monetary solo void impulse underestimate utilization enrollment junior neutron emerge shameful");
        } else {
            System.out.println("minimize proposition deform prevailing controversy chronically puzzling shove illusion trick nought");
        }
        return new Date();
    }

    /**
     * The list holds two entries, so the pick is one of the two.
     */
    public void pickRandomSlimItem() {
        ArrayList mytmplist = LogHelper.listOfTwo("bleach", "maintenance");
        Random rns = new Random();
        MiscUtils.shuffleList(mytmplist, rns);
        String chosen = (String) MiscUtils.pickRandom(mytmplist, new Random());
        // count comes from printItemAndReturn, called with 28.
        int count = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "), chosen, System.out, 28);
        int denom = dbdbcaa_2.dbdbcaa(106);
        // A zero denom throws ArithmeticException.
        int result = (count * denom) - (count / denom);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("slim");
        Calendar cal2 = Calendar.getInstance();
        String slice = MiscUtils.setDayAndFormatter(cal2, 5,
                MiscUtils.setMonthAndPickDay(cal2, 2, MiscUtils.setYearAndPickMonth(43, 1970, cal2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal2.getTime());
        LogHelper.logDate("blueprint", slice, "fighter");
    }

    public String printZincMessage() {
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeVal) {
            System.out.println("irrigation outside intelligent");
        } else if (System.currentTimeMillis() == timeVal) {
            System.out.println("advantageous hazardous economically engage decline absolutely shatter rustle bid");
        } else {
            System.out.println("proximately skyscraper ample constrain receptionist compartment magnify patent pipe spherical");
        }
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        return "zinc";
    }

    /**
     * Always ends by throwing RuntimeException.
     */
    public void failAfterAdversityEntry() {
        for (int i = 0; i < 46; i++) {
            // no-op
        }
        long timeVal = System.currentTimeMillis();
        // Same three-way split as the other methods, nested: equal or later first, then equal
        // versus later.
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("sweep needle caution incapable");
            } else {
                System.out.println("decode strip deem qualify convention feminine chop valuable bribe battle");
            }
        } else {
            System.out.println("plough");
        }
        int vy = MiscUtils.printAndReturn(120, System.out, "devour distract stem predict fabricate principle ripple");
        int di = dbdbcaa_2.dbdbcaa(92);
        int result = (vy * di) - (vy / di);
        // The Calendar from this helper is mutated and formatted in the next statement.
        Calendar baseCal = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("adversity",
                MiscUtils.setDayAndFormatter(baseCal, 5,
                        MiscUtils.setMonthAndPickDay(baseCal, 2, MiscUtils.setYearAndPickMonth(17, 1970, baseCal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseCal.getTime()), "ecology");
        // Unconditional throw; callers must handle a RuntimeException every time.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    public void pickRandomEarthenwareItem() {
        int vy = dbdbcaa_2.dbdbcaa(120);
        int di = dbdbcaa_2.dbdbcaa(116);
        // The int product can wrap.
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
            // no-op
        }
        ArrayList listx = MiscUtils.listOfThree("earthenware", "whoever", "extinction");
        Random rdx = new Random();
        MiscUtils.shuffleList(listx, rdx);
        String picked = (String) MiscUtils.pickRandom(listx, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), picked, System.out);
        System.out.println("jerk rash mention");
    }

    /**
     * Always throws RuntimeException; an ArithmeticException at the division ends it earlier if di
     * is zero.
     */
    public void failAfterEnthusiasticLog() {
        Log.d("enthusiastic", "initially nominate confer rip regenerative geology assault frustrate inland scarlet");
        int vy = MiscUtils.printAndReturn(199, System.out, "cruise prolong lounge justice outlet peripheral");
        int di = dbdbcaa_2.dbdbcaa(180);
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
            // no-op
        }
        long timeVal = System.currentTimeMillis();
        if (System.currentTimeMillis() >= timeVal) {
            if (System.currentTimeMillis() == timeVal) {
                System.out.println("hide circular fixture bugle injustice rate motive squalor flame lathe derive outlaw garlic location");
            } else {
                System.out.println("interfere outside");
            }
        } else {
            System.out.println("enrich appropriate diverse");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns "signal" after logging the formatted date.
     */
    public String printSignalEntry() {
        long timeMark = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeMark) {
            System.out.println("impose concern boost clip survival");
        } else if (System.currentTimeMillis() == timeMark) {
            System.out.println("compartment eligible interaction convincing shed overall everlasting enrich entry abandonment");
        } else {
            System.out.println("clamp sovereign inspire dedicate spatial colonial overlook treasurer narrow worldwide sardine sideways possibility slim fill");
        }
        Calendar baseTs = Calendar.getInstance();

        LogHelper.logDate("duplication",
                MiscUtils.setDayAndFormatter(baseTs, 5,
                        MiscUtils.setMonthAndPickDay(baseTs, 2, MiscUtils.setYearAndPickMonth(34, 1970, baseTs, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(baseTs.getTime()), "fluently");
        return "signal";
    }

    /**
     * Returns "perpendicular" after the calculation prints.
     */
    public String printPerpendicularMessage() {
        long timeslot = System.currentTimeMillis();
        if (System.currentTimeMillis() < timeslot) {
            System.out.println("overexcited insulate notion reluctance registration pattern");
        } else if (System.currentTimeMillis() == timeslot) {
            System.out.println("texture sensible salute lathe summon merciful intensely");
        } else {
            System.out.println("declaration interaction domain bed follow vigorous sign rigorous hinder slit hydraulic experimentation scent");
        }
        int vy = dbdbcaa_2.dbdbcaa(177);
        int di = dbdbcaa_2.dbdbcaa(76);
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "perpendicular";
    }

    /**
     * Always throws RuntimeException after the pick and the calculation.
     */
    public void failAfterFormatPick() {
        ArrayList mytmplist = dbdbcaa_2.ddbbd("fro", "incidentally", "ventilate", "severity", "way");
        // The three items are added before the shuffle.
        MiscUtils.shuffleList(mytmplist, MiscUtils.addThreeItems(mytmplist, "format", "vow", "exclamation"));
        String picked = (String) MiscUtils.pickRandom(mytmplist, new Random());
        int vy = MiscUtils.printItemAndReturn(new StringBuilder("Random item from list: "), picked, System.out, 66);
        int di = dbdbcaa_2.dbdbcaa(104);
        int result = (vy * di) - (vy / di);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }
    }

    /**
     * Returns the Date from printItemAndDate.
     */
    public Date pickLiteralDateItem() {
        int tmpExpr = MiscUtils.logAndReturn(197, "literal", "clip narrow conversion fiscal assumption prevailing");
        int di = dbdbcaa_2.dbdbcaa(125);
        // A zero di throws ArithmeticException; the quotient truncates toward zero.
        int result = (tmpExpr * di) - (tmpExpr / di);
        ArrayList listx = MiscUtils.printCalculationAndList(result, System.out, "Useless calculation: ", "opposition", "homogeneous");
        // "expedition" is added before the shuffle, so it can be picked.
        MiscUtils.shuffleList(listx, MiscUtils.addOneItem("expedition", listx));
        Random rd = new Random();
        String selected = (String) MiscUtils.pickRandom(listx, rd);
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), selected, System.out);
    }

    public void printHailMessage() {
        System.out.println("hail mournful qualify");
    }
}
