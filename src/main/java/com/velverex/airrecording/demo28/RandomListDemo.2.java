package com.velverex.airrecording.demo28;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints or logs fixed text, builds small string lists, or formats dates. None
 * of them reads its arguments or touches shared state outside the helpers it calls.
 */
public class RandomListDemo {


    public static void demoDateList(String[] args) {
        System.out.println("track coffin attendance narrow pension hatch");
        // The first branch runs only if the wall clock steps backwards between the two reads. The
        // equal branch runs when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("bore potentially");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filament orchard illuminate retirement lobbyist minimal perfect overhear administration");
        } else {
            System.out.println("impart solution skip outside agony grasp quest deflection coincide electronics inaccessible significant handgun motel");
        }

        ArrayList list = LogHelper.makeList2("advertise", "shrank");
        // One element is removed before the pick, so the pick sees the list without it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast assumes the picked element is a String. Every element added here is a string
        // literal.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The inner call
        // handles the year field and its result feeds the month step, which then feeds the day
        // step. Keep that nesting order if the calls are changed.
        LogHelper.logLabelled("superficial",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kit");
        System.out.println("subdue identical bacteria rhetorical fabric singular reverse");
    }

    public static void demoMiningList(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("designate grateful biodiversity motivation intermediate memorable evenly sign brutal blaze displace");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alien memorize empirical executive triangular report excessive authorization charcoal incur");
        } else {
            System.out.println("undertake burner server prevailing suitcase threat brightness convey jam");
        }

