/*
 * Builds word lists through the ListHelper, MiscUtils and LogHelper helpers, trims them, prints a
 * picked entry, computes integer expressions, compares clock readings and formats Calendar dates,
 * writing to System.out and android.util.Log. The class has no fields. Each method creates its own
 * lists, Random objects and Calendar, so the methods share no state and can be called in any
 * order. Four methods (printRandomAndThrow, logAndThrowFailure, logAndThrowRuntime and
 * throwAfterCalc) end by throwing RuntimeException. The three get...Label methods return fixed
 * strings whatever they print.
 */
package com.velverex.airrecording.demo15;

import android.util.Log;

import com.bykv.vk.openvk.component.video.common.util.ListHelper;

import tools.LogHelper;
import util2.MiscUtils;
import androidx.compose.ui.graphics.vector.PrintUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Random;

/**
 * Has no fields and declares no constructor, so the default constructor applies and every instance
 * method behaves the same on any instance.
 */
public class SampleTasks {

    /**
     * Builds the list in three steps before picking from it: makeList5 supplies the starting list,
     * addFourItems appends to that same list object, and addTwoAndRandom receives the list and
     * returns the Random that removeRandom then uses.
     */
    public static void printRandomWord(String[] args) {
        ArrayList<String> arr1 = ListHelper.makeList5("inference", "stagger", "quicken", "dramatically", "shrewd");
        ListHelper.addFourItems(arr1, "stabilize", "waver", "bed", "snob");
        Random random = MiscUtils.addTwoAndRandom(arr1, "suspend", "automate");
        MiscUtils.removeRandom(arr1, random);
        // The result of pickRandom is cast to String because its declared type is wider, and the
        // cast throws ClassCastException at run time if the returned object is not a String. The
        // prefix StringBuilder is created on each call, so no text carries over between calls.
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        int i = 0;
        while (i < 17) {
            i++;
        }
        System.out.println("interfere conceive shrug invasion representative ballet incentive outlive simple currency");
    }

