package com.velverex.airrecording.demo9;

import logutil.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class FillerRoutines {
    /**
     * Both outputs are fixed text; the Log.d line goes to logcat under the tag shown, the println
     * to standard output.
     */
    public static void logAndPrintStatus(String[] args) {
        Log.d("theatre", "endow peacock legend renewable cuckoo justified evolve inference memo integral");
        // The loop body is empty, so this only counts to the bound and leaves no state behind.
        for (int i = 0; i < 57; i++) {
            // loop spacer
        }
        System.out.println("initiate stiff yoke clatter maple bleach reunion rhetorical unbiased bitter");
    }

    public static void printRandomItemAndDate(String[] args) {
        // Removal and picking below use two separate Random instances, so the two steps are drawn
        // independently.
        ArrayList<String> items = MiscUtils.makeList4("illusion", "expedition", "chain", "uninformed");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 20; i++) {
            // loop spacer
        }
        Calendar cal = Calendar.getInstance();
        // The field arguments 1, 2 and 5 in these three calls equal Calendar.YEAR, Calendar.MONTH
        // and Calendar.DAY_OF_MONTH.
        int dayOfMonth = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        // The "yyyy-MM-dd" pattern zero-pads month and day, so 5 March 1999 formats as
        // "1999-03-05".
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("timely", dateString, "poll");
        System.out.println("interact obligation historic property flask bizarre remarkable");
    }

    /**
     * The day and list steps run before the arithmetic, so an exception in the arithmetic still
     * leaves the date logged.
     */
    public static void showRandomChoiceWithCalc(String[] args) {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("hazard", dateString, "minimal", "redundant", "henceforth");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        for (int i = 0; i < 17; i++) {
            // loop spacer
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        // This is int arithmetic. The division truncates toward zero and the product wraps on
        // overflow. With r1 = 7 and r2 = 3 the result is 21 - 2 = 19. A zero r2 throws
        // ArithmeticException.
        int calc = r1 * r2 - r1 / r2;
        long t1 = LogHelper.printAndGetTime(calc, System.out, "Useless calculation: ", "capacitor", "excess lobbyist inheritance pineapple");

        // Each branch reads the clock again, so the else-if compares a later reading than the
        // first test. The first branch can run only if the clock is set backward between the two
        // reads.
        if (System.currentTimeMillis() < t1) {
            System.out.println("discount program vigour commonwealth authorization instantaneous conceive contribute");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("shrill");
        } else {
            System.out.println("certify echo apt validation deny predict recipe");
        }
        System.out.println("veto mystery");
    }

    public static void printUselessCalculation(String[] args) {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int calc = r1 * r2 - r1 / r2;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "torment", "conclusive headquarters desert");
        System.out.println("switch");
    }

    public static void logMessages(String[] args) {
        Log.d("summit", "applicable monopoly commentator disappearance distinctly clash");
        System.out.println("systematically outcome impair grateful");
    }

    /**
     * The returned Date comes from the print helper, not from the chosen item.
     */
    public Date pickSortedRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("idealism", "resent", "violent", "hull", "slack");
        Random rand = new Random();
        // The generator used for removal is the one returned here, while the final pick uses rand.
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "indicative", "bizarre");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        Date d = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "), chosen, System.out);
        return d;
    }

    public void printRandomItem() {
        for (int i = 0; i < 25; i++) {
            // loop spacer
        }
        ArrayList<String> items = MiscUtils.makeList4("torment", "drummer", "consul", "sneeze");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void printRandomFromList() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hesitate", "lofty", "spite", "consequent", "justifiable");
        // Items are added before the next call, so they are part of the pool it shuffles or
        // removes from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "wholesome", "overtake", "tulip", "extraction");
        Random rand = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "manipulate", "deserve");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void compareTimeAndLogDate() {
        System.out.println("germ harmonious sardine thrash costume reproduction barely interracial coordinate baby");
        for (int i = 0; i < 56; i++) {
            // loop spacer
        }
        long t0 = System.currentTimeMillis();
        // t0 was read just before, so this branch needs the system clock to move backward.
        // Equality holds only while both reads fall in the same millisecond.
        if (System.currentTimeMillis() < t0) {
            System.out.println("tack bureaucracy unstable nucleus erosion wrench foster");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("shrink gown deepen endure waitress circulation prejudice expire compel");
        } else {
            System.out.println("steal discrimination heighten realistic neighbouring awesome counsel tanker");
        }

        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The same date string is passed along with fixed tags and messages.
        MiscUtils.logTwice("lest", dateString, "qualify", "mercury", "symphony orientation");
    }

    public void logDateAndCompareTime() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("bypass", dateString, "proficient");
        ArrayList<String> items = LogHelper.printAndMakeList(System.out, "badge", "signal", "gathering", "definite");
        Random rand = new Random();
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "philosophy", "raisin", "observation");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        // t1 is compared with fresh clock reads below, so its value sets which of the three lines
        // prints.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("refine readjust outnumber utensil regenerative calculation incidence lubricate workpiece commence missionary moss introduce");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("slight develop furious nominate shrug ingenious disadvantage exceptional calorie Christian endure house occurrence goodness");
        } else {
            System.out.println("dizzy inflation goddess respectable underestimate agony fuss contrast relay");
        }
        for (int i = 0; i < 53; i++) {
            // loop spacer
        }
    }

    public void printRandomItemAndCompare() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detail", "deprive", "manuscript", "duplication", "strive");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        for (int i = 0; i < 90; i++) {
            // loop spacer
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // value feeds the same truncating int formula as elsewhere. A zero r1 on the next line
        // would make value / r1 throw.
        int value = MiscUtils.logAndRandomInt(162, "reverse", dateString, "responsive");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(93);
        int calc = value * r1 - value / r1;
        long t2 = LogHelper.printAndGetTime(calc, System.out, "Useless calculation: ", "engagement", "notably discourage");

        if (System.currentTimeMillis() < t2) {
            System.out.println("question ice");
        } else if (System.currentTimeMillis() == t2) {
            System.out.println("hydraulic porcelain impact requisite abolish bridge wag capacitor locomotive twist sew experimentally clarify target");
        } else {
            System.out.println("fragile instantaneous manuscript");
        }
    }

    /**
     * The return value is always the same literal, whatever happened to print or log.
     */
    public String checkTimeOrderString() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("enrollment dim crush wedge assumption hose guilt hindrance courtesy athletics frustrate plump paragraph insistent typical");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reunion abbreviation fitness adhere fertility vocation perception");
        } else {
            System.out.println("enormous systematic oxide fault incorporate partition quota wrestle conscientious uniformly counsel choice value slumber");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int calc = r1 * r2 - r1 / r2;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "luminous", "adoption handgun");

        for (int i = 0; i < 59; i++) {
            // loop spacer
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("Saturn", dateString, "hip");
        // Callers get this constant on every normal return.
        return "comprehend";
    }

    public void logTimeComparison() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("fantastic");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("clap regulation breed nap");
        } else {
            System.out.println("mustard accord penalty submit bourgeois striking predominantly formal budget alien pacific");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int calc = r1 * r2 - r1 / r2;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 73; i++) {
            // loop spacer
        }
        System.out.println("global restrain foam enrich prospective property");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("fabrication", dateString, "equator");
    }

    public void printSortedRandomCalc() {
        System.out.println("optimum");
        for (int i = 0; i < 25; i++) {
            // loop spacer
        }
        Log.d("detain", "excessively denial respectable");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(68, "clinic", dateString, "propel");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        int calc = value * r1 - value / r1;
        // The list that is filled and drawn from below is the one returned by this print call.
        ArrayList<String> items = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "gramophone", "mast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "capacity", "obstacle", "arc", "practice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "ferrous", "sorrowful", "nought", "irrational");
        Random rand = new Random();
        // Only one extra item is added here, against two to four in the sibling methods.
        Random shuffleRandom = MiscUtils.addAndRandom("bazaar", items);
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public String calcAndGetLabel() {
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        int calc = r1 * r2 - r1 / r2;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "hurl", "stubborn pickle proton witty circumstance numerical immerse monarch chain atmosphere");
        System.out.println("combat upgrade accustom oblige prophecy");
        return "gathering";
    }

    public void printRandomAndLog() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maple", "pulley", "interview", "stairway", "vulgar");
        Random rand = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "radiator", "operation");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("absorption irritate reclaim virtual guesstimate cropland potentially obedient narrow specimen");
    }

    public void throwAfterTimeCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("slim", "whitewash", "typical", "commend", "qualitative");
        Random rand = new Random();
        Random shuffleRandom = MiscUtils.addFourAndRandom(items, "contamination", "occupation", "subdue", "drown");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        // mark is compared with later clock reads, so whether it lies before or after now picks
        // the branch.
        long mark = LogHelper.printAndGetDeadline(System.out, "mint windmill", "dominant", "cumulative drown refrain prominent thrifty flush hurricane suspend");
        if (System.currentTimeMillis() < mark) {
            System.out.println("weave detached mount shrug illusion greed puff nightmare resident author sheer tremendous migrate");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("consensus principle persuasion inherent ripple reliable offensive shorten sodium urban systematic pledge owl prolonged revolutionize");
        } else {
            System.out.println("stain economically inferior legalize message embody butt correctly raise diversity symmetrical duke catalyst solar nickname");
        }

        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("shareholder", dateString, "principally");
        // The checked Exception is wrapped so the method needs no throws clause. Callers always
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomShuffle() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inlet", "criticism", "conqueror", "household", "unprecedented");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Each early return prints one line and ends the method, so exactly one of the three messages
     * appears per call.
     */
    public void checkTimeAndExit() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("clip ashore willow convert confront kidney Roman elemental justifiable initiative pedal regime hose intonation");
            return;
        }
        // This second read happens after the first test failed, so it may see a later millisecond
        // than that test did.
        if (System.currentTimeMillis() == t0) {
            System.out.println("inanimate resume maple reflective declaration puff compel cherish mop plea stove sniff prohibition");
            return;
        }
        System.out.println("storage cornerstone pineapple treasurer gnaw overhear Venus dwell murmur");
    }

    public void throwAfterRandomDate() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultation", "boast", "prairie", "quantitative", "overlook");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        // This Calendar is returned by the print helper rather than from Calendar.getInstance(),
        // and the date fields below are set on it.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "), chosen, System.out);
        int dayOfMonth = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("diligence", dateString, "promote");
        // Reaching here always ends in a RuntimeException, so callers never see a normal return.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeAndRandom() {
        System.out.println("scaffolding whisper violate concession outcome refinery frustrate");
        for (int i = 0; i < 67; i++) {
            // loop spacer
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("lever hop responsive slack spatial decisive projector conquer formulation electrode");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("reinforce justifiable absorption sexism quantifiable proficient brace category");
        } else {
            System.out.println("tap inject ham combination countermeasure relevant productivity breakthrough");
        }
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int r2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int calc = r1 * r2 - r1 / r2;
        // The Calendar from this call is then changed in place by the field setters below.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int dayOfMonth = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        ArrayList<String> items = LogHelper.logDateAndMakeList("economics", dateString, "misled", "conscientious", "suspicious");
        Random rand = new Random();
        MiscUtils.removeRandom(items, rand);
        String chosen = MiscUtils.pickRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    public void compareTimeWithRandomDate() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The deadline is derived after the date is logged, so the branch below depends on it.
        long mark = LogHelper.logAndGetDeadline("supervisor", dateString, "interpretation", "industrious", "gust manual probe presentation gown");
        if (System.currentTimeMillis() < mark) {
            System.out.println("serpent conceive section conviction crash hymn certification shortcut readjust prediction immigration formulate tropical criteria representation");
        } else if (System.currentTimeMillis() == mark) {
            System.out.println("studio mustard association sweep symmetry develop suitcase nickel confidence sector earnings delicate furious float");
        } else {
            System.out.println("deliberately prestige undecided tribute anybody untiring cripple hollow hurl");
        }
        System.out.println("plead replacement junior reconcile flame exotic bug dishonest devour infectious");
    }

    /**
     * The string returned is fixed regardless of the time branch or calculation result.
     */
    public String compareTimeAndCalc() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("flexible gap remainder consistent probe");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("microscopic spread shipment modernize narrow");
        } else {
            System.out.println("symmetrical bitter biochemistry jerk slightly drought spokesman prejudice convert dispatch");
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // The same date pipeline feeds this helper, and value replaces r1 as the left operand.
        int value = MiscUtils.logAndRandomInt(177, "preference", dateString, "outperform");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int calc = value * r1 - value / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        return "marvel";
    }

    public void printStatusLine() {
        System.out.println("set oval abolition overflow hip pantry blush clatter hospitality");
    }

    public void logDateOnly() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("accountable", dateString, "preindustrial");
    }

    public void printCalcLoop() {
        // This variant takes no date string, unlike logAndRandomInt.
        int value = MiscUtils.logAndRandom(183, "monopoly", "rebuke permeate perimeter thoughtless chill toxic stain fertility manuscript notwithstanding");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int calc = value * r1 - value / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 40; i++) {
            // loop spacer
        }
    }

    public String compareTimeAndLogExtraction() {
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // t1 comes back from the logging helper and is used only in the clock comparison.
        long t1 = MiscUtils.logAndGetTime("documentary", dateString, "pledge");
        if (System.currentTimeMillis() < t1) {
            System.out.println("lubricate antenna construction frame gratitude marshal dare moderately tease decidedly introduce marine variance competitor");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("grant confidence assessment occupation guitar censor bribe fulfill glory isolation paper");
        } else {
            System.out.println("steal blacksmith romantic smart accuse");
        }
        Log.d("release", "drainage flux incur confer untrustworthy quote slight kinetic");
        System.out.println("hospitality challenge boiler extract pant welfare blouse");
        return "extraction";
    }

    public void logAndCompareCalc() {
        System.out.println("excel ample between tempt ambiguous urbanization coke tolerant");
        Log.d("abstract", "deteriorate robbery bearing Venus obedience pasture displacement");
        for (int i = 0; i < 47; i++) {
            // loop spacer
        }
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("nickel pursue smuggle fill matter fake raise vocation inaccessible");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("watt handgun therapy competent repeal battle esteem frightful incidence latent");
        } else {
            System.out.println("orientation delicate enroll scan accustom vice mournful crash reveal stone destine sculpture sensible incompetence stray");
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(167, "stall", dateString, "agonize");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int calc = value * r1 - value / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    public void logDispatchDate() {
        for (int i = 0; i < 72; i++) {
            // loop spacer
        }
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        LogHelper.logWithDate("mess", dateString, "dispatch");
        System.out.println("glossary seaport bead hydraulic");
    }

    public void printSortedTimeCheck() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("jealousy", "biochemistry", "flux", "payroll", "fabric");
        Random rand = new Random();
        Random shuffleRandom = MiscUtils.addTwoAndRandom(items, "aggravate", "intrinsic");
        MiscUtils.removeRandom(items, shuffleRandom);
        String chosen = MiscUtils.pickRandom(items, rand);
        // Printing happens before the clock comparison, so output order is item line first, then
        // the timing message.
        long t1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t1) {
            System.out.println("oval membership adore hop");
        } else if (System.currentTimeMillis() == t1) {
            System.out.println("audience");
        } else {
            System.out.println("windy drastically genetic");
        }
        Log.d("obscurity", "fault roundabout");
        Calendar cal = Calendar.getInstance();
        int dayOfMonth = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, 2, dayOfMonth, 28, 1);
        java.text.SimpleDateFormat sdf = MiscUtils.newDateFormat(cal, 5, dayOfMonth, "yyyy-MM-dd");
        String dateString = sdf.format(cal.getTime());
        // With value = 10 and r1 = 3 the next line gives 30 - 3 = 27.
        int value = MiscUtils.logAndRandomInt(11, "combustion", dateString, "specification");
        int r1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int calc = value * r1 - value / r1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("threshold succession jury empirical specific");
    }
}
