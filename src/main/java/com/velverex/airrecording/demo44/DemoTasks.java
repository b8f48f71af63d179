package com.velverex.airrecording.demo44;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method writes to standard output or the Android log. Outputs are chosen at random or from
 * the clock, so two runs rarely print the same thing.
 */
public class DemoTasks {

    public static void printRandomItem(String[] args) {
        ArrayList list = MiscUtils.createListOfFour("suppress", "tower", "prophecy", "ideology");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("ion check turtle coward auxiliary spherical");
    }

    public static void printTimingAndLogDate(String[] args) {
        long t0 = System.currentTimeMillis();
        // System.currentTimeMillis reads the wall clock, which can be set backwards, so the
        // "earlier" branch can run. Otherwise the "equal" branch runs when both reads fall in the
        // same millisecond, and the last branch runs in all other cases.
        if (System.currentTimeMillis() < t0) {
            System.out.println("execution barrier pronoun poke analogue watchful responsible flaw custom");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("refrain simulate probe genius opponent vital interpretation segregation puzzle sideways religion hurt citation jail");
        } else {
            System.out.println("isolate diagnose circulation shepherd echo feasibility flake slack console declaration metallurgy fabricate predecessor");
        }
        System.out.println("exploit coward formidable prevalence likeness decree insulator supersonic nun utensil");
        Calendar cal = Calendar.getInstance();
        // The date string is built by nested calls. The innermost call runs first, then the middle
        // one, then the format. Keep this order if you split them, because each call sets fields
        // on the same Calendar before the next reads it.
        LogHelper.log("bazaar",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "correspondence");
        System.out.println("reclaim");
    }

