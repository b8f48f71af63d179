/*
 * Builds small word lists, reorders them and prints one picked element, chooses one of three fixed
 * messages by comparing a stored time with fresh clock reads, prints labelled integer results, and
 * feeds Calendar-based date strings to logging helpers. The real work is handed to MiscUtils,
 * LogHelper and two different classes named dbdbcaa_2. The class has no fields, and each method
 * creates its own list, Calendar and Random, so methods share no state and can be called in any
 * order. The usual list path is: build the list, pass it with a Random to MiscUtils.shuffle, pick
 * with a fresh Random, cast the pick to String and print it with the "Random item from list: "
 * prefix. Five instance methods end by throwing a RuntimeException and so never return normally.
 */
package com.velverex.airrecording.demo34;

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
 * There are no fields, so every method works only on locals and helper return values; two
 * instances behave the same, and concurrent calls share nothing held by this class.
 */
public class RandomListDemo3 {

    /**
     * Combines two helper results and passes the int to a printing helper along with System.out
     * and a label.
     */
    public void printCalc() {
        // pointless calculation
        int a = dbdbcaa_2.dbdbcaa(74);
        int b = dbdbcaa_2.dbdbcaa(42);
        // Division binds tighter than subtraction and truncates toward zero: a = 6 and b = 4 give
        // 24 - 1 = 23. If b is 0 the division throws ArithmeticException, and a large product
        // wraps around in int without any error.
        int temp = a * b - a / b;
        // This is the dbdbcaa_2 in the androidx vector package, which is a different class from
        // the dbdbcaa_2 imported at the top; it must stay fully qualified because the two share a
        // simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp, System.out, "Useless calculation: ");
    }

    /**
     * Builds a five-word list, reorders it, prints a pick with extra log arguments, then throws.
     * Callers get a RuntimeException whose getCause() is an Exception with message "Failed".
     */
    public void pickAndThrow() {
        ArrayList items = dbdbcaa_2.ddbbd("mask", "cartridge", "formulation", "quest", "reel");
        // addAndMakeRandom receives the same list object, so any change it makes to the list is
        // seen by the shuffle and by the pick that follow.
        MiscUtils.shuffle(items, MiscUtils.addAndMakeRandom("proper", items));
        PrintStream out = System.out;
        // The pick uses its own Random, separate from the one used for the shuffle. The (String)
        // cast needs every element of the raw list to be a String; any other element type throws
        // ClassCastException here.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "resort",
                "unlock wag botanical transmission cable evaporate deterioration");
        // Reached only if the printing above completes. The exception is unchecked, so no throws
        // clause is needed, and there is no normal return path.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a line, picks one of three messages by comparing two clock reads, and returns a Date.
     */
    public Date printAndGetDate() {
        System.out.println("handgun anticipate outermost consequence hitherto");
        // currentTimeMillis is wall-clock time, so a later read is normally equal to or greater
        // than this one. The first branch runs only if the system clock is set back between reads,
        // and the second only when both reads fall in the same millisecond.
        long time = System.currentTimeMillis();
        // Each condition reads the clock again, so the equality test uses a later read than the
        // less-than test. With time = 1000, a first re-read of 1000 fails the less-than test; a
        // second re-read of 1000 then takes the middle branch, and 1001 takes the last one.
        if (System.currentTimeMillis() < time) {
            System.out.println("adjacent substance accurate undocumented urbanization decimal shorthand collaborate formidable ecological suppress grand testify");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("complicated coherent prevailing irritate tempt coffin");
        } else {
            System.out.println("ivory irony");
        }
        // A new Date is made after the prints rather than from time, so it can be a few
        // milliseconds later than the stored value.
        return new Date();
    }

