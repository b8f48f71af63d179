package com.velverex.airrecording.filler;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    public static void showRandomDateItem(String[] args) {
        // Both later clock reads are taken after this one, so the first branch runs only if the
        // wall clock moves backwards between reads. The second runs when they fall in the same
        // millisecond, and the third otherwise.
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("stone emphasize mute sorrowful yolk enrollment");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("deliberately adoption dare oar domain intermediate trim");
        } else {
            System.out.println("dishonest abstract olive hearty approach crab divert fabricate");
        }
        Log.d("amplitude", "generalize shipment");
        // The Calendar starts at the current instant in the default time zone. The nested calls
        // below mutate it before it is read.
        Calendar calendar = Calendar.getInstance();
        // The innermost argument is evaluated first: year (field 1), then month (field 2), then
        // day of month (field 5). The format object is fully built before calendar.getTime() runs,
        // so the printed date reflects all three edits. Reordering these calls into separate
        // statements would not change that, but reading getTime() earlier would.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logDateAndMakeList("equation", dateString, "recall", "publicity", "sanitation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "questionable", "spacious", "biochemistry", "prairie");
        // The list is grown before one element is removed. When the grown list is non-empty,
        // pickRandom on the next line has something to choose from.
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "microwave", "evenly", "receipt", "crab"));
        // The picked element is cast to String, so every element added to this list must be a
        // String, or this line throws ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        System.out.println("fatigue mustard");
    }

    /**
     * Builds and returns a Date from the same year, month and day sequence used elsewhere in this
     * class. Before that, it prints one random list element and one clock-comparison line.
     */
    public Date buildRandomDate() {
        ArrayList dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("geographical", "tuition", "capital", "debris", "misfortune");
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "implement", "locomotive", "humorous", "resignation"));
        // This returned long is compared against later currentTimeMillis() reads, in the same way
        // as a value taken directly from the clock.
        long someLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        if (System.currentTimeMillis() < someLong) {
            System.out.println("commonsense");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("mechanics collaborate unpaid trench underlying flame irrelevant assert biodiversity conservative automate shameful fearless gown wield");
        } else {
            System.out.println("clue hostess turtle utterly infect mesh insulate over ambassador");
        }
        System.out.println("nest aspect hazard combination twist outsource version scheme deduction");
        Calendar calendar = Calendar.getInstance();
        // The first argument here is 48, where the other methods pass different values. Apart from
        // that, the date sequence matches the other methods: year, then month, then day of month,
        // all on the same Calendar.
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Date is built from the formatted string rather than from calendar.getTime(). The
        // yyyy-MM-dd format keeps only year, month and day, so any time of day is not carried
        // through that string.
        return LogHelper.logAndCreateDate("subordinate", dateString, "destiny");
    }

    public void printShuffledItem() {
        ArrayList dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("redundant", "nourish", "receipt", "consult", "eyewitness");
        // Here only two items are added before the removal, where other methods add three or four.
        MiscUtils.removeRandom(dateList, MiscUtils.addTwoAndRandom(dateList, "intertwine", "bitter"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out, "deviate", "cautious buffalo fringe comply handout seaside identical impose dioxide");
        System.out.println("insulate novelty fringe respective profound notify manufacture industrious fade");
    }

    public void printCalculationAndRandomDate() {
        // With ints, a * b wraps silently on overflow, and a / b truncates toward zero. For
        // example, a = 7 and b = 3 give 21 - 2 = 19. A zero b throws ArithmeticException.
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        // a / b is evaluated before the subtraction, so a zero b fails here before anything is
        // printed by this call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "generalization bearing distract hospitality beam attendant detail resultant", "arrogant", "oxidize");
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logDateAndMakeList("ventilate", dateString, "slavery", "contamination", "boom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "cultivate", "turtle", "dysfunction", "exaggerate");
        MiscUtils.removeRandom(dateList, MiscUtils.addTwoAndRandom(dateList, "consensus", "torque"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
    }

    public void printRandomDateItem() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // The loop body is empty, and the loop has no effect on any state.
        for (int i = 0; i < 72; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logDateAndMakeList("southwards", dateString, "subtle", "harsh", "net");
        MiscUtils.removeRandom(dateList, MiscUtils.addTwoAndRandom(dateList, "capability", "clarify"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed". Callers must expect this method to never return normally.
     */
    public void failWithException() {
        ArrayList dateList = LogHelper.logAndCreateList("enroll", "skyscraper");
        // The list holds the items produced on the line above. Nothing is added first, so removing
        // one of them can leave it empty before pickRandom is called.
        MiscUtils.removeRandom(dateList, new Random());
        long someLong = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        if (System.currentTimeMillis() < someLong) {
            System.out.println("circulation constitute barometer pickle capability");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("character consent agony");
        } else {
            System.out.println("subsidiary tank grateful");
        }
        Log.d("theft", "memorize embody");
        for (int j = 0; j < 36; j++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("leakage", dateString, "number");
        System.out.println("untiring promotion relevant initially prescription election nourish wrestle");
        // The checked Exception is wrapped so that the method needs no throws clause. The original
        // is kept as the cause for stack traces.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always returns the same literal after one debug log line.
     */
    public String describeLabel() {
        Log.d("entertainment", "tropical intake cooperative perfection trivial trace notion calculation documentary response");
        return "propeller";
    }

    public void logAndPrintRandomDateItem() {
        Log.d("hostess", "cover notable prototype discrimination");
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("influential settlement steal finite decree");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("availability ethnic character tutor vital residual");
        } else {
            System.out.println("deposition coward adore neighborhood necessity perspective foresee junction rascal wrinkle hospitality modification elaborately municipal");
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logDateAndMakeList("hush", dateString, "transaction", "adverse", "sculpture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "obedience", "offense", "sensitivity", "elevate");
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "coffin", "hide", "generous", "homely"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        System.out.println("howl squash summary");
    }

    public void logDate() {
        for (int i = 0; i < 47; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("shark", dateString, "detect");
    }

    public String randomItemLabel() {
        for (int i = 0; i < 88; i++) {
            // Empty loop
        }
        ArrayList dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("linear", "universally", "seam", "morality", "brutal");
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "erect", "popularity", "album", "bearing"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out, "foreign", "reign furnish poll residual shabby dare");
        // The value comes from printAndRandom with 107 as its first argument. It is then used as
        // the left operand of the calculation below.
        int randomInt = MiscUtils.printAndRandom(107, System.out, "chew forsake lawn frighten objective");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // randomInt / a truncates. For example, randomInt = 50 and a = 9 give 450 - 5 = 445.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
        return "productivity";
    }

    public void printRandomNumber() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The Random returned here is the source for the draw on the next line.
        Random random = LogHelper.logAndCreateRandom("sign", dateString, "respective", "intervention", "nose");
        // nextInt(69) returns a value from 0 to 68 inclusive. When it is 0, the calculation below
        // is 0 for any non-zero a.
        int randomInt = random.nextInt(69);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        // A zero a throws ArithmeticException from randomInt / a.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
        for (int i = 0; i < 70; i++) {
            // Empty loop
        }
    }

    public void printMessage() {
        System.out.println("fixture deputy mourn virgin surpass criticism");
        for (int i = 0; i < 54; i++) {
            // Empty loop
        }
    }

    public void logMessage() {
        Log.d("applaud", "entrepreneurship subscript tolerant rustle virtual marsh");
    }

    public void printRandomCalendar() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList dateList = LogHelper.printAndMakeList(System.out, "distort thorough arc periodic withdraw feminine deepen diminish rebuke", "conformity", "reign", "conversion");
        // addAndRandom takes the item first and the list second, which is the reverse of the
        // addTwo, addThree and addFour variants.
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("irrational", dateList));
        // The Calendar used for the date below comes from this call rather than from
        // Calendar.getInstance(). Its starting state therefore depends on what
        // appendPrintAndCalendar returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("extraordinarily", dateString, "Christ");
        for (int i = 0; i < 74; i++) {
            // Empty loop
        }
    }

    public void logTimeStatus() {
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("entail");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("entrepreneurship");
        } else {
            System.out.println("therein category");
        }
        for (int i = 0; i < 48; i++) {
            // Empty loop
        }
        System.out.println("statistics productivity scholarship worship habitual bizarre convey cafeteria diversion probe");
        Log.d("antique", "buck predominantly indicative notoriously");
    }

    public String reportStatus() {
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("evaluate wield marvel suicide tack blame philosopher initiate");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("tug sham softness");
        } else {
            System.out.println("privilege diminish consolidate excess punch tropical Christian");
        }
        for (int i = 0; i < 77; i++) {
            // Empty loop
        }
        Log.d("fowl", "prescription respective conversion wind");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("admiration", dateString, "administration");
        System.out.println("ohm slash crab consultation strip hypothesis proficiency");
        return "expertise";
    }

    public void reportTimeComparison() {
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("deficient sew conventional wade descent abide Mars flock cleanliness solar turbulent hide vicious extraction typical");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("rap impact mortgage contestant melody mixer ankle mock quantify instantaneous philosophy carpentry attendant unintentionally intellect");
        } else {
            System.out.println("dry nominate humorous analogy rally landmark industrious fantastic concrete ultimate impart flatter subsidy interactive");
        }
    }

    /**
     * Returns the Date produced by printAndCreateDate. The year, month and day edits made to the
     * Calendar above only reach the log line, not the return value.
     */
    public Date buildCalendarDate() {
        ArrayList dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("skyrocket", "assert", "echo", "wither", "slim");
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("legalize", dateList));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("coach", dateString, "dictator");
        int a = MiscUtils.printAndRandom(129, System.out, "subconscious rinse aggressive chronic habitual board check lounge network");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // a * b - a / b is computed before the call. Overflow wraps, and a zero b throws before
        // any Date is created.
        return LogHelper.printAndCreateDate(a * b - a / b, System.out, "Useless calculation: ");
    }

    public String printCalculationDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("paradise formulation overwhelm extraordinarily luminous religion refreshing host rash liability");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("sham", dateString, "bribe");
        for (int i = 0; i < 13; i++) {
            // Empty loop
        }
        return "vice";
    }

    public void printRandomAndCalculate() {
        ArrayList dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("watt", "kindle", "witty", "ripple", "steady");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "engage", "isolate", "ascend", "entertainment");
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("widen", dateList));
        // The same call prints the picked element and yields the int used below. The 72 is passed
        // straight through to it.
        int randomInt = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out, 72);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
        System.out.println("grim radiator excess fatigue weave slit");
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("incline", dateString, "neighborhood");
        for (int i = 0; i < 5; i++) {
            // Empty loop
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with the message
     * "Failed". Everything before it runs first, including its prints and logs.
     */
    public void throwFailure() {
        ArrayList dateList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("void", "ambassador", "deposition", "multiplication", "overhang");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "tact", "sensitivity", "manuscript"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("preach", dateString, "authorities");
        for (int i = 0; i < 32; i++) {
            // Empty loop
        }
        int a = LogHelper.printLogAndRandom(128, System.out, "elbow accelerate consciousness counsel outlet ecological yield interact tolerant", "applaud", "crash pressure evolve distort exert champion reflective charter depression rigor");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomList() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "virus", "formulation correspondence inaccessible elevate");
        for (int i = 0; i < 95; i++) {
            // Empty loop
        }
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        ArrayList dateList = LogHelper.logDateAndMakeList("thresh", dateString, "shrub", "wring", "consultation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "threshold", "attendant", "arise", "badge");
        // ccacabcb is applied twice in a row, so whatever it adds is added twice before one random
        // removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "variance", "consolidate", "wind", "fracture");
        MiscUtils.removeRandom(dateList, MiscUtils.addAndRandom("noted", dateList));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
    }

    public void logAndCompareTime() {
        Log.d("speculate", "precedent markedly customary originate yearn");
        long someLong = System.currentTimeMillis();
        if (System.currentTimeMillis() < someLong) {
            System.out.println("slim adjacent hostile value arouse deem consolidate gradient colonist expire confidential");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("scrap outermost block hydraulic board");
        } else {
            System.out.println("cubic foster lofty margin hesitate excess liability dizzy fringe prevailing flake physically agreeable atmosphere sodium");
        }
    }

    public void printCalculation() {
        int a = MiscUtils.logAndRandom(62, "modernize", "confer row charm stain wrench consequence henceforth");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        System.out.println("wedge legalize sensible availability reside lounge hazard commonsense spot exclusive");
        for (int i = 0; i < 21; i++) {
            // Empty loop
        }
    }

    /**
     * Always ends in a RuntimeException that wraps an Exception with the message "Failed". It
     * throws after the list pick, the calculation and the date log.
     */
    public void throwAfterRandomPick() {
        long someLong = System.currentTimeMillis();
        // This nesting is the same three-way test used elsewhere, with the outer test reversed.
        // The else branch runs only if the clock goes backwards.
        if (System.currentTimeMillis() >= someLong) {
            if (System.currentTimeMillis() == someLong) {
                System.out.println("shady radiator cling eligible overwhelm variation distinction presume urge reconcile usage lounge");
            } else {
                System.out.println("distinguish owl perish collaborate endanger knight ohm peer regime coherent lessen chronic postdoctoral");
            }
        } else {
            System.out.println("grateful pacific imperial");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList dateList = LogHelper.printLogAndMakeList(System.out, "patrol diverse resign overseas vaccinate resign rational obstacle mesh landmark", "specimen", "proton axial distortion tuna scent eternal nickel slightly collaborate", "wink");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "tackle", "agitation", "freshen", "continental");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "butt", "acknowledge", "oblige"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("puzzle", dateString, "ample");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomWarfareItem() {
        Log.d("agitation", "glossary uncertain presentation inclination formula thresh elbow baffle");
        ArrayList dateList = LogHelper.printAndMakeList(System.out, "underlying underrepresented extent negligible regularity uproar conscientious gracious cloak dine", "warfare", "rapture", "simulate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "ideology", "specification", "boiler", "sew");
        MiscUtils.removeRandom(dateList, MiscUtils.addFourAndRandom(dateList, "annually", "author", "reflective", "fly"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
    }

    public void printDatedList() {
        Calendar calendar = Calendar.getInstance();
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logWithDate("pave", dateString, "poultry");
        for (int i = 0; i < 36; i++) {
            // Empty loop
        }
        int randomInt = MiscUtils.printAndRandom(83, System.out, "squeeze exploration strategy intonation consent");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The calculation result is an argument to the call that builds the list. Overflow or a
        // zero a is resolved before the list exists.
        ArrayList dateList = LogHelper.printCalculationAndMakeList(randomInt * a - randomInt / a, System.out, "Useless calculation: ", "profound", "outcome pamphlet olive firmness pants chronicle qualification discriminate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "necessity", "nun", "microscopic", "subtle");
        // A second ccacabcb call adds another group of items before the three-item add and single
        // random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dateList, "dweller", "view", "deficient", "authority");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "adjustable", "over", "sculpture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
    }

    public void printRandomCalendarItem() {
        ArrayList dateList = MiscUtils.logAndMakeList("negotiation", "squash unpaid gratitude incredible warning distinctly cafeteria needle", "disorder", "theme", "enroll");
        MiscUtils.removeRandom(dateList, MiscUtils.addThreeAndRandom(dateList, "alert", "postulate", "aerospace"));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(dateList, new Random()), System.out);
        String dateString = MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date string is passed as the middle argument, with 38 first.
        int randomInt = MiscUtils.logAndRandomInt(38, "frustrate", dateString, "surpass");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
    }

    public void compareTimeAndLog() {
        int randomInt = MiscUtils.printAndRandom(39, System.out, "finance hostile slit");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(131);
        // The long used for the clock comparison comes back from the call that prints the
        // calculation. It is not read directly from System.currentTimeMillis().
        long someLong = MiscUtils.printAndTime(randomInt * a - randomInt / a, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("dignity receiver abolish convincing line amusement strike underline decay snail maintenance bridle acknowledge maturity");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("popularity grunt elbow slight");
        } else {
            System.out.println("charcoal reliable alleviate flaw disastrous tropical gigantic redefine deliberately symptom mast hazard");
        }
        Log.d("diminish", "regiment pickle hurl validity uproar torment commonplace");
    }

    /**
     * The returned Date is always new Date(), the current instant. The calculation and clock
     * comparison before it do not affect the result.
     */
    public Date buildDateAfterCalculation() {
        for (int i = 0; i < 63; i++) {
            // Empty loop
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // a / b with b from dbdbcaa(192) throws ArithmeticException if that value is zero, before
        // any line below is printed.
        long someLong = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < someLong) {
            System.out.println("amateur");
        } else if (System.currentTimeMillis() == someLong) {
            System.out.println("enroll pregnant printer dimension ventilate achieve conspicuous modification gust");
        } else {
            System.out.println("deal rigorous validity finance indicative mechanism perception beam unprecedented inaccessible consequence kidney rewarding bewilder");
        }
        // The result is independent of someLong and of the branch taken above.
        return new Date();
    }
}
