/*
 * Static and instance methods that each run their own chain of helper calls. The chains mix
 * several steps: a product-minus-quotient of two ints, a date built on a Calendar through three
 * nested MiscUtils calls and formatted with a yyyy-MM-dd pattern, a String list that is built,
 * extended, trimmed and sampled, and clock readings compared with each other. Results go to
 * System.out, android.util.Log or LogHelper. The class has no fields and no method calls another,
 * so the methods can run in any order. Several end by throwing a RuntimeException, and those
 * returning a Date get it from LogHelper or from new Date().
 */
package com.velverex.airrecording.doboxm12;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

/**
 * Filler methods that print, log, shuffle and format throwaway data.
 */
public class FillerDemo {
    /**
     * first and second come from dbdbcaa_2.dbdbcaa, and first * second - first / second uses int
     * arithmetic. The division truncates toward zero, a second of 0 throws ArithmeticException
     * before anything prints, and a large product wraps silently on overflow. For example, first 7
     * and second 2 give 14 - 3 = 11.
     */
    public static void printUselessCalculation(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(84);
        int second = dbdbcaa_2.dbdbcaa(61);
        // The derived int goes to caabbacacc with System.out and a label; the same three-argument
        // call shape recurs wherever a calculation is reported below.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("laundry hostage density lobbyist outsource scratch salmon redefine");
        System.out.println("dismiss unified tuberculosis wind kidnap session team");
    }

    /**
     * Repeats the calculation pattern of printUselessCalculation; only the arguments given to
     * dbdbcaa and the trailing printed line differ.
     */
    public static void printUselessAndNote(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(91);
        int second = dbdbcaa_2.dbdbcaa(12);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("negligible abolish slack overflow");
    }