    /**
     * Prints a labelled calculation, branches on the time that print helper returns, logs, builds
     * a list whose builder also logs a formatted date, and prints one picked element.
     */
    public void checkAndPick() {
        // little calc and check
        int x = dbdbcaa_2.dbdbcaa(189);
        int y = dbdbcaa_2.dbdbcaa(17);
        int combined = x * y - x / y;
        // The returned long is only compared with the clock below. Its meaning is set by
        // printCalcAndGetTime; only whether it is later than, equal to or earlier than the current
        // millis matters.
        long temp = MiscUtils.printCalcAndGetTime(combined, System.out, "Useless calculation: ");
        // A value later than now selects the first message, the same millisecond selects the
        // second, and any earlier value selects the third.
        if (System.currentTimeMillis() < temp) {
            System.out.println("largely systematically thrilling late plateau terrorist material incompatibility oar rebellion scheme storage substance trait postdoctoral");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("mock alternative offer royalty number retailer fade tribute oppose dismiss distribution");
        } else {
            System.out.println("breakfast virgin amateur majority slim extra postulate concession stew prudent consensus indicative");
        }
        String msg = "imperial caution inquire endure board impress industrious visa destructive ideological";
        // Debug-level Android log entry under the tag "extent".
        Log.d("extent", msg);
        // getInstance returns a Calendar set to the current moment in the default time zone and
        // locale; the helpers below change this same object.
        Calendar cal = Calendar.getInstance();
        // Java runs the innermost call first: setYear, then setMonth with setYear's result, then
        // setDayAndMakeFormat, and only then cal.getTime(). The Date formatted with "yyyy-MM-dd"
        // therefore reflects every change those helpers made to cal. That string and three words
        // go to logDateAndMakeList, whose returned list is used from here on.
        ArrayList items = LogHelper.logDateAndMakeList("superiority",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(36, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "evolution", "hush", "surplus");
        // Two more words go with the list into the Random factory, which again sees the same list
        // instance that is then shuffled.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndMakeRandom(items, "kidney", "headquarters"));
        PrintStream out = System.out;
        // Picks with a fresh Random and prints through the androidx-package dbdbcaa_2, not the one
        // imported at the top.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("workpiece degeneration salute rigorous outweigh strife");
    }

    /**
     * Five words, shuffled with one Random and picked with another, then a fixed debug log.
     */
    public void shuffleAndLog() {
        ArrayList items = dbdbcaa_2.ddbbd("formerly", "deposit", "receptionist", "fighter", "detach");
        // Both Random objects are built without a seed, so the order and the pick change between
        // runs and cannot be repeated in a test without changing these calls.
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 54; i++) {}
        Log.d("convert", "magnify negligible negligible input turtle Islam irrigation practice portion presidency");
    }

