/*
 * Runs a set of independent console and logcat routines that each build a short list or a
 * calendar, pass it through helper calls from other classes, print or log the outcome, and
 * sometimes branch on a long compared with the wall clock. The class declares no fields and no
 * method calls another method of this class, so the methods share no state beyond System.out and
 * the Android log. Any of them can run in any order. Four are static and take an unread argument
 * array. The rest are instance methods, two of which always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo66;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import java.io.PrintStream;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

/**
 * Holds no state, so a single instance can serve every instance method, and the static methods
 * need none at all.
 */
public class SampleTasks {

    /**
     * Prints a computed number, picks one string from a helper-built list, prints it, and then
     * prints one of three lines depending on how a returned long compares with the clock.
     */
    public static void printRandomListItem(String[] args) {
        
int a = dbdbcaa_2.dbdbcaa(186);
int b = dbdbcaa_2.dbdbcaa(195);
// Integer arithmetic: a / b truncates toward zero and throws ArithmeticException if b is 0, and a
// * b wraps silently on overflow. For example, a = 20 and b = 6 gives 120 - 3 = 117, and a = -7
// and b = 2 gives -14 - (-3) = -11.
int c = a * b - a / b;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");

        for (int i = 0; i < 43; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("theme", "dentist", "fighter", "fastener", "ingenuity");
        // Arguments are evaluated before the enclosing call, so makeRandom3 receives the list
        // first and its result is then handed to removeRandom together with the same list object.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom3(items, "margin", "stimulus", "woodpecker"));
        Random rnd = new Random();
        // The list is a raw ArrayList, so the element comes back as Object and the cast throws
        // ClassCastException if a helper has put in something that is not a String.
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        // The branch depends on the returned long. If the helper returns 500 and the clock reads
        // 900, the last branch runs; the first branch runs only when the returned value lies in
        // the future relative to this read.
        if (System.currentTimeMillis() < t) {
            System.out.println("alert scorch");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("nourish linear cosmic noted collective auxiliary derivation advertise practicable consensus individual cite access ethnic automate");
        } else {
            System.out.println("substance elbow overseas flat infectious microwave further rhetorical allied gigantic baffle sovereign invoice erect consistent");
        }
        System.out.println("amateur induction magnet");
        System.out.println("grip spark bipartisan equator retailer graze hazard literal trade");
    }

    /**
     * Formats a calendar as a text date after helper calls have adjusted it, passes that text to a
     * logging helper, and branches on the long that helper returns.
     */
    public static void printDateComparison(String[] args) {
        
        for (int i = 0; i < 71; i++) {
        }
        System.out.println("volunteer regiment tranquil regulate outnumber");
        Calendar cal = Calendar.getInstance();
        // The nesting fixes the call order: randomizeCalendarField runs first, then
        // setFieldAndRandomOffset with its result, then dateFormatFor. All three receive the same
        // Calendar, so any change they make to it is what cal.getTime() reads on the next line.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        // The format happens after the nested calls, so the text reflects the calendar's final
        // state, written as a four-digit year, a two-digit month and a two-digit day joined by
        // hyphens.
        String d = sdf.format(cal.getTime());
        long t = LogHelper.logAndGetTimeMillis("fell", d, "vine", "deprivation", "presidency");

        // Each call to currentTimeMillis reads the clock again, so the two comparisons can see
        // different times. If t equals the first read and the clock ticks before the second read,
        // neither of the first two branches matches and the else branch runs.
        if (System.currentTimeMillis() < t) {
            System.out.println("competence cradle distinctly shipbuilding enrollment shell symptom randomly");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("abundance decorative exemplify slavery liberation redundant orbit tribute marsh");
        } else {
            System.out.println("rational evolution unrealistic poke petty enclosure analogue private identification elemental sting presumably compartment");
        }
        System.out.println("coke pal");
    }

    /**
     * Same calendar preparation as printDateComparison, but the formatted text goes to
     * LogHelper.logTextAndDate and nothing is returned or compared.
     */
    public static void logCalendarDate(String[] args) {
        System.out.println("oppose bamboo coefficient alert workpiece judicial wishful");
        Calendar cal = Calendar.getInstance();
        // The calendar is created fresh on each call, so the result depends on the current time
        // and on whatever the nested helpers change in it.
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logTextAndDate("warrant", d, "stabilize");

        System.out.println("infectious misfortune philosophy adverse undermine harsh extra deputy agonize Automatically");
    }

    /**
     * Branches on two back-to-back clock reads, then picks and prints one string from a
     * helper-built list that has had a removal step applied.
     */
    public static void printTimeAndListItem(String[] args) {

        long t = System.currentTimeMillis();
        // t was just read, so this branch is taken only if the wall clock was set back between the
        // two reads. If both reads fall in the same millisecond (say 1000 and 1000) the middle
        // branch prints; a later read such as 1001 takes the last branch.
        if (System.currentTimeMillis() < t) {
            System.out.println("softness diligence rival answer grasshopper minimal volunteer lessen dynamics offensive");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("bore sentiment server foresee");
        } else {
            System.out.println("sideways manifest magician bewilder mend foundation ignorance provoke difficult firmness paragraph contrast");
        }

        for (int i = 0; i < 82; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("detail", "slit", "optimism", "proximately", "torment");
        // makeRandom2 runs before removeRandom and gets the list, so whatever it does to the list
        // happens before the removal step.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom2(items, "suffice", "texture"));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        // Receives a builder that already holds the label, the chosen item and System.out; the
        // calls in this class use this form when no return value is needed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("bemoan mercury explicit identify elbow");
    }

    /**
     * Only compares two consecutive clock reads and prints one of three fixed lines; it reads and
     * writes no object state.
     */
    public void checkTimeElapsed() {

        for (int i = 0; i < 45; i++) {
        }
        // The first read is kept in t and the next reads come after it, so the comparison only
        // tells whether the clock stood still, moved forward, or was set back.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("kidnap decorative adjoin practicable customary priceless grasshopper trend");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("arch unbiased symmetry preach fixture hostile industrious hover orchard");
        } else {
            System.out.println("devotion flee fresh unfold grin regulate occupation headquarters coach detective hit");
        }
    }

    /**
     * Writes one debug entry to logcat, then runs the same three-way clock comparison as
     * checkTimeElapsed.
     */
    public void checkTimeAndLog() {

        // Log.d writes at debug level under the first argument as tag; the entry lands in logcat,
        // not on System.out.
        Log.d("adjustable", "scandal strife satisfaction nickname memorable mast hypothesis stone shameful");
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("reserved");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("calorie gap softness oppose elbow modernize random tropical radical directory disposal intriguing distort complement typical");
        } else {
            System.out.println("censor personality uniformly immigration");
        }
    }

