package com.velverex.airrecording.demo79;

import util2.MiscUtils;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here writes fixed text to standard output or the Android log and returns either
 * nothing, a fixed string or a Date. No method reads or changes instance state.
 */
public class DecoyOperations {

    public void emptyLoop() {
        for (int i = 0; i < 27; i++) {
            // intentionally empty
        }
    }

    public void shuffleCalendarList() {
        // The product below uses int arithmetic, so it wraps silently on overflow instead of
        // failing. The integer division drops the remainder.
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(133);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int noisyProduct = b * a - b / a;
        Calendar cal = LogHelper.makeList3(noisyProduct, System.out, "Useless calculation: ",
                "yeast", "footpath ankle appreciation sensitivity conceive qualification");
        // In java.util.Calendar, field 5 is DAY_OF_MONTH, 2 is MONTH and 1 is YEAR. The pattern
        // "yyyy-MM-dd" gives text such as "1987-03-14". Because the inner calls are evaluated
        // before the outer call, the calendar fields are set before the format is applied.
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> myList = LogHelper.createList("polarity", startDate, "wildlife", "yacht", "persevere");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "outcome", "pest", "jealousy", "fatal");

        // The same Random instance that fills the list is then handed to removeRandom, so both
        // steps draw from one sequence.
        Random pick = MiscUtils.addFourAndRandom(myList, "helicopter", "solidarity", "cruise", "tact");
        MiscUtils.removeRandom(myList, pick);

