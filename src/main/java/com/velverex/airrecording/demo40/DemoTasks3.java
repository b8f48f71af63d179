/*
 * Each method runs its own fixed chain of steps, built from a small set of repeated patterns. One
 * pattern builds a list of words, removes a random element and prints a randomly picked survivor.
 * Another multiplies and divides two ints from dbdbcaa_2.dbdbcaa and prints the result. A third
 * pushes random values into a Calendar and logs it as a yyyy-MM-dd string. A fourth reads the
 * clock twice and prints one of three messages. Data moves only forward through local variables,
 * with one helper's return value feeding the next call. Nothing is stored between calls, and two
 * of the methods end by throwing.
 */
package com.velverex.airrecording.demo40;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;
import tools.LogHelper;
import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class declares no fields, so no method depends on another having run first. The instance
 * methods act the same on any instance, and the static ones need no instance at all.
 */
public class DemoTasks3 {

    /**
     * The list comes from dbdbcaa_2.ddbbd, and addThreeAndRandom receives that list plus three
     * more words and returns the Random that removeRandom then uses. The final pick draws from the
     * list as removeRandom left it, using a separate new Random.
     */
    public static void runRandomListPick(String[] strings) {
        ArrayList<String> strings1 = dbdbcaa_2.ddbbd("hazard", "theory", "deserve", "frantic", "metallic");
        Random random = MiscUtils.addThreeAndRandom(strings1, "outline", "conservative", "exaggerate");
        MiscUtils.removeRandom(strings1, random);
        // The Java cast turns the Object from pickRandom into a String before cbccdadacb gets it
        // with the prefix builder and System.out. An element of another type would raise
        // ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings1, new Random()), System.out);
        System.out.println("bearing boom cutter tuition body straightforward butt action");
    }

    /**
     * Gets two ints from dbdbcaa_2.dbdbcaa, combines them with one formula and hands the result to
     * caabbacacc with the label.
     */
    public static void runUselessCalculation(String[] strings) {
        int first = dbdbcaa_2.dbdbcaa(83);
        int second = dbdbcaa_2.dbdbcaa(148);
        // Java int arithmetic: the product wraps silently on overflow, the division truncates
        // toward zero, and a zero second value throws ArithmeticException. For example, first 7
        // and second 3 give 21 - 2 = 19, while first 3 and second 7 give 21 - 0 = 21.
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("personality radial rascal network mute category box distortion");
    }

    public static void runTimeComparisonCalculation(String[] strings) {
        int first = dbdbcaa_2.dbdbcaa(149);
        int second = dbdbcaa_2.dbdbcaa(181);
        int l = first * second - first / second;
        // printAndTime receives the computed value and returns a long, and the branches below
        // compare that long against fresh clock readings.
        long gettime = MiscUtils.printAndTime(l, System.out, "Useless calculation: ");
        // Each test calls System.currentTimeMillis again, so the two tests can see different
        // instants. The first branch runs only if the clock now reads earlier than gettime. The
        // second runs if the next reading lands in the same millisecond. Anything later falls to
        // the last branch. With gettime 1000, a reading of 1000 prints the middle message and 1001
        // prints the final one.
        if (System.currentTimeMillis() < gettime) {
            // Reverse time
            System.out.println("complication robust speculate");
        } else if (System.currentTimeMillis() == gettime) {
            // Time is the same
            System.out.println("interfere muse disappearance density apologize strip neutrality interface productivity pedal");
        } else {
            System.out.println("stalk steady undertake virgin habitual");
        }
        System.out.println("degradation sensible wardrobe rate spectacle doctrine drummer interpret value continental");
        System.out.println("accommodate traverse consistent validity");
    }

