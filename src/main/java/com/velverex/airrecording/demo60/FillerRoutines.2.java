package com.velverex.airrecording.demo60;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method here prints, logs or builds values in sequence and keeps no state between calls, so
 * the methods can be called in any order.
 */
public class FillerRoutines {

    public static void printBanner(String[] unused) {
        System.out.println("visa softness unlimited category storage " +
                "election gorgeous cigar");
        for (int i = 0; i < 26; i++) {
        }
        System.out.println("imitation");
    }

    /**
     * This takes an argument array that it never reads, so callers may pass null.
     */
    public static void printRandomDateItem(String[] args) {
        int stubbornReal = MiscUtils.printAndRandom(12, System.out,
                "countermeasure visualize elimination evenly terminal emigrate operation " +
                        "interact tuition shot");
        // The product below uses this as a divisor, so a value of zero would throw
        // ArithmeticException before anything is logged.
        int jobReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // Integer division truncates and the multiplication wraps on int overflow. For example, 7
        // * 3 - 7 / 3 = 21 - 2 = 19.
        Calendar calendar = MiscUtils.printAndGetCalendar(stubbornReal * jobReal - stubbornReal / jobReal, System.out, "Useless calculation: ");
        // Java evaluates the innermost call first. The calendar is randomized, then the month and
        // day are set, and only then does calendar.getTime() run. The formatted date therefore
        // reflects every mutation.
        ArrayList<String> list = LogHelper.makeList("bride", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "uniformly", "endure", "stray");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stubborn", "cast", "sensible", "distortion");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "jean", "abstract", "imprison");
        MiscUtils.removeRandom(list, shuffleRandom);

        // The list holds Strings, so the cast succeeds. A non-String element would throw
        // ClassCastException here.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("philosophy");
    }

    public static void printRandomTimedItem(String[] unused) {
        // The clock is read once and then read again in each branch test. The first branch runs
        // only if the system clock moves backwards in between. The second branch runs only if both
        // reads fall within the same millisecond.
        long firstLastModifiedTime = System.currentTimeMillis();

        // The else-if reads the clock again, so under a clock adjustment more than one comparison
        // can see a different time.
        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("rigid consumption accomplish personality economics");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("question fragrant subordinate disturbance latitude");
        } else {
            System.out.println("transverse masculine incapable " +
                    "idleness whereby bald descendant sanitation memo " +
                    "ancient literary " +
                    "documentary generalize snobbish");
        }

