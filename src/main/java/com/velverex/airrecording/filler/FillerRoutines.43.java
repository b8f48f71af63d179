package com.velverex.airrecording.filler;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.text.DateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Static and instance methods here share one pattern: build a word list, add and remove entries,
 * print one random pick, then format a date or compare timestamps. Every message goes to
 * System.out or to android.util.Log.
 */
public class FillerRoutines {
    public static void printRandomWord(String[] args) {
        // The list comes back as a raw ArrayList. The later (String) casts hold only while every
        // element added to it is a String.
        ArrayList logAndMakeList1 = MiscUtils.logAndMakeList("gossip", "alternatively overload intimate strait virtual detach", "shower", "shareholder", "response");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(logAndMakeList1, "principally", "alignment", "pitch", "vivid");
        Random addAndRandom1 = MiscUtils.addAndRandom("extend", logAndMakeList1);
        MiscUtils.removeRandom(logAndMakeList1, addAndRandom1);
        PrintStream out = System.out;
        // The cast to String throws ClassCastException if anything other than a String has been
        // put into the list.
        String item = (String) MiscUtils.pickRandom(logAndMakeList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, out);
        // This loop has an empty body, so it has no effect on output or state.
        for (int i = 0; i < 50; i++) {}
        System.out.println("shameful deteriorate overwhelming inclination velvet privileged indoor");
        System.out.println("generate determine head migrate jewellery");
    }