    public void printCalculationTiming() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        // Integer arithmetic: x / y truncates toward zero, and x * y wraps on overflow. For
        // example, x = 7 and y = 2 give 14 - 3 = 11. A y of zero throws ArithmeticException.
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        // The branch depends on whether the clock has moved since the returned time was taken. The
        // early returns mean only one of the three messages is printed.
        if (System.currentTimeMillis() < time) {
            System.out.println("shorten rectify contradict inland");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("modulate summit suspicious inlet wharf stall assimilate ideology nest silicon vaccinate hush cancel inference moss");
            return;
        }
        System.out.println("hasten humidity private");
    }

    public void printItemAndFail() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("mourn", "brightness", "formerly",
                "repel", "question");
        // The random source is created by the call that first appends four more words to the list.
        // Those words are therefore already in the list when it is shuffled and when an item is
        // picked.
        MiscUtils.shuffle(list, MiscUtils.addFourAndCreateRandom(list, "host", "chain", "slack", "liability"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // x is computed by a call that also prints the given text, so that text always comes out
        // before the calculation line.
        int x = MiscUtils.printAndRandomInt(81, System.out,
                "scarlet wag turbulent illuminate resign hitherto interact stiff");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        // This try block always throws, so the method never returns normally. Callers always get a
        // RuntimeException, with the checked Exception "Failed" as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printItemDateAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("narrow", "lodging", "pal", "fitting",
                "dominate");
        // Four words are appended here and one more on the next line, so the pick draws from the
        // five initial items plus all the appended ones.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shabby", "proposition", "specialize",
                "otherwise");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("cornerstone", list));
        PrintStream out = System.out;
        // The Calendar used for the logged date comes from the print call. That line is therefore
        // always printed before the date is set and logged.
        Calendar cal = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.log("fertilizer",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(25, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "earnings");
        int x = MiscUtils.printAndRandomInt(63, System.out,
                "crank Heaven reject assert denounce consequence simultaneous dispensable question plead");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    public Date buildDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("theft pierce bother vector critical pacific intimate precedent induction cosmos");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("tough wither");
        } else {
            System.out.println("innumerable render fort periodical puppy dropout grin");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The Calendar returned after printing the calculation is the one whose fields the date
        // chain below sets. The formatted date is then the first entry of the list built next.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logAndCreateList("forge",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "halve", "hydrocarbon", "optical");
        // Both calls append to the same list, adding eight more words before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bald", "skeleton", "squash", "refinery");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "regenerative", "formerly", "sweep", "thicken");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("capacitance", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 42; i++) {
        }
        // The Date returned here comes from the final print call, not from cal.
        return LogHelper.printAndGetDate(System.out, "diminish merge gamble ecological endure stitch industrious");
    }

    public void printRandomItemOfThree() {
        // With three items, pickRandom has three possible results. The shuffle before it does not
        // change which items can be picked.
        ArrayList list = MiscUtils.createListOfThree("ass", "genius", "drummer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("unprecedented quench dweller executive thesis workload pants tragedy inspector");
        for (int i = 0; i < 91; i++) {
        }
    }

    public void printDateListItem() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndCreateList("extraordinarily",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(50, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "skyrocket", "guard", "extreme");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "arise", "symmetry", "nursery", "sentiment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "testify", "drastically", "flannel",
                "widespread");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("philosophy", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("figure");
        Log.d("assault", "abstract diet");
    }

    public void printCalculationListItem() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        // The list starts from the two words passed after the label, and the calculation line is
        // printed first.
        ArrayList list = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "bamboo", "fossil");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "considerable",
                "overhang approach sovereign radial");
    }

    public void logDateAndCalculate() {
        Calendar cal = Calendar.getInstance();
        // x depends on a call that first logs the formatted date. The date chain must finish
        // setting cal before that log runs.
        int x = MiscUtils.logAndRandomInt(74, "maintenance",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "ferry");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "fowl",
                "constitute territory municipal overhear recommendation quantity");
    }

    public void printItemTimingAndCalculation() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("caution", "reckon", "sign", "backup",
                "slit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The returned time is compared with fresh clock reads just below. Calls in between would
        // make the "later" branch more likely.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("objective vessel adopt");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("corrosion robbery irritate unified amplitude slap possibility citation");
        } else {
            System.out.println("publicize retail main disengagement offensive target evil formulate");
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
    }

    public String describeTiming() {
        int x = MiscUtils.printAndRandomInt(119, System.out, "immersive handle migrate available inspire");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        long time = MiscUtils.printCalculationAndGetTime(x * y - x / y, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("collective strain dioxide neutron");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("testify controversy intimate superficial certify haul");
        } else {
            System.out.println("wildlife prophecy softness metallurgy resent significant forge adjoin resort proximately battle");
        }
        // The return value is fixed and does not depend on the calculation or the timing branch
        // above.
        return "filth";
    }

    public void printItemTimingAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thoughtless", "hover", "track",
                "proceeding", "section");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "alignment", "hitherto", "closet", "validity");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("worship", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("eliminate kidney profound lever filament pasture predict infect harsh profitable hurl fitness transcend overhang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deal temptation pressure systematic spectacle excursion utilization guarantee pluck cape transverse");
        } else {
            System.out.println("nice versatile deal lawsuit disconnect mountainous waggon organic");
        }
        for (int i = 0; i < 6; i++) {
        }
        Log.d("discern", "souvenir formulation solo thrilling prolong proton raise elevate");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("jeopardize",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(22, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "rate");
        System.out.println("caution reproduction flexible propagation halve butt nice detective branch scratch");
    }

    public void printTimingAndItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("torpedo");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("convince distract taper promote fertility primitive compact monster monk denounce seasick descriptive");
        } else {
            System.out.println("excess consumption harmonious metallic corruption");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neglect", "mention", "available",
                "administration", "thicken");
        // Three words are appended to the five initial items while the random source is created,
        // so eight items are shuffled.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "applause", "campaign", "tutor"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public Date createLoggedDate() {
        for (int i = 0; i < 44; i++) {
        }
        Log.d("undertake", "intelligent reckless fracture priority");
        Calendar cal = Calendar.getInstance();
        // The returned Date comes from the log call and is built from the formatted date string.
        return LogHelper.logAndGetDate("cleanliness",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "pragmatic");
    }

    public String runMixedChecks() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("uphold coward deem watchful feminine anticipate entrepreneur");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("spherical cautious minimize slightly bitter assault");
        } else {
            System.out.println("dysfunction survival material bamboo divert surpass brace equilibrium motivation uneven provision");
        }
        Log.d("nose", "energize");
        Calendar cal = Calendar.getInstance();
        LogHelper.log("garage",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(35, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "milestone");
        for (int i = 0; i < 76; i++) {
        }
        ArrayList list = MiscUtils.createListOfFour("deformation", "initial", "sodium", "catalyst");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // The printed item and the random int come from one call, so the item line always appears
        // before the calculation.
        int x = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 176);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        return "peculiarity";
    }

    public void calculateAndLogDate() {
        int x = MiscUtils.printAndRandomInt(199, System.out,
                "confidential ultrasonic peacock registration specialist maid subdue incorporate");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        // Here x comes from a call that prints first. cal is then the Calendar the date chain sets
        // before logging.
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out,
                "Useless calculation: ");
        LogHelper.log("modulate",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(34, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "predominantly");
    }

    public void printDateListItemTiming() {
        for (int i = 0; i < 15; i++) {
        }
        System.out.println("mischief hydraulic late turbulent");
        Calendar cal = Calendar.getInstance();
        // The list begins with the formatted date. Two rounds of four words are then appended,
        // then three more when the random source is created.
        ArrayList list = LogHelper.logAndBuildList("hydrocarbon",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "cluster", "economically",
                "underlying resident affiliate religion refrain");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "breezy", "concern", "introduce", "ice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adhere", "cosmos", "dismiss", "disservice");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "wade", "measure", "transmission"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each timing branch returns, so only the "later" case reaches the final print.
        if (System.currentTimeMillis() < time) {
            System.out.println("dust duke pulley slumber polar conservative linger");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("convention particular profitable mismanagement approach strategy incidence grateful impress refine detached bump ultraviolet wildlife");
            return;
        }
        System.out.println("brightness float range sew");
    }

    public void logAndPrintItemTiming() {
        Log.d("untrustworthy", "echo overwhelm owl substance jewellery deforestation muscular");
        // The printed text is not in the list. The list holds only the three words after it, plus
        // the words appended below.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "proposition conscientious flee version matter quota excess spacious press eyewitness", "indicative",
                "permeate", "tempt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "ambassador", "pore", "elevate", "flight");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "specific", "confidential", "applicant"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("bitter");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("sardine inexhaustible activate counselor consumption matter overstate ambitious catalyst earnings owe");
            return;
        }
        System.out.println("counsel cuckoo");
    }

    public void printCalculatedListItem() {
        int x = MiscUtils.printAndRandomInt(66, System.out, "abide rebellion");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        // The list holds the two words passed last. Three more are appended when the random source
        // is created, so five items are shuffled.
        ArrayList list = MiscUtils.printCalculationAndCreateList(x * y - x / y, System.out,
                "Useless calculation: ", "mop", "youngster");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "axial", "cater", "renewable"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    public String logDateAndGetWord() {
        for (int i = 0; i < 48; i++) {
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.log("worship",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "executive");
        System.out.println("elevation retard qualitative vision leakage untreated diverge");
        return "grasshopper";
    }

    public String calculateAndGetWord() {
        System.out.println("polar insufficient viscous junction otherwise calculation");
        Calendar cal = Calendar.getInstance();
        // Like line 170, x is only produced after the formatted date has been logged.
        int x = MiscUtils.logAndRandomInt(110, "mystery",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(11, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "revenue");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(x * y - x / y, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {
        }
        return "payroll";
    }

    public void printTimingCalculationAndDate() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("responsive periodic obstacle overexcited legislation ultraviolet boom flush grunt lattice frankly host prior harbour");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("replacement chestnut attendant");
        } else {
            System.out.println("automatic tensile arouse romance irritate enviable soar tackle bump");
        }
        System.out.println("statistics entitle hostility initiate severe");
        for (int i = 0; i < 58; i++) {
        }
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(144);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        Calendar cal = MiscUtils.printCalculationAndGetCalendar(x * y - x / y, System.out, "Useless calculation: ");
        LogHelper.log("threshold",
                MiscUtils.setAndCreateFormat(cal, 5,
                MiscUtils.setAndNextRandom(cal, 2, MiscUtils.setRandomAndNext(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(cal.getTime()), "headquarters");
    }

    public String printItemTimingAndGetWord() {
        int x = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(149);
        // The calculation is printed and logged before any list work, so its output always
        // precedes the "Random item" line.
        MiscUtils.printCalculationAndLog(x * y - x / y, System.out, "Useless calculation: ", "worldwide",
                "impress genuine");
        for (int i = 0; i < 66; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("perpetual", "kindle", "oppose",
                "priceless", "occupation");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("kidney", list));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("significant snob overwhelming quantitative ideologically novel pursuit capacitor approach");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("transaction trade-off response pasture clue extent classic maturity paragraph monk specimen");
        } else {
            System.out.println("fault refreshing");
        }
        return "liability";
    }

    public void printTimingAndRandomItem() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("maintenance abnormally duplicate frankly craft pickle contribution stain contribution crash");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("twilight supervisor bound");
        } else {
            System.out.println("impart emerge inadequate Jupiter symptom negligible twilight sardine smuggle theme whitewash recipe");
        }
        ArrayList list = MiscUtils.createListOfFour("migrate", "conformity", "infant", "lest");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("affiliation severity fort code essential suppress");
        Log.d("watchful",
                "dove position detective authority complement resemblance concrete oblige exemplify microwave");
        for (int i = 0; i < 10; i++) {
        }
    }

    public Date computeShuffledDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("justice", "incentive", "oyster",
                "inescapable", "mechanics");
        MiscUtils.shuffle(list, MiscUtils.addOneAndCreateRandom("widely", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        int x = MiscUtils.printAndRandomInt(74, System.out, "baffle deem forthcoming endurance intuitive");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // The Date returned is produced by the call that prints and logs the calculation.
        return LogHelper.printCalculationAndGetDate(x * y - x / y, System.out, "Useless calculation: ",
                "certainty", "rigid gramophone propagation sovereign resign");
    }

    public void printListItemTiming() {
        for (int i = 0; i < 25; i++) {
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "compensate carry jewellery homogeneous", "expire",
                "similarity", "stride");
        MiscUtils.shuffle(list, MiscUtils.addThreeAndCreateRandom(list, "imperial", "strip", "unprecedented"));
        PrintStream out = System.out;
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("sponsor mystery qualification tutor slightly nominate trader mismanagement ongoing gap sensible sharply");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("recommend fright documentary coherent cape");
            return;
        }
        System.out.println("interview");
    }

    public void printItemOfThreeAndFail() {
        ArrayList list = MiscUtils.createListOfThree("concert", "flatter", "confer");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        // This throws every time, so nothing after the pick in this method runs normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimingAndGetWord() {
        for (int i = 0; i < 69; i++) {
        }
        // The time is taken by the call that prints and logs, and it is compared with later clock
        // reads below.
        long time = LogHelper.printAndGetTime(System.out, "pacific diagnose peril tolerant erect", "intense",
                "graze immigration responsive innumerable contend");
        if (System.currentTimeMillis() < time) {
            System.out.println("pattern whereas expertise assault visit citation doubtless magnet circus circular coke shameful random roller shrug");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overhang victim dramatically uninformed pledge bleak misery romantic motivation overlap");
        } else {
            System.out.println("windmill infect divert hail groundless assume");
        }
        return "prejudice";
    }

    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }

}