    /**
     * Takes the list that LogHelper.printAndMakeListFour returns after it writes to System.out,
     * then formats a date on the Calendar that appendPrintAndCalendar returns, so the date step
     * needs that helper to return a non-null Calendar.
     */
    public static void printRandomDate(String[] args) {
        ArrayList<String> arr1 = LogHelper.printAndMakeListFour(System.out, "antenna deserve literary infinite divert unlock buck", "migration", "tulip", "projector");
        MiscUtils.removeRandom(arr1, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        // Arguments are evaluated innermost first: randomizeCalendarField runs on cal, its result
        // feeds setFieldAndRandomOffset on the same cal, and that result feeds getDateFormat.
        // cal.getTime() is read only after getDateFormat returns, so every change those helpers
        // make to cal shows in the formatted string handed to logTwice.
        MiscUtils.logTwice("hijack", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "transverse", "snail", "furious twilight fertility");
        System.out.println("peer regenerative shrill");
    }

    public void logDate() {
        Calendar cal = Calendar.getInstance();
        // Uses the same date chain, but on a fresh Calendar.getInstance(), so it starts from the
        // current time in the default zone before the helpers adjust it. Only the first integer
        // argument, 40 here, differs from the sibling calls.
        LogHelper.logTriple("maiden", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "damn");
    }

    /**
     * Prints a computed value, branches on the clock and picks a list entry, then always throws
     * RuntimeException, so it never returns normally and callers must catch it.
     */
    public void printRandomAndThrow() {
        int sampleInt = ListHelper.randomInt(75);
        int sampleInt2 = ListHelper.randomInt(74);
        // The multiplication and the integer division happen before the call. For example, 7 and 3
        // give 7*3 - 7/3 = 21 - 2 = 19, because the division truncates toward zero. The expression
        // needs sampleInt2 to be nonzero, since integer division by zero throws
        // ArithmeticException.
        long calculation = MiscUtils.printAndTime((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ");
        // Each branch reads the clock again. The first runs only if the current time is below the
        // returned long, the second if the two values differ in any other way, and the third only
        // on an exact millisecond match.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("excuse access superstition interfere directory outsource indicative capital dropout emphasize migration torpedo bipartisan");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("overload reign dismiss");
        } else {
            System.out.println("forge uninformed renewable evaluate extract");
        }
        ArrayList<String> arr1 = ListHelper.makeList5("alert", "encounter", "length", "botanical", "subsequently");
        MiscUtils.removeRandom(arr1, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        // The checked Exception is caught at once and rethrown wrapped, so the method needs no
        // throws clause. The caller sees a RuntimeException whose getCause() is an Exception with
        // the message Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Reads the clock once into calculation, compares later reads against it, then builds a list
     * and prints a pick.
     */
    public void compareTimeAndPrint() {
        long calculation = System.currentTimeMillis();
        // This branch runs only if the system clock is set back between the two reads, since
        // currentTimeMillis follows the wall clock. Otherwise the second branch runs once at least
        // one millisecond has passed, and the third when both reads fall in the same millisecond.
        if (System.currentTimeMillis() < calculation) {
            System.out.println("recommend ponder underlying oblige footpath cloak composite markedly tempting prediction vegetarian");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("foreign bump slavery dentist thereafter eliminate positively coastal");
        } else {
            System.out.println("criticism prematurely");
        }
        // MiscUtils.logAndMakeList supplies the list here, and the remove and pick steps follow it
        // in the same order as in the other list methods.
        ArrayList<String> arr1 = MiscUtils.logAndMakeList("stiff", "faction reserved lease", "dishonest", "deficit", "softness");
        MiscUtils.removeRandom(arr1, new Random());
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
    }

    public void printTimeComparisonAndItem() {
        System.out.println("rapidity spectacle approximately");
        int k = 0;
        while (k < 41) {
            k++;
        }
        // Which of the three messages below prints depends only on the timing between two
        // currentTimeMillis reads, not on any input.
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("hurl regime team reside brilliant");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("oblige comprehend ginger mint precision faculty amplitude initial convince trader");
        } else {
            System.out.println("reign prevalence");
        }
        int sampleInt = ListHelper.randomInt(15);
        int sampleInt2 = ListHelper.randomInt(119);
        ArrayList<String> arr1 = MiscUtils.printAndMakeList((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ", "designate", "documentary");
        ListHelper.addFourItems(arr1, "cripple", "integrity", "insignificant", "supervisor");
        Random random = MiscUtils.addFourAndRandom(arr1, "endorsement", "drastically", "engagement", "novel");
        MiscUtils.removeRandom(arr1, random);
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
    }

    /**
     * Formats a date, passes it into a new list, extends and trims the list, prints a pick and a
     * computed value, writes a debug log entry, then always throws RuntimeException.
     */
    public void logAndThrowFailure() {
        Calendar cal = Calendar.getInstance();
        // The formatted date string is one of the five arguments to logAndMakeListFive, so the
        // whole date chain on cal finishes before the list exists.
        ArrayList<String> arr1 = LogHelper.logAndMakeListFive("projector", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(49, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "cover", "experimentally", "figure");
        ListHelper.addFourItems(arr1, "equilibrium", "locality", "category", "specialist");
        Random random = MiscUtils.addFourAndRandom(arr1, "flask", "initial", "hearty", "duplicate");
        MiscUtils.removeRandom(arr1, random);
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        int i = 0;
        while (i < 23) {
            i++;
        }
        int sampleInt = ListHelper.randomInt(156);
        int sampleInt2 = ListHelper.randomInt(42);
        // printCalc receives the int that is already computed. For example, 10 and 4 give 40 -
        // 10/4 = 40 - 2 = 38.
        PrintUtils.printCalc((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ");
        System.out.println("settlement");
        // Log.d writes to the Android log at debug priority under the tag inhale, separate from
        // the System.out lines above.
        Log.d("inhale", "recreation literacy texture sensor plump");
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Chains a list pick, a date and a calculation. The Calendar that appendPrintAndCalendar
     * returns is the one the date chain changes and formats, and the int from logAndRandomInt
     * becomes the left operand.
     */
    public void printCalculationResult() {
        ArrayList<String> arr1 = MiscUtils.makeList3("soften", "timely", "considerable");
        MiscUtils.removeRandom(arr1, new Random());
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        // logAndRandomInt receives the bound 172, a label and the formatted date, and only its
        // returned int is used here.
        int sampleInt = MiscUtils.logAndRandomInt(172, "steady", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(40, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "civilian");
        int sampleInt2 = ListHelper.randomInt(158);
        PrintUtils.printCalc((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ");
    }

    /**
     * Follows the same build, trim and pick order as printTimeComparisonAndItem, and the computed
     * value goes into printAndMakeList before the list is made.
     */
    public void printRandomListItem() {
        int sampleInt = ListHelper.randomInt(74);
        int sampleInt2 = ListHelper.randomInt(100);
        ArrayList<String> arr1 = MiscUtils.printAndMakeList((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ", "province", "receipt");
        ListHelper.addFourItems(arr1, "wishful", "bid", "grant", "illuminate");
        Random random = MiscUtils.addFourAndRandom(arr1, "incense", "interact", "novelty", "incredible");
        MiscUtils.removeRandom(arr1, random);
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
    }

    /**
     * Picks from the list first and computes afterwards, and the two halves share no values.
     */
    public void printListWithCalculation() {
        ArrayList<String> arr1 = ListHelper.makeList5("identify", "rattle", "equivalent", "accidentally", "gap");
        ListHelper.addFourItems(arr1, "barometer", "overwhelm", "banquet", "monetary");
        // addAndRandom takes the word before the list, the reverse of the argument order that
        // addTwoAndRandom and addFourAndRandom use.
        Random random = MiscUtils.addAndRandom("motel", arr1);
        MiscUtils.removeRandom(arr1, random);
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        int sampleInt = MiscUtils.printAndRandom(110, System.out, "subordinate combination propulsion");
        int sampleInt2 = ListHelper.randomInt(66);
        // printAndLog gets the computed int plus two extra strings. For example, 5 and 2 give 10 -
        // 2 = 8.
        MiscUtils.printAndLog((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ", "viscous", "mortality herd propose");
    }

    /**
     * Builds a five-word list, adds one word, trims it and prints a pick, then prints a computed
     * value.
     */
    public void printRandomItemAndCalc() {
        ArrayList<String> arr1 = ListHelper.makeList5("subscribe", "porcelain", "excessively", "deliberately", "hospitality");
        Random random = MiscUtils.addAndRandom("chaos", arr1);
        MiscUtils.removeRandom(arr1, random);
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        // LogHelper.printAndRandomInt writes its strings and supplies the left operand, and only
        // its return value is used afterwards.
        int sampleInt = LogHelper.printAndRandomInt(61, System.out, "ponder liability provision", "abide", "solidarity");
        int sampleInt2 = ListHelper.randomInt(65);
        PrintUtils.printCalc((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant hollow. The list pick, date formatting and calculation before the
     * return only produce output and do not change the returned string.
     */
    public String getHollowLabel() {
        ArrayList<String> arr1 = ListHelper.makeList5("oxidize", "stainless", "tutor", "peculiar", "compartment");
        Random random = MiscUtils.addAndRandom("waggon", arr1);
        MiscUtils.removeRandom(arr1, random);
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        int m = 0;
        while (m < 53) {
            m++;
        }
        System.out.println("catalogue divert singular respective portion sophisticated inherit toxic");
        Calendar cal = Calendar.getInstance();
        // levelValue comes from logAndRandomInt after the date chain has formatted cal. For
        // levelValue 9 and sampleInt 4, the printed value is 36 - 9/4 = 36 - 2 = 34.
        int levelValue = MiscUtils.logAndRandomInt(161, "category", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(31, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "inferior");
        int sampleInt = ListHelper.randomInt(133);
        PrintUtils.printCalc((levelValue * sampleInt) - (levelValue / sampleInt), System.out, "Useless calculation: ");
        return "hollow";
    }

    /**
     * Prints a computed value that also seeds the list, prints a pick, branches on the long that
     * the print helper returns, then logs a date.
     */
    public void printDateAndItem() {
        int i = 0;
        while (i < 42) {
            i++;
        }
        int sampleInt = ListHelper.randomInt(171);
        int sampleInt2 = ListHelper.randomInt(23);
        ArrayList<String> arr1 = MiscUtils.printAndMakeList((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ", "utterly", "indicative");
        Random random = MiscUtils.addAndRandom("property", arr1);
        MiscUtils.removeRandom(arr1, random);
        // appendPrintAndTime prints the picked word and returns the long that the branches below
        // compare with the clock.
        long calculation = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        if (System.currentTimeMillis() < calculation) {
            System.out.println("decode extinction garlic barren");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("feasibility specialize grind cosmic practice main propulsion coke");
        } else {
            System.out.println("slim evaporate overestimate validity");
        }
        System.out.println("kindle flaw trait foresee");
        // A new Calendar is fetched here instead of reusing an earlier one, so the date chain
        // starts again from the current time.
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("subtle", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "lattice");
    }

    /**
     * Prints a list pick and then one of three messages, chosen by comparing the clock against the
     * long that appendPrintAndTime returns.
     */
    public void printTimeBranch() {
        int i = 0;
        while (i < 19) {
            i++;
        }
        ArrayList<String> arr1 = LogHelper.printAndMakeListFour(System.out, "exertion preside craft", "regulation", "cuckoo", "flank");
        Random random = MiscUtils.addAndRandom("transaction", arr1);
        MiscUtils.removeRandom(arr1, random);
        long calculation = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        if (System.currentTimeMillis() < calculation) {
            System.out.println("hurrah split cartoon limp apparent milestone");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("reckon distract proverb affection convince instructor");
        } else {
            System.out.println("poll elemental extract fatal enormous govern incompetence");
        }
    }

    /**
     * Writes one line to System.out and one debug entry under the tag shell, then always throws
     * RuntimeException wrapping an Exception with the message Failed.
     */
    public void logAndThrowRuntime() {
        System.out.println("theme sophisticated expedition wrinkle whisper finite waitress flush");
        Log.d("shell", "currency detach");
        int i3 = 0;
        while (i3 < 59) {
            i3++;
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Logs a formatted date through logAndGetTime and branches on the long it returns, then
     * builds, trims and prints from a list.
     */
    public void printTimeAndRandomList() {
        Calendar cal = Calendar.getInstance();
        long calculation = MiscUtils.logAndGetTime("deformation", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(16, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "salmon");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("qualification electrode potentially combination religion consistent hinge emigrate");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("filter duke principle lawn");
        } else {
            System.out.println("assault endanger pickle");
        }
        int i = 0;
        while (i < 82) {
            i++;
        }
        ArrayList<String> arr1 = LogHelper.printAndMakeListFour(System.out, "dependant console certification", "poetry", "theorem", "cover");
        ListHelper.addFourItems(arr1, "divine", "resign", "extent", "muse");
        Random random = MiscUtils.addFourAndRandom(arr1, "inquire", "flask", "merit", "favor");
        MiscUtils.removeRandom(arr1, random);
        // appendPrintTwo receives the prefix, the picked word and System.out, plus two extra
        // strings that appendPrint does not take elsewhere.
        LogHelper.appendPrintTwo(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out, "deepen", "overtake reproduce");
    }

    /**
     * Computes an int first and passes it with its label to printAndMakeListThree, so the value is
     * handled before the list exists. A date line is logged last.
     */
    public void printListAndDate() {
        int sampleInt = ListHelper.randomInt(36);
        int sampleInt2 = ListHelper.randomInt(171);
        ArrayList<String> arr1 = LogHelper.printAndMakeListThree((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ", "suspicious", "end empirical gigantic portion");
        ListHelper.addFourItems(arr1, "paper", "immensely", "tower", "victim");
        // The word milky is passed twice. Nothing in this method removes duplicates, so any
        // handling of the repeat is up to addThreeAndRandom.
        Random random = MiscUtils.addThreeAndRandom(arr1, "overstate", "milky", "milky");
        MiscUtils.removeRandom(arr1, random);
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        int i = 0;
        while (i < 76) {
            i++;
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logTriple("suppress", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "script");
        System.out.println("pragmatic emphasize handgun affiliate temptation overcharge hound jog minimize compel");
    }

    /**
     * Returns the constant check after printing one computed value. For example, 12 and 5 give 60
     * - 2 = 58, and the returned label does not depend on that value.
     */
    public String getCheckLabel() {
        int sampleInt = ListHelper.randomInt(94);
        int sampleInt2 = ListHelper.randomInt(98);
        PrintUtils.printCalc((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ");
        return "check";
    }

    /**
     * Prints one of three messages chosen from two clock reads, then a fixed line, and uses no
     * list and no date.
     */
    public void printTimeStatus() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("modify obscure catalyst undocumented");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("nest corrupt stain indicative surplus burner flake radiator ingenuity leakage cluster modification trade");
        } else {
            System.out.println("clutch collaborate hijack quantify linear blouse bridle disarm charter tape responsible");
        }
        System.out.println("slash ballet damn rapidity gramophone");
    }

    /**
     * Returns the constant favor after logging a formatted date, branching on the long that
     * logAndGetTime returns and printing a computed value.
     */
    public String getFavorLabel() {
        System.out.println("questionnaire constituent conqueror");
        Calendar cal = Calendar.getInstance();
        long calculation = MiscUtils.logAndGetTime("evolution", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(19, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "what");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("skip Jesus calculation persistent sheriff legalize refrain subsidiary redundant stabilize paradox firmness spread");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("synthesis barrier champion overlap extract coffin scheme frontier oyster");
        } else {
            System.out.println("contestant prolong clarify residual lunar magnet gust emphasize accountable");
        }
        int sampleInt = ListHelper.randomInt(101);
        int sampleInt2 = ListHelper.randomInt(103);
        MiscUtils.printAndLog((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ", "simultaneously", "combination hoist outcome enlighten deposit offence summon plastic wind");
        int i4 = 0;
        while (i4 < 76) {
            i4++;
        }
        return "favor";
    }

    /**
     * Branches on the clock before building the date, so the printed message and the produced date
     * do not depend on each other.
     */
    public void logTimeAndCalc() {
        int i = 0;
        while (i < 74) {
            i++;
        }
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("optimism stew perish tropic toss lengthen counselor cape suspect adjoin");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("flatter moderately check shareholder row deem follower ambiguous sham flannel");
        } else {
            System.out.println("refine bull ass exclusive kinetic transverse promote ventilate dealer reveal expel");
        }
        Calendar cal = Calendar.getInstance();
        int sampleInt = MiscUtils.logAndRandomInt(99, "embody", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(32, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "astronomy");
        int sampleInt2 = ListHelper.randomInt(161);
        PrintUtils.printCalc((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ");
        System.out.println("harsh untie");
        // Ends with a debug log entry under the tag complication, after the two System.out lines.
        Log.d("complication", "prose inexhaustible displace duplicate barrier stiff flaw impact");
    }

    public void printIntCalc() {
        ArrayList<String> arr1 = ListHelper.makeList5("hydraulic", "chronic", "dentist", "utilization", "balcony");
        ListHelper.addFourItems(arr1, "perpendicular", "waggon", "retailer", "thicken");
        Random random = MiscUtils.addTwoAndRandom(arr1, "endanger", "convincing");
        MiscUtils.removeRandom(arr1, random);
        // appendLogRandom prints the picked word, receives 63 as its last argument and returns the
        // int that is used as levelValue below.
        int levelValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out, 63);
        int sampleInt = ListHelper.randomInt(180);
        PrintUtils.printCalc((levelValue * sampleInt) - (levelValue / sampleInt), System.out, "Useless calculation: ");
    }

    /**
     * Writes a single debug-priority entry under the tag circulation and nothing else.
     */
    public void logDiagnostic() {
        Log.d("circulation", "bamboo fro abbreviation particle consolidate refrain deliberate");
    }

    /**
     * Builds, trims and prints from a list with the same three helpers as printRandomWord, but
     * prints no follow-up line.
     */
    public void printShuffleLoop() {
        ArrayList<String> arr1 = ListHelper.makeList5("unrealistic", "poll", "seaport", "soften", "competence");
        Random random = MiscUtils.addTwoAndRandom(arr1, "comprehend", "whereas");
        MiscUtils.removeRandom(arr1, random);
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        int i2 = 0;
        while (i2 < 14) {
            i2++;
        }
    }

    /**
     * Prints one of three messages chosen by two clock reads, and reads or writes no other state.
     */
    public void printTimeMessage() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("producer brilliant deny challenge aptly negative agony gap ivory");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("baby unexpected deteriorate triangular restructure strip bruise pants dominate adversely");
        } else {
            System.out.println("faction awesome lobby convincing composition detective underline disgrace abundance provoke");
        }
        int i = 0;
        while (i < 54) {
            i++;
        }
    }

    /**
     * Puts the formatted date into the list made by logAndMakeListFive, picks from that list, then
     * branches on the clock.
     */
    public void printDateList() {
        Calendar cal = Calendar.getInstance();
        ArrayList<String> arr1 = LogHelper.logAndMakeListFive("literary", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(14, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "commonwealth", "vein", "freight");
        Random random = MiscUtils.addTwoAndRandom(arr1, "blouse", "eternal");
        MiscUtils.removeRandom(arr1, random);
        PrintUtils.appendPrint(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        System.out.println("receptionist municipal vocabulary thigh deepen");
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("helicopter membership evolution adventure aptly contrary");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("vulgar wasteful reciprocal dissolve impulse lobby limb valuable legalize persistence exceed fabrication reveal fell");
        } else {
            System.out.println("novel interpretation eccentric reservation fighter dry nut convince material solid slightly inaugurate hurt thoughtless dessert");
        }
        int i3 = 0;
        while (i3 < 9) {
            i3++;
        }
    }

    /**
     * Logs an int derived from a date, prints a computed value, branches on the long returned from
     * printAndTime, then always throws RuntimeException.
     */
    public void throwAfterCalc() {
        Calendar cal = Calendar.getInstance();
        int sampleInt = MiscUtils.logAndRandomInt(41, "commonplace", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "shot");
        int sampleInt2 = ListHelper.randomInt(80);
        // The printed value is computed before printAndTime is called. For 8 and 3 it is 24 - 8/3
        // = 24 - 2 = 22.
        long calculation = MiscUtils.printAndTime((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < calculation) {
            System.out.println("accidentally eloquent pledge impair spot entry panic exert magnify incidentally lengthen antenna");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("unfold misfortune milestone bemoan bushel merciful facilitate initiate bacon frame conclusive interactive mount tank periodic");
        } else {
            System.out.println("confidential blush inland perish assumption inescapable outlaw");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception cause) {
            throw new RuntimeException(cause);
        }
    }

    /**
     * Branches on the clock, prints a computed value, picks from a list, then formats a date on
     * the Calendar that appendPrintAndCalendar returns.
     */
    public void printGarageDate() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("compulsory fossil paragraph decorative household");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("interpretation completion glue productivity pragmatic volunteer miracle bacteria underline imitation sniff reflect deduction");
        } else {
            System.out.println("confine wildfire target");
        }
        // logAndRandom takes the bound first and then two strings, and only its int is used.
        int sampleInt = MiscUtils.logAndRandom(40, "undermine", "responsibility courtesy slave");
        int sampleInt2 = ListHelper.randomInt(102);
        PrintUtils.printCalc((sampleInt * sampleInt2) - (sampleInt / sampleInt2), System.out, "Useless calculation: ");
        int i5 = 0;
        while (i5 < 97) {
            i5++;
        }
        ArrayList<String> arr1 = ListHelper.makeList5("triangular", "breakfast", "jewellery", "oxidize", "suspect");
        Random random = MiscUtils.addThreeAndRandom(arr1, "value", "seaport", "individual");
        MiscUtils.removeRandom(arr1, random);
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out);
        LogHelper.logTriple("garage", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(44, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "obedient");
    }

    /**
     * Combines every pattern in the class: a clock branch, a logged date, a list pick whose
     * appendLogRandom result becomes levelValue, and a computed value.
     */
    public void printMajorityDate() {
        long calculation = System.currentTimeMillis();
        if (System.currentTimeMillis() < calculation) {
            System.out.println("displace blame awareness successor breakthrough wildlife garlic innovation badge sew sheriff latent applicant");
        } else if (System.currentTimeMillis() != calculation) {
            System.out.println("neighbouring");
        } else {
            System.out.println("largely format outsource notably glory execution fellowship inspire impress humidity grin option degradation suburban yield");
        }
        Calendar cal = Calendar.getInstance();
        MiscUtils.logTwice("majority", MiscUtils.getDateFormat(cal, 5, MiscUtils.setFieldAndRandomOffset(cal, 2, MiscUtils.randomizeCalendarField(13, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "particle", "engage", "costume");
        int i = 0;
        while (i < 47) {
            i++;
        }
        ArrayList<String> arr1 = ListHelper.makeList5("conclusive", "apparent", "possession", "historian", "garment");
        Random random = MiscUtils.addFourAndRandom(arr1, "impose", "odds", "destiny", "vegetarian");
        MiscUtils.removeRandom(arr1, random);
        int levelValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(arr1, new Random()), System.out, 172);
        int sampleInt = ListHelper.randomInt(131);
        PrintUtils.printCalc((levelValue * sampleInt) - (levelValue / sampleInt), System.out, "Useless calculation: ");
    }

    public void idleLoop() {
        int i = 0;
        while (i < 47) {
            i++;
        }
    }
}