    public static void printRandomItemWithDate(String[] args) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("rational", "revolutionize", "intuitive", "hijack", "harmonious");
        Random random = MiscUtils.addTwoAndRandom(list, "penetration", "necessity");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), pickRandom1, out);
        // In java.util.Calendar, field 1 is YEAR, 2 is MONTH and 5 is DAY_OF_MONTH. These calls
        // set year, then month, then day on the same calendar, each step using the value returned
        // by the one before.
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        // The month is set before the day, so the day is applied within the month already chosen.
        // A 28 bound on the day fits every month, including February.
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizeCalendarField1, 28, 1);
        // With the "yyyy-MM-dd" pattern, year 1987, month index 2 and day 14 would format as
        // "1987-03-14". Calendar months count from 0, while MM prints them from 01.
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        // The calendar is read only after all three fields are set. Formatting earlier would show
        // the partly updated date.
        String format1 = dateFormat.format(calendar.getTime());
        LogHelper.logFormattedDate("necessity", format1, "instructor");
        for (int i = 0; i < 77; i++) {}
        System.out.println("axis intriguing module overhear retard clap extract edit");
    }

    public static void compareTimestamps(String[] args) {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // int multiplication wraps silently on overflow. A large pair such as 70000 * 70000 would
        // give a negative product.
        int product = randomInt1 * randomInt2;
        // Integer division truncates toward zero, so 71 / 28 gives 2. A zero divisor throws
        // ArithmeticException.
        int quotient = randomInt1 / randomInt2;
        int difference = product - quotient;
        Calendar calendar = MiscUtils.printAndGetCalendar(difference, System.out, "Useless calculation: ");
        // This one nested call does the same YEAR, MONTH, DAY_OF_MONTH sequence as the
        // step-by-step version. Its arguments run innermost first, so the year is still set before
        // the month and the day.
        ArrayList list = LogHelper.logDateAndMakeList("decidedly", MiscUtils.setFieldAndGetFormat(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "trend", "garage");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "punch", "radiant", "predominantly", "acknowledge");
        Random random = MiscUtils.addThreeAndRandom(list, "dynamics", "beforehand", "flannel");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickRandom1, out);
        // The timestamp compared here is whatever the helper returned, so which branch runs
        // depends on that value. Only one of the three messages prints.
        if (System.currentTimeMillis() < appendPrintAndTime1) {
            System.out.println("utilization neutron message inversely ware flexible boiler luxurious shepherd pattern oxidize prevalent elevate nourish");
        } else if (System.currentTimeMillis() == appendPrintAndTime1) {
            System.out.println("mention blouse fraction nourishment indifferent impress gap intellect plague nursery hit stainless triangular");
        } else {
            System.out.println("displace disarm confer certification affection olive spiral craft reckless pipe");
        }
        System.out.println("interface tutor mustard");
        Log.d("observation", "automate overseas finance qualify");
        System.out.println("endure contrary deformation");
    }

    public void compareTimeAndFail() {
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can run only if the wall clock moves backwards between the two reads,
        // because currentTimeMillis follows the system clock and is not monotonic.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("propel");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("bazaar genetic ponder steady peril target");
        } else {
            System.out.println("rival erosion incense grim leakage dolphin fitting distract existence defensive extravagant patrol jeopardize induce");
        }
        Log.d("quantify", "coke bronze ignore confirmation");
        System.out.println("displace priceless embassy");
        // The checked Exception is always thrown and caught at once. The method therefore always
        // ends by throwing a RuntimeException whose cause carries the message "Failed", and it
        // never returns normally. Callers must expect an unchecked exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItem() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("vulgar", "aptly", "cable", "tempting", "industrious");
        Random addFourAndRandom1 = MiscUtils.addFourAndRandom(list, "reserved", "renewable", "merit", "greed");
        MiscUtils.removeRandom(list, addFourAndRandom1);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
    }

    public void printCalculatedResult() {
        for (int i = 0; i < 57; i++) {}
        Log.d("denationalize", "theory bloom patent incidence");
        PrintStream out1 = System.out;
        ArrayList list = LogHelper.printLineAndMakeList(out1, "barley inquire confine", "hazard", "incorporate", "specific");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "certification", "assessment", "applause", "subscribe");
        Random addAndRandom1 = MiscUtils.addAndRandom("muse", list);
        MiscUtils.removeRandom(list, addAndRandom1);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        int highOrder1 = 165;
        // The value returned here is later used as a dividend, and the helper's return value
        // decides the result.
        int appendLogRandomInt1 = MiscUtils.appendLogRandom(prefix, item, out, highOrder1);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        int product = appendLogRandomInt1 * randomInt1;
        // If randomInt1 is zero this division throws ArithmeticException before anything is
        // printed.
        int quotient = appendLogRandomInt1 / randomInt1;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * The method prints a date and a random item, then always ends in a RuntimeException from the
     * try block at the end.
     */
    public void checkTimeAndFail() {
        Log.d("orchestra", "prospect erosion");
        for (int i = 0; i < 65; i++) {}
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(49, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("boost", format1, "inject");
        PrintStream out1 = System.out;
        ArrayList list = LogHelper.printLineAndMakeList(out1, "provoke modulate fabric sensation testify vigorous orient equivalent", "maintenance", "complaint", "presume");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "underlying", "tower", "magnetism", "flank");
        Random random = MiscUtils.addTwoAndRandom(list, "leaflet", "realistic");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        long appendPrintAndTime1 = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), pickRandom1, out);
        // This nesting matches the if / else-if order used elsewhere. Each branch reads the clock
        // again, so the two reads may disagree if a millisecond passes between them.
        if (System.currentTimeMillis() >= appendPrintAndTime1) {
            if (System.currentTimeMillis() == appendPrintAndTime1) {
                System.out.println("barely consistent affiliate equilibrium speculate specialize position redundant worldwide innovation simultaneous excessively productive twist handicap");
            } else {
                System.out.println("diversion fascinate mobilize blue consistent courageous complication colonist");
            }
        } else {
            System.out.println("narration vulnerable oblige complement simultaneously profound garage calculus influential exert ready relevant perpetual excessive");
        }
        // Everything above has already been printed and logged by the time this always-thrown
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndRandomItem() {
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(44, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("wasp", format1, "gnaw");
        System.out.println("strife harbour indicative shrub");
        // The clock is read once here and compared against fresh reads below. The outcome reflects
        // only timing and does not change any state.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin bend specialize optimism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("diminish psychology undecided suit innumerable merit accuse ruby hijack way relay shot outcome slightly rustle");
        } else {
            System.out.println("pumpkin hypothesis reside fabrication coverage butt storage deduction frame interact territory gramophone fertility fabric stain");
        }
        int highOrder1 = 46;
        int logAndRandomInt1 = MiscUtils.logAndRandomInt(highOrder1, "stain", "burial proficiency impart rustle");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(63);
        int product = logAndRandomInt1 * randomInt1;
        int quotient = logAndRandomInt1 / randomInt1;
        int difference = product - quotient;
        PrintStream out1 = System.out;
        // The computed difference is handed to the helper along with the prefix, so the printed
        // number can be negative when the product overflows.
        ArrayList makeList1 = MiscUtils.printAndMakeList(difference, out1, "Useless calculation: ", "adventure", "grind");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(makeList1, "whale", "claim", "welfare", "smuggle");
        Random random = MiscUtils.addThreeAndRandom(makeList1, "threaten", "specification", "foster");
        MiscUtils.removeRandom(makeList1, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(makeList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    public void logTimeAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("literary neighbouring cosmos slash discrimination cater");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("brace determine streamline brilliant revenue");
        } else {
            System.out.println("shell suspicious editorial refugee prolonged satisfaction");
        }
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(27, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("intrinsic", format1, "illusion");
    }

    /**
     * The date is logged first and the RuntimeException is thrown afterwards, so the log entry
     * appears even though the method always fails.
     */
    public void logDateAndFail() {
        for (int i = 0; i < 5; i++) {}
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(27, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("foresee", format1, "brightness");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomAndTimeCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("untie", "cock", "commerce", "profitable", "apathy");
        Random random = MiscUtils.addTwoAndRandom(list, "virgin", "extraction");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
        PrintStream out1 = System.out;
        String printAndRandom1 = "mobilize monopoly reimbursement universally finance thrifty identical shipwreck legend";
        int highOrder1 = 77;
        int printAndRandomInt1 = MiscUtils.printAndRandom(highOrder1, out1, printAndRandom1);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        int product = printAndRandomInt1 * randomInt1;
        int quotient = printAndRandomInt1 / randomInt1;
        int difference = product - quotient;
        long printAndTime1 = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime1) {
            System.out.println("combat incompatibility lessen cast exploit sensitivity obstinate grove amend ultraviolet alternate humidity primitive genetic");
        } else if (System.currentTimeMillis() == printAndTime1) {
            System.out.println("scratch implore coordination intelligent underlying line outnumber tempt defensive finely twilight");
        } else {
            System.out.println("interaction solo taper signify Jupiter enclosure reluctance slave estate dolphin");
        }
        Log.d("endow", "foster urgent commence cautious conservative rational remove");
        for (int i = 0; i < 19; i++) {}
    }

    public void printCalculationAndRandom() {
        for (int i = 0; i < 56; i++) {}
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(13);
        int product = randomInt1 * randomInt2;
        int quotient = randomInt1 / randomInt2;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "fade", "promptly void maiden longitude");
        System.out.println("gradient diversity typical frightful successively crab comply fitness mob");
        long currentTimeMillis = System.currentTimeMillis();
        // The nested form gives the same three outcomes as the chained if / else-if version:
        // later, equal, or earlier by the wall clock.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("reef particle");
            } else {
                System.out.println("calculation crucial province wrinkle censor inexhaustible poke legislation widen brand implore row hit subsidy cloak");
            }
        } else {
            System.out.println("assumption inasmuch bearing eloquent obedient abuse concrete misfortune quantifiable nominate calculation perspective net baby corruption");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fertilizer", "locust", "possession", "monarch", "raisin");
        Random random = MiscUtils.addThreeAndRandom(list, "typical", "dispatch", "monk");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
        // The always-thrown exception comes after the random item is printed, so that output is
        // never lost.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is only logged. The return value is always the fixed string "receipt" and does not
     * depend on the date or the random choices.
     */
    public String logCurrentDate() {
        for (int i = 0; i < 85; i++) {}
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(23, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("vegetarian", format1, "confer");
        // Any caller that compares this result can rely on it never changing between calls.
        String result = "receipt";
        return result;
    }

    public void logAndPrintMessage() {
        Log.d("fertilizer", "shadowy proficiency reactor politics burden");
        System.out.println("sift boiler late invasive lunar prospect shark criteria combat");
    }

    public void compareTimeAndPrintRandom() {
        for (int i = 0; i < 88; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("claim merge scan bizarre charcoal interpret convict scan switch lighter stationery circulation widen bore");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("remarkable deviate inorganic");
        } else {
            System.out.println("generalize acquaintance regarding overwhelm counterpart narration malice extraction theme distribution privilege absorption");
        }
        Log.d("gigantic", "torque producer negotiate");
        PrintStream out1 = System.out;
        String printAndRandom1 = "craft sniff character lobby infinitely neighbouring wind representative overtake subscribe";
        int highOrder1 = 194;
        int printAndRandomInt1 = MiscUtils.printAndRandom(highOrder1, out1, printAndRandom1);
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        int product = printAndRandomInt1 * randomInt1;
        int quotient = printAndRandomInt1 / randomInt1;
        int difference = product - quotient;
        PrintStream out2 = System.out;
        ArrayList printAndMakeList1 = MiscUtils.printAndMakeList(difference, out2, "Useless calculation: ", "ideologically", "wasteful");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList1, "pipe", "integral", "sensitivity", "triumphant");
        Random addAndRandom1 = MiscUtils.addAndRandom("requisite", printAndMakeList1);
        MiscUtils.removeRandom(printAndMakeList1, addAndRandom1);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(printAndMakeList1, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
    }

    /**
     * The result is always the fixed string "baby". The list work above only produces printed
     * output.
     */
    public String printRandomWithMessage() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int product = randomInt1 * randomInt2;
        int quotient = randomInt1 / randomInt2;
        int difference = product - quotient;
        PrintStream out1 = System.out;
        ArrayList list = LogHelper.printCalculationAndMakeList(difference, out1, "Useless calculation: ", "significant", "assume lunar wildfire waver");
        // The same list is passed through this helper twice in a row, so any additions it makes
        // happen twice.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tensile", "monarch", "notwithstanding", "bureaucracy");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "block", "workload", "decree", "reflective");
        Random random = MiscUtils.addTwoAndRandom(list, "persist", "optimum");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, item, out);
        System.out.println("adaptation stern subsequently fiscal fellowship competent torque pause decent");
        String result = "baby";
        return result;
    }

    public void printDateCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance slack immersive stainless classic decline replace sting");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("permanent assert gear orient underfunded compel acquaintance divert optimistic perception diligence barely");
        } else {
            System.out.println("ultraviolet predominantly violation certainty initially keen correspondence regime embarrass convict alien");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("objective", "pattern", "accountable", "fuss", "eloquence");
        Random addFourAndRandom1 = MiscUtils.addFourAndRandom(list, "recurrence", "zinc", "void", "elliptical");
        MiscUtils.removeRandom(list, addFourAndRandom1);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
        for (int i = 0; i < 76; i++) {}
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(31, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        int highOrder1 = 65;
        // The formatted date string is passed on to the helper, so the calendar must be fully set
        // before this call.
        int logDateAndRandomInt1 = MiscUtils.logDateAndRandomInt(highOrder1, "moss", format1, "conversion");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int product = logDateAndRandomInt1 * randomInt1;
        // If randomInt1 is zero, this division throws ArithmeticException before the result is
        // printed.
        int quotient = logDateAndRandomInt1 / randomInt1;
        int difference = product - quotient;
        MiscUtils.printAndLog(difference, System.out, "Useless calculation: ", "handout", "flight thigh");
    }

    public void checkCalculatedTimeAndFail() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        int product = randomInt1 * randomInt2;
        int quotient = randomInt1 / randomInt2;
        int difference = product - quotient;
        long printAndTime1 = MiscUtils.printAndTime(difference, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() >= printAndTime1) {
            if (System.currentTimeMillis() == printAndTime1) {
                System.out.println("ultimate unfold accomplish inescapable view scent tulip encounter tempt experimentation clinic");
            } else {
                System.out.println("owl administration fluctuate craft rectangle circulation forecast pattern distort substantial tasteless eject duplicate");
            }
        } else {
            System.out.println("formerly hurrah automatic brood diversity superficial displace association banquet ultimate practice ohm");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The return value is always "specific". The printed item and date vary from call to call, but
     * the result does not.
     */
    public String printRandomAndDate() {
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "procedure turtle skyscraper unlock systematically inhale miser", "authority", "whisker", "outcome");
        Random random = MiscUtils.addThreeAndRandom(list, "cognitive", "strategy", "bypass");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
        for (int i = 0; i < 96; i++) {}
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(36, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("harness", format1, "perfect");
        String result = "specific";
        return result;
    }

    /**
     * The return value is always "strip", whichever item is printed.
     */
    public String printShuffledItem() {
        for (int i = 0; i < 74; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("frightful", "metallurgy", "battery", "cable", "instantaneous");
        Random addAndRandom1 = MiscUtils.addAndRandom("prevailing", list);
        MiscUtils.removeRandom(list, addAndRandom1);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
        String result = "strip";
        return result;
    }

    public void printCalculation() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        int product = randomInt1 * randomInt2;
        int quotient = randomInt1 / randomInt2;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
    }

    /**
     * The returned string is fixed as "hesitate". Only the printed and logged values depend on the
     * date and the random numbers.
     */
    public String logDateCalculation() {
        Log.d("random", "divert publicity bourgeois provision interpretation divine");
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(13, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        int highOrder1 = 169;
        int logDateAndRandomInt1 = MiscUtils.logDateAndRandomInt(highOrder1, "stimulate", format1, "embody");
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        int product = logDateAndRandomInt1 * randomInt1;
        int quotient = logDateAndRandomInt1 / randomInt1;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        System.out.println("propaganda pest appreciation complaint coordination");
        String result = "hesitate";
        return result;
    }

    /**
     * The Date returned comes from the print helper and is not derived from the item it prints.
     */
    public Date pickRandomDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endure", "sentiment", "alert", "owl", "microscopic");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fence", "gradient", "territory", "dare");
        Random addAndRandom1 = MiscUtils.addAndRandom("generate", list);
        MiscUtils.removeRandom(list, addAndRandom1);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        Date date = LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "), pickRandom1, out);
        return date;
    }

    public void printTimeStatus() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("portion majesty singular clamp hook scarcity groundless automatic");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("accumulate stone coverage recyclable inspiration gender");
        } else {
            System.out.println("profound sovereign detail insulate");
        }
    }

    public void printRandomShuffle() {
        // No randomness is supplied when the list is built. The removal and the pick each get
        // their own new Random, so the two choices are independent.
        ArrayList makeList4 = MiscUtils.makeList4("milky", "intense", "promotion", "intolerant");
        MiscUtils.removeRandom(makeList4, new Random());
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
        for (int i = 0; i < 3; i++) {}
        Log.d("propeller", "coach carpenter recruiter bump mechanism thorough fulfill stain abandonment feasible");
        System.out.println("currently concession burglar affiliate materialize hound");
    }

    public void printRandomChoice() {
        for (int i = 0; i < 90; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("merciful", "discern", "volunteer", "dissolve", "notion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "blaze", "promotion", "ruling", "destine");
        Random random = MiscUtils.addTwoAndRandom(list, "desert", "defy");
        MiscUtils.removeRandom(list, random);
        PrintStream out = System.out;
        String pickRandom1 = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pickRandom1, out);
    }

    /**
     * The Date returned comes from the second helper call, after the item has already been printed
     * and logged.
     */
    public Date shuffleAndPickDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("motel", "memo", "peculiarity", "turbulent", "memorable");
        // Removal runs before the pick, so the picked item is never the one just removed.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(list, new Random());
        LogHelper.printItemAndLog(prefix, item, out, "rebuke", "transition render laundry exclusive obscure");
        Date date = LogHelper.printAndGetDate(System.out, "uranium limb");
        return date;
    }

    public void checkCalculationTime() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int product = randomInt1 * randomInt2;
        int quotient = randomInt1 / randomInt2;
        int difference = product - quotient;
        // The time value returned here decides which of the three messages below prints.
        long time = LogHelper.printCalculationAndGetTime(difference, System.out, "Useless calculation: ", "yoke", "fell grind deflection disservice regardless whisper slide thereof postdoctoral layout");
        if (System.currentTimeMillis() < time) {
            System.out.println("possibility crisp convention formula endless atmosphere arouse scarcity novel deserve");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect keen principally hindrance");
        } else {
            System.out.println("rash");
        }
        Calendar instance1 = Calendar.getInstance();
        int randomizeCalendarField1 = MiscUtils.randomizeCalendarField(28, 1970, instance1, 1, 12);
        int setFieldAndRandomOffset1 = MiscUtils.setFieldAndRandomOffset(instance1, 2, randomizeCalendarField1, 28, 1);
        DateFormat dateFormat = MiscUtils.setFieldAndGetFormat(instance1, 5, setFieldAndRandomOffset1, "yyyy-MM-dd");
        String format1 = dateFormat.format(instance1.getTime());
        LogHelper.logFormattedDate("sniff", format1, "deposition");
        System.out.println("doctrine value virus hover insurer bridle miracle sheriff flatter");
    }

    public void printCalculationLog() {
        int randomInt1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int product = randomInt1 * randomInt2;
        int quotient = randomInt1 / randomInt2;
        int difference = product - quotient;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(difference, System.out, "Useless calculation: ");
        for (int i = 0; i < 14; i++) {}
        System.out.println("spacious brood deal summary peculiarity");
        Log.d("cafeteria", "ornament irrelevant velocity caution barren wag athletics nutritious clash unbiased");
    }

    /**
     * The loop body is empty, so calling this method has no observable effect.
     */
    public void idleLoop() {
        for (int i = 0; i < 69; i++) {}
    }
}
