/*
 * Runs self-contained sequences of console and Android log output. Each sequence builds a small
 * string list through helper classes, removes one element and picks another, prints the pick with
 * a fixed prefix, computes int values of the form a * b - a / b, and formats a Calendar as a
 * yyyy-MM-dd string for logging. The class has no fields, and every method creates its own lists,
 * Random instances and Calendar, so nothing is carried from one call to the next. Some methods
 * return a Date or String produced by a helper or written as a literal. Several others always end
 * by throwing a RuntimeException that wraps a checked Exception.
 */
package com.velverex.airrecording.demo59;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holder of independent routines with no fields and only the implicit constructor, so every
 * instance behaves the same and the two static methods need no instance at all.
 */
public class RandomListDemo12 {
    /**
     * Prints a fixed opening line, then one of three messages chosen by comparing two clock
     * readings, then a fixed closing line.
     */
    public static void printTimeCheck(String[] args) {
        System.out.println("irrigation line derive gallery audience");

        long start = System.currentTimeMillis();
        // The clock is read again after start, so this later reading is normally equal to start
        // (same millisecond) or greater. The first branch runs only if the wall clock is set back
        // between the two reads, because currentTimeMillis is not monotonic.
        if (System.currentTimeMillis() < start) {
            System.out.println("hose assemble garlic reinforce");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("instrumental entertainment refrain roundabout thrifty detached wink suffice fresh clap violate whisker bitter lathe badge");
        } else {
            System.out.println("advantageous");
        }

        System.out.println("gorilla loosely compartment grocery doom discriminate unstable tranquil fake hit");
    }

    /**
     * Passes one list through a chain of helpers, prints a randomly chosen element, branches on a
     * returned timestamp, and finally prints an int derived from two helper-supplied numbers.
     */
    public static void printShuffledItemAndCalc(String[] args) {
        ArrayList<String> items = dbdbcaa_2.ddbbd("suitcase", "scare", "obstacle", "correlate", "hostile");
        // The Random returned by this helper, not a fresh one, drives the removal on the next
        // line. Both calls act on the same list instance that ddbbd returned.
        Random shuffleRandom = MiscUtils.addThreeForShuffle(items, "gleam", "bound", "amusement");
        MiscUtils.removeRandom(items, shuffleRandom);

        // A separate, newly created Random chooses the element, so the pick does not depend on the
        // Random used for removal. The cast succeeds only if the helper returns a String; anything
        // else throws ClassCastException.
        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        // The returned long is used below as a millisecond timestamp to compare with the clock.
        long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);

