/*
 * Runs a set of independent routines that write fixed text to standard output and to the Android
 * debug log, build small string lists, draw values through the MiscUtils and LogHelper helpers,
 * and format a Calendar as a yyyy-MM-dd string. The class has no fields, so methods share no state
 * and can be called in any order; whatever Calendar, list or Random a method uses is created
 * within that call. A recurring pipeline passes one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and formatAdjusted, then formats that same Calendar's time. Methods that
 * return a value return a fixed literal or a helper's result, and four methods end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.demo52;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/** Filler methods that print, log and shuffle throwaway values. */
public class DummyWorkload {

    /**
     * Static, so it needs no instance; writes one debug-level entry under a fixed tag to the
     * Android log and then one fixed line to standard output, in that order.
     */
    public static void logBanner(String[] args) {
        Log.d("disconnect", "attribute deposit wrench filter facilitate glamorous miracle administration innovation vigour");
        System.out.println("unemployment reservation superficial peel awesome unified trick");
    }


    /**
     * Derives a formatted date from the current Calendar, logs it, prints one of three fixed lines
     * chosen by a clock comparison, and returns a fixed literal.
     */
    public String logDateReport() {
        Calendar c = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first: randomizeCalendarField receives c,
        // its result feeds setFieldAndRandomOffset on the same c, and that result feeds
        // formatAdjusted. c.getTime() is read only after formatAdjusted returns, so whatever the
        // helpers did to c appears in the string, laid out as four-digit year, two-digit month and
        // two-digit day.
        String date = MiscUtils.formatAdjusted(c,
                Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(c,
                        Calendar.MONTH,
                        MiscUtils.randomizeCalendarField(19, 1970, c, 1, 12),
                        28, 1),
                "yyyy-MM-dd").format(c.getTime());
        // The formatted date sits between two fixed strings and is not read again after this call.
        LogHelper.logThree("analogy", date, "elliptical");

        for (int i = 0; i < 30; i++) {}
        Log.d("exploration", "branch suspicious magnetism identify plead");


        long currentTimestamp = System.currentTimeMillis();
        // The timestamp is captured first and each test reads the wall clock again, so the first
        // branch runs only if the system clock stepped backward in between, the second if the
        // reads fall in the same millisecond, and the third in the usual case where time has moved
        // forward.
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("pessimist bureaucracy reef disengagement custom baby chew bearing");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("confidential substantial democracy irreversible irritate concert warfare stabilize bourgeois towards administration scarcity pineapple slash");
        } else {
            System.out.println("guilt thereafter freight vigorous attendance");
        }
        // The same literal comes back on every call, whichever branch printed.
        return "manuscript";

    }

    /**
     * Prints a clock-dependent line, derives a date, combines two helper integers and prints the
     * result, draws an item from a list, and then always throws instead of returning.
     */
    public void computeAndFail() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("irrelevant desert persevere defy overlook illuminate pants persistent analogy appreciable simultaneous crush coke");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("relay roam commonplace provision reckless isolation ingenuity majority outlive hull sequence persist");
        } else {
            System.out.println("flaw specimen");
        }


        Calendar c = Calendar.getInstance();
        // Same evaluation order as the other date pipelines: the helpers act on c before
        // c.getTime() is read, so the string reflects their changes.
        String date = MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());


        // The formatted date is handed over between two fixed words together with 124, and the int
        // that comes back becomes a.
        int a = MiscUtils.logAndRandomInt(124, "enforce", date, "microwave");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        // Integer arithmetic: a / b truncates toward zero and throws ArithmeticException when b is
        // 0, and a * b wraps on overflow. Example: a = 10 and b = 3 give 30 - 3 = 27.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 45; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("blueprint", "redundant", "axis", "welfare", "confer");
        // The inner call runs first with the list and three words; its return value is passed to
        // removeRandom with that same list, so both calls work on one list object.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "unintentionally", "testify", "penetration"));
        // pickRandom gets a fresh Random, and its Object result is cast to String, which throws
        // ClassCastException if the chosen element is not a String.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("brilliant remainder glory disposal whoever subdue flexible basement");
        String status = "Failed";
        // Throwing and catching a checked Exception here lets the method rethrow it as an
        // unchecked RuntimeException with the Exception as its cause, so no throws clause is
        // needed and callers see a RuntimeException whose cause carries the message Failed.
        try {
            throw new Exception(status);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }

    }

    /**
     * Builds and reshapes a word list, takes its Calendar from LogHelper after the picked item is
     * passed in, logs a date derived from that Calendar, and returns a fixed literal.
     */
    public String shuffleAndPrintDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("distract", "repel", "stray", "fastener", "pipe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "migration", "intonation"));
        // The Calendar here is whatever appendAndGetCalendar returns, not Calendar.getInstance,
        // and that object is the one the date pipeline below mutates and formats.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("subsequently",
                MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "exceed");
        return "interpretation";
    }

    /**
     * Chains a list draw, a helper-supplied Calendar, a formatted date and a two-integer
     * calculation, where each step's result feeds the next.
     */
    public void shuffleAndCalculate() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("incidence", "yacht", "troublesome", "quantity", "subsequent");
        // addAndRandom takes the word before the list, the reverse of the other add helpers; its
        // result and the same list then go to removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rapidity", list));
        // Besides the picked item, appendPrintCalendar receives two fixed strings, and the
        // Calendar it returns drives the date computed next.
        Calendar c = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "representative", "deem version craft badge array hike blunder nice replacement");
        String date = MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // The date string becomes one argument to logAndRandomInt with 167, so the calculation
        // below runs only after the date is built.
        int a = MiscUtils.logAndRandomInt(167, "diverge", date, "succession");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Same formula as elsewhere: with a = 5 and b = 2 it gives 10 - 2 = 8, and b = 0 would
        // throw ArithmeticException.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
    }

    /**
     * Prints a fixed line, derives a date, asks a helper for a reference timestamp, and prints one
     * of three lines by comparing the clock with it.
     */
    public String checkTimeAgainstDate() {
        System.out.println("theorem implore ventilate proper sentiment senseless");
        for (int i = 0; i < 92; i++) {}
        Calendar c = Calendar.getInstance();
        String date = MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());
        // logAndGetTime receives the formatted date and supplies the reference time, so the
        // comparisons measure against its return value rather than a time read in this method.
        long timestamp = MiscUtils.logAndGetTime("urban", date, "inherent");
        // If the returned timestamp lies in the future, the first branch runs; if it matches the
        // current millisecond, the second; otherwise the third.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("urbanization fabricate attendant perpetual viscous organic corrosion resident threat maiden");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("spice deposit mend bait");
        } else {
            System.out.println("fuss");
        }
        return "drainage";

    }

    /**
     * Prints a clock-dependent line, builds a list of five words plus four more, draws an item,
     * and returns the Date that LogHelper produces from it.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 33; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("dominate impose revenue widely locust flux wither second inclination fill incapable vary everlasting qualification block");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("politics economics interpretation circulation appendix reluctance untie buck metropolitan kilowatt lever deliberate density polar violation");
        } else {
            System.out.println("urban sweep botanical evaluate bait polymer barren echo narration cite");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deliberate", "scandal", "hip", "perfect", "alphabetical");

        // addFourAndRandom receives the list and four words, and its result goes back to
        // removeRandom with the same list before any item is picked.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "indicative", "trait", "evaporate", "warning"));
        // The returned Date comes straight from printAndLog; the clock comparison above only
        // affects what is printed.
        Date d = LogHelper.printAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return d;
    }

    /**
     * Builds a five-word list, lets removeRandom act on it with a new Random, and prints a picked
     * item through a helper.
     */
    public void shufflePrintRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sensor", "flake", "cement", "sardine", "apathy");
        // Here removeRandom gets a newly created Random directly instead of a value returned by an
        // add helper.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Prints a clock-dependent line, then builds a list, passes it through ccacabcb and the
     * add/remove helpers, and prints a picked item.
     */
    public void shufflePrintList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("mall landmark nominate documentary bridegroom Christ facilitate insurer tack server dwell intent irreversible");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("indefinite annually monopoly colonial distinct weave superficial recommendation legend knight transition");
        } else {
            System.out.println("plump lobby champion ingredient previous cultivate walnut summit memo wildfire");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("lofty", "body", "void", "peacock", "tangled");
        // ccacabcb gets the list and four more words before removeRandom runs, so the later steps
        // see the list in whatever state ccacabcb leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "rapture", "monster", "exclamation", "follower");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "poultry", "scheme"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Derives a date from the current Calendar, places it in a five-string list, draws an item,
     * and prints a calculation built from the helper results.
     */
    public void buildCalendarList() {
        Calendar c = Calendar.getInstance();
        // The formatted date is passed as the second of five strings to makeList5, and the
        // returned list is the one every later step here works on.
        ArrayList<String> list = LogHelper.makeList5("hinder", MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(26, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "splash", "complexity", "module");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "figure", "gesture"));
        // appendLogRandom receives the picked item together with 136, and the int it returns
        // becomes a.
        int a = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 136);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        // Example of the formula: a = 20 and b = 6 give 120 - 3 = 117; b = 0 throws
        // ArithmeticException before anything is printed.
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        for (int i = 0; i < 89; i++) {}
    }

    /**
     * Logs, prints a clock-dependent line, computes a value that decides which Calendar is used,
     * then builds a date-bearing list, extends it twice, and prints a picked item.
     */
    public void buildRandomList() {
        Log.d("entertainment", "confirmation deliberate quench molecular amend accurate exploration utilization");
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("bridge tightly");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("nickname chronically garment");
        } else {
            System.out.println("biochemistry loosely boost counselor respectable materialize documentary vine tact nightmare deposit clamp irreversible exploit");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);
        // printAndCalendar receives the computed value and returns the Calendar used by the date
        // pipeline, so the calculation always runs before the date is derived.
        Calendar c = MiscUtils.printAndCalendar(a * b - a / b, System.out, "Useless calculation: ");
        ArrayList<String> list = LogHelper.makeList5("approximately", MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(38, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "avail", "restrain", "tempt");

        // Two successive ccacabcb calls with different words act on the same list, and the second
        // sees the result of the first.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "randomly", "cape", "embody",
                "subsequent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "remainder", "ascend", "combustion",
                "flatter");
        // addAndRandom and removeRandom run after both ccacabcb calls, so they act on the list as
        // those calls left it.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("noted", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Combines a helper int with another helper int, lets printAndTime turn the result into a
     * reference timestamp, prints one of three lines by comparing the clock with it, then logs and
     * returns a fixed literal.
     */
    public String checkElapsedTime() {
        int x = MiscUtils.printAndRandom(165, System.out, "hit prominent");
        int y = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Example: x = 7 and y = 2 give 14 - 3 = 11; y = 0 throws ArithmeticException and nothing
        // after runs.
        int product = x * y - x / y;
        // The timestamp compared below is whatever printAndTime returns for the product, not a
        // clock read taken in this method.
        long stored = MiscUtils.printAndTime(product, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < stored) {
            System.out.println("harbour pickle disturbance sentiment contestant");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("erupt collapse estate plain qualification vitamin vessel notoriously subsidy perimeter atmosphere moor");
        } else {
            System.out.println("perfection inescapable practice constraint constitute pattern descendant competitive");
        }
        Log.d("inherent", "prolong radial bewilder bend intriguing");
        return "solo";

    }

    /**
     * Builds a five-word list, adds and removes through the helpers, and prints one picked item.
     */
    public void printShuffledItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("abundance", "romance", "closet", "stiffness", "destiny");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("lag", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Writes one debug entry with a fixed tag and message and returns a fixed literal; no other
     * state is touched.
     */
    public String logMessage() {
        String tag = "commentator";
        String message = "jeopardize ruthless suspicious";
        Log.d(tag, message);
        return "rebuke";
    }

    /**
     * Builds and reshapes a word list, logs a date derived from a helper-supplied Calendar, and
     * then always throws.
     */
    public void logAndFail() {

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("ankle", "deserve", "harp", "potentially", "glider");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "extinguish", "video", "principle", "permeate");


        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "rascal", "commonwealth"));
        // The Calendar for the date comes from appendAndGetCalendar after it receives the picked
        // item.
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        LogHelper.logThree("prescribe", MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "lobby");
        String status = "Failed";

        // Always rethrows as a RuntimeException whose cause is an Exception with message Failed,
        // so this method has no normal return path.
        try {
            throw new Exception(status);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }


    }

    /**
     * Computes a value from two helper ints, lets printAndCalendar turn it into a Calendar, logs a
     * date from that Calendar, and prints a fixed line.
     */
    public void printDateAndMessage() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        // With a = 9 and b = 4 the result is 36 - 2 = 34; b = 0 would throw ArithmeticException
        // before any date work.
        int calc = a * b - a / b;
        Calendar c = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        LogHelper.logThree("geology",
                MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "worship");
        for (int i = 0; i < 79; i++) {}
        System.out.println("shareholder constitute testimony proximately formerly hatch identical Roman accelerate exert");
    }

    /**
     * Writes a single debug entry with a fixed tag and message.
     */
    public void logSample() {

        Log.d("determine", "liberation severe viewpoint analytical geology sample couch");
    }

    /**
     * Builds a date-bearing list, draws an item, takes a Random from LogHelper, computes a value
     * from it, and compares the clock with the timestamp a helper returns for that value.
     */
    public void computeRandomTimeCheck() {
        Calendar c = Calendar.getInstance();
        // As in the other pipelines, the helpers mutate c before c.getTime() is read, and the
        // resulting string becomes the second of five list entries.
        ArrayList<String> list = LogHelper.makeList5("subscribe",
                MiscUtils.formatAdjusted(c,
                        Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(c,
                                Calendar.MONTH,
                                MiscUtils.randomizeCalendarField(28, 1970, c, 1, 12),
                                28, 1),
                        "yyyy-MM-dd").format(c.getTime()),
                "clasp", "environmental", "olive");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("superstition", list));

        String innerString = (String) MiscUtils.pickRandom(list, new Random());
        PrintStream out = System.out;
        String inner = innerString;
        String innerPrompt = "clause";
        String innerLabel = "merit visa quota Automatically enrich";

        // The Random used next comes from appendAndRandom, which also receives the picked item and
        // two fixed strings.
        Random random = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                inner,
                out,
                innerPrompt,
                innerLabel);
        // Random.nextInt(116) yields 0 through 115, so innerRandom is never negative; with
        // innerRandom = 115 and second = 4 the result is 460 - 28 = 432.
        int innerRandom = random.nextInt(116);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int innerResult = innerRandom * second - innerRandom / second;


        PrintStream out2 = System.out;
        String text = "Useless calculation: ";

        // The comparison reference is what printAndTime returns for the computed value, not a
        // clock read taken here.
        long stored            = MiscUtils.printAndTime(innerResult, out2, text);

        if (System.currentTimeMillis() < stored) {
            System.out.println("decline isolation deficient suburban initially ongoing");
        } else if (System.currentTimeMillis() == stored) {
            System.out.println("echo fracture mechanism realistic drastic desert significant");
        } else {
            System.out.println("orient spice chronic");
        }
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Builds a three-word list, lets removeRandom act on it with a new Random, and prints the
     * picked item with two extra strings.
     */
    public void printRandomChoice() {

        ArrayList<String> list = MiscUtils.makeList3("convert", "propose", "private");
        MiscUtils.removeRandom(list, new Random());


        // The picked element is cast to String before printing, so a non-String element would
        // throw ClassCastException here.
        String innerString = (String) MiscUtils.pickRandom(list, new Random());

        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), innerString, System.out, "appropriate", "indulge sympathetic tulip number substance");
    }

    /**
     * Same flow as the three-word variant, but the list starts with only two words from makeList2.
     */
    public void printPairChoice() {
        ArrayList<String> list = LogHelper.makeList2("emerge", "echo");
        MiscUtils.removeRandom(list, new Random());
        LogHelper.appendPrintPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "striking", "regiment bizarre erosion host multitude frightful robbery refrain");
    }

    /**
     * Computes a value from two helper ints, gets a Calendar for it from printAndCalendar, and
     * logs a date formatted from that Calendar.
     */
    public void logCalculatedDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        // Example: a = 12 and b = 5 give 60 - 2 = 58; b = 0 throws ArithmeticException.
        int calc = a * b - a / b;
        Calendar c = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");

        LogHelper.logThree("immigration",
                MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(20, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "eligible");
    }

    /**
     * Reshapes a word list, draws an item, takes a Calendar from LogHelper for it, logs a date
     * derived from that Calendar through logTwice, and returns a fixed literal.
     */
    public String shufflePrintCalendar() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("collective", "flush", "metallurgy", "ambition", "through");

        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "disturbance", "ultimate", "projector"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                item,
                System.out);
        // logTwice receives five strings with the formatted date second, and the date is built
        // only after the Calendar is returned above.
        MiscUtils.logTwice("election", MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()), "sweep",
                "exposition",
                "inland ecological transform reckless tackle distort capacitor oblige layman");
        return "violation";
    }

    /**
     * Logs, builds a date-bearing list, extends and reshapes it, compares the clock with a helper
     * timestamp, prints a calculation, and returns a fixed literal.
     */
    public String buildReport() {
        Log.d("concert", "hostility disorder thresh badge recommendation impart tease fly dizzy");
        for (int i = 0; i < 4; i++) {}
        Calendar base = Calendar.getInstance();
        // Here the Calendar is named base; it is mutated by the helpers before base.getTime() is
        // read for formatting.
        ArrayList<String> list = LogHelper.makeList5("diplomatic", MiscUtils.formatAdjusted(base, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(base, Calendar.MONTH, MiscUtils.randomizeCalendarField(49, 1970, base, 1, 12), 28, 1), "yyyy-MM-dd").format(base.getTime()), "hull", "symmetry", "concern");


        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "outweigh", "shareholder", "resolute",
                "novel");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "schedule", "footpath", "author",
                "mess");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("rewarding", list));
        // appendPrintAndTime receives the picked item and returns the timestamp used in the
        // comparison below.
        long stamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);

        if (System.currentTimeMillis() < stamp) {
            System.out.println("luxurious readjust presentation intent baffle lunar redefine");
        } else if (System.currentTimeMillis() == stamp) {
            System.out.println("remarkable scandal instantaneous illustrate electronics insulate needle limp romantic construction stability expenditure mint monopolize");
        } else {
            System.out.println("enterprise notable latent sincerity enterprise shepherd complaint immense backup premium champion check competent contrast");
        }

        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // The expression is evaluated before the call, so b = 0 throws ArithmeticException before
        // anything is printed for it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");

        return "elevate";
    }

    /**
     * Prints a clock-dependent line, builds a five-word list, removes through a new Random, prints
     * a picked item and a fixed line, and returns a fixed literal.
     */
    public String printShuffleList() {
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("trim waitress particular reservation greedy simulate species certify clash");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("cosmic ultraviolet rapidity");
        } else {
            System.out.println("province lack flexible prolong");
        }
        for (int i = 0; i < 21; i++) {}
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gender", "compact", "carpenter", "weaver", "competent");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                System.out);

        System.out.println("ignorance persevere tempt unqualified bridge anode");
        return "pamphlet";
    }

    /**
     * Prints a clock-dependent line, prints a two-integer calculation, builds a date-bearing list,
     * adjusts it, prints a picked item, and returns a fixed literal.
     */
    public String printComputedSummary() {

        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("courageous bribe sweetness grease redundant");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("nut displace");
        } else {
            System.out.println("simplicity notion answer punch distract dishonest consistent mining surpass practice snack adoption applause");
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        // Example: a = 8 and b = 3 give 24 - 2 = 22; b = 0 throws ArithmeticException and stops
        // the method before the list work.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 93; i++) {}
        Calendar baseCalendar = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("overtake", MiscUtils.formatAdjusted(baseCalendar, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(baseCalendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(25, 1970, baseCalendar, 1, 12), 28, 1), "yyyy-MM-dd").format(baseCalendar.getTime()), "awful",
                "productive",
                "minimal");
        MiscUtils.removeRandom(list,
                MiscUtils.addAndRandom("jelly", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list,
                        new Random()),
                System.out);

        return "henceforth";
    }

    /**
     * Prints a calculation and a fixed line, builds and reshapes a date-bearing list, prints a
     * picked item, and finishes with a clock-dependent line.
     */
    public void printAndStop() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int calc = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("degeneration harmonious sift soften extinguish stereo");

        Calendar c = Calendar.getInstance();
        // The formatted date enters as the second of five strings, after the helpers have acted on
        // c.
        ArrayList<String> list = LogHelper.makeList5("terminal",

                MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH,

                        MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH,

                                MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12),

                                28, 1), "yyyy-MM-dd").format(c.getTime()),
                "restrain", "handbook", "lack");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "offence", "shrine", "installment",
                "target");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("prairie", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);


        for (int i = 0; i < 70; i++) {}
        // This timestamp is captured after the list work, so the branch chosen reflects only the
        // brief span between it and the next clock reads.
        long currentTimestamp = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("clause sodium obedience subconscious rebellion satellite uphold circulation extract combustion");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("tile catalyst duplicate");
        } else {
            System.out.println("bypass legislator commission dysfunction erosion thrifty representation");
        }
    }

    /**
     * Builds a date-bearing list, extends and reshapes it, prints a picked item, prints a
     * clock-dependent line, and ends with a fixed line.
     */
    public void shuffleAndPrintCharm() {
        Calendar c = Calendar.getInstance();
        ArrayList<String> list = LogHelper.makeList5("interface", MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(31, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime()),
                "shoulder", "ginger", "excessively");
        // ccacabcb acts on the list before addAndRandom and removeRandom, so those see its result.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "adverse", "develop",
                "currently", "vitamin");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("matter", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()),
                System.out);

        for (int i = 0; i < 96; i++) {}
        long currentTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimestamp) {
            System.out.println("handle arch skip adjoin proficiency waggon salmon notwithstanding");
        } else if (System.currentTimeMillis() == currentTimestamp) {
            System.out.println("utilization sturdy disarm texture descent obligation rectify variation practical");
        } else {
            System.out.println("respectable specialist prediction conviction end propulsion");
        }
        System.out.println("charm");
    }

    /**
     * Prints a fixed line, builds a four-word list, removes through a new Random, prints a picked
     * item, and then always throws.
     */
    public void printAndFail() {

        System.out.println("granite insight nominate");
        for (int i = 0; i < 99; i++) {}

        ArrayList<String> list = MiscUtils.makeList4("bazaar", "propulsion", "severity", "regime");
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        String status = "Failed";

        // Wrapping the checked Exception in a RuntimeException makes every call end in an
        // unchecked exception with cause message Failed.
        try {
            throw new Exception(status);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Always ends by throwing a RuntimeException that wraps an Exception with message Failed; it
     * never returns normally.
     */
    public void throwFailure() {
        for (int i = 0; i < 52; i++) {}
        String status = "Failed";
        try {
            throw new Exception(status);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Reshapes a five-word list, draws an item, takes a Calendar from LogHelper for it, derives a
     * date, and prints a calculation seeded from a Random that LogHelper returns for that date.
     */
    public void computeShuffledRandom() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("identical", "category", "release", "mournful", "consolidate");
        MiscUtils.removeRandom(list, new Random());

        String item = (String) MiscUtils.pickRandom(list, new Random());
        Calendar c = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "), item, System.out);


        String date = MiscUtils.formatAdjusted(c, Calendar.DAY_OF_MONTH,  MiscUtils.setFieldAndRandomOffset(c, Calendar.MONTH, MiscUtils.randomizeCalendarField(18, 1970, c, 1, 12), 28, 1), "yyyy-MM-dd").format(c.getTime());

        // logAndRandom receives the date and three fixed strings; nextInt(192) on the Random it
        // returns gives 0 through 191, so a is never negative.
        int a = LogHelper.logAndRandom("tranquil", date, "enchant", "deem", "awesome Catholic combat flat knight").nextInt(192);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // With a = 191 and b = 10 the printed value is 1910 - 19 = 1891; b = 0 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
        for (int i = 0; i < 98; i++) {}
    }

}
