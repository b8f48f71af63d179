/*
 * Prints fixed text to standard output, writes fixed messages to the Android debug log, builds
 * small string lists, picks items from them at random and turns a Calendar into yyyy-MM-dd text.
 * The class has no fields, so each method works only on its locals, the static helpers it calls,
 * System.out and the log, and the methods can run in any order. Most methods chain helper calls so
 * that one call's result becomes the next call's argument, which fixes the order of those steps.
 * Many also read the clock twice and print one of three messages depending on the comparison. Each
 * String-returning method returns a fixed literal that does not depend on the work before it.
 */
package com.velverex.airrecording.demo43;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle and format throwaway values.
public class FillerTasks {

    /**
     * The args array is never read, so null, an empty array or any contents give the same
     * behaviour; the same holds for the other static methods here.
     */
    public static void printIntro(String[] args) {
        Log.d("metallic", "bump tragedy prediction lunar alternatively mechanism forsake abide counselor");
        PrintStream out = System.out;
        out.println("hinge Saturn limestone");
        // now is read once and the clock is read again for each comparison.
        // System.currentTimeMillis is wall-clock time, so the first branch runs only if the clock
        // was set back between reads. The second runs when the third read lands in the same
        // millisecond as now, and the else branch covers the rest.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("strait episode suppress acutely consent hip interact distinction preset plea extend immigrant barely notoriously mining");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("forum rank category bacon");
        } else {
            out = System.out;
            out.println("ethnic gap");
        }
        // These two values feed integer arithmetic below, so their signs and sizes decide the
        // printed result.
        int a = dbdbcaa_2.dbdbcaa(138);
        int b = dbdbcaa_2.dbdbcaa(83);
        // a / b truncates toward zero and throws ArithmeticException when b is 0, and a * b wraps
        // silently on int overflow; for a = 7 and b = 2 the result is 14 - 3 = 11.
        int c = a * b - a / b;
        // c is not printed here; it is handed on with System.out and a label, so any output of the
        // number comes from that call.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(c, System.out, "Useless calculation: ");
        // This loop has an empty body, so its ten passes change nothing.
        for (int i = 0; i < 10; i++) {
        }
        // Reassigning out to System.out again keeps the same stream, so text still goes to
        // standard output.
        out = System.out;
        out.println("forge shortcut pitch faction clinic bound");
    }

    /**
     * The list is built from a computed number, then grown, thinned and sampled, with each step
     * taking the previous step's result.
     */
    public static void shuffleListDemo(String[] args) {
        int a = dbdbcaa_2.dbdbcaa(174);
        int b = dbdbcaa_2.dbdbcaa(162);
        int c = a * b - a / b;
        // The number, stream, label and two words all go into one call, and the ArrayList it
        // returns is the only list the following steps touch.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(c, System.out, "Useless calculation: ", "scrap", "wade");
        // Java evaluates arguments before the call, so addAndRandom works on the list first and
        // removeRandom then receives the value it returned; splitting these into statements in
        // another order would change what removeRandom sees.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("embassy", list));
        // A new Random is made for each pick, and the result is cast to String, which throws
        // ClassCastException if the helper hands back any other type.
        String removed = (String) MiscUtils.pickRandom(list, new Random());
        // The builder already holds the label text; the picked item and the stream are passed
        // beside it instead of being appended here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), removed, System.out);
        PrintStream out = System.out;
        out.println("regulate polarity attribute switch submerge");
    }

    /**
     * Writes two fixed lines in this order and nothing else.
     */
    public static void printMessages(String[] args) {
        PrintStream out = System.out;
        out.println("conform");
        out = System.out;
        out.println("alert perpetual handgun erupt melt");
    }

    /**
     * Picks one of three messages from the clock, derives a number, turns a Calendar into text and
     * logs it.
     */
    public static void printFormattedDate(String[] args) {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("hinder detail vine phenomenon settlement penalty pronoun ion verse divine elegant excessively gleam bump");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("tension insistent client conquer resign pal curly installment fitting row overcharge");
        } else {
            PrintStream out = System.out;
            out.println("registration impart material literal malice scope ambient access sophisticated compression administration end chronically ideological");
        }
        int a = dbdbcaa_2.dbdbcaa(146);
        int b = dbdbcaa_2.dbdbcaa(182);
        // dateVal is built the same way as the other a * b - a / b values, so a zero b throws here
        // before any date work starts.
        int dateVal = a * b - a / b;
        // The Calendar comes back from this helper, while the instance methods below start from
        // Calendar.getInstance instead.
        Calendar cal = MiscUtils.printAndMakeCalendar(dateVal, System.out, "Useless calculation: ");
        // cal is passed to each of the next three calls before getTime is read, so any field they
        // set shows up in the text. month and day are threaded from one call into the next, so the
        // calls must stay in this order.
        int month = MiscUtils.setYearAndRandom(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        // In the pattern, uppercase MM means month of year and lowercase dd means day of month;
        // writing mm would print minutes instead of the month.
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is logged between two fixed words, and nothing is returned.
        LogHelper.logTriple("proximately", formatted, "withdraw");
        PrintStream out2 = System.out;
        out2.println("peel lofty infinitely correctly theorem roundabout flexible indignation");
    }

    /**
     * Writes one debug-log entry, then one line to standard output.
     */
    public static void logGreeting(String[] args) {
        Log.d("offspring", "clasp Venus strife");
        PrintStream out = System.out;
        out.println("vitamin receptionist");
    }

    /**
     * This instance method reads no instance state, so every FillerTasks object behaves the same
     * here.
     */
    public void printCalculationNotes() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("ponder whereas pasture peacock vigorous vegetarian censor exert deform sensitivity dweller mortality spectrum necessity");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out2 = System.out;
            out2.println("electrode designate infect lathe refinery surplus");
        } else {
            PrintStream out3 = System.out;
            out3.println("jury charge restrict pattern induction lathe extinguish mount hike likelihood breed pursue lighter");
        }
        int alpha = dbdbcaa_2.dbdbcaa(134);
        int beta = dbdbcaa_2.dbdbcaa(196);
        // The product and quotient are kept apart and subtracted only in the call argument, which
        // matches the single-expression form used elsewhere; a beta of 0 throws at the division.
        int value = alpha * beta;
        int gamma = alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value - gamma, System.out, "Useless calculation: ");
        System.out.println("excursion arm");
    }

    /**
     * Builds a list, samples it, and uses the Calendar that comes back from the sampling step to
     * produce a formatted date.
     */
    public void shuffleAndFormat() {
        // Empty loop with no effect.
        for (int i = 0; i < 35; i++) {
        }
        // The four starting words and System.out go to the helper, and the returned list is the
        // one changed below.
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(System.out, "hostility", "quarterly", "expedition", "bid");
        // addFourAndRandom receives four more words and runs before removeRandom, whose second
        // argument is the value addFourAndRandom returned.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "merit", "workpiece", "dedicate", "resignation"));
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The item is picked and cast before appendAndCalendar is entered, and the Calendar used
        // for the date steps is that call's result, so the date work depends on the list work.
        Calendar cal = LogHelper.appendAndCalendar(builder, (String) MiscUtils.pickRandom(list, new Random()), out);
        int month = MiscUtils.setYearAndRandom(15, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // Only logged; the method ends without returning the text.
        LogHelper.logTriple("propose", formatted, "shortage");
    }

    public void compareDateToToday() {
        // Calendar.getInstance starts from the current time in the default time zone and locale,
        // and the helpers below receive that object.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(23, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The long returned here is compared with the clock. A value larger than the current
        // millis selects the first message, an equal one the second, and anything smaller the
        // third.
        long timestamp = MiscUtils.logAndTime("stainless", formatted, "Buddhism");
        if (System.currentTimeMillis() < timestamp) {
            PrintStream out = System.out;
            out.println("composer rooster integral hostile inflation");
        } else if (System.currentTimeMillis() == timestamp) {
            PrintStream out = System.out;
            out.println("qualification publicize density desolate quest barren generalization");
        } else {
            PrintStream out = System.out;
            out.println("slave indicative set profitable dependant negotiate compulsory motel mortality waver");
        }
        // This line is printed after whichever branch ran.
        PrintStream out = System.out;
        out.println("Catholic restructure bleach net resent wind trifle thrilling");
    }

    /**
     * Logs, compares with the clock, samples a three-word list and returns a fixed word.
     */
    public String shuffleAndReturn() {
        // The long returned by this logging call is what the clock is compared with below.
        long startTime = LogHelper.logAndRandom(System.out, "scheme stereotype initiative crash competitor bride", "ware", "defect permanent germ diagnose harbour cast constrain");
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("porcelain derive receiver utensil further obscure vigorous impose standardize even luxurious glue citation");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out2 = System.out;
            out2.println("hostess coordinate calculus descriptive mask impose initial conservative censor conspicuous magician backup tedious");
        } else {
            PrintStream out3 = System.out;
            out3.println("pattern enviable magnitude apt demonstration ascend deteriorate pursue ideological dolphin");
        }
        // removeRandom gets its own new Random here instead of a value produced by an add helper.
        java.util.ArrayList<String> list = MiscUtils.makeList3("bid", "bed", "orientation");
        MiscUtils.removeRandom(list, new Random());
        String removed = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), removed, System.out);
        // The literal is returned whatever item was picked above.
        return "slim";
    }

    public void printCalendarNotice() {
        int a = dbdbcaa_2.dbdbcaa(54);
        int b = dbdbcaa_2.dbdbcaa(168);
        int deadline = a * b - a / b;
        // printAndTime receives the computed number and the stream, and its long result is the
        // reference for the three branches that follow.
        long startTime = MiscUtils.printAndTime(deadline, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            PrintStream out = System.out;
            out.println("excess");
        } else if (System.currentTimeMillis() == startTime) {
            PrintStream out = System.out;
            out.println("mop prestige revive publicize advantageous excess bearing hymn contribution");
        } else {
            PrintStream out = System.out;
            out.println("memorandum whisker insurer peacock supersonic");
        }
        PrintStream out = System.out;
        out.println("insurer expel");
        // The date text is built only after the branches and the extra line have printed.
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(44, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date travels as the second of five arguments in one logging call.
        MiscUtils.logTwice("attribute", formatted, "simple", "prejudice", "obligation alignment pregnant dominant casualty observe decay bridegroom");
        // Empty loop; the method ends here with no result.
        for (int i = 0; i < 93; i++) {
        }
    }

    /**
     * Prints one clock-dependent message and returns a Date.
     */
    public Date currentDate() {
        long start = System.currentTimeMillis();
        if (System.currentTimeMillis() < start) {
            PrintStream out = System.out;
            out.println("skip");
        } else if (System.currentTimeMillis() == start) {
            PrintStream out = System.out;
            out.println("sway drought keen negotiation economically material philosopher pest kidney magician incompetence initial");
        } else {
            PrintStream out = System.out;
            out.println("sovereign peel stray");
        }
        for (int i = 0; i < 6; i++) {
        }
        // The Date is created after the branch output, so it holds the time of this line rather
        // than start. Each call returns a new object.
        Date date = new Date();
        return date;
    }

    /**
     * Logs, prints a clock-dependent message, then samples a list grown by three words.
     */
    public void logShuffleList() {
        Log.d("industrious", "thorough even dominant prairie predominant applause enormous tact reproduce affiliate");
        for (int i = 0; i < 10; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("confer concrete replacement generous");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("contrast snobbish promptly summon occur incalculable extinguish degeneration minimal shrub panic exploration deserve snore stereo");
        } else {
            PrintStream out = System.out;
            out.println("bump environmental diminish tanker hurl resign");
        }
        // The five starting words come from a helper on the imported class, and the list it
        // returns is the one grown and sampled below.
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("grove", "crank", "phenomenon", "expansion", "summon");
        // addThreeAndRandom runs first as an argument, and its return value tells removeRandom
        // what to use.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "romance", "ascend", "vitamin"));
        String removed = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), removed, System.out);
    }

    /**
     * Grows and samples a list, prints a computed number, then a clock-dependent message and a log
     * entry.
     */
    public void runListOperations() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("uneven", "completion", "commonplace", "sheriff", "fro");
        // Nothing is assigned from this call, so any change it makes can only reach the list
        // through the same object passed in.
        dbdbcaa_2.ccacabcb(list, "wind", "replace", "rhythm", "fiscal");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "collide", "transmit"));
        // The item is read after both additions and the removal, so it may be any word still in
        // the list.
        String removed = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), removed, System.out);
        for (int i = 0; i < 73; i++) {
        }
        int alpha = dbdbcaa_2.dbdbcaa(81);
        int beta = dbdbcaa_2.dbdbcaa(45);
        // Same a * b - a / b form; for alpha = 10 and beta = 3 it gives 30 - 3 = 27.
        int gamma = alpha * beta - alpha / beta;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(gamma, System.out, "Useless calculation: ");
        PrintStream out = System.out;
        out.println("blame promote bacteria deliberately minimal chronicle");
        // This is a fresh clock reading taken after all the list work and printing above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out2 = System.out;
            out2.println("standardize transmission distract astronomy prejudice impart unexpected quarterly forsake interconnect devour");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out2 = System.out;
            out2.println("herald");
        } else {
            PrintStream out3 = System.out;
            out3.println("scandal occupation underestimate");
        }
        Log.d("stammer", "excessive repeal preserve courteous");
    }

    /**
     * Formats a date, compares a helper's long with the clock, then prints a computed number and
     * logs.
     */
    public void formatDateAndCompute() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(30, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date goes in between two words, and the returned long decides which
        // message the branches print.
        long deadline = MiscUtils.logAndTime("reject", formatted, "municipal");
        if (System.currentTimeMillis() < deadline) {
            PrintStream out = System.out;
            out.println("embarrass predominant");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream out = System.out;
            out.println("carpentry drummer dishonest optimism nought divert eloquence pregnant permanent");
        } else {
            PrintStream out = System.out;
            out.println("sting faultless endure microprocessor");
        }
        int a = dbdbcaa_2.dbdbcaa(147);
        int b = dbdbcaa_2.dbdbcaa(58);
        // Any overflow in a * b wraps before the subtraction, so a large product can make total
        // negative.
        int total = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 53; i++) {
        }
        Log.d("fellowship", "cautious");
    }

    /**
     * Only computes and hands on the value; this method writes nothing itself.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(118);
        int b = dbdbcaa_2.dbdbcaa(157);
        int value = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value, System.out, "Useless calculation: ");
    }

    /**
     * Formats a date, turns it into an int through a logging helper and prints arithmetic on that
     * int.
     */
    public void calculateDateValue() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(16, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The int result depends on this helper alone and becomes the left operand of the
        // arithmetic below.
        int value = MiscUtils.logAndRandomInt(96, "uranium", formatted, "coin");
        int a = dbdbcaa_2.dbdbcaa(190);
        // With value = 5 and a = 2 this is 10 - 2 = 8; an a of 0 throws ArithmeticException.
        int total = value * a - value / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, then grows and samples a list and prints arithmetic on the sampling
     * step's int result.
     */
    public void shuffleWithCalculation() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(19, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("mobility", formatted, "currently");
        for (int i = 0; i < 28; i++) {
        }
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(System.out, "expertise legend whale conduct elevate legislation denial forge bull numerous", "spiral", "agenda", "row");
        // The same list object goes to this call before the add-and-remove step, so any words it
        // adds can be removed or picked.
        dbdbcaa_2.ccacabcb(list, "flask", "hymn", "decorative", "slash");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "check", "shareholder"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // appendLogRandom gets the builder, item, stream and 179, and its int is used in the
        // calculation, so the list work must finish first.
        int result = MiscUtils.appendLogRandom(builder, item, out, 179);
        int a = dbdbcaa_2.dbdbcaa(160);
        int total = result * a - result / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
    }

    /**
     * Grows and samples a list, then uses a long from the append step to choose a message.
     */
    public void pickRandomWithDeadline() {
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(System.out, "deflection directory lathe hurt carry shameful wharf inspire glossary discriminate", "network", "mirror", "threshold");
        dbdbcaa_2.ccacabcb(list, "video", "dorm", "perfect", "shady");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("affiliation", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The returned long is compared with the clock below, and out is the same stream the
        // branches reassign.
        long deadline = LogHelper.appendAndRandomLong(builder, item, out, "overthrow", "temptation immigration");
        if (System.currentTimeMillis() < deadline) {
            out = System.out;
            out.println("shed dove startle luncheon manuscript spacious preset");
        } else if (System.currentTimeMillis() == deadline) {
            out = System.out;
            out.println("ingenuity vault assault payroll privileged extreme reception materialize hull");
        } else {
            out = System.out;
            out.println("smart host bitter counsel stammer apartment");
        }
    }

    /**
     * Logs, formats a date, builds a list that includes the date text, then grows, thins and
     * samples it.
     */
    public void buildShuffledList() {
        Log.d("reluctance", "indicate steady minimize storage basement turtle stereotype clarify receiver concert");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(37, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        // The formatted date is one of the words given to createLogList, so the list can only be
        // built after the date chain.
        java.util.ArrayList<String> list = LogHelper.createLogList("paragraph", formatted, "insulate", "grove", "blaze");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "eyewitness", "infectious", "manuscript", "narrow"));
        String removed = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), removed, System.out);
        PrintStream out = System.out;
        out.println("disappear urban dorm reject shadowy amend strike crisis subscript");
    }

    /**
     * Runs only the date chain and one log call.
     */
    public void logFormattedDate() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("crucial", formatted, "invasion");
    }

    /**
     * Prints a computed number and then one of three messages based on the long returned for it.
     */
    public void compareTimeCalculation() {
        int a = dbdbcaa_2.dbdbcaa(57);
        int b = dbdbcaa_2.dbdbcaa(18);
        int value = a * b - a / b;
        // The comparison below uses this long, not the time at which this method started.
        long deadline = MiscUtils.printAndTime(value, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            PrintStream out = System.out;
            out.println("thicken count rectify poetry sweep electrode formidable overwhelming electrician entertainment slash crisis");
        } else if (System.currentTimeMillis() == deadline) {
            PrintStream out = System.out;
            out.println("value surpass crush denote patent sham host");
        } else {
            PrintStream out = System.out;
            out.println("revenue");
        }
    }

    /**
     * Formats a date into a list, grows and samples it, prints arithmetic on the result, then a
     * clock-dependent message.
     */
    public void shuffleAndCompare() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(24, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        java.util.ArrayList<String> list = LogHelper.createLogList("outcome", formatted, "govern", "diminish", "option");
        dbdbcaa_2.ccacabcb(list, "personality", "induce", "productivity", "regiment");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "steady", "superb", "microprocessor", "realm"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The item and 100 go to appendLogRandom, and its int result drives the arithmetic that
        // follows.
        int result = MiscUtils.appendLogRandom(builder, item, out, 100);
        int a = dbdbcaa_2.dbdbcaa(62);
        int total = result * a - result / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        for (int i = 0; i < 13; i++) {
        }
        // A new clock reading, independent of every helper value above.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            out = System.out;
            out.println("passport outweigh peripheral rattle relieve unrealistic foam reinforce pledge qualification towards sanitation routine gender grind");
        } else if (System.currentTimeMillis() == now) {
            out = System.out;
            out.println("atmosphere simultaneously conservation handy handle parachute prolonged cautious consul instrumental prolong detail");
        } else {
            out = System.out;
            out.println("instructor immigrant fluently overlook");
        }
    }

    /**
     * Prints a clock-dependent message, passes a computed number to a printing helper, then prints
     * one more line.
     */
    public void printWithLabel() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("documentary projector spoil ample garage fellowship column excel excursion aerial squash allegedly instinctively hypothesis");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("luxurious endanger shark lathe honorary halve tuberculosis invasive");
        } else {
            PrintStream out = System.out;
            out.println("flee magnify applicable violation torque aid compartment untreated");
        }
        int a = dbdbcaa_2.dbdbcaa(163);
        int b = dbdbcaa_2.dbdbcaa(14);
        int deadline = a * b - a / b;
        // Any result from printAndLog is dropped, so this call matters only for its own output.
        MiscUtils.printAndLog(deadline, System.out, "Useless calculation: ", "redefine", "dorm harness check reign");
        PrintStream out = System.out;
        out.println("obesity");
    }

    /**
     * Logs a date, grows and samples a list, then prints a clock-dependent message before
     * returning a fixed word.
     */
    public String formatRandomChoice() {
        for (int i = 0; i < 10; i++) {
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(27, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        LogHelper.logTriple("attendance", formatted, "rate");
        java.util.ArrayList<String> list = LogHelper.printAndCreateList(System.out, "recruiter degeneration radiator can echo", "wither", "mute", "skyscraper");
        dbdbcaa_2.ccacabcb(list, "fake", "justifiable", "pregnant", "literal");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("agony", list));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The long from appendPrintAndTime is what the branches compare with the clock; the
        // literal return below does not depend on which branch ran.
        long second = MiscUtils.appendPrintAndTime(builder, item, out);
        if (System.currentTimeMillis() < second) {
            out = System.out;
            out.println("ecosystem constitute proceeding misinterpret whilst straightforward suppress cornerstone");
        } else if (System.currentTimeMillis() == second) {
            out = System.out;
            out.println("impart counselor veil intense uneven situated bend pious symptom Automatically");
        } else {
            out = System.out;
            out.println("piston introduce bug accomplish sophisticated endanger Roman frightful reimbursement blame outnumber urgent justifiable notion stern");
        }
        return "automatic";
    }

    /**
     * Prints a clock-dependent message, formats a date, derives a number, builds and samples a
     * list from it, and returns a fixed word.
     */
    public String shuffleCalculateList() {
        for (int i = 0; i < 55; i++) {
        }
        Log.d("qualification", "prophet approximately butt stone accrue");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("homogeneous maple luxurious fascinate embassy pragmatic inherent reflect fro partition forge barely damn documentary");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("cutter");
        } else {
            PrintStream out = System.out;
            out.println("promotion tank convince");
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.setYearAndRandom(29, 1970, cal, 1, 12);
        int day = MiscUtils.setFieldAndRandomOffset(cal, 2, month, 28, 1);
        String formatted = MiscUtils.createDateFormat(cal, 5, day, "yyyy-MM-dd").format(cal.getTime());
        int value = MiscUtils.logAndRandomInt(12, "grocery", formatted, "tiresome");
        int a = dbdbcaa_2.dbdbcaa(59);
        // The value from the logging helper is the left operand; an a of 0 would throw before the
        // list exists.
        int total = value * a - value / a;
        // The computed total is the first argument to the list helper, so the list is made only
        // after the date and arithmetic steps.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "foreign", "achieve");
        dbdbcaa_2.ccacabcb(list, "regarding", "lawsuit", "subsidiary", "deafen");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deposition", "thrash", "isolate", "tangled"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        return "competitive";
    }

    /**
     * Always throws. The log entry is written first, then a RuntimeException whose cause is a
     * checked Exception with message Failed. Callers need no throws clause, and the outer message
     * reads java.lang.Exception: Failed because the cause's toString is used.
     */
    public void throwFailure() {
        Log.d("blame", "adoption senseless incidentally blunder");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Builds a list from a computed number, grows and samples it, and returns a fixed word.
     */
    public String shufflePickString() {
        int a = dbdbcaa_2.dbdbcaa(63);
        int b = dbdbcaa_2.dbdbcaa(196);
        int total = a * b - a / b;
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(total, System.out, "Useless calculation: ", "insignificant", "accountant");
        // addTwoAndRandom runs on the list first, and its result is what removeRandom uses.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "mast", "conduct"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), item, System.out);
        for (int i = 0; i < 75; i++) {
        }
        // The empty loop above runs 75 times without effect, and this literal is returned
        // regardless.
        return "workshop";
    }

    /**
     * Grows and samples a five-word list and passes the pick to a logging helper.
     */
    public void printRandomChoice() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("available", "deflection", "extraordinarily", "therapy", "hazard");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "survival", "penetration"));
        String item = (String) MiscUtils.pickRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // appendAndLog gets the builder, item, stream and two words, and nothing comes back to
        // this method.
        LogHelper.appendAndLog(builder, item, out, "seasick", "empirical milestone invasive");
    }

    /**
     * Returns the same literal whichever message the clock comparison printed; the 99-pass loop
     * before it does nothing.
     */
    public String reportTimeStatus() {
        for (int i = 0; i < 99; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("abnormally suburban optimistic calculus");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("global warning endorsement conversion correlation nourish dedicate epidemic cropland aptly authorities");
        } else {
            PrintStream out = System.out;
            out.println("jerk deposition indispensable rapture interview injustice gracious intervene compartment intervene genius overcharge countermeasure paralyze");
        }
        return "vicious";
    }

    /**
     * Prints a clock-dependent message, samples a two-word list, prints arithmetic on the append
     * step's result, then prints and logs.
     */
    public void printShuffledChoice() {
        for (int i = 0; i < 52; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            PrintStream out = System.out;
            out.println("variation incentive cable champion");
        } else if (System.currentTimeMillis() == now) {
            PrintStream out = System.out;
            out.println("notion sociology ingredient trap sequence incorporate");
        } else {
            PrintStream out = System.out;
            out.println("affiliate insight stagger contrary");
        }
        // Starts from just the two words given; unlike most methods, no add helper runs before
        // removeRandom.
        java.util.ArrayList<String> list = LogHelper.makeListTwo("notably", "consistent");
        MiscUtils.removeRandom(list, new Random());
        StringBuilder builder = new StringBuilder("Random item from list: ");
        PrintStream out = System.out;
        // The pick is made and cast inside the argument list, so it happens before appendLogRandom
        // runs with 158.
        int result = MiscUtils.appendLogRandom(builder, (String) MiscUtils.pickRandom(list, new Random()), out, 158);
        int a = dbdbcaa_2.dbdbcaa(116);
        // For result = 9 and a = 4 this gives 36 - 2 = 34; an a of 0 throws at the division.
        int total = result * a - result / a;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(total, System.out, "Useless calculation: ");
        PrintStream out2 = System.out;
        out2.println("thesis formula");
        // The log entry comes last, after both standard-output lines.
        Log.d("conduct", "confrontational pacific grant");
    }
}
