/*
 * Runs a set of stateless routines that build small string lists, date strings and integer values
 * through helper calls, then write the results to System.out and the Android debug log. A typical
 * list routine builds an ArrayList, hands it to MiscUtils.removeRandom, then prints one entry
 * drawn by MiscUtils.pickRandom. A typical date routine passes a Calendar through three nested
 * MiscUtils calls and formats its time with the pattern yyyy-MM-dd. Several routines compare a
 * millisecond timestamp with the clock. Most return nothing or a fixed string or Date, and two end
 * by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo42;

import android.util.Log;

import tools.LogHelper;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so no state is shared between calls: every method creates its own Calendar,
 * Random and list, and the methods can be called in any order on any instance.
 */
public class ListAndDateDemo {

    /**
     * Returns the constant "vein" whatever the list, date and arithmetic steps produce; those
     * steps matter only for what they print or log.
     */
    public String shuffleAndMeasure() {
        Log.d("significant", "orchard");
        for (int i = 0; i < 32; i++) {}
        ArrayList<String> items = MiscUtils.makeList3("sideways", "portable", "nice");
        // The removal runs before pickRandom reads the list, so the printed item is drawn from
        // what removeRandom leaves behind.
        MiscUtils.removeRandom(items, new Random());
        // The Calendar returned here, not a fresh Calendar.getInstance(), is the one mutated and
        // formatted on the next line.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Nested calls evaluate innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then createDateFormat. Only after that is cal.getTime() read,
        // so the formatted text reflects every change those calls made to cal.
        int target = MiscUtils.logAndRandomInt(74, "representative", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(41, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "bleak");
        int cached = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        // Integer math: with target 10 and cached 4 the value is 40 - 10/4 = 40 - 2 = 38. A cached
        // value of zero would throw ArithmeticException, and large products wrap silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(target * cached - target / cached, System.out, "Useless calculation: ");
        System.out.println("promotion species generosity pedal constraint religion bore evaluation conservation");
        return "vein";
    }

    /**
     * Returns the constant "convert" after a clock comparison and one logged date string.
     */
    public String logTimeAndReportDate() {
        Log.d("moderately", "pledge merit seaport deem disarm vegetarian");
        System.out.println("replace squeeze minimal comparable");
        // The clock is read again in each test, so the first branch is taken only if the wall
        // clock steps backwards between reads. The second branch is taken while still in the same
        // millisecond, and otherwise the third runs.
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("coke displace undertaking hollow budget barely excess whale diagnose harsh stiffness jog blueprint prevalence");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("bull coward perspective script suppress pierce whoever alphabetical porcelain");
        } else {
            System.out.println("arise persist vow");
        }
        Calendar cal = Calendar.getInstance();
        // Same nested Calendar chain as elsewhere, seeded with 24. The formatted yyyy-MM-dd text
        // is handed to LogHelper.logValue between two fixed strings.
        LogHelper.logValue("formidable", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(24, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "adversely");
        return "convert";
    }

    /**
     * Builds a logged four-item list, passes it through two helpers, and prints one random
     * survivor plus a derived integer.
     */
    public void shuffleListAndCalculate() {
        for (int i = 0; i < 56; i++) {}
        ArrayList<String> items = LogHelper.makeLoggedList(System.out, "accountable carpenter hush owl applaud overhear extinguish gramophone", "mourn", "transition", "emission");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "penalty", "validation", "utilization", "blouse");
        // addAndRandom("hike", items) is an argument, so it runs before removeRandom. Anything it
        // adds is already in the list when the removal happens.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("hike", items));
        // appendLogRandom both prints the picked item and yields the int used in the arithmetic
        // below.
        int cached = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 91);
        int target = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // The divisor is the int from dbdbcaa(135). Integer division truncates toward zero, so for
        // example -7 / 2 gives -3.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cached * target - cached / target, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three messages from a clock comparison, then repeats the
     * list-pick-and-calculate sequence on a five-item list.
     */
    public void compareTimeAndPickItem() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("frightful shady capture bacteria literally bait eternal detective respective formulation quarterly feminine steady periodic");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("opponent distribution overestimate lobbyist alien insight ankle reliable flaw");
        } else {
            System.out.println("vary mining reception");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radical", "infect", "civilian", "photoelectric", "undertaking");
        // The Random passed to removeRandom comes from addAndRandom, which runs first and receives
        // the list built on the previous line.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("incompetent", items));
        int cached = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, 190);
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(188);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(cached * calc - cached / calc, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then prints a product-minus-quotient of two helper ints.
     */
    public void reportDateAndCount() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("fighter", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(26, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "competent");
        for (int i = 0; i < 90; i++) {}
        int n = MiscUtils.logAndRandom(105, "shower", "crew");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // With n = 9 and m = 3 the result is 27 - 3 = 24, and with m larger than n the quotient is
        // 0, so the result is just n * m.
        int result = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Returns early from whichever of the first two tests matches, so at most one of the three
     * messages is printed per call.
     */
    public void checkTimeOrder() {
        System.out.println("potential triangular dimension significant");
        Calendar cal = Calendar.getInstance();
        // target is whatever long logAndGetTime returns after logging the formatted date. The
        // tests below compare it with fresh clock readings.
        long target = MiscUtils.logAndGetTime("carpentry", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "spoil");
        if (System.currentTimeMillis() < target) {
            System.out.println("urge unpaid defy hostility formal");
            return;
        }
        if (System.currentTimeMillis() == target) {
            System.out.println("unexpected witty");
            return;
        }
        System.out.println("suffice dorm specialize web frail frightful botanical");
    }

    /**
     * Prints a derived integer and logs a date, then never returns normally: every call ends in a
     * RuntimeException.
     */
    public void printAndThrowWrapped() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // The Calendar used for formatting comes from printAndCalendar, so it is fixed by that
        // helper rather than by Calendar.getInstance().
        Calendar cal = MiscUtils.printAndCalendar(n * m - n / m, System.out, "Useless calculation: ");
        LogHelper.logValue("viewpoint", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "wield");
        try {
            // The checked Exception is thrown and caught at once, then rethrown wrapped. Callers
            // see an unchecked RuntimeException whose getCause() is the Exception with message
            // "Failed".
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs a date and compares the returned long with the clock, then prints one item from a
     * four-item list after one removal.
     */
    public void compareAndPickRandom() {
        Calendar cal = Calendar.getInstance();
        long target = MiscUtils.logAndGetTime("watt", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "surplus");
        if (System.currentTimeMillis() < target) {
            System.out.println("streamline operation smart youngster prospect induction");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("launch shift pursuit descendant woodpecker convey entail guesstimate response predecessor inaccessible");
        } else {
            System.out.println("exceptional utensil nice simplicity consent arm craft complication neutrality integral");
        }
        ArrayList<String> items = MiscUtils.makeList4("fuss", "anybody", "pattern", "principle");
        MiscUtils.removeRandom(items, new Random());
        // The picked item is cast to String, so a non-String element would raise
        // ClassCastException before anything is printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        System.out.println("available coke soften nursery designate");
        Log.d("clarify", "indispensable reluctance landmark submerge house misfortune souvenir toxic interact entrepreneurship");
        for (int i = 0; i < 94; i++) {}
    }

    /**
     * Picks from a five-item list, formats a date from the Calendar the print helper returns,
     * compares it with the clock, and prints a derived integer.
     */
    public void shuffleAndCompareTime() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("contaminate", "reception", "reproduce", "integrity", "association");
        MiscUtils.removeRandom(items, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        long target = MiscUtils.logAndGetTime("cross", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(28, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "complication");
        if (System.currentTimeMillis() < target) {
            System.out.println("resignation pore enrollment interact competitor strife erroneous dignity emerge cloak publicize monopoly");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("defect destiny shrink applaud revenue descendant boiler");
        } else {
            System.out.println("champion justified gorilla");
        }
        // The first factor comes from logAndRandom(42, ...). The second, from dbdbcaa(152), is
        // also the divisor, so it must be non-zero.
        int cached = MiscUtils.logAndRandom(42, "displace", "sign magnify float assert complaint");
        int calc = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int result = cached * calc - cached / calc;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("derivation identify persuasion");
    }

    /**
     * Mixes every pattern in the class: a formatted date feeds an int, the derived int feeds a
     * timestamp, then a list is trimmed and one item is printed.
     */
    public void shuffleAndCompareDate() {
        Calendar cal = Calendar.getInstance();
        int n = MiscUtils.logAndRandomInt(22, "symmetry", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "dim");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // printLogAndTime prints the derived integer and supplies the long that the three-way
        // clock comparison below tests.
        long target = LogHelper.printLogAndTime(n * m - n / m, System.out, "Useless calculation: ", "outdated", "ready siren humanistic motivation ruthless");
        if (System.currentTimeMillis() < target) {
            System.out.println("quantifiable multitude oval regularity view normalization remarkable shell circus caution incorporate");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("mirror handout section dorm butt exert available outlet footpath vulnerable extend bride suppress tempt");
        } else {
            System.out.println("gathering skeptical way formula");
        }
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("commerce", "whilst", "suspicious", "maiden", "crisp");
        // The list from ddbbd is passed to ccacabcb with four more strings before addAndRandom and
        // removeRandom act on it, so those steps see its updated contents.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(items, "discern", "theft", "undertake", "embody");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("defy", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * Prints the product-minus-quotient of an int from printAndRandom and one from dbdbcaa(157).
     */
    public void printBitCalculation() {
        for (int i = 0; i < 77; i++) {}
        int target = MiscUtils.printAndRandom(153, System.out, "astronomical polar");
        int cached = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        int result = target * cached - target / cached;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs a single yyyy-MM-dd string built from a Calendar chain seeded with 23.
     */
    public void reportDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("profound", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(23, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "optimistic");
        for (int i = 0; i < 39; i++) {}
    }

    /**
     * Prints the result for the ints from dbdbcaa(87) and dbdbcaa(78), for example 5 and 2 give 10
     * - 2 = 8, then a fixed line.
     */
    public void printRecordedCalculation() {
        int n = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        int result = n * m - n / m;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 12; i++) {}
        System.out.println("intake intelligent chew ideologically concert indicate maple wildlife even");
    }

    /**
     * Only prints one fixed line.
     */
    public void printIntro() {
        System.out.println("range simplicity dweller block integrate location shortcut cautious deepen");
        for (int i = 0; i < 29; i++) {}
    }

    /**
     * Prints a fixed line, then logs a formatted date from a chain seeded with 38.
     */
    public void logDateSetting() {
        System.out.println("reap thorough gravel wield");
        for (int i = 0; i < 98; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("seaside", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "greed");
    }

    /**
     * Prints one item left in a five-item list after removeRandom has acted on it.
     */
    public void printRandomPick() {
        ArrayList<String> items = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "bridge", "fluently", "frontier", "gap");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 36; i++) {}
    }

    /**
     * Picks from a three-item list and uses the long returned by the printing helper as the
     * timestamp for the clock comparison.
     */
    public void pickRandomAndCompare() {
        ArrayList<String> items = MiscUtils.makeList3("appoint", "offense", "algebra");
        MiscUtils.removeRandom(items, new Random());
        String cached = (String) MiscUtils.pickRandom(items, new Random());
        // The picked String is kept in cached so the same value is both printed and used to
        // produce target.
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), cached, System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("convincing offensive tutor collide numerous enhance bankrupt vigorous");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("stillness accountable hum diminish inheritance ambiguous prevalence displacement anticipate productive");
        } else {
            System.out.println("petition convict");
        }
        for (int i = 0; i < 88; i++) {}
    }

    /**
     * Writes a debug log entry, prints one clock-comparison message, then logs a formatted date
     * from a chain seeded with 13.
     */
    public void logTimeAndPrintDate() {
        Log.d("grim", "luminous streamline uneven frighten slang landscape attachment yacht");
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("switch subscribe bankrupt redefine can");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("coastal launch liability documentary reluctance ohm moist");
        } else {
            System.out.println("slash harness horn goodness acutely brutal shatter");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("confront", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "detail");
    }

    /**
     * Returns the constant "accidentally" after a date-derived integer, a list grown by four items
     * and trimmed, and a clock comparison.
     */
    public String printAndTimeAndReport() {
        Calendar cal = Calendar.getInstance();
        int n = MiscUtils.logAndRandomInt(32, "respective", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obedient");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(121);
        MiscUtils.printAndLog(n * m - n / m, System.out, "Useless calculation: ", "deviate", "check coach romance");
        ArrayList<String> items = LogHelper.makeLoggedList(System.out, "bitterness", "abstract", "erect", "thrilling");
        // addFourAndRandom runs before removeRandom and receives the four strings. The Random it
        // returns drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "clap", "revive", "sight", "impartial"));
        long target = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        if (System.currentTimeMillis() < target) {
            System.out.println("abandonment luxurious harbour sneak");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("tutor raisin contrast shift persevere respective questionnaire ruby flannel viscous novelty velocity simple");
        } else {
            System.out.println("detail extent wrinkle printer hardy mining");
        }
        return "accidentally";
    }

    /**
     * Returns the constant "uneven". The list it prints from is created by printAndMakeList after
     * that helper prints the derived integer.
     */
    public String shuffleAndPrintItem() {
        int target = MiscUtils.logAndRandom(187, "misery", "mustard steady stereo hydraulic regime");
        int cached = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int result = target * cached - target / cached;
        ArrayList<String> pct = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "elliptical", "audience");
        // Two ccacabcb calls each pass four more strings with pct. They run in order and before
        // addAndRandom, so later steps see the list after both.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pct, "simultaneous", "endorsement", "suspect", "confront");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(pct, "subdue", "fierce", "rectangle", "curb");
        MiscUtils.removeRandom(pct, MiscUtils.addAndRandom("athletics", pct));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pct, new Random()), System.out);
        System.out.println("workshop plump exertion alphabetical");
        return "uneven";
    }

    /**
     * Returns a Date holding the time at which it is constructed, to the millisecond.
     */
    public Date currentDate() {
        for (int i = 0; i < 4; i++) {}
        return new Date();
    }

    /**
     * Returns the Date produced by logAndDate from a formatted string. The Calendar here is not
     * returned, so its changes affect only the logged text.
     */
    public Date buildLoggedDate() {
        Calendar cal = Calendar.getInstance();
        return LogHelper.logAndDate("shrink", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "criticism");
    }

    /**
     * Always ends by throwing a RuntimeException that wraps a checked Exception with message
     * "Failed".
     */
    public void throwFailure() {
        for (int i = 0; i < 2; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison message, then returns the Date that printResultAndDate gives back
     * after printing the derived integer.
     */
    public Date compareTimeAndBuildDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("fabrication skip nickel cheat thereafter");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("extreme tackle fixture chill oblige humanistic breed fatigue otherwise awake");
        } else {
            System.out.println("advertise");
        }
        Calendar cal = Calendar.getInstance();
        int n = MiscUtils.logAndRandomInt(49, "urban", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "possibility");
        int m = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        // n comes from the date-derived logAndRandomInt and m from dbdbcaa(59). The
        // product-minus-quotient is only printed, and the Date returned does not depend on it in
        // this code.
        return LogHelper.printResultAndDate(n * m - n / m, System.out, "Useless calculation: ");
    }

    /**
     * Prints one of three clock messages and returns whatever Date logAndNewDate produces after
     * logging its two fixed strings.
     */
    public Date compareTimeAndLogDate() {
        long target = System.currentTimeMillis();
        if (System.currentTimeMillis() < target) {
            System.out.println("comply tape chestnut sturdy singular apt notable");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("gamble strait motel integral mercury");
        } else {
            System.out.println("insistent earthenware assessment urge retirement heighten leaflet");
        }
        return MiscUtils.logAndNewDate("idleness", "shatter pious thrifty prejudice toxic qualification eternal diet");
    }

    /**
     * Static and independent of any instance: writes a debug entry, logs one formatted date, then
     * prints two fixed lines.
     */
    public static void logDateStamp(String[] args) {
        Log.d("rascal", "refreshing cock hymn cartridge roller complaint permeate");
        Calendar cal = Calendar.getInstance();
        LogHelper.logValue("sympathetic", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "metropolitan");
        System.out.println("suburban indifferent narration appropriation");
        System.out.println("strange executive");
    }

    /**
     * Static: prints the product-minus-quotient of dbdbcaa(143) and dbdbcaa(74), then a fixed
     * line.
     */
    public static void printProductMinusQuotient(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        System.out.println("tickle incompetent foster penalty offensive");
    }

    /**
     * Static: builds a logged list, extends it, removes one entry, and prints one random survivor.
     */
    public static void pickRandomItem(String[] args) {
        ArrayList<String> working = LogHelper.makeLoggedList(System.out, "boiler undocumented confess entry squash immense rascal expect", "refrain", "shrub", "apt");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(working, "piston", "yearn", "foundation", "rooster");
        // addTwoAndRandom runs first, so the list passed to removeRandom already holds what that
        // call added.
        MiscUtils.removeRandom(working, MiscUtils.addTwoAndRandom(working, "fission", "garlic"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(working, new Random()), System.out);
        System.out.println("glossary amend elevate fence parachute lunar");
    }

    /**
     * Static: prints a derived integer, then compares the long from logAndGetTime with the clock
     * and prints the matching message.
     */
    public static void compareDateToNow(String[] args) {
        int base = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        int processed = base * divisor - base / divisor;
        MiscUtils.printAndLog(processed, System.out, "Useless calculation: ", "awareness", "lever senseless metropolitan qualification deliver stockbroker tuition surpass");
        for (int i = 0; i < 86; i++) {}
        Calendar cal = Calendar.getInstance();
        // Chain seeded with 40. target is the helper's return value, and the tests below read the
        // clock afresh each time.
        long target = MiscUtils.logAndGetTime("equivalent", MiscUtils.createDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "abide");
        if (System.currentTimeMillis() < target) {
            System.out.println("harsh clatter gangster appendix press torpedo");
        } else if (System.currentTimeMillis() == target) {
            System.out.println("jail province inadequate responsible respective frightful ankle wasp jog primitive overturn shabby migrate length");
        } else {
            System.out.println("recreation pressure burglar cartridge productive compatible bourgeois filter hurl exert");
        }
        System.out.println("elliptical");
    }

    /**
     * Static: prints the product-minus-quotient of dbdbcaa(71) and dbdbcaa(197), then one fixed
     * word.
     */
    public static void printSumCalculation(String[] args) {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        // If first is smaller than second, the quotient truncates to 0 and the printed value is
        // just the product, for example 3 and 8 give 24.
        int useless = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(useless, System.out, "Useless calculation: ");
        for (int i = 0; i < 9; i++) {
        }
        System.out.println("exploit");
    }

}
