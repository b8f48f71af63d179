package com.velverex.airrecording.demo21;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print, log and shuffle placeholder values; the empty loops and
 * time comparisons have no effect on the results.
 */
public class FillerRoutines {
    public static void main(String[] args) {
        Calendar evaluate = Calendar.getInstance();
        // The same Calendar instance is passed to every nested helper and then read with
        // getTime(), so the formatted date reflects whatever those helpers have set on it. The
        // pattern yields text such as 1970-01-28.
        tools.LogHelper.logEntry("grateful",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(15, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "printer");

        // This loop has an empty body and changes no state, so removing it or changing its bound
        // leaves the output unchanged.
        for (int i = 0; i < 48; i++) {
        }

        System.out.println("shady metallic underline stereo attendant");
    }

    public static void printRandomItem(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(189);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // The product and quotient use int arithmetic, so a large product wraps silently, and a
        // zero b throws ArithmeticException before the list is built.
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "formulation", "fitting");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "authorization", "tranquil", "fulfill", "intonation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "parachute", "regularity", "amusement", "emphasize");
        // An element is removed before the pick, so if this leaves the list empty the pick depends
        // on how pickRandom handles an empty list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("misinterpret", items));
        PrintStream out = System.out;
        // The picked element is cast to String, so a non-String element in the list would throw
        // ClassCastException here. A fresh unseeded Random is created for each pick.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 6; i++) {
        }

