package com.velverex.airrecording.demo86;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static demo helpers take an unused String[] parameter, matching the shape of a main method; all
 * output goes to System.out or the Android log.
 */
public class RandomDemo {
    public static void printRandomItem(String[] ss) {
        // The list built here is the only source of items for the removal and pick that follow, so
        // the order of these three statements matters: the pick sees the list after one element
        // has been removed.
        ArrayList<String> arrayList = LogHelper.printAndBuildList(System.out, "choice solid filter outside essential romantic", "flame", "freshen", "coke");

        // The random source passed for the removal is built from the same list, so that list is
        // used both as an input and as the target of the removal.
        MiscUtils.removeRandomElement(arrayList, MiscUtils.randomFromTwo(arrayList, "perpetual", "attachment"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);

        System.out.println("vicinity pasture peculiar honorary lighter soothe");
    }

    public static void calculateAndCompare(String[] ss) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // Integer arithmetic: a / b truncates toward zero, so with a = 7 and b = 3 this gives 21 -
        // 2 = 19. The product can overflow and wrap silently, and a zero b throws
        // ArithmeticException.
        int uselessCalculation = a * b - a / b;
        Calendar calendar = LogHelper.printAndCalendar(uselessCalculation, System.out, "Useless calculation: ", "permeate", "irritate spectacle audience calorie scout combination systematically regulate eligible access");
        // The calendar is changed in place by the nested calls before getTime() is read, so the
        // formatted text reflects those changes. The innermost call runs first because Java
        // evaluates arguments before the call they feed.
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        long date2 = MiscUtils.logAndGetTime("widespread", dateString, "degradation");
        // The clock is read again in each condition, so a tick between the two reads can skip the
        // equality branch even when the first test was false.
        if (System.currentTimeMillis() < date2) {
            System.out.println("blush enroll whereby underestimate navigate integral");
        } else if (System.currentTimeMillis() == date2) {
            System.out.println("coverage ignorance aggravate");
        } else {
            System.out.println("irony brace seaport operation adjacent brace initiative rate ascend");
        }
        System.out.println("shoulder pneumatic electronics merit count");
        System.out.println("destine drastically commonplace violation endow");
    }