    /**
     * Chains list picking, calendar logging and date formatting, branches on the resulting long,
     * prints a computed number and returns a constant string that does not depend on any of these
     * steps.
     */
    public String runDateListReport() {

        ArrayList items = dbdbcaa_2.ddbbd("flannel", "wither", "scent", "oval", "wasteful");
// addAndRandom is given the list before removeRandom runs, so anything it adds to the list is
// already present when the removal step sees it.
MiscUtils.removeRandom(items, MiscUtils.addAndRandom("reproduction", items));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        PrintStream out = System.out;
        // The Calendar used below comes back from this helper rather than from
        // Calendar.getInstance(), so its starting state is whatever logAndCalendar returns.
        Calendar cal = LogHelper.logAndCalendar(new StringBuilder("Random item from list: "), chosen, out, "initial", "thrash pulley impact hazard everlasting");
        // Evaluated inside out: the calendar is adjusted, a formatter is built, the calendar's
        // time is formatted, and only then does logAndGetTime receive the text and return the long
        // compared below.
        long t = MiscUtils.logAndGetTime("sentiment", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "circulation");
        if (System.currentTimeMillis() < t) {
            System.out.println("strife shrink romantic glorify web");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("battle injustice insufficient incidentally");
        } else {
            System.out.println("shorthand thrilling move");
        }

        for (int i = 0; i < 82; i++) {
        }
int a = dbdbcaa_2.dbdbcaa(180);
int b = dbdbcaa_2.dbdbcaa(164);
int c = a * b - a / b;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
// Returns the same literal on every call, including when the clock branches differ.
return "equation";
    }

