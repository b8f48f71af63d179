package com.velverex.airrecording.demo12;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method here writes to System.out or the Android log, and some return a value. Those that
 * take a Calendar from Calendar.getInstance() read the default time zone and locale.
 */
public class FillerRoutines {
    /**
     * Java evaluates arguments left to right and inner calls first. The add call inside
     * removeRandom therefore runs before the removal, and pickRandom sees the list after both.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList<String> results = LogHelper.printAndCreateList(System.out, "irony allied treasurer overestimate humidity rebuke perception terrorist constraint", "previous", "prey fluctuate preside distribution sneeze smuggle", "monster");
        MiscUtils.removeRandom(results, MiscUtils.addAndRandom("rally", results));
        String results1 = MiscUtils.pickRandom(results, new Random());
        // The text is printed only after the pick, so it reflects the list as it stood after the
        // add and the removal.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results1, System.out);
        System.out.println("peer grand pessimist");
    }

    /**
     * Integer arithmetic throughout. For example, first = 7 and last = 3 give 7 * 3 - 7 / 3 = 21 -
     * 2 = 19. The result wraps silently if the product overflows int, and it throws
     * ArithmeticException if last is 0.
     */
    public static void printUselessCalculation(String[] args) {
        int first = MiscUtils.logAndRandom(20, "romance", "position pilgrim periodical cable slight orchestra memorandum prevalence firmness subsidiary");
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        System.out.println("thoughtless measure weaver photoelectric alignment stain discount");
    }