        // This pick uses a fresh Random, independent of the one used for removal, so which element
        // was removed does not constrain what is printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("bacteria insulate");
    }

    public void shuffleAndPick() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int noisyProduct = b * a - b / a;
        Calendar cal = MiscUtils.printResultAndGetCalendar(noisyProduct, System.out, "Useless calculation: ");
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> myList = LogHelper.createList("visit", startDate, "regulation", "arrogant", "hurrah");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "slack", "ballet", "dismay", "skeleton");

        Random pick = MiscUtils.addTwoAndRandom(myList, "justified", "concrete");
        MiscUtils.removeRandom(myList, pick);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    /**
     * The return value is always the literal "violation". The list and date work only produces
     * output.
     */
    public String shuffleAndFormat() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("religion", "vital", "collapse", "supervisor", "dispensable");

        Random pick = MiscUtils.addAndRandom("assumption", myList);
        MiscUtils.removeRandom(myList, pick);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        int b = MiscUtils.printAndRandom(156, System.out, "compact nourishment psychology paralyze severe elemental deserve perish meditate distinguish");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int calcResult = b * a - b / a;

        Calendar cal = MiscUtils.printResultAndGetCalendar(calcResult, System.out, "Useless calculation: ");
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.removeRandom("illiterate", startDate, "monopoly");
        return "violation";
    }

    public void printRandomListItem() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        int noisyProduct = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noisyProduct, System.out, "Useless calculation: ");

        // This loop has an empty body and affects no state.
        for (int i = 0; i < 3; i++) { /* busywork */ }
        android.util.Log.d("orbit", "consciousness grunt owl whitewash ignore previous lever coward conventional");

        Calendar cal = Calendar.getInstance();
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> myList = LogHelper.createList("develop", startDate, "shift", "consul", "seaport");

        Random pick = MiscUtils.addTwoAndRandom(myList, "subsidiary", "underlying");
        MiscUtils.removeRandom(myList, pick);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("reflective flake");
    }

    /**
     * The two clock readings are separate calls. The "less than" branch runs only if the wall
     * clock moved backwards between them. The "equal" branch runs when both fall in the same
     * millisecond.
     */
    public Date pickListReturnDate() {
        long time = System.currentTimeMillis();
        // Each condition calls currentTimeMillis again, so the else-if compares a newer reading
        // than the one the first test saw.
        if (System.currentTimeMillis() < time) {
            System.out.println("tropic proceeding jealousy terrorist mansion observe competitive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimism receptionist snack");
        } else {
            System.out.println("tile impose typical philosopher cater respective vine facilitate way drama dispatch representation");
        }

        for (int i = 0; i < 18; i++) { /* busywork */ }

        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fatal", "aid", "neighborhood", "weaver", "conspicuous");

        Random pick = MiscUtils.addThreeAndRandom(myList, "coach", "maturity", "grave");
        MiscUtils.removeRandom(myList, pick);

        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "dove", "squalor combination distinctly");

        return LogHelper.printAndGetDate(System.out, "capital welfare tape start radiant barrier architect deposition flank");
    }

    public Date printTimeAndGetDate() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("cumulative embroidery robbery distortion wishful personality applaud gap annually gangster victim thereafter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("steak torque");
        } else {
            System.out.println("harmonious statistics anode priceless psychology");
        }

        return LogHelper.printWordsAndGetDate(System.out, "fabric ample exploration float obscure towards tropic tribute filament", "compromise", "correlation");
    }

    public Date calcAndReturnDate() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int noisyProduct = b * a - b / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noisyProduct, System.out, "Useless calculation: ");

        return LogHelper.printAndGetDate(System.out, "neutrality");
    }

    /**
     * The loop does nothing. The returned Date is the time at which the Date is constructed.
     */
    public Date currentDate() {
        for (int i = 0; i < 40; i++) { /* busywork */ }

        return new Date();
    }

    public Date pickRandomAndGetDate() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rash", "indoor", "filament", "satisfaction", "appreciable");

        // A new Random is created here rather than shared with the pick below, so removal and
        // selection are independent draws over the five-element list.
        MiscUtils.removeRandom(myList, new Random());

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    public Date shuffleAndGetDate() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inadequate", "cautious", "roundabout", "coordination", "nightmare");

        Random pick = MiscUtils.addFourAndRandom(myList, "appropriate", "proper", "conduct", "module");
        MiscUtils.removeRandom(myList, pick);

        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    public void compareRandomTime() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hoist", "applaud", "mute", "erosion", "hull");

        Random pick = MiscUtils.addFourAndRandom(myList, "studio", "arch", "worship", "intertwine");
        MiscUtils.removeRandom(myList, pick);

        // The branches below compare against the time returned by the helper, not a value read in
        // this method, so any branch can run depending on that value and on clock adjustments.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out);

        if (System.currentTimeMillis() < time) {
            System.out.println("segregation courteous sculpture cartridge frustrate politics dorm row reign");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("roundabout");
        } else {
            System.out.println("Islam threshold custom infectious presidency rank sentiment flat historian notorious worship equation");
        }

        System.out.println("slim overturn paradox flaw conquer romantic molecular instantaneous competitor");

        for (int i = 0; i < 74; i++) { /* busywork */ }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int noisyProduct = b * a - b / a;

        Calendar cal = MiscUtils.printResultAndGetCalendar(noisyProduct, System.out, "Useless calculation: ");
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.removeRandom("infectious", startDate, "enclosure");
    }

    public void printDateItem() {
        Calendar cal = Calendar.getInstance();
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.removeRandom("markedly", startDate, "fabrication");
        System.out.println("critical mint windmill editorial liability");
    }

    public void printTimeBranches() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("manuscript deliberate commend overthrow fighter immersive substantial whale predominant olive sophisticated");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("massacre promptly excess hose compliment intent deteriorate manuscript industrious strange overlap convict lest receipt");
        } else {
            System.out.println("subordinate outside luncheon impress terminology");
        }
    }

    /**
     * The args parameter is never read. The method only prints one of three lines, chosen by clock
     * timing, and then logs.
     */
    public static void logTimeComparison(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("perimeter");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("abundance circulation sift subtle wring diversion latent mechanism alien maintenance deposit optimum");
        } else {
            System.out.println("prejudice limb personnel");
        }

        android.util.Log.d("inspector", "slim liable feel brilliant manufacture postdoctoral plea");
        System.out.println("moor transform catalogue scope shareholder outermost sideways residual convert dispatch");
    }

    /**
     * The args parameter is never read. The date is generated before the list because it is one of
     * the list's elements.
     */
    public static void shuffleListWithTimeCheck(String[] args) {
        Calendar cal = Calendar.getInstance();
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> myList = LogHelper.createList("welfare", startDate, "goodness", "typical", "profound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "intercourse", "mobilize", "derail", "authorization");

        Random pick = MiscUtils.addFourAndRandom(myList, "perfection", "bug", "carpenter", "mesh");
        MiscUtils.removeRandom(myList, pick);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("satellite sideways peel biodiversity destructive romance linger unique commentator");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("indiscriminately assimilate biochemistry ritual Thanksgiving regulation underrepresented criteria adventure profound scaffolding hitherto subscription");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("optimum manuscript grind flight lobby craft");
        } else {
            System.out.println("sturdy whoever recipe compliment intercourse allegedly handbook summon timely radial spokesman intake burial implore");
        }

        android.util.Log.d("mock", "target civilian");
        System.out.println("charm acquaint phenomenon hook prism coffin dropout snob");
    }

    public void logNoiseMessage() {
        android.util.Log.d("apathy", "economics resignation delicate forum innovation individual perimeter receptionist fair sculpture");
    }

    public void logAndDate() {
        android.util.Log.d("pierce", "view profound prairie hesitate");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("handbook unethical integral flexible formidable excuse taper");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dispensable accord garage extinct cement bitterness censor track");
        } else {
            System.out.println("mechanism perfect report applaud steak normalization acquaint");
        }

        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int noisyProduct = b * a - b / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(noisyProduct, System.out, "Useless calculation: ");
        System.out.println("irrigation enormous wrestle dwell rival pamphlet rational respective defect");

        Calendar cal = Calendar.getInstance();
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.removeRandom("property", startDate, "insignificant");
    }

    public void logAndPickFromDateList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("sharply rate insignificant ultrasonic fastener winding deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient expect");
        } else {
            System.out.println("propel sponsor astronomical alternative replace lawsuit trend preserve extreme mighty");
        }

        android.util.Log.d("unlock", "summon depression craft prototype cement");

        Calendar cal = Calendar.getInstance();
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(30, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());
        ArrayList<String> myList = LogHelper.createList("cropland", startDate, "literally", "reel", "crooked");

        Random pick = MiscUtils.addThreeAndRandom(myList, "interact", "polarity", "amusement");
        MiscUtils.removeRandom(myList, pick);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
    }

    public void logNoise() {
        System.out.println("conformity minimal dishonest adhere indignation trigger");
        android.util.Log.d("conservative", "forge message ultimate deduction reign principle recreation");
    }

    public void logPursue() {
        android.util.Log.d("pursue", "adoption popularity senseless");
    }

    /**
     * Here the product is written a * b rather than b * a. The result is the same because int
     * multiplication is commutative, even when it wraps.
     */
    public static void printArithmetic(String[] args) {
        int b = MiscUtils.printAndRandom(137, System.out, "distortion gathering stiffness");
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int noisyProduct = a * b - b / a;
        MiscUtils.printAndLog(noisyProduct, System.out, "Useless calculation: ", "straightforward", "perpetual stockbroker magnitude deposit ferrous incorporate bugle");
        System.out.println("position exceptional sincerity lace Buddhism motorway merge");
    }

    public static void printLoopNoise(String[] args) {
        for (int i = 0; i < 49; i++) { /* busywork */ }
        System.out.println("amend cleanliness misinterpret torpedo ambient solar gravel extraction illusion principally");

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("ruling regardless cautious commonplace consensus waver earnings dorm cable modernize");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("quota irrational consumer minority subtle embody warrant ice incense");
        } else {
            System.out.println("provoke ventilate electrode");
        }

        android.util.Log.d("tease", "organic monk roller pal second way gangster authority interconnect");
        System.out.println("milestone initiative wrench");
    }

    /**
     * This method never returns normally. After the output it always throws a RuntimeException
     * whose cause is an Exception with the message "Failed", so callers must expect an unchecked
     * exception.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int c = MiscUtils.logAndRandomInt(138, "scholarship", startDate, "aggravate");
        int d = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int result = c * d - c / d;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        // The checked Exception is caught and wrapped immediately, so the method needs no throws
        // clause. Callers see a RuntimeException with the original as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Like throwAfterCalc, this always ends by throwing a RuntimeException that wraps "Failed".
     * All the output before it is written first.
     */
    public void throwAfterNoise() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("soften", "rattle", "veil", "criminal", "ambassador");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "momentary", "isolate", "visit", "mention");

        Random pick = MiscUtils.addAndRandom("plough", myList);
        MiscUtils.removeRandom(myList, pick);

        // The Calendar returned here is the one whose fields are then set and formatted below. Its
        // starting value therefore comes from the helper, not from Calendar.getInstance.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "literary", "capable exceptional remarkable abide minor environmental battle auxiliary petty");

        int calcInput = MiscUtils.logAndRandomInt(177, "Islam", MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "velocity");

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int result = calcInput * a - calcInput / a;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");

        for (int i = 0; i < 30; i++) { /* busywork */ }

        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("memorize hazardous industrious recruiter hitherto shrine coffin frail introduce constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("lobby sophisticated");
        } else {
            System.out.println("aerial isolate endure exertion reproduction barren regime facilitate");
        }

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always ends by throwing a RuntimeException that wraps "Failed", after the list item and
     * the date work have produced their output.
     */
    public void throwAfterList() {
        ArrayList<String> myList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("grant", "barren", "pasture", "distract", "spatial");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "Jesus", "silicon", "whilst", "stew");

        Random pick = MiscUtils.addAndRandom("spoil", myList);
        MiscUtils.removeRandom(myList, pick);

        LogHelper.verticalPathSegment(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(myList, new Random()), System.out, "applaud", "stew provoke agitation contrast alternative arrogant memorandum");
        System.out.println("industrious endow ornamental");

        Calendar cal = Calendar.getInstance();
        String date = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        LogHelper.removeRandom("intolerant", date, "kidney");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * This always throws after printing one timing line and "pierce handicap". It has no path that
     * returns normally.
     */
    public void printTimeAndThrow() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("generous eliminate locust sham tape wardrobe primitive straightforward crooked insulate cavity defect parade position crucial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collide soar reverse insistent inflation furious");
        } else {
            System.out.println("identify circumstance mend minor optimism");
        }

        System.out.println("pierce handicap");

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndList() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("landscape delicate occurrence trim whereby abandonment decline senseless overestimate indulge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("hesitate propeller illuminate overestimate conquer undecided correlate strive deserve vulnerable popularity network cherish aptly suffice");
        } else {
            System.out.println("collapse inspector interfere extraordinarily hush cozy crucial legislator");
        }

        Calendar cal = Calendar.getInstance();
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> myList = LogHelper.horizontalLineAndClose("primitive", startDate, "popularity", "twilight", "reap moss burner segregation prevention between dropout server figure");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(myList, "outdated", "repeal", "skyrocket", "denationalize");

        Random pick = MiscUtils.addThreeAndRandom(myList, "opponent", "constant", "kindle");
        MiscUtils.removeRandom(myList, pick);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("infant entrepreneurship hydrocarbon halve arouse evolution indoor opponent instantaneous");
    }

    /**
     * The return value is always the literal "astonishment". The computed result is only printed.
     */
    public String computeDateString() {
        Calendar cal = Calendar.getInstance();
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        int a = MiscUtils.logAndRandomInt(112, "sign", startDate, "mask");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int result = a * b - a / b;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "astonishment";
    }

    /**
     * The return value is always the literal "cartoon". Everything before the return only writes
     * output.
     */
    public String printListAndReturn() {
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int noisyProduct = b * a - b / a;
        MiscUtils.printAndLog(noisyProduct, System.out, "Useless calculation: ", "skyscraper", "what identification location formidable");

        for (int i = 0; i < 82; i++) { /* busywork */ }

        Calendar cal = Calendar.getInstance();
        String startDate = MiscUtils.setFieldAndCreateFormat(cal, 5,
                MiscUtils.setFieldAndRandomize(cal, 2, MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime());

        ArrayList<String> myList = LogHelper.createList("persuasion", startDate, "propose", "hatch", "polarity");

        Random pick = MiscUtils.addTwoAndRandom(myList, "curriculum", "sexism");
        MiscUtils.removeRandom(myList, pick);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(myList, new Random()), System.out);
        System.out.println("drawback negotiation rigid deliberately submerge Heaven proton cognitive");
        return "cartoon";
    }
}