    /**
     * Branches on the clock, formats a calendar date and hands it to a helper that returns an int,
     * then returns the Date produced by LogHelper.printAndDate from a number derived from that
     * int.
     */
    public Date calculateDateValue() {

        for (int i = 0; i < 58; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("Jupiter obedience manuscript answer finely decline extract jewellery sexism");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("expectation vector cast humidity induce pursue tremendous displace");
        } else {
            System.out.println("essential contaminate rip robbery surpass enrich anode presentation majesty mention possibility");
        }

        Calendar cal = Calendar.getInstance();
int v = MiscUtils.logAndRandomInt(66, "endure", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(43, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "compensate");
int a = dbdbcaa_2.dbdbcaa(97);
PrintStream out = System.out;
// The argument follows the pattern v * a - v / a; for example, v = 30 and a = 4 gives 120 - 7 =
// 113, and a = 0 would throw ArithmeticException before the call is made.
Date result2 = LogHelper.printAndDate(v * a - v / a, out, "Useless calculation: ");
return result2;
    }

    /**
     * Works through the list, arithmetic and date steps and then always throws, so a caller never
     * sees a normal return and must handle the RuntimeException.
     */
    public void failWithException() {

// This list comes from MiscUtils.makeList5, and the next call passes the same list object along
// with four more strings.
ArrayList items = MiscUtils.makeList5("equation", "elimination nightmare expenditure reconcile greedy provoke", "fearless", "dissolve", "patent");
dbdbcaa_2.ccacabcb(items, "classic", "fright", "applicable", "trap");
MiscUtils.removeRandom(items, MiscUtils.makeRandom2(items, "neutrality", "superficial"));
Random rnd = new Random();
String chosen = (String) MiscUtils.pickRandom(items, rnd);
PrintStream out = System.out;
int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 12);
int a = dbdbcaa_2.dbdbcaa(115);
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * a - picked / a, System.out, "Useless calculation: ");
for (int i = 0; i < 15; i++) {
}
Calendar cal = Calendar.getInstance();
SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String d = sdf.format(cal.getTime());
LogHelper.logTextAndDate("offence", d, "capital");
try {
    throw new Exception("Failed");
} catch (Exception e) {
    throw new RuntimeException(e);
}
    }

    /**
     * Prints a computed number, a fixed line and a debug log entry, in that order; there is no
     * branch and no return value.
     */
    public void logCalculation() {

int a = dbdbcaa_2.dbdbcaa(149);
int b = dbdbcaa_2.dbdbcaa(101);
// With a = 9 and b = 4 this yields 36 - 2 = 34; the division is integer division, so the remainder
// is dropped.
int c = a * b - a / b;
androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        System.out.println("artificial pitch ornament breakfast combination dim flexible");

        for (int i = 0; i < 22; i++) {
        }
        // Goes to logcat under the tag "line", separate from the System.out lines printed earlier
        // in this method.
        Log.d("line", "flame doubtless passport plead incorporate landscape manufacture disappearance");
    }

    /**
     * Builds a list, passes it to two helpers, removes and then picks an item, and prints a number
     * derived from the pick.
     */
    public void printShuffledList() {

        System.out.println("row ultimate exceptional");

        for (int i = 0; i < 79; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("whitewash", "obedience", "comedy", "outdated", "gather");
        // Receives the same list object that later feeds addAndRandom and removeRandom, so
        // anything it changes in the list carries into those steps.
        dbdbcaa_2.ccacabcb(items, "present", "insistent", "thrive", "collide");
        // addAndRandom is evaluated first, so its effect on the list comes before the removal step
        // runs.
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("negative", items));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        PrintStream out = System.out;
        // The bound-like argument 74 and the chosen item go to appendLogRandom, and the int it
        // returns replaces the item in the arithmetic that follows.
        int picked = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 74);
        int a = dbdbcaa_2.dbdbcaa(110);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(picked * a - picked / a, System.out, "Useless calculation: ");
    }

    /**
     * Starts from a number-derived Calendar, formats it and branches on the returned long, then
     * picks from a four-item list and returns a fixed string.
     */
    public String shuffleAndReport() {

int a = dbdbcaa_2.dbdbcaa(108);
int b = dbdbcaa_2.dbdbcaa(107);
PrintStream out = System.out;
// The calendar here is created by the helper from the computed number, so the date formatting
// below starts from that calendar rather than from the current time.
Calendar cal = LogHelper.printAndCalendarLog(a * b - a / b, out, "Useless calculation: ", "indulge", "whisker underrepresented hook neutrality coverage numerical yacht shady");
// logAndGetTime receives the formatted date between two other strings; the long it returns is the
// value tested in the branches that follow.
long t = MiscUtils.logAndGetTime("caution", MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "photoelectric");
if (System.currentTimeMillis() < t) {
    System.out.println("inhale wrinkle miniature battle unfold extend interior");
} else if (System.currentTimeMillis() == t) {
    System.out.println("sculpture granite fraction troop");
} else {
    System.out.println("preset apt windmill grasshopper diplomatic consumption controversy displace inherent flank erosion twist enrollment shark pantry");
}
ArrayList items = MiscUtils.makeList4("injustice", "herd", "horn", "cubic");
// A new Random is passed here and another is made on the next line, so the removal and the pick
// use separate generators.
MiscUtils.removeRandom(items, new Random());
Random rnd = new Random();
String chosen = (String) MiscUtils.pickRandom(items, rnd);
androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
for (int i = 0; i < 69; i++) {
}
return "facility";
    }

    /**
     * Returns whatever Date LogHelper.printAndDate produces from a*b - a/b; this method adds no
     * logic of its own.
     */
    public Date computeCalcDate() {

int a = dbdbcaa_2.dbdbcaa(66);
int b = dbdbcaa_2.dbdbcaa(109);
PrintStream out = System.out;
// The same pattern applies: for a = 11 and b = 5 the argument is 55 - 2 = 53.
Date result = LogHelper.printAndDate(a * b - a / b, out, "Useless calculation: ");
return result;
    }

    /**
     * Prints a computed number and branches on the long it returns, then formats a calendar date,
     * builds a list from logged strings, and picks and prints one entry.
     */
    public void runMixedDemo() {

        int a = dbdbcaa_2.dbdbcaa(10);
        int b = dbdbcaa_2.dbdbcaa(197);
        int c = a * b - a / b;
        PrintStream out = System.out;
        // The long returned here, not a fresh clock read, is compared with the clock, so which
        // branch prints depends on what printAndTime returns.
        long v = MiscUtils.printAndTime(c, out, "Useless calculation: ");
        if (System.currentTimeMillis() < v) {
            System.out.println("embassy clarity addict jewellery declaration fearlessly persistence inherent private enormous astronomy campaign strain germ stray");
        } else if (System.currentTimeMillis() == v) {
            System.out.println("regain conceive mourn puff album plastic bridle overlap");
        } else {
            System.out.println("authorities questionable equilibrium terrorist");
        }

        Log.d("jog", "inquire");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // Unlike the other list-building calls, this list comes back from the logging helper that
        // also receives the formatted date d.
        ArrayList items = LogHelper.logAndMakeStrings("automatic", d, "disengagement", "Automatically", "triumphant");

        // The list produced by logAndMakeStrings is passed on before addAndRandom and removeRandom
        // act on it.
        dbdbcaa_2.ccacabcb(items, "emerge", "sensor", "exceptional", "drawback");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("prism", items));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);

        System.out.println("stiff metallurgy row toss");
    }

    /**
     * Returns a new Date for each call, fixed to the instant of construction at millisecond
     * precision.
     */
    public Date currentDate() {

        for (int i = 0; i < 62; i++) {
        }
        // A Date built with no arguments holds the current time, so two calls normally return
        // different instants and never the same object.
        Date now = new Date();
        return now;
    }

    /**
     * Logs a tag, formats an adjusted date and passes it on, then prints a number derived from the
     * result and branches on the long returned by printAndTime.
     */
    public void logDateAndCompare() {

        Log.d("mall", "bug");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(10, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The 23 and the date text go to logAndRandomInt, and its int result is the v used in the
        // arithmetic below.
        int v = MiscUtils.logAndRandomInt(23, "detain", d, "steal");

        int a = dbdbcaa_2.dbdbcaa(177);
        PrintStream out = System.out;
        // With v = 23 and a = 5 the argument would be 115 - 4 = 111; a = 0 throws before
        // printAndTime is reached.
        long t = MiscUtils.printAndTime(v * a - v / a, out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("abundance nourish suffice regain extravagant");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("ornament roam unrealistic transition thesis rational fill");
        } else {
            System.out.println("detain finely whereby whisker render verse distinctive");
        }

        for (int i = 0; i < 77; i++) {
        }
    }

    /**
     * Branches on two clock reads, then picks an item from a four-item list and feeds a
     * helper-derived number into the computed value it prints.
     */
    public void printRandomNumber() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("chronically inadequate apparent elevate rigorous abstract intense bleak lack shuttle thrive appreciation slim");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("insight reel disconnect everlasting excuse perfection");
        } else {
            System.out.println("melody thrifty intrinsic contend shed");
        }

        ArrayList items = MiscUtils.makeList4("pension", "eliminate", "deprivation", "category");
        MiscUtils.removeRandom(items, new Random());
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        PrintStream out = System.out;
        // nextInt(37) is called directly on the object the helper returns, and n holds that
        // result.
        int n = LogHelper.logAndCreateRandom(new StringBuilder("Random item from list: "), chosen, out, "longing", "constituent flavour bug oblige agitation").nextInt(37);
        int a = dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");

        System.out.println("govern spiral");
    }

    /**
     * Logs one debug line and then always throws, so nothing after the call site runs unless the
     * caller catches the exception.
     */
    public void logAndThrow() {
        
        Log.d("deafen", "intercourse deposit prick");
        // The checked Exception with message "Failed" is caught at once and rethrown as the cause
        // of an unchecked RuntimeException, so the method signature needs no throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Takes a number from printAndRandom, turns a derived value into a Calendar through
     * printAndCalendar, then formats and logs that calendar's date.
     */
    public void runDateCalc() {
int v = MiscUtils.printAndRandom(69, System.out, "impair curriculum negotiation hindrance correlation elimination suspend axis administration dramatically");
int c = dbdbcaa_2.dbdbcaa(57);
Calendar result = MiscUtils.printAndCalendar(v * c - v / c, System.out, "Useless calculation: ");
Calendar cal = result;
SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
String d = sdf.format(cal.getTime());
LogHelper.logTextAndDate("virtually", d, "slavery");

        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs, prints, formats and logs a date, branches on two clock reads, and finishes by printing
     * a computed number.
     */
    public void runLoggedCheck() {

        Log.d("necessity", "contention abolition");
        System.out.println("justified migration");
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logTextAndDate("thrive", d, "diplomatic");

        for (int i = 0; i < 72; i++) {
        }
        // The clock is read here rather than taken from a helper, so the middle branch prints when
        // both reads land in the same millisecond.
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("southwards assimilate manuscript set harsh");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("deterioration box anxiety mysteriously grove corrosion grand yeast constrain magnify");
        } else {
            System.out.println("preset coordination instantaneous strategy insulator denationalize uphold observe notable");
        }
        int a = dbdbcaa_2.dbdbcaa(112);
        int b = dbdbcaa_2.dbdbcaa(68);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(a * b - a / b, System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug entry to logcat and does nothing else.
     */
    public void logMessage() {

        Log.d("marsh", "hydraulic mask tower cast");
    }

    /**
     * Branches on the clock, logs an adjusted date through LogHelper.logTextAndDate and returns a
     * fixed string.
     */
    public String logDateAndReturn() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("alternate rewarding");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("receptionist sexism novel coordinate cloudy subtle deficient detach clatter symphony headquarters");
        } else {
            System.out.println("concrete chronically slang insufficient available");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logTextAndDate("provision", d, "vital");
        // The return value ignores the date and the branch taken above.
        return "microscopic";
    }

    /**
     * Logs, branches on the clock, logs an adjusted date, prints a number derived from
     * printAndRandom, and returns a constant.
     */
    public String logAndReport() {

        Log.d("simultaneous", "circulation diligence filth duplication ankle reproduction");

        for (int i = 0; i < 97; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("authorities craft flame echo thereafter clarity democracy butt complement trifle atom");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("upgrade");
        } else {
            System.out.println("unqualified quartz index ornamental luncheon majority conservation inclination");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logTextAndDate("prevailing", d, "bugle");
        // The 27 and a message go to printAndRandom; the int returned is combined with a from the
        // next line in v * a - v / a.
        int v = MiscUtils.printAndRandom(27, System.out, "novel citation dominate doubtless switch extravagant shame affiliation");
        int a = dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(v * a - v / a, System.out, "Useless calculation: ");
        return "shrewd";
    }

    /**
     * Picks one string from a helper-built list after a removal step and prints it, then prints a
     * fixed line.
     */
    public void printRandomSelection() {

        ArrayList items = dbdbcaa_2.ddbbd("nickname", "primitive", "inherent", "sandwich", "overload");
        MiscUtils.removeRandom(items, new Random());
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
        System.out.println("confer violent requisite reactor");
    }

    /**
     * Extends, trims and samples a list, prints a number derived from the sample, and returns a
     * fixed string.
     */
    public String pickRandomWithCount() {

        ArrayList items = dbdbcaa_2.ddbbd("combustion", "athletic", "ecosystem", "biography", "ankle");
        dbdbcaa_2.ccacabcb(items, "troublesome", "apartment", "caution", "lengthen");
        MiscUtils.removeRandom(items, MiscUtils.addAndRandom("traverse", items));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        PrintStream out = System.out;
        int n = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), chosen, out, 160);
        int a = dbdbcaa_2.dbdbcaa(193);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n * a - n / a, System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }
return "admiration";
    }

    /**
     * Branches on the clock, logs an adjusted date, writes to both System.out and logcat, then
     * picks and prints an item from a list.
     */
    public void reportDateAndList() {

        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("undermine slap");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("virtual sting decode");
        } else {
            System.out.println("perimeter compatible");
        }

        Calendar cal = Calendar.getInstance();
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(46, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        LogHelper.logTextAndDate("notorious", d, "industrious");

        System.out.println("consumption surplus location revenue discriminate hostile");
        Log.d("hazard", "executive ventilate location execution manipulate");

        for (int i = 0; i < 78; i++) {
        }
        ArrayList items = dbdbcaa_2.ddbbd("underestimate", "gradient", "ingenious", "constituent", "irrigation");
        // makeRandom2 gets the list and two extra strings before removeRandom runs with its
        // result.
        MiscUtils.removeRandom(items, MiscUtils.makeRandom2(items, "identification", "reproduce"));
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), chosen, System.out);
    }

    /**
     * Prints a fixed line, then one of three more lines depending on two clock reads taken in
     * immediate succession.
     */
    public void printStatusMessage() {

        System.out.println("clue axis reflect sector urbanization successor");

        for (int i = 0; i < 95; i++) {
        }
        long t = System.currentTimeMillis();
        if (System.currentTimeMillis() < t) {
            System.out.println("slang rectangle yacht dropout message puppy biochemistry perish narration shameful glamorous cloudy collapse completion");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("blacksmith");
        } else {
            System.out.println("capture launch catalogue row lobbyist combination bacon row");
        }
    }

    /**
     * Creates a calendar from a computed number, formats its adjusted date into a list of strings,
     * picks one and branches on the long returned when it is printed.
     */
    public void pickRandomTimed() {

        int a = dbdbcaa_2.dbdbcaa(197);
        int b = dbdbcaa_2.dbdbcaa(85);
        PrintStream out = System.out;
        // The computed value seeds the calendar through printAndCalendar, so the date that is
        // formatted depends on a and b as well as on the nested field helpers.
        Calendar cal = MiscUtils.printAndCalendar(a * b - a / b, out, "Useless calculation: ");
        SimpleDateFormat sdf = MiscUtils.dateFormatFor(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd");
        String d = sdf.format(cal.getTime());
        // The four strings and the date go to logAndMakeStrings, and the list it returns is the
        // one that removeRandom and pickRandom act on.
        ArrayList items = LogHelper.logAndMakeStrings("harness", d, "species", "diminish", "guarantee");

        MiscUtils.removeRandom(items, new Random());
        Random rnd = new Random();
        String chosen = (String) MiscUtils.pickRandom(items, rnd);
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), chosen, System.out);
        if (System.currentTimeMillis() < t) {
            System.out.println("deserve sensible empirical approach metropolitan exceptional slit infect inquire");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("refreshing");
        } else {
            System.out.println("prestige ample descent contend stammer photoelectric champion successively way uncertain materialize distract Christ");
        }
    }

    /**
     * Returns without reading or changing any state.
     */
    public void idleLoop() {

        for (int i = 0; i < 67; i++) {
        }
    }

    /**
     * Prints one fixed line and returns a different fixed string, identical on every call.
     */
    public String printSettlement() {

        System.out.println("settlement plateau");
        return "exploration";
    }
}
