/*
 * Groups static and instance methods that write fixed text to standard output and to the Android
 * log, build small string lists and print a randomly chosen entry, and format an adjusted Calendar
 * as yyyy-MM-dd text. The class declares no fields, so each call stands alone and calls can run in
 * any order; the shared resources are System.out, logcat and the wall clock. Most methods reuse
 * the same chains: two ints combined as a*b - a/b and handed to a printing helper, a list grown by
 * helpers and then trimmed and sampled, or a Calendar adjusted by helpers and then formatted. Four
 * methods end by wrapping a checked Exception in a RuntimeException, so callers must expect an
 * unchecked throw from them.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that only print, log and compute throwaway values.
public class NoiseDemo {

    /**
     * Static method that ignores ss. It prints a computed value through the vector helper, then a
     * fixed line, then one of three lines picked by comparing two clock reads, then a closing
     * line.
     */
    public static void printCalculationAndTime(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(185);
        int second = dbdbcaa_2.dbdbcaa(165);
        // The argument multiplies the two values and subtracts their truncated integer quotient;
        // for values 7 and 3 it is 21 - 2 = 19. A zero second value makes the division throw
        // ArithmeticException before the helper runs, and a large product wraps around silently in
        // int arithmetic.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("exploration identical vow unlock encounter");
        // start and the next read are taken a moment apart. The equal branch runs when both fall
        // in the same millisecond, and the last branch runs when a millisecond boundary passes
        // between them. The first branch needs the wall clock to be set back in between, because
        // currentTimeMillis follows system time rather than a monotonic clock.
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("stray emerge subdue entail roundabout grease skeleton");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("provoke vine hypothesis abolish start persistence crash");
        } else {
            System.out.println("erroneous marvel physically coordinate accord radial obesity tanker");
        }
        System.out.println("peril comply");
    }

    /**
     * Prints one of the three clock-comparison lines, then logs a debug message under the tag
     * individual and prints a final word; ss is never read.
     */
    public static void logTimeComparison(String[] ss) {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("buffalo dorm inaugurate sniff coherent shipment engagement interference hypothesis clap overall web");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("cylinder rigor blush reunion microprocessor catalyst prairie thrive suffice telex fluently standardize random extinct");
        } else {
            System.out.println("calibration narrow narration geographical microprocessor jealousy embody bacteria");
        }
        // Log.d writes at debug level to logcat, which is separate from what System.out prints.
        Log.d("individual", "frightful consensus distinct dismay antenna doom circulation");
        System.out.println("flame");
    }

    /**
     * Samples a two-word list, prints a calculation built on the int from that step, then adjusts
     * and formats a Calendar and logs the date text between two fixed words.
     */
    public static void printRandomAndDate(String[] ss) {
        ArrayList items = LogHelper.makeList2("curly", "spectrum");
        // removeRandom gets the list built just above and a new unseeded Random, so any random
        // choice it makes differs from run to run.
        MiscUtils.removeRandom(items, new Random());
        PrintStream out = System.out;
        // The pick is cast to String, which relies on every list element being a String; any other
        // type would raise ClassCastException. The int that appendLogRandom returns after
        // receiving 173 becomes picked and feeds the next expression.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), out, 173);
        int divisor = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * divisor - picked / divisor, System.out, "Useless calculation: ");
        // The Calendar returned here is the object the following helpers adjust and format, so it
        // has to be obtained before them.
        Calendar calendar = LogHelper.printLogAndCalendar(System.out, "thereof melody immersive occurrence range relay", "shady", "wither appropriation assassinate compulsory personality");
        // 2 is the value of Calendar.MONTH and the later 5 is Calendar.DAY_OF_MONTH; the literal 1
        // in the next call has the same value as Calendar.YEAR.
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        // Each helper's int result is passed into the next call: yearResult goes into
        // setFieldAndRandomOffset and monthResult goes into createFormat. These three calls
        // therefore have to stay in this order.
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, "yyyy-MM-dd");
        // getTime is read only after the helpers have run, so the formatted text includes any
        // change they made to the calendar.
        Date time = calendar.getTime();
        // The pattern yields a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens. SimpleDateFormat keeps internal state, but this instance is created during the
        // call and is not shared.
        String formatted = format.format(time);
        LogHelper.logThree("specific", formatted, "cartoon");
        System.out.println("shrine commonsense sheriff industrious net column");
    }

    /**
     * Prints the a*b - a/b value built from the inputs 115 and 95, then two fixed lines; ss is
     * ignored.
     */
    public static void printCalculationLines(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(95);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("recreation thereof crew vector hypothesis hazard");
        for (int i = 0; i < 27; i++) {
        }
        System.out.println("phenomenon prototype negative address report slit");
    }

    public static void printTwoLines(String[] ss) {
        System.out.println("romantic seam inanimate");
        System.out.println("convict ham");
    }

    /**
     * Prints one of the three clock-comparison lines and returns the constant slave whichever
     * branch ran, so the result never depends on the clock.
     */
    public String getStatusLabel() {
        for (int i = 0; i < 69; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("ecology astronomical needle strip lipstick rigid chronic symptom warrant faction whereby litter gracious welfare");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("perfection");
        } else {
            System.out.println("grave monster admiration drawback isolation uproar indicate");
        }
        return "slave";
    }

    /**
     * Uses the same a*b - a/b chain as the static printers, with 157 and 43 as the dbdbcaa inputs;
     * values 12 and 5 would give 60 - 2 = 58.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(157);
        int second = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Logs, prints a clock-comparison line and samples a four-word list as side effects. The
     * returned Date is whatever LogHelper.printAndDate gives for the final combined value.
     */
    public Date computeNoiseDate() {
        Log.d("therapy", "axial frantic precedent discipline cripple");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("deformation advertise negligible tone everlasting ware shrub foam handout oyster");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("notify inversely extinguish hinder imperial reservation reciprocal commend ecological leaflet");
        } else {
            System.out.println("testify victim abuse rational circular implore undertake vein");
        }
        ArrayList items = MiscUtils.makeList4("vocation", "nap", "footpath", "bipartisan");
        // Separate Random instances are used for removal and for picking, and neither is seeded
        // from the other.
        MiscUtils.removeRandom(items, new Random());
        // pool is another reference to the same list object as items, not a copy, so the pick sees
        // any removal made above.
        ArrayList pool = items;
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        PrintStream out = System.out;
        // 55 is passed together with the pick, and the int returned becomes rand for the final
        // expression.
        int rand = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, out, 55);
        int divisor = dbdbcaa_2.dbdbcaa(125);
        // A zero divisor throws ArithmeticException here, so printAndDate would not run and no
        // Date would be returned.
        return LogHelper.printAndDate(rand * divisor - rand / divisor, System.out, "Useless calculation: ");
    }

    /**
     * Prints one line and then always ends in a RuntimeException whose cause is a checked
     * Exception with the message Failed; callers can reach that message through getCause.
     */
    public void throwFailure() {
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("composition distort helicopter");
        // Throwing and catching inside the method turns the checked Exception into an unchecked
        // one, so the signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation to obtain a Calendar, formats that calendar, places the date text in a
     * word list, and returns the Date that appendAndDate produces from the random pick.
     */
    public Date pickRandomDate() {
        Log.d("console", "scorch deliver resign garage watery twist inspiration forge perpetual immersive");
        System.out.println("scrap pickle tropical");
        for (int i = 0; i < 20; i++) {
        }
        int rand = dbdbcaa_2.dbdbcaa(49);
        int dec = dbdbcaa_2.dbdbcaa(11);
        // scale, pieces and v spell out the same a*b - a/b expression in steps; with rand 9 and
        // dec 4 they become 36, 2 and 34.
        int scale = rand * dec;
        int pieces = rand / dec;
        int v = scale - pieces;
        // printCal is printed with v and then adjusted and formatted, so its state at getTime
        // includes every helper change.
        Calendar printCal = MiscUtils.printAndCalendar(v, System.out, "Useless calculation: ");
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(30, 1970, printCal, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(printCal, monthField, yearResult, 28, 1);
        int dayField = 5;
        SimpleDateFormat sdfDate = MiscUtils.createFormat(printCal, dayField, monthResult, "yyyy-MM-dd");
        Date todayDate = printCal.getTime();
        String todayString = sdfDate.format(todayDate);
        // todayString is one of the inputs to the list, so the formatted date is among the strings
        // handed to the sampling steps.
        ArrayList stuff = LogHelper.logAndMakeList5("dorm", todayString, "prose", "bruise", "diversion");
        // Java evaluates arguments left to right, so addFourAndRandom receives its four words
        // before removeRandom runs, and its return value is what removeRandom receives as its
        // second argument.
        MiscUtils.removeRandom(stuff, MiscUtils.addFourAndRandom(stuff, "cartoon", "refine", "traverse", "interpretation"));
        ArrayList pool = stuff;
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        // The method returns whatever appendAndDate produces after it is given the prefix and the
        // pick.
        Date result = LogHelper.appendAndDate(new StringBuilder("Random item from list: "), pick, System.out);
        return result;
    }

    /**
     * Starts from Calendar.getInstance(), the current instant in the default time zone and locale,
     * applies the usual helper chain, and logs the yyyy-MM-dd text between two fixed words.
     */
    public void printFormattedToday() {
        System.out.println("sheer skip burner inspector approach towards amateur token");
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        // Only the first argument changes between methods. Every call of this kind passes 1970, 1
        // and 12, and every following setFieldAndRandomOffset call passes 2, 28 and 1.
        int yearResult = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, "yyyy-MM-dd");
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logThree("ordinarily", formatted, "stiffness");
    }

    /**
     * printAndRandom receives 98 and a message, and its int becomes scale. The Date returned by
     * printAndDate for the combined value is the result.
     */
    public Date computeDateNoise() {
        int scale = MiscUtils.printAndRandom(98, System.out, "entail hasty over simulate appropriate corrosion");
        int pieces = dbdbcaa_2.dbdbcaa(197);
        // If pieces is zero, the integer division throws before printAndDate is called.
        return LogHelper.printAndDate(scale * pieces - scale / pieces, System.out, "Useless calculation: ");
    }

    /**
     * Formats an adjusted calendar, logs the text to obtain an int for a printed calculation, then
     * grows, trims and samples one word list and prints the pick.
     */
    public void printShuffledList() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The formatted date is passed between two words together with 146, and the int returned
        // becomes scale.
        int scale = MiscUtils.logAndRandomInt(146, "bribe", formatted, "recommend");
        int pieces = dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scale * pieces - scale / pieces, System.out, "Useless calculation: ");
        // collectWithLog returns the list that ccacabcb, addFourAndRandom and removeRandom then
        // receive, so all of them work on one list object.
        ArrayList items = LogHelper.collectWithLog(System.out, "pierce footnote", "gesture", "assault tough enhance paradox conception bronze position banquet petty hamper", "urban");
        dbdbcaa_2.ccacabcb(items, "anniversary", "undocumented", "convict", "formidable");
        MiscUtils.removeRandom(items, MiscUtils.addFourAndRandom(items, "quantifiable", "assemble", "infinite", "dentist"));
        // The pick is cast to String before it reaches cbccdadacb along with the prefix builder
        // and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 32; i++) {
        }
    }

    /**
     * Returns new Date(), the current instant, not the calendar that was adjusted and formatted.
     * That calendar only contributes the logged text.
     */
    public Date currentDateNoise() {
        int scale = dbdbcaa_2.dbdbcaa(50);
        int pieces = dbdbcaa_2.dbdbcaa(101);
        // logPrintCalendar receives the combined value, the prefix and two words, and the Calendar
        // it returns is the one adjusted below.
        Calendar noise = LogHelper.logPrintCalendar(scale * pieces - scale / pieces, System.out, "Useless calculation: ", "realistic", "bias decree sneeze unemployment");
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(24, 1970, noise, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(noise, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(noise, dayField, monthResult, pattern);
        Date time = noise.getTime();
        String formatted = format.format(time);
        LogHelper.logThree("adventurer", formatted, "conception");
        for (int i = 0; i < 14; i++) {
        }
        return new Date();
    }

    /**
     * Prints a clock-comparison line and a calculation, then returns the constant preserve
     * regardless of either.
     */
    public String getStatusPhrase() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("inspiration legislator peculiarity threat proverb originate");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("judicial manufacture determine empirical initiate scholarship expire handicap mixer");
        } else {
            System.out.println("plot author bloom surpass threshold bias exile vitamin resolute proton coherent gradient rate conservative");
        }
        int first = dbdbcaa_2.dbdbcaa(166);
        int second = dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        return "preserve";
    }

    /**
     * Builds a four-phrase list, extends it with four more words, trims it and prints one random
     * entry.
     */
    public void printShuffledPick() {
        ArrayList items = LogHelper.collectWithLog(System.out, "virtual recreation lighter subsequently appoint bother abolition liability displace", "zinc", "determine banker abolish burial rare clip", "survival");
        dbdbcaa_2.ccacabcb(items, "literal", "measure", "tasteless", "alien");
        // addTwoAndRandom takes its word before the list, while the three- and four-word variants
        // take the list first.
        MiscUtils.removeRandom(items, MiscUtils.addTwoAndRandom("graze", items));
        ArrayList pool = items;
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    /**
     * Runs the full list and calendar chain and logs the date, then always throws a
     * RuntimeException wrapping Failed. Output already printed or logged stays in place when the
     * throw happens.
     */
    public void throwAfterSchedule() {
        int scale = dbdbcaa_2.dbdbcaa(178);
        int pieces = dbdbcaa_2.dbdbcaa(180);
        ArrayList list = LogHelper.logPrintList(scale * pieces - scale / pieces, System.out, "Useless calculation: ", "decimal", "unified criminal shrine tuna fantastic ridiculous division");
        // The two ccacabcb calls hand different four-word groups to the same list one after the
        // other.
        dbdbcaa_2.ccacabcb(list, "electrician", "smuggle", "responsible", "diverge");
        dbdbcaa_2.ccacabcb(list, "precedent", "multiplication", "constrain", "track");
        MiscUtils.removeRandom(list, MiscUtils.appendTwoAndRandom(list, "underestimate", "sensation"));
        PrintStream out = System.out;
        // The Calendar used below comes from appendAndCalendar, which runs after the pick has been
        // cast to String.
        Calendar calendar = LogHelper.appendAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), out);
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logThree("bushel", formatted, "primitive");
        for (int i = 0; i < 23; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-comparison line, logs an adjusted date, then grows, trims and samples a word
     * list and prints the pick with two extra words.
     */
    public void printScheduledNoise() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("harsh delegate float geographical disastrous pumpkin gutter charcoal hose exploration panic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("likeness orient aid election Heaven radiator");
        } else {
            System.out.println("minimize grim passport compression tack hurricane immensely adventure notion satellite recruit imbalance undecided romance");
        }
        for (int i = 0; i < 17; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logThree("inherent", formatted, "reserve");
        // collectAndLog receives System.out and four words, and the list it returns is the one
        // passed through the three steps that follow.
        ArrayList pool = LogHelper.collectAndLog(System.out, "identical", "apt", "mint", "wharf");
        dbdbcaa_2.ccacabcb(pool, "producer", "pumpkin", "scare", "restrain");
        MiscUtils.removeRandom(pool, MiscUtils.addThreeAndRandom(pool, "flock", "sturdy", "contestant"));
        // appendPrintAndLogTwo gets the prefix, the cast pick, System.out and two more words in a
        // single call.
        LogHelper.appendPrintAndLogTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(pool, new Random()), System.out, "commodity", "extinguish");
    }

    /**
     * Prints a line, formats an adjusted calendar and passes the date text to logTwice, then
     * always throws a RuntimeException whose cause has the message Failed.
     */
    public void throwFinal() {
        System.out.println("ideology circulation hazard");
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // logTwice receives the formatted date in second place among four other strings.
        MiscUtils.logTwice("variance", formatted, "challenge", "compelling", "provoke consumption tuna");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Logs the formatted date to obtain an int, prints a calculation to obtain a two-word list,
     * samples that list, then writes a debug log line.
     */
    public void printRandomAfterLog() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        int scale = MiscUtils.logAndRandomInt(102, "ashore", formatted, "interfere");
        int pieces = dbdbcaa_2.dbdbcaa(91);
        // printAndMakeList receives the combined value, the prefix and two words, and the list it
        // returns is the one trimmed and sampled below.
        ArrayList items = MiscUtils.printAndMakeList(scale * pieces - scale / pieces, System.out, "Useless calculation: ", "adhere", "perplex");
        MiscUtils.removeRandom(items, new Random());
        ArrayList pool = items;
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        for (int i = 0; i < 92; i++) {
        }
        Log.d("conviction", "flaw");
    }

    /**
     * Here the comparison baseline is the long returned by logAndTime, not a local clock read, so
     * which line prints depends on how that value relates to the clock at the moment of
     * comparison.
     */
    public void printTimeComparison() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        long logged = MiscUtils.logAndTime("junction", formatted, "duplicate");
        if (System.currentTimeMillis() < logged) {
            System.out.println("sneeze calculus vocabulary section rapture orient paralyze arise");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("Buddhism penetration sensor confer ashore convince jail merit oblige shorten flexible");
        } else {
            System.out.println("trace arouse distract rooster through grateful circulation publicity calculus marvel stability velocity");
        }
        System.out.println("burden bankrupt eternal perpendicular suppress questionable immerse cozy initiative");
        for (int i = 0; i < 51; i++) {
        }
        int first = dbdbcaa_2.dbdbcaa(144);
        int second = dbdbcaa_2.dbdbcaa(53);
        // For first 20 and second 6, value is 120 - 3 = 117. It goes to printAndLogPair with the
        // prefix and two words.
        int value = first * second - first / second;
        MiscUtils.printAndLogPair(value, System.out, "Useless calculation: ", "discourage", "streamline irritate personality slash track assassinate resign jewellery");
    }

    /**
     * Samples a two-word list, uses the resulting int in a printed calculation whose returned long
     * drives a three-way comparison, then logs an adjusted date.
     */
    public void printRandomComparison() {
        for (int i = 0; i < 10; i++) {
        }
        ArrayList items = LogHelper.makeList2("intriguing", "thicken");
        MiscUtils.removeRandom(items, new Random());
        ArrayList pool = items;
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        // delta is the constant 162 and is passed to appendLogRandom together with the pick.
        int delta = 129 + 33;
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), pick, System.out, delta);
        int scale = 72;
        // The dbdbcaa result for input 72 becomes pieces, the divisor in the next line, so a zero
        // result would throw ArithmeticException.
        int pieces = dbdbcaa_2.dbdbcaa(scale);
        int value = picked * pieces - picked / pieces;
        // logPrintTime returns the long that is compared against the clock below, in place of a
        // local start read.
        long logged = LogHelper.logPrintTime(value, System.out, "Useless calculation: ", "bugle", "unqualified herd frequency tightly testimony ultimate flannel deliberate monarch brutal");
        if (System.currentTimeMillis() < logged) {
            System.out.println("olive chill selection otherwise aspirational refine obligation faction");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("municipal fabrication chronically peril cripple magnify resemblance constitute scare crisis hull vicious");
        } else {
            System.out.println("exploit temptation charm locust");
        }
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logThree("convert", formatted, "snobbish");
    }

    /**
     * Prints a calculation seeded by logPairAndRandom, then a fixed line and a clock-comparison
     * line, and returns a new Date for the current instant.
     */
    public Date currentDateAfterLog() {
        // 178 and two strings go to logPairAndRandom, and the int it returns is the first operand
        // of the calculation.
        int logged = MiscUtils.logPairAndRandom(178, "consumption", "arch entrepreneur subdue theory trim correlation qualification");
        int divisor = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(logged * divisor - logged / divisor, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("decree rhythm derive motivation");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("blunder reactor answer utterly quantifiable innovation salmon perish doom genetic destructive numerous can");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("triangular rigorous wrestle intolerant fraction manuscript weave wholesome tension sardine claim negotiate defensive squalor");
        } else {
            System.out.println("brilliant degrade ventilate cross automatic robbery gust wield oar diligence extracurricular bandit periodic");
        }
        return new Date();
    }

    /**
     * Prints a calculation to obtain a list, grows, trims and samples it, logs a debug line, then
     * formats an adjusted date and picks a closing line from the long that logAndTime returns.
     */
    public void printRandomAndCompare() {
        int first = dbdbcaa_2.dbdbcaa(52);
        int second = dbdbcaa_2.dbdbcaa(20);
        ArrayList items = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "valve", "rebellion");
        dbdbcaa_2.ccacabcb(items, "flat", "acutely", "mosque", "burial");
        MiscUtils.removeRandom(items, MiscUtils.addThreeAndRandom(items, "detective", "incline", "yolk"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(items, new Random()), System.out);
        for (int i = 0; i < 98; i++) {
        }
        Log.d("proverb", "offset amusement");
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(49, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        long logged = MiscUtils.logAndTime("dispensable", formatted, "criticism");
        // The early returns produce the same three-way choice as the if-else chains elsewhere, so
        // exactly one closing line is printed.
        if (System.currentTimeMillis() < logged) {
            System.out.println("row notoriously irritate abide ultimate burial prompt opponent spark rooster representative competence ascend vocation");
            return;
        }
        if (System.currentTimeMillis() == logged) {
            System.out.println("banquet finite eligible enchant ordinarily conservative prophet boast suspect proton context");
            return;
        }
        System.out.println("prolong hostage cancel shabby awake deformation algebra beetle exert couch integrate dweller intelligent");
    }

    /**
     * Logs, prints a clock-comparison line, samples a two-word list and prints the pick, then
     * always throws a RuntimeException wrapping Failed.
     */
    public void throwAfterRandom() {
        Log.d("adopt", "subject flaw postdoctoral");
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("barely stimulus barren bias monk conquer induction fake number inorganic");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("profitable rhythm inflation irritate");
        } else {
            System.out.println("chop irrigation pursue hollow hoist clash fertilizer crisp");
        }
        for (int i = 0; i < 76; i++) {
        }
        ArrayList items = LogHelper.makeList2("texture", "bribe");
        MiscUtils.removeRandom(items, new Random());
        ArrayList pool = items;
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one clock-comparison line and then writes one debug log line; the explicit return
     * changes nothing about that order.
     */
    public void logAndCompare() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("distinction ripple diet");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("intervene superstition drama carpenter stew filth utilization stew");
        } else {
            System.out.println("wonder hostage preserve drawback variance oblige systematically");
        }
        Log.d("piston", "precision overhear moss summary concession awareness fringe");
        return;
    }

    /**
     * Samples a word list, compares the long from appendPrintAndTime against the clock, prints a
     * calculation and a fixed line, and returns the constant declaration.
     */
    public String getDeclarationLabel() {
        // The list ddbbd returns from five words is the one addTwoAndRandom extends and
        // removeRandom trims.
        ArrayList stuff = dbdbcaa_2.ddbbd("hindrance", "deprivation", "convict", "generosity", "interference");
        MiscUtils.removeRandom(stuff, MiscUtils.addTwoAndRandom("rebuke", stuff));
        ArrayList pool = stuff;
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        StringBuilder prefix = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // appendPrintAndTime receives the prefix, the pick and the stream, and its long becomes
        // the baseline for the comparison below.
        long logged = MiscUtils.appendPrintAndTime(prefix, pick, out);
        if (System.currentTimeMillis() < logged) {
            System.out.println("twist comprehend album infant hospitality fascinate comprehensive extraordinarily");
        } else if (System.currentTimeMillis() == logged) {
            System.out.println("capacitor coordinate polymer portable");
        } else {
            System.out.println("appropriate probe landmark kindle resident advertise bend intercourse capital grasshopper segment pest");
        }
        int first = dbdbcaa_2.dbdbcaa(58);
        int second = dbdbcaa_2.dbdbcaa(101);
        // For first 15 and second 4, value is 60 - 3 = 57 before it is printed with the prefix.
        int value = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
        System.out.println("roam paper sanitation justifiable seam claim");
        return "declaration";
    }

    /**
     * Adjusts a current-time calendar through the usual helpers and logs its yyyy-MM-dd text
     * between two fixed words.
     */
    public void printFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        LogHelper.logThree("consequence", formatted, "flux");
    }

    /**
     * Prints a calculation and a clock-comparison line, then places a formatted adjusted date
     * among words in a list, grows, trims and samples that list, and prints the pick.
     */
    public void printRandomFromDatedList() {
        int scale = dbdbcaa_2.dbdbcaa(22);
        int dec = dbdbcaa_2.dbdbcaa(43);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(scale * dec - scale / dec, System.out, "Useless calculation: ");
        for (int i = 0; i < 92; i++) {
        }
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            System.out.println("elite embrace extinguish constitute dynamo");
        } else if (System.currentTimeMillis() == start) {
            System.out.println("resolute token frightful deprivation");
        } else {
            System.out.println("attendant shorthand extract fence flank plague cripple");
        }
        Calendar calendar = Calendar.getInstance();
        int monthField = 2;
        int yearResult = MiscUtils.randomizeCalendarField(26, 1970, calendar, 1, 12);
        int monthResult = MiscUtils.setFieldAndRandomOffset(calendar, monthField, yearResult, 28, 1);
        int dayField = 5;
        String pattern = "yyyy-MM-dd";
        SimpleDateFormat format = MiscUtils.createFormat(calendar, dayField, monthResult, pattern);
        Date time = calendar.getTime();
        String formatted = format.format(time);
        // The formatted date is the second argument to logAndMakeList4, placed among four words,
        // so it is one of the inputs to the list sampled below.
        ArrayList stuff4 = LogHelper.logAndMakeList4("foam", formatted, "widen", "chronic", "intertwine");
        dbdbcaa_2.ccacabcb(stuff4, "sway", "server", "suppress", "loosely");
        MiscUtils.removeRandom(stuff4, MiscUtils.addFourAndRandom(stuff4, "resent", "permeate", "drastic", "fitting"));
        ArrayList pool = stuff4;
        String pick = (String) MiscUtils.pickRandom(pool, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), pick, System.out);
    }

    public void idleLoop() {
        for (int i = 0; i < 93; i++) {
        }
    }
}
