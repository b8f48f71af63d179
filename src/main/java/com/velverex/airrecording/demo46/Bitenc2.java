/*
 * Runs fixed sequences of console prints, Android debug logs and calls into MiscUtils, LogHelper
 * and two different helper classes that share the simple name dbdbcaa_2. Most methods follow the
 * same few patterns: they mix two helper-returned ints into one integer, build a String list,
 * extend and trim it, pick one element at random, pass a Calendar through nested helper calls
 * before formatting it, or compare the clock against a timestamp and print one of three lines. The
 * class has no fields, and no method calls another, so calls can come in any order. Several
 * methods always end by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo46;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method here reads or writes shared state, so each call depends only on the helpers it
 * invokes, the system clock and fresh Random instances.
 */
public class Bitenc2 {
    /**
     * Obtains a timestamp from MiscUtils.logAndGetTime, built from a formatted calendar string,
     * and prints one of three lines depending on how the current clock compares to it. It then
     * prints two fixed lines whichever branch ran.
     */
    public static void printDateComparison(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(28);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The int formula truncates in the division and wraps on overflow in the product; with 7
        // and 2 it yields 14 - 3 = 11, and a second value of 0 throws ArithmeticException before
        // the calendar helper runs.
        Calendar c = tools.LogHelper.printAndGetCalendar(first * second - (first / second), System.out, "Useless calculation: ", "consultation", "author flask intent script romantic perpendicular blouse intelligent tempting vegetarian");
        // Java evaluates the nested arguments innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then formatCalendarField. Only after that does it run
        // c.getTime(), so the formatted instant reflects whatever those calls did to c.
        long time = MiscUtils.logAndGetTime("alert", MiscUtils.formatCalendarField(c, 5, MiscUtils.setFieldAndRandomOffset(c, 2, MiscUtils.randomizeCalendarField(24, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "hike");

        // currentTimeMillis is read again in each condition, so the two tests may see different
        // readings; exactly one of the three prints runs.
        if (System.currentTimeMillis() < time) {

            System.out.println("fuss amend insignificant Jesus conversion institution disadvantage athletic arise aviation global server");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("initiate shrewd variation equator sofa");

        } else {

            System.out.println("format aggressive motivation hitherto designate Buddhism custom poultry vocation shatter absolutely warrant strip");

        }
        System.out.println("jury");
        System.out.println("marine ferrous impair conceive guesstimate hesitate dome industrious expenditure");
    }

    /**
     * Builds a list from the computed int, adds four words, removes an element, then prints a
     * random pick and compares the clock with the time returned by the print helper.
     */
    public static void printRandomListItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(146);
        int second = dbdbcaa_2.dbdbcaa(22);
        // The list is created by the helper from the product-minus-quotient value, so the same
        // truncation and divide-by-zero rules as elsewhere apply here.
        ArrayList<String> result = MiscUtils.printAndMakeList(first * second - (first / second), System.out, "Useless calculation: ", "commerce", "prioritize");
        // addFourAndRandom runs first because its return value is the second argument to
        // removeRandom. The additions are therefore in place before anything is removed.
        MiscUtils.removeRandom(result, MiscUtils.addFourAndRandom(result, "buck", "underwear", "formulate", "acutely"));

        Random random = new Random();
        // A new unseeded Random is created on each call, so picks vary between runs. The cast
        // throws ClassCastException if the picked element is not a String.
        String randomItem = (String) MiscUtils.pickRandom(result, random);
        // The long returned here serves only as the reference point for the three-way comparison
        // that follows.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {

            System.out.println("hug stone conform underrepresented mess decode oblige limestone global similarity");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("redefine tiresome treasurer inclination botanical whisper achieve memorable harsh therein theatre jam");

        } else {

            System.out.println("recreation agonize stain vowel immersive ancient parachute overseas superb body");

        }
        System.out.println("buck seasick check hinge polar hug");

        for (int i = 0; i < 17; i++) {

        }
        System.out.println("deficient marsh bacon");
    }

    /**
     * Compares a freshly taken Date with later clock readings and prints the matching line, then
     * writes a debug log and a final line.
     */
    public static void logTimeComparison(String[] args) {
        // d holds the clock from a moment earlier. A later reading equals it within the same
        // millisecond, exceeds it afterwards, and falls below it only if the system clock is set
        // back in between.
        Date d = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < d.getTime()) {

            System.out.println("champion defy adventurer contribute persist motorway honorary");

        } else if (System.currentTimeMillis() == d.getTime()) {

            System.out.println("hail invasive subtle");

        } else {

            System.out.println("motive conceit assume misinterpret entry warfare numerical fair inaccessible momentary prohibition reptile");

        }
        // Android Log.d writes at debug level under the tag "manuscript", separate from the
        // System.out lines.
        Log.d("manuscript", "rebellion");
        System.out.println("decline dimension patrol promptly");
    }