        // Which branch runs depends on the value the helper returned. If that value is a clock
        // reading taken before returning, only the equal or later branches can run, unless the
        // wall clock moves back.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("relay unintentionally vegetarian tragedy proficiency edit ideological coordination occupation ongoing violate anticipate idealism");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("observe deny forecast perception imprison threshold mournful enhance grasp tuition prevention");
        } else {
            System.out.println("negotiation materialize outermost specification consolidate refinery compact buck humanity destination reimbursement reliable payroll");
        }

        int i = 0;
        while (i < 87) {
            i++;
        }

        int first = dbdbcaa_2.dbdbcaa(189);
        int second = dbdbcaa_2.dbdbcaa(112);
        // Integer arithmetic: with first = 7 and second = 3 this gives 21 - 2 = 19. If second is
        // 0, the division throws ArithmeticException. A product past Integer.MAX_VALUE wraps
        // silently. The same pattern recurs in most methods below.
        int calc = first * second - first / second;

        // The computed value is handed to the helper together with a label prefix and two extra
        // strings for output.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "influential", "helicopter regarding anybody sweetness liability therein scratch");
        System.out.println("clarify scandal gorgeous can landmark vital mourn integral assessment sample");
    }

    /**
     * Builds a date string and a list purely for console output; the returned Date comes only from
     * the final helper call.
     */
    public Date getPrintedDate() {
        Calendar cal = Calendar.getInstance();
        // Evaluation order matters here. setYear runs first on cal, its result feeds setMonth, and
        // that result feeds setDayAndFormat. The receiver of format is evaluated before its
        // argument, so cal.getTime() sees all three changes made to cal.
        String formattedDate = MiscUtils.setDayAndFormat(cal, 5, MiscUtils.setMonth(cal, 2, MiscUtils.setYear(16, 1970, cal, 1, 12)
                , 28, 1), "yyyy-MM-dd").format(cal.getTime());

        // The freshly formatted date becomes one element of the list, so a removal or pick below
        // may act on it.
        ArrayList<String> items = LogHelper.buildList("violation", formattedDate, "wag", "anxiety", "reserve infinite soften faultless steady specialize personality permeate missionary detach");
        // Adds four more strings through a helper on the same list before the shuffle-and-remove
        // step.
        dbdbcaa_2.ccacabcb(items, "completion", "snobbish", "integral", "idealism");
        Random shuffleRandom = MiscUtils.addThreeForShuffle(items, "glossary", "pilgrim", "threaten");
        MiscUtils.removeRandom(items, shuffleRandom);

        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // Uses the fully qualified name because the imported com.bykv class already takes the
        // simple name dbdbcaa_2 in this file; this is a different class with the same simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pickRandom, out);

        // Only this call determines the return value. The list steps above affect output alone,
        // and an exception from any of them prevents the return.
        return LogHelper.printAndDate(System.out, "storage legalize clatter majesty hover");
    }

    /**
     * Same list, remove, pick and print flow, but removal uses a plain new Random rather than one
     * returned by an add helper. The method returns a Date built from a computed int.
     */
    public Date getRandomCalendarDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("flat", "curriculum", "markedly", "siren", "handgun");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        // The Calendar returned here is the one adjusted and formatted on the next line, so the
        // logged date derives from the helper's calendar, not from Calendar.getInstance().
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), pickRandom, System.out, "affirm", "criminal revenue scholarship inexhaustible controversial");
        LogHelper.logStrings("magician", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "automatic");

        System.out.println("postulate gleam wildfire moor commentator distract");

        int i = 0;
        while (i < 80) {
            i++;
        }

        // Same product-minus-quotient pattern as above; a zero second value throws before anything
        // is returned.
        int first = dbdbcaa_2.dbdbcaa(122);
        int second = dbdbcaa_2.dbdbcaa(135);
        int calc = first * second - first / second;
        // The Date returned by this helper is passed straight back to the caller.
        return LogHelper.printCalcAndDate(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a computed value and then always throws, so callers never see a normal return.
     */
    public void throwCalcFailure() {
        int first = dbdbcaa_2.dbdbcaa(93);
        int second = dbdbcaa_2.dbdbcaa(137);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out, "Useless calculation: ");

        int i = 0;
        while (i < 79) {
            i++;
        }

        // Throwing and catching at once turns the checked Exception into an unchecked one, so the
        // method needs no throws clause. Callers get a RuntimeException whose getCause() is an
        // Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one fixed line and has no other effect.
     */
    public void printNotice() {
        System.out.println("nourish buffalo diagnose specification mobility conceit inspire representation dominant fence");
    }

    /**
     * Prints a computed int, then logs a date formatted from the Calendar returned by the same
     * print helper.
     */
    public void logCalendarEntry() {
        int first = dbdbcaa_2.dbdbcaa(158);
        int second = dbdbcaa_2.dbdbcaa(125);
        int calc = first * second - first / second;

        Calendar calendar = MiscUtils.printCalcAndCalendar(calc, System.out, "Useless calculation: ");
        // The year helper here gets 42 as its first argument, unlike the other methods. The three
        // nested setters all mutate calendar before getTime is read.
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        LogHelper.logStrings("combat", formattedDate, "inescapable");
    }

    /**
     * Writes a debug log entry, derives an int from a random helper and a formatted date, builds a
     * list from the printed result, and prints a randomly picked element.
     */
    public void logListSelection() {
        int i = 0;
        while (i < 21) {
            i++;
        }
        // android.util.Log writes to the Android log buffer, so this line needs the Android
        // runtime rather than a plain JVM.
        Log.d("consequence", "optimism proper hazard replacement urbanization perception presentation prominent");

        Calendar calendar = Calendar.getInstance();
        // The formatted date is computed first and passed as an argument, together with the bound
        // 165 and two strings, to the helper that yields randomValue.
        int randomValue = MiscUtils.randomIntFor(165, "fossil", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(17, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "merchandise");
        int divisor = dbdbcaa_2.dbdbcaa(166);
        // randomValue / divisor truncates toward zero. For example, randomValue = 10 and divisor =
        // 4 give 40 - 2 = 38.
        int calc = randomValue * divisor - randomValue / divisor;
        PrintStream printStream = System.out;
        // The list starts from this print helper's result, so its first contents depend on the
        // helper, not on literals here.
        ArrayList<String> items = MiscUtils.printCalcAndList(calc, printStream, "Useless calculation: ", "paragraph", "owe");
        // addFourForShuffle runs before removeRandom because it is an argument. Its returned
        // Random then drives the removal on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourForShuffle(items, "gesture", "tragedy", "cater", "expertise"));

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, out);
    }

    /**
     * Builds a list from a printed calculation, grows it through three helper calls, prints a
     * picked element, branches on a timestamp, then logs a formatted date.
     */
    public void shuffleAndReport() {
        int first = dbdbcaa_2.dbdbcaa(140);
        int second = dbdbcaa_2.dbdbcaa(124);
        int calc = first * second - first / second;
        ArrayList<String> items = LogHelper.printCalcAndList(calc, System.out, "Useless calculation: ", "trifle", "erect crab readjust knight regime crab symptom");
        // Two ccacabcb calls followed by addThreeForShuffle mutate the same list in order before
        // removal, so removal sees every added string.
        dbdbcaa_2.ccacabcb(items, "hurrah", "certification", "basin", "bewilder");
        dbdbcaa_2.ccacabcb(items, "shareholder", "documentary", "modernize", "threaten");
        MiscUtils.removeRandom(items, MiscUtils.addThreeForShuffle(items, "suffice", "household", "horn"));

        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The timestamp comes from the same helper that prints the picked item, so the comparison
        // below is measured from that print.
        long currentTimeMillis = MiscUtils.appendPrintAndTime(prefix, pickRandom, out);

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("certification carpenter");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("veto disadvantage authority redundant blaze submerge leakage handgun fertilizer cereal landscape supersonic agreeable diverse");
        } else {
            System.out.println("ventilate bump fertilizer perish ally bride subdue viscous reserve propagate hazard");
        }

        System.out.println("sophisticated perfection unethical dominate entertainment alert earnings campaign privilege reliable");

        Calendar calendar = Calendar.getInstance();
        // The date is built and formatted inline and passed as the middle argument between the two
        // tag-like strings.
        LogHelper.logStrings("premium", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "flexible");
    }

    /**
     * Prints a header, runs the clock comparison, then builds a list from a printed calculation
     * and prints a picked element.
     */
    public void compareTimeAndShuffle() {
        System.out.println("adversity memorable");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("virtual scare brightness declaration paralyse action slang successively mistress historian nutritious");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("romance virgin vocabulary");
        } else {
            System.out.println("loosely");
        }

        int first = dbdbcaa_2.dbdbcaa(54);
        int second = dbdbcaa_2.dbdbcaa(79);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        // Passes the computed int and two strings to the helper; the list it returns is the one
        // extended and reduced below.
        ArrayList<String> items = MiscUtils.printCalcAndList(calc, out, "Useless calculation: ", "availability", "intrinsic");
        dbdbcaa_2.ccacabcb(items, "hostage", "discrimination", "destination", "longitude");
        // This helper takes the string before the list, the reverse of the other add helpers. Its
        // returned Random drives the removal that follows.
        Random shuffleRandom = MiscUtils.addOneForShuffle("identical", items);
        MiscUtils.removeRandom(items, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, out2);
    }

    /**
     * Runs the add, remove, pick and print sequence on a five-item list, then prints an int
     * derived from a Random obtained from date-bearing strings.
     */
    public void shuffleAndCalcRandom() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("dweller", "geometrical", "emphasize", "filter", "reverse");
        // addFourForShuffle is evaluated as an argument first, so the four strings are added
        // before the removal runs on the same list.
        MiscUtils.removeRandom(items, MiscUtils.addFourForShuffle(items, "spite", "gathering", "documentary", "commodity"));

        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pickRandom, out);

        System.out.println("reimbursement what strain pneumatic jury hollow gathering ventilate");

        int i4 = 0;
        while (i4 < 82) {
            i4++;
        }

        Calendar calendar = Calendar.getInstance();
        // Year helper argument 15; the same nested evaluation order applies as described above.
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(15, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Random random = LogHelper.randomFromStrings("applicable", formattedDate, "hinder", "decorative", "crooked cigar virgin nutritious furious orientation execution platform");
        int nextInt;

        // nextInt(157) returns a value from 0 to 156 inclusive. With 0, calc is 0 for any nonzero
        // divisor.
        nextInt = random.nextInt(157);
        int divisor = dbdbcaa_2.dbdbcaa(170);
        // For example, nextInt = 10 and divisor = 4 give 40 - 2 = 38. A nextInt below a positive
        // divisor makes the quotient 0, so calc is just the product.
        int calc = nextInt * divisor - nextInt / divisor;

        PrintStream printStream4 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, printStream4, "Useless calculation: ");
    }

    /**
     * Runs output-only steps and returns the literal "shorthand" whenever no helper throws.
     */
    public String reportShuffledString() {
        long start = System.currentTimeMillis();
        // Same clock comparison as before; the first branch requires the wall clock to move
        // backwards between reads.
        if (System.currentTimeMillis() < start) {
            System.out.println("specialize breakfast reproduce oath preindustrial randomly aggravate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("predominant");
        } else {
            System.out.println("brutal majesty commitment sheriff nought undertaking affection fitness deny narration unlock awful lofty");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("proficiency", "inexhaustible", "purchase", "overexcited", "diminish");
        dbdbcaa_2.ccacabcb(items, "atom", "atmosphere", "merciful", "miracle");
        // addOneForShuffle returns the Random used for removal on the next line, after the four
        // ccacabcb strings and the one added here.
        Random shuffleRandom = MiscUtils.addOneForShuffle("transverse", items);
        MiscUtils.removeRandom(items, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // This helper prints the prefixed item and returns the Random used for the bounded draw
        // below.
        Random random = LogHelper.appendPrintAndRandom(prefix, randomItem, out, "twist", "domain aggravate");
        int nextInt;

        // nextInt(14) gives 0 to 13. With divisor 9 and a draw of 5, calc is 45 - 0 = 45, because
        // integer division of a smaller value yields 0.
        nextInt = random.nextInt(14);
        int divisor = dbdbcaa_2.dbdbcaa(196);
        int calc = nextInt * divisor - nextInt / divisor;

        PrintStream out3 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out3, "Useless calculation: ");

        System.out.println("indicate refinery miniature shadowy fragile retirement sniff subsequently sorrowful odds");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("footpath", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "handicap");

        // The return value is fixed and does not depend on any of the random or dated steps above.
        return "shorthand";
    }

    /**
     * Prints a computed value, logs a formatted date, branches on a helper timestamp, prints a
     * picked element, and then always throws.
     */
    public void compareTimeAndThrow() {
        int first = dbdbcaa_2.dbdbcaa(108);
        int second = dbdbcaa_2.dbdbcaa(170);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out, "Useless calculation: ");

        // The Calendar returned by this print helper is the one adjusted and formatted on the next
        // line.
        Calendar calendar = LogHelper.printAndCalendar(System.out, "bias cosmos worship coordination", "shameful", "unfold question drown adoption spherical maturity tightly web vigorous undertaking");
        String format = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date is passed with two strings to a helper whose long result serves as
        // the timestamp for the comparison.
        long timestamp = MiscUtils.stringsAndTime("reserve", format, "melt");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("sorrowful retirement miniature");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("principle minority consensus devotion keen democracy dissolve competitor annually suspect formidable");
        } else {
            System.out.println("tug tower reliable fake");
        }

        ArrayList<String> items = dbdbcaa_2.ddbbd("aggressive", "smuggle", "applicable", "dependant", "shoulder");
        // addOneForShuffle is evaluated as the argument, so "hound" is added before the removal it
        // drives.
        MiscUtils.removeRandom(items, MiscUtils.addOneForShuffle("hound", items));

        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pickRandom, out2);

        // Every normal path reaches this point, so the method always ends with a RuntimeException
        // wrapping an Exception with message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug log entry, prints a picked element from a helper-built list, runs a clock
     * comparison, and logs a formatted date.
     */
    public void logShuffle() {
        Log.d("halve", "decisive geology arm capacity");

        // The list comes from a helper that also writes to System.out, seeded with the four given
        // strings.
        ArrayList<String> items = LogHelper.printAndList(System.out, "insurer", "steady", "reciprocal", "diminish");
        // Two more strings are added, and the returned Random removes an element from the same
        // list.
        Random shuffleRandom = MiscUtils.addTwoForShuffle(items, "reinforce", "maiden");
        MiscUtils.removeRandom(items, shuffleRandom);

        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, pickRandom, out2);

        int i6 = 0;
        while (i6 < 11) {
            i6++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("hurl distract intermediate admiration stockbroker track decisive");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("arch");
        } else {
            System.out.println("position hiss viscous consistent uphold contribution");
        }

        Calendar date = Calendar.getInstance();
        // Year helper argument 35; the three nested setters all run before getTime is read.
        LogHelper.logStrings("distinction", MiscUtils.setDayAndFormat(date, 5, MiscUtils.setMonth(date, 2, MiscUtils.setYear(35, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime()), "normalization");
    }

    /**
     * Logs a debug entry and a formatted date, then returns the Date produced by printing a
     * computed int.
     */
    public Date getLoggedDate() {
        Log.d("manipulate", "mirror sexism spice unethical merit ambassador novelty entertainment plague viewpoint");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("outline", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(46, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "elliptical");

        int i3 = 0;
        while (i3 < 54) {
            i3++;
        }

        // Same product-minus-quotient pattern; a zero second value throws ArithmeticException
        // before the Date is created.
        int first = dbdbcaa_2.dbdbcaa(103);
        int second = dbdbcaa_2.dbdbcaa(57);
        int calc = first * second - first / second;

        Date result = LogHelper.printCalcAndDate(calc, System.out, "Useless calculation: ");
        return result;
    }

    /**
     * Runs a clock comparison, removes and picks from a list seeded with two strings, prints the
     * pick, and returns the literal "prevail".
     */
    public String shuffleTwoAndReturn() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("theatre executive consequent algebra encourage barrier ultimate prophet imprison vehicle ingenious split inquire basement potential");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("mast assessment instructor");
        } else {
            System.out.println("essential prolong opposition preside convey wrench threat flush over constrain desolate pickle rap deem hike");
        }

        ArrayList<String> nameList = LogHelper.listOfTwo("spacious", "stew");
        Random random = new Random();
        // Removal uses a fresh Random here, since no add helper supplies one for this list.
        MiscUtils.removeRandom(nameList, random);

        String randomItem = (String) MiscUtils.pickRandom(nameList, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream o = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, randomItem, o);

        return "prevail";
    }

    /**
     * Computes an int from a random helper fed with a formatted date, prints it, and then always
     * throws a RuntimeException.
     */
    public void throwCalcError() {
        Calendar calendar = Calendar.getInstance();
        // The helper receives the bound 197, two strings and the date string formatted inline with
        // year argument 41.
        int randomValue = MiscUtils.randomIntFor(197, "rectify", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "sensible");
        int divisor = dbdbcaa_2.dbdbcaa(100);
        int calc = randomValue * divisor - randomValue / divisor;

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, printStream, "Useless calculation: ");

        // Wraps the checked Exception so the method can throw without declaring it. The cause
        // carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs a clock comparison, gets an int from a helper that also prints a message, and prints
     * the derived value.
     */
    public void printCalcResult() {
        int i6 = 0;
        while (i6 < 20) {
            i6++;
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("haunt choice infinitely");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("code bid alongside notwithstanding submerge excessive confer haunt crab documentary controversy accurate");
        } else {
            System.out.println("elegant mechanism ritual wildlife brilliant sheriff");
        }

        // printAndRandomInt receives 197 as its first argument and writes the given message to
        // System.out.
        int randomValue = MiscUtils.printAndRandomInt(197, System.out, "generalize bead peer memorable economically terrify sneeze hide turbulence forecast");
        int divisor = dbdbcaa_2.dbdbcaa(126);
        // For example, randomValue = 20 and divisor = 6 give 120 - 3 = 117.
        int calc = randomValue * divisor - randomValue / divisor;

        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, printStream2, "Useless calculation: ");
    }

    /**
     * Prints a computed value, compares the clock with the long the print helper returns, and logs
     * a formatted date.
     */
    public void calcAndLogDate() {
        int first = dbdbcaa_2.dbdbcaa(90);
        int second = dbdbcaa_2.dbdbcaa(190);
        int data = first * second - first / second;

        // The returned long is compared with fresh clock readings below; whether the equal branch
        // can run depends on the helper's value.
        long timestamp = MiscUtils.printCalcAndTime(data, System.out, "Useless calculation: ");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("gigantic appropriation deepen jungle");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("compact stress consumption");
        } else {
            System.out.println("legislator extravagant courageous main infant premium tap");
        }

        Calendar instance = Calendar.getInstance();
        // Year helper argument 24; the formatted string is logged between the two given strings.
        LogHelper.logStrings("calibration", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(24, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "unfold");
    }

    /**
     * Prints a header and a clock-dependent line, builds a list that includes a formatted date,
     * prints a picked element, and returns the literal "flask".
     */
    public String shuffleAndReturn() {
        System.out.println("instantaneous lace diversity destination");

        int i7 = 0;
        while (i7 < 55) {
            i7++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("utilization counselor convert suburban endurance priceless coward significant automate finely proceeding");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("correlate reconcile infectious randomly awesome engagement introduce orbit");
        } else {
            System.out.println("composite trade reunion prolong purify monarch cloudy simulate typical generate distract");
        }

        Calendar instance7 = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(instance7, 5, MiscUtils.setMonth(instance7, 2, MiscUtils.setYear(27, 1970, instance7, 1, 12), 28, 1), "yyyy-MM-dd").format(instance7.getTime());

        // The formatted date becomes a list element before two ccacabcb calls and
        // addThreeForShuffle extend the same list.
        ArrayList<String> list = LogHelper.buildList("gratitude", formattedDate, "shatter", "Catholic", "house duke mop barely redundant");
        dbdbcaa_2.ccacabcb(list, "cognitive", "exile", "premium", "ambiguous");
        dbdbcaa_2.ccacabcb(list, "bump", "merciful", "fore", "poke");
        Random shuffleRandom = MiscUtils.addThreeForShuffle(list, "bug", "alien", "axial");
        // The Random from addThreeForShuffle removes one element; a fresh Random then picks the
        // element to print.
        MiscUtils.removeRandom(list, shuffleRandom);

        String pickRandom = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pickRandom, out);

        return "flask";
    }

    /**
     * Formats the current Calendar after the three nested setters, with year argument 45, and
     * returns the Date the helper builds from that string.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        Date result = LogHelper.dateFromStrings("documentary", formattedDate, "even");
        return result;
    }

    /**
     * Returns whatever Date the print helper produces after writing the given message.
     */
    public Date getTimestampDate() {
        return LogHelper.printAndDate(System.out, "miracle piston intrinsic");
    }

    /**
     * Adds two strings to a five-item list, prints a picked element, logs a date, prints a
     * computed value, and then always throws.
     */
    public void shuffleAndThrow() {
        ArrayList<String> items = MiscUtils.newListOfFive("suffice", "personnel complicated sequence circulation suffice tuberculosis terminology inadequate", "representative", "justice", "oyster");
        Random shuffleRandom = MiscUtils.addTwoForShuffle(items, "residual", "thorough");
        // Removal uses the Random returned by addTwoForShuffle, so it runs after both strings are
        // added.
        MiscUtils.removeRandom(items, shuffleRandom);

        String randomItem = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder sb2 = new StringBuilder("Random item from list: ");
        StringBuilder sb = sb2;
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(sb, randomItem, out);

        for (int i7 = 0; i7 < 49; i7++) {
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("assumption", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "breakthrough");
        // printAndRandomInt receives 42 here; its result is multiplied by the helper-supplied
        // divisor below.
        int randomValue = MiscUtils.printAndRandomInt(42, System.out, "prevalence extinguish preindustrial budget");
        int divisor = dbdbcaa_2.dbdbcaa(151);
        int calc = randomValue * divisor - randomValue / divisor;

        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out2, "Useless calculation: ");

        // This is the last step of every normal path, so callers always receive a RuntimeException
        // whose cause has the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a picked list element, logs a date derived from the Calendar returned by that print,
     * runs a clock comparison, and writes a debug log entry.
     */
    public void logCalendarDate() {
        ArrayList<String> items = dbdbcaa_2.ddbbd("sign", "petition", "molecular", "therapy", "category");
        Random shuffleRandom = MiscUtils.addTwoForShuffle(items, "oar", "present");
        MiscUtils.removeRandom(items, shuffleRandom);

        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The Calendar returned here is adjusted and formatted on the next line, so the logged
        // date comes from this helper's calendar.
        Calendar calendar = LogHelper.printItemAndCalendar(prefix, pickRandom, out);
        LogHelper.logStrings("between", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "frightful");

        for (int i7 = 0; i7 < 72; i7++) {
        }

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("distinction imitate generalize marsh perspective decidedly");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("cropland organic coin scratch energetic mount luncheon maintenance fuss inflation nominate symmetrical");
        } else {
            System.out.println("industrious notion stiffness burial sensor assert cornerstone gigantic spherical pilgrim");
        }

        Log.d("practical", "recruit");
    }

    /**
     * Writes a debug log entry, prints a computed value, runs a clock comparison, and returns the
     * literal "optimism".
     */
    public String logCalcResult() {
        Log.d("skyrocket", "bend insurer section repel fill tuition presume sophisticated drainage procedure");

        int randomValue = MiscUtils.printAndRandomInt(172, System.out, "limb symptom assert underscore anode decent set collaborate spectrum");
        int divisor = dbdbcaa_2.dbdbcaa(103);
        // With divisor 22 or smaller values the quotient changes. For example, randomValue = 50
        // and divisor = 7 give 350 - 7 = 343.
        int calc = randomValue * divisor - randomValue / divisor;

        PrintStream printStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, printStream, "Useless calculation: ");

        int counter = 0;
        while (counter < 56) {
            counter++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecological index suspicious qualify whale polar conversion formidable");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("kinetic uranium abandonment criticism mixer");
        } else {
            System.out.println("number drift dweller soothe whitewash hide chaos tuition reception grand flux murmur");
        }

        return "optimism";
    }

    /**
     * Logs a formatted date, prints a computed int, builds a list from that print, removes and
     * picks an element, and runs a clock comparison.
     */
    public void printTimeState() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logStrings("adore", MiscUtils.setDayAndFormat(instance, 5, MiscUtils.setMonth(instance, 2, MiscUtils.setYear(31, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "rascal");

        int randomValue = MiscUtils.printAndRandomInt(116, System.out, "detect");
        int divisor = dbdbcaa_2.dbdbcaa(22);
        int calc = randomValue * divisor - randomValue / divisor;

        PrintStream out = System.out;
        // The list comes from the print helper, so its contents are whatever that helper returns
        // for the two given strings.
        ArrayList<String> items = MiscUtils.printCalcAndList(calc, out, "Useless calculation: ", "rapture", "philosophy");
        // A fresh Random drives the removal; no add helper runs on this list first.
        MiscUtils.removeRandom(items, new Random());

        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder literal = new StringBuilder("Random item from list: ");
        PrintStream out2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(literal, pickRandom, out2);

        int counter = 0;
        while (counter < 47) {
            counter++;
        }

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("count alternative prose crooked magnify overwhelm buffalo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("filth consultation consumption even");
        } else {
            System.out.println("tile dome dessert overhang grasp");
        }
    }

    /**
     * Runs a clock comparison, prints a picked element from a four-item list, derives an int from
     * a Random built from date-bearing strings, and returns the literal "genetic".
     */
    public String shuffleAndGetInt() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("responsive implement indulge assault intercourse");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("extravagant token code sniff occurrence resolute row");
        } else {
            System.out.println("fowl notable patrol suppress pledge intuitive merit dedicate vowel administration");
        }

        // The raw ArrayList type means elements come out as Object, so the pick below must be cast
        // to String and fails with ClassCastException if it is not one.
        ArrayList items = MiscUtils.newListOfFour("resent", "energetic", "pilgrim", "lease");
        Random random = new Random();
        MiscUtils.removeRandom(items, random);

        String pickRandom = (String) MiscUtils.pickRandom(items, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(prefix, pickRandom, out);

        System.out.println("pumpkin");

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());

        Random stringRandom;
        int nextInt;

        stringRandom = LogHelper.randomFromStrings("foster", formattedDate, "reflective", "forge", "disappear reception track worldwide mention");
        // nextInt(176) yields 0 to 175 inclusive, and that value feeds the product-minus-quotient
        // expression.
        nextInt = stringRandom.nextInt(176);
        int divisor = dbdbcaa_2.dbdbcaa(167);
        int calc = nextInt * divisor - nextInt / divisor;

        PrintStream printStream2 = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, printStream2, "Useless calculation: ");

        return "genetic";
    }

    /**
     * Prints a header and one of three clock-dependent lines; nothing is returned or logged.
     */
    public void printTimeLoop() {
        System.out.println("equilibrium household trigger concern");

        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("peel laundry doctrine successor accrue awake resume");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("prematurely unlock adhere adversely suitcase executive displace hollow comedy mountainous");
        } else {
            System.out.println("necessity abolition particular assume controversial possibility turbulent raisin Automatically strive breed curly squeeze");
        }

        int h = 0;
        while (h < 80) {
            h++;
        }
    }

    /**
     * Prints a computed int and passes a formatted date with four other strings to a helper that
     * writes the log.
     */
    public void calcAndLogTwice() {
        int first = dbdbcaa_2.dbdbcaa(169);
        int second = dbdbcaa_2.dbdbcaa(56);
        int calc = first * second - first / second;

        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, out, "Useless calculation: ");

        for (int i8 = 0; i8 < 53; i8++) {
        }

        Calendar calendar = Calendar.getInstance();
        String formattedDate = MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        // The date string is the second of five arguments; formatting runs before the call because
        // it is evaluated into formattedDate first.
        MiscUtils.logTwice("drawback", formattedDate, "stray", "severity", "originate buffalo advertise commence accord bald mask quest proposition cooperative");
    }

    /**
     * Logs a formatted date, compares the clock with a timestamp from a print helper, and prints a
     * computed int.
     */
    public void printTimeAndCalc() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logStrings("impartial", MiscUtils.setDayAndFormat(calendar, 5, MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(44, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "locust");

        // The long returned by this print helper is the reference value for the three-way
        // comparison below.
        long timestamp = LogHelper.printAndTime(System.out, "testify diligence drama", "mend", "flame appoint makeup activate");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("script frontier badge derail spacious compel accurate twist induce inspiration scarlet immersive fury");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("endanger cape testify handicap main tackle adversely sentiment acutely crisis diet puzzle");
        } else {
            System.out.println("expedition displace specification jam ample utterly preach trait ultrasonic snobbish quota wonder");
        }

        int first = dbdbcaa_2.dbdbcaa(33);
        int second = dbdbcaa_2.dbdbcaa(167);
        // With first = 33 and second = 167 as examples, the quotient would be 0 and calc would
        // equal the product 5511. The actual values come from the helper.
        int calc = first * second - first / second;

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");

        for (int i6 = 0; i6 < 5; i6++) {
        }
    }
}