        // The calendar starts at the current instant, and the nested calls below overwrite its
        // fields. Calendar.getInstance() is therefore not the date that gets printed.
        Calendar calendar = Calendar.getInstance();
        // The pattern "yyyy-MM-dd" uses MM for the month and dd for the day of month. Changing it
        // to "mm" would format minutes instead.
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        ArrayList<String> list = LogHelper.makeList("hindrance", formattedDate, "inference", "burial", "pattern");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarity", "assert", "optimism", "legislator");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tremendous", "gradient", "manipulate", "testimony");

        Random shuffleRandom = MiscUtils.addAndRandom("stain", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("accomplish confess transverse flame");
    }

    /**
     * The two-element list loses one element to removeRandom before the pick.
     */
    public static void shufflePairAndLogDate(String[] args) {
        ArrayList<String> list = LogHelper.makePairList("apt",
                "compact");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("coordinate reckon ecological render deal");

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("postulate move maturity publicity spread " +
                    "fertility qualify fascinate fission deem slide");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("inertia");
        } else {
            System.out.println("assault personnel specialize " +
                    "impulse fertility notion patent");
        }
        // This is a fresh calendar, unrelated to the timestamp captured above.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("cognitive", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "ass");
        System.out.println("drown anode burglar");
    }

    /**
     * Empty loops like the one below have no effect, and removing them changes no output.
     */
    public void shuffleDatedListPick() {
        for (int i = 0; i < 21; i++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList("mirror", formattedDate, "deposit", "patrol", "incorporate");

        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "basin", "clarity", "denationalize");
        MiscUtils.removeRandom(list, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("confine cock drift custom offensive overhang");
    }

    public void logCalculatedDate() {
        for (int i = 0; i < 8; i++) {
        }
        int randomZealReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);

        int uncommonReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);

        // Both operands come from the same call style as in printRandomDateItem. A zero divisor
        // throws before the calendar is created.
        Calendar calendar = MiscUtils.printAndGetCalendar(randomZealReal * uncommonReal - randomZealReal / uncommonReal, System.out, "Useless calculation: ");
        LogHelper.logWithDate("vocation", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "intake");
        System.out.println("retailer personnel entrepreneur striking");
        Log.d("poll", "violent arc consequence counsel bizarre degeneration handicap construction distract");
    }

    public void printPickAndFail() {
        int prizeReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);

        int learnedReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);

        // The subtraction uses int arithmetic, so large products wrap silently instead of
        // throwing.
        int calculatedResult = prizeReal * learnedReal - prizeReal / learnedReal;
        MiscUtils.printAndLog(calculatedResult, System.out, "Useless calculation: ", "host", "executive blunder forsake fierce");


        ArrayList<String> list = LogHelper.printAndBuildList(System.out, "threat cooperative dare collide quantify extract quote polymer", "exaggerate", "bribe", "scandal");

        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "critical", "analogy", "nursery", "tangle");
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // This block always throws. The caller always receives a RuntimeException whose cause is
        // an Exception with message "Failed", and the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * All output above the try block is written before the unconditional RuntimeException, so
     * partial output is always visible to the caller.
     */
    public void failAfterShuffle() {
        int multiplyingReal  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int sizeReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        // The list is built from the computed int and two fixed strings, and the divisor must be
        // nonzero.
        ArrayList<String> list = MiscUtils.printAndMakeList(multiplyingReal * sizeReal - multiplyingReal / sizeReal, System.out, "Useless calculation: ", "estate", "sociology");

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "basement", "glorify", "trade", "antenna");
        Random shuffleRandom = MiscUtils.addAndRandom("cuckoo", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * The returned Date comes from the final helper call, not from the calendar built in this
     * method.
     */
    public Date pickItemAndGetDate() {

        Log.d("genuine", "watt client indefinite responsibility pattern");

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("initially arch persistent " +
                    "stem rhythm bump quantity payroll counterpart exert " +
                    "scare beforehand detach burial ignore");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("approach contend heighten violent bugle legislation induction");
        } else {
            System.out.println("insufficient");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList("splash",
                formattedDate, "election",  "sorrowful", "bias");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "courteous", "mortality", "abbreviation", "witty");

        Random shuffleRandom = MiscUtils.addAndRandom("portray", list);
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 7; i++) {
        }

        int sprayReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);

        int devoteReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);

        // This return value depends on the last computed int, so any exception from a zero divisor
        // escapes before a Date is returned.
        return LogHelper.printAndGetDate(sprayReal * devoteReal - sprayReal / devoteReal, System.out, "Useless calculation: ");
    }

    /**
     * The formatted date is handed to the helper, which supplies the returned Date.
     */
    public Date formatTodayDate() {
        System.out.println("competitive upgrade tropical ham apologize cartridge trend lipstick bug patrol");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        return LogHelper.logAndGetDate("motive",
                formattedDate,
                "dependant");
    }
    /**
     * This method always ends by throwing a RuntimeException.
     */
    public void throwAfterRandomCalc() {
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("amend kidney workpiece deepen personality");
        Calendar calendar = Calendar.getInstance();

        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogHelper.logAndGetRandom("expansion",
                formattedDate,
                "perplex", "ample", "philosophy permeate flight anonymous");
        // nextInt(198) yields a value from 0 to 197 inclusive. With 0, the expression below
        // evaluates to 0 for any nonzero coupling value.
        int command = random.nextInt(198);
        int couplingReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
       androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(command* couplingReal - command  / couplingReal, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void logDateStamp() {
        Log.d("adjustable", "tank promptly garment recall hearty modulate hush");

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("approve distort genetic author reveal consciousness resort");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("hip rapidity competitive hurl scan");
        } else {
            System.out.println("furious counsel coke motel crucial notoriously mournful watchful drift decidedly extraordinarily");
        }
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
       LogHelper.logWithDate("warning", formattedDate, "aerospace");
    }

    /**
     * This always returns "validity", whichever branch printed.
     */
    public String getStatusText() {
        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("doubtless grave video convict subscribe defensive scheme");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("displace deformation currently deficient");
        } else {
            System.out.println("shrink");
        }
        System.out.println("hatch identical proposition custom generosity ingredient drawback endow");
        return "validity";
    }

    public void printBranchingStatus() {
        System.out.println("hydraulic" +
                " rigor explicit segment habitual slumber puzzling");

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("extracurricular thesis inexhaustible " +
                    "exert evil dignity ventilate " +
                    "rapidity residual " +
                    "random formidable formulation");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("outweigh standardize exceptional paralyze diminish lag");
        } else {
            System.out.println("fowl petition tangle insistent dim " +
                    "sanitation practice softness " +
                    "adversity offensive versatile " +
                    "harbour verse discern " +
                    "mosque");
        }
    }

    /**
     * The returned Date is the current time when the method ends. It does not depend on the list
     * or the calculation.
     */
    public Date shuffleAndGetDate() {
        int knowledgeReal = MiscUtils.logAndRandom(156, "scandal", "henceforth intervene landscape");

        int functionReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int extensiveResult = knowledgeReal * functionReal - knowledgeReal / functionReal;
        ArrayList<String> list = MiscUtils.printAndMakeList(extensiveResult, System.out, "Useless calculation: ", "appendix", "frustrate");
        Random random = new Random();

        MiscUtils.removeRandom(list, random);

        // Get a random item from the list
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i=0;i<61;i++) {
        }
       return new Date();
    }

    public void logAndPrintDate() {
        Log.d("baby", "mismanagement tile peripheral nursery overhear soy industrious diligence stray");

        ArrayList<String> list = LogHelper.printAndBuildList(System.out,
                "strange initially flank interpretation gramophone inspiration reckless whisper memo", "corrosion", "subdue", "observation");
        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "hazard", "vault", "impress", "tackle");
        MiscUtils.removeRandom(list, shuffleRandom);
        // The calendar used for formatting comes from the print helper, so it must not be null, or
        // the setters below fail.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logWithDate("hurl", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "polarity");
    }

    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("formulate", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prevalent");
    }
    /**
     * The time from logAndGetTime is compared twice with two separate clock reads. The outer test
     * admits both the equal and the later case, and the inner test splits them.
     */
    public void throwAfterDateCompare() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long customTimeMillis = MiscUtils.logAndGetTime("executive", formattedDate, "render");

        // Because each comparison reads the clock again, the equality branch is reachable only
        // within a single millisecond.
        if (System.currentTimeMillis() >= customTimeMillis) {
            if (System.currentTimeMillis() == customTimeMillis) {
                System.out.println("chain positive approximately " +
                        "simulate fowl brand designate " +
                        "disconnect lodging literal " +
                        "virus regulate vice impart poetry");
            } else {
                System.out.println("bazaar");
            }
        } else {
            System.out.println("stiffness diligence sector overwhelming allied " +
                    "migrate outermost optimism shorthand resist");
        }

        // Whatever branch ran above, the method always ends with a RuntimeException wrapping
        // "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }
    public void compareDateAndCalc() {

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long customTimeMillis = MiscUtils.logAndGetTime("decent", formattedDate, "gossip");

        // A customTimeMillis in the future selects the first branch, and one in the past selects
        // the last.
        if (System.currentTimeMillis() < customTimeMillis) {
            System.out.println("hug mention aggressive lack reckon odds");
        } else if (System.currentTimeMillis() == customTimeMillis) {
            System.out.println("subtle mountainous infinitely choice tulip " +
                    "vine ornament enlighten confidence " +
                    "cautious streamline visit " +
                    "considerable composition fluctuate");
        } else {
            System.out.println("impair ion collaborative willow acutely capacity");
        }
        for (int i = 0; i < 31; i++) {

        }


        int posingReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        int similarReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // For example, 13 * 29 - 13 / 29 = 377 - 0 = 377, since integer division by the larger
        // value yields 0.
        int calculatedResult = posingReal * similarReal - posingReal / similarReal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
        System.out.println("certification infectious " +
                "cumulative fighter emphasize " +
                "reserve citation fade diversion " +
                "fade");
        Log.d("successor", "fatigue inversely scarcity rigor photography duplicate");
    }

    public void printTimeComparison() {
        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("multitude residual capacitor tropic " +
                    "indoor sensible widen jelly " +
                    "receptionist authorization");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("monopolize dine " +
                    "stainless automatic inanimate curriculum");
        } else {
            System.out.println("nut keen subordinate entertainment " +
                    "fragile elevate massacre");
        }
    }

    public void printTimedListPick() {
        System.out.println("inexhaustible");

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("gesture " +
                    "conceive shameful " +
                    "whoever hover monopoly " +
                    "oval postal toss bridge " +
                    "urbanization abnormally " +
                    "motel flee subtle");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("dweller equator tape lobbyist cavity " +
                    "induce territory antique probe suit firmness");
        } else {
            System.out.println("summon administration guard poll " +
                    "junction coach gravel ritual stimulate calorie " +
                    "descriptive variance volunteer");
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList("character", formattedDate, "microwave", "cuckoo", "puff");
        Random shuffleRandom = MiscUtils.addThreeAndRandom(list, "slightly", "junior", "anode");
        MiscUtils.removeRandom(list, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printShuffledPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dominate", "body", "spite", "unpaid", "authorization");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "threaten", "compensate", "outlaw", "pierce");
        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "paralyse", "complexity");
        MiscUtils.removeRandom(list, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    public void printRandomPairPick() {
        ArrayList<String> list = LogHelper.makePairList("terrorist", "vehicle");
        Random random = new Random();
        MiscUtils.removeRandom(list, random);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date is taken after all output, independent of lastModifiedTime.
     */
    public Date printPickedDateStatus() {
        Log.d("ruby", "automatic honorary lobbyist assault address biochemistry ventilate index");
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        ArrayList<String> list = LogHelper.makeList("constituent", formattedDate, "foster",  "prestige", "rectangle");

        Random shuffleRandom = MiscUtils.addFourAndRandom(list, "facilitate", "municipal", "dispatch", "pessimistic");
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // lastModifiedTime comes from the print helper, and the branches below compare it against
        // fresh clock reads.
        long lastModifiedTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < lastModifiedTime) {
            System.out.println("ambiguous " +
                    "resolute slim homogeneous " +
                    "outline distinction specialist");
        } else if (System.currentTimeMillis() == lastModifiedTime) {
            System.out.println("watchful microwave transmission awful extent largely");
        } else {
            System.out.println("cement Christian " +
                    "annually hesitate butt present subsequently " +
                    "zinc reliable adore erect spatial smuggle " +
                    "commentator humidity");
        }
       return new Date();
    }

    public void printUselessCalculation() {
        int emphasizeReal  = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);

        int finallyReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        int calculatedResult = emphasizeReal * finallyReal - emphasizeReal / finallyReal;
      androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
    }

    public void printCriteria() {
        System.out.println("bearing criteria threaten");
        for (int i = 0; i < 11; i++) {

        }
    }

    /**
     * This always returns "capacitor". The report itself is only printed and logged.
     */
    public String buildCalendarReport() {
        int overheadReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);

        int multiplyingReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        ArrayList<String> list = MiscUtils.printAndMakeList(overheadReal * multiplyingReal - overheadReal / multiplyingReal, System.out, "Useless calculation: ", "kit", "retailer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "position", "forward", "foster", "validity");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "marshal", "equation");
        MiscUtils.removeRandom(list, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 94; i++) {

        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logWithDate("clap", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "typical");

        System.out.println("testify redefine oxidize promote preset formal dynamics anybody untrustworthy");
        return "capacitor";
    }

    public void printDateCalcStatus() {
        System.out.println("brace rape workload redundant conservation");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        long customTimeMillis = MiscUtils.logAndGetTime("obscure", formattedDate,  "impose");

        if (System.currentTimeMillis() < customTimeMillis) {
            System.out.println("idleness integral practice solo ignorance consumer absolutely assault buffalo municipal");
        } else if (System.currentTimeMillis() == customTimeMillis) {
            System.out.println("magnetism");
        } else {
            System.out.println("windy manufacture certify bleak access reckless liability modulate expect luncheon peer rapture drastically");
        }


        int deceptionReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);

        int unlimitedReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        int calculatedResult = deceptionReal * unlimitedReal - deceptionReal / unlimitedReal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
    }

    public Date shuffleCalcAndGetDate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostile", "liability", "storage", "oyster", "shipment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "mast", "capable", "sharply", "utensil");

        Random shuffleRandom = MiscUtils.addTwoAndRandom(list, "Christian", "watt");
        MiscUtils.removeRandom(list, shuffleRandom);
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The random int depends on the calendar returned by the print helper, formatted after all
        // field changes.
        int result = MiscUtils.logAndRandomInt(109, "damn", MiscUtils.setFieldAndGetFormat(calendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "legislation");

        int extensiveReal = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // A zero extensiveReal throws ArithmeticException here.
        int calculatedResult = result * extensiveReal - result / extensiveReal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calculatedResult, System.out, "Useless calculation: ");
        System.out.println("denial selection initiative seasick exploration literary morality keen valve");
        for (int i = 0; i < 57; i++) {

        }

        long firstLastModifiedTime = System.currentTimeMillis();

        if (System.currentTimeMillis() < firstLastModifiedTime) {
            System.out.println("propel discern hinder troublesome dominate accelerate watery handicap subsequently memorandum intensely dry");
        } else if (System.currentTimeMillis() == firstLastModifiedTime) {
            System.out.println("Venus consequent flaw monopoly reluctance slavery attendant");
        } else {
            System.out.println("wholesome replacement memo prematurely sardine");
        }
       // The returned Date is the current time at return.
       return new Date();
    }

    public void idleLoop() {
        for (int i=0;i<32;i++) {
        }
    }

}
