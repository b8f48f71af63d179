/*
 * Runs a set of independent routines, five static and the rest instance methods; most build a
 * calendar date, a word list or an integer product through MiscUtils, LogHelper and other helper
 * classes, and write results to standard output and the Android debug log. The class has no
 * fields, so the methods share no state and need no particular call order. Each one makes its own
 * Calendar, Random objects and list. Many methods read System.currentTimeMillis and print one of
 * three messages by comparing it with an earlier reading or with a long a helper returned. Four
 * instance methods always finish by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo59;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so an instance made with new TimedDemoRunner() carries no
 * state and its methods depend only on their own local values and the helpers they call.
 */
public class TimedDemoRunner {

    /**
     * Builds a two-word list, hands it to removeRandom and then pickRandom, and prints the picked
     * item through printAndGetCalendar. The Calendar that call returns becomes the base for the
     * date steps, so the logged date starts from it rather than from Calendar.getInstance as in
     * most other methods here.
     */
    public static void runPickAndPrint(String[] args) {
        Log.d("capability", "tone hug stray prevalent");
        for (int i = 0; i < 5; i++) {
        }
        ArrayList<String> articles = LogHelper.makeList("diagnose", "guesstimate");
        // removeRandom gets its own fresh Random here, and pickRandom gets another one, so the two
        // calls draw from separate generators.
        MiscUtils.removeRandom(articles, new Random());
        PrintStream out = System.out;
        // The pickRandom argument is evaluated before printAndGetCalendar runs, so the printed
        // item comes from the list as removeRandom left it; the cast throws ClassCastException if
        // the returned element is not a String.
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(articles, new Random()), out);
        // The day value is threaded through three calls in fixed order on the same cal:
        // randomizeCalendarField produces it, adjustDayForMonth takes and returns it, and
        // setDayAndGetFormat consumes it. Every day chain in this class uses these same literals
        // and differs only in the first argument of randomizeCalendarField. The literals 1, 2 and
        // 5 equal the java.util.Calendar constants YEAR, MONTH and DAY_OF_MONTH.
        int day = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat setFor = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // cal.getTime() is read only after the three helper calls, so any field they set on cal
        // shows in the formatted string.
        String setDate = setFor.format(cal.getTime());
        LogHelper.logDate("mob", setDate, "filter");

