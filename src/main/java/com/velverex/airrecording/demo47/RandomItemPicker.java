/*
 * Builds small word lists, lets MiscUtils and the two dbdbcaa_2 helpers add and remove entries,
 * then picks one entry at random and prints it after the prefix "Random item from list: ". Several
 * lists also get a date string: a Calendar is passed through nested MiscUtils calls and formatted
 * with the pattern yyyy-MM-dd. Many methods read System.currentTimeMillis twice and print one of
 * three messages depending on the order of the reads. Others combine two helper-supplied ints as
 * a*b - a/b before printing. The class has no fields, so no method depends on another having run
 * first.
 */
package com.velverex.airrecording.demo47;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no constructor, so the default public no-argument one applies; the instance methods
 * read no instance state and could be made static without changing behaviour.
 */
public class RandomItemPicker {
    public static void printTimeOrderAndPickRandom(String[] args) {
        // The branch is chosen by comparing a second clock read with this one. The first message
        // needs the second read to be earlier, which only happens if the wall clock is set back in
        // between. The middle message runs when both reads fall in the same millisecond, and the
        // last when time has moved on. Later methods that compare a fresh reading with a saved
        // long follow the same three-way rule.
        long targetTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < targetTime) {
            System.out.println("blue howl challenge dreadful displace inherent registration uranium thermal inasmuch fellowship greed coherent bachelor");
        } else if (System.currentTimeMillis() == targetTime) {
            System.out.println("athletics freight thorough proposition accidentally obesity tropical flaw brace portray burial expenditure nominate disastrous resolute");
        } else {
            System.out.println("disposal peacock spacious miser present plough subdue margin");
        }
        System.out.println("flaw unique crew microscopic flee sociology haunt underline");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run innermost first: randomCalendarValue gets the calendar, its result
        // feeds setCalendarField, and that feeds setFieldAndGetFormat with the yyyy-MM-dd pattern.
        // Java evaluates the formatter before its argument, so calendar.getTime() is read only
        // after all three helpers have run on this same calendar, and the date string reflects
        // whatever they left in it.
        ArrayList fracture = LogHelper.createList("fracture",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "baffle", "prematurely", "subconscious");
        // The same list object is passed along, so whatever this helper changes is what the add,
        // remove and pick steps below work on.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(fracture, "fracture", "raisin", "peculiarity", "cartridge");
        // The Random returned by the add helper is handed straight to removeRandom, so removal
        // uses that generator rather than a new one.
        Random randomWhen = MiscUtils.addTwoAndRandom(fracture, "suppress", "claim");
        MiscUtils.removeRandom(fracture, randomWhen);
        // pickRandom returns an Object from a raw ArrayList; the String cast throws
        // ClassCastException if the picked element is not a String.
        String selected = (String) MiscUtils.pickRandom(fracture, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("engage bitterness");
    }
    /**
     * Builds the same kind of date string as above, but hands it to logAndTime and branches on the
     * long that comes back instead of picking from a list.
     */
    public static void logDateComparison(String[] args) {
        Calendar calendar = Calendar.getInstance();
        long prose = MiscUtils.logAndTime("prose",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "recall");
        // Compares the clock with the value returned by logAndTime rather than with a second clock
        // read. The first message prints only if that value lies in the future, and the middle one
        // only if it matches the current millisecond.
        if (System.currentTimeMillis() < prose) {
            System.out.println("dismiss jam retail entrepreneurship hazard curb margin resemblance");
        } else if (System.currentTimeMillis() == prose) {
            System.out.println("sanitation accord unbiased custom warfare tensile helicopter genetic censor suspicious");
        } else {
            System.out.println("intolerant transmit scratch consistent breakfast hasten address");
        }
        // Writes to the Android log at debug level under the tag "patrol"; System.out output goes
        // elsewhere.
        Log.d("patrol", "bruise stitch singular winding lessen");
        System.out.println("disengagement mast prior");
    }
    /**
     * Builds the list through createListAndLog, extends it with two ccacabcb calls in a row, then
     * adds, removes and picks as the other methods do.
     */
    public static void pickRandomFromDateList(String[] args) {
        System.out.println("access recommendation mortality press");
        Calendar calendar = Calendar.getInstance();
        ArrayList nightmare = LogHelper.createListAndLog("nightmare",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "polar", "economics", "gorilla propagate difficult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nightmare, "extinguish", "earthenware", "imitation", "assessment");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(nightmare, "prospect", "domain", "reckon", "propagation");
        // addOneAndRandom takes the element first and the list second, the reverse of the
        // list-first order used by addTwoAndRandom and its siblings.
        Random randomWhen = MiscUtils.addOneAndRandom("mask", nightmare);
        MiscUtils.removeRandom(nightmare, randomWhen);
        String selected = (String) MiscUtils.pickRandom(nightmare, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        System.out.println("narrow limb practice coordination handle");
    }
    public static void pickRandomItemWithLoop(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList torque = LogHelper.createList("torque",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intermediate", "miniature", "scope");
        Random randomWhen = MiscUtils.addOneAndRandom("diversion", torque);
        MiscUtils.removeRandom(torque, randomWhen);
        String selected = (String) MiscUtils.pickRandom(torque, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 99) {
            i++;
        }
        System.out.println("diverse reef viscous composite");
    }
    /**
     * Same add, remove and pick sequence as the static methods, but the result is printed through
     * appendPrintAndLog, which also receives a tag-like string and a message.
     */
    public void pickRandomNamedItem() {
        Calendar calendar = Calendar.getInstance();
        ArrayList elevation = LogHelper.createList("elevation",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "ultimate", "accord", "prophet");
        Random randomWhen = MiscUtils.addTwoAndRandom(elevation, "hurt", "capability");
        MiscUtils.removeRandom(elevation, randomWhen);
        String selected = (String) MiscUtils.pickRandom(elevation, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "confess", "garage reckon");
    }
    /**
     * Prints a message, picks from a helper-built list, then derives an int from the printing
     * helper's Random and branches on the time value returned after printing it.
     */
    public void runCalculationAndBranch() {
        System.out.println("flame resume modesty solidarity incompatibility marsh editorial commission ridiculous");
        int i = 0;
        while (i < 41) {
            i++;
        }
        ArrayList correlate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("correlate", "ivory", "intelligent", "wardrobe", "drawback");
        // A fresh Random is passed here because no add step ran before removal.
        MiscUtils.removeRandom(correlate, new Random());
        String selected = (String) MiscUtils.pickRandom(correlate, new Random());
        // appendPrintLogAndRandom prints the pick and returns a Random; nextInt(16 * 11) =
        // nextInt(176) yields an index from 0 to 175 inclusive.
        int index = LogHelper.appendPrintLogAndRandom(new StringBuilder("Random item from list: "), selected, System.out,
                "obligation", "liability rap victim turtle suit amateur").nextInt(16 * 11);
        int prose = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15 * 7);
        // Integer arithmetic: a/b truncates toward zero, and a*b wraps silently on int overflow.
        // For example, index 50 and prose 7 give 350 - 7 = 343. If dbdbcaa returns 0, the division
        // throws ArithmeticException.
        int slush = index * prose - index / prose;
        // printAndTime prints the labelled value and returns a long that drives the three-way
        // clock branch below.
        long magic = MiscUtils.printAndTime(slush, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < magic) {
            System.out.println("capital weave inland metallic shark specialize quantifiable nun overexcited burner lighter footpath");
        } else if (System.currentTimeMillis() == magic) {
            System.out.println("depression accumulate restrict patent prosperity abundance subsequent branch lofty keen moss");
        } else {
            System.out.println("institution contribution destructive disposal stew parade imperative deficit echo");
        }
    }
    /**
     * Picks from a helper-built list extended with three strings, then computes and prints a*b -
     * a/b from printAndRandom and dbdbcaa before branching on the time value returned by
     * printAndTime.
     */
    public void runShuffledCalculation() {
        int i = 0;
        while (i < 33) {
            i++;
        }
        ArrayList roller = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roller", "nose", "adversity", "realistic", "expertise");
        Random each = MiscUtils.addThreeAndRandom(roller, "rhythm", "equator", "splash");
        MiscUtils.removeRandom(roller, each);
        String selected = (String) MiscUtils.pickRandom(roller, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int addictive = MiscUtils.printAndRandom(19, System.out, "banker garlic erect amusement theory partition geology");
        int meeting = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(8 * 20);
        // Same formula as above, with the same zero-divisor and overflow behaviour when meeting is
        // 0 or the product exceeds the int range.
        int exhibit = addictive * meeting - addictive / meeting;
        long lake = MiscUtils.printAndTime(exhibit, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lake) {
            System.out.println("nucleus script infinity Christian hinder irrigation optical stability nourishment calibration");
        } else if (System.currentTimeMillis() == lake) {
            System.out.println("elegant hazard suit rectangle nap");
        } else {
            System.out.println("pants sweetness ritual personality frustrate outcome integrate alternate outnumber");
        }
    }
    /**
     * Runs a time branch, a list pick and a calculation, all for their printed and logged output
     * only. The returned "bull" is a constant that nothing computed here affects.
     */
    public String pickAndCalculateBull() {
        Calendar calendar = Calendar.getInstance();
        long puzzling = MiscUtils.logAndTime("puzzling",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(37, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "impart");
        if (System.currentTimeMillis() < puzzling) {
            System.out.println("imprison wring release dolphin superficial seam refugee decline verse penalty weave subtle");
        } else if (System.currentTimeMillis() == puzzling) {
            System.out.println("suspect patrol dimension block unrealistic hinder municipal consensus theme jungle vessel bourgeois recruit module");
        } else {
            System.out.println("finance nickel grind");
        }
        ArrayList divert = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("divert", "preserve", "radial", "cite", "entail");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(divert, "inherent", "tasteless", "net", "administration");
        Random randomWhen = MiscUtils.addTwoAndRandom(divert, "impact", "Mars");
        MiscUtils.removeRandom(divert, randomWhen);
        String selected = (String) MiscUtils.pickRandom(divert, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "integral",
                "flush earnings underlying prolonged fabric elevation pious displace theft");
        int accreditation = MiscUtils.printAndRandom(15 * 12, System.out, "sodium");
        int inspection = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(9 * 5);
        // For example, accreditation 100 and inspection 9 give 900 - 11 = 889, since 100/9
        // truncates to 11.
        int recap = accreditation * inspection - accreditation / inspection;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(recap, System.out, "Useless calculation: ");
        return "bull";
    }
    /**
     * Prints a calculation result and one clock-branch message, then fails. Every call ends in a
     * RuntimeException, so callers must expect it.
     */
    public void compareTimeAndThrow() {
        int restriction = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12 * 4);
        int hostility = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83 * 2);
        int nightmare = restriction * hostility - restriction / hostility;
        long reductio = MiscUtils.printAndTime(nightmare, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reductio) {
            System.out.println("alleviate watery");
        } else if (System.currentTimeMillis() == reductio) {
            System.out.println("competence embassy");
        } else {
            System.out.println("analytical inorganic");
        }
        // The try block always throws, so the catch always runs and rethrows the Exception as the
        // cause of an unchecked RuntimeException. Everything above has already printed by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints the a*b - a/b result through caabbacacc, then always throws a RuntimeException
     * wrapping an Exception with the message "Failed".
     */
    public void calculateAndThrow() {
        int i = 0;
        while (i < 40) {
            i++;
        }
        int floor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59 * 2);
        int approximate = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        int ceiling = floor * approximate - floor / approximate;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ceiling, System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Prints a calculation, one clock-branch message and a random pick, then writes a debug log
     * entry under the tag "bloom".
     */
    public void pickAndLogDebug() {
        int region = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47 * 4);
        int aquarium = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35 * 4);
        int volcano = region * aquarium - region / aquarium;
        long yoghurt = MiscUtils.printAndTime(volcano, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < yoghurt) {
            System.out.println("parachute imperative youngster biography limb mercury alert pore sneak cereal membership surpass dedicate concert facility");
        } else if (System.currentTimeMillis() == yoghurt) {
            System.out.println("turbulent");
        } else {
            System.out.println("aspirational shepherd smart bid suicide fellowship sheer eloquence notable indulge");
        }
        ArrayList extravagant = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("extravagant", "bribe", "dreadful", "groundless", "specimen");
        Random hostage = MiscUtils.addThreeAndRandom(extravagant, "adopt", "underscore", "panic");
        MiscUtils.removeRandom(extravagant, hostage);
        String selected = (String) MiscUtils.pickRandom(extravagant, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        int i = 0;
        while (i < 61) {
            i++;
        }
        Log.d("bloom", "acquaint preside turtle choice");
    }
    /**
     * Computes waffle, hands it to printAndCreateList to start the list, extends and picks from
     * it, and returns the constant "circular" regardless of the pick.
     */
    public String calculateAndReturnCircular() {
        long galaxy = System.currentTimeMillis();
        if (System.currentTimeMillis() < galaxy) {
            System.out.println("degeneration pledge drawback esteem velocity reckless convict soy feasibility");
        } else if (System.currentTimeMillis() == galaxy) {
            System.out.println("luxurious carry suspect flaw target tank erect");
        } else {
            System.out.println("scan consensus portable inertia reserved merciful govern yacht landscape perpetual biodiversity contamination");
        }
        int i = 0;
        while (i < 16) {
            i++;
        }
        int cocoon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int eagerness = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int waffle = cocoon * eagerness - cocoon / eagerness;
        // The list comes from the printing helper, which receives the computed int along with the
        // "dim" and "unprecedented" strings.
        ArrayList dim = MiscUtils.printAndCreateList(waffle, System.out, "Useless calculation: ", "dim", "unprecedented");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(dim, "attendant", "host", "construction", "athletic");
        Random randomWhen = MiscUtils.addThreeAndRandom(dim, "spiral", "orientation", "gust");
        MiscUtils.removeRandom(dim, randomWhen);
        String selected = (String) MiscUtils.pickRandom(dim, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "circular";
    }
    /**
     * The list starts from printAndBuildList, and the time compared in the branch is the value
     * returned after printing the pick, so printing must finish before the comparison.
     */
    public void pickWithTimeBranch() {
        int i = 0;
        while (i < 90) {
            i++;
        }
        ArrayList moss = LogHelper.printAndBuildList(System.out, "ultraviolet eloquence identical paradox dependant skeptical literary", "imperative", "incline", "promotion");
        // Nested form of the add-then-remove step: addTwoAndRandom runs first, and its Random goes
        // straight to removeRandom.
        MiscUtils.removeRandom(moss, MiscUtils.addTwoAndRandom(moss, "intake", "bias"));
        String selected = (String) MiscUtils.pickRandom(moss, new Random());
        long occupation = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), selected, System.out);
        if (System.currentTimeMillis() < occupation) {
            System.out.println("predecessor numerical analytical bypass subsequent smash predominant slash liability immersive remainder");
        } else if (System.currentTimeMillis() == occupation) {
            System.out.println("spectrum symposium abstract oppose stabilize manifest coherent ultimate desert casualty descent polymer");
        } else {
            System.out.println("web instantaneous breakfast skip watery frustrate drown capability fascinate spot inaugurate conduct inlet limestone inexhaustible");
        }
    }
    /**
     * Prints a calculation, then branches on two back-to-back clock reads. The branch does not
     * depend on the computed value.
     */
    public void calculateAndCompareTime() {
        int precipitation = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10 * 6);
        int payroll = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        int architecture = precipitation * payroll - precipitation / payroll;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(architecture, System.out, "Useless calculation: ");
        int i = 0;
        while (i < 99) {
            i++;
        }
        System.out.println("array prosperity rash exclamation pasture universally reckon");
        long reference = System.currentTimeMillis();
        if (System.currentTimeMillis() < reference) {
            System.out.println("garlic martyr grind position novel forsake summit courteous inspiration banquet snack");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("jack astronomical stimulate inject oblige extravagant descent moor scheme obligation support available handbook stray address");
        } else {
            System.out.println("deliberate");
        }
    }
    /**
     * Logs a debug line, then passes a date string built from a new Calendar to logValues; nothing
     * is returned or printed here.
     */
    public void logAndRecordDate() {
        Log.d("consultation", "satisfactorily assault cartoon support plump homely concrete");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("bias",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "dynamo");
    }
    /**
     * Removes with a fresh Random from a list that had nothing added, picks and prints, then
     * returns the constant "engagement".
     */
    public String shuffleAndReturnEngagement() {
        int i = 0;
        while (i < 69) {
            i++;
        }
        ArrayList champion = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("champion", "identify", "mount", "elite", "addict");
        MiscUtils.removeRandom(champion, new Random());
        String selected = (String) MiscUtils.pickRandom(champion, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        return "engagement";
    }
    /**
     * Logs a date string, builds a list seeded by printAndCreateList with the computed homicide
     * value, extends it with ccacabcb and four more strings, and prints a pick. The method then
     * always throws, so all this output is produced before the failure.
     */
    public void recordDateAndThrow() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("constant",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "correctly");
        int i = 0;
        while (i < 85) {
            i++;
        }
        // logAndRandom receives 89 and two strings, and its int result becomes the left operand of
        // the formula below.
        int cycling = MiscUtils.logAndRandom(89, "criteria", "closet untiring tremendous");
        int rhinoceros = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53 * 3);
        int homicide = cycling * rhinoceros - cycling / rhinoceros;
        ArrayList columbus = MiscUtils.printAndCreateList(homicide, System.out, "Useless calculation: ", "wasteful", "grasshopper");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(columbus, "emission", "oblige", "stammer", "strange");
        Random vertical = MiscUtils.addFourAndRandom(columbus, "barrier", "apathy", "row", "engage");
        MiscUtils.removeRandom(columbus, vertical);
        String selected = (String) MiscUtils.pickRandom(columbus, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * The list is created under the key "circular" even though the variable is whistle. It is
     * extended by two ccacabcb calls and three more strings before the pick.
     */
    public void pickAndCalculateAggregate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList whistle = LogHelper.createListAndLog("circular",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(47, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bait", "specification",
                "whereby suspect devotion wrench spectacle strip responsive prudent inference mint");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(whistle, "harp", "torment", "decode", "turtle");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(whistle, "dropout", "disorder", "integral", "privileged");
        Random randomWhen = MiscUtils.addThreeAndRandom(whistle, "revenue", "chop", "qualify");
        MiscUtils.removeRandom(whistle, randomWhen);
        String randomItemWhistle = (String) MiscUtils.pickRandom(whistle, new Random());
        // appendLogRandom prints the pick and returns an int derived with 12 * 11 = 132. That int
        // is the left operand of the formula below.
        int authenticity = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItemWhistle, System.out, 12 * 11);
        int confess = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13 * 9);
        int statistic = authenticity * confess - authenticity / confess;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(statistic, System.out, "Useless calculation: ");
    }
    /**
     * Logs a freshly built date string and returns the constant "lubricate".
     */
    public String recordDateReturnLubricate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("patrol",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "availability");
        return "lubricate";
    }
    /**
     * Branches on two clock reads, then combines logAndRandomInt's result with dbdbcaa's as a*b -
     * a/b and prints it. The return value "portable" does not depend on either.
     */
    public String checkTimeAndCalculate() {
        long farmstead = System.currentTimeMillis();
        if (System.currentTimeMillis() < farmstead) {
            System.out.println("framework flexible prairie imminent blunder consumer pamphlet unemployment embarrass fro tough action classify");
        } else if (System.currentTimeMillis() == farmstead) {
            System.out.println("dramatically coin combat malicious clatter capital compromise");
        } else {
            System.out.println("parachute therein strap category");
        }
        Calendar calendar = Calendar.getInstance();
        int diversion = MiscUtils.logAndRandomInt(141, "diversion",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "trade-off");
        int exciting = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19 * 5);
        int milestone = diversion * exciting - diversion / exciting;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(milestone, System.out, "Useless calculation: ");
        return "portable";
    }
    /**
     * Prints and logs the computed monument value through printAndLog and returns the constant
     * "contribution".
     */
    public String calculateAndReturnContribution() {
        int basket = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int spring = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19 * 4);
        int monument = basket * spring - basket / spring;
        MiscUtils.printAndLog(monument, System.out, "Useless calculation: ", "underscore", "marvel suitcase representative otherwise faculty fake acquaintance");
        int i = 0;
        while (i < 77) {
            i++;
        }
        return "contribution";
    }
    /**
     * Logs, prints and branches on two clock reads, then picks from a helper-built list extended
     * with four strings.
     */
    public void logAndPickRandom() {
        Log.d("dismiss", "remove bend multitude ongoing merchandise dedicate whale deprive municipal shrub");
        int i = 0;
        while (i < 99) {
            i++;
        }
        System.out.println("contradict consultancy advantageous apathy prevailing");
        long relocate = System.currentTimeMillis();
        if (System.currentTimeMillis() < relocate) {
            System.out.println("concession elaborately whisper maple denationalize consumption adopt slack waggon equation");
        } else if (System.currentTimeMillis() == relocate) {
            System.out.println("elevation magnet impose inferior");
        } else {
            System.out.println("embassy regiment insufficient ion construction payroll psychology bruise compartment");
        }
        ArrayList hinge = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hinge", "prospective", "beam", "paradise", "ham");
        Random randomWhen = MiscUtils.addFourAndRandom(hinge, "migrate", "assessment", "flank", "dome");
        MiscUtils.removeRandom(hinge, randomWhen);
        String selected = (String) MiscUtils.pickRandom(hinge, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Writes a debug log line, then logs a date string built from a new Calendar under
     * "supervisor"; returns nothing.
     */
    public void logAndRecordSupervisor() {
        Log.d("surpass", "amend slit catalogue agreeable potential devotion flaw coincide");
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("supervisor",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(35, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "intensely");
    }
    /**
     * Picks first, then builds a date string on the Calendar returned by appendPrintAndCalendar,
     * so the print step must come before the date step that depends on it.
     */
    public void pickAndCalculateCalendar() {
        ArrayList whole = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("concrete", "consultancy", "scholarship", "Roman", "commonsense");
        Random randomWhen = MiscUtils.addTwoAndRandom(whole, "elaborately", "gathering");
        MiscUtils.removeRandom(whole, randomWhen);
        String selected = (String) MiscUtils.pickRandom(whole, new Random());
        // The Calendar comes from the printing helper rather than Calendar.getInstance, so the
        // date string below starts from whatever state that helper returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        int vertical = MiscUtils.logAndRandomInt(199, "genetic",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "bump");
        int memphis = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        // For example, vertical 300 and memphis 151 give 45300 - 1 = 45299. A memphis of 0 would
        // make the division throw.
        int parachute = vertical * memphis - vertical / memphis;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(parachute, System.out, "Useless calculation: ");
        System.out.println("shortcut indispensable collide generous");
        int i = 0;
        while (i < 20) {
            i++;
        }
        Log.d("strike", "dentist anonymous overhear assessment immensely preside hike adventure pipe");
    }
    /**
     * Returns the Date produced by appendPrintAndDate after printing the pick. The clock branch
     * and calculation above only add output and do not affect the result.
     */
    public Date pickAndReturnDate() {
        long heroine = System.currentTimeMillis();
        if (System.currentTimeMillis() < heroine) {
            System.out.println("auxiliary quest jam ignite");
        } else if (System.currentTimeMillis() == heroine) {
            System.out.println("indulge possession metallurgy cruise decode tackle plain incompetent tribute moor woodpecker ambition");
        } else {
            System.out.println("ineffective strike virtual texture piston suppress jug zinc necessity");
        }
        int cabaret = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15 * 4);
        int tolerable = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10 * 12);
        int ignite = cabaret * tolerable - cabaret / tolerable;
        ArrayList romantic = MiscUtils.printAndCreateList(ignite, System.out, "Useless calculation: ", "romantic", "dysfunction");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(romantic, "drastically", "pattern", "interracial", "willow");
        Random randomWhen = MiscUtils.addThreeAndRandom(romantic, "skeptical", "interpret", "integral");
        MiscUtils.removeRandom(romantic, randomWhen);
        String prose = (String) MiscUtils.pickRandom(romantic, new Random());
        Date inspiration = LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), prose, System.out);
        return inspiration;
    }
    /**
     * Logs a date string built from a new Calendar, then writes a debug log line and a console
     * line.
     */
    public void recordDateAndLog() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logValues("furnish",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomCalendarValue(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "simultaneous");
        int i = 0;
        while (i < 78) {
            i++;
        }
        Log.d("orientation", "cultivate");
        System.out.println("plea ice workload opium studio prevail notwithstanding specialize");
    }
    /**
     * The three-way clock branch only prints; "rectangle" is returned whichever message ran.
     */
    public String checkTimeReturnRectangle() {
        long population = System.currentTimeMillis();
        if (System.currentTimeMillis() < population) {
            System.out.println("sentiment superb server verse");
        } else if (System.currentTimeMillis() == population) {
            System.out.println("exposition carry puff evaluation frustrate check Automatically portion puppy reclaim profitable occupation");
        } else {
            System.out.println("infect disorder undecided chop similarity notorious incidence kindle shabby dilute tile bushel particular operation reunion");
        }
        return "rectangle";
    }
    /**
     * Removes with a fresh Random from the unextended helper list, then prints the pick through
     * appendPrintAndLog with an extra tag and message.
     */
    public void shuffleAndPickSimple() {
        int i = 0;
        while (i < 17) {
            i++;
        }
        ArrayList irony = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("irony", "productive", "elevation", "frustrate", "ohm");
        MiscUtils.removeRandom(irony, new Random());
        String selected = (String) MiscUtils.pickRandom(irony, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), selected, System.out, "correlate",
                "prototype virtual impart shark latent generate web");
    }
    /**
     * Prints one clock-branch message, then picks from a helper list extended with three strings.
     */
    public void checkTimeAndPick() {
        long entail = System.currentTimeMillis();
        if (System.currentTimeMillis() < entail) {
            System.out.println("bias gramophone alternatively startle wink apparent vicinity innovation finely striking convert caution terrify");
        } else if (System.currentTimeMillis() == entail) {
            System.out.println("consultancy perpetual precision segment magistrate replacement reproduce propeller popularity handicap framework");
        } else {
            System.out.println("unstable segment");
        }
        ArrayList relay = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contrary", "burial", "vessel", "incapable", "irony");
        Random randomWhen = MiscUtils.addThreeAndRandom(relay, "specification", "reckless", "compact");
        MiscUtils.removeRandom(relay, randomWhen);
        String selected = (String) MiscUtils.pickRandom(relay, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), selected, System.out);
    }
    /**
     * Like pickAndCalculateCalendar, the date string is built on the Calendar returned after
     * printing the pick, so the pick and print must run first.
     */
    public void checkTimeAndRecordDate() {
        long furthermore = System.currentTimeMillis();
        if (System.currentTimeMillis() < furthermore) {
            System.out.println("vicinity intertwine puff commodity windmill enroll forthcoming notion");
        } else if (System.currentTimeMillis() == furthermore) {
            System.out.println("practicable Catholic token solo script curb hide proper notoriously longitude");
        } else {
            System.out.println("graze interact positive bureaucracy designate summit shepherd degrade heighten hydraulic adoption arouse fatal");
        }
        Log.d("theft", "momentum distribution");
        System.out.println("murmur neglect shift conception motorway velocity suspicious carpentry");
        int i = 0;
        while (i < 72) {
            i++;
        }
        ArrayList alkali = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("domestic", "justice", "consistent", "renewable", "mitten");
        Random randomWhen = MiscUtils.addThreeAndRandom(alkali, "surplus", "hypothesis", "sentiment");
        MiscUtils.removeRandom(alkali, randomWhen);
        String selected = (String) MiscUtils.pickRandom(alkali, new Random());
        Calendar marshmallow = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), selected, System.out);
        // The same marshmallow instance goes to all three nested helpers and to getTime, so the
        // logged string reflects their combined changes to it.
        LogHelper.logValues("principle",
                MiscUtils.setFieldAndGetFormat(marshmallow, 5,
                MiscUtils.setCalendarField(marshmallow, 2, MiscUtils.randomCalendarValue(22, 1970, marshmallow, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(marshmallow.getTime()), "warning");
    }
}