    /**
     * Prints two fixed lines and takes nothing from its argument.
     */
    public static void printStatusLines(String[] args) {
        System.out.println("gracious");
        System.out.println("switch validity cheat shabby extinct adoption excel inflation valve margin");
    }

    /**
     * Prints one fixed line after a counted loop.
     */
    public static void printLoopedMessage(String[] args) {
        for (int i = 0; i < 27; i++) {

        }
        System.out.println("isolate commence glorify fastener theorem tack qualify");
    }

    /**
     * The returned Date comes at the end of a chain: a randomly picked item feeds appendLogRandom,
     * whose int is mixed with factor into a Calendar, and that Calendar is formatted and handed to
     * logAndGetDate.
     */
    public Date pickRandomDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("bourgeois", "relay", "cartoon", "undermine", "regenerative");
        // addThreeAndRandom mutates items before removeRandom sees it, because argument evaluation
        // completes before the outer call.
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "coin", "ferrous", "frame"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // base depends on the random pick, so the calendar built two lines later can differ on
        // every call.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 26);
        int factor = dbdbcaa_2.dbdbcaa(167);
        // A factor of 0 makes base / factor throw ArithmeticException, and no Date is returned.
        Calendar calendar = tools.LogHelper.printAndGetCalendar(base * factor - (base / factor), System.out, "Useless calculation: ", "engage", "dominate criticism ramble pessimist frankly algebra bureaucracy");
        Date d = LogHelper.logAndGetDate("edit", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "coordination");
        return d;

    }

    /**
     * Starts from Calendar.getInstance, the current time in the default time zone and locale, and
     * returns whatever Date logAllAndGetDate produces from the formatted string.
     */
    public Date getFormattedCurrentDate() {
        Calendar instance = Calendar.getInstance();
        Date d = LogHelper.logAllAndGetDate("strain", MiscUtils.formatCalendarField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "astonishment", "lessen", "mechanics essential");
        return d;

    }

    /**
     * Logs a formatted calendar string, prints one of three time-comparison lines and a random
     * list pick, then returns the literal "question" whatever was picked.
     */
    public String showRandomChoice() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("conviction", MiscUtils.formatCalendarField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "barely");
        for (int i = 0; i < 46; i++) {

        }
        Date d = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < d.getTime()) {

            System.out.println("banquet poke stern collaborate over submit charter tanker contradict");

        } else if (System.currentTimeMillis() == d.getTime()) {

            System.out.println("ripple compliment replacement attendant impartial principle");

        } else {

            System.out.println("gossip victim confer specific antique elevate specialize");

        }
        // items comes from the imported dbdbcaa_2 helper before two more strings are added and one
        // is removed.
        ArrayList<String> items = dbdbcaa_2.ddbbd("amateur", "propeller", "choice", "expect", "excessive");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "dizzy", "membership"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The fully qualified name is needed because the import binds the simple name dbdbcaa_2 to
        // the class in another package.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "question";

    }

    /**
     * Never returns normally: after logging and printing, control always reaches the throw.
     */
    public void failWithException() {
        Log.d("exclusive", "miracle extinct deforestation survival prescribe deafen decent");
        Date d = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < d.getTime()) {

            System.out.println("membership addict pantry sensor devour inaccessible flame brand pipe proper sincerity");

        } else if (System.currentTimeMillis() == d.getTime()) {

            System.out.println("filament incorporate prospective row illuminate confer incompetence streamline reserve flaw taper twilight citation");

        } else {

            System.out.println("overhear deviate simultaneous endurance specialist replace proceeding");

        }

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            // A checked Exception cannot leave a method without a throws clause, so it is wrapped
            // in an unchecked RuntimeException; callers receive that wrapper, with the "Failed"
            // Exception as its cause.
            throw new RuntimeException(e);

        }
    }

    /**
     * Logs a formatted date, builds a list from a mixed int, extends it twice, removes an element,
     * and prints a random pick; nothing is returned.
     */
    public void logDateAndRandomItem() {
        for (int i = 0; i < 85; i++) {

        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("publicity", MiscUtils.formatCalendarField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "empirical");
        // base comes from printAndRandom with 194, and is then combined with factor in the same
        // product-minus-quotient formula.
        int base = MiscUtils.printAndRandom(194, System.out, "inaugurate quantifiable reveal");
        int factor = dbdbcaa_2.dbdbcaa(82);
        ArrayList<String> items = MiscUtils.printAndMakeList(base * factor - (base / factor), System.out, "Useless calculation: ", "documentary", "fabrication");
        dbdbcaa_2.ccacabcb(items, "raise", "weave", "complicated", "accustom");
        // addAndRandom takes the string first and the list second, the reverse of the addThree and
        // addFour variants; keep that order when editing.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("conquer", items));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * The returned Date comes from appendPrintAndGetDate at the end, not from d. d only selects
     * which of the three lines is printed.
     */
    public Date pickRandomTimestamp() {
        System.out.println("undermine optimism headquarters threat deputy");
        Date d = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < d.getTime()) {

            System.out.println("transition intriguing exceptional fitting embarrass repel ballet category executive bother retailer summit");

        } else if (System.currentTimeMillis() == d.getTime()) {

            System.out.println("extracurricular postdoctoral novel accountable affiliate");

        } else {

            System.out.println("underline retirement collide flee denote legislation majority");

        }
        Calendar instance = Calendar.getInstance();
        // The formatted calendar string is nested inside logAndRandomInt, so the whole calendar
        // chain runs before base is known.
        int base = MiscUtils.logAndRandomInt(129, "peer", MiscUtils.formatCalendarField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obstacle");
        int factor = dbdbcaa_2.dbdbcaa(146);
        ArrayList<String> items = MiscUtils.printAndMakeList(base * factor - (base / factor), System.out, "Useless calculation: ", "gesture", "conclusive");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("microprocessor", items));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // The Date returned by the method is whatever this print helper hands back for the random
        // item.
        Date d3 = LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "), randomItem, System.out);
        return d3;

    }

    /**
     * Prints a time-comparison line and a random list pick, then always throws a RuntimeException
     * that wraps an Exception named "Failed".
     */
    public void logRandomItemThenFail() {
        System.out.println("outcome inversely perfection motivation clap accountant");
        Date d = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < d.getTime()) {

            System.out.println("milestone position erupt oyster hydrocarbon courtesy abide fulfill plastic transmission questionable construction");

        } else if (System.currentTimeMillis() == d.getTime()) {

            System.out.println("graze row exertion incalculable generalization");

        } else {

            System.out.println("thicken bait");

        }
        ArrayList<String> items = dbdbcaa_2.ddbbd("ignite", "contention", "southwards", "veto", "platform");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "clue", "mint", "domestic"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Logs, builds and reshapes a list, prints a random pick, logs a formatted calendar, and
     * finally always throws a wrapped "Failed" exception.
     */
    public void logCalendarThenFail() {
        Log.d("perish", "wasteful nun applicant overwhelming clue shell assume facility scheme pantry");
        // tools.LogHelper and the imported LogHelper are the same class, so the qualified and
        // simple names are interchangeable here.
        ArrayList<String> items = tools.LogHelper.printAndMakeList4(System.out, "philosophy drainage cornerstone locality explicit", "mingle", "lessen", "pasture");
        dbdbcaa_2.ccacabcb(items, "displace", "lattice", "mobilize", "awareness");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("offset", items));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 83; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(178);
        int second = dbdbcaa_2.dbdbcaa(111);
        // The Calendar produced from the mixed int is the one the nested helpers at the next step
        // receive and then format.
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");

        LogHelper.logMessage("yolk", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "detail");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Picks a random item, obtains a Calendar from the print helper that receives it, and logs
     * that calendar formatted through the same nested chain.
     */
    public void logRandomItemDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("feminine", "assessment", "dealer", "incalculable", "periodic");
        dbdbcaa_2.ccacabcb(items, "lofty", "sector", "late", "action");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "prejudice", "strip"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        // calendar1 is whatever appendPrintAndGetCalendar returns, so the logged date depends on
        // that helper rather than on the current time.
        Calendar calendar1 = tools.LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), randomItem, System.out, "summon", "cylinder criminal monk");

        tools.LogHelper.logMessage("mast", MiscUtils.formatCalendarField(calendar1, 5, MiscUtils.setFieldAndRandomOffset(calendar1, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar1.getTime()), "through");
    }

    /**
     * Combines the int returned for the random pick with factor and passes the result to
     * caabbacacc; nothing is returned.
     */
    public void logShuffledItemCalculation() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("vivid", "log", "deliver", "scarcity", "skyrocket");
        dbdbcaa_2.ccacabcb(items, "regulation", "fabric", "treasurer", "bruise");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("therein", items));

        Random random = new Random();
        String text = (String) MiscUtils.pickRandom(items, random);
        // The 136 passed with the text becomes part of the call that yields base, which feeds the
        // final formula.
        int base = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), text, System.out, 136);
        int factor = dbdbcaa_2.dbdbcaa(31);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Builds a Calendar from a mixed int, puts its formatted string in a list alongside four
     * words, extends and trims that list, prints a pick, and always throws.
     */
    public void printShuffledCalendarAndFail() {
        for (int i = 0; i < 31; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(177);
        Calendar result = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");

        // The formatted date string is the second of five arguments to makeList5, so it can become
        // one of the items picked later.
        ArrayList<String> result2 = LogHelper.makeList5("shorten", MiscUtils.formatCalendarField(result, 5, MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(17, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "slavery", "orbit", "elliptical");

        dbdbcaa_2.ccacabcb(result2, "junction", "cropland", "division", "underfunded");
        // Both ccacabcb calls run on the same list in sequence before addAndRandom and
        // removeRandom, so reordering them changes what is in the list at removal time.
        dbdbcaa_2.ccacabcb(result2, "stereotype", "bait", "wrestle", "applaud");
        MiscUtils.removeRandom(result2, MiscUtils.addAndRandom("fearless", result2));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(result2, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("circulation platform insight vary harsh jelly enlighten inherit genetic indulge");

        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Logs one formatted current-date string and then always throws the wrapped "Failed"
     * exception.
     */
    public void logCalendarAndFail() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logMessage("abstract", MiscUtils.formatCalendarField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "arise");
        try {

            throw new Exception("Failed");

        } catch (Exception e) {

            throw new RuntimeException(e);

        }
    }

    /**
     * Mixes an int derived from the formatted date with factor, builds a list from it through
     * LogHelper, extends and trims the list, and prints a random pick.
     */
    public void printCalculationAndRandomItem() {
        System.out.println("knight");

        Calendar instance = Calendar.getInstance();
        int result = MiscUtils.logAndRandomInt(77, "ecosystem", MiscUtils.formatCalendarField(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(17, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "stern");
        int factor = dbdbcaa_2.dbdbcaa(135);

        // LogHelper.printAndMakeList belongs to a different class from the MiscUtils method with
        // the same name used elsewhere, so switching between them changes which code runs.
        ArrayList<String> result2 = LogHelper.printAndMakeList(result * factor - (result / factor), System.out, "Useless calculation: ", "house", "loosely extend eliminate");

        dbdbcaa_2.ccacabcb(result2, "divine", "generalize", "reflect", "prestige");
        MiscUtils.removeRandom(result2, MiscUtils.addFourAndRandom(result2, "casualty", "reveal", "obscure", "responsive"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(result2, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);


        for (int i = 0; i < 90; i++) {

        }
    }

    /**
     * The return statements in the first two branches end the method exactly as falling through
     * the else does, since nothing follows the if chain.
     */
    public void printRandomItemWithExits() {
        ArrayList<String> result = dbdbcaa_2.ddbbd("yield", "dorm", "log", "basin", "flaw");
        MiscUtils.removeRandom(result, MiscUtils.addStringsAndRandom(result, "burner", "reunion"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(result, random);
        // time is the value returned by the print helper, and the three branches compare the clock
        // against it.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        if (System.currentTimeMillis() < time) {

            System.out.println("confrontational radiator editorial indicative");
            return;

        } else if (System.currentTimeMillis() == time) {

            System.out.println("wind shame burner subscription impair skyscraper immense foster rhythm preference overstate coherent vocabulary kidnap");
            return;

        } else {

            System.out.println("tension rinse descendant drama waggon can obesity dentist incompetent velocity");

        }
    }

    /**
     * Formats the current calendar into a local string, obtains a timestamp from it, prints the
     * matching comparison line and then a fixed line.
     */
    public void logDateComparisonWithAlert() {
        Log.d("manufacture", "distinct capability moor whisper enviable");
        Calendar result = Calendar.getInstance();
        String formattedDate = MiscUtils.formatCalendarField(result, 5, MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(32, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime());

        // formattedDate is computed once and passed in, so the calendar chain runs before
        // logAndGetTime.
        long time = MiscUtils.logAndGetTime("potential", formattedDate, "historian");

        if (System.currentTimeMillis() < time) {

            System.out.println("peril mesh");

        } else if (System.currentTimeMillis() == time) {

            System.out.println("regulate");

        } else {

            System.out.println("tape coincide thicken malicious serpent lighter consequence scope customary lobby initial insulate");

        }

        for (int i = 0; i < 22; i++) {

        }
        System.out.println("incidence finite startle");
    }

    /**
     * Prints one of three lines by comparing the clock with a Date taken just before, then prints
     * a closing line.
     */
    public void printTimeComparisonLines() {
        for (int i = 0; i < 72; i++) {

        }
        Date d = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < d.getTime()) {

            System.out.println("scarlet distract satellite");

        } else if (System.currentTimeMillis() == d.getTime()) {

            System.out.println("lighter fiscal imitate arm vivid municipal smuggle strip hijack anticipate barren opposition regulation rational");

        } else {

            System.out.println("insulate hindrance notion cluster faultless indefinite crew superb theory impose");

        }
        System.out.println("trench sneeze species authorities track adversely slit likeness abstract develop");
    }

    /**
     * Puts the formatted current date among five list arguments, trims the list, prints a random
     * pick, and returns the literal "stall" whatever was picked.
     */
    public String printShuffledDateItem() {
        Calendar result = Calendar.getInstance();

        ArrayList<String> result2 = LogHelper.makeList5("shrill", MiscUtils.formatCalendarField(result, 5, MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(12, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "simultaneously", "fill", "divert");

        MiscUtils.removeRandom(result2, MiscUtils.addAndRandom("intuitive", result2));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(result2, random);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        return "stall";
    }

    /**
     * Builds a Calendar from the mixed int and logs it formatted through the nested chain.
     */
    public void logCalendarDate() {
        int first = dbdbcaa_2.dbdbcaa(133);
        // Both calls pass 133; if they return the same nonzero value v, the formula gives v * v -
        // 1, for example 5 gives 24.
        int second = dbdbcaa_2.dbdbcaa(133);
        Calendar calendar = MiscUtils.printAndCalendar(first * second - (first / second), System.out, "Useless calculation: ");
        LogHelper.logMessage("platform", MiscUtils.formatCalendarField(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "exert");
    }

    /**
     * Prints the comparison line and a fixed line; which comparison line appears depends only on
     * clock timing.
     */
    public void printTimeComparisonAndLoop() {
        Date d = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < d.getTime()) {

            System.out.println("stubborn layout format count awful");

        } else if (System.currentTimeMillis() == d.getTime()) {

            System.out.println("bandit sovereign quarterly jealousy");

        } else {

            System.out.println("Mars slit wither target frontier oyster prior manufacture persist existence plea author calculus inexhaustible specimen");

        }

        for (int i = 0; i < 77; i++) {

        }
        System.out.println("brood diverse household vessel resignation");
    }

    /**
     * Prints one of three comparison lines and nothing after the loop.
     */
    public void printTimeComparisonAndLoop2() {
        Date d = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < d.getTime()) {

            System.out.println("analogue embarrass wrench trait ventilate kidnap");

        } else if (System.currentTimeMillis() == d.getTime()) {

            System.out.println("allergic budget coin perception");

        } else {

            System.out.println("lever");

        }

        for (int i = 0; i < 47; i++) {

        }
    }

    /**
     * Passes printAndRandom's int, combined with factor, to caabbacacc; a factor of 0 throws
     * before that call.
     */
    public void printIntegerCalculation() {
        int base = MiscUtils.printAndRandom(48, System.out, "regulation layman weaver genuine");
        int factor = dbdbcaa_2.dbdbcaa(79);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - (base / factor), System.out, "Useless calculation: ");
    }

    /**
     * Prints a random pick from a logged list and then a mixed calculation, and returns the
     * literal "politics" regardless of either.
     */
    public String printShuffledPreciseItem() {
        ArrayList<String> result = MiscUtils.logAndMakeList("precision", "deterioration everlasting", "boom", "pirate", "stammer");
        MiscUtils.removeRandom(result, MiscUtils.addStringsAndRandom(result, "wind", "trait"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(result, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        for (int i = 0; i < 73; i++) {

        }
        int base = MiscUtils.printAndRandom(32, System.out, "velvet sculpture suicide deficient transition");
        int factor = dbdbcaa_2.dbdbcaa(189);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(base * factor - (base / factor), System.out, "Useless calculation: ");
        return "politics";
    }

    /**
     * Every branch of the final comparison returns, so the method always ends there after printing
     * the random pick and one comparison line.
     */
    public void printSortedListWithExits() {
        Calendar result = Calendar.getInstance();
        // The formatted date enters the list as an element before ccacabcb and the add/remove pair
        // reshape it.
        ArrayList<String> items = LogHelper.makeList5("inherent", MiscUtils.formatCalendarField(result, 5, MiscUtils.setFieldAndRandomOffset(result, 2, MiscUtils.randomizeCalendarField(14, 1970, result, 1, 12), 28, 1), "yyyy-MM-dd").format(result.getTime()), "refrain", "violent", "fertility");
        dbdbcaa_2.ccacabcb(items, "classify", "peer", "cite", "closet");
        MiscUtils.removeRandom(items, MiscUtils.addStringsAndRandom(items, "domestic", "sturdy"));

        Random random = new Random();
        String randomItem = (String) MiscUtils.pickRandom(items, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);

        System.out.println("cropland tropic bug magician propagation tightly bend");

        Date d = new Date(System.currentTimeMillis());

        if (System.currentTimeMillis() < d.getTime()) {

            System.out.println("workpiece greed disgrace spacious paragraph sandwich carpentry representative analytical needy barometer decisive dome prolonged accurate");
            return;

        } else if (System.currentTimeMillis() == d.getTime()) {

            System.out.println("expenditure mischief subtle orient certify");
            return;

        } else {

            System.out.println("southwards accountable diminish nice support facility chestnut noted reckless");
            return;

        }
    }

    /**
     * Passes the mixed value of two helper ints to caabbacacc, then prints a fixed line.
     */
    public void printCalculationLine() {
        for (int i = 0; i < 85; i++) {

        }
        int first = dbdbcaa_2.dbdbcaa(152);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - (first / second), System.out, "Useless calculation: ");
        System.out.println("henceforth typical intonation engage");
    }

    /**
     * Produces no output and returns nothing; its body is a single counted loop with no statements
     * inside.
     */
    public void idleLoop() {
        for (int i = 0; i < 30; i++) {

        }
    }
}