        System.out.println("incense uproar");
    }

    public void logDebugMessage() {
        Log.d("mobility", "pronoun dreadful competitor overexcited carry reflect microscopic");
    }

    public void reportTimeRelativeToDate() {
        Log.d("abandonment", "engage consultancy footnote lessen grease choice shrub");
        Calendar evaluate = Calendar.getInstance();
        // The nested calls run innermost first: the field is randomized, then the offset is set,
        // then the date is formatted from the same Calendar before logAndGetTime receives it.
        long specifiedTime = MiscUtils.logAndGetTime("predominant",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(43, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "singular");
        // specifiedTime comes from a helper here, not from the clock, so any of the three branches
        // can run depending on the date it returns.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("instant politics ramble validation twist twilight moor stroll theory paragraph inversely flavour refrain shorthand mining");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("reclaim squalor bridle attendant cafeteria harmonious convince abolish spoil fro cuckoo industrious");
        } else {
            System.out.println("unemployment resolute reflect breakthrough");
        }

        for (int i = 0; i < 36; i++) {
        }

        System.out.println("identical youngster accountable mismanagement framework chop");
    }

    public String logCalculatedDate() {
        for (int i = 0; i < 56; i++) {
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // This Calendar is built from the computed int, so an ArithmeticException from a / b
        // happens before any date is formatted.
        Calendar evaluate = MiscUtils.printAndMakeCalendar(a * b - a / b, System.out, "Useless calculation: ");
        tools.LogHelper.logEntry("dismiss",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(25, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "perfect");
        // The fixed string is returned whatever the calendar and calculation produced.
        return "insulator";
    }

    public void throwWrappedFailure() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // The int expression wraps on overflow and throws ArithmeticException if b is 0, so it is
        // evaluated before either print below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("qualify welfare degrade tangled eyewitness");
        Log.d("convert", "board denationalize shorthand");

        try {
            // This method always ends by throwing a RuntimeException that wraps a checked
            // Exception with the message "Failed", so callers must expect it on every call and
            // nothing placed after the try block can run.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandomItem() {
        long specifiedTime = System.currentTimeMillis();
        // specifiedTime was read from the same clock just above, so this branch runs only if the
        // system clock moves backward between the two reads. Usually the equal branch runs, or the
        // last one if a millisecond has passed.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("deform heighten");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("inasmuch strait");
        } else {
            System.out.println("lofty completion legislator urgent quench appropriate definite genius battle quantity literary");
        }

        ArrayList<String> items = MiscUtils.logAndMakeList("commonplace", "domestic prototype", "ingenuity", "comparable", "uneven");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "corrupt", "obesity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        try {
            // The checked exception is wrapped in a RuntimeException so the method needs no throws
            // clause; the cause stays reachable through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWithTimeCheck() {
        ArrayList<String> items = MiscUtils.makeList4("overload", "rectify", "burglar", "guilt");
        // One of the four items is removed using its own unseeded Random before a second Random
        // picks among the rest.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        tools.LogHelper.appendPrintSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "sensitivity", "fraction");

        for (int i = 0; i < 7; i++) {
        }

        System.out.println("mystery extravagant muscular uniformly threshold threaten gust preset shortage");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("equivalent calculation allied inversely gathering quantity bacterium terrace blue notion session reluctance counselor");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("luncheon");
        } else {
            System.out.println("correlation fracture narration insight");
        }

        try {
            // This always throws, and it comes after the printing and time check, so that output
            // is produced before the failure reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date logRandomDateAndReturn() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enviable", "patrol", "insufficient", "contrary", "forge");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "urban", "upgrade", "slavery", "manipulate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        for (int i = 0; i < 31; i++) {
        }

        System.out.println("inspiration discern trifle derivation dust appeal uranium eject grunt routine");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("erupt humanistic radial stray");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("emerge blush observation carpentry accustom");
        } else {
            System.out.println("distinct uneven optimum prejudice adverse glamorous divine cling brace cautious motorway");
        }

        // The returned Date comes from the helper, not from specifiedTime, so the time check above
        // does not affect the result.
        return MiscUtils.logAndNewDate("subsequently", "subordinate hurt trait body reinforce philosophy bureaucracy discipline bend tension");
    }

    public void printAndFail() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("question", "endanger", "adventure", "pause", "thrifty");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "adversity", "fierce"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);

        try {
            // This always throws once the random item has been printed, so the caller sees the
            // output first and then the RuntimeException.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public Date checkTimeAndGetDate() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("faculty discrimination tuna compensate clarity");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("extreme milky intervene jack optimistic substance stillness variance");
        } else {
            System.out.println("nest enclosure strap profitable persevere bypass bull assemble");
        }

        // A new Date is taken after the checks, so it can be a little later than specifiedTime.
        return new Date();
    }

    public void logRandomDate() {
        for (int i = 0; i < 79; i++) {
        }

        Log.d("workshop", "previous cartridge seasick initial evaluate motorway deposit migrate detail");
        Calendar evaluate = Calendar.getInstance();
        ArrayList<String> items = tools.LogHelper.logAndMakeList5("exert",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(22, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "ventilate", "biodiversity", "transverse");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "lunar", "bother", "sturdy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    public void failAfterPrint() {
        System.out.println("tug discipline qualify glider petition gratitude bushel terminology deny");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String computeRandomCalculation() {
        ArrayList<String> items = MiscUtils.makeList4("cereal", "modification", "specification", "furnish");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The int returned by the print helper becomes the multiplier for the calculation below.
        int calc = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 65);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // Dividing by a throws ArithmeticException when a is 0, which stops the method before it
        // returns.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc * a - calc / a, System.out, "Useless calculation: ");
        return "prolong";
    }

    public void compareRandomTimeAndPrint() {
        ArrayList<String> items = MiscUtils.makeList3("commitment", "enroll", "impose");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        long specifiedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // specifiedTime comes from the print helper, so which branch runs depends on what that
        // helper returns compared with the current time.
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("trifle");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("stuff periodic paradise personnel excursion justifiable hurrah");
        } else {
            System.out.println("degrade compression lodging auxiliary flame");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("rate bed inspiration divine boiler adverse overlook quicken");
        Calendar evaluate = Calendar.getInstance();
        tools.LogHelper.logEntry("emerge",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(21, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "badge");

        try {
            // This always throws after the date entry is logged, so the log entry exists even
            // though the call fails.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String announceAndReturn() {
        System.out.println("inland withdraw jog coastal homogeneous hose assume fore ideology salmon");
        return "prevailing";
    }

    public void printShuffledList() {
        for (int i = 0; i < 46; i++) {
        }

        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lobby", "address", "certify", "orbit", "dramatically");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "offense", "slack", "lessen", "precede");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("limp", items));
        PrintStream out = System.out;
        tools.LogHelper.appendPrintSegment(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "forecast",
                "implore shatter indifferent ramble fearless prominent fearlessly");
        System.out.println("bandit flavour viscous whitewash reflect gap southwards adversity");
    }

    public void printTimeStatusAndCalc() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("descendant diversity replace authority spacious pacific tension report modesty extreme intonation perfect");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("scandal magnitude brilliant defensive prematurely installment baron trader scarcity duplicate devotion underline criminal remove requisite");
        } else {
            System.out.println("nominate");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        ArrayList<String> items = MiscUtils.printAndMakeList(a * b - a / b, System.out, "Useless calculation: ", "dropout", "eyewitness");
        MiscUtils.removeRandom(items, MiscUtils.addPairAndRandom(items, "detach", "scrap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("bump degradation counselor directory allied");
    }

    public void recordDateAndFail() {
        Calendar evaluate = Calendar.getInstance();
        tools.LogHelper.logEntry("drummer",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(13, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "propel");

        try {
            // The date is logged before this always-failing block, so the entry is written on
            // every call.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeStatusAndLog() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("headquarters controversy flannel insulator malicious section collaborate dare");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("decorative yearn winding cautious poetry ascend sequence deprive outside fertility dealer unlock wield");
        } else {
            System.out.println("axial glider authorization counterpart refinery excuse ruling");
        }

        Log.d("everlasting", "frail executive firmness establish");
    }

    public void printDateRecord() {
        System.out.println("paragraph paragraph momentary array deliberately dwell majority stitch kinetic transaction");
        Calendar evaluate = Calendar.getInstance();
        tools.LogHelper.logEntry("solidarity",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(31, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "blame");
    }

    public void printRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("conquer", "zinc", "considerable", "duke", "discern");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The Calendar returned by this print helper, not the current time, is the base for the
        // logged date.
        Calendar evaluate = tools.LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        tools.LogHelper.logEntry("verse",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(32, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "conscientious");
    }

    public void recordDateAndCalculate() {
        Calendar evaluate = Calendar.getInstance();
        tools.LogHelper.logEntry("caution",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(20, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "confidential");

        for (int i = 0; i < 85; i++) {
        }

        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("restrict calibration adjustable anonymous consent responsible appreciable bound bacterium collaborate decisive");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("perception");
        } else {
            System.out.println("resign sheer reflective interpretation assessment detail pressure hinge portray shame identical coke urgent misfortune");
        }

        // a comes from the print helper, so its value feeds the calculation below. A zero b still
        // throws on a / b.
        int a = tools.LogHelper.printAndGetInt(194, System.out, "satisfactorily", "author",
                "alongside leaflet commence character violation threaten");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void printShuffledItem() {
        ArrayList<String> items = MiscUtils.makeList4("genius", "duplicate", "electrode", "deliberate");
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("pumpkin porcelain occur metallic bitterness support mingle occurrence distinction courteous");
    }

    public void printAndFailAgain() {
        System.out.println("preserve identical novel void relieve brutal mechanism cylinder");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logAndFailOnTime() {
        Log.d("regarding", "bankrupt mortgage pitch resign instantaneous distinctly flake alongside");
        Calendar evaluate = Calendar.getInstance();
        long specifiedTime = MiscUtils.logAndGetTime("loosely",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(10, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "purchase");
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("assessment dine fringe monetary roam literary cancel thicken chronic echo");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("helicopter barely strange bureaucracy recipe tension enrollment roller sway stove");
        } else {
            System.out.println("frail jealousy");
        }

        try {
            // This always throws after one of the three time messages has been printed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printCalendarAndCompare() {
        ArrayList<String> items = MiscUtils.logAndMakeList("maiden",
                "attendant stimulate snobbish coin leaflet duke outweigh startle undocumented justice", "reside",
                "trader", "genuine");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "ponder", "elemental", "consumer"));
        PrintStream out = System.out;
        Calendar calendar = tools.LogHelper.appendPrintAndMakeCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The Calendar returned by the print helper is the one the date helpers modify and read,
        // so its starting value comes from that helper rather than from the clock.
        int value = MiscUtils.logAndRandomInt(19, "imperial",
                MiscUtils.formatAdjustedDate(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "senseless");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        // The value is divided by a, so a zero a throws here, after the date has already been
        // logged.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - value / a, System.out, "Useless calculation: ");
        System.out.println("imperative currency crisp impartial scarlet trim legalize");
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("outdated turtle frantic gap abbreviation intonation recall fiscal");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("porcelain diligence accrue bamboo editorial dominate snail bed mast furnish Jupiter symposium disadvantage predict");
        } else {
            System.out.println("blame");
        }
    }

    public String printShuffledCalculation() {
        ArrayList<String> items = tools.LogHelper.printAndMakeList4(System.out,
                "adventurer presidency storage frightful subsequently prejudice fearlessly twist alert", "exploit",
                "hover", "untie");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hurricane", items));
        PrintStream out = System.out;
        int value = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 119);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * a - value / a, System.out, "Useless calculation: ");
        return "patrol";
    }

    public Date checkTimeReturnDate() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("agreeable stitch check numerous");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("incorporate destructive vitamin remove surgical lofty");
        } else {
            System.out.println("competitive perfection merge receipt influence confess bridge necessity feasibility threshold bureaucracy");
        }

        for (int i = 0; i < 55; i++) {
        }

        return MiscUtils.logAndNewDate("promotion", "personality unemployment embody commission anonymous wind hamper poetry reckless genuine");
    }

    public void printStatusAndRecord() {
        long specifiedTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < specifiedTime) {
            System.out.println("suspicious shade formal collaborate barren interactive resist what");
        } else if (System.currentTimeMillis() == specifiedTime) {
            System.out.println("expansion necessity pacific proficiency dioxide overwhelm subsequently potentially gesture deliberate burden overload");
        } else {
            System.out.println("flatter disappearance proper intimate specialist hatch perpendicular pulley immigrant orchestra untreated typical");
        }

        Calendar evaluate = Calendar.getInstance();
        tools.LogHelper.logEntry("ashore",
                MiscUtils.formatAdjustedDate(evaluate, 5,
                MiscUtils.setFieldAndRandomOffset(evaluate, 2, MiscUtils.randomizeCalendarField(43, 1970, evaluate, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(evaluate.getTime()), "pause");
        ArrayList<String> items = tools.LogHelper.printAndMakeList4(System.out, "substance incidentally", "faction", "seasick", "shadowy");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("mobility", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }
}