    /**
     * Logs a formatted date, branches on the long returned by that logging call, then picks from a
     * list.
     */
    public void checkDateTime() {
        Calendar cal = Calendar.getInstance();
        // Same order as elsewhere: the year, month and day helpers change cal before cal.getTime()
        // is read for formatting. The long returned by logAndGetTime drives the three-way
        // comparison below.
        long time = MiscUtils.logAndGetTime("perspective",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(43, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "fake");
        if (System.currentTimeMillis() < time) {
            System.out.println("literal resignation symposium nourishment observation bleach fabricate gorgeous triumphant astonishment cable");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("collaborate integrity shot sew commodity assert consent pilgrim initial petty deform formulation resident");
        } else {
            System.out.println("probe bait snore absorption occupation casualty thorough barley");
        }
        ArrayList items = dbdbcaa_2.ddbbd("enrich", "presentation", "inhale", "fluctuate", "position");
        // The list and two words go into the Random factory before the shuffle, so anything the
        // factory does to the list comes first.
        MiscUtils.shuffle(items, MiscUtils.addTwoAndMakeRandom(items, "concrete", "inlet"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("notable auxiliary");
    }

    /**
     * Prints one of three clock messages, prints a pick from a five-word list, then returns the
     * constant "fringe" no matter which item was picked.
     */
    public String randomWordPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("injustice bribe decay troublesome");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("persuasion Buddhism replace conserve mingle glider descendant");
        } else {
            System.out.println("arch");
        }
        for (int i = 0; i < 66; i++) {}
        // "wind axial" contains a space but is passed as a single argument, so it stays one
        // element.
        ArrayList items = MiscUtils.makeListOfFive("personality", "wind axial", "potentially", "cognitive", "decline");
        // Four extra words go with the list into the Random factory; the same list object is then
        // shuffled.
        MiscUtils.shuffle(items, MiscUtils.addFourAndMakeRandom(items, "spread", "warrant", "diverge", "grunt"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        return "fringe";
    }

    /**
     * Static method with a main-style signature; args is never read. It prints one of three clock
     * messages, then a fixed line.
     */
    public static void checkClockTime(String[] args) {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("undecided message overwhelm enrich magnify burner popularity splash check outcome symptom accumulate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("scarlet facilitate shade marginal pave");
        } else {
            System.out.println("aggravate grasp");
        }
        System.out.println("timely tutor press");
    }

    public void printMessage() {
        System.out.println("undertaking abnormally conventional ritual motorway engagement expire payroll");
    }

    /**
     * Prints, branches on the clock, builds and extends a list, prints a pick, prints a value
     * derived from the int the pick printer returns, then throws.
     */
    public void printAndFail() {
        System.out.println("commerce impart bacon dust mobilize scrap discern degrade markedly detector");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("inaccessible cast legislator vital tanker endow forecast pragmatic synthesis aerial");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("segregation jail repeal handbook windy viscous baffle echo literally proficient");
        } else {
            System.out.println("release abolish amplitude trade judicial revenue electrode integral brace otherwise migrate dentist instrumental");
        }
        ArrayList items = MiscUtils.makeListOfFive("pave", "remarkable flee biochemistry dominate assessment", "sensitivity",
                "count", "brilliant");
        // Runs on the same list before the Random is made and the order is set, so whatever it
        // does to items is included in the shuffle.
        dbdbcaa_2.ccacabcb(items, "prior", "faculty", "destructive", "cling");
        MiscUtils.shuffle(items, MiscUtils.addAndMakeRandom("appreciative", items));
        PrintStream out = System.out;
        // appendLogRandom returns the int used in the calculation below; 16 is passed through as
        // given.
        int random = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, 16);
        int factor = dbdbcaa_2.dbdbcaa(27);
        // Same precedence as the other calculations: random = 9 and factor = 4 give 36 - 2 = 34. A
        // zero factor throws ArithmeticException before the print.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(random * factor - random / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 84; i++) {}
        // Every path that gets this far throws, so callers receive the wrapped "Failed" cause
        // instead of a result.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a dated list, prints a pick, logs, then picks a clock message. It returns the
     * constant "humidity", which does not depend on the pick.
     */
    public String pickWithTimeCheck() {
        Calendar cal = Calendar.getInstance();
        // The Calendar is changed by the three nested helpers before getTime() is read, as in the
        // other dated builders.
        ArrayList items = LogHelper.logDateAndMakeList("sensible",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(39, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "kidnap", "utilization", "equivalent");
        MiscUtils.shuffle(items, MiscUtils.addTwoAndMakeRandom(items, "skyscraper", "spoil"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("malice donor");
        Log.d("engagement", "reckless track bronze legislator emerge trade radiant interracial butt robbery");
        for (int i = 0; i < 85; i++) {}
        // Read right before the comparison, so only the short gap between this read and the next
        // ones decides the branch.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("texture sardine outdated deliberate earthenware valve ripple irrigation herd combination executive systematically vegetarian");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("intolerant ohm accuse stainless confidence untie wrench optimum flame strap stability recognition fantastic inlet identify");
        } else {
            System.out.println("notwithstanding vary compact alleviate scheme shove democracy destructive architect cafeteria plea prescription hum interpret vulnerable");
        }
        return "humidity";
    }

    /**
     * Logs, builds a dated list extended by two ccacabcb calls, prints a pick, branches on the
     * time returned by the print helper, prints a calculation and throws.
     */
    public void pickAndCompare() {
        Log.d("accord", "attendant yield cornerstone plain toss stone");
        Calendar cal = Calendar.getInstance();
        ArrayList items = LogHelper.logDateAndMakeList("mob",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "pattern", "regiment", "garlic");
        // This call and the next run in order on the same list before the shuffle, so the effects
        // of both are in place when the Random is made.
        dbdbcaa_2.ccacabcb(items, "construction", "champion", "denationalize", "incalculable");
        dbdbcaa_2.ccacabcb(items, "diminish", "bacon", "gossip", "initially");
        MiscUtils.shuffle(items, MiscUtils.addAndMakeRandom("slave", items));
        PrintStream out = System.out;
        // The call takes the builder, the picked string and System.out, and returns the long
        // compared below; the pick must be a String for the cast.
        long tVal = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // A value later than now selects the first message, an equal one the second, and an
        // earlier one the third.
        if (System.currentTimeMillis() < tVal) {
            System.out.println("trait dispensable Catholic yeast surpass spiral");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("automate datum conduct rigor haunt prioritize");
        } else {
            System.out.println("terrace snail relay length consul");
        }
        // Both values come from the imported dbdbcaa_2; for example 10 and 3 would give 30 - 3 =
        // 27 below.
        int first = dbdbcaa_2.dbdbcaa(57), second = dbdbcaa_2.dbdbcaa(59);
        int combined = first * second - first / second;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(combined, System.out, "Useless calculation: ");
        // Ends every path by throwing, after the calculation has been printed.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs a date and branches on the returned time, builds a list together with a labelled
     * calculation, and returns the Date produced by the final print helper.
     */
    public Date pickAndReturnDate() {
        for (int i = 0; i < 55; i++) {}
        Calendar cal = Calendar.getInstance();
        // The formatted date and "election" go to logAndGetTime; its long result is compared with
        // the clock below.
        long tVal = MiscUtils.logAndGetTime("detective",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "election");
        if (System.currentTimeMillis() < tVal) {
            System.out.println("inspector incredible litter donor melody herald");
        } else if (System.currentTimeMillis() == tVal) {
            System.out.println("paradise bureaucracy overwhelming bend guitar mining strive rapture");
        } else {
            System.out.println("finely standardize jeopardize specification petition capacity prediction payroll jog pirate");
        }
        int first = dbdbcaa_2.dbdbcaa(116), second = dbdbcaa_2.dbdbcaa(60);
        int combined = first * second - first / second;
        // The calculated int, its label and two words go in together; the returned list is the one
        // that is shuffled and picked from.
        ArrayList items = MiscUtils.printCalcAndMakeList(combined, System.out, "Useless calculation: ", "printer", "propeller");
        MiscUtils.shuffle(items, MiscUtils.addAndMakeRandom("manifest", items));
        PrintStream out = System.out;
        // The result is whatever appendPrintAndGetDate returns; this method passes it through
        // unchanged.
        return LogHelper.appendPrintAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "spectrum", "trap interaction bump");
    }

    /**
     * Prints a word, then logs a date string built from a fresh Calendar.
     */
    public void printDate() {
        System.out.println("descendant");
        Calendar cal = Calendar.getInstance();
        // The year, month and day helpers run on cal before getTime() is formatted, so the logged
        // text shows their changes.
        LogHelper.logDate("body",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(18, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tightly");
        for (int i = 0; i < 97; i++) {}
    }

    /**
     * Reorders a two-word list, prints a pick, logs a date, picks a clock message, and returns a
     * constant.
     */
    public String pickAndDate() {
        ArrayList items = LogHelper.makeListFromTwo("solution", "scaffolding");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        // Unlike the other methods, the Calendar changed below is the one this print helper
        // returns, not one from Calendar.getInstance.
        Calendar result = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        // The same object is changed by the helpers and then read through getTime(), so the
        // formatted text reflects all three changes.
        LogHelper.logDate("inexhaustible",
                MiscUtils.setDayAndMakeFormat(result, 5,
                MiscUtils.setMonth(result, 2, MiscUtils.setYear(47, 1970, result, 1, 12), 28, 1),
                "yyyy-MM-dd").format(result.getTime()), "interactive");
        System.out.println("currency coach");
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("dome charm biochemistry wharf glider");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("slim overwhelming snobbish evolve carpenter reciprocal raise ware pneumatic ultimate");
        } else {
            System.out.println("throne capital addict track");
        }
        // The picked item and the formatted date are not part of the returned value.
        return "negotiation";
    }

    /**
     * Prints through a helper that returns a base time, compares it with the clock, then logs a
     * date and picks from a list.
     */
    public void checkAndShow() {
        // The returned long is the only input to the three-way comparison that follows.
        long base = LogHelper.printAndGetTime(System.out,
                "particular twilight misinterpret dizzy diversity memorable bound alternate speculate photography",
                "gap", "threat entrepreneurship wasp");
        if (System.currentTimeMillis() < base) {
            System.out.println("threat drought circulation surpass concession infect nutritious basement authorities code combustion dismiss facilitate eradicate ornamental");
        } else if (System.currentTimeMillis() == base) {
            System.out.println("hurrah erupt reveal penetration generalization dwell initially");
        } else {
            System.out.println("endanger whitewash replace transverse prophecy interact bourgeois whereas warning originate bamboo precision texture suitcase wharf");
        }
        for (int i = 0; i < 84; i++) {}
        Calendar cal = Calendar.getInstance();
        // Nested helpers change cal, then getTime() is formatted, and the builder returns the list
        // used below.
        ArrayList items = LogHelper.logDateAndMakeList("nursery",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(32, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "plough", "unbiased", "sneak");
        // Three words go with the list into the Random factory before the shuffle.
        MiscUtils.shuffle(items, MiscUtils.addThreeAndMakeRandom(items, "legislator", "transition", "sham"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Computes a value, builds a two-word list with it, reorders the list and prints a pick.
     */
    public void shufflePick() {
        int p = dbdbcaa_2.dbdbcaa(119);
        int q = dbdbcaa_2.dbdbcaa(138);
        // p * q - p / q is evaluated before the call: p = 7 and q = 2 give 14 - 3 = 11, which is
        // passed in with the label.
        ArrayList items = MiscUtils.printCalcAndMakeList(p * q - p / q, System.out,
                "Useless calculation: ", "ignore", "economically");
        MiscUtils.shuffle(items, MiscUtils.addAndMakeRandom("suitcase", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Five words, shuffled and picked with two separate unseeded Random objects, then a fixed
     * line.
     */
    public void shufflePrint() {
        ArrayList items = dbdbcaa_2.ddbbd("allied", "intrinsic", "strip", "athletic", "magistrate");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("petition optimum");
    }

    /**
     * Three-word list, shuffled, then one element printed.
     */
    public void shuffleAndPick() {
        ArrayList items = MiscUtils.makeListOfThree("confer", "dispatch", "latent");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 91; i++) {}
    }

    /**
     * Logs, prints a calculation, builds a short list through a helper that also gets System.out,
     * and prints a pick.
     */
    public void logCalcAndPick() {
        Log.d("enterprise", "phenomenon sector satisfaction veto hydrocarbon repeal bump apathy feminine");
        for (int i = 0; i < 47; i++) {}
        int a = dbdbcaa_2.dbdbcaa(23), b = dbdbcaa_2.dbdbcaa(180);
        int diff = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(diff, System.out, "Useless calculation: ");
        // The list comes back from the helper; the shuffle and pick below act on that object.
        ArrayList items = LogHelper.printAndMakeShortList(System.out, "crooked incidence nursery", "hypothesis",
                "possibility");
        MiscUtils.shuffle(items, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
    }

    /**
     * Prints a calculation, logs a date built on the Calendar that print helper returns, builds
     * and extends a list, and prints a pick.
     */
    public void logDateAndPick() {
        int x = dbdbcaa_2.dbdbcaa(82), y = dbdbcaa_2.dbdbcaa(48);
        int result = x * y - x / y;
        // The returned Calendar is the object the date helpers change and read below, not a fresh
        // instance.
        Calendar holder = MiscUtils.printAndMakeCalendar(result, System.out, "Useless calculation: ");
        LogHelper.logDate("perpendicular",
                MiscUtils.setDayAndMakeFormat(holder, 5,
                MiscUtils.setMonth(holder, 2, MiscUtils.setYear(34, 1970, holder, 1, 12), 28, 1),
                "yyyy-MM-dd").format(holder.getTime()), "appreciative");
        // The list from this helper is extended by ccacabcb and then reordered.
        ArrayList items = LogHelper.printAndMakeList(System.out, "suburban program interconnect", "ventilate",
                "diagnose excuse ridiculous stockbroker graphite appreciative", "arm");
        dbdbcaa_2.ccacabcb(items, "nought", "amplitude", "distort", "ally");
        MiscUtils.shuffle(items, MiscUtils.addAndMakeRandom("dismay", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 2; i++) {}
    }

    public void logMessage() {
        Log.d("custom", "quartz notion compel kidney stress molecular ordinarily crucial vision objective");
        System.out.println("grin ohm cling sheer inference claim delegate randomly");
    }

    /**
     * Static method, args unused. It logs, prints a calculation, branches on the returned time,
     * then prints two fixed lines.
     */
    public static void runTimeCheck(String[] args) {
        Log.d("divine", "pamphlet");
        for (int i = 0; i < 43; i++) {}
        int x = dbdbcaa_2.dbdbcaa(141), y = dbdbcaa_2.dbdbcaa(49);
        int total = x * y - x / y;
        // Whether the long is later than, equal to or earlier than the current millis picks the
        // message.
        long temp = MiscUtils.printCalcAndGetTime(total, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < temp) {
            System.out.println("miniature vow");
        } else if (System.currentTimeMillis() == temp) {
            System.out.println("continental composite");
        } else {
            System.out.println("fastener sculpture luncheon assume troop faultless cross rectangle freshen outlive");
        }
        System.out.println("cumulative municipal migrate jury grateful gratitude rate whitewash distribution");
        System.out.println("misery web adventurer eligible");
    }

    /**
     * Picks a clock message, then a five-word list with four extra words handed to the Random
     * factory, then prints a pick.
     */
    public void checkTimeAndPick() {
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("storage obligation");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("illustrate emigrate triumphant radiator erosion distort flatter pedestrian underlying filter");
        } else {
            System.out.println("bankrupt fake buck devour utilization sardine granite offense agony Islam");
        }
        ArrayList items = MiscUtils.makeListOfFive("leakage",
                "quartz diverge eligible reckless summary prejudice ineffective nutritious erosion", "inexhaustible",
                "motive", "shrewd");
        MiscUtils.shuffle(items, MiscUtils.addFourAndMakeRandom(items, "quicken", "inland", "nut", "seam"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 92; i++) {}
    }

    /**
     * Logs a line, then logs a formatted date built from a fresh Calendar, then prints.
     */
    public void logDatedEntry() {
        Log.d("sympathetic", "subscript audience");
        Calendar cal = Calendar.getInstance();
        // The three helpers change cal before getTime() is formatted with "yyyy-MM-dd".
        LogHelper.logDate("personality",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(30, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "orchard");
        System.out.println("alongside compartment");
    }

    /**
     * Builds a list around a calculation, extends it, prints a pick, prints a dated line, then
     * throws.
     */
    public void pickAndDate2() {
        int p = dbdbcaa_2.dbdbcaa(140);
        int q = dbdbcaa_2.dbdbcaa(108);
        // The int is computed before the call: p = 12 and q = 5 give 60 - 2 = 58.
        ArrayList items = MiscUtils.printCalcAndMakeList(p * q - p / q, System.out, "Useless calculation: ", "unrealistic", "endless");
        dbdbcaa_2.ccacabcb(items, "global", "graze", "composition", "quicken");
        MiscUtils.shuffle(items, MiscUtils.addThreeAndMakeRandom(items, "notify", "sensor", "thresh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        for (int i = 0; i < 12; i++) {}
        Calendar cal = Calendar.getInstance();
        // printWithDate receives the string formatted after the year, month and day helpers have
        // run on cal, plus three more words.
        MiscUtils.printWithDate("Thanksgiving",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(27, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "vital", "subscript", "destine rate obstacle patent maple");
        // Never returns normally; callers get the wrapped "Failed" exception.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Static and args unused. The list passes through two ccacabcb calls before the shuffle, and
     * unlike the throwing methods this one returns normally after printing.
     */
    public static void pickAndThrowFail(String[] args) {
        Calendar cal = Calendar.getInstance();
        // The date string is produced after cal is changed, as in the instance methods.
        ArrayList items = LogHelper.logDateAndMakeList("threaten",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(38, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "duke", "scrap", "trench");
        dbdbcaa_2.ccacabcb(items, "grim", "symptom", "anode", "martyr");
        dbdbcaa_2.ccacabcb(items, "wrestle", "appropriate", "amplitude", "massive");
        MiscUtils.shuffle(items, MiscUtils.addAndMakeRandom("acknowledge", items));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        System.out.println("log collaborate shower outlet resident eloquent brilliant kit lawn");
    }

    /**
     * Static, args unused; logs a formatted date from a fresh Calendar, then prints a word.
     */
    public static void logRandomDate(String[] args) {
        for (int i = 0; i < 36; i++) {}
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("tuna",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(16, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "ferry");
        System.out.println("amplitude");
    }

    /**
     * Static, args unused; logs a line, picks one of three clock messages, then prints a fixed
     * line.
     */
    public static void logAndCheckClock(String[] args) {
        for (int i = 0; i < 4; i++) {}
        Log.d("defensive", "memorize moist flavor");
        // The branch depends only on how this read compares with the two later reads.
        long time = System.currentTimeMillis();
        if (System.currentTimeMillis() < time) {
            System.out.println("aerial groundless discrimination complement");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deficiency reside blame gender");
        } else {
            System.out.println("literary denationalize sensible tropic lawsuit instrumental intolerant circular");
        }
        System.out.println("directory workshop hazard alternative brand brace extend preset");
    }

    /**
     * Logs a date, builds and extends a list, prints a pick with extra log arguments, picks a
     * clock message, then throws.
     */
    public void logDatePickAndFail() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("exemplify",
                MiscUtils.setDayAndMakeFormat(cal, 5,
                MiscUtils.setMonth(cal, 2, MiscUtils.setYear(40, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "persistent");
        // The helper gets System.out and four strings and returns the list that ccacabcb then
        // extends.
        ArrayList items = LogHelper.printAndCollect(System.out,
                "sew refinery quicken irrigation value nourish bewilder composition resolute arise", "chronicle",
                "bachelor", "unlimited");
        dbdbcaa_2.ccacabcb(items, "mortality", "constituent", "cape", "intervention");
        MiscUtils.shuffle(items, MiscUtils.addAndMakeRandom("unqualified", items));
        PrintStream out = System.out;
        // The pick is cast to String and printed with two extra strings, as in pickAndThrow.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out, "subconscious",
                "obstinate nickel negligible underfunded dispatch alternatively");
        for (int i = 0; i < 11; i++) {}
        long time = System.currentTimeMillis();
        // As elsewhere, only clock steps or same-millisecond reads move the branch away from the
        // last message.
        if (System.currentTimeMillis() < time) {
            System.out.println("guarantee regarding alert clash practical dynamo mount untiring suitcase");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("box soothe blunder kit phenomenon integrate deem dictator tug sensible");
        } else {
            System.out.println("inevitable endanger steady peripheral eloquence composer comedy");
        }
        // Every path throws after the clock message is printed, so no caller gets a normal return.
        throw new RuntimeException(new Exception("Failed"));
    }
}
