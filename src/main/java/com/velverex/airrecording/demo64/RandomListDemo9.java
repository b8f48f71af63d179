/*
 * Runs independent routines that print fixed text to System.out and android.util.Log, build string
 * lists through helper calls, and print one element drawn by pickRandom. They also combine two int
 * helper results as first * second - first / second, and pass a Calendar through a three-call
 * MiscUtils chain that yields a "yyyy-MM-dd" formatted string. With no fields, the routines share
 * no state and can be called in any order. Several pick one of three printed lines by comparing
 * the clock with a stored millisecond value, and four instance methods always finish by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo64;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields or constructors, so an instance carries no state and the instance methods
 * behave the same on any instance, while the static ones need no instance at all.
 */
public class RandomListDemo9
{
    /**
     * Builds a two-item list, passes it to removeRandom, and prints an element drawn from the list
     * as left by that call. It then turns a date string derived from the returned Calendar into a
     * timestamp that picks one of three messages.
     */
    public static void runDemo(final String[] args) {
        final ArrayList list = LogHelper.makeList2("pessimistic", "compact");
        // Each Random here is created without a seed, so the choice differs from run to run and
        // cannot be replayed in a test without changing these calls.
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        // Arguments are evaluated left to right, so pickRandom runs before the StringBuilder and
        // stream are handed on. The cast throws ClassCastException if the drawn element is not a
        // String, which the raw ArrayList does not prevent.
        final Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The nested chain runs innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset with that result as its third argument, then
        // setFieldAndGetFormat. All three receive the same mutable calendar, and Java evaluates
        // calendar.getTime() only after the receiver expression returns, so the formatted string
        // reflects every change those calls made to calendar.
        final long timestamp = MiscUtils.logAndGetTime("excessively",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "casualty");
        // Each condition reads the clock separately. With timestamp = 1000, a read of 999 prints
        // the first line, 1000 the second, and 1001 or later the third. Because the two reads may
        // differ, the equality test can see a later value than the less-than test did.
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("mysteriously peacock collide prevalence magnetism fright fatal respectable");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("generate ultimate sponsor enroll budget");
        }
        else {
            System.out.println("prevalent scandal memo whereby perimeter content snobbish");
        }
        System.out.println("poll");
        Log.d("sniff", "appropriation underline misled prompt souvenir pipe interpret");
        System.out.println("Catholic squalor vitamin ventilate invoice ohm regulation deafen shipbuilding mighty");
    }
    
    /**
     * Prints a clock-dependent line, then computes first * second - first / second from two helper
     * results and prints it after a fixed label.
     */
    public static void printCalculation(final String[] args) {
        final long systemCurrentMillis = System.currentTimeMillis();
        // The snapshot is taken first and the clock is read again here, so this branch runs only
        // if the wall clock is set back between the two reads. The equal branch covers both reads
        // landing in one millisecond, and the else branch covers any later reading.
        if (System.currentTimeMillis() < systemCurrentMillis) {
            System.out.println("eternal regardless restrict summit elimination capability outermost");
        }
        else if (System.currentTimeMillis() == systemCurrentMillis) {
            System.out.println("quote pipe merit insight immerse province ultimate subtle cite figure");
        }
        else {
            System.out.println("endow plough identical extract fright");
        }
        System.out.println("persistent junior formulate lawn shower episode");
        for (int i = 0; i < 80; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // The formatted date string is passed to logAndRandomInt together with 146 and two labels,
        // and its int result becomes first; the Calendar itself is not used after this.
        final int first = MiscUtils.logAndRandomInt(146, "proposition",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "twist");
        // The helper is called with a fixed int and its result becomes second; if it returns 0,
        // the division on the next statement throws.
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // This is integer arithmetic: with first = 7 and second = 3 it gives 21 - 7 / 3 = 21 - 2 =
        // 19. Division truncates toward zero, the product wraps silently on int overflow, and a
        // second of 0 throws ArithmeticException before anything is printed.
        MiscUtils.printAndLog(first * second - first / second, System.out, "Useless calculation: ", "enchant",
                "consumer submerge keen gravel suffice fearless butt considerable cloudy launch");
        System.out.println("slap untreated");
    }
    
    /**
     * Starts from a five-item list, gives it to removeRandom after a four-string helper call on
     * the same list, then prints one drawn element.
     */
    public static void printRandomItem(final String[] args) {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("overlap", "suspend", "residual",
                "latitude", "perpetual");
        // addFourAndRandom runs as an argument before removeRandom, so whatever it does to list is
        // already in place when removeRandom receives it.
        MiscUtils.removeRandom(list,
                MiscUtils.addFourAndRandom(list, "fabrication", "instantaneous", "paradox", "sponsor"));
        final PrintStream out = System.out;
        // pickRandom runs first, on the list as removeRandom left it, and the label, the drawn
        // item and System.out then go to the printing helper together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("justified");
        System.out.println("harsh crash");
    }
    
    /**
     * Always ends with a RuntimeException whose cause is a checked Exception with message
     * "Failed". Wrapping lets the method throw without a throws clause, and callers can read the
     * message through getCause().
     */
    public void throwError() {
        for (int i = 0; i < 58; ++i) {}
        try {
            throw new Exception("Failed");
        }
        catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Returns "provoke" no matter which branch printed; the calculation and the date chain run
     * only for their printed and logged output.
     */
    public String reportStatus() {
        final long systemCurrentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentMillis) {
            System.out.println("disengagement ventilate numerical motel sheer monopoly");
        }
        else if (System.currentTimeMillis() == systemCurrentMillis) {
            System.out.println("undertake traverse regardless unlock insulate tangle flexible microwave concern");
        }
        else {
            System.out.println("refugee develop detect quarterly blaze anonymous athletic dependant soothe");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        // printValueAndGetCalendar receives the computed value for printing and returns the
        // Calendar that the date chain below then mutates and formats.
        final Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("philosophy",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "cafeteria");
        System.out.println("mobilize detective migrate extinct notion geology thoughtless damn");
        return "provoke";
    }
    
    /**
     * Formats a date from a fresh Calendar and prints a clock-dependent line. It then draws an
     * item from a three-item list and prints the calculation built from the draw helper's int
     * result.
     */
    public void logDateAndCalc() {
        // Calendar.getInstance starts at the current time in the default time zone and locale, so
        // the chain begins from now rather than from a fixed date.
        final Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("stereotype",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(18, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "ferry");
        for (int i = 0; i < 12; ++i) {}
        final long systemCurrentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentMillis) {
            System.out.println("summit peculiarity");
        }
        else if (System.currentTimeMillis() == systemCurrentMillis) {
            System.out.println("turbulent kindle moss hover consequent mansion adoption gown lobby exposition extent odds reckon");
        }
        else {
            System.out.println("intervention lighter shed bridle fro observe approve reactor dictator decidedly abbreviation");
        }
        final ArrayList list = MiscUtils.makeList3("workpiece", "enrich", "widespread");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        // appendLogRandom prints the labelled item, and its int result, computed with the argument
        // 96, becomes first for the calculation below.
        final int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    
    /**
     * Prints the calculation from two helper values and returns the constant "transition", which
     * does not depend on the calculation.
     */
    public String calcTotal() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(107);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "transition";
    }
    
    /**
     * Logs under tag "adoption" before throwing, so the log line is written even though the call
     * never returns normally.
     */
    public void failWithLog() {
        Log.d("adoption", "desolate environmental velocity bruise");
        try {
            throw new Exception("Failed");
        }
        catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Builds a five-item list, hands it to ccacabcb with four more strings, then to addAndRandom
     * and removeRandom, and prints one drawn element. It returns "idleness" regardless of which
     * line or item was printed.
     */
    public String shufflePick() {
        Log.d("crisp", "nourish sovereign measure disconnect surpass worldly qualification");
        final long systemCurrentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentMillis) {
            System.out.println("convert introduce pest blame");
        }
        else if (System.currentTimeMillis() == systemCurrentMillis) {
            System.out.println("cover selection intake respective witty literally");
        }
        else {
            System.out.println("transverse imbalance rigid overhear duplicate");
        }
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("straightforward", "prejudice",
                "offset", "preset", "economically");
        // ccacabcb receives the list built on the line above plus four strings, and it runs before
        // addAndRandom, so pickRandom draws from the list as both calls leave it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "drought", "reciprocal", "ideologically",
                "criminal");
        // addAndRandom is evaluated before removeRandom and takes the same list, so its effect on
        // list comes first.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("reproduction", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 52; ++i) {}
        return "idleness";
    }
    
    public void printMessage() {
        System.out.println("vector alien destine illiterate intervention execution lofty counsel commerce expel");
        for (int i = 0; i < 49; ++i) {}
    }
    
    /**
     * Returns a Date made at the moment of return, not the timestamp that printLogAndGetTime
     * produced; that timestamp only selects which line is printed.
     */
    public Date newDate() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        // The calculated value goes to printLogAndGetTime along with a label and two log strings,
        // and its long result becomes the comparison point below.
        final long timestamp = LogHelper.printLogAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ", "strange", "coward presumably option");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("descendant widely anonymous compact misery cubic successively");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("harmonious hesitate agony scorch undertake resident miniature correspondence phenomenon");
        }
        else {
            System.out.println("alert preach tension particle applicant");
        }
        for (int i = 0; i < 11; ++i) {}
        return new Date();
    }
    
    /**
     * Gets a Calendar from printLogAndGetCalendar, runs the date chain on it, and returns whatever
     * Date logAndGetDate builds from the formatted string and its labels.
     */
    public Date calendarDate() {
        final Calendar calendar = LogHelper.printLogAndGetCalendar(System.out, "report vulnerable practice qualify",
                "dramatically", "outsource revenue");
        return LogHelper.logAndGetDate("discriminate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "immense");
    }
    
    /**
     * Derives a timestamp from a date formatted off a fresh Calendar to pick a message, then
     * prints the calculation and returns the constant "confidential".
     */
    public String checkStatus() {
        for (int i = 0; i < 82; ++i) {}
        Log.d("compromise", "sector");
        final Calendar instance = Calendar.getInstance();
        final long timestamp = MiscUtils.logAndGetTime("erupt",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "degeneration");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("irritate dissolve");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("astronomy");
        }
        else {
            System.out.println("blame extract ruin sympathetic cylinder assassinate reside bourgeois");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(137);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "confidential";
    }
    
    /**
     * Prints a clock-dependent line and the calculation, then builds a list through logAndMakeList
     * using the formatted date. It draws one element and returns the Date from
     * appendPrintAndGetDate.
     */
    public Date pickRandomDate() {
        final long systemCurrentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentMillis) {
            System.out.println("tutor dealer subscription frame initial corrosion");
        }
        else if (System.currentTimeMillis() == systemCurrentMillis) {
            System.out.println("remainder bipartisan outlet defect luxurious victim vector maintenance prevention conscientious panic dismiss deem shower");
        }
        else {
            System.out.println("widespread postdoctoral reel prevailing refinery intermediate accountable");
        }
        // printAndRandom prints the fixed text, and its int result, computed with 57 as its first
        // argument, becomes first.
        final int first = MiscUtils.printAndRandom(57, System.out,
                "matter dwell gigantic solo compel elite sneak release siren contestant");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 89; ++i) {}
        final Calendar instance = Calendar.getInstance();
        // logAndMakeList receives the formatted date string ahead of the three item strings, and
        // the list it returns is the one passed to removeRandom and then pickRandom.
        final ArrayList list = LogHelper.logAndMakeList("spice",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(42, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "contribution", "transcend", "jelly");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * Runs list, calculation and date steps for their output, then returns a new Date made at the
     * end rather than any timestamp or Calendar built along the way.
     */
    public Date shuffleDate() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("chill", "shipwreck", "spiral",
                "accustom", "priceless");
        // ccacabcb gets the list and four more strings before addAndRandom and removeRandom see
        // it, so the order of these three calls decides what pickRandom can draw from.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "displacement", "tackle", "provoke", "torque");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("warrant", list));
        final PrintStream out = System.out;
        final int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 184);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        final Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        final long timestamp = MiscUtils.logAndGetTime("pattern",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "nourishment");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("bait gear faction prairie sculpture cancel simplicity indulge raise proverb convention");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("stew essential occurrence startle deforestation deem approve stern robust apathy");
        }
        else {
            System.out.println("abundance peer");
        }
        Log.d("designate", "fright disengagement");
        for (int i = 0; i < 62; ++i) {}
        return new Date();
    }
    
    /**
     * Builds and trims a list, then prints a drawn element through a helper that also returns the
     * timestamp for the branch. It then prints the calculation and logs a formatted date.
     */
    public void printRandomDate() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subsequently", "legislation",
                "stress", "foster", "advertise");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "valuable", "implore", "assert", "rinse");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "graze", "platform"));
        final PrintStream out = System.out;
        // appendPrintAndTime both prints the labelled item and returns the long that is compared
        // with the clock below.
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("lodging fascinate energetic penalty consultancy fort bachelor derail hurrah simple");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("ion");
        }
        else {
            System.out.println("squeeze yield hide dioxide ion proverb mistress notion harmonious surplus distort");
        }
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        final Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar here is the one printValueAndGetCalendar returned, so the chain works on
        // that object rather than on a fresh instance.
        LogHelper.logWithDate("incline",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "grasshopper");
    }
    
    /**
     * Returns "quench" after printing the calculation, a clock-dependent line, and a date
     * formatted from a fresh Calendar.
     */
    public String calcAndLog() {
        final int first = MiscUtils.logAndRandom(42, "hijack",
                "symptom turbulence flank irritate feel rhythm regulation innovation");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        // printAndTime prints the value after its label and returns the timestamp used to pick one
        // of three lines.
        final long timestamp = MiscUtils.printAndTime(first * second - first / second, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("breakfast inadequate trifle lever helicopter throne contribute");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("linger propose consult degrade numerous notable fury momentary");
        }
        else {
            System.out.println("velocity reckon intent");
        }
        final Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("predict",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "colonist");
        return "quench";
    }
    
    /**
     * Returns a new Date created after the calculation and the date logging finish, not a value
     * derived from either.
     */
    public Date logCalculatedDate() {
        final int first = MiscUtils.logAndRandom(179, "spacious",
                "fellowship basement adjacent commitment stray resign endure grind utterly");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(113);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("index cereal consolidate gigantic adventure procedure perplex");
        final Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("noted",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(22, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "memorable");
        for (int i = 0; i < 64; ++i) {}
        return new Date();
    }
    
    /**
     * Returns the constant "mortgage"; the calculation runs only for its printed output.
     */
    public String computeValue() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 42; ++i) {}
        return "mortgage";
    }
    
    public void printNotice() {
        System.out.println("bridge reap magnet utilization");
    }
    
    /**
     * Prints a line and builds a list from a formatted date and three strings. It passes the list
     * through addTwoAndRandom and removeRandom, prints a drawn element, and returns a Date made at
     * return time.
     */
    public Date listDate() {
        System.out.println("workpiece embassy stammer overexcited harsh figure deliberate flexible");
        final Calendar instance = Calendar.getInstance();
        final ArrayList list = LogHelper.logAndMakeList("curb",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "fill", "interpret", "fertility");
        // addTwoAndRandom runs on list before removeRandom, as Java's argument evaluation order
        // requires.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "enchant", "clue"));
        final PrintStream out = System.out;
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "sympathetic",
                "missionary commission spite election offense strategy fair yield");
        for (int i = 0; i < 65; ++i) {}
        return new Date();
    }
    
    /**
     * Performs the calculation, date, branch and list steps, then always throws RuntimeException
     * wrapping Exception("Failed"). Everything printed or logged above has already happened when
     * the exception propagates.
     */
    public void runAndFail() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        final Calendar calendar = MiscUtils.printValueAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        final long timestamp = MiscUtils.logAndGetTime("designate",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sequence");
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("split respectable unfold collapse strike lofty typical turbulent engagement microprocessor bridge confidential");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("cautious suit bushel");
        }
        else {
            System.out.println("excess extraordinarily systematic contrast flaw possession");
        }
        final ArrayList list = MiscUtils.makeList4("conscientious", "stroll", "profitable", "inanimate");
        MiscUtils.removeRandom(list, new Random());
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("inertia");
        Log.d("muse", "alien outermost");
        try {
            throw new Exception("Failed");
        }
        catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Prints the calculation before the clock check, so the calculation's output precedes
     * whichever branch line is printed.
     */
    public void checkTime() {
        final int first = MiscUtils.logAndRandom(121, "responsible",
                "multitude impulse sensor kit spatial pose chaos distinctly minimize monopoly");
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("prestige thresh underrepresented");
        for (int i = 0; i < 77; ++i) {}
        final long systemCurrentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentMillis) {
            System.out.println("greed constraint entry shrine sophisticated drastically agonize stew applaud innumerable deputy");
        }
        else if (System.currentTimeMillis() == systemCurrentMillis) {
            System.out.println("check reactor cosmic");
        }
        else {
            System.out.println("incentive flame baby presume proposition howl integral exploit");
        }
    }
    
    /**
     * Returns "mitten" whichever of the three lines is printed.
     */
    public String statusText() {
        final long systemCurrentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentMillis) {
            System.out.println("blame fixture feasibility bound magnet fabric urban presume diminish attribute intercourse");
        }
        else if (System.currentTimeMillis() == systemCurrentMillis) {
            System.out.println("shrank remainder orient accommodate commerce commission shepherd prolong overflow closet wildfire waver currency");
        }
        else {
            System.out.println("invasive resident inland irrelevant disappear breakthrough alongside strip inherent crisis mature lighter survival suffice submit");
        }
        return "mitten";
    }
    
    /**
     * Logs, prints a clock-dependent line and a fixed line, then always throws RuntimeException
     * wrapping Exception("Failed").
     */
    public void logCheckAndFail() {
        Log.d("crash", "odds capacitor endorsement tropical");
        final long systemCurrentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentMillis) {
            System.out.println("prohibition position shipwreck verse velocity defect winding apartment gesture bugle alongside widen simultaneous");
        }
        else if (System.currentTimeMillis() == systemCurrentMillis) {
            System.out.println("monopoly squash plea coke nightmare novel bacteria");
        }
        else {
            System.out.println("sideways wither vein impulse retard shower nominate indulge observation qualification remarkable wildlife");
        }
        System.out.println("winding strip variance intertwine debris transition");
        try {
            throw new Exception("Failed");
        }
        catch (final Exception cause) {
            throw new RuntimeException(cause);
        }
    }
    
    /**
     * Draws an item from a list that has passed through addFourAndRandom and removeRandom. The int
     * result of appendLogRandom, computed with 36, becomes first for the calculation.
     */
    public void pickAndCalc() {
        final ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("genetic", "smuggle", "compulsory",
                "expedition", "impair");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "hearty", "suffice", "uranium", "slight"));
        final PrintStream out = System.out;
        final int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 36);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }
    
    /**
     * The list starts from printLineAndMakeList, which also receives System.out and a line of
     * text. It then goes through ccacabcb, addTwoAndRandom and removeRandom, in that order, before
     * the draw.
     */
    public void pickDate() {
        final ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "beforehand embarrass trolley troublesome principle applicable", "mansion", "flank", "symptom");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "satellite", "tiresome", "server", "pluck");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "strike", "glorify"));
        final PrintStream out = System.out;
        // The Calendar returned along with the printed draw is the one the date chain mutates and
        // formats for logWithDate.
        final Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("defect",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "magician");
    }
    
    /**
     * Prints a clock-dependent line, then builds a list with makeList5; the second string contains
     * spaces but is still a single element.
     */
    public void shufflePrint() {
        final long systemCurrentMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < systemCurrentMillis) {
            System.out.println("replace exceptional slavery majority experimentally garage convincing substantial prevalent");
        }
        else if (System.currentTimeMillis() == systemCurrentMillis) {
            System.out.println("vocabulary barley moss ruby consequence limp");
        }
        else {
            System.out.println("consequent patrol endless conflict slap ohm vaccinate impart administration enlighten personality");
        }
        final ArrayList list = MiscUtils.makeList5("intertwine", "absolutely knight shadowy ineffective diminish",
                "pasture", "vein", "conform");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "routine", "suburban", "youngster", "bourgeois");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("diminish", list));
        final PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }
    
    /**
     * printAndMakeList prints the calculated value after its label and returns a list built with
     * the two trailing strings. That list then goes through ccacabcb, addAndRandom and
     * removeRandom.
     */
    public Date randomDateFromList() {
        final int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        final int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        final ArrayList list = MiscUtils.printAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "productive", "materialize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "witty", "denial", "kidnap", "inaccessible");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("obscure", list));
        final PrintStream out = System.out;
        // The long from appendPrintAndTime drives the three-way clock comparison below.
        final long timestamp = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < timestamp) {
            System.out.println("composition universally scope neutron shrewd rash intensely");
        }
        else if (System.currentTimeMillis() == timestamp) {
            System.out.println("resume awful intuitive gorgeous deal toxic");
        }
        else {
            System.out.println("drown scrap inquire controversy harness cite");
        }
        final Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("portion",
                MiscUtils.setFieldAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "commonsense");
        for (int i = 0; i < 38; ++i) {}
        // Returns the Date from logAndNewDate, created after every earlier step, instead of any
        // Calendar or timestamp used above.
        return MiscUtils.logAndNewDate("mining", "interfere");
    }
    
    /**
     * Follows the same list pipeline as pickDate, but returns the Date that logAndGetDate produces
     * from the formatted string of the returned Calendar.
     */
    public Date dateFromList() {
        final ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "poll mixer client negligible enhance indicate finance provoke craft", "shipment", "texture",
                "decorative");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "brilliant", "cluster", "precedent", "pipe");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bribe", "check"));
        final PrintStream out = System.out;
        final Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return LogHelper.logAndGetDate("idleness",
                MiscUtils.setFieldAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "skip");
    }
}
