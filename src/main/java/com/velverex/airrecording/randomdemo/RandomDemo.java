package com.velverex.airrecording.randomdemo;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Each method builds its own lists, Random instances and Calendar, so calls share no state and can
 * run in any order.
 */
public class RandomDemo {
    public static void demoShuffleAndPick(String[] args) {

        // The loop body is empty, so it only counts to 83 and has no other effect.
        for (int i = 0; i < 83; i++) {
        }


        // The list is a raw ArrayList, so the String cast on the picked element is checked only at
        // run time.
        ArrayList list = dbdbcaa_2.ddbbd("skyscraper", "oblige", "indicate", "halve", "nightmare");

        Random remRand = MiscUtils.seedRandom(list, "extreme", "isolate");
        // Removal happens before the pick, so the printed item always comes from the list after
        // one element may be gone.
        MiscUtils.removeRandom(list, remRand);

        // A fresh unseeded Random is used for the pick, so it varies from run to run, unlike the
        // removal source derived from the list.
        Random randItem = new Random();
        // A non-String element would make this cast throw ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        System.out.println("hollow majority obedient");
    }


    public static void demoTimeCheckAndPick(String[] args) {

        // Every later comparison calls currentTimeMillis again instead of reusing one reading.
        long timeStart = System.currentTimeMillis();

        // The wall clock can be set backwards, so this branch can be taken even though it is rare.
        if (System.currentTimeMillis() < timeStart) {
            System.out.println("prolong steady dim outnumber miser persevere detective proficiency tack inference manifest");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("baby glamorous pilgrim warrant pickle exceptional dessert veil conclusive visualize");
        } else {
            System.out.println("reinforce tension intriguing goodness encourage fuss");
        }


        ArrayList list = dbdbcaa_2.ddbbd("courtesy", "anybody", "selection", "classic", "threat");

        // The Random is obtained only after the four extra words are passed in, so removal works
        // on the extended list.
        Random remRand = MiscUtils.addFourAndRandom(list, "inevitable", "ponder", "fragrant", "answer");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("craft dimension");
    }


    /**
     * The parameter is not read.
     */
    public static void calculateUseless(String[] args) {

        int numVal = dbdbcaa_2.dbdbcaa(52);
        int multVal = dbdbcaa_2.dbdbcaa(154);
        // Integer division truncates toward zero, so numVal / multVal is 0 whenever |numVal| <
        // |multVal|. For example, 3 * 7 - 3 / 7 = 21 - 0 = 21. The product is int arithmetic and
        // wraps silently on overflow. A zero multVal throws ArithmeticException.
        int val = numVal * multVal - numVal / multVal;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        System.out.println("compromise prospective epidemic deprive roundabout cozy");
    }


    public void runCalculationAndPick() {

        int numVal = dbdbcaa_2.dbdbcaa(153);
        int multVal = dbdbcaa_2.dbdbcaa(66);
        // The same formula applies here. If multVal is 0, the division throws before anything is
        // printed.
        int val = numVal * multVal - numVal / multVal;

        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "revenue", "historian violation wrestle precedent ready");

        for (int i = 0; i < 40; i++) {
        }


