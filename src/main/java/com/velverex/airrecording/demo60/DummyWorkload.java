/*
 * Groups independent routines that each run a short, fixed sequence of console prints, Android
 * debug logs, integer arithmetic, list picks and calendar formatting, handing most of the work to
 * MiscUtils, LogHelper and two classes named dbdbcaa_2. A recurring date step builds or receives a
 * Calendar and threads it through three MiscUtils calls, each fed the previous call's int. The
 * last of those calls yields a formatter with the pattern yyyy-MM-dd, and the resulting text is
 * passed on. A recurring calculation step multiplies two helper-supplied ints, subtracts their
 * truncated quotient and hands the result to a print helper. Many methods also read the wall clock
 * twice and print one of three fixed lines depending on how the second reading compares with the
 * first, and three methods finish by throwing an unchecked RuntimeException.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so its methods keep no state of their own between calls and can be invoked in
 * any order; any state they share would live in the helper classes they call.
 */
public class DummyWorkload {

    /**
     * Prints an item picked from a four-word list and a fixed line, then throws; the
     * RuntimeException is unchecked, so callers get no compile-time prompt and must catch it
     * themselves if they need to carry on.
     */
    public void printRandomThenFail() {
        for (int i = 0; i < 16; i++) {
        }
        // The list is a raw ArrayList, so elements come back as Object and need the String cast
        // below.
        ArrayList list = MiscUtils.makeList4("sturdy", "motel", "advertise", "subject");
        // The list goes to this helper with a freshly seeded Random before the pick, so the pick
        // sees the list in whatever state this call leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast throws ClassCastException if the helper returns a non-String; every element
        // passed in above is a String literal.
        String s = (String) MiscUtils.pickRandom(list, new Random());
        // System.out was captured into out just above and is passed here together with a builder
        // that already holds the prefix text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        System.out.println("sociology interconnect tuna degeneration longing");
        // Throwing and at once catching a checked Exception means the method always ends with a
        // RuntimeException whose cause is an Exception carrying the message Failed; anything
        // printed earlier stays printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }


    /**
     * Returns the constant endurance whatever the calculation gives; the computed value only
     * reaches the print helper.
     */
    public String reportCalculationString() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(14);
        // Plain int arithmetic: the quotient truncates toward zero and the product wraps silently
        // on overflow, so with a = 7 and b = 3 the result is 21 - 2 = 19; if b is 0 the division
        // throws ArithmeticException before anything is printed.
        int result = a * b - a / b;
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "define", "observe excuse correlation skyrocket embody");
        return "endurance";
    }

    public void logTimeAndDate() {
        Log.d("diverse", "indulge simplicity blush accurate orchestra ancient disappear");
        // Each currentTimeMillis call reads the wall clock afresh, so the tests below compare
        // later readings against l1: the first branch is reached only if the system clock was set
        // back in between, the second when both reads land in the same millisecond, and the third
        // otherwise.
        long l1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < l1) {
            System.out.println("forsake ample trench tempt corrupt trade dispatch oxidize modify volunteer fragile tedious whisker mute chew");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("entertainment punch association parade discern tuberculosis election nap refreshing fill snobbish embroidery");
        } else {
            System.out.println("magnify photoelectric faultless analogue registration obscurity nose vicinity recipe");
        }
        for (int i = 0; i < 59; i++) {
        }
        // Calendar.getInstance returns a new Calendar set to the current time in the default time
        // zone and locale, so each call of this method works on its own instance.
        Calendar calendar = Calendar.getInstance();
        // The int returned here feeds the next helper, and that helper's int feeds
        // createDateFormat, so these three calls must stay in this order.
        int a = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        // Java evaluates the createDateFormat call before calendar.getTime, so any change that
        // call makes to the calendar shows in the text; the yyyy-MM-dd pattern gives a four-digit
        // year, a two-digit month and a two-digit day joined by hyphens.
        String ste = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        // Only the formatted text reaches this helper; the Calendar object is not passed on.
        LogHelper.removeRandom("thrive", ste, "stroll");
    }

    /**
     * Returns the constant eloquence; the computed n5 is only printed.
     */
    public String computeFillerString() {
        int n3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        int n4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // Same product-minus-quotient form: with n3 = 10 and n4 = 4 it gives 40 - 2 = 38, and an
        // n4 of 0 throws ArithmeticException.
        int n5 = n3 * n4 - n3 / n4;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(n5, System.out, "Useless calculation: ");
        for (int i = 0; i < 25; i++) {
        }
        return "eloquence";
    }

    /**
     * Logs a debug line, builds and formats a date, and then compares a helper-supplied long
     * against the clock to choose which of three lines to print.
     */
    public void checkDateAgainstNow() {
        Log.d("slavery", "enforce orbit inject sovereign magician flee confess");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        // The long returned here is what the clock is compared against below: a value later than
        // the current reading takes the first branch, one equal to it the second, and anything
        // earlier the last.
        long l1 = MiscUtils.logAndGetTime("manipulate", formatted, "blaze");
        if (System.currentTimeMillis() < l1) {
            System.out.println("immigration deputy conduct champion tug superiority validity prioritize console velocity extreme");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("collapse overlap dominate criticism");
        } else {
            System.out.println("obscurity grin compromise inland offer solo mesh valuable lengthen");
        }
    }

    /**
     * Runs the three chained date helpers on a fresh Calendar and hands only the formatted text
     * onward.
     */
    public void recordCurrentDate() {
        Calendar c = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(43, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, a, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("alongside", formatted, "insulator");
    }

    /**
     * Returns new Date(), read when the method finishes, rather than the date formatted along the
     * way, so the caller gets the time of return.
     */
    public Date buildRandomReport() {
        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, m, 28, 1);
        String ste = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        // This helper receives the formatted date plus three words and returns the list used for
        // the pick below.
        ArrayList list = LogHelper.logDateAndMakeList("hinge", ste, "vital", "scholarship", "character");
        // The inner call runs before removeRandom starts and receives the same list, and its
        // return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tempt", list));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 50; i++) {
        }
        // The left operand here comes from a helper given 184 and System.out, so printing happens
        // before the calculation.
        int a = MiscUtils.printAndRandom(184, System.out, "Jesus deterioration confidential disengagement");
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        int result = a * b - a / b;
        // The result is passed on for printing, and the long that comes back is compared with the
        // clock just below.
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("automate fantastic flux entail fresh germ deny intake rewarding analogy indicative");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("robbery graze strain snack genetic versatile refugee manuscript interracial");
        } else {
            System.out.println("garment abide censor workload mobility propose hurt blue assert body heighten ignite interfere");
        }
        return new Date();
    }

    /**
     * Returns the constant wardrobe whichever branch printed.
     */
    public String describeTimeStatus() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fiscal narration slave extend unlimited excessively tape acutely indicative expel outdated reclaim calculation negative");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("fabrication shipwreck capital postdoctoral mortality bump incur prescription quantifiable perpendicular neighbouring humanistic");
        } else {
            System.out.println("stimulate shift fulfill pregnant regarding household tap satisfactorily vow spectacle forthcoming embody expel waitress enviable");
        }
        return "wardrobe";
    }

    /**
     * Prints one of three clock lines, then formats a date, derives an int from it through a
     * helper and prints the calculation built on that int.
     */
    public void evaluateDateCalculation() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("strain smash shortcut routine");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("snore isolate fascinate consequence reflective");
        } else {
            System.out.println("prestige cluster handy editorial patrol scholarship ritual grip budget eject lessen linear currency boast eligible");
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date and 152 go to this helper, whose int becomes the left operand of the
        // calculation below.
        int rf = MiscUtils.logAndRandomInt(152, "capable", formatted, "position");
        int a1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With rf = 9 and a1 = 4 the result is 36 - 2 = 34; an a1 of 0 throws ArithmeticException.
        int result = rf * a1 - rf / a1;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("headquarters dwell dizzy patrol likelihood");
    }

    /**
     * Runs a calculation, a clock comparison on the long the print helper returns, and finally a
     * pick from a five-word list.
     */
    public void printRandomChoice() {
        for (int i = 0; i < 91; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(187);
        int result = a * b - a / b;
        long time = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("versatile constrain entertainment fission drama offence revenue instantaneous magician discriminate quicken mighty coach slang");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("endorsement sculpture monk blouse deliberate walnut whisper modify");
        } else {
            System.out.println("greed malice conspicuous disservice yacht counselor");
        }
        // Here the word list comes from the dbdbcaa_2 helper instead of MiscUtils, yet it is still
        // cast-read as String below.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("romance", "dolphin", "peer", "interact", "brutal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        // Unlike the other pick sites, this one hands two extra words to a LogHelper method along
        // with the prefix, the chosen item and the stream.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), s, out, "selection", "jack");
    }

    /**
     * Returns whatever Date the final LogHelper call produces from the formatted text, so the
     * result depends on that helper rather than on the clock.
     */
    public Date pickItemAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(155);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 41; i++) {
        }
        // Three words go in; after the removal step the pick may see fewer, depending on what
        // removeRandom does with the list.
        ArrayList list = MiscUtils.makeList3("exemplify", "bizarre", "procedure");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        System.out.println("plastic quote sheer sideways harsh unstable vow treasurer refinery");
        Calendar c = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(36, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, m, 28, 1);
        String ste = MiscUtils.createDateFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        return LogHelper.logAndGetDate("defy", ste, "linger");
    }

    /**
     * Runs the date, calculation, clock and list steps in turn and then throws unconditionally, so
     * a caller never sees normal completion; it can only return early if an earlier helper throws
     * first.
     */
    public void failAfterReport() {
        Calendar c = Calendar.getInstance();
        int u = MiscUtils.randomizeCalendarField(42, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, u, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        // The formatted date and 120 go to this helper, and its int is the left operand of the
        // calculation below.
        int value = MiscUtils.logAndRandomInt(120, "oppose", formatted, "diverse");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        // With value = 40 and factor = 6 the result is 240 - 6 = 234; a factor of 0 throws
        // ArithmeticException.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("artificial");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("universally prematurely uniformly grateful conduct boom block monopoly");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("alleviate");
        } else {
            System.out.println("hospitality fabrication nose generate prospect affirm formidable disproportionately brilliant waitress doom grasshopper");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cling", "strive", "fracture", "athletics", "spite");
        // The inner call gets the list and two more words and runs first, and its result becomes
        // removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "anticipate", "straightforward"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        // The same throw-and-wrap as in the first method: the RuntimeException's cause is an
        // Exception with the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The list is built by two helpers before the pick: LogHelper returns it after being given a
     * printed line and three words, and the dbdbcaa_2 call then receives the same list object
     * along with four more words.
     */
    public void pickRandomFromList() {
        ArrayList list = LogHelper.printAndMakeList(System.out, "possibility cartridge interpret overlook impulse systematically champion marine costume", "steak", "skyscraper", "provoke");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relevant", "Roman", "deviate", "utilization");
        // As elsewhere, the inner call runs first on the same list and supplies removeRandom's
        // second argument.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "unprecedented", "acknowledge"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
    }

    /**
     * Formats a date, derives an int from it, prints a calculation and a fixed line, and then
     * throws.
     */
    public void calculateAndFail() {
        Calendar c = Calendar.getInstance();
        int u = MiscUtils.randomizeCalendarField(47, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, u, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        int value = MiscUtils.logAndRandomInt(131, "circulation", formatted, "severe");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        // With value = 50 and factor = 23 the result is 1150 - 2 = 1148.
        int result = value * factor - value / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 84; i++) {
        }
        System.out.println("gown bridegroom affiliation unified clap destination refine assault composition baron");
        // Wraps and rethrows, so control never returns normally from here.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation and one of three clock lines, logs a debug line, then formats a date
     * and passes it to LogHelper before a final print.
     */
    public void compareTimeAndLogDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // If a were 8 and b 3, this gives 24 - 2 = 22.
        int result = a * b - a / b;
        // The long returned here is the reference the clock is compared against; the three
        // branches differ only in the fixed line they print.
        long l1 = MiscUtils.printAndTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < l1) {
            System.out.println("universally justified stagger concrete diplomatic liable unintentionally reject shatter collapse");
        } else if (System.currentTimeMillis() == l1) {
            System.out.println("adversity overcharge preserve grateful episode readjust decline ambiguous deal whisker elliptical snail stagger");
        } else {
            System.out.println("facilitate aspect dim guarantee count apologize frustrate adversely literary convert");
        }
        for (int i = 0; i < 26; i++) {
        }
        // android.util.Log.d writes at debug level under the given tag.
        Log.d("duplicate", "tank assassinate outermost assault hostile consul");
        Calendar calendar = Calendar.getInstance();
        int m = MiscUtils.randomizeCalendarField(34, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, m, 28, 1);
        String ste = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("deflection", ste, "ultraviolet");
        System.out.println("flank");
    }

    /**
     * The list to pick from comes out of the print helper that also receives the calculation
     * result, so its contents depend on that helper and the two words passed in.
     */
    public void printRandomItemAndTime() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(103);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int result = a * b - a / b;
        ArrayList list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "commend", "sentiment");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), s, out);
        for (int i = 0; i < 9; i++) {
        }
        // The second clock read below happens after the list work, but l is taken only just before
        // it, so the comparison covers just the gap between these reads.
        long l = System.currentTimeMillis();
        if (System.currentTimeMillis() < l) {
            System.out.println("dioxide bitter mount plague parachute halve doom vitamin suppress unfold impair");
        } else if (System.currentTimeMillis() == l) {
            System.out.println("replace worldwide Mars marginal ripple neighbouring trace excessively requisite tact champion figure");
        } else {
            System.out.println("modernize measure skyscraper realistic prevalence peril hook popularity affirm storage rash clarify");
        }
        Log.d("possibility", "hostess denote proposition accelerate scaffolding formidable stitch");
    }

    /**
     * Returns the constant integral; the picked item and the formatted date are only printed or
     * logged.
     */
    public String sortAndReportItem() {
        ArrayList list = MiscUtils.logAndMakeList("coefficient", "exceptional", "resolute", "neighbouring", "datum");
        // The inner call adds to the same list before removeRandom runs and supplies its second
        // argument.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("merchandise", list));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        // This helper receives the prefix, the item and the stream, and returns the long compared
        // with the clock below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), s, out);
        if (System.currentTimeMillis() < time) {
            System.out.println("edit complaint stairway further");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("valve theft rebuke standardize negligible intertwine column unique interactive Catholic");
        } else {
            System.out.println("shower pronoun clamp consumption insignificant correlation rare compact accelerate illuminate bump permeate sweetness");
        }
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("manuscript", formatted, "gust");
        System.out.println("mention tulip wonder");
        return "integral";
    }

    /**
     * Logs a debug line and prints one of three clock lines; it returns nothing and changes no
     * state.
     */
    public void logTimeStatus() {
        Log.d("proficiency", "perplex meditate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("tickle horn bronze eliminate controversial render wind");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("prestige workshop vocabulary");
        } else {
            System.out.println("probe champion reverse stall tough");
        }
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Chains a calculation into a Calendar obtained from the print helper, formats that Calendar
     * and logs the text with four more strings.
     */
    public void reportDateWithMessage() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        int result = a * b - a / b;
        // This Calendar comes from the print helper rather than from Calendar.getInstance, so the
        // three date helpers below mutate and read whatever instance it returns.
        Calendar calendar = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int a2 = MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, a2, 28, 1);
        String ste = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        // The formatted date goes to this helper together with four further strings.
        MiscUtils.logTwice("void", ste, "trade-off", "equilibrium", "viewpoint geometrical trade circular claim subtle terrify guesstimate");
        System.out.println("refine commonwealth");
    }

    /**
     * Picks an item from an extended five-word list and then formats and logs a date taken from
     * the Calendar that the print helper returns.
     */
    public void shuffleAndLogItem() {
        for (int i = 0; i < 15; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sandwich", "pronoun", "pamphlet", "witty", "gramophone");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "chew", "cite"));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        // The print helper returns the Calendar that the date chain below mutates and formats, so
        // this call must come before the chain.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), s, out);
        int a = MiscUtils.randomizeCalendarField(48, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String ste = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("ignite", ste, "brand");
    }

    /**
     * Counts to 39 in a loop with an empty body and returns, reading and writing no state.
     */
    public void idleLoop() {
        for (int i = 0; i < 39; i++) {
        }
    }

    /**
     * Static, so it runs without an instance; it passes the formatted date on and prints two fixed
     * lines around a loop with an empty body.
     */
    public static void printFormattedDate(String[] args) {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String ste = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("hospitality", ste, "extinguish");
        System.out.println("needle viscous");
        for (int i = 0; i < 90; i++) {
        }
        System.out.println("rhythm rhetorical");
    }

    /**
     * The same three-step date chain on a fresh Calendar, with only the text passed to LogHelper.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String formatted = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("regulation", formatted, "bitterness");
    }

    /**
     * Chains a calculation into a Calendar from the print helper, formats and logs the date,
     * writes a debug line and ends on a clock comparison; it returns normally after the last
     * print.
     */
    public void checkDateWithEarlyReturn() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int result = a * b - a / b;
        Calendar c = MiscUtils.printAndGetCalendar(result, System.out, "Useless calculation: ");
        int u = MiscUtils.randomizeCalendarField(12, 1970, c, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(c, 2, u, 28, 1);
        String formatted = MiscUtils.createDateFormat(c, 5, d, "yyyy-MM-dd").format(c.getTime());
        LogHelper.removeRandom("gust", formatted, "displace");
        for (int i = 0; i < 54; i++) {
        }
        Log.d("outcome", "harsh concession legislation owl receiver hearty format");
        // now is read after the logging above, so only the gap between this read and the next ones
        // decides the branch.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("renewable compact lofty literacy rectangle specialize interfere judicial endure duplicate extinction overwhelming furious fluctuate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("keen forecast overwhelming");
        } else {
            System.out.println("encounter curriculum restrict expel shrug handout indiscriminately drawback beforehand author gathering ineffective");
        }
    }

    /**
     * Static; it prints one of three clock lines and then a fixed line.
     */
    public static void reportElapsedTime(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("approximately glory grateful inaction virtually");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("atom");
        } else {
            System.out.println("elliptical romantic");
        }
        System.out.println("addict nest crisis furious unrealistic elimination");
    }

    /**
     * Static; it prints a calculation and a fixed line. If a were 12 and b 5, the result would be
     * 60 - 2 = 58.
     */
    public static void printUselessCalculation(String[] args) {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("convention botanical deem nice subordinate available prediction");
    }

    /**
     * Grows a five-word list through two helpers, picks from it, formats a date from the Calendar
     * the print helper returns, compares clock reads and ends with a calculation.
     */
    public void shuffleExtendedList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("detector", "offence", "position", "migrate", "appendix");
        // This call receives the same list object plus four words before the removal step, so
        // removeRandom and pickRandom see the list as this call leaves it.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "horn", "occupation", "oxide", "disposal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resident", list));
        PrintStream out = System.out;
        String s = (String) MiscUtils.pickRandom(list, new Random());
        // The returned Calendar is the one the date chain below works on.
        Calendar calendar = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "), s, out);
        int m = MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, m, 28, 1);
        String ste = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("move", ste, "alternative");
        System.out.println("cherish flame");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("collide pickle vitamin hoist premium");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("circular eyewitness dysfunction");
        } else {
            System.out.println("gutter ferry");
        }
        for (int i = 0; i < 87; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // If a were 20 and b 6, this gives 120 - 3 = 117.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Logs and prints fixed lines before formatting a fresh date and handing the text to
     * LogHelper.
     */
    public void logMessageAndDate() {
        Log.d("nose", "glamorous dweller solution bureaucracy acknowledge drift exertion constituent");
        System.out.println("axis inaccessible helicopter competitive finely nice utensil incompetence");
        Calendar calendar = Calendar.getInstance();
        int a = MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12);
        int d = MiscUtils.setFieldAndRandomOffset(calendar, 2, a, 28, 1);
        String ste = MiscUtils.createDateFormat(calendar, 5, d, "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.removeRandom("facilitate", ste, "analogy");
    }

    public void printMessage() {
        System.out.println("concern end prevailing eyewitness shrub");
    }

    /**
     * Prints a single calculation after a loop with an empty body.
     */
    public void computeUselessValue() {
        for (int i = 0; i < 2; i++) {
        }
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(184);
        // When a is smaller than b the quotient truncates to 0, so with a = 5 and b = 7 the result
        // is just the product, 35.
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }
}