    /**
     * The date is built in layers. The innermost call runs first, then the middle one, then
     * formatCalendarField. Only after those does getTime() read the calendar, so the formatted
     * text shows whatever those calls left in it.
     */
    public void printCalendarDateAndTiming() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        Calendar results = MiscUtils.printAndCreateCalendar(first * last - first / last, System.out, "Useless calculation: ");
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. The pattern
        // "yyyy-MM-dd" prints, for example, 1999-03-07. Reordering the nested calls changes the
        // order in which fields are touched before formatting.
        LogHelper.logThreeStrings("attribute", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(29, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "worship");
        for (int index = 0; index < 35; index++) {
        }
        // Every currentTimeMillis() call reads the wall clock again, so each comparison below uses
        // a fresh reading. The first branch runs only if the system clock moves backwards between
        // reads. The second runs when no millisecond has passed, and the last runs otherwise.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("aerial controversial ritual start stammer code contention cooperative hardship defensive botanical ponder ideology");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("character confess affiliation vegetarian propulsion fluctuate disservice summon claim portray commentator incidence");
        } else {
            System.out.println("bearing consultation notify");
        }
    }

    public void printShuffledListItem() {
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "untrustworthy recommend kilowatt", "crab", "graze", "notwithstanding");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("serpent", list));
        String results1 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results1, System.out);
        for (int index = 0; index < 63; index++) {
        }
    }

    /**
     * Returns whatever Date printAndReturnDate produces after printing the picked item; it is not
     * derived from the list.
     */
    public Date buildRandomListDate() {
        for (int index = 0; index < 58; index++) {
        }
        // Four more items are added before the random removal. The pick therefore draws from the
        // grown list, minus one.
        ArrayList<String> list = MiscUtils.logAndMakeList("presentation", "bridge bridle distract", "prism", "fabric", "ingredient");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "degrade", "preside", "reveal", "prey");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "invoice", "outlive", "publicize", "diligence"));
        String results1 = MiscUtils.pickRandom(list, new Random());
        return LogHelper.printAndReturnDate(new StringBuilder("Random item from list: "), results1, System.out);
    }

    public void logFormattedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        Calendar results = MiscUtils.printAndCreateCalendar(first * last - first / last, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("superb", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(21, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "impart");
        for (int index = 0; index < 86; index++) {
        }
    }

    /**
     * The returned Date comes from the helper, which also prints the calculation. As above, a zero
     * divisor throws before anything is returned.
     */
    public Date logCalculationDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        return LogHelper.printCalculationAndReturnDate(first * last - first / last, System.out, "Useless calculation: ");
    }

    /**
     * The calendar starts at the current moment and is then adjusted by the nested calls before
     * formatting. The Date returned at the end comes from a separate helper, not from this
     * calendar.
     */
    public Date logTodayDate() {
        Calendar results = Calendar.getInstance();
        MiscUtils.logTwice("robust", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(26, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "contend", "track", "layman sandwich exploration wrench largely neglect consistent denationalize consciousness");
        return LogHelper.printDateAndReturn(System.out, "extracurricular quicken humanistic ignite destination");
    }

    public void logAdjustedDate() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(147);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);
        Calendar results = MiscUtils.printAndCreateCalendar(first * last - first / last, System.out, "Useless calculation: ");
        LogHelper.logThreeStrings("arch", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(46, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "follow");
    }

    /**
     * This method never returns normally. It always ends in a RuntimeException whose cause is a
     * checked Exception with the message "Failed". The printing and list work before the throw
     * still happens first.
     */
    public void throwListFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * last - first / last, System.out, "Useless calculation: ", "detail", "evil");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "hydrocarbon", "distinctive", "mast", "poll");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "chop", "brutal", "romantic", "defy"));
        String results = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results, System.out);
        // The checked exception is wrapped so the method needs no throws clause. Callers see only
        // the unchecked RuntimeException, with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception results1) {
            throw new RuntimeException(results1);
        }
    }

    /**
     * removeRandom is given a bare Random here, so nothing is added first. The pick then draws
     * from the list minus one item. With fewer items than that, the outcome depends on the
     * helpers.
     */
    public Date printRandomDateItem() {
        for (int index = 0; index < 87; index++) {
        }
        ArrayList<String> list = LogHelper.printAndMakeList(System.out, "fade vector stairway", "negotiation", "ascend", "sturdy");
        MiscUtils.removeRandom(list, new Random());
        String results1 = MiscUtils.pickRandom(list, new Random());
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), results1, System.out, "specialize", "inversely affirm dolphin misery constant extinct monster eloquent deficiency expertise");
    }

    /**
     * The Log.d line goes to logcat under tag "orient", while println goes to standard output. On
     * Android the two may land in different places. The fixed return value does not depend on the
     * timing branch.
     */
    public String logTimingMessages() {
        Log.d("orient", "trap");
        System.out.println("legislator");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("interference caution resume jungle");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hound controversy bacteria");
        } else {
            System.out.println("inclination grasshopper capture wardrobe reverse strip");
        }
        return "colonial";
    }

    /**
     * Same clock check as above: the returned string is constant whichever branch prints.
     */
    public String logCompetenceMessage() {
        System.out.println("competence province calorie orchestra headquarters consultancy applicable dominate inflation contention");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("physically mount appropriation cheat between relieve");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cropland irritate plain board inquire minor underfunded amusement subsequent");
        } else {
            System.out.println("bitterness instantaneous coke wink threat prick opponent");
        }
        return "detective";
    }

    public void logDateAndShuffle() {
        Calendar results = Calendar.getInstance();
        LogHelper.logThreeStrings("cultivate", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(34, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "campaign");
        for (int index = 0; index < 48; index++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("pirate", "throne", "claim", "foreign", "observe");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "sophisticated", "representation", "tropical", "propaganda");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "romantic", "sponsor"));
        String results1 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results1, System.out);
    }

    /**
     * Here first is drawn with nextInt(90), so it lies in 0..89. With first = 0 the calculation is
     * 0 whenever last is non-zero.
     */
    public void printRandomDaysList() {
        System.out.println("confidence conviction sideways");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lace category seasick commission refinery available adjustable fraction declaration clip");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("reluctance cavity materialize aid hostile household affiliate outlive kidnap");
        } else {
            System.out.println("mismanagement multiplication nun propagation dispatch cruise spacious petty insufficient complexity botanical summary");
        }
        Calendar results = Calendar.getInstance();
        // The Random returned by the helper is the source for first below. Its seeding is decided
        // by that helper.
        Random results1 = LogHelper.logAndMakeRandom("stimulus", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(34, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "slang", "video", "buck generate pursue");
        int first = results1.nextInt(90);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * last - first / last, System.out, "Useless calculation: ", "shuttle", "harsh");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "massacre", "reject", "accessory", "rational");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("normalization", list));
        String results2 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results2, System.out);
    }

    public void logAlienMessage() {
        Log.d("convert", "microscopic equivalent precision agony statistics incompetent serpent undertaking");
        System.out.println("alien token expect");
    }

    public String logEconomicsMessage() {
        System.out.println("intriguing usage jerk flight confirmation kidney mock overflow visit");
        return "economics";
    }

    public void logConspicuousMessage() {
        System.out.println("conspicuous insulator radial slide immerse tightly straightforward minimize");
    }

    /**
     * first lies in 0..22 from nextInt(23). For example, 22 with last = 5 gives 110 - 4 = 106.
     */
    public String printRandomCountList() {
        System.out.println("owl combination ponder outnumber rash retailer uncertain recommend migrate");
        Calendar results = Calendar.getInstance();
        Random results1 = LogHelper.logAndMakeRandom("frantic", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(37, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "predict", "sensible", "graze cling conclusive network ornament unique wildfire novel");
        int first = results1.nextInt(23);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * last - first / last, System.out, "Useless calculation: ", "perish", "suspicious");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "mess", "prohibition", "stray"));
        String results2 = MiscUtils.pickRandom(list, new Random());
        // endTime comes from the helper, not from a clock read here. The comparisons below compare
        // the current time with whatever value it returns.
        long endTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), results2, System.out);
        if (System.currentTimeMillis() < endTime) {
            System.out.println("rewarding cereal slightly definite paralyse nightmare orbit ethnic plead unlimited obscure amusement");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("deprive haul dispatch prospective rational fiscal float distort sneeze disposal");
        } else {
            System.out.println("soar intensely question guarantee reciprocal anniversary trader fowl chronic illuminate");
        }
        return "dispensable";
    }

    public String printCalculationAndReturn() {
        for (int index = 0; index < 24; index++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        return "entitle";
    }

    /**
     * The int returned by appendLogRandom after printing the pick becomes first. Its range is set
     * by that helper's bound argument, 85.
     */
    public String printRandomIntResult() {
        for (int index = 0; index < 77; index++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("empirical", "track", "scarcity", "mitten", "tolerant");
        MiscUtils.removeRandom(list, new Random());
        String results1 = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), results1, System.out, 85);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        return "prophet";
    }

    /**
     * The list built below holds two items before one is removed at random. The pick then works on
     * what remains.
     */
    public void printTimingAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("commerce stereotype motel charge incidence insight appoint ultimate haunt martyr hardy imbalance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("appropriate tranquil distort narrow bazaar remove variation undertaking crank fitting");
        } else {
            System.out.println("coin interact diagnose inherit deforestation optimism shove quantitative competitor");
        }
        Log.d("utilization", "raise clamp sodium submit distort thrive");
        int first = MiscUtils.printAndRandom(109, System.out, "applicable erupt discern adversely originate");
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        for (int index = 0; index < 98; index++) {
        }
        ArrayList<String> list = LogHelper.makeList("hurrah", "sew");
        MiscUtils.removeRandom(list, new Random());
        String results1 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results1, System.out);
    }

    /**
     * Always throws after printing the calculation. A zero last makes the calculation itself throw
     * ArithmeticException instead, before the try is reached.
     */
    public void throwCalculationFailure() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception results) {
            throw new RuntimeException(results);
        }
    }

    public void printDateList() {
        for (int index = 0; index < 21; index++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(68);
        Calendar results = MiscUtils.printAndCreateCalendar(first * last - first / last, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeListFromStrings("denote", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(10, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "elevation", "guilt", "conceive");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overlap", "suitcase", "rectangle", "portable");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "reluctance", "puff", "subtle", "amateur"));
        String results1 = MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), results1, System.out);
        System.out.println("quantitative definite bandit");
        Log.d("generate", "second descriptive hack prospect relieved inference pasture dove inheritance");
    }

    /**
     * Runs all output steps and then always throws a RuntimeException wrapping "Failed". Code
     * after a call to this method never runs unless the exception is caught.
     */
    public void throwTimingFailure() {
        Log.d("collide", "fright conservative wholesome testify mechanics overturn proton content");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("invoice latent underrepresented dismiss insight forward fixture sew vault collide");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("radiator lessen adaptation snobbish assert necessity fatigue destination invoice entry ponder disturbance");
        } else {
            System.out.println("commerce");
        }
        System.out.println("overwhelming plump crew echo conceive");
        for (int index = 0; index < 48; index++) {
        }
        Calendar results = Calendar.getInstance();
        // The date string passed here is built from the current calendar by the nested calls,
        // evaluated left to right before logAndRandomInt runs.
        int randomInt = MiscUtils.logAndRandomInt(56, "subsidy", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(29, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "presidency");
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        // randomInt / last is integer division, so for example 40 / 171 is 0 and the result is
        // then just 40 * 171 = 6840.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomInt * last - randomInt / last, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception results1) {
            throw new RuntimeException(results1);
        }
    }

    public void logCalendarMessage() {
        Calendar results = Calendar.getInstance();
        LogHelper.logThreeStrings("fort", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(10, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "necessity");
        System.out.println("pension unrealistic");
    }

    /**
     * The Calendar is obtained only after the list is built and the item picked, so its contents
     * come from appendPrintAndCalendar rather than from getInstance.
     */
    public void printCalendarFromList() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        ArrayList<String> list = MiscUtils.printAndMakeList(first * last - first / last, System.out, "Useless calculation: ", "stalk", "conservative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "preside", "intrinsic", "untreated", "variance");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "oxidize", "desolate", "makeup"));
        String results2 = MiscUtils.pickRandom(list, new Random());
        Calendar results = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), results2, System.out);
        MiscUtils.logTwice("vivid", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(25, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "hiss", "stockbroker", "grave priceless comparable vicinity");
        for (int index = 0; index < 27; index++) {
        }
    }

    /**
     * printAndMakeList3 supplies the list that the random removal then shrinks by one.
     */
    public void printTimingAndRandomList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("microprocessor rigorous provoke fascinate conceive overseas enrich disturbance romantic garlic circumstance");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("forecast inject residual prospect detect exceptional subsequently mistress bizarre Jupiter fluctuate");
        } else {
            System.out.println("dissolve");
        }
        Log.d("nap", "designate quicken uninformed variance");
        ArrayList<String> list = LogHelper.printAndMakeList3(System.out, "axial questionnaire strategy", "stereo", "trolley");
        MiscUtils.removeRandom(list, new Random());
        String results2 = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), results2, System.out, 32);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        for (int index = 0; index < 55; index++) {
        }
    }

    /**
     * One entry of the list is the formatted date, so the random pick may yield either that date
     * text or a fixed word.
     */
    public String printCalculationTimingList() {
        Calendar results = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeListFromStrings("hasten", MiscUtils.formatCalendarField(results, 5, MiscUtils.setFieldAndRandomOffset(results, 2, MiscUtils.randomizeCalendarField(31, 1970, results, 1, 12), 28, 1), "yyyy-MM-dd").format(results.getTime()), "commence", "evil", "campaign");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "signify", "bacterium"));
        String results1 = MiscUtils.pickRandom(list, new Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), results1, System.out, 120);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // endTime is returned by printAndTime after it prints. The branches below depend on how
        // that value relates to the clock read afterwards.
        long endTime = MiscUtils.printAndTime(first * last - first / last, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < endTime) {
            System.out.println("strange utterly sculpture surpass deal maturity propaganda apologize qualification");
        } else if (System.currentTimeMillis() == endTime) {
            System.out.println("shot continental genius");
        } else {
            System.out.println("distribution conservative instinctively");
        }
        System.out.println("rascal");
        return "vaccinate";
    }

    /**
     * With last = 0 the division throws ArithmeticException before the constant is returned.
     */
    public String printCalculationTrack() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        int last = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * last - first / last, System.out, "Useless calculation: ");
        return "track";
    }
}