        // This list starts with three items, so after one possible removal at least two remain for
        // the pick.
        ArrayList list = MiscUtils.makeList3("profitable", "suitcase", "drainage");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }


    public void logDatedPick() {

        ArrayList list = MiscUtils.makeList3("supervisor", "urgent", "prolong");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        long timeEnd = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // timeEnd is compared with fresh clock reads. Because time moves forward between the
        // reads, the branches are not exclusive snapshots of one instant.
        if (timeEnd > System.currentTimeMillis()) {
            System.out.println("unstable champion magnet composition decline footpath");
        } else if (timeEnd == System.currentTimeMillis()) {
            System.out.println("aggravate inherent burner claim");
        } else {
            System.out.println("systematically ponder");
        }

        int numVal = dbdbcaa_2.dbdbcaa(141);
        int multVal = dbdbcaa_2.dbdbcaa(149);
        int val = numVal * multVal - numVal / multVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");


        System.out.println("feminine");

        for (int i = 0; i < 42; i++) {
        }

        // Calendar.getInstance starts from the current time in the default zone. The calls below
        // then overwrite month and day from that base.
        Calendar calendar = Calendar.getInstance();
        // The 1 and 12 bounds are in human month numbering, while Calendar.MONTH itself is
        // zero-based (January is 0).
        int month = MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12);
        // The month must be set before the day. Setting the day first could roll over in a shorter
        // month, for example day 31 moving into the next month.
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        // The day is set before getTime, so the formatted text reflects both writes. With the
        // "yyyy-MM-dd" pattern, 5 March 1999 prints as 1999-03-05.
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("sexism", dateText, "bureaucracy");

    }


    public void logDatedMessage() {

        Log.d("ecosystem", "strip misfortune validation boost lace ambition boom scholarship composition engagement");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("deprive", dateText, "agitation");

    }


    public void logSymptom() {
        Log.d("symptom", "arc ponder violate nose merit spice");
    }


    public void compareDeadlinePick() {

        ArrayList list = dbdbcaa_2.ddbbd("follow", "diagnose", "ruthless", "mock", "compelling");

        Random remRand = MiscUtils.addFourAndRandom(list, "winding", "cloak", "notoriously", "fertility");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // The Calendar used for the date comes from this call, not from Calendar.getInstance.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // deadline is a long compared below with the current time in milliseconds.
        long deadline = MiscUtils.logAndTime("existence", dateText, "shorthand");

        if (deadline > System.currentTimeMillis()) {
            System.out.println("overwhelm sham reluctance strait specialize capital merciful inaction");
        } else if (deadline == System.currentTimeMillis()) {
            System.out.println("check identify leakage accurate split");
        } else {
            System.out.println("assume fro thrive layman gorgeous tropical");
        }
    }


    public Date calculateAndReturnDate() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        int val = MiscUtils.logAndRandomInt(139, "optimistic", dateText, "regime");

        int numVal = dbdbcaa_2.dbdbcaa(169);
        // If numVal is 0, val / numVal throws ArithmeticException. Otherwise the int product wraps
        // on overflow.
        val = val * numVal - val / numVal;

        MiscUtils.printAndLog(val, System.out, "Useless calculation: ", "drought", "fell intonation woodpecker");

        // The returned Date is passed straight to the caller.
        Date created = LogHelper.printAndReturnDate(System.out, "sway option fowl prevention");

        return created;
    }


    public void throwWrappedFailure() {

        int numVal = dbdbcaa_2.dbdbcaa(104);
        int multVal = dbdbcaa_2.dbdbcaa(131);
        int val = numVal * multVal - numVal / multVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        // The checked Exception is always thrown and wrapped, so this method never returns
        // normally. Callers receive a RuntimeException whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void logPickedItem() {

        // Starting from two items leaves at least one after a single removal.
        ArrayList list = LogHelper.listOfTwo("yield", "bloom");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), randomItem, System.out, "bazaar", "trigger");


    }


    public void logDatedCalculation() {

        Log.d("quarterly", "lofty conclusive oyster relieve viscous disillusion merit");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // The list is produced by the logging call that also receives the formatted date, so the
        // date is built first.
        ArrayList list = LogHelper.logDatedList("authorities", dateText, "workload", "stimulus", "preserve");

        Random remRand = MiscUtils.seedRandom(list, "prudent", "repeal");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 69; i++) {
        }

        int numVal = dbdbcaa_2.dbdbcaa(182);
        int multVal = dbdbcaa_2.dbdbcaa(178);
        int val = numVal * multVal - numVal / multVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

    }


    public void shufflePickWords() {

        ArrayList list = MiscUtils.logAndMakeList("emigrate", "rank prescribe", "paralyze", "instant", "bypass");

        // Four more words are added to the list before the Random is derived, so removal and pick
        // see them.
        dbdbcaa_2.ccacabcb(list, "lest", "liability", "gratitude", "personality");

        Random remRand = MiscUtils.addThreeAndRandom(list, "hurt", "mismanagement", "restrain");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

    }


    public void throwAfterCheck() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        // dateText must exist before this call, which is why the date steps come first.
        int val = MiscUtils.logAndRandomInt(127, "weave", dateText, "widen");


        int numVal = dbdbcaa_2.dbdbcaa(83);
        // The result goes to val2, so val keeps the value returned by logAndRandomInt.
        int val2 = val * numVal - val / numVal;
        long timeCheck = LogHelper.printAndLogTime(val2, System.out, "Useless calculation: ", "location", "hostage numerous limb soy entitle descriptive mask perfection");

        if (timeCheck > System.currentTimeMillis()) {
            System.out.println("raisin alien kilowatt prevalent invoice cleanliness flannel workshop approach");
        } else if (timeCheck == System.currentTimeMillis()) {
            System.out.println("limb endless spacious disarm agitation repeal handle demonstration");
        } else {
            System.out.println("regenerative narrow collaborate everlasting optical surgical urban seasick");
        }


        System.out.println("glossary sheriff cafeteria foreign irrational collective convince photoelectric locality inertia");

        // Everything above runs and prints first. Then the method always ends in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * This method always returns "consistent", whichever item is picked.
     */
    public String pickAndReturnConsistent() {

        long val = LogHelper.logAndTimeFor(System.out, "beetle", "portray", "ion grind velvet");

        if (System.currentTimeMillis() < val) {
            System.out.println("repeal cafeteria");
        } else if (System.currentTimeMillis() == val) {
            System.out.println("surpass awesome decay split contamination complement indiscriminately precision deliberately lest character");
        } else {
            System.out.println("platform decisive skeleton suspicious");
        }


        ArrayList list = dbdbcaa_2.ddbbd("deforestation", "forthcoming", "junction", "intervene", "mystery");

        dbdbcaa_2.ccacabcb(list, "lengthen", "prism", "cartridge", "polar");

        // The Random is derived after both batches of words are added, so it sees the full list.
        Random remRand = MiscUtils.seedRandomFrom("consequence", list);
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "consistent";
    }


    public Date timeCheckAndDate() {

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("gracious extinguish track studio conformity");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("vitamin Jesus battle virtually fly enchant property unlimited astonishment whereby session remarkable calibration");
        } else {
            System.out.println("inescapable wither box session");
        }


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        int val = MiscUtils.logAndRandomInt(11, "flavor", dateText, "mall");

        int numVal = dbdbcaa_2.dbdbcaa(12);
        val = val * numVal - val / numVal;
        // The computed value is printed and logged, and a list is returned for the picks below.
        ArrayList list = LogHelper.printAndLogList(val, System.out, "Useless calculation: ", "hail", "alert ass ideologically intervene clarify spread gear institute enroll");

        // These two calls each add four words. The second call can repeat a word already in the
        // list, since a list keeps duplicates.
        dbdbcaa_2.ccacabcb(list, "tasteless", "flavor", "boiler", "institution");

        dbdbcaa_2.ccacabcb(list, "tanker", "whilst", "ripple", "signify");

        Random remRand = MiscUtils.seedRandom(list, "void", "irritate");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        Date created = LogHelper.printAndReturnDate(System.out, "vocation portray deposit count prick accuse intervene gather");

        return created;
    }


    public void logHeaterDate() {

        Log.d("propulsion", "heater");

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("continental", dateText, "tiresome");

        for (int i = 0; i < 92; i++) {
        }


        System.out.println("endorsement");
    }


    /**
     * This method always ends by throwing, after the deadline comparison has printed one line.
     */
    public void checkDeadlineThenThrow() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        long deadline = MiscUtils.logAndTime("deformation", dateText, "prejudice");

        if (deadline > System.currentTimeMillis()) {
            System.out.println("notorious sight selection engage remarkable footnote distinctive agenda author confidential prey compromise deliberately nursery nun");
        } else if (deadline == System.currentTimeMillis()) {
            System.out.println("intervene");
        } else {
            System.out.println("kidnap");
        }


        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    /**
     * This method always returns "plain". The pick and the date only produce output.
     */
    public String timeCheckAndPlain() {

        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("Catholic breed reception largely cater slack govern outcome destine clarify guarantee mercury parachute miniature");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("deformation pasture magnetism viewpoint likelihood gap politics echo persist suitcase exaggerate deform");
        } else {
            System.out.println("deficiency switch");
        }


        int numVal = dbdbcaa_2.dbdbcaa(24);
        int multVal = dbdbcaa_2.dbdbcaa(146);
        int val = numVal * multVal - numVal / multVal;
        // The Calendar comes from the print call, and the month and day below overwrite its
        // fields.
        Calendar calendar = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");

        int month = MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.logDatedList("botanical", dateText, "opposition", "settlement", "destructive");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        for (int i = 0; i < 2; i++) {
        }


        return "plain";
    }


    /**
     * This method returns "dependant" regardless of the time comparison.
     */
    public String logTimeAndPickWord() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("linear", dateText, "opponent");

        for (int i = 0; i < 98; i++) {
        }


        long val2 = LogHelper.logAndTimeFor(System.out, "infinite generate monstrous", "forge", "mount heater ankle compact");

        if (val2 > System.currentTimeMillis()) {
            System.out.println("enroll");
        } else if (val2 == System.currentTimeMillis()) {
            System.out.println("decisive validity pest sincerity restrict immersive cartoon sign forsake");
        } else {
            System.out.println("privilege token breed linger vivid ambition");
        }


        return "dependant";
    }


    public void printCountAndCalc() {

        ArrayList list = LogHelper.printAndListAll(System.out, "shrub registration propose cloak enormous", "division", "nap", "strip");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // The int returned here seeds the calculation below instead of the usual pair of lookups.
        int val = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 20);


        int numVal = dbdbcaa_2.dbdbcaa(189);
        // This divides by numVal, so a zero value throws before printing.
        val = val * numVal - val / numVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        for (int i = 0; i < 2; i++) {
        }


    }


    /**
     * This method prints, logs and picks, then always throws a RuntimeException.
     */
    public void throwPrintEthnic() {


        System.out.println("ethnic float fastener support conceit markedly likeness metropolitan");


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.logDatedList("wrench", dateText, "profound", "program", "guard");

        Random remRand = MiscUtils.addFourAndRandom(list, "rash", "introduce", "amateur", "allied");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // val2 is a time in milliseconds and is compared below against a new clock read in each
        // branch.
        long val2 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (val2 > System.currentTimeMillis()) {
            System.out.println("endanger innumerable transition");
        } else if (val2 == System.currentTimeMillis()) {
            System.out.println("peer authority consultation speculate urgent dispatch derive attendant album triumphant impair butt");
        } else {
            System.out.println("radial mop");
        }


        int numVal = dbdbcaa_2.dbdbcaa(132);
        int multVal = dbdbcaa_2.dbdbcaa(75);
        int val = numVal * multVal - numVal / multVal;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(val, System.out, "Useless calculation: ");

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public void logExtentAndTime() {

        int numVal = dbdbcaa_2.dbdbcaa(83);
        int multVal = dbdbcaa_2.dbdbcaa(164);
        int val = numVal * multVal - numVal / multVal;
        // The Calendar returned after printing is the base for the random date.
        Calendar calendar = MiscUtils.printAndCalendar(val, System.out, "Useless calculation: ");


        int month = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("singular", dateText, "scarcity");

        System.out.println("extent wildfire");

        // This reading is taken after the logging above, so it reflects the time once that output
        // is done.
        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("metallurgy approximately resent interior addict literacy");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("flush grateful skip resign sorrowful offence acquaint dominate correlation extreme hasten definite deprivation");
        } else {
            System.out.println("patrol denationalize duplication numerical indefinite malicious orbit displace hatch transition forsake cruise");
        }


        Log.d("conviction", "legislator generalization");
    }


    /**
     * The method always prints one line and returns "goodness".
     */
    public String printGoodness() {

        System.out.println("fill olive branch novel tropical tradesman inlet acknowledge");

        return "goodness";
    }


    public String compareAndPickProfound() {

        int numVal = dbdbcaa_2.dbdbcaa(183);
        int multVal = dbdbcaa_2.dbdbcaa(116);
        int val = numVal * multVal - numVal / multVal;
        // The returned long is a time in milliseconds, used only for the three-way comparison.
        long val2 = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");

        if (val2 > System.currentTimeMillis()) {
            System.out.println("collide consent tug erect skeptical");
        } else if (val2 == System.currentTimeMillis()) {
            System.out.println("ultraviolet crucial hurrah consequent ignite morality");
        } else {
            System.out.println("frail scheme graphite essential domain frail undocumented studio paradise revenue");
        }


        ArrayList list = dbdbcaa_2.ddbbd("raisin", "dare", "ignore", "promote", "quest");

        Random remRand = MiscUtils.addThreeAndRandom(list, "tutor", "provoke", "late");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        // The pick must happen first because this call both prints the item and supplies the
        // Calendar.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);


        int month = MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("spacious", dateText, "distinguish");

        return "profound";
    }


    public void printCompareOutcome() {

        int numVal = dbdbcaa_2.dbdbcaa(103);
        int multVal = dbdbcaa_2.dbdbcaa(77);
        int val = numVal * multVal - numVal / multVal;
        long val2 = MiscUtils.printAndTime(val, System.out, "Useless calculation: ");

        if (val2 > System.currentTimeMillis()) {
            System.out.println("duplicate proceeding");
        } else if (val2 == System.currentTimeMillis()) {
            System.out.println("admiration construction welfare masculine moist calculus courageous questionable entertainment hospitality obstinate slap conquer");
        } else {
            System.out.println("promotion presumably shower memo immense superb propagate spokesman reservation");
        }


    }


    public void pickAndPrintCharcoal() {

        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        ArrayList list = LogHelper.logDatedList("engagement", dateText, "statistics", "tackle", "serpent");

        // The words are added before addFourAndRandom, so the list holds eleven or more entries
        // when one is removed.
        dbdbcaa_2.ccacabcb(list, "irrigation", "originate", "prominent", "butt");

        Random remRand = MiscUtils.addFourAndRandom(list, "mismanagement", "implement", "resign", "monopoly");
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("charcoal expire abuse drummer corrosion memorize");
    }


    /**
     * The pick runs and prints before the unconditional throw, so its output always appears before
     * the exception.
     */
    public void logSymptomAndThrow() {

        Log.d("symptom", "ritual attendant hardy genius Christ hardy startle democracy");

        for (int i = 0; i < 41; i++) {
        }


        ArrayList list = LogHelper.listOfTwo("mixer", "generalize");

        Random remRand = new Random();
        MiscUtils.removeRandom(list, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {
            throw new Exception("Failed");
        } catch (Exception ex) {
            throw new RuntimeException(ex);
        }

    }


    public String calcAndReturnComedy() {

        // numVal comes from a random helper, not from a lookup. With 0 it yields val2 = 0 and does
        // not throw, because it is the dividend, not the divisor.
        int numVal = MiscUtils.tagAndRandomInt(165, "latitude", "willow latent precede chronic lattice");


        int multVal = dbdbcaa_2.dbdbcaa(77);
        int val2 = numVal * multVal - numVal / multVal;
        long timeCheck = MiscUtils.printAndTime(val2, System.out, "Useless calculation: ");

        if (timeCheck > System.currentTimeMillis()) {
            System.out.println("figure marginal commence robust");
        } else if (timeCheck == System.currentTimeMillis()) {
            System.out.println("reception tropical");
        } else {
            System.out.println("cavity turbulent theory accommodate cumulative graze untiring navigate reciprocal personality visualize adversity foundation");
        }


        Calendar calendar = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12);
        int date = MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, month, 28, 1);
        String dateText = MiscUtils.setFieldAndFormatter(calendar, Calendar.DAY_OF_MONTH, date, "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logDated("nominate", dateText, "bitterness");

        // A separate list2 is used, so the earlier date steps do not affect this pick.
        ArrayList list2 = LogHelper.printAndListThree(System.out, "coke industrious sideways completion notably romantic trap miser", "pave", "detective");

        Random remRand = new Random();
        MiscUtils.removeRandom(list2, remRand);

        Random randItem = new Random();
        String randomItem = (String) MiscUtils.pickRandom(list2, randItem);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        return "comedy";
    }


    /**
     * This method always returns "assimilate", and the timing branch only selects which line is
     * printed.
     */
    public String logAndTimeAssimilate() {

        Log.d("dramatically", "limb");

        for (int i = 0; i < 22; i++) {
        }


        long timeStart = System.currentTimeMillis();

        if (System.currentTimeMillis() < timeStart) {
            System.out.println("hamper proper muscular foster blacksmith gorilla speculate formulate henceforth democracy fake contribution");
        } else if (System.currentTimeMillis() == timeStart) {
            System.out.println("undecided enormous silicon frontier reproduction waver ohm");
        } else {
            System.out.println("resume practice diminish indignation tap practicable tutor comedy miser incorporate");
        }


        return "assimilate";
    }


}
