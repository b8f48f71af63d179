/*
 * Runs a set of independent demo routines that build small string lists, drop and pick random
 * entries, print or log the results, format dates through a Calendar and compare timestamps. Most
 * list routines follow one chain: a list factory, then removeRandom fed by the value an add helper
 * returns (or by a new Random), then pickRandom, then a print helper that gets a fresh
 * StringBuilder and System.out. Date routines pass one Calendar through randomizeCalendarField,
 * setFieldAndRandomOffset and dateFormatter, feeding the int each call returns into the next. The
 * class keeps no state, so its methods can run in any order, and several always end by throwing a
 * RuntimeException.
 */
package com.velverex.airrecording.utdigad78;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has no fields, so each method works only on its locals and on values returned by the helper
 * classes.
 */
public class RandomListDemo10 {

    /**
     * Builds a five-word list through dbdbcaa_2.ddbbd, and hands the list and three more words to
     * addThreeAndRandom, whose return value goes to removeRandom before one element is picked.
     */
    public static void pickRandomAndCompareTime(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("household", "bump", "capability", "diversity", "courtesy");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "aspirational", "regulation", "Venus"));
        // pickRandom's result is cast to String; the list is declared as ArrayList<String>, and
        // the cast is what lets it be passed on as text.
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendPrintAndTime gets a new StringBuilder with the label prefix, the picked item and
        // System.out, and its long result becomes the reference time for the comparison below.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Three-way check of the wall clock against time: earlier, same millisecond, or later,
        // with each outcome printing its own fixed line. The else-if reads the clock a second
        // time, so the equality test compares a fresh, possibly later reading rather than the
        // first one.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate genuine global dealer platform diplomatic obscure raise tradesman miser");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rebuke remainder pneumatic evaluation proton domestic");
        } else {
            System.out.println("wardrobe bipartisan probe concession nominate duplication indicative diminish molecular shepherd petty uranium standardize");
        }
        // Writes a debug entry under the tag ambassador through Android's Log; it runs whichever
        // branch above was taken.
        Log.d("ambassador", "proceeding inanimate productivity");
        System.out.println("drown specialist genetic contention denounce drainage urbanization shift cartridge");
    }

    /**
     * Writes one debug log entry under the tag sensible and then one line to standard output, with
     * no input or return value.
     */
    public static void logAndPrintNotice(String[] args) {
        Log.d("sensible", "contamination producer emigrate skeptical chew uncertain opium enormous category");
        System.out.println("crush gathering regularity");
    }

    /**
     * Prints a line, builds a yyyy-MM-dd date string through the helper chain and logs it between
     * two fixed words.
     */
    public static void printFormattedDate(String[] args) {
        System.out.println("grin shrewd quartz paper Catholic immigration oyster");
        for (int i = 0; i < 84; i++) {
            // no-op
        }
        // Calendar.getInstance starts from the current time in the default time zone; the helpers
        // below receive this same object, so the date formatted afterwards reflects whatever they
        // left in it.
        Calendar cal = Calendar.getInstance();
        // The int returned here is passed into setFieldAndRandomOffset and then into
        // dateFormatter, so the three calls must stay in this order for each to see the previous
        // result.
        int day = MiscUtils.randomizeCalendarField(39, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        // The pattern yyyy-MM-dd gives a four-digit year and zero-padded month and day, for
        // example 2003-07-09.
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // logTriple receives the formatted date between the two fixed words anxiety and maiden.
        tools.LogHelper.logTriple("anxiety", formattedDate, "maiden");
        System.out.println("deliberate discriminate kindle");
    }

    /**
     * Logs and prints fixed text, then compares two wall-clock readings taken one after the other.
     */
    public static void printTimeComparison(String[] args) {
        Log.d("deficiency", "fraction applicable faultless stray prestige arrogant mute gathering comprehend view");
        System.out.println("goodness plastic superb coherent");
        // threshold is read just before the comparisons, so the first branch can run only if the
        // system clock is set back between the two reads. The second runs when both reads fall in
        // the same millisecond, and the third when at least one millisecond has passed.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("kidney attachment nap pitch hindrance analogy frequency flee peculiar domestic upgrade slavery");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("trim");
        } else {
            System.out.println("positive polymer reject monster capacitor obligation lobbyist incidence consumption underwear subscription");
        }
        System.out.println("hurrah astonishment suspicious transaction reverse equation");
    }

    /**
     * Builds a list through dbdbcaa_2.ddbbd, appends four more words with dbdbcaa_2.ccacabcb,
     * removes and picks items, prints the pick, and then always fails.
     */
    public void pickRandomAndFail() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("apt", "sheer", "polar", "inherent", "pierce");
        dbdbcaa_2.ccacabcb(list, "pattern", "dim", "legislation", "shed");
        // addTwoAndRandom receives the list and two extra words; its return value is what
        // removeRandom is given.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "bachelor", "speculate"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The print goes through androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb, a
        // different class from the dbdbcaa_2 imported at the top despite the shared simple name.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // The Exception is thrown and caught in the same block and rethrown wrapped. The method
        // therefore always ends with an unchecked RuntimeException whose cause carries the message
        // Failed, and callers need no throws clause but must expect it. The print above has
        // already run by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, runs the clock comparison, then removes one entry from a four-word list and
     * prints a random pick.
     */
    public void shuffleAndPickRandom() {
        System.out.println("underwear exclusive metallurgy fraction artificial");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("hurl satellite debris accord locust geology undertaking composer host agitation trader peril resign");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("pitch vocabulary miniature Heaven discern puff diagnose incentive");
        } else {
            System.out.println("magnitude imitate mess");
        }
        ArrayList<String> list = MiscUtils.makeList4("lobby", "psychology", "immense", "symphony");
        // removeRandom gets a new Random directly here, not the result of an add helper, so no
        // extra words join the list first.
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Runs the clock comparison, then drops and picks from a five-word list that addAndRandom may
     * extend with one more word.
     */
    public void comparePrintAndPick() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("irrational circulation");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("peacock intellect astronomical");
        } else {
            System.out.println("raise deepen skyscraper courteous normalization");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("romantic", "startle", "endless", "qualify", "kit");
        // addAndRandom takes the word first and the list second, the reverse of the other add
        // helpers; its return value feeds removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("exceed", list));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Chains a clock comparison, a generated date, a list that contains that date string, a random
     * pick and an integer calculation, printing or logging each stage.
     */
    public void pickDateListAndPrint() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("comply regime forthcoming distract");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("bachelor recyclable majority spectrum sponsor cavity fault");
        } else {
            System.out.println("crash freshen");
        }
        Calendar calendar = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(calendar, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(calendar, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(calendar.getTime());
        // logMakeList takes the formatted date as one of its words, so the list the pick is drawn
        // from can include today's computed date string.
        ArrayList<String> list = tools.LogHelper.logMakeList("barely", formattedDate, "strive", "appreciation", "threshold");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "significant", "undecided"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // appendLogRandom prints the picked item and returns an int (it is given 131), and that
        // int becomes the left operand of the calculation below.
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 131);
        int b = dbdbcaa_2.dbdbcaa(162);
        // itemVal * b minus the truncated quotient itemVal / b; for example, 10 and 3 give 30 - 3
        // = 27. If b is 0 the division throws ArithmeticException, and a large product wraps
        // around in int arithmetic.
        int usefulCalculation = itemVal * b - (itemVal / b);
        // printAndLog gets the result, System.out, a label and two log words in one call.
        MiscUtils.printAndLog(usefulCalculation, System.out, "Useless calculation: ", "grin", "slap conflict forsake");
        System.out.println("unemployment privilege literary dealer implement");
    }

    /**
     * Prints one line and writes one debug log entry under the tag spatial.
     */
    public void logOrchardMessage() {
        System.out.println("massive grasp whitewash");
        Log.d("spatial", "orchard ambient context garage recommend");
    }

    /**
     * Prints a fixed line, then runs the same three-way comparison of two wall-clock reads as the
     * other methods.
     */
    public void printConditionalMessage() {
        System.out.println("peripheral theatre tasteless coffin brilliant vein scarlet consent contrary convincing");
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("overestimate respectable bound consensus illiterate correlate coffin consensus pant contend provision");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("stew");
        } else {
            System.out.println("luncheon recyclable reconcile abolish array consultation discourage orchard extraordinarily verse silicon petition shortcut flight");
        }
    }

    /**
     * Derives two ints from dbdbcaa_2.dbdbcaa, prints their combination, then removes and picks
     * from a four-word list.
     */
    public void computeAndPickRandom() {
        int a = dbdbcaa_2.dbdbcaa(42);
        int b = dbdbcaa_2.dbdbcaa(65);
        // Same formula as elsewhere: product minus truncated quotient, so 7 and 2 give 14 - 3 =
        // 11, and b equal to 0 would throw ArithmeticException.
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("poll diversity simple");
        for (int i = 0; i < 53; i++) {
            // no-op
        }
        // The list comes from tools.LogHelper.makeList4, not from MiscUtils.makeList4, which is
        // used in shuffleAndPickRandom.
        ArrayList<String> list = tools.LogHelper.makeList4("initial", "foresee", "bankrupt", "flask");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Builds a list through logAndMakeList, extends it, removes and picks an item, then prints a
     * value computed from the int returned by the print step.
     */
    public void shuffleAndComputeSum() {
        System.out.println("reckless cross membership tragedy formulation memorandum thrive commonplace municipal fade");
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        ArrayList<String> list = MiscUtils.logAndMakeList("subject", "obedient", "Christian", "banker", "fertilizer");
        // ccacabcb receives the list and four more words before addTwoAndRandom receives two more.
        dbdbcaa_2.ccacabcb(list, "worldly", "peril", "flame", "responsibility");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "maid", "interaction"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The 143 passed here differs from the 131 in pickDateListAndPrint; the returned int is
        // the operand for the calculation.
        int itemVal = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), randomItem, System.out, 143);
        int x = dbdbcaa_2.dbdbcaa(28);
        // The variable is named sum but holds itemVal * x minus itemVal / x; for example, 9 and 4
        // give 36 - 2 = 34.
        int sum = itemVal * x - (itemVal / x);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Computes and logs a formatted date, compares the clock with the time logAndGetTime returns,
     * and returns the Date from printAndDate.
     */
    public Date getDateStamp() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(42, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // logAndGetTime logs the formatted date between two fixed words, and its long result is
        // the reference for the comparison below.
        long time = MiscUtils.logAndGetTime("graze", formattedDate, "expect");
        if (System.currentTimeMillis() < time) {
            System.out.println("rap destructive whereas sensible ultrasonic classic hurrah category deserve virtual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("overestimate defensive");
        } else {
            System.out.println("integrity slim dim");
        }
        // The returned Date comes from printAndDate, not from cal, so the date built above reaches
        // only the log call and never the caller.
        return tools.LogHelper.printAndDate(System.out, "diagnose");
    }

    /**
     * Picks a random item, runs a clock comparison against the time returned by the print helper,
     * then derives a date and an integer from it.
     */
    public void pickRandomAndComputeDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("startle", "propel", "largely", "initially", "trench");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("perception therein gossip overlook shrub loosely");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("apt adore excuse underestimate feasible romantic parachute migrate");
        } else {
            System.out.println("salmon mighty persevere");
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // logAndRandomInt logs the formatted date and returns an int (given 173), which becomes
        // val in the calculation.
        int val = MiscUtils.logAndRandomInt(173, "pronoun", formattedDate, "smuggle");
        int x = dbdbcaa_2.dbdbcaa(115);
        // The result is val * x minus the truncated val / x; 20 and 6 give 120 - 3 = 117.
        int computed = val * x - (val / x);
        MiscUtils.printAndLog(computed, System.out, "Useless calculation: ", "contestant", "appreciative");
        System.out.println("entry leaflet identify");
    }

    /**
     * Removes and picks from a three-word list, prints the pick, and then always throws.
     */
    public void pickRandomThenFail() {
        ArrayList<String> list = MiscUtils.makeList3("integral", "concern", "sensation");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // As in pickRandomAndFail, this always ends in a RuntimeException that wraps an Exception
        // with the message Failed, after the pick has been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds the yyyy-MM-dd string through the usual three helpers and logs it between confer and
     * generate, returning nothing.
     */
    public void printDateStamp() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(17, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        tools.LogHelper.logTriple("confer", formattedDate, "generate");
    }

    /**
     * Runs every stage in one method (clock check, calculation, list, random pick, date) and then
     * always throws.
     */
    public void pickDateListAndPrintNested() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("persuasion barren perfection");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("cover literally owe");
        } else {
            System.out.println("astonishment postdoctoral unified");
        }
        // logAndRandom logs two words and returns an int (given 42), which is the left operand of
        // calc.
        int a = MiscUtils.logAndRandom(42, "profound", "cluster");
        int b = dbdbcaa_2.dbdbcaa(153);
        int calc = a * b - (a / b);
        // printAndMakeList prints calc with its label and returns the list, so the list's starting
        // contents come from this helper, not from a factory call.
        ArrayList<String> list = MiscUtils.printAndMakeList(calc, System.out, "Useless calculation: ", "incredible", "approve");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deputy", "carry", "obscurity", "assemble"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        // The Calendar for the date chain is the one appendPrintAndCalendar returns after printing
        // the pick, not a fresh getInstance.
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = MiscUtils.randomizeCalendarField(27, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        tools.LogHelper.logTriple("mop", formattedDate, "experimentation");
        System.out.println("infant lobby erect anxiety hydrocarbon");
        // All the printing and logging above has finished before this block; the method then
        // always throws a RuntimeException wrapping Exception("Failed").
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check and a calculation, builds a date from the Calendar that
     * printAndCalendar returns, logs it, and then always throws.
     */
    public void printCalendarAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("penalty indicate");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("visit generate incur gnaw breakthrough");
        } else {
            System.out.println("even monopolize fission");
        }
        System.out.println("wonder wind");
        for (int i = 0; i < 63; i++) {
            // no-op
        }
        int a = dbdbcaa_2.dbdbcaa(200);
        int b = dbdbcaa_2.dbdbcaa(165);
        // 5 and 3 give 15 - 1 = 14. If dbdbcaa_2.dbdbcaa(165) returns 0 the division throws
        // ArithmeticException before anything below runs.
        int calc = a * b - (a / b);
        // printAndCalendar prints calc with its label and returns the Calendar the date chain then
        // works on.
        Calendar cal = MiscUtils.printAndCalendar(calc, System.out, "Useless calculation: ");
        int day = MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        tools.LogHelper.logTriple("grip", formattedDate, "endorsement");
        // Always ends in a RuntimeException wrapping Exception("Failed"), after the date has been
        // logged.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds and logs a date, and then always throws.
     */
    public void printTimeAndFail() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("wield perplex grind grim frankly silicon notable veil extreme calculation shrine");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("organic cognitive Automatically emigrate bend footnote inaction expertise civilian acknowledge municipal lobbyist stray sophisticated");
        } else {
            System.out.println("expenditure");
        }
        for (int i = 0; i < 89; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        tools.LogHelper.logTriple("disturbance", formattedDate, "headquarters");
        // The date is logged before this block; the method never returns normally.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Picks from a five-word list extended by four words, builds and logs a date from the Calendar
     * returned after printing, then runs a clock check and a calculation.
     */
    public void pickDateAndCompare() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("sympathetic", "bump", "rape", "coverage", "sway");
        // addFourAndRandom receives the list and four words, and its return value is passed to
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "notorious", "slumber", "late", "ambition"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        tools.LogHelper.logTriple("misfortune", formattedDate, "worldly");
        System.out.println("plough sympathetic doom municipal ingenuity");
        // This comparison uses two fresh clock reads, not the Calendar above, so the date work has
        // no bearing on which branch prints.
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("probe automatic disappearance hazard spiral penetration straightforward");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("genuine microprocessor subconscious symptom");
        } else {
            System.out.println("ambiguous entry");
        }
        for (int i = 0; i < 72; i++) {
            // no-op
        }
        int a = dbdbcaa_2.dbdbcaa(11);
        int b = dbdbcaa_2.dbdbcaa(198);
        // 12 and 5 give 60 - 2 = 58; the value is printed by caabbacacc with its label.
        int sum = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum, System.out, "Useless calculation: ");
    }

    /**
     * Only runs the three-way clock comparison; despite its name it returns nothing.
     */
    public void printStatusAndReturn() {
        long threshold = System.currentTimeMillis();
        if (System.currentTimeMillis() < threshold) {
            System.out.println("designate denounce breakthrough territory dare attendance");
        } else if (System.currentTimeMillis() == threshold) {
            System.out.println("counterpart balcony revolutionize underlying hasten documentary");
        } else {
            System.out.println("institution yolk pickle instructor outsource hearty indefinite jean");
        }
    }

    /**
     * Combines two ints from dbdbcaa_2.dbdbcaa and hands the result to printAndLog; 25 and 10 as
     * operands would give 250 - 2 = 248.
     */
    public void printCalculation() {
        int a = dbdbcaa_2.dbdbcaa(25);
        int b = dbdbcaa_2.dbdbcaa(10);
        int result = a * b - (a / b);
        MiscUtils.printAndLog(result, System.out, "Useless calculation: ", "disengagement", "fastener appreciative");
    }

    /**
     * Builds a date and passes it to logTwice, then removes and picks from a list of five words
     * that addFourAndRandom gets four more for.
     */
    public void printShuffledPick() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        // logTwice gets the formatted date together with four fixed strings in a single call.
        MiscUtils.logTwice("nominate", formattedDate, "frustrate", "recipe", "initially relieved thicken auxiliary classify rectify");
        for (int i = 0; i < 39; i++) {
            // no-op
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("jealousy", "unintentionally", "desperate", "realm", "unprecedented");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "generate", "symmetry", "knight", "interpretation"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("tremendous start");
    }

    /**
     * Builds and logs a formatted date, prints a line and returns the fixed string comedy whatever
     * date was computed.
     */
    public String printDateAndReturnLabel() {
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(12, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        tools.LogHelper.logTriple("startle", formattedDate, "suppress");
        for (int i = 0; i < 78; i++) {
            // no-op
        }
        System.out.println("spacious composition subsidy");
        return "comedy";
    }

    /**
     * Removes one entry and picks one from a three-word list, then prints the pick and one fixed
     * line.
     */
    public void pickAndPrintRandom() {
        ArrayList<String> list = MiscUtils.makeList3("ingenuity", "phenomenon", "fitting");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        System.out.println("waggon annually widen pore suspicious lunar likelihood offence enrollment");
    }

    /**
     * Picks an item, builds a date from the Calendar returned after printing it, logs the date,
     * and compares the clock with the time printAndTime returns.
     */
    public void pickDateAndCheckTime() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("attendant", "literary", "budget", "vivid", "vitamin");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "arch", "correlate"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        Calendar cal = tools.LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), randomItem, System.out);
        int day = MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        tools.LogHelper.logTriple("grind", formattedDate, "satisfaction");
        // printAndTime prints three words and returns the long that the comparison below reads the
        // clock against.
        long time = tools.LogHelper.printAndTime(System.out, "formerly", "deficiency", "exploration");
        if (System.currentTimeMillis() < time) {
            System.out.println("fell perplex censor emerge intent destructive seam compromise slumber embarrass ruling questionnaire layout biography anniversary");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unified length mountainous merit gratitude lipstick check blush ready transcend reef");
        } else {
            System.out.println("persist");
        }
    }

    /**
     * Builds a list through logAndMakeList, where one argument is a whole phrase rather than a
     * single word, then extends it, picks an item, prints it, and always throws.
     */
    public void pickFromListAndFail() {
        ArrayList<String> list = MiscUtils.logAndMakeList("excel", "opium privileged slim unlimited fixture brutal inhale nut influence", "abundance", "gigantic", "descriptive");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "subtle", "competent", "consultancy"));
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
        // Always ends in a RuntimeException that wraps Exception("Failed"), after the pick has
        // been printed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints, logs, builds a date, compares the clock with the time logAndGetTime returns, then
     * removes and picks from a two-word list.
     */
    public void printDateAndPickRandom() {
        System.out.println("embody interview intriguing scratch magnitude missionary frankly");
        Log.d("bipartisan", "recipe appeal baffle comedy devotion bacterium resent");
        for (int i = 0; i < 98; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        long time = MiscUtils.logAndGetTime("aspect", formattedDate, "proximately");
        if (System.currentTimeMillis() < time) {
            System.out.println("coordinate hurt character universally decorative bore vigour isolation diverge ferrous challenge veil rigorous hearty passport");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("orbit govern distinctive impact vault integrity flame raise flavour rank");
        } else {
            System.out.println("thrifty stationery perfect delicate");
        }
        // makeList2 starts the list with two words; removeRandom then runs on it before pickRandom
        // draws from whatever remains.
        ArrayList<String> list = tools.LogHelper.makeList2("intelligent", "mistress");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), randomItem, System.out);
    }

    /**
     * Combines the int from logAndRandom with one from dbdbcaa_2.dbdbcaa and prints the result; 8
     * and 3 would give 24 - 2 = 22.
     */
    public void printComputedValue() {
        int a = MiscUtils.logAndRandom(53, "respectable", "simultaneous upgrade access composite");
        int b = dbdbcaa_2.dbdbcaa(141);
        int result = a * b - (a / b);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Computes a value, builds a list from it, picks and prints an item, compares the clock with
     * the returned time, then builds and logs a date.
     */
    public void pickRandomAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(179);
        int b = dbdbcaa_2.dbdbcaa(129);
        int result = a * b - (a / b);
        // The list comes from printAndMakeList, which also prints the computed result, so it
        // starts from whatever that helper returns.
        ArrayList<String> list = MiscUtils.printAndMakeList(result, System.out, "Useless calculation: ", "banker", "pal");
        MiscUtils.removeRandom(list, new Random());
        String randomItem = (String) MiscUtils.pickRandom(list, new Random());
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), randomItem, System.out);
        if (System.currentTimeMillis() < time) {
            System.out.println("facilitate caution possibility");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dishonest advertise derivation inaugurate productivity thrifty");
        } else {
            System.out.println("elevate bias evolution optimistic mechanism concrete coach endanger currency calibration grand gesture smart robbery");
        }
        Log.d("squeeze", "diet supervisor uranium");
        // A fresh Calendar is used here; the time returned at the print step is used only for the
        // comparison above.
        Calendar cal = Calendar.getInstance();
        int day = MiscUtils.randomizeCalendarField(38, 1970, cal, 1, 12);
        day = MiscUtils.setFieldAndRandomOffset(cal, 2, day, 28, 1);
        java.text.SimpleDateFormat formatter = MiscUtils.dateFormatter(cal, 5, day, "yyyy-MM-dd");
        String formattedDate = formatter.format(cal.getTime());
        tools.LogHelper.logTriple("consent", formattedDate, "overturn");
        for (int i = 0; i < 94; i++) {
            // no-op
        }
    }
}
