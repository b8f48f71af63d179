package com.velverex.airrecording.demo49;

import tools.LogHelper;

import util2.MiscUtils;

import com.bykv.vk.openvk.component.video.support.util.ListHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every public method here writes to System.out, and some also to android.util.Log, so calling any
 * of them has visible output as a side effect.
 */
public class demo2 {
    public static void printTimeComparison(String[] args) {
        // The return value is only used as a timestamp to compare against
        // System.currentTimeMillis() below.
        long currentTimeMillis = LogHelper.logAndGetMillis(System.out, "impart impulse bribe tropical", "radiant", "thicken concert burial duke resume mourn solo");
        // System.currentTimeMillis() is read again for each comparison, so the two branch tests
        // can see different clock values. The wall clock can also be set backwards, so the "less
        // than" branch is reachable.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("uniformly halve appoint nominate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("geology conclusive coordination unprecedented handgun weave tack wasp intrinsic tuition");
        } else {
            System.out.println("release uranium peacock");
        }
        for (int i = 0; i < 6; i++) {
        }
        System.out.println("fuss compression awkward amateur");
    }

    public static void reportTimeOrdering(String[] args) {
        // Which message prints depends on whether the clock ticks between reads. Same-millisecond
        // reads print the "equal" message, and a clock set backwards prints the first one.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exceptional embrace ideally");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("basin astonishment intervene hostile incidence");
        } else {
            System.out.println("consciousness admiration sentiment merchandise hum dealer paradise budget lobby extend");
        }
        System.out.println("transition further simple marvel romantic dependant germ vitamin");
        System.out.println("consequent suffice");
    }

    public static void logRandomItemAndCalc(String[] args) {
        Log.d("perception", "implore mismanagement");
        for (int i = 0; i < 87; i++) {
        }
        Random random = new Random();
        // This is a raw ArrayList, so the element type is not checked at compile time. The
        // (String) cast at the pick below throws ClassCastException if a non-String element is
        // chosen.
        ArrayList list = MiscUtils.makeList3("forthcoming", "flaw", "needy");
        MiscUtils.removeRandom(list, random);
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // This uses a fresh Random rather than the one passed to removeRandom above, so the
        // removal and the pick are not drawn from one seeded sequence.
        int value = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), System.out, 65);
        int randomInt = ListHelper.randomInt(153);
        // The value is int arithmetic. The product can overflow and wrap if the operands are large
        // enough. Integer division truncates toward zero, so for example 10 * 3 - 10 / 3 = 30 - 3
        // = 27. A divisor of zero throws ArithmeticException.
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        System.out.println("cancel ruling leaflet sovereign interview squeeze overwhelming fault release tackle");
    }

    public static void printDatedRandomItem(String[] args) {
        int randomInt = ListHelper.randomInt(133);
        int randomInt2 = ListHelper.randomInt(179);
        // Same int expression as elsewhere: randomInt2 is the divisor, so it must be non-zero or
        // the call throws ArithmeticException before anything prints.
        MiscUtils.printAndLog((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "fearless", "global displace intelligent claim dim nucleus peacock");
        for (int i = 0; i < 68; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost-first. randomizeCalendarField runs before
        // setFieldAndRandomOffset, which runs before formatCalendar. format(calendar.getTime()) is
        // called only after formatCalendar returns, so the formatted "yyyy-MM-dd" text reflects
        // whatever those calls did to the shared calendar.
        ArrayList list = LogHelper.makeList5("twilight", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "contaminate", "subsequently", "enrollment");
        // The second argument is evaluated first, so the two extra items are added by
        // addTwoAndRandom before removeRandom runs on the same list.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fault", "drummer"));
        // The returned long is compared with the clock below. Its "less than", "equal" or "greater
        // than" outcome picks which message prints.
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("recruiter idealism mortgage deprive polar pasture wrinkle wharf");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("commerce capture clamp vivid filament displacement prompt mock dilute coherent");
        } else {
            System.out.println("merge startle thrilling erroneous");
        }
        System.out.println("coefficient melody frighten alien steak perception construction");
    }

    /**
     * Returns the Date produced by appendAndNewDate after printing one list item. The calendar
     * work above only affects logged text, not the returned value.
     */
    public Date pickRandomItemDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disconnect");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reckon satisfaction donor peripheral");
        } else {
            System.out.println("charge strait astonishment relieved extent wring reserve necessity therapy periodical");
        }
        Calendar calendar = Calendar.getInstance();
        // The calendar is mutated by the nested calls before getTime() is read. Reordering the
        // calls would change the logged date.
        LogHelper.logThree("meditate", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "mount");
        ArrayList list = LogHelper.makeListAndLog(System.out, "preserve filth sample", "cast", "signify circus excess support", "oath");
        ListHelper.addItems(list, "environmental", "repel", "wishful", "bizarre");
        // addAndRandom takes the item first and the list second, unlike the addTwo and addFour
        // helpers, which take the list first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("follow", list));
        return LogHelper.appendAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void logDateCalculation() {
        System.out.println("Catholic transverse stew");
        for (int i = 0; i < 59; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hostile twist harbour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("skip allegedly disposal tackle accessory sophisticated goddess diverge burner ham");
        } else {
            System.out.println("circular predecessor timely poll");
        }
        Log.d("solo", "perimeter preindustrial challenge");
        Calendar calendar = Calendar.getInstance();
        // The formatted date is passed only as log text. The returned int comes from
        // logAndRandomInt and feeds the arithmetic below.
        int value = MiscUtils.logAndRandomInt(178, "bushel", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enrich");
        int randomInt = ListHelper.randomInt(90);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
    }

    public void printRandomItemCalc() {
        ArrayList list = LogHelper.makeList2("nightmare", "nickel");
        MiscUtils.removeRandom(list, new Random());
        // The item is picked after removeRandom. If the removal can leave the two-element list
        // empty, the pick has nothing to choose from.
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("disproportionately immerse dividend oval ritual bump miniature garment evenly succession");
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(58, "permeate", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
        int randomInt = ListHelper.randomInt(162);
        // calcTime is taken after the calculation is printed and drives the three-way clock
        // comparison below.
        long calcTime = LogHelper.printAndGetTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ", "lubricate", "curriculum bourgeois coach stem elegant gratitude");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("generosity sensible bed diplomatic architect ventilate thorough thigh handgun propel outlive counsel innumerable");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("impart trench");
        } else {
            System.out.println("divine stereotype inspector residual");
        }
    }

    public void printRandomListItem() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("fatal", "defect spherical lawn vivid diagnose endorsement presentation stagger sift generous");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("hum jelly dispensable optical identify sensitivity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lack scaffolding obligation substantial pattern quest curb spiral skeleton ample sheer deputy formidable constrain");
        } else {
            System.out.println("interaction subordinate fowl persist strait astonishment immense relevant");
        }
        // Four items are created here and one is then removed, so the pick draws from what
        // remains.
        ArrayList list = LogHelper.printAndMakeList4(System.out, "diverse client excess soy worship endure continental", "straightforward", "identical", "notoriously");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public void printShuffledItem() {
        for (int i = 0; i < 94; i++) {
        }
        Log.d("firmness", "breezy commonplace usage peer");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "applicant hostile retailer herald piston chronic elevate confront sweeten sensible", "linger", "intrinsic", "spatial");
        // The four extra items are added inside the argument expression before removeRandom runs,
        // so the removal can hit either an original or an added item.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "heighten", "resident", "promotion", "range"));
        long itemTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("alignment marvel stain affirm reject prose fell walnut incompatibility tensile detain shortage defy sodium");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("opium conversion peculiar");
        } else {
            System.out.println("thresh block misfortune justified piston shrine delegate console sovereign wield address hurl trend barren innovation");
        }
    }

    public void printUselessCalculation() {
        int randomInt = ListHelper.randomInt(165);
        int randomInt2 = ListHelper.randomInt(93);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        System.out.println("peculiarity insurer program orchard luxurious");
    }

    public void logStatusMessage() {
        Log.d("rhythm", "identify undocumented mess fatigue outdated undocumented engage legend hostage");
    }

    /**
     * This method never returns normally. After printing, it always throws a RuntimeException
     * whose cause is an Exception with message "Failed". Callers must expect that.
     */
    public void throwFailedAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(35, "sensor", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
        int randomInt = ListHelper.randomInt(164);
        ArrayList list = MiscUtils.printAndMakeList((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ", "vulgar", "guesstimate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "govern", "radial"));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            // The checked Exception is thrown and caught right away, so the method needs no throws
            // clause. The rethrow wraps it as the unchecked cause.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree("conqueror", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reveal");
    }

    /**
     * The returned Date comes from printAndNewDate. value and randomInt only affect the printed
     * calculation, and randomInt must be non-zero for the division.
     */
    public Date computeCalcDate() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(186, "deficiency", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "fill");
        int randomInt = ListHelper.randomInt(20);
        return LogHelper.printAndNewDate((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
    }

    public void printListCalcSummary() {
        for (int i = 0; i < 13; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("ignite", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "valuable", "tickle", "manuscript");
        ListHelper.addItems(list, "inland", "granite", "denationalize", "preset");
        ListHelper.addItems(list, "prohibition", "sway", "rival", "aggravate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("forge", list));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        // The int returned after logging the picked item becomes the first operand of the
        // calculation below.
        int value = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), System.out, 30);
        int randomInt = ListHelper.randomInt(110);
        MiscUtils.printAndLog((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ", "overload", "way imperative inlet code flux");
        System.out.println("persecute");
    }

    /**
     * Always ends by throwing a RuntimeException wrapping "Failed", after all printing and logging
     * is done.
     */
    public void throwAfterCalendarCheck() {
        ArrayList list = ListHelper.createList("attribute", "junction", "prism", "practical", "reconcile");
        ListHelper.addItems(list, "triangular", "locust", "quest", "hurricane");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "consumption", "anode"));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 78; i++) {
        }
        int randomInt = ListHelper.randomInt(186);
        int randomInt2 = ListHelper.randomInt(184);
        // The calendar used for the date log below is the one this call returns, not
        // Calendar.getInstance().
        Calendar printAndGetCalendar = LogHelper.printAndGetCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "qualification", "grip concrete throne overseas underfunded awareness sweetness popularity identification");
        LogHelper.logThree("amusement", MiscUtils.formatCalendar(printAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(printAndGetCalendar, 2, MiscUtils.randomizeCalendarField(40, 1970, printAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(printAndGetCalendar.getTime()), "slash");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The literal is always returned whatever the random values are. Only the printed output
     * varies.
     */
    public String calcAndReturnLabel() {
        for (int i = 0; i < 25; i++) {
        }
        int randomInt = ListHelper.randomInt(176);
        int randomInt2 = ListHelper.randomInt(79);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "supersonic";
    }

    public String buildListLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeList5("vulnerable", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "initial", "balcony", "outperform");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "wink", "astronomical", "consultancy", "indefinite"));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 64; i++) {
        }
        int randomInt = ListHelper.randomInt(41);
        int randomInt2 = ListHelper.randomInt(172);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        return "ruthless";
    }

    /**
     * Always throws at the end. All earlier output, including the random list pick, happens first.
     */
    public void runCalcAndThrow() {
        int logAndRandom = MiscUtils.logAndRandom(16, "coach", "accidentally philosophy underestimate dictator jack combat stabilize yacht");
        int randomInt = ListHelper.randomInt(116);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((logAndRandom * randomInt) - (logAndRandom / randomInt), System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        // This nested form tests the same three cases as the if/else-if chains elsewhere: not
        // earlier, then equal, otherwise earlier. Each test reads the clock again.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("theme paper morality seam pulley");
            } else {
                System.out.println("maid tackle situated stillness inorganic basin subconscious");
            }
        } else {
            System.out.println("practical excessively cozy imprison");
        }
        ArrayList list = ListHelper.createList("aptly", "annually", "appropriation", "contaminate", "symptom");
        ListHelper.addItems(list, "breed", "duplicate", "weave", "ginger");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "instant", "grasp"));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalcWithOverload() {
        int printAndRandom = MiscUtils.printAndRandom(134, System.out, "set duplication alternate oxidize expel cereal video installment porcelain");
        int randomInt = ListHelper.randomInt(162);
        MiscUtils.printAndLog((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ", "resolute", "guesstimate rap aerospace hound contaminate rear industrious");
    }

    /**
     * The returned string is a fixed literal. The picked item and the clock comparison only change
     * what is printed.
     */
    public String pickCalendarItem() {
        int randomInt = ListHelper.randomInt(67);
        int randomInt2 = ListHelper.randomInt(80);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList list = LogHelper.printAndMakeList4(System.out, "satisfaction stove glue ornament catalyst", "vowel", "turtle", "hydraulic");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "fitting", "compression"));
        // The picked item is appended and printed here. The returned Calendar is then mutated by
        // the date helpers on the next line.
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // logTime is taken after the date log and decides which of the three messages below
        // prints.
        long logTime = MiscUtils.logAndTime("decimal", MiscUtils.formatCalendar(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(29, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "action");
        if (System.currentTimeMillis() < logTime) {
            System.out.println("appropriate formulation elite gradient");
        } else if (System.currentTimeMillis() == logTime) {
            System.out.println("warrant accidentally thrash incidence treasurer convincing");
        } else {
            System.out.println("coward personality trait bug invasion inorganic cross frontier mortgage variance implore foundation detective");
        }
        return "accountable";
    }

    public void compareTimeAndLog() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("massive frail survival basin claim");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("construction");
        } else {
            System.out.println("confrontational extinct simple boast cite deny indefinite astonishment cafeteria");
        }
        for (int i = 0; i < 46; i++) {
        }
        int randomInt = ListHelper.randomInt(78);
        int randomInt2 = ListHelper.randomInt(159);
        // The list starts from this call's result, so the printed calculation happens before any
        // items are added or removed.
        ArrayList list = MiscUtils.printAndMakeList((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ", "ample", "negligible");
        ListHelper.addItems(list, "resist", "row", "govern", "agonize");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "gathering", "prejudice"));
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("drawback", MiscUtils.formatCalendar(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(39, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "pants");
    }

    /**
     * Always throws a RuntimeException wrapping "Failed" after the clock comparison prints.
     */
    public void throwAfterListCheck() {
        ArrayList list = LogHelper.printAndMakeList4(System.out, "filth gust glory cloudy thermal buck cable stockbroker viewpoint alert", "ecosystem", "mobilize", "humanistic");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "choice", "fixture", "expire"));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 54; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("stray burden tempting discern shrub branch exceptional incompatibility prick spacious aptly innumerable stew confrontational ambiguous");
            } else {
                System.out.println("marine lattice blame embody hose quota");
            }
        } else {
            System.out.println("granite calculation extent superficial category specification branch threshold theorem intolerant ritual identification");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printListCalcResult() {
        // The second element is a multi-word string and is treated like any other item by the
        // pick.
        ArrayList list = MiscUtils.makeList5("passport", "shrill confess interpretation resultant recruit positively", "duke", "duplicate", "courteous");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "imprison", "nucleus"));
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 105);
        int randomInt = ListHelper.randomInt(187);
        // randomInt is the divisor and must be non-zero. calcTime then drives the clock
        // comparison.
        long calcTime = MiscUtils.printAndTime((value * randomInt) - (value / randomInt), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("forthcoming producer anybody nickel measure");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("endless paralyse nominate fiscal burner accidentally compatible accountable symmetrical");
        } else {
            System.out.println("disappearance industrious oppose furious forthcoming oyster deprive literacy concert exile municipal recruiter acutely");
        }
        System.out.println("enlighten hinder assumption elite miniature towards confirmation sensation");
        for (int i = 0; i < 36; i++) {
        }
        return "initiate";
    }

    public void logRandomListItem() {
        Log.d("bait", "herald commerce publicity episode hum relieve");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = ListHelper.createList("adversely", "utilization", "civilian", "brand", "overestimate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("needle", list));
        androidx.compose.ui.graphics.vector.PrintUtils.printRandomItem(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String printRefrainMessage() {
        System.out.println("refrain indefinite jelly decisive replacement prophet provoke exceed");
        return "practicable";
    }

    public Date pickRandomDate() {
        ArrayList list = ListHelper.createList("whitewash", "diagnose", "controversial", "through", "foresee");
        ListHelper.addItems(list, "dismay", "momentum", "mount", "silicon");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "ramble", "bugle"));
        // Returns the Date from appendPrintAndNewDate. The list steps only change which item is
        // printed first.
        return LogHelper.appendPrintAndNewDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "rank", "analogue bend");
    }

    public Date computeDateFromCalendar() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("overestimate compulsory historian frankly summit polarity ultimate electronics hardy moist homogeneous diagnose unfold successor integrity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("possession drawback dweller lunar plump ideally character Jupiter mischief sheer lofty");
        } else {
            System.out.println("flexible consent uninformed");
        }
        for (int i = 0; i < 79; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Returns the Date from logAndGetDate after the calendar has been mutated by the nested
        // calls.
        return LogHelper.logAndGetDate("eloquent", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "blacksmith");
    }

    /**
     * Despite printing and logging first, this method always ends by throwing a RuntimeException
     * wrapping "Failed".
     */
    public void scheduleRandomItem() {
        ArrayList list = MiscUtils.makeList4("imitation", "outside", "prolong", "stairway");
        MiscUtils.removeRandom(list, new Random());
        // The timestamp from this call is compared with the clock right after it, so a
        // same-millisecond read takes the "equal" branch.
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() >= appendPrintAndTime) {
            if (System.currentTimeMillis() == appendPrintAndTime) {
                System.out.println("head compatible infectious wharf induction strait finely pose aspirational eccentric oxidize reign imperative overlook legalize");
            } else {
                System.out.println("Jupiter ashore designate tower position turbulent interpretation");
            }
        } else {
            System.out.println("hostility value view clarify toss");
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.logTwice("contend", MiscUtils.formatCalendar(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "reunion", "excursion", "potential skip rigorous steal");
        System.out.println("randomly mourn panic restrict troop dissipate episode");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is a fresh new Date(), taken after all output. It does not depend on the
     * calendar that was changed and logged above.
     */
    public Date createCurrentDate() {
        int randomInt = ListHelper.randomInt(151);
        int randomInt2 = ListHelper.randomInt(67);
        androidx.compose.ui.graphics.vector.PrintUtils.printCalculation((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList4(System.out, "marine", "shame", "author", "yacht");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "detached", "shorthand"));
        Calendar appendAndGetCalendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // appendAndGetCalendar's result is mutated by the nested calls before getTime() is
        // formatted for the log.
        MiscUtils.logTwice("royalty", MiscUtils.formatCalendar(appendAndGetCalendar, 5, MiscUtils.setFieldAndRandomOffset(appendAndGetCalendar, 2, MiscUtils.randomizeCalendarField(22, 1970, appendAndGetCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(appendAndGetCalendar.getTime()), "ballet", "comprehend", "alert recreation consultancy");
        for (int i = 0; i < 59; i++) {
        }
        return new Date();
    }
}