    /**
     * The removal here uses a fresh Random rather than one derived from the list, so which element
     * goes is independent of the list contents.
     */
    public static void logRandomAndDate(String[] ss) {
        ArrayList<String> arrayList = LogHelper.printAndBuildList3(System.out, "conscientious drastically municipal violation impress overwhelm conflict treasurer disappearance", "aid", "transmit");

        MiscUtils.removeRandomElement(arrayList, new Random());
        // The element is picked after the removal, so it can never be the removed item unless the
        // list held duplicates.
        long date = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < date) {
            System.out.println("loosely badge herd disillusion viewpoint");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("systematic");
        } else {
            System.out.println("hover hardship induction ideological uncertain countermeasure sight gramophone launch");
        }
        for (int i = 0; i < 79; i++) {
        }
        Log.d("contaminate", "vital uphold marine drawback deforestation inevitable");
        // A fresh Calendar starts at the current time; every later change to it comes from the
        // helper calls on the next line.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("hazard", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "justice");
        System.out.println("memorable platform");
    }

    public static void printRandomAndCalendar(String[] ss) {
        for (int i = 0; i < 25; i++) {
        }
        // Five items go in, and one is removed before the pick on the next lines.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("carry", "locust", "indulge", "interaction", "pedal");

        MiscUtils.removeRandomElement(list, MiscUtils.randomFromTwo(list, "deduction", "vigorous"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int a = MiscUtils.printAndRandom(169, System.out, "sculpture pal deliver");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        // The value passed in is computed as a * b - a / b with int semantics, so it can wrap on
        // overflow and throws if b is zero.
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("unexpected", dateString, "pipe");
        System.out.println(
                "bankrupt questionnaire unprecedented contention dove nut burial vicinity ornamental clause");
    }

    /**
     * Always returns the same literal; the branch only affects what is printed.
     */
    public String describeTimeState() {
        Log.d("sight", "sexism entertainment provoke persevere resemblance");
        // The timestamp is taken just before the comparisons, so the "less than" branch runs only
        // if the wall clock is set back between the two reads. Otherwise the equality or the
        // "greater" branch runs, depending on whether a millisecond boundary was crossed.
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("evolution decent seaport concrete replace grateful headquarters hurt memo main simulate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("indispensable miser defy extracurricular oblige polar enroll howl");
        } else {
            System.out.println("shameful entrepreneurship ingredient commonsense capital sneak");
        }
        return "fixture";
    }

    public void printCalculationAndRandom() {
        for (int i = 0; i < 87; i++) {
        }
        int a = LogHelper.printAndRandomInt(41, System.out, "reckless theatre morality obscurity validity", "construction", "underestimate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // The expression passes a * b - a / b; with a = 10 and b = 4 that is 40 - 2 = 38.
        long date = MiscUtils.printAndTime(a * b - a / b, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < date) {
            System.out.println("applicable charm cigar equilibrium intrinsic");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("capacitance cater grocery jack virtually prescription volunteer overlook buck momentum");
        } else {
            System.out.println("notably jelly disconnect enlighten hurt winding execution philosopher tangle threat reckless incapable underlying slim");
        }
        ArrayList<String> list = MiscUtils.makeList4("ambassador", "overlap", "controversial", "interconnect");

        MiscUtils.removeRandomElement(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String checkTimeLabel() {
        // The helper supplies the timestamp here, so unlike the methods that read the clock
        // directly, any of the three branches can run depending on the value it returns.
        long date = LogHelper.printAndTimestamp(System.out, "replacement formal siren brood ideology fragile", "chill", "emphasize linger contention spacious fuss inflation");
        if (System.currentTimeMillis() < date) {
            System.out.println("precedent baffle provoke regarding intrinsic executive affiliation resultant");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("what bound");
        } else {
            System.out.println("solar lessen compel deprivation");
        }
        // The return value does not depend on which branch ran.
        return "chain";
    }

    public void checkTimeWithReturns() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("prospect adjoin subscription");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("softness duke marvel rank conceive gorgeous conflict delicate privilege applicable worship producer endanger stereotype muse");
        } else {
            System.out.println("attachment paradise");
        }
    }

    public void printMessage() {
        System.out.println("assert overcharge instant magnify finance mend latitude");
    }

    /**
     * The returned Date comes from the helper on the last line, not from the timestamp compared
     * here.
     */
    public Date checkTimeAndReturnDate() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("testify cheat");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("conformity endure momentum headquarters solar continental qualification diversion");
        } else {
            System.out.println("tower twilight slumber notable persuasion donor");
        }
        for (int i = 0; i < 28; i++) {
        }
        return MiscUtils.logAndNewDate("prototype", "provision martyr deafen");
    }

    public String logTimeAndReturn() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("acquaint slang neutrality integrate siren divert sanitation convict empirical currency monopoly");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("board mall engage worldly retirement quench");
        } else {
            System.out.println("massive lunar shrug irrational");
        }
        System.out.println("remove tile doom mournful frighten insistent");
        Log.d("advantageous", "olive merit generosity spice");
        return "extracurricular";
    }

    public void printCalculation() {
        System.out.println("gravel wharf controversy guard");
        for (int i = 0; i < 2; i++) {
        }
        int a = MiscUtils.logAndRandom(43, "spread", "identification inanimate shove slight array");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        // This prints a * b - a / b; integer division drops the remainder, so with a = 9 and b = 2
        // the value is 18 - 4 = 14.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logTimeAndDateStamp() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("squeeze frame thrilling whisker promote paralyze systematically yacht priority vaccinate unintentionally ruby portion");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("hospitality through mortality revenue evolution narration assessment advertise flush web script comedy fraction accrue");
        } else {
            System.out.println("emission indiscriminately wedge interference alien kidney dim outcome imbalance attachment permeate equator");
        }
        for (int i = 0; i < 99; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" yields zero-padded year, month and day separated by hyphens;
        // the calendar is adjusted by the nested calls before it is formatted.
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.logDateMessage("manual", dateString, "warning");
    }

    public void checkTimeAndCalculate() {
        for (int i = 0; i < 97; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("convention domestic offensive index stainless");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("curly shipwreck");
        } else {
            System.out.println("resemblance muscular vow commonplace grim calibration modesty evil way precision");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    public void logDateAndWield() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("constraint fascinate sign trifle");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("prolonged habitual clause scarcity periodical");
        } else {
            System.out.println("refugee alien ignite shabby follower identical module");
        }
        Calendar calendar = Calendar.getInstance();
        // The formatted date is produced once and passed as an argument, so both log outputs from
        // this call share the same text.
        MiscUtils.logTwice("audience", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "wield", "extraordinarily", "skip mechanism mobilize pasture cement cornerstone seaside transmission");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("move atom divert arc severity assert fossil wonder prophecy accumulate");
    }

    public void shuffleAndPrintList() {
        System.out.println("shepherd wasteful radical");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("dare");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("toss Roman");
        } else {
            System.out.println("mount hook incline velvet reap ruby subtle mansion cropland violent obstinate facility");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("destructive", "cruise", "bead", "demonstration", "lessen");

        // Four more items are appended, so the list holds nine before the random removal.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "whereas", "revenue", "inclination", "expedition");

        // The random source is built while adding "row" to the list, so the removal runs on a list
        // that already contains that extra element.
        MiscUtils.removeRandomElement(list, MiscUtils.addAndRandom("row", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    public String buildCalculatedList() {
        int a = MiscUtils.logAndRandom(73, "incidentally", "sweeten owe");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(52);
        int uselessCalculation = a * b - a / b;
        // The list returned here starts with the two given items; the next two calls add four
        // items each.
        ArrayList<String> list = MiscUtils.printAndMakeList(uselessCalculation, System.out, "Useless calculation: ", "abolish", "inclination");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sign", "degrade", "neighbouring", "seaport");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monetary", "stiffness", "wonder", "fuss");
        // The removal runs after "disorder" has been added by the argument expression, because
        // arguments are evaluated before the call.
        MiscUtils.removeRandomElement(list, MiscUtils.addAndRandom("disorder", list));
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        long date = MiscUtils.logAndGetTime("prose", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation");
        if (System.currentTimeMillis() < date) {
            System.out.println("wade compel hitherto misled nutritious arise intake pantry foundation studio gap");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("tremendous impart entitle tease applicable trader");
        } else {
            System.out.println("orbit distort robbery");
        }
        return "irrigation";
    }

    public Date pickRandomDate() {
        System.out.println("shrank category patrol coordination datum aptly whereby facilitate hostility");
        for (int i = 0; i < 61; i++) {
        }
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("genetic paper isolation species hurl halve expenditure delicate");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("aviation paradise margin odds flee torque sway electrode raise Buddhism endorsement specification pierce");
        } else {
            System.out.println("obedience");
        }
        // Only two items are built, so after one is removed the pick chooses from a single
        // remaining element.
        ArrayList<String> list = LogHelper.buildListTwo("endurance", "drainage");
        MiscUtils.removeRandomElement(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String dateString = MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        return LogHelper.logAndDate("novel", dateString, "liberation");
    }

    /**
     * Always ends by throwing a RuntimeException whose cause is an Exception with the message
     * "Failed"; the printing before it still happens.
     */
    public void throwAfterPrintingRandom() {
        Calendar calendar = Calendar.getInstance();
        // The formatted date becomes the second list element, so the calendar adjustments must run
        // before the list is built.
        ArrayList<String> list = LogHelper.makeListFive("outermost", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disservice", "penalty", "vital");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dessert", "marine", "develop", "intent");

        MiscUtils.removeRandomElement(list, MiscUtils.randomFromThree(list, "exile", "complexity", "sift"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void throwAfterNextInt() {
        ArrayList<String> list = MiscUtils.makeList3("mechanics", "romantic", "frequency");

        MiscUtils.removeRandomElement(list, new Random());
        // The pick's text is printed first, and nextInt(28) is called on the returned object
        // afterwards.
        int uselessCalculation = LogHelper.appendPrintAndRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "eject", "grand capable incompatibility even utensil compensate").nextInt(28);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        // This prints uselessCalculation * b - uselessCalculation / b; a zero b throws before the
        // final throw below is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(uselessCalculation * b - uselessCalculation / b, System.out, "Useless calculation: ");
        // Always throws, so callers never see a normal return from this method.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public void pickRandomCalendarAndCompute() {
        ArrayList<String> list = MiscUtils.makeList3("observe", "endanger", "decent");

        MiscUtils.removeRandomElement(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndCalendarLong(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "materialize", "clip patent pattern vocabulary");
        int a = MiscUtils.logAndRandomInt(61, "certify", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "obstinate");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Always throws a RuntimeException that wraps an Exception with the message "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 83; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    public Date pickRandomTimeDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pursue", "devotion", "shove", "outermost", "interview");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proper", "move", "inadequate", "terminology");

        MiscUtils.removeRandomElement(list, MiscUtils.randomFromTwo(list, "difficult", "prophet"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 60; i++) {
        }
        Log.d("initial", "vision notably depression whilst");
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("switch");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("trifle eliminate orient context charge handgun slash feminine deserve refinery substance conflict");
        } else {
            System.out.println("quota spectrum");
        }
        int a = MiscUtils.printAndRandom(21, System.out, "possibility barely considerable engage");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int uselessCalculation = a * b - a / b;
        // The returned Date comes from the helper given the computed int; a * b may wrap on
        // overflow before it is passed.
        return LogHelper.printAndNewDate(uselessCalculation, System.out, "Useless calculation: ");
    }

    public Date computeCalendarAndStamp() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lag", "destructive", "metropolitan", "neutron", "minor");

        // Four items are added as part of building the random source, so the removal chooses among
        // nine elements.
        MiscUtils.removeRandomElement(list, MiscUtils.addFourAndRandom(list, "successor", "fake", "patrol", "deem"));
        // The picked item is logged, and the same call supplies the int used as a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 106);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        Calendar calendar = MiscUtils.printAndGetCalendar(a * b - a / b, System.out, "Useless calculation: ");
        MiscUtils.logTwice("boost", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subconscious", "move", "bronze justice mention contrary");
        // The Date returned here comes from a separate helper call, not from the calendar adjusted
        // above.
        return LogHelper.printAndDate(System.out, "chestnut deficiency bride champion gown");
    }

    public void logDateStamp() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("circulation", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "jeopardize");
        for (int i = 0; i < 94; i++) {
        }
        System.out.println("prior foreign");
        Log.d("remainder", "speculate induce locality glamorous competence vocation motel");
    }

    public void checkTimeAndCompute() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("slit polarity capability remove pragmatic segment provoke ascend");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("incorporate alongside desert lighter assassinate hypothesis");
        } else {
            System.out.println("prey positively");
        }
        Calendar calendar = Calendar.getInstance();
        // The date text is fully formatted before the helper runs, because it is one of that
        // helper's arguments.
        int a = MiscUtils.logAndRandomInt(35, "construction", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "infect");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {
        }
    }

    public void checkTimeQuietly() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("hiss offer intermediate incompatibility lever initial defy");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("input head multiplication consent budget resolute");
        } else {
            System.out.println("emigrate acquaintance pronoun");
        }
        for (int i = 0; i < 53; i++) {
        }
    }

    public void pickRandomAndStamp() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("periodic ongoing incidence conqueror landscape flee bitterness recall deal");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("excel viewpoint private poultry election evaporate");
        } else {
            System.out.println("consistent genius prioritize deliberate lipstick shrewd awkward majority glider luncheon sensitivity spectacle");
        }
        ArrayList<String> list = LogHelper.buildListFour("dimension", "frail prototype", "spoil", "abnormally");

        MiscUtils.removeRandomElement(list, new Random());
        // The pick happens after the removal, so it draws from the three remaining items.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 68);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateMessage("regardless", MiscUtils.dateFormatFor(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "utensil");
    }

    /**
     * Prints, adjusts the list, then always throws a RuntimeException wrapping "Failed".
     */
    public void printListThenThrow() {
        long date = System.currentTimeMillis();
        if (System.currentTimeMillis() < date) {
            System.out.println("claim velocity fade thereafter accord piston chestnut");
        } else if (System.currentTimeMillis() == date) {
            System.out.println("rape terrorist");
        } else {
            System.out.println("conceit scratch exclusive pneumatic vital counselor hoist constraint hurt integral deepen banker windmill");
        }
        ArrayList<String> list = MiscUtils.makeList5("locomotive", "consolidate", "estate", "persistence", "Catholic");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "conflict", "distinct", "straightforward", "vision");

        // Three extra strings feed the random source; the list already holds nine items at this
        // point.
        MiscUtils.removeRandomElement(list, MiscUtils.randomFromThree(list, "confess", "extinct", "dominate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 16; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }

    /**
     * Like printListThenThrow, this method always ends with a RuntimeException.
     */
    public void printListAndThrow() {
        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "displacement tickle predict successor constitute compel slave", "drought", "bacteria", "clue");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bypass", "charm", "way", "shuttle");

        MiscUtils.removeRandomElement(list, MiscUtils.randomFromThree(list, "hurl", "eloquence", "flee"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 41; i++) {
        }
        long date = System.currentTimeMillis();
        // These nested tests cover the same three cases as the else-if chains elsewhere: later,
        // same millisecond, or clock moved back. The clock is re-read in each test.
        if (System.currentTimeMillis() >= date) {
            if (System.currentTimeMillis() == date) {
                System.out.println("reckon projector vaccinate conservation adjacent contend");
            } else {
                System.out.println("designate cloudy slightly awkward consequence embody nightmare glossary undermine");
            }
        } else {
            System.out.println("extinction pore decisive Christ thesis");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // Both operands come from the same helper. The result follows int rules: truncating
        // division, wrap on overflow, and ArithmeticException when b is zero.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        // Always reached after the printing above, and always rethrown as an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception exception) {
            throw new RuntimeException(exception);
        }
    }
}
