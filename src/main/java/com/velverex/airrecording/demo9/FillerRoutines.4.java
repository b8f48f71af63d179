package com.velverex.airrecording.demo9;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log and shuffle placeholder values.
public class FillerRoutines {

    public static void firstDemo(String[] args) {
        // Both operands come from the same call with different arguments; the second one is also
        // the divisor below.
        int size = dbdbcaa_2.dbdbcaa(175);
        int loop = dbdbcaa_2.dbdbcaa(178);
        // Integer arithmetic: with 12 and 5 this gives 12*5 - 12/5 = 60 - 2 = 58. A zero loop
        // throws ArithmeticException, and a large product wraps silently.
        int result = size * loop - size / loop;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        int sizeTradeoff = 46;
        for (int i = 0; i < sizeTradeoff; i++) {
        }

        // Field codes passed below are Calendar constants: 1 is YEAR, 2 is MONTH and 5 is
        // DAY_OF_MONTH. The same calendar is mutated by each nested call.
        Calendar calendar = Calendar.getInstance();
        // The arguments are evaluated innermost first, so the year call runs before the month
        // call, which runs before the day call and the format. The calendar is then read once by
        // getTime.
        MiscUtils.logTwice("dedicate",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "resist", "destine", "render " +
                        "bloom misfortune");

        ArrayList<String> strings = LogHelper.printAndCreateList(
                System.out, "hike specific scarlet misinterpret confidential " +
                        "regime troublesome probe pertinent", "earthenware",
                "pineapple", "pragmatic");

        dbdbcaa_2.ccacabcb(strings, "vitamin", "convincing", "herd", "rigor");
        // The inner call runs first and its result is passed to removeRandom, so the two added
        // items are in the list before anything is removed.
        MiscUtils.removeRandom(strings, MiscUtils.addTwoAndRandom(strings,
                "conservative", "expertise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);

        System.out.println("watt lodging collective arch");
    }

    public static void timeCheck(String[] args) {
        for (int i = 0; i < 32; i++) {
        }
        // The time is read once and compared with fresh reads. The first branch is taken only if
        // the wall clock moves backward between reads. The second is taken when both reads fall in
        // the same millisecond.
        final long fromTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < fromTime) {
            System.out.println("forthcoming");
        } else if (System.currentTimeMillis() == fromTime) {
            System.out.println("potential");
        } else {
            System.out.println("hardy cumulative initial");
        }

        Log.d("present", "unfold institution shrub enlighten burden outcome " +
                "outside displacement ally");
        System.out.println("principle response hijack fertility cafeteria " +
                "indicative combat");
        System.out.println("orient phenomenon woodpecker perplex");
    }

    public static void listDemo(String[] args) {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("nourishment", "utensil", "avail", "randomly", "fringe");
        dbdbcaa_2.ccacabcb(sb, "vision", "questionnaire", "maintenance", "prevalence");

        // addAndRandom takes the item before the list, unlike addTwoAndRandom, which takes the
        // list first.
        MiscUtils.removeRandom(sb, MiscUtils.addAndRandom("displace", sb));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        int traded = 7;
        for (int i = 0; i < traded; i++) {
        }

        System.out.println("deafen buffalo wrinkle cripple harbour ignite " +
                "cater experimentally photoelectric eject");
    }

    public static void calendarDemo(String[] args) {
        // This value and the next one feed the expression passed below. The next value is its
        // divisor, so it must be nonzero.
        int result = MiscUtils.logAndRandom(194, "vocabulary", "distinct " +
                "commodity");

        int randomSize = dbdbcaa_2.dbdbcaa(37);

        // With 10 and 4 the argument is 40 - 2 = 38. The returned calendar is then mutated by the
        // date calls below.
        Calendar calendar = MiscUtils.printAndCalendar(result * randomSize - result / randomSize, System.out,
                "Useless calculation: ");

        String tag = "firmness";
        // The year range starts at 1970. Month and day are set through fields 2 and 5 before
        // formatting as yyyy-MM-dd.
        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry(tag, format, "conflict");

        int size = 3;
        for (int i = 0; i < size; i++) {
        }

        ArrayList<String> sb2 = dbdbcaa_2.ddbbd("circumstance", "dishonest", "shortcut", "portray", "hardship");

        dbdbcaa_2.ccacabcb(sb2, "pause",
                "Venus", "determine", "deprive");

        MiscUtils.removeRandom(sb2, MiscUtils.addTwoAndRandom(sb2, "hymn", "craft"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb2, new Random()), out);

        System.out.println("resemblance tackle frequency pious version " +
                "handout crash spectacle prematurely helicopter");
    }

    public static void logOnly(String[] args) {
        Log.d("neutrality", "adjoin moor welfare diversion liability detective " +
                "shorten availability fabrication sympathetic");

        System.out.println("defy baron executive");
    }

    public void randomPick() {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("feasible", "jail", "initiative", "disturbance", "priceless");

        // Here the list has only its five initial items when one is removed before the pick.
        MiscUtils.removeRandom(sb, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
    }

    public void calculate() {
        for (int i = 0; i < 70; i++) {
        }

        int randomSize = dbdbcaa_2.dbdbcaa(107);
        // Divisor for the expression below. The expression throws ArithmeticException if this is
        // zero.
        int divisor = dbdbcaa_2.dbdbcaa(136);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSize * divisor - randomSize / divisor,
                System.out, "Useless calculation: ");
    }

    public String computeLabel() {
        int randomSize = dbdbcaa_2.dbdbcaa(23);
        int divisor = dbdbcaa_2.dbdbcaa(102);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSize * divisor - randomSize / divisor,
                System.out, "Useless calculation: ");

        int threadDelay = 97;
        for (int i = 0; i < threadDelay; i++) {
        }

        // The fixed label is returned regardless of the printed calculation.
        return "pulley";
    }