        System.out.println("elevate mourn resign nutritious responsible ivory");
    }

    /**
     * Builds a date from a fresh Calendar and turns it into a long with logAndGetTime, then prints
     * one of three messages by comparing that long with the clock. Afterwards it multiplies two
     * helper values, feeds the result into a new list, grows and trims that list and prints a
     * random element.
     */
    public static void compareDateAndRun(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat dataFor = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        // logAndGetTime receives the formatted date between two tag words, and the long it returns
        // is compared directly with System.currentTimeMillis below.
        long dateTimes = MiscUtils.logAndGetTime("foreign", dataFor.format(cal.getTime()), "bureaucracy");
        // Each condition calls System.currentTimeMillis again, so the else-if tests a later
        // reading than the if; the last branch runs when the first reading is not below dateTimes
        // and the second is not equal to it.
        if (System.currentTimeMillis() < dateTimes) {
            System.out.println("mysteriously colonial resemblance grip");
        } else if (System.currentTimeMillis() == dateTimes) {
            System.out.println("miniature duke simplicity jam partition shower confront outcome");
        } else {
            System.out.println("section glorify endurance unstable certify");
        }

        for (int i = 0; i < 28; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        
        // Integer arithmetic: a / b truncates toward zero, so a = 7 and b = 2 give 14 - 3 = 11,
        // and a = -7, b = 2 give -14 - (-3) = -11. A b of 0 throws ArithmeticException here,
        // before the list is built, and a product beyond int range wraps silently.
        int c = a * b - a / b;
        // printAndMakeList takes c, the output stream and a prefix ahead of its two list words,
        // and returns the ArrayList the rest of the method works on.
        ArrayList<String> collection = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "piston", "prolonged");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(collection, "degradation", "endure", "owe", "define");
        // Java evaluates the argument first, so addThreeAndRandom acts on collection with its
        // three words before removeRandom is invoked with the value it returns.
        MiscUtils.removeRandom(collection, MiscUtils.addThreeAndRandom(collection, "worldly", "clue", "proficiency"));
        PrintStream out = System.out;
        // The pickRandom call runs before printAndLog, so the item printed and logged under the
        // tag "scheme" reflects every earlier change to collection.
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out, "scheme",
                "specialize caution perspective peculiar similarity");
        System.out.println("ingenious");
    }

    /**
     * Writes one debug line, then builds a date from a fresh Calendar through the day chain and
     * logs the formatted string through logDate between "pilgrim" and "eloquence".
     */
    public static void logAndPrintDate(String[] args) {
        Log.d("squash", "suspend extravagant sight odds comprehend ferry discourage craft bewilder");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(36, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat setFor = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String setDate = setFor.format(cal.getTime());

        LogHelper.logDate("pilgrim", setDate, "eloquence");
        System.out.println("dorm intermediate garment bearing consent objective");
    }

    /**
     * Prints a value from printAndRandomInt and combines it with a helper value as u * b - u / b;
     * a zero b throws ArithmeticException before the result is printed.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 74; i++) {
        }
        int u = MiscUtils.printAndRandomInt(145, System.out, "groundless uranium");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(18);
        
        int c = u * b - u / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        System.out.println("correlation host");
    }

    /**
     * Passes 37 as the first argument of the day chain. The date string is logged before the clock
     * check, which compares against a reading taken immediately beforehand rather than a time
     * returned by a helper.
     */
    public static void compareTimeAndLog(String[] args) {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(37, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat observeDf = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        String observeDate = observeDf.format(cal.getTime());
        LogHelper.logDate("heater", observeDate, "edit");
        for (int i = 0; i < 70; i++) {
        }

        // appleDaysWorth is read just before the checks, so the first branch runs only if the
        // clock reads earlier on the second call, the middle one when both reads land in the same
        // millisecond, and the last one otherwise.
        long appleDaysWorth = System.currentTimeMillis();
        if (System.currentTimeMillis() < appleDaysWorth) {
            System.out.println("stew brood coastal gossip cable expectation descendant gradient litter interior");
        } else if (System.currentTimeMillis() == appleDaysWorth) {
            System.out.println("facilitate situated crank confidence hollow bound scaffolding proverb plateau antenna array scorch antenna");
        } else {
            System.out.println("regiment ample ferry diversity modulate warrant worldly undertaking evaporate recruiter romantic");
        }

        Log.d("vigorous", "illiterate battle pension olive");
        System.out.println("hook leaflet gracious");
        System.out.println("embassy assimilate ruling perish slack spice");
    }

    /**
     * Starts from the list returned by logAndMakeList and lets addFourAndRandom act on it before
     * removeRandom. It prints a picked item through printAndGetCalendar, then runs the day chain
     * with 41 on the Calendar that call returned and logs the result.
     */
    public void pickAndScheduleDate() {
        ArrayList<String> articles = MiscUtils.logAndMakeList("dispensable", "imminent virtual potential orchestra", "console", "publicity", "reactor");
        MiscUtils.removeRandom(articles, MiscUtils.addFourAndRandom(articles, "conscientious", "acknowledge", "press", "remarkable"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(articles, new Random()), out);
        int day = MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat observeDf = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String observeDate = observeDf.format(cal.getTime());
        LogHelper.logDate("costume", observeDate, "forecast");
    }

    /**
     * Builds a list from five words through ddbbd and passes it to ccacabcb with four more words,
     * then through addAndRandom and removeRandom. The item picked afterwards goes to
     * printAndGetTime, whose returned long drives the three-way clock check before a separate date
     * is built and logged.
     */
    public void pickAndCompareTime() {
        ArrayList<String> willbeon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inflation", "exclusive", "remarkable", "aid", "tough");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(willbeon, "welfare", "proficient", "gangster", "instantaneous");
        // addAndRandom takes the word before the list, the reverse of the argument order used by
        // addThreeAndRandom and addFourAndRandom; it still runs before removeRandom.
        MiscUtils.removeRandom(willbeon, MiscUtils.addAndRandom("tribute", willbeon));
        PrintStream out = System.out;
        long trackDaysWorth = LogHelper.printAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(willbeon, new Random()), out, "systematic",
                "charge crab automate entrepreneurship intuitive brace grave satisfactorily stone");
        if (System.currentTimeMillis() < trackDaysWorth) {
            System.out.println("twist encourage smart cater mortgage excess mournful irrigation currently slim wonder narrow flame yield fierce");
        } else if (System.currentTimeMillis() == trackDaysWorth) {
            System.out.println("solidarity horn induction shorten suppress immersive eternal facility slim mechanics report spiral unexpected thrash propel");
        } else {
            System.out.println("microscopic liability windy measure destination unprecedented productivity tug missionary balcony elevate subtle simultaneously stress biodiversity");
        }

        System.out.println("intertwine environmental ingenuity");
        // A new Calendar is taken here instead of reusing any value from the first half, so the
        // logged date does not depend on trackDaysWorth or the picked item.
        Calendar careCal = Calendar.getInstance();
        int careDay = MiscUtils.randomizeCalendarField(21, 1970, careCal, 1, 12);
        careDay = MiscUtils.adjustDayForMonth(careCal, 2, careDay, 28, 1);
        java.text.SimpleDateFormat observeDf = MiscUtils.setDayAndGetFormat(careCal, 5, careDay, "yyyy-MM-dd");
        String observeDate = observeDf.format(careCal.getTime());
        LogHelper.logDate("minimal", observeDate, "orientation");
    }

    /**
     * Runs the list steps, builds a date with 49 as the chain's first argument, compares the long
     * from logAndGetTime with the clock, and then always ends by throwing, so callers never see a
     * normal return.
     */
    public void throwAfterPrint() {
        ArrayList<String> willbeon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("neighbouring", "hesitate", "subscription", "marsh", "certification");
        MiscUtils.removeRandom(willbeon, MiscUtils.addFourAndRandom(willbeon, "spherical", "synthesis", "refrain", "majesty"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(willbeon, new Random()), out);
        System.out.println("subconscious suit nose mend obscure sentiment degeneration splash");
        Calendar careCal = Calendar.getInstance();
        int careDay = MiscUtils.randomizeCalendarField(49, 1970, careCal, 1, 12);
        careDay = MiscUtils.adjustDayForMonth(careCal, 2, careDay, 28, 1);
        java.text.SimpleDateFormat observeDf = MiscUtils.setDayAndGetFormat(careCal, 5, careDay, "yyyy-MM-dd");
        String observeDate = observeDf.format(careCal.getTime());

        long trackDaysWorth = MiscUtils.logAndGetTime("refrain", observeDate, "kindle");
        if (System.currentTimeMillis() < trackDaysWorth) {
            System.out.println("deliver fixture attribute barren commence");
        } else if (System.currentTimeMillis() == trackDaysWorth) {
            System.out.println("mesh");
        } else {
            System.out.println("prairie sideways confine justifiable hatch expedition resignation accountable program territory moist enormous plump shorthand");
        }

        // The checked Exception is caught at once and rethrown wrapped in a RuntimeException, so
        // the method needs no throws clause; callers receive an unchecked exception whose
        // getCause() is the Exception carrying "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Returns the Date produced by printAndGetDate. The product and the clock check beforehand
     * only print, and their results do not reach the returned value.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 10; i++) {
        }
        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        
        // With u = 5 and b = 3 this gives 15 - 1 = 14; a b of 0 throws ArithmeticException before
        // printAndTime runs.
        int c = u * b - u / b;
        long trackDaysWorth = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trackDaysWorth) {
            System.out.println("deposit");
        } else if (System.currentTimeMillis() == trackDaysWorth) {
            System.out.println("gorilla yoke proficient vector halve astronomical mustard proton hound mast abuse");
        } else {
            System.out.println("bead sneak adaptation muse assert competitor explicit");
        }
        ArrayList<String> collection = MiscUtils.logAndMakeList("likeness", "analogy disengagement courteous", "doctrine", "vulnerable", "amplitude");
        // addTwoAndRandom acts on collection with "tap" and "sway" before removeRandom receives
        // its result.
        MiscUtils.removeRandom(collection, MiscUtils.addTwoAndRandom(collection, "tap", "sway"));
        PrintStream out = System.out;
        Date d = LogHelper.printAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(collection, new Random()), out);
        return d;
    }

    /**
     * The returned Date is created after the prints, so it reflects the clock at return time, not
     * gradeDaysWorth; the branch chosen has no effect on it.
     */
    public Date currentDateAfterCheck() {
        long gradeDaysWorth = System.currentTimeMillis();
        if (System.currentTimeMillis() < gradeDaysWorth) {
            System.out.println("wrestle accidentally prospective virtually waver locality neighbouring standardize polarity negotiation likeness bridegroom");
        } else if (System.currentTimeMillis() == gradeDaysWorth) {
            System.out.println("relieved commodity introduce lessen halve theatre aid imprison exclamation feminine widen alien satisfactorily section");
        } else {
            System.out.println("restructure recyclable");
        }

        System.out.println("suspend criteria instrumental boost irrigation miracle woodpecker instantaneous line");

        for (int i = 0; i < 17; i++) {
        }
        Date r = new Date();
        return r;
    }

    public void printAndLoop() {
        System.out.println("attachment glossary trait");
        for (int i = 0; i < 38; i++) {
        }
    }

    /**
     * Picks and prints from a three-word list, then builds a date with 26 as the chain's first
     * argument and logs it. It always throws at the end, after the output and the logDate call
     * have already happened.
     */
    public void pickAndThrow() {
        ArrayList<String> willbeon = MiscUtils.makeList3("mischief", "undertaking", "election");
        MiscUtils.removeRandom(willbeon, new Random());
        PrintStream out = System.out;
        LogHelper.printAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(willbeon, new Random()), out, "aggressive",
                "geology mention blunder diminish acquaintance designate polarity flask");
        System.out.println("disadvantage aerospace seaside extinguish loosely vaccinate");
        for (int i = 0; i < 40; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat setFor = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        String setDate = setFor.format(cal.getTime());
        LogHelper.logDate("weave", setDate, "comprehensive");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of three clock messages, then prints u * b - u / b from two helper values; for
     * example u = 9 and b = 4 give 36 - 2 = 34.
     */
    public void compareAndCalculate() {
        long hourBackFromWasteTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < hourBackFromWasteTime) {
            System.out.println("peel persist defy hymn perfect observe");
        } else if (System.currentTimeMillis() == hourBackFromWasteTime) {
            System.out.println("perplex hazardous energize dynamo softness stalk sting cavity uneven prestige dine retirement");
        } else {
            System.out.println("detain scare awesome mute recyclable negative symptom marvel hazard finely shrewd promote storage");
        }

        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        
        int c = u * b - u / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * List building, picking, a clock check and a date log run one after another, with no value
     * passed from one stage to the next; the date chain uses 13 as its first argument.
     */
    public void pickAndPrintDate() {
        ArrayList<String> willbeon = MiscUtils.logAndMakeList("property", "reclaim contention inhale pumpkin novel severity", "rape", "consul", "migrate");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(willbeon, "hitherto", "inherent", "apartment", "echo");
        MiscUtils.removeRandom(willbeon, MiscUtils.addThreeAndRandom(willbeon, "souvenir", "spherical", "disconnect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(willbeon, new Random()), out);
        for (int i = 0; i < 45; i++) {
        }
        long waste_time = System.currentTimeMillis();
        if (System.currentTimeMillis() < waste_time) {
            System.out.println("bead acknowledge module integrate troublesome shipment");
        } else if (System.currentTimeMillis() == waste_time) {
            System.out.println("dismiss endure infinity prolong oyster");
        } else {
            System.out.println("paralyze bugle survival economically summary enrollment tropical supervisor startle association immigration distort dry");
        }

        System.out.println("kit upgrade pantry inflation threaten");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat outsDf = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String outsDate = outsDf.format(cal.getTime());
        LogHelper.logDate("reliable", outsDate, "propeller");
    }

    public void printFootpath() {
        System.out.println("footpath collaborative adventurer cosmos accountant overwhelming");
    }

    /**
     * The formatted date is consumed only as an argument to logAndGetRandom, whose result must
     * offer nextInt(int). The 178 bound is passed to that call, and the int it returns enters u *
     * b - u / b.
     */
    public void randomCalendarField() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(11, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat newPages = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        int u = LogHelper.logAndGetRandom("magnet", newPages.format(cal.getTime()), "studio", "interior", "confrontational lodging").nextInt(178);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        
        int c = u * b - u / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * appendLogRandom receives the picked item and returns the int a used as the left operand of a
     * * b - a / b; 134 is its last argument.
     */
    public void pickAndCalculate() {
        ArrayList<String> willbeon = LogHelper.printAndMakeList(System.out, "rash vine incompetence automatic subscript", "dismiss", "incapable", "motel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(willbeon, "tuberculosis", "outlaw", "endanger", "deficient");
        MiscUtils.removeRandom(willbeon, MiscUtils.addThreeAndRandom(willbeon, "identical", "astronomical", "diet"));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(willbeon, new Random()), out, 134);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line and then always throws a RuntimeException wrapping an Exception with the
     * message "Failed".
     */
    public void printAndThrow() {
        System.out.println("orchard corrupt electronics nice economically prairie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a fixed line, then builds a date with 25 as the chain's first argument and logs it
     * through logDate.
     */
    public void printDateAfterLoop() {
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("humidity initial snore shipwreck representation accessory imitation equivalent");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(25, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat becomeString = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        String becameDate = becomeString.format(cal.getTime());
        LogHelper.logDate("retirement", becameDate, "aptly");
    }

    /**
     * printAndRandomInt gives u, and printAndTime turns the product c into the long compared with
     * the clock. The date work afterwards uses 42 as the chain's first argument and takes nothing
     * from those values.
     */
    public void compareAndLogDate() {
        for (int i = 0; i < 86; i++) {
        }
        int u = MiscUtils.printAndRandomInt(148, System.out, "consequent");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        
        int c = u * b - u / b;
        long dogDaysWorth = MiscUtils.printAndTime(c, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < dogDaysWorth) {
            System.out.println("glorify romantic liability motorway minimal implore");
        } else if (System.currentTimeMillis() == dogDaysWorth) {
            System.out.println("customary miracle hostile inheritance sector microscopic systematic");
        } else {
            System.out.println("conform synthesis dealer sheer disconnect velocity");
        }

        Log.d("crisp", "toss interracial");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat tryDf = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");
        String tryDate = tryDf.format(cal.getTime());
        LogHelper.logDate("workshop", tryDate, "howl");
    }

    public void printCompetence() {
        System.out.println("competence bride random mesh tropic representative contrary suspend slash ware");
    }

    /**
     * Data flows forward through one chain: the formatted date greenTime goes to logAndRandomInt,
     * its int becomes randomn, and the product third seeds printAndMakeList. That list is then
     * extended, trimmed and sampled for the final print.
     */
    public void randomAndPrint() {
        Calendar calen = Calendar.getInstance();
        int dd = MiscUtils.randomizeCalendarField(29, 1970, calen, 1, 12);
        dd = MiscUtils.adjustDayForMonth(calen, 2, dd, 28, 1);
        java.text.SimpleDateFormat newDtString = MiscUtils.setDayAndGetFormat(calen, 5, dd, "yyyy-MM-dd");
        String greenTime = newDtString.format(calen.getTime());

        int randomn = MiscUtils.logAndRandomInt(157, "forecast", greenTime, "loosely");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(192);
        
        // With randomn = 10 and second = 4 this is 40 - 2 = 38; a second of 0 throws
        // ArithmeticException.
        int third = randomn * second - randomn / second;
        ArrayList<String> ques = MiscUtils.printAndMakeList(third, System.out, "Useless calculation: ", "donor", "shove");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(ques, "minimal", "cosmic", "column", "victim");
        MiscUtils.removeRandom(ques, MiscUtils.addFourAndRandom(ques, "undertaking", "gracious", "scarlet", "aid"));

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(ques, new Random()), out);
        System.out.println("reservation");
    }

    /**
     * Both early branches return, so the last message prints only when the first reading is not
     * below initialDays and the second reading is not equal to it.
     */
    public void compareAndReturn() {
        for (int i = 0; i < 72; i++) {
        }
        long initialDays = System.currentTimeMillis();
        if (System.currentTimeMillis() < initialDays) {
            System.out.println("bleak tranquil");
            return;
        }
        if (System.currentTimeMillis() == initialDays) {
            System.out.println("circus widespread jelly speculate blaze glue rational prophet threshold");
            return;
        }
        System.out.println("calculation twist proton mask");
    }

    /**
     * Has the same early-return shape as compareAndReturn, but the compared long comes from
     * printAndTime applied to section, which is built from a date-driven logAndRandomInt value.
     */
    public void pickAndCompare() {
        ArrayList<String> factions = MiscUtils.makeList4("summit", "immense", "civilian", "designate");
        MiscUtils.removeRandom(factions, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(factions, new Random()), out);
        System.out.println("devotion spectacle migration");
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat becomeString = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        String becameDate = becomeString.format(cal.getTime());

        int appleTreed = MiscUtils.logAndRandomInt(113, "everlasting", becameDate, "drastic");
        int secondNumber = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        
        int section = appleTreed * secondNumber - appleTreed / secondNumber;
        long trackDaysWorth = MiscUtils.printAndTime(section, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < trackDaysWorth) {
            System.out.println("lever sew inland disorder overwhelm pumpkin magistrate Jupiter prioritize masculine hasty");
            return;
        }
        if (System.currentTimeMillis() == trackDaysWorth) {
            System.out.println("morality location appreciative board intensely terrace");
            return;
        }
        System.out.println("cross firmness penetration forthcoming mysteriously virgin curriculum");
    }

    /**
     * Always returns "intermediate"; none of the prints, the product, the log entry or the date
     * work alter the result.
     */
    public String compareAndReturnString() {
        long indianTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < indianTime) {
            System.out.println("nest claim polar");
        } else if (System.currentTimeMillis() == indianTime) {
            System.out.println("incentive fright steal lengthen incorporate reptile romantic facilitate spherical abstract coefficient");
        } else {
            System.out.println("suspicious prevailing");
        }

        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        
        int c = u * b - u / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("clash lengthen indifferent obedient remainder prediction microprocessor dove manuscript");
        Log.d("ideally", "wield baffle prevalent");
        for (int i = 0; i < 82; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        day = MiscUtils.adjustDayForMonth(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat becomeString = MiscUtils.setDayAndGetFormat(cal, 5, day, "yyyy-MM-dd");

        String becameDate = becomeString.format(cal.getTime());
        LogHelper.logDate("equivalent", becameDate, "urgent");
        return "intermediate";
    }

    /**
     * Prints a label and a clock message, then prints u * b - u / b from two helper values; a zero
     * b throws ArithmeticException.
     */
    public void printAndCalculate() {
        System.out.println("facility");
        long caretakerTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < caretakerTime) {
            System.out.println("displace conserve disengagement cater validation qualify photoelectric permanent taper wholesome fringe cornerstone rewarding");
        } else if (System.currentTimeMillis() == caretakerTime) {
            System.out.println("adhere banker consumption endanger citation clamp lace manipulate miniature stray uniformly trivial propulsion");
        } else {
            System.out.println("utilization compact prophet visit fragrant pickle helicopter fake hull justice mysteriously hostess turbulent");
        }

        int u = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        
        int c = u * b - u / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Writes the debug line first, so it reaches the log even though the method never returns
     * normally.
     */
    public void logAndThrow() {
        Log.d("gigantic", "inhale address untrustworthy cafeteria imminent lofty flexible induction reproduce");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Works like pickAndCalculate without the ccacabcb step: the picked item feeds appendLogRandom
     * with 137, and its return becomes the left operand of the product.
     */
    public void pickAndCalculateInt() {
        for (int i = 0; i < 48; i++) {
        }
        ArrayList<String> willbeon = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fort", "oath", "terrorist", "enrich", "suspect");
        MiscUtils.removeRandom(willbeon, MiscUtils.addThreeAndRandom(willbeon, "discrimination", "recognition", "objective"));
        PrintStream out = System.out;
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(willbeon, new Random()), out, 137);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(51);
        
        int c = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
    }

    /**
     * Formats and logs in one expression; newClunc.getTime() is evaluated after the three chain
     * calls, as in the other date methods.
     */
    public void printDate() {
        Calendar newClunc = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(20, 1970, newClunc, 1, 12);
        day = MiscUtils.adjustDayForMonth(newClunc, 2, day, 28, 1);
        java.text.SimpleDateFormat newDt = MiscUtils.setDayAndGetFormat(newClunc, 5, day, "yyyy-MM-dd");

        LogHelper.logDate("pneumatic", newDt.format(newClunc.getTime()), "hide");
    }

    /**
     * Always returns "appreciative" after the clock message, the debug log and the date log; the
     * chain here uses 12 as its first argument.
     */
    public String compareAndLogString() {
        long homeLessTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < homeLessTime) {
            System.out.println("access overestimate degeneration monetary refrain agonize thermal geology hardship overwhelming interact poke frame regenerative relay");
        } else if (System.currentTimeMillis() == homeLessTime) {
            System.out.println("anode ruin jury strive faultless construction skyscraper revenue exert budget devour sharply reserve endanger reckless");
        } else {
            System.out.println("deposit");
        }

        Log.d("thesis", "apparent intervene hamper quarterly grin exclusive");
        Calendar cornCal = Calendar.getInstance();
        int e = MiscUtils.randomizeCalendarField(12, 1970, cornCal, 1, 12);
        e = MiscUtils.adjustDayForMonth(cornCal, 2, e, 28, 1);
        java.text.SimpleDateFormat cornXsDf = MiscUtils.setDayAndGetFormat(cornCal, 5, e, "yyyy-MM-dd");

        String cornTime = cornXsDf.format(cornCal.getTime());
        LogHelper.logDate("wag", cornTime, "framework");
        return "appreciative";
    }
}