    public static void runDateFormatting(String[] strings) {
        // logAndRandom gets the int 136 and two strings and returns k, which takes the place of
        // the first operand in the usual formula.
        int k = MiscUtils.logAndRandom(136, "remove", "mask tutor mount monarch streamline hindrance botanical miser vulgar uninformed");
        int factor = dbdbcaa_2.dbdbcaa(130);
        // Java int rules apply, with factor as divisor: zero throws and the product may wrap. For
        // example, k 10 and factor 4 give 40 - 2 = 38.
        int result = k * factor - k / factor;
        // printCalculationAndCalendar receives the result and returns the Calendar that the next
        // three calls read and change.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The month value comes back from randomizeCalendarField and is then passed with field
        // code 2. That code is Calendar.MONTH, which Calendar counts from 0 for January, while the
        // MM pattern letter prints months counting from 1.
        int month = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, month, 28, 1);
        // Field code 5 is Calendar.DAY_OF_MONTH. The returned SimpleDateFormat uses the given
        // pattern: four-digit year, two-digit month and two-digit day joined by hyphens.
        final SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, day, "yyyy-MM-dd");
        // getTime is read only after the helper calls above, so the string reflects whatever
        // fields those calls set. Reading the time earlier would format the Calendar as it stood
        // before.
        String format = dateFormat.format(calendar.getTime());
        // logEntry gets the formatted date as its middle argument, between two fixed strings.
        LogHelper.logEntry("foundation", format, "flux");
        System.out.println("competent conviction fiscal slavery validity clinic");
    }

    public static void runShuffledListDate(String[] strings) {
        // makeList3 builds the list from three words; removeRandom then drops an element using its
        // own new Random.
        ArrayList<String> strings1 = MiscUtils.makeList3("traverse", "merciful", "cautious");
        MiscUtils.removeRandom(strings1, new Random());
        StringBuilder n = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(strings1, new Random());
        // appendLogRandom gets the prefix builder, the picked string, System.out and 194, and
        // returns k. This links the list pick to the formula and date steps that follow.
        int k = MiscUtils.appendLogRandom(n, random, System.out, 194);
        int factor = dbdbcaa_2.dbdbcaa(135);
        // Same formula as elsewhere: for example, k 9 and factor 2 give 18 - 4 = 14. A zero factor
        // throws ArithmeticException.
        int result = k * factor - k / factor;
        Calendar calendar;
        calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        // The month is computed first and used by the next line, and the day is computed next and
        // used by the format call. That order follows the data, since each value is an argument to
        // the next helper.
        int month = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, month, 28, 1);
        final SimpleDateFormat dateFormat = MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, day, "yyyy-MM-dd");
        String format = dateFormat.format(calendar.getTime());
        LogHelper.logEntry("convert", format, "extent");
        for (int i = 0; i < 77; i++) {
        }
        // Log.d writes a debug-level entry to the Android log with the first argument as tag and
        // the second as message.
        Log.d("breakfast", "widespread domestic");
        System.out.println("inaccessible smuggle specification persevere");
    }

    public static void runTimeCheckListPick(String[] strings) {
        // The first reading is taken locally here, so the three-way check below compares two
        // back-to-back clock reads instead of a time returned by a helper.
        long gettime = System.currentTimeMillis();
        if (System.currentTimeMillis() < gettime) {
            // Reverse time
            System.out.println("duplication spokesman fill hasty plain cleanliness inspire desert meditate attendance");
        } else if (System.currentTimeMillis() == gettime) {
            // Time is the same
            System.out.println("resume incense");
        } else {
            System.out.println("persevere literal equator unstable dominate hypothesis ruby");
        }

        // makeList2 builds a two-word list. After removeRandom drops an element, the pick that
        // follows draws from whatever remains.
        ArrayList<String> metalwork = LogHelper.makeList2("assimilate", "longing");
        MiscUtils.removeRandom(metalwork, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(metalwork, new Random()), System.out);
        System.out.println("brood crew incidentally");
    }

    /**
     * addAndRandom is evaluated as an argument before removeRandom starts, so it gets the list and
     * the extra word first. Its returned Random then chooses what to remove.
     */
    public void pickListItemAfterMerge() {
        ArrayList<String> biobjectives = dbdbcaa_2.ddbbd("momentary", "range", "personality", "metallurgy", "seaport");
        MiscUtils.removeRandom(biobjectives, MiscUtils.addAndRandom("upgrade", biobjectives));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(biobjectives, new Random()), System.out);
        System.out.println("contaminate catalyst gap");
    }

    /**
     * Runs the formula and prints it, then the two-read clock check. After that it builds a list,
     * hands it more words and a Random-producing helper, removes one element and reports a pick.
     */
    public void runCalculationAndListPick() {
        int first = dbdbcaa_2.dbdbcaa(60);
        int second = dbdbcaa_2.dbdbcaa(194);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 62; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            // Reverse time
            System.out.println("tangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            // Time is the same
            System.out.println("bitter mute tightly");
        } else {
            System.out.println("commitment perplex mask coastal format chestnut cock countermeasure interconnect debris detect vary bourgeois trench");
        }

        // printLineAndMakeList gets System.out, a line of text and three words, and returns the
        // list used below.
        ArrayList<String> items = LogHelper.printLineAndMakeList(System.out, "reserve hamper compression denial response marsh twist prophet intrinsic", "extract", "endanger", "apt");
        // ccacabcb receives the list and four words before the Random is obtained, so any change
        // it makes to the list comes before the removal.
        dbdbcaa_2.ccacabcb(items, "eject", "foundation", "exclusive", "interfere");
        Random random = MiscUtils.addTwoAndRandom(items, "controversial", "embody");
        MiscUtils.removeRandom(items, random);
        // printItemAndLog gets the prefix, the picked string, System.out and two more strings for
        // logging.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out, "marine", "predominant clash Buddhism sculpture count electrician gossip distract inadequate apartment");
    }

    public void pickDatedListItem() {
        Calendar calendar = LogHelper.printAndCalendar(System.out, "claim theory storage twilight", "fabrication", "press partition construction engage limb threshold Venus");
        // Java evaluates the innermost call first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndGetFormat, then getTime and format. The
        // resulting date string reaches logAndMakeList as its second argument, and that call
        // returns the list used below.
        ArrayList<String> items = LogHelper.logAndMakeList("astonishment", MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "log", "velvet", "relay");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    /**
     * The returned string is fixed and does not depend on the calendar, clock or formula steps.
     * Those steps affect only printed and logged output.
     */
    public String logTodayAndCalculate() {
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance starts from the current time in the default time zone and locale.
        // The nested helpers then change its fields before getTime is formatted.
        LogHelper.logEntry("rewarding", MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "excessive");
        System.out.println("remove migrate obstacle coward trade-off lofty hum censor mistress");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("emerge smart slash metallic deposition applicable scare");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resent immersive garlic cosmic poll reed horn harbour legend elemental competitor");
        } else {
            System.out.println("suit declaration insignificant distract liable maple");
        }
        int first = dbdbcaa_2.dbdbcaa(82);
        int second = dbdbcaa_2.dbdbcaa(71);
        int result = first * second - first / second;
        // printAndLog gets the result, System.out, the label and two log strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "deprive", "recruiter momentary index flush crank administration patrol decorative");
        for (int i = 0; i < 94; i++) {
        }
        return "exposition";
    }

    /**
     * Writes one debug log entry, then prints one of three messages depending on two clock reads
     * taken in sequence.
     */
    public void logTimeStatus() {
        Log.d("petition", "traverse forsake recruiter occur ohm log transverse compulsory inspire");
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the second read to be earlier than the first, which happens only
        // if the system clock is set back between the reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("outweigh elliptical profitable sensible advertise anniversary urge pilgrim deficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("body tropical postdoctoral awareness accountable sight straightforward");
        } else {
            System.out.println("flatter composition disastrous overlap bump transaction gathering embrace flexible philosopher squeeze pessimist interconnect untiring microscopic");
        }

    }

    /**
     * Formula and print only. For example, first 12 and second 5 give 60 - 2 = 58.
     */
    public void runCalculationOnly() {
        int first = dbdbcaa_2.dbdbcaa(43);
        int second = dbdbcaa_2.dbdbcaa(46);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public String logDatedTransmission() {
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the nested calls from the inside out and passed to logEntry
        // between two fixed strings. The returned label is fixed.
        LogHelper.logEntry("transmission", MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "calculation");
        return "hesitate";
    }

    public void runDatedCalculationCheck() {
        Log.d("regenerative", "perfect descent justified appendix author");
        for (int i = 0; i < 76; i++) {
        }
        // printAndRandom gets 195, System.out and a text line, and returns the int k that feeds
        // the formula.
        int k = MiscUtils.printAndRandom(195, System.out, "fuss resemblance soy explicit cosmic platform productivity collaborative hurrah");
        int factor = dbdbcaa_2.dbdbcaa(68);
        int result = k * factor - k / factor;
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, month, 28, 1);
        // logAndGetTime receives the formatted date and returns a long. That long, not a local
        // clock read, is the reference for the comparison below.
        long loggedTime = MiscUtils.logAndGetTime("ivory", MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, day, "yyyy-MM-dd").format(calendar.getTime()), "identical");
        if (System.currentTimeMillis() < loggedTime) {
            // Reverse time
            System.out.println("exposition bypass collaborate qualification hymn hurl fearless battle sheriff introduce");
        } else if (System.currentTimeMillis() == loggedTime) {
            // Time is the same
            System.out.println("sympathetic civilian receipt contaminate prophecy abolish undecided");
        } else {
            System.out.println("crank compatible shady poke brand valuable warrant extinguish distract extreme immigrant shabby margin disengagement");
        }

    }

    /**
     * Same formula as in runCalculationOnly. For example, first 4 and second 9 give 36 - 0 = 36,
     * because 4 / 9 truncates to 0.
     */
    public void runSimpleCalculation() {
        int first = dbdbcaa_2.dbdbcaa(77);
        int second = dbdbcaa_2.dbdbcaa(59);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date pickMergedListItemAsDate() {
        for (int i = 0; i < 86; i++) {
        }
        // The int from printAndRandom is used as k below.
        int k = MiscUtils.printAndRandom(109, System.out, "peer awesome legalize grasp settlement");
        int factor = dbdbcaa_2.dbdbcaa(175);
        int result = k * factor - k / factor;
        // printAndMakeList gets the computed result, System.out, the label and two words, and
        // returns the list the rest of the method works on.
        ArrayList<String> items = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "barley", "ideologically");
        dbdbcaa_2.ccacabcb(items, "calorie", "merge", "irrigation", "skyrocket");
        // addFourAndRandom receives the list and four words, and the Random it returns drives
        // removeRandom on the next line.
        Random random = MiscUtils.addFourAndRandom(items, "drawback", "check", "mobility", "specialize");
        MiscUtils.removeRandom(items, random);
        // The returned Date comes from printItemAndDate, which gets the prefix, the picked string
        // and System.out.
        return LogHelper.printItemAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public void runDatedCalculationLog() {
        Log.d("perfect", "prevail concrete smuggle board portion");
        Calendar calendar = Calendar.getInstance();
        // The date string is fully built before logAndRandomInt runs, because it is one of its
        // arguments. That call returns the k used in the formula.
        int k = MiscUtils.logAndRandomInt(102, "softness", MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "shepherd");
        int factor = dbdbcaa_2.dbdbcaa(132);
        int result = k * factor - k / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Picks from a four-word list after one random removal, then runs the formula. The two halves
     * share no values.
     */
    public void pickListAndCalculate() {
        // makeList4 builds the list from four words. removeRandom uses its own new Random,
        // separate from the one used for the pick.
        ArrayList<String> items = MiscUtils.makeList4("superficial", "available", "tangled", "oyster");
        MiscUtils.removeRandom(items, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 67; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(196);
        int second = dbdbcaa_2.dbdbcaa(193);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public Date pickListItemAndLogTime() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("burglar", "trap", "validation", "datum", "reckless");
        // addAndRandom runs first as an argument, getting the extra word and the list, and its
        // Random drives the removal.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("geology", items));
        StringBuilder n = new StringBuilder("Random item from list: ");
        String s = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom gets the prefix, the picked string, System.out and 179, and returns k
        // for the formula below.
        int k = MiscUtils.appendLogRandom(n, s, System.out, 179);
        int factor = dbdbcaa_2.dbdbcaa(18);
        int result = k * factor - k / factor;
        // printAndLog receives the result together with the label and two log strings.
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "inland", "ambiguous frame mature expire destructive rebellion recruit concrete distort emission");
        for (int i = 0; i < 97; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("atom receiver dessert fake expertise resolute towards reef");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("plot block jail nourish complaint suit industrious expertise therapy potentially conspicuous kit veil");
        } else {
            System.out.println("merit obscure");
        }

        // The returned Date comes from printAndDate, after the clock check above has printed its
        // message.
        return LogHelper.printAndDate(System.out, "alleviate deprivation");
    }

    /**
     * The returned string is fixed.
     */
    public String returnCurrencyLabel() {
        for (int i = 0; i < 10; i++) {
        }
        return "currency";
    }

    public String runDatedListPick() {
        Calendar calendar = Calendar.getInstance();
        // The innermost calendar call runs first and the formatted date becomes the second
        // argument of logAndMakeList. The returned list then gets four words through ccacabcb.
        ArrayList<String> items = LogHelper.logAndMakeList("breezy", MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "grease", "evaluate", "flank");
        dbdbcaa_2.ccacabcb(items, "adventure", "divert", "rap", "subscribe");
        // addThreeAndRandom gets the list and three words, and the Random it returns is used only
        // by removeRandom. The pick uses a separate new Random.
        Random shuffleRandom = MiscUtils.addThreeAndRandom(items, "questionnaire", "abandonment", "principally");
        MiscUtils.removeRandom(items, shuffleRandom);
        StringBuilder n = new StringBuilder("Random item from list: ");
        String random = (String) MiscUtils.pickRandom(items, new Random());
        // appendLogRandom gets the prefix, the picked string, System.out and 130, and returns k
        // for the formula.
        int k = MiscUtils.appendLogRandom(n, random, System.out, 130);
        int factor = dbdbcaa_2.dbdbcaa(52);
        int result = k * factor - k / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 26; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quartz quench nut prosperity uniformly stem opium duplicate stereo passport manual defy vocabulary flight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("litter neighbouring rascal immensely geometrical expedition");
        } else {
            System.out.println("pamphlet density historic sector automatic memorize entitle guard relevant mast stereotype");
        }

        // The returned string is fixed, whatever the earlier steps printed.
        return "detector";
    }

    /**
     * Runs the formula and the clock check and then throws. Callers get an unchecked exception and
     * never a normal return.
     */
    public void throwFailedAfterCalculation() {
        int k = MiscUtils.logAndRandom(120, "industrious", "wishful");
        int factor = dbdbcaa_2.dbdbcaa(36);
        int result = k * factor - k / factor;
        // printAndTime returns the long that the three-way check compares against fresh clock
        // reads.
        long loggedTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            System.out.println("competence stress awful decisive bureaucracy reveal scan halve burden inherent proper generosity");
        } else if (System.currentTimeMillis() == loggedTime) {
            System.out.println("solid reserved philosophy ventilate handgun pipe qualification torment rigid satisfaction principally superiority");
        } else {
            System.out.println("allergic revenue ballet faction invoice shadowy seasick raise module owl fluently automatic petty bias");

        }

        // The throw is unconditional. The RuntimeException wraps an Exception with the message
        // Failed, which callers can reach through getCause.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runLogTimeCalculation() {
        // The log entry and clock check come first. The random int and the formula follow and do
        // not depend on them.
        Log.d("prism", "jack initiative strait admiration");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("conceit baffle propaganda periodic ambient collective descent enormous installment conception detective selection collaborate arrogant irrigation");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("sophisticated spread luxurious");
        } else {
            System.out.println("seaside colonist determine deficit mighty");
        }

        // printAndRandom gets 99, System.out and a text line, and returns k.
        int k = MiscUtils.printAndRandom(99, System.out, "universally deepen distract graze astronomical");
        int factor = dbdbcaa_2.dbdbcaa(80);
        int result = k * factor - k / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Prints a clock-check message and a fixed line, then logs a formatted date. It then runs the
     * formula with k from logAndRandom, and each stage uses its own inputs.
     */
    public void runTimeReportAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("circular vigour manifest nose lofty pirate instantaneous propose shipbuilding worldwide absolutely awesome isolation incense rectangle");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outnumber pacific bronze");
        } else {
            System.out.println("indefinite questionable console ventilate quench subject metropolitan sharply merit generalize");

        }

        System.out.println("entrepreneurship prolong");
        Calendar calendar = Calendar.getInstance();
        // The date string is built by the nested calls from the inside out, with format reading
        // the calendar last, and then passed to logEntry.
        LogHelper.logEntry("puff", MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "disposal");
        for (int i = 0; i < 52; i++) {
        }
        // logAndRandom gets 78 and two strings and returns k.
        int k = MiscUtils.logAndRandom(78, "flavor", "sturdy opponent neglect drastic");
        int factor = dbdbcaa_2.dbdbcaa(51);
        int result = k * factor - k / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    public void runLoopCalculationLog() {
        for (int i = 0; i < 95; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(168);
        int result = first * second - first / second;
        // printAndTime returns the long used as the reference in the comparison, and the debug log
        // entry is written after whichever branch runs.
        long loggedTime = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < loggedTime) {
            // Reverse time
            System.out.println("float allergic construction inherent triumphant duplicate");
        } else if (System.currentTimeMillis() == loggedTime) {
            // Time is the same
            System.out.println("interactive metallic arise observation");
        } else {
            System.out.println("innumerable biodiversity extracurricular outlaw attendant");
        }

        Log.d("merit", "murmur block intertwine relay");
    }

    /**
     * Performs the clock check and a debug log, then the formula with k from printAndRandom. The
     * result goes to printCalculationAndCalendar, whose Calendar is then changed and logged as a
     * date string.
     */
    public void runTimeLogAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("infectious stereo knight classify Jupiter irrigation indulge gust certification cape excess disadvantage adoption romantic wink");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("web testify analytical vision clutch");
        } else {
            System.out.println("pickle silicon puff lounge frantic startle");
        }

        Log.d("inference", "quest stove paralyze induce particular literal forum induction equator indifferent");
        int k = MiscUtils.printAndRandom(105, System.out, "association axis decidedly abstract dim consequence");
        int factor = dbdbcaa_2.dbdbcaa(180);
        int result = k * factor - k / factor;
        // The Calendar returned here is what the following month and day calls change. The format
        // call reads it after both.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(result, System.out, "Useless calculation: ");
        int month = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, month, 28, 1);
        // logEntry gets the formatted date between two fixed strings. The day value from the line
        // above is an argument to setFieldAndGetFormat.
        LogHelper.logEntry("moist", MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, day, "yyyy-MM-dd").format(calendar.getTime()), "stockbroker");
    }

    /**
     * After logging, printing and a list pick, this method throws. Any caller must handle the
     * RuntimeException or let it propagate.
     */
    public void runListPickThenThrow() {
        for (int i = 0; i < 80; i++) {
        }
        Log.d("hydrocarbon", "version trick tropical pickle intent refine fitness tension");
        System.out.println("cite purify bemoan illuminate");
        Calendar calendar = Calendar.getInstance();
        // Nested calls run from the inside out: the month is chosen, the month and day are
        // applied, and the Calendar is formatted. The date string then reaches logAndMakeList,
        // which returns the list.
        ArrayList<String> items = LogHelper.logAndMakeList("ultimate", MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "receipt", "esteem", "publicize");
        // addThreeAndRandom gets the list and three words and returns the Random used only for the
        // removal.
        Random random = MiscUtils.addThreeAndRandom(items, "representative", "fulfill", "sample");
        MiscUtils.removeRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
        // Reached only after the pick has been printed. The RuntimeException carries an Exception
        // with the message Failed as its cause.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * After the clock check, the formula result goes to printCalculationAndDate, and the Date it
     * returns is what this method returns.
     */
    public Date reportTimeAndCalculationDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("chronically stroll energize latent wharf viewpoint response merciful solidarity expel siren dentist anybody simultaneous tease");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hasty shady switch physically waitress guesstimate chestnut cite massacre temptation");
        } else {
            System.out.println("bourgeois jungle neighborhood crisp ventilate legend navigate adore puzzling lobbyist bearing");
        }

        int first = dbdbcaa_2.dbdbcaa(130);
        int second = dbdbcaa_2.dbdbcaa(168);
        // Same formula as elsewhere. For example, first 20 and second 6 give 120 - 3 = 117.
        int result = first * second - first / second;
        Date date = LogHelper.printCalculationAndDate(result, System.out, "Useless calculation: ");
        return date;
    }

    /**
     * Formula and print first, then a list of five words extended by ccacabcb. One element is
     * removed using the Random from addAndRandom, and a survivor is printed.
     */
    public void runCalculationListPick() {
        int first = dbdbcaa_2.dbdbcaa(31);
        int second = dbdbcaa_2.dbdbcaa(136);
        int result = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("twist triumphant uphold");
        for (int i = 0; i < 77; i++) {
        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("resolute", "idleness", "displace", "frantic", "attendance");
        dbdbcaa_2.ccacabcb(items, "untreated", "keen", "fantastic", "indispensable");
        // addAndRandom runs before removeRandom as its argument, getting the extra word and the
        // list.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("accumulate", items));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), System.out);
    }

    public Date returnDatedConfirmation() {
        Log.d("quest", "industrious instructor dominate raise certify");
        System.out.println("ascend settlement humorous");
        Calendar calendar = Calendar.getInstance();
        // The date string is built from the inside out and becomes the second argument of
        // logAndDate, whose Date is returned directly.
        return LogHelper.logAndDate("confirmation", MiscUtils.setFieldAndGetFormat(calendar, 5 /* day */, MiscUtils.setFieldAndRandomOffset(calendar, 2 /* month */, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "waggon");
    }
}