        Calendar calendar = Calendar.getInstance();
        // The date string is built from the current time after the three nested field calls on the
        // same calendar. Reordering the arguments would not change which calendar is formatted.
        ArrayList list = LogHelper.makeLoggedList("mining",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "humorous", "cartridge",
                "team courtesy wharf tropical coin subtle softness lobby irony");
        // The list built on the line above is passed in. Any elements added here become candidates
        // for the removal and pick that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "administration", "property",
                "lack");
        // The second argument is evaluated first, with the list already holding the extra words
        // from the call above.
        MiscUtils.removeRandom(list, MiscUtils.randomFrom3(list, "lobby", "inland", "bruise"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Empty loop; it has no effect on output or state.
        for (int i = 0; i < 18; i++) {
        }
        System.out.println("severity bypass receptionist sophisticated cheat faction");
    }

    public static void demoEnthusiasticList(String[] args) {
        System.out.println("property needy eradicate noted");
        for (int i = 0; i < 88; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // Each date-building block in this class creates its own Calendar from the current time.
        // The dates therefore never carry over between methods.
        ArrayList list = LogHelper.makeLoggedList2("enthusiastic",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "stew", "rectangle", "whereby");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "justifiable", "split"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("worldly exert murmur inflation primitive");
    }

    public static void demoViolationDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("violation",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "intake");
        System.out.println("extracurricular rectify");
    }

    public static void demoMunicipalCalc(String[] args) {
        // The returned int is used as the left operand of the arithmetic below.
        int printed = MiscUtils.printAndRandom(19, System.out, "municipal");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        // The multiplication is int arithmetic and wraps silently on overflow. The division throws
        // ArithmeticException if randomValue is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * randomValue - printed / randomValue,
                System.out, "Useless calculation: ");
        System.out.println("prophet interact trigger");
    }

    public static void demoInnovationDate(String[] args) {
        System.out.println("leakage adversely peer abolition diplomatic beetle");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("innovation",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "concern");

        for (int i = 0; i < 32; i++) {
        }
        System.out.println("dynamo plump peculiar paragraph resent resume vitamin nest");
    }

    public String bendAndPlastic() {
        Log.d("bend", "prior prematurely metropolitan raise");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("claim",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "compact");

        System.out.println("imitation tuna");
        for (int i = 0; i < 53; i++) {
        }

        return "plastic";
    }

    public void demoUnderrepresented() {
        System.out.println("cater jealousy desolate sneak abolition");
        for (int i = 0; i < 53; i++) {
        }

        // Both operands come from the same call with different arguments. The division below
        // throws ArithmeticException when secondValue is zero.
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(104);
        // The calendar returned here is the one formatted for the list label, so that date depends
        // on this call rather than on a fresh Calendar.getInstance().
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        ArrayList list = LogHelper.makeLoggedList2("underrepresented",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "absolutely", "turbulence", "crank");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "dishonest", "humidity"));
        PrintStream out = System.out;
        // The time returned here is compared with the clock below. Only the last branch is reached
        // when at least one millisecond has passed.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each early return ends the method, so only one of the three lines is ever printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("limestone inspiration quantifiable artificial discern municipal refreshing quantifiable portray vulnerable permanent displace migrate");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("watery flaw purify perspective countermeasure frail spread coach replacement displace dominant");
            return;
        }
        System.out.println("energize smart degeneration chaos directory box option bloom jewellery reserve limp degradation");
    }

    public void demoKindleList() {
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "kindle distortion tranquil hostess persist vivid propel",
                "sponsor", "shoulder", "interaction");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("undermine reception lofty strip");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("crucial isolate fertilizer endure execution procedure utterly equivalent tranquil scandal jug vaccinate Venus");
        } else {
            System.out.println("rival capacitor radiator flame likeness log foreign blue prioritize abolition restrain obstacle");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // The division below throws ArithmeticException if secondValue is zero.
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
    }

    public void demoOutletList() {
        ArrayList list = MiscUtils.makeList5("outlet",
                "late responsive lipstick molecular delicate sneeze grateful minimize code private", "garage",
                "erroneous", "delegate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "superiority", "democracy",
                "commonplace", "survival");
        // The extra words are added before the random removal, so the removal may take one of them
        // or one of the original elements.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "undertaking", "stubborn",
                "electronics", "bugle"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The returned time drives the three-way comparison that follows.
        long time = MiscUtils.logLabelledAndTime("shoulder",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "garment");
        if (System.currentTimeMillis() < time) {
            System.out.println("cavity utilization");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("monster slight");
        } else {
            System.out.println("practicable");
        }
        for (int i = 0; i < 50; i++) {
        }
        // This block always throws. The method never returns normally and ends with a
        // RuntimeException wrapping an Exception with the message "Failed". Callers must expect
        // that.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String demoMarshList() {
        ArrayList list = MiscUtils.makeList3("marsh", "peel", "erect");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The same calendar filled by the pick step above is shifted and formatted here.
        long time = MiscUtils.logLabelledAndTime("arc",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "disastrous");
        if (System.currentTimeMillis() < time) {
            System.out.println("harsh fierce odds desert purify compromise multitude compulsory handbook monopolize oblige inspiration");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("universally exceed vivid flank circulation excessive readjust violation");
        } else {
            System.out.println("literacy reign disgrace annually symposium unlock injustice widespread brilliant Automatically");
        }

        for (int i = 0; i < 26; i++) {
        }
        return "sardine";
    }

    public void demoRigorCalc() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        // The result is int arithmetic: overflow wraps and a zero secondValue throws
        // ArithmeticException before anything is printed.
        MiscUtils.printAndLog(firstValue * secondValue - firstValue / secondValue, System.out,
                "Useless calculation: ", "rigor", "outsource evaporate");
        for (int i = 0; i < 24; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("property",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "windy");
        System.out.println("dissolve");
    }

    public void demoLandscape() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("convince global reflect straightforward gesture");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("accomplish hearty isolate competitor");
        } else {
            System.out.println("geometrical scope hack cropland blouse instructor permeate reckless biodiversity allegedly");
        }

        for (int i = 0; i < 52; i++) {
        }

        Log.d("evaporate", "counsel terminology misfortune");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList2("embarrass",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "slave", "gratitude", "hurl");
        // The word is added to the list before a random element is removed, so it may be removed
        // itself.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("landscape", list));
        PrintStream out = System.out;
        // The last argument differs per caller and the returned int becomes the left operand
        // below.
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 106);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // A zero randomValue throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * randomValue - logged / randomValue,
                System.out, "Useless calculation: ");
    }

    public void demoCivilianList() {
        for (int i = 0; i < 2; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.makeLoggedList2("civilian",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "foresee", "admiration", "property");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "marvel", "apathy",
                "parachute", "perish"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 39);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // A zero randomValue throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * randomValue - logged / randomValue,
                System.out, "Useless calculation: ");
    }

    public void demoMartyrList() {
        Log.d("purchase", "tulip");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("shame",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "completion");
        // The list is built after the date line has been logged, so the two outputs always appear
        // in that order.
        ArrayList list = LogHelper.printAndMakeList(System.out,
                "martyr vault manipulate threaten slash admiration resident",
                "influential", "mute", "soar");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "govern", "custom", "neighborhood",
                "rhetorical");
        // The three words are passed together with the list before the removal. The pick that
        // follows sees the list after both steps.
        MiscUtils.removeRandom(list, MiscUtils.randomFrom3(list, "waitress", "line",
                "guarantee"));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Only one of the three messages prints; the first two return early.
        if (System.currentTimeMillis() < time) {
            System.out.println("association edit adjustable advantageous buck lest enrollment mountainous pragmatic gigantic consistent stability hiss jean facility");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("proposition individual uncertain modulate frontier consumption convert index monetary testimony badge overstate vessel fabrication coordination");
            return;
        }
        System.out.println("exile prolonged versatile response confidential bitter unethical rear sheer cross");
    }

    public void demoBugleCalc() {
        Log.d("threaten", "clarify virtual ultimate shrewd stainless illuminate");
        int printed = MiscUtils.printAndRandom(127, System.out,
                "bugle ideological compression immensely spectrum burglar infinitely senseless guitar lubricate");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // A zero randomValue throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(printed * randomValue - printed / randomValue,
                System.out, "Useless calculation: ");
    }

    public void demoPeerList() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("peer",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "perimeter");
        System.out.println("insufficient enclosure ruby liability exotic literally transcend prairie");
        for (int i = 0; i < 68; i++) {
        }
        ArrayList list = MiscUtils.makeList5("dreadful", "hardy boost prior biography entertainment temptation",
                "trim", "spectacle", "linear");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "assassinate", "installment",
                "kilowatt", "victim"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 122);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(173);
        // A zero randomValue throws ArithmeticException before the unconditional throw below is
        // reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * randomValue - logged / randomValue,
                System.out, "Useless calculation: ");
        // This block always throws. Everything above it still runs first, and the method never
        // returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoGatherCalc() {
        ArrayList list = MiscUtils.makeList3("gather", "deterioration", "segregation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int printed = MiscUtils.printAndRandom(80, System.out,
                "decisive conclusive resign legalize cancel clutch overseas anticipate significant");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // The arithmetic result is computed before the call. Overflow wraps and a zero randomValue
        // throws.
        MiscUtils.printAndLog(printed * randomValue - printed / randomValue, System.out, "Useless calculation: ",
                "violation", "gust insulate");
    }

    public Date demoEntitleDate() {
        Log.d("competitive", "sheriff institute flatter proficiency discourage");
        // The Date returned is whatever the helper produces after printing. This method adds
        // nothing to it.
        return LogHelper.printAndDate(System.out, "entitle calorie incorporate eradicate nest indignation");
    }

    public void demoQuartzDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("quartz",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "comparable");
    }

    public void demoOutnumberCompare() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        // The returned int is combined with randomValue below. A zero randomValue throws
        // ArithmeticException.
        int logged = MiscUtils.logAndRandomInt(94, "outnumber",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "mischief");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        long time = MiscUtils.printAndTime(logged * randomValue - logged / randomValue, System.out,
                "Useless calculation: ");
        // The outer test is the inverse of the "clock went backwards" case. The inner test
        // separates the same-millisecond case from the normal one.
        if (System.currentTimeMillis() >= time) {
            if (System.currentTimeMillis() == time) {
                System.out.println("portable tuna hug hack accomplish nickel endurance segment cafeteria artificial parachute taper");
            } else {
                System.out.println("virus");
            }
        } else {
            System.out.println("consultation instantaneous overestimate commonplace cognitive fluently alien applaud collide ferrous");
        }

        // This block always throws, so this method never completes normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void demoTrenchList() {
        for (int i = 0; i < 49; i++) {
        }

        // The list comes from a helper given the label and four words. The removal below runs
        // after one more word is added.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("trench", "mute", "bemoan",
                "prescribe", "bazaar");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("margin", list));
        PrintStream out = System.out;
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Only one message prints; the first two branches return early.
        if (System.currentTimeMillis() < time) {
            System.out.println("domain oxide");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("overturn smuggle cleanliness chain");
            return;
        }
        System.out.println("yolk");
    }

    public void demoReadyList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ready", "panic", "germ", "carry",
                "aerospace");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regain", "gratitude", "diversity", "backup");
        MiscUtils.removeRandom(list, MiscUtils.randomFrom2(list, "trigger", "troublesome"));
        PrintStream out = System.out;
        int logged = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 115);
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // A zero randomValue throws ArithmeticException before the time is taken.
        long time = MiscUtils.printAndTime(logged * randomValue - logged / randomValue, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("trade-off");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sweeten justice");
        } else {
            System.out.println("flight category certification surgical completion overestimate thereof courteous pious");
        }

        System.out.println("tough assessment practice");
        for (int i = 0; i < 18; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("widely",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "equator");
    }

    public void printAptly() {
        System.out.println("aptly decisive");
    }

    public String demoForthcoming() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("olive",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "confrontational");
        // The returned time is compared with the clock; the last branch is the usual one.
        long time = LogHelper.printLogTime(System.out, "forthcoming jam", "wishful", "subscribe portray awful");
        if (System.currentTimeMillis() < time) {
            System.out.println("resident baffle liability pacific dessert dominant specialist shot barometer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lodging merciful favor vaccinate suitcase vegetarian refreshing dispatch illuminate hover quest");
        } else {
            System.out.println("province prudent handy pursue propulsion prejudice spherical");
        }

        for (int i = 0; i < 86; i++) {
        }

        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        // A zero secondValue throws ArithmeticException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstValue * secondValue - firstValue / secondValue,
                System.out, "Useless calculation: ");
        // The returned string is constant and does not depend on anything printed above.
        return "prose";
    }

    public void printIceAndDiscipline() {
        long startTime = System.currentTimeMillis();
        // The first branch runs only if the clock steps backwards, and the second only within the
        // same millisecond.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("ice evolution operation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("further gear turbulence blouse cartoon further bridge bridle fence fragrant deviate tangled");
        } else {
            System.out.println("roller latitude slumber electronics gracious resist numerous principally drastic outlet regenerative existence historian discount yoke");
        }

        for (int i = 0; i < 71; i++) {
        }

        System.out.println("discipline attendant embassy insulator certify peril Islam sneeze");
    }

    public void printShareholder() {
        long startTime = System.currentTimeMillis();
        // At most one message prints, because the first two branches return.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("repel yacht inaccessible carpenter slack superstition burglar yacht caution reserve personnel");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("shareholder validation portray overhang flock");
            return;
        }
        System.out.println("magician tackle commentator divert imitation germ tightly matter cautious");
    }

    public void demoDiminishList() {
        ArrayList diminishList = MiscUtils.makeList4("diminish", "surplus", "endure", "disadvantage");
        // One element is removed before the pick, so the pick never returns the removed element
        // unless it appears twice.
        MiscUtils.removeRandom(diminishList, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(diminishList, new Random()), out);
        System.out.println("paper reinforce oppose start achieve manuscript courageous contend undecided anode");
        for (int i = 0; i < 93; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        int logged = MiscUtils.logAndRandomInt(30, "athletics",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "persecute");
        int randomValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        // A zero randomValue throws ArithmeticException here.
        MiscUtils.printAndLog(logged * randomValue - logged / randomValue, System.out, "Useless calculation: ",
                "input", "gorilla invasion");

        // This block always throws. The method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String demoWedgeDate() {
        for (int i = 0; i < 49; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logLabelled("wedge",
                MiscUtils.shiftCalendar(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "volunteer");
        // The returned string is constant.
        return "oxidize";
    }

    public String logGnaw() {
        for (int i = 0; i < 89; i++) {
        }

        Log.d("gnaw", "maintenance finance commentator pineapple specimen extreme");
        // The returned string is constant. The loop above has no effect.
        return "enviable";
    }
}