    public void listExample() {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("wildfire", "paragraph", "innovation", "verse", "periodical");

        MiscUtils.removeRandom(sb, MiscUtils.addTwoAndRandom(sb, "postal", "qualify"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        int loopSize = 87;
        for (int i = 0; i < loopSize; i++) {
        }

        // This block always throws: the checked Exception is wrapped in a RuntimeException, so the
        // method never returns normally and callers see the wrapper with "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void timeAndList() {
        long startTime = System.currentTimeMillis();
        // Same single-read time comparison as elsewhere. Only one of the three messages is printed
        // per call.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literal conventional fitness sponsor slap " +
                    "indiscriminately log host installment aid " +
                    "underestimate muscular resultant");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guard alleviate principle outermost " +
                    "deficiency dynamics wardrobe");
        } else {
            System.out.println("dismay reckless analogy blast prism regime questionnaire critical mock rebuke flux gravel hydraulic");
        }

        int randomSize = dbdbcaa_2.dbdbcaa(177);
        int divisor = dbdbcaa_2.dbdbcaa(38);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSize * divisor - randomSize / divisor,
                System.out, "Useless calculation: ");

        int track = 7;
        for (int i = 0; i < track; i++) {
        }

        // The list starts with two items and one is removed, so the pick below works on what
        // removeRandom leaves.
        ArrayList<String> sb = LogHelper.makeList2("individual", "decree");

        MiscUtils.removeRandom(sb, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        // Always throws after the printing above has happened. Side effects before this point are
        // not undone.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalc() {
        int trackWork = 73;
        for (int i = 0; i < trackWork; i++) {
        }

        int randomSize = dbdbcaa_2.dbdbcaa(37);
        int divisor = dbdbcaa_2.dbdbcaa(84);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomSize * divisor - randomSize / divisor,
                System.out, "Useless calculation: ");

        System.out.println("frontier mingle registration monarch payroll " +
                "withdraw vocational smuggle relay rape");
    }

    public Date listAndDate() {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("dispensable", "maple", "modesty", "invoice", "emission");
        dbdbcaa_2.ccacabcb(sb, "amateur", "cooperative", "calculus", "disgrace");
        MiscUtils.removeRandom(sb, MiscUtils.addAndRandom("diversion", sb));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        int loopSize = 57;
        for (int i = 0; i < loopSize; i++) {
        }
        // The returned Date is the time at this line, after all the printing above.
        Date date = new Date();

        return date;
    }

    public String dateList() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date string is built before makeList5 runs, so it is one of the list's
        // five initial items.
        ArrayList<String> sb = LogHelper.makeList5("revive",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "wedge", "anticipate", "ultimate");
        // The two ccacabcb calls run in this order on the same list before the add-and-remove
        // step.
        dbdbcaa_2.ccacabcb(sb, "degeneration", "ambiguous", "isolation",
                "acquaintance");
        dbdbcaa_2.ccacabcb(sb, "regularity", "clip", "incorporate", "outcome");

        MiscUtils.removeRandom(sb, MiscUtils.addAndRandom("backup", sb));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        int trackWork = 63;
        for (int i = 0; i < trackWork; i++) {
        }

        return "tightly";
    }

    public Date printAndDate() {
        System.out.println("furnish capture persecute paradox overcharge " +
                "amend replace metallic closet");

        int loopSize = 92;
        for (int i = 0; i < loopSize; i++) {
        }

        // The returned Date comes from the helper after it logs with this tag and message.
        return MiscUtils.logAndNewDate("sensible",
                "adaptation miracle");
    }

    public Date timeAndRandomDate() {
        // This printed value becomes the left operand of the expression below.
        int randomSize = MiscUtils.printAndRandom(13, System.out, "mob " +
                "corrosion subsequently qualify practicable stroll lobby " +
                "alleviate tropic");
        int divisor = dbdbcaa_2.dbdbcaa(42);

        // The returned time is the baseline for the three-way comparison that follows.
        long time = MiscUtils.printAndTime(randomSize * divisor - randomSize / divisor, System.out, "Useless " +
                "calculation: ");

        // Branches depend on whether the clock read now is before, equal to, or after the returned
        // time.
        if (System.currentTimeMillis() < time) {
            System.out.println("extraction baby revolutionize perish " +
                    "peripheral sardine liable ideologically commitment");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("revolutionize overseas sorrowful grateful flannel qualification ultraviolet rip sharply geology pose trap");
        } else {
            System.out.println("simultaneous ideologically bend indulge approach validation reckon valuable deprive certify");
        }

        ArrayList<String> sb = dbdbcaa_2.ddbbd("alignment", "violent", "odds", "representative", "reap");

        MiscUtils.removeRandom(sb, new Random());
        PrintStream out = System.out;

        // The Date comes from the helper that prints the picked item, so it is taken after that
        // print.
        Date date = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
        return date;
    }

    public void listAndTime() {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("slavery", "adventure", "prohibition", "bull", "immerse");
        MiscUtils.removeRandom(sb, new Random());
        PrintStream out = System.out;

        // The time returned after printing the pick is the baseline for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate flatter ideological duplication " +
                    "lengthen explicit formula veto perpetual hesitate " +
                    "abuse coverage slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("environmental conformity presentation decidedly suspend exceed");
        } else {
            System.out.println("conflict lengthen grip fly shorthand considerable dizzy woodpecker ankle hollow perception costume historic");
        }

        // With 24 as the argument here, the next call's result is the divisor and must be nonzero.
        int result = MiscUtils.logAndRandom(24, "jail", "inertia " +
                "rhetorical endow compartment aspirational ecological");

        int randomSize = dbdbcaa_2.dbdbcaa(89);

        Calendar calendar = MiscUtils.printAndCalendar(result * randomSize - result / randomSize, System.out,
                "Useless calculation: ");

        String displayForm = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "summary";
        LogHelper.logEntry(tag, displayForm, "smart");

        int valueOffset = 44;
        for (int i = 0; i < valueOffset; i++) {
        }
    }

    public void timeDateThrow() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("retirement siren pursue considerable Roman " +
                    "reconcile");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("subsequent discern paralyse hospitality vicious consistent isolation initiative rebuke symphony");
        } else {
            System.out.println("justifiable mighty crooked quote hostile");
        }

        int value = MiscUtils.printAndRandom(49, System.out, "descriptive " +
                "stairway frequency");

        int randomSize = dbdbcaa_2.dbdbcaa(12);

        // This variant also writes a log entry with the given tag and message, in addition to
        // printing.
        Calendar calendar = LogHelper.logAndCalendar(value * randomSize - value / randomSize,
                System.out, "Useless calculation: ", "hip", "roundabout velocity miser");

        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logEntry("yeast", format, "prescription");

        int counter = 99;
        for (int i = 0; i < counter; i++) {
        }

        // Always throws after the log entry above has been written.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void randomCalc() {
        ArrayList<String> sb = dbdbcaa_2.ddbbd("butt", "tape", "raisin", "disengagement", "hide");
        dbdbcaa_2.ccacabcb(sb, "trend", "foam", "property", "outlive");
        MiscUtils.removeRandom(sb, MiscUtils.addTwoAndRandom(sb, "spacious", "proton"));
        PrintStream out = System.out;
        // The last argument feeds the helper's returned int, which becomes the left operand below.
        int randomInt = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out, 166);

        int randomSize = dbdbcaa_2.dbdbcaa(104);

        // The ArithmeticException rule applies when randomSize is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * randomSize - randomInt / randomSize,
                System.out, "Useless calculation: ");
    }

    public Date logDate() {
        Log.d("profound", "approximately displace prophecy");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("difficult");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("inherent cultivate triangular enlighten " +
                    "ethnic alleviate lessen membership resultant ruby " +
                    "hatch report");
        } else {
            System.out.println("dominate subtle commonplace reclaim");
        }
        // A fresh calendar is used, so the year, month and day set below start from the current
        // instant.
        Calendar calendar = Calendar.getInstance();

        String format2 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag2 = "instinctively";
        String msg2 = format2;
        LogHelper.logEntry(tag2, msg2, "deafen");

        int capacityPeak = 83;
        for (int i = 0; i < capacityPeak; i++) {
        }

        // The returned Date is a new one, not the randomized calendar's time.
        return new Date();
    }

    public void calcList() {
        int transferFactor = dbdbcaa_2.dbdbcaa(118);
        int divisor = dbdbcaa_2.dbdbcaa(69);

        // The time printed with the calculation is the baseline for the comparison below.
        long currentTime = MiscUtils.printAndTime(transferFactor * divisor - transferFactor / divisor,
                System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < currentTime) {
            System.out.println("architect prism transcend utterly merit blunder incorporate");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("handicap interior detached track vulgar " +
                    "pumpkin initial orient raise liability");
        } else {
            System.out.println("streamline clash photography perpendicular dwell");
        }

        int truth = 2;
        for (int i = 0; i < truth; i++) {
        }

        ArrayList<String> sb = dbdbcaa_2.ddbbd("rectify", "utensil", "glamorous", "commence", "completion");
        // Three items are added before the removal, giving eight items before one is taken out.
        MiscUtils.removeRandom(sb, MiscUtils.addThreeAndRandom(sb, "compact", "sway", "hasty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
    }

    public Date randomDate() {
        ArrayList<String> sb = LogHelper.makeList2("organic", "fossil");
        MiscUtils.removeRandom(sb, new Random());
        PrintStream out = System.out;
        // The Date is produced by the helper that prints the pick.
        Date date = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
        return date;
    }

    public void timeCalendar() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("siren consciousness preside ineffective " +
                    "descendant overcharge wield duke cooperative yacht " +
                    "zinc dispensable compact magnet");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("narration maiden synthesis overwhelm " +
                    "paragraph discourage enthusiastic erect vicinity scan " +
                    "notorious indicative");
        } else {
            System.out.println("coastal cleanliness eliminate incidentally expansion clatter studio");
        }

        int valueOffset = 15;
        for (int i = 0; i < valueOffset; i++) {
        }

        int transferFactor = dbdbcaa_2.dbdbcaa(59);
        int randomInt = dbdbcaa_2.dbdbcaa(22);

        // A zero randomInt throws ArithmeticException before anything is printed.
        Calendar calendar = MiscUtils.printAndCalendar(transferFactor * randomInt - transferFactor / randomInt,
                System.out, "Useless calculation: ");

        String format = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag = "fraction";
        String msg = format;
        LogHelper.logEntry(tag, msg, "faultless");

        System.out.println("inclination virtual profitable");

        Log.d("evil", "ballet question initiative");
    }

    public void listRandom() {
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("scheme balcony renewable bipartisan prestige " +
                    "dreadful composition");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("payroll intent institution footnote shortcut inaccessible destructive catalyst incidentally datum halve respectable individual radical");
        } else {
            System.out.println("blaze breakthrough episode mountainous tutor shepherd");
        }

        Log.d("fuss", "Roman threaten ecology alert subscript indulge obesity " +
                "irrigation hull");

        int shapeSize = MiscUtils.printAndRandom(196, System.out, "owe " +
                "specialize contrary mingle perfect");
        int randomSize = dbdbcaa_2.dbdbcaa(166);

        // The list is created by the same call that prints the calculation. It starts with the two
        // given items.
        ArrayList<String> sb = MiscUtils.printAndMakeList(shapeSize * randomSize - shapeSize / randomSize,
                System.out, "Useless " +
                "calculation: ", "retailer", "formerly");
        MiscUtils.removeRandom(sb, MiscUtils.addAndRandom("proper", sb));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
    }

    public void timeAndCalendar() {
        long lastTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastTime) {
            System.out.println("opposition jeopardize monopoly acutely hatch " +
                    "pose schedule competent conception");
        } else if (System.currentTimeMillis() == lastTime) {
            System.out.println("metropolitan whereby detach proton slave sheer molecular irritate deal poke detail bias scrap dioxide");
        } else {
            System.out.println("stalk bacon theme avail decorative burial severe displace approach plain literacy anybody");
        }

        int transferFactor = dbdbcaa_2.dbdbcaa(198);
        int randomInt = dbdbcaa_2.dbdbcaa(184);

        // The calendar returned here is then mutated by the date calls below.
        Calendar calendar = MiscUtils.printAndCalendar(transferFactor * randomInt - transferFactor / randomInt,
                System.out, "Useless calculation: ");

        String leftOperandLabel = "censor";
        String dateStr = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logEntry(leftOperandLabel, dateStr, "antique");
    }

    public String calcLabel() {
        int leftOperand = dbdbcaa_2.dbdbcaa(158);
        int rightOperand = dbdbcaa_2.dbdbcaa(105);

        // A zero rightOperand throws ArithmeticException, and the fixed label is not returned.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(leftOperand * rightOperand - leftOperand / rightOperand,
                System.out, "Useless calculation: ");

        return "grove";
    }

    public void logAndCalendar() {
        Log.d("revenue", "baffle");

        ArrayList<String> sb = LogHelper.printAndCreateList(
                System.out, "remainder feasible grove", "qualitative",
                "memorize", "flexible");
        dbdbcaa_2.ccacabcb(sb, "perspective", "parade", "likelihood", "pledge");
        // Four items are added before one is removed, so at least the four initial and four
        // ccacabcb items remain.
        MiscUtils.removeRandom(sb, MiscUtils.addFourAndRandom(sb, "dove", "lever", "prompt", "tradesman"));
        PrintStream out = System.out;
        // This calendar comes from the print helper and is then mutated by the date calls below.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        String prefix = "reciprocal";
        String hint = "motive";

        String format1 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        // Returns a time after logging. Only one of the three messages below is printed, chosen by
        // comparison with it.
        long result = MiscUtils.logAndGetTime(prefix, format1, hint);

        if (System.currentTimeMillis() < result) {
            System.out.println("denounce mighty drawback overwhelming " +
                    "interconnect provoke puzzling difficult beam");
            // Early return keeps the later messages from printing.
            return;
        }
        if (System.currentTimeMillis() == result) {
            System.out.println("distort reciprocal mock predict descendant " +
                    "shift indicative pension cognitive denial interaction " +
                    "persevere");
            return;
        }
        System.out.println("subordinate facilitate slim ware slide oxide tuition geometrical kidnap");
    }

    public void timeList() {
        int length = dbdbcaa_2.dbdbcaa(174);
        int divisor = dbdbcaa_2.dbdbcaa(170);

        long timeSample = MiscUtils.printAndTime(length * divisor - length / divisor, System.out,
                "Useless calculation: ");

        if (System.currentTimeMillis() < timeSample) {
            System.out.println("grunt implement sample skyscraper");
        } else if (System.currentTimeMillis() == timeSample) {
            System.out.println("reception tropical undermine astronomical dignity bore");
        } else {
            System.out.println("brutal deepen consciousness stew");
        }

        System.out.println("evaporate guarantee potentially pierce bait");

        int operation = 55;
        for (int i = 0; i < operation; i++) {
        }

        ArrayList<String> sb = dbdbcaa_2.ddbbd("conviction", "appropriation", "criminal", "endow", "sew");
        dbdbcaa_2.ccacabcb(sb, "overwhelming", "postulate", "unpaid", "barometer");
        MiscUtils.removeRandom(sb, MiscUtils.addTwoAndRandom(sb, "flatter", "adventure"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);
    }

    public void logD() {
        Log.d("track", "ethnic preserve smash vein blush comply feminine " +
                "ultimate");
    }

    public void timeCalendarThrow() {
        long nowTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTime) {
            System.out.println("steak fluently fertilizer version " +
                    "simultaneously miser surgical randomly divine discipline " +
                    "conservative clarity erroneous");
        } else if (System.currentTimeMillis() == nowTime) {
            System.out.println("crank eloquent solution overall interact " +
                    "legalize noted revive phenomenon reflect");
        } else {
            System.out.println("propagate shadowy entail scorch bachelor " +
                    "exotic frustrate suffice puff target glory gnaw ruin " +
                    "diversity");
        }

        Log.d("incapable", "rectify accomplish aspect hit abundance worldly " +
                "practical luxurious ashore");

        int frameAnchorSize = 83;
        for (int i = 0; i < frameAnchorSize; i++) {
        }

        Calendar calendar = Calendar.getInstance();

        String dateTag = "stiffness";
        String format2 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        String tag2 = dateTag;
        String msg2 = format2;
        LogHelper.logEntry(tag2, msg2, "jean");

        // Always throws after the log entry, so the method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void calendarList() {
        Calendar calendar = Calendar.getInstance();

        // The formatted date is built first and placed second in the five-item list.
        String timeStr7 = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2,
                        MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> sb = LogHelper.makeList5("generate", timeStr7,
                "unstable", "skyscraper", "snail");

        MiscUtils.removeRandom(sb, MiscUtils.addTwoAndRandom(sb, "tape", "owl"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(sb, new Random()), out);

        int randomInt = MiscUtils.printAndRandom(171, System.out, "velocity " +
                "courtesy reign startle fuss");
        int randomSize = dbdbcaa_2.dbdbcaa(18);

        // The expression is evaluated before printing and logging. A zero randomSize throws
        // ArithmeticException here.
        MiscUtils.printAndLog(randomInt * randomSize - randomInt / randomSize, System.out,
                "Useless calculation: ", "energize", "particular prophecy " +
                "appropriation formal collide inquire positive");
    }
}