    /**
     * Produces two outputs in sequence: a logged date string, then a list item printed after the
     * list is grown and trimmed. The Calendar starts at the current time from
     * Calendar.getInstance() and is then passed through the MiscUtils chain before formatting.
     */
    public static void printDateAndRandomItem(String[] args) {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Fills in the calendar fields and formats the resulting date
        LogHelper.logMessage("regularity", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "preindustrial");
        System.out.println("shady bachelor punch distinction utensil merge");
        for (int i = 0; i < 23; i++) {}
        // The list comes from ddbbd and then receives four more strings through ccacabcb; the same
        // ArrayList instance flows through every later call, so each helper sees whatever the
        // previous one did to it.
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("situated", "code", "qualification", "realistic", "qualify");
        dbdbcaa_2.ccacabcb(list, "decimal", "undecided", "consumer", "rinse");
        // Java evaluates arguments before the call, so addAndRandom runs on list first, and its
        // return value fills the slot that other methods fill with new java.util.Random().
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("mob", list));
        // pickRandom's result is cast to String, so a non-String element would raise
        // ClassCastException; the chosen item is passed to cbccdadacb along with the prefix
        // builder and System.out.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("baby grasp composition essential distort kit mute");
    }

    /**
     * Same date-then-list flow as printDateAndRandomItem, but the list comes from makeList3 and
     * addFourAndRandom supplies the value given to removeRandom.
     */
    public static void printRandomItemWithDate(String[] args) {
        System.out.println("overexcited coin latitude lessen hollow pronoun");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        // Nested calls run innermost first: randomizeCalendarField, then setFieldAndRandomOffset
        // with its result, then setFieldAndFormatter. All three receive the same calendar, and
        // calendar.getTime() is evaluated only after setFieldAndFormatter returns, so the
        // formatted string reflects every change the chain made.
        LogHelper.logMessage("numerical", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "clasp");
        for (int i = 0; i < 91; i++) {}
        java.util.ArrayList<String> list = MiscUtils.makeList3("embody", "entertainment paradox astronomical jealousy hike disarm forthcoming", "conception", "pessimistic", "sexism");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "applaud", "press", "extreme", "flat"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("radial underline imminent eject");
    }

    /**
     * printAndTime returns the long used as before, replacing the direct
     * System.currentTimeMillis() reading that the instance methods take, and the three branches
     * compare later clock readings against it.
     */
    public static void logTimeCompareAndRandomItem(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(51);
        int second = dbdbcaa_2.dbdbcaa(192);
        long before = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition calls currentTimeMillis() again, so the tests read different instants.
        // The first branch needs the clock to be behind before, the second needs the same
        // millisecond, and the else takes any later reading. For example, with before 1000 and a
        // second read of 1001 the first test fails; if the third read is also 1001, the else
        // prints.
        if (System.currentTimeMillis() < before) {
            System.out.println("obedient humanistic lighter");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("stitch extravagant propagation reckless overhear tasteless yield circulation");
        } else { System.out.println("ally"); }
        Log.d("brilliant", "instrumental commonwealth dynamo instant Automatically");
        for (int i = 0; i < 6; i++) {}
        // makeListPrinted takes System.out and four strings, and its ArrayList is then passed to
        // addAndRandom and removeRandom before an item is picked.
        java.util.ArrayList<String> list = LogHelper.makeListPrinted(System.out, "overlap restructure", "cancel", "destine", "trolley");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("shrub", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        System.out.println("precision sorrowful fluently appendix");
    }

    /**
     * before is read just ahead of the comparisons, so the middle branch runs when both readings
     * fall in the same millisecond; the first branch can only run if the system clock moves
     * backward between the reads.
     */
    public void printTimeCompareAndRandomItem() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("insight trifle leaflet gamble prestige ignorance manual regardless");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("homely conform formerly diagnose idleness butt shipbuilding wharf pest ideologically tension coincide");
        } else { System.out.println("hoist destiny stubborn evolution obscure overestimate intimate collaborate clinic calculation"); }
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("persecute", "handbook", "fiscal", "bacteria", "appreciative");
        // A fresh Random goes straight to removeRandom, with no add helper first, so the removal
        // works on the list exactly as ddbbd returned it.
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Chains the date pipeline into the calculation. The formatted date string feeds
     * logAndRandomInt, whose int becomes first, and the calculation result then goes into
     * printAndMakeList to build the list.
     */
    public void buildCalendarListAndPick() {
        Log.d("expedition", "manuscript vivid affiliate coward seam resident");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(41, "vitamin", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "prophet");
        int second = dbdbcaa_2.dbdbcaa(51);
        // printAndMakeList receives the derived int, System.out, the label and two strings, and
        // returns the ArrayList used for the rest of the method.
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "video", "content");
        dbdbcaa_2.ccacabcb(list, "reptile", "agreeable", "illustrate", "metropolitan");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("thrilling", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * Reports one calculation, prints fixed lines and compares clock readings, then always
     * finishes by throwing.
     */
    public void logAndThrowWrappedFailure() {
        int first = dbdbcaa_2.dbdbcaa(16);
        int second = dbdbcaa_2.dbdbcaa(117);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        Log.d("treasurer", "assemble pessimistic ideally affiliate entrepreneurship breakfast");
        System.out.println("succession trader character");
        long before = System.currentTimeMillis();
        // Nested form of the time comparison: the outer test separates a clock that stayed level
        // or moved forward from one that went backward, and the inner test picks same-millisecond
        // versus later.
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) { System.out.println("dispatch inherent"); }
            else { System.out.println("rapture disappear directory fell handout astronomy"); }
        } else { System.out.println("simultaneous crank chronicle tickle decimal volunteer mechanics cluster conceit predecessor printer grocery claim incur velvet"); }
        // The checked Exception is caught at once and rethrown wrapped. Callers get an unchecked
        // RuntimeException whose getCause() is the Exception carrying the message Failed, and the
        // method needs no throws clause.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Only compares two clock readings and writes one debug line through android.util.Log with a
     * fixed tag.
     */
    public void logTimeCheck() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("modify implement");
        } else if (System.currentTimeMillis() == before) {
            System.out.println("fertilizer workshop vowel guard dim inversely likeness noted scandal define degrade");
        } else { System.out.println("charge Mars stride resort"); }
        Log.d("reservation", "host addict paralyze motivation remarkable pattern reflect");
    }

    /**
     * The picked item feeds appendLogRandom, whose int return becomes first in the calculation,
     * linking the list step to the arithmetic step.
     */
    public void pickRandomItemAndCompute() {
        java.util.ArrayList<String> list = LogHelper.makeListPrinted(System.out, "greedy battle peer flaw correlation receipt injustice storage prairie plough", "redundant", "custom", "refrain");
        MiscUtils.removeRandom(list, new java.util.Random());
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 59);
        int second = dbdbcaa_2.dbdbcaa(91);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Unlike the if/else chains elsewhere, each branch here returns, so the final println runs
     * only when both clock checks fail, that is, when the third reading is later than before.
     */
    public void printTimeStatusEarlyReturn() {
        System.out.println("lack reflect preference productivity marine undertake barrier submit");
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        int first = MiscUtils.logAndRandomInt(57, "drown", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(41, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "enlighten");
        int second = dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) {
            System.out.println("subtle harness inasmuch layman");
            return;
        }
        if (System.currentTimeMillis() == before) {
            System.out.println("coffin vocational fowl applicable permeate conquer respectable insulator favor hydrocarbon exile embody hover maid");
            return;
        }
        System.out.println("vision uneven trigger");
    }

    /**
     * The list starts with two strings from makeList2 and passes through removeRandom before
     * pickRandom draws from it, so the draw sees whatever removeRandom left. The method then
     * always throws a wrapped exception.
     */
    public void printRandomPairAndThrow() {
        java.util.ArrayList<String> list = LogHelper.makeList2("pasture", "initiative");
        MiscUtils.removeRandom(list, new java.util.Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * The returned Date is whatever logDateFromCalc yields from the calculation result,
     * System.out, the label and two strings; the clock comparison before it only chooses which
     * line to print.
     */
    public java.util.Date computeDateFromCalc() {
        System.out.println("literal subsequently ecosystem expedition instant framework");
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("fuss activate cripple figure analogy spice pessimist set dismiss cloak volunteer linear jack"); }
        else if (System.currentTimeMillis() == before) { System.out.println("hesitate reed inaugurate expedition wring"); }
        else { System.out.println("initial console slack echo currency pasture box microscopic raise prediction attorney maturity"); }
        int first = dbdbcaa_2.dbdbcaa(165);
        int second = dbdbcaa_2.dbdbcaa(19);
        return LogHelper.logDateFromCalc(first * second - first / second, System.out, "Useless calculation: ", "aggressive", "cropland shrug lobby junior");
    }

    /**
     * The clock comparison affects only the printed line; the returned new java.util.Date holds
     * the time at its creation and does not depend on testTime.
     */
    public java.util.Date currentDate() {
        System.out.println("adore pantry insulator relieved perception expertise intensely");
        long testTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < testTime) { System.out.println("incidence courteous generate morality windmill missionary discount global prospective shipbuilding rear motel bead bandit"); }
        else if (System.currentTimeMillis() == testTime) { System.out.println("outside addict motel tragedy amend subsidiary emphasize hindrance territory overlap pipe tangled"); }
        else { System.out.println("furious stress"); }
        return new java.util.Date();
    }

    /**
     * The only work is the date pipeline on a fresh Calendar, with the formatted string passed to
     * logMessage between two fixed strings.
     */
    public void printFormattedDate() {
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logMessage("personnel", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "pertinent");
    }

    /**
     * Prints one clock-comparison line, then reports the calculation; the two steps share no
     * values.
     */
    public void printTimeStatusAndCalc() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("settlement validity incompetent resolute excess cancel consult extracurricular interface"); }
        else if (System.currentTimeMillis() == before) { System.out.println("mountainous stain capture hurl unemployment exclusive suspicious versatile successor historic reptile ventilate tile receptionist"); }
        else { System.out.println("superb ample scarlet vitamin fault equation sham linear Mars pore beetle ethnic hurt"); }
        int first = dbdbcaa_2.dbdbcaa(163);
        int second = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * The Calendar here comes from logCalendar instead of Calendar.getInstance(), so the date
     * pipeline starts from the state that helper returns. The formatted string then becomes the
     * second argument to makeListLogged, so the date goes into the list's construction.
     */
    public void buildCalendarFromList() {
        System.out.println("coastal morality exclusive alongside");
        for (int i = 0; i < 38; i++) {}
        int first = dbdbcaa_2.dbdbcaa(114);
        int second = dbdbcaa_2.dbdbcaa(34);
        java.util.Calendar calendar = LogHelper.logCalendar(first * second - first / second, System.out, "Useless calculation: ", "proverb", "keen criminal erosion summon mast view coordination");
        java.util.ArrayList<String> list = LogHelper.makeListLogged("dysfunction", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "circulation", "confess", "prospect");
        dbdbcaa_2.ccacabcb(list, "constituent", "counselor", "sheriff", "thoughtless");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("harp", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    public void buildListAndThrow() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("handgun", "reproduction", "striking", "reproduction", "pumpkin");
        dbdbcaa_2.ccacabcb(list, "awesome", "reconcile", "municipal", "radical");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "domain", "freight"));
        // printCalendar both receives the chosen item and supplies the Calendar for the next line,
        // so the list step must finish before the date step can start.
        java.util.Calendar calendar = LogHelper.printCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "roundabout", "renewable feasibility provision muscular exertion sanitation alert slit observe virtually");
        LogHelper.logMessage("caution", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "Christ");
        System.out.println("decisive motel scaffolding bug proceeding");
        // Throws after the date is logged and the fixed line is printed, so those outputs appear
        // before the failure reaches the caller.
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Runs a clock comparison and then emits two fixed outputs, one to System.out and one through
     * Log.d.
     */
    public void logTimeStatus() {
        for (int i = 0; i < 64; i++) {}
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("monarch hindrance outermost allergic sign"); }
        else if (System.currentTimeMillis() == before) { System.out.println("solo erect pitch"); }
        else { System.out.println("coherent"); }
        System.out.println("deposition fracture tempt degradation");
        Log.d("exert", "clutch censor construction hazardous rectify");
    }

    /**
     * The returned String is a constant; the list and date work before it only produces output.
     */
    public String pickDateString() {
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("set", "weaver", "consolidate", "carry", "activate");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("inversely", list));
        java.util.Calendar calendar = LogHelper.printCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, "incentive", "primitive conservation surgical primitive stability extinguish aggravate");
        LogHelper.logMessage("yoke", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "accurate");
        return "paralyze";
    }

    /**
     * Prints one line and then always throws the wrapped exception, so it never returns normally.
     */
    public void printAndThrowFailure() {
        System.out.println("coordination observation brightness symposium gender automate equator");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Everything before the throw runs first: the clock line, the debug log, the list pick and the
     * calculation all complete before the failure reaches the caller.
     */
    public void logStatusThenThrow() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() >= before) {
            if (System.currentTimeMillis() == before) { System.out.println("vocabulary inherit handout arouse scent trifle competitive"); }
            else { System.out.println("forthcoming infinity degrade shift dry yeast collaborative legalize"); }
        } else { System.out.println("inaccessible"); }
        Log.d("fatal", "discourage");
        java.util.ArrayList<String> list = LogHelper.makeListPrinted(System.out, "notoriously remove relieve torque fresh", "geographical", "equator", "degrade");
        MiscUtils.removeRandom(list, new java.util.Random());
        // appendLogRandom receives the picked item, and the int it returns becomes first in the
        // calculation.
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 200);
        int second = dbdbcaa_2.dbdbcaa(41);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        try { throw new Exception("Failed"); } catch (Exception e) { throw new RuntimeException(e); }
    }

    /**
     * Same list flow as the second half of printDateAndRandomItem, then a fixed string is
     * returned.
     */
    public String logAndShuffleList() {
        Log.d("clarity", "skyscraper");
        for (int i = 0; i < 64; i++) {}
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("tulip", "boiler", "preside", "suspicious", "expansion");
        dbdbcaa_2.ccacabcb(list, "deliberate", "backup", "odds", "outcome");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("resign", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        return "intriguing";
    }

    /**
     * Combines the date pipeline with the longest list flow: makeListPrinted, then ccacabcb with
     * four strings, then addFourAndRandom with four more, before removeRandom and the pick.
     */
    public void printDateAndShuffledList() {
        for (int i = 0; i < 58; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logMessage("persistent", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(27, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "counterpart");
        java.util.ArrayList<String> list = LogHelper.makeListPrinted(System.out, "unprecedented thrifty breakthrough duplicate embarrass suspend immigration", "everlasting", "garlic", "trivial");
        dbdbcaa_2.ccacabcb(list, "bribe", "novel", "flannel", "metallurgy");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "deprivation", "bore", "hail", "confidential"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
    }

    /**
     * first comes from printAndRandom instead of dbdbcaa. The returned Date comes from logDateLong
     * applied to the formatted string of a separate Calendar created after the list work.
     */
    public java.util.Date buildDateFromList() {
        int first = MiscUtils.printAndRandom(182, System.out, "species interactive burden");
        int second = dbdbcaa_2.dbdbcaa(34);
        java.util.ArrayList<String> list = MiscUtils.printAndMakeList(first * second - first / second, System.out, "Useless calculation: ", "exploration", "tackle");
        dbdbcaa_2.ccacabcb(list, "buck", "untreated", "catalyst", "dominate");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "drawback", "bridegroom"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        for (int i = 0; i < 63; i++) {}
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return LogHelper.logDateLong("costume", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "nominate", "combat", "inject cluster");
    }

    /**
     * Returns the Date from logDateShort after the clock comparison, which only selects the
     * printed line.
     */
    public java.util.Date currentDateFormatted() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("quota heater consult detective storage oblige smuggle isolate segregation custom incompatibility endanger toss rank solo"); }
        else if (System.currentTimeMillis() == before) { System.out.println("evaluation divert proposition coach electrode fuss drastic slash peer grease ideally contrast purify"); }
        else { System.out.println("distract renewable kidnap"); }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        return LogHelper.logDateShort("isolation", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "classic");
    }

    /**
     * The Calendar comes from calendarFromCalc, which receives the calculation result, so the
     * pipeline works on that helper's Calendar rather than one from Calendar.getInstance(). The
     * return value is a constant.
     */
    public String printCalendarStatus() {
        long before = System.currentTimeMillis();
        if (System.currentTimeMillis() < before) { System.out.println("contribution frail indicate"); }
        else if (System.currentTimeMillis() == before) { System.out.println("console assimilate"); }
        else { System.out.println("follower athletics what through misfortune oath longing threshold shorten accidentally deem champion"); }
        int first = dbdbcaa_2.dbdbcaa(198);
        int second = dbdbcaa_2.dbdbcaa(170);
        java.util.Calendar calendar = MiscUtils.calendarFromCalc(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logMessage("abolition", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "supersonic");
        System.out.println("adversity coffin urge");
        return "tanker";
    }

    /**
     * Each step feeds the next: addTwoAndRandomInt gives first, the picked item goes to
     * printAndCalendar, and its Calendar is the one the date pipeline alters before logDateShort
     * returns a Date.
     */
    public java.util.Date listDateFromItem() {
        int first = MiscUtils.addTwoAndRandomInt(36, "legislator", "underestimate decidedly");
        int second = dbdbcaa_2.dbdbcaa(57);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = LogHelper.makeListPrinted(System.out, "prevention wasteful", "orchard", "code", "barrier");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "scout", "puzzling", "substantial"));
        java.util.Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        return LogHelper.logDateShort("conquer", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "subsequent");
    }

    /**
     * Threads one value through each stage: the picked item goes to appendLogRandom, its int goes
     * into the calculation, and the calculation goes into printAndTime, whose long becomes the
     * baseline for the clock checks.
     */
    public String printRandomNumberAndStatus() {
        for (int i = 0; i < 3; i++) {}
        java.util.ArrayList<String> list = dbdbcaa_2.ddbbd("resort", "limestone", "resolute", "log", "suspicious");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "flaw", "vein"));
        int first = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out, 118);
        int second = dbdbcaa_2.dbdbcaa(55);
        long before = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // before is a value returned by printAndTime rather than a direct currentTimeMillis()
        // reading, so which branch prints depends on what that helper returned.
        if (System.currentTimeMillis() < before) { System.out.println("literally divert granite"); }
        else if (System.currentTimeMillis() == before) { System.out.println("nursery handy fellowship scarcity unqualified herd baron slavery visa cosmic trace earnings sociology"); }
        else { System.out.println("worship metallic accustom gossip"); }
        java.util.Calendar calendar = java.util.Calendar.getInstance();
        LogHelper.logMessage("edit", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(33, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulgar");
        System.out.println("subscript ideologically");
        return "judicial";
    }

    /**
     * Calculation first, then the list flow, with appendPrintAndTime returning the long that the
     * final three-way comparison is measured against.
     */
    public void printShuffledCompare() {
        for (int i = 0; i < 65; i++) {}
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(88);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out, "Useless calculation: ");
        java.util.ArrayList<String> list = LogHelper.makeListPrinted(System.out, "footnote instructor", "criteria", "fell", "hound");
        dbdbcaa_2.ccacabcb(list, "prematurely", "withdraw", "count", "aspect");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "democracy", "answer", "shift", "agitation"));
        long before = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new java.util.Random()), System.out);
        if (System.currentTimeMillis() < before) { System.out.println("extent outcome vulnerable"); }
        else if (System.currentTimeMillis() == before) { System.out.println("shoulder"); }
        else { System.out.println("empirical optimism edit smuggle strip commodity"); }
    }
}
