/*
 * Writes a run of fixed messages to standard output and the Android log, mixing in values from
 * random numbers, random list picks and a calendar date pushed through a chain of helper calls.
 * Each method is a straight sequence of calls into MiscUtils, LogHelper and the dbdbcaa_2 helpers,
 * where the result of one call is often passed as an argument to the next. A few steps recur: a
 * clock reading compared with later readings to choose one of three messages, a nested calendar
 * chain formatted with the yyyy-MM-dd pattern, a list acted on by removeRandom before pickRandom
 * prints one item after a fixed prefix, and an int expression a * b - a / b passed on with a
 * calculation label. The class declares no fields, so methods share no state and may be called in
 * any order. Each method creates its own Calendar, lists and Random objects.
 */
package com.velverex.airrecording.demo24;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only methods and no declared constructor, so an instance made with the default constructor
 * carries no state, and the static methods need no instance at all.
 */
public class RandomListDemo11 {
    /**
     * Takes a millisecond wall-clock reading and compares fresh readings against it to choose one
     * message. The first branch runs only if the system clock was set back after startTime was
     * taken. The second runs while still in the same millisecond, and the third once at least one
     * millisecond has passed. The last line prints in every case.
     */
    public static void printTimeComparison(String[] args) {
        long startTime = System.currentTimeMillis();
        // Each condition calls System.currentTimeMillis() again, so the else-if compares a later
        // reading than the if did. A millisecond tick between the two calls sends control to the
        // else branch even if the first check saw equal values.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("installment eloquence tangle gathering dictator shuttle outside capability experimentation victim");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("sturdy compliment abuse generalization inaccessible dove adore radial squash postulate assert");
        } else {
            System.out.println("accomplish novel consequence grin applicant breakthrough pacific vine thereof");
        }
        System.out.println("desperate bother");
    }

    /**
     * Prints a timing message, then formats a date from a fresh Calendar and hands it to
     * logAndRandomInt. That method's int result is combined with a dbdbcaa value and passed on,
     * followed by one debug log line and one final print.
     */
    public static void printDateCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("producer orbit commentator");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("density equilibrium scrap");
        } else {
            System.out.println("routine timely");
        }
        // Calendar.getInstance() returns a calendar set to the current moment in the default time
        // zone and locale. The nested calls below receive this same object, so any field they
        // change is visible when calendar.getTime() is read for formatting.
        Calendar calendar = Calendar.getInstance();
        // In this pattern yyyy is the four-digit year, MM the month and dd the day of month,
        // joined by hyphens. Lowercase mm would mean minutes instead, so the case of each letter
        // matters.
        String pattern = "yyyy-MM-dd";
        // Java evaluates arguments innermost first. randomizeCalendarField(22, 1970, calendar, 1,
        // 12) runs, its result feeds setFieldAndRandomOffset(calendar, 2, ..., 28, 1), and that
        // result feeds dateFormatter along with Calendar.DAY_OF_MONTH and the pattern. Only after
        // dateFormatter returns is calendar.getTime() read and formatted, so the text reflects
        // every change the earlier calls made to calendar.
        int aRandom = MiscUtils.logAndRandomInt(22, "contribution",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(22, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "finite");
        // bRandom is the divisor in the next expression, so a zero result here makes aRandom /
        // bRandom throw ArithmeticException. That ends the method before the later log and print
        // lines run.
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(185);
        // The arithmetic is int-only. With aRandom = 7 and bRandom = 3 the value is 21 - 2 = 19,
        // because 7 / 3 truncates to 2. Division truncates toward zero for negatives too (-7 / 3
        // is -2), and a product beyond the int range wraps silently rather than failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 44; i++) {
        }
        // Log.d writes at debug level under the tag scratch to the Android log, not to System.out,
        // so this text does not appear among the printed lines.
        Log.d("scratch", "expectation indifferent attendant plot vitamin erect utterly");
        System.out.println("productivity consumption favor flux ongoing thorough competent pickle revenue unemployment");
    }

    /**
     * Prints one of three timing messages, then evaluates the a * b - a / b expression on two
     * values from dbdbcaa called with 15 and 111, then prints one fixed line.
     */
    public static void printRandomCalculation(String[] args) {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("recommendation mess cubic adventure");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("obstinate");
        } else {
            System.out.println("purify confess snore hospitality solo complicated relay conspicuous recommendation spectrum deserve");
        }
        for (int i = 0; i < 39; i++) {
        }
        int aRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        // When the divisor exceeds the dividend, the division contributes nothing. For example,
        // aRandom = 4 and bRandom = 9 give 36 - 0 = 36, since 4 / 9 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ");
        System.out.println("martyr edit affection partition peer stubborn selection fade");
    }

    /**
     * Seeds a list from the calculation result via printAndMakeList, lets removeRandom act on it,
     * prints a picked item, then runs the clock comparison. It returns the literal inhale whatever
     * happened, so callers cannot learn the picked item from the return value.
     */
    public String pickRandomItemAndLog() {
        int aRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(88);
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ", "perception", "expedition");
        // The argument randomFromThree(arrayList, ...) is evaluated before removeRandom runs, so
        // whatever it does with arrayList happens first and removeRandom sees the list in that
        // state.
        MiscUtils.removeRandom(arrayList, MiscUtils.randomFromThree(arrayList, "breakfast", "mast", "seaside"));
        // pickRandom reads the list after removeRandom has run. The cast throws ClassCastException
        // if the returned object is not a String. A new Random is created for this call, separate
        // from any Random used earlier in the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 15; i++) {
        }
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("propeller exclusive summon genuine crab");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("optimism evaluate");
        } else {
            System.out.println("axial fabrication plump overflow defect hydrocarbon stem liability postdoctoral shadowy narration position ruthless trivial");
        }
        return "inhale";
    }

    /**
     * The calendar here is not made with Calendar.getInstance(). It is the instance
     * appendAndGetCalendar returns after printing the picked item, so the date chain works on
     * whatever object that helper hands back.
     */
    public void pickRandomItemAndFormatDate() {
        ArrayList<String> arrayList = LogHelper.makeListAndPrint(System.out,
                "harness foreign prolonged relevant alternative consequent oxide alternative", "excess", "unemployment",
                "particle");
        // Any change ccacabcb makes to the list is in place before addFourAndRandom and
        // removeRandom run, because those calls come on the following line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "tiresome", "stride", "tuna", "infect");
        MiscUtils.removeRandom(arrayList, MiscUtils.addFourAndRandom(arrayList, "pause", "cleanliness", "horn", "jack"));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        String pattern = "yyyy-MM-dd";
        // The formatted date goes between two fixed words into logTriple, and the method keeps
        // nothing that logTriple returns.
        LogHelper.logTriple("preside",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "obstacle");
    }

    /**
     * A short list path. ddbbd builds a list from five words, randomFromThree and removeRandom act
     * on it, and cbccdadacb prints the item pickRandom selects after the prefix.
     */
    public void printRandomListItem() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostess", "greed",
                "index", "parachute", "precedent");
        MiscUtils.removeRandom(arrayList, MiscUtils.randomFromThree(arrayList, "relay", "fearless", "roundabout"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Follows the same date-then-calculation sequence as printDateCalculation, with different
     * literals. The result goes to printAndLog with two extra words, and the method returns the
     * fixed string perpetual.
     */
    public String runCalculationReport() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("predominant provision stall entitle coin criteria attribute prompt rectangle herald occur tickle projector");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("spite stain everlasting induce array provoke handbook");
        } else {
            System.out.println("tack cater drift exposition flame hose apathy realistic worship hum mechanism historic");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int aRandom = MiscUtils.logAndRandomInt(59, "intimate",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(21, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "excursion");
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        // printAndLog receives the computed int along with the stream and label. For instance,
        // aRandom = 10 and bRandom = 4 would give it 40 - 2 = 38.
        MiscUtils.printAndLog(aRandom * bRandom - aRandom / bRandom, System.out, "Useless calculation: ", "bug",
                "windmill correspondence");
        return "perpetual";
    }

    /**
     * aRandom comes from printRandomItemWithValue, which also receives the picked item and 155,
     * instead of directly from a random source. That value then becomes the left operand of the
     * calculation with dbdbcaa(75).
     */
    public void printListCalculation() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("administration pedal migrate endurance litter");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("smart row ambitious dweller melt tackle cable appropriation overlap gust");
        } else {
            System.out.println("ambiguous producer bacon threshold code ass mend imminent analogue garlic throne monstrous");
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("dictator", "hurl",
                "array", "adoption", "tuna");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "float", "cluster", "mirror", "trade");
        // addAndRandom takes its word first and the list second, the reverse of the argument order
        // used by randomFromThree and addFourAndRandom.
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("integral", arrayList));
        int aRandom = MiscUtils.printRandomItemWithValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, 155);
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(75);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ");
    }

    /**
     * Removes via the helpers and prints one list item, then uses the long from appendPrintAndTime
     * as the clock baseline. After that it logs a formatted date and returns a fixed literal.
     */
    public String pickItemAndLogDate() {
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("microscopic", "magnet",
                "misfortune", "alleviate", "pension");
        MiscUtils.removeRandom(arrayList, MiscUtils.randomFromThree(arrayList, "stimulate", "tempt", "mountainous"));
        // The baseline here is whatever appendPrintAndTime returns, not a direct currentTimeMillis
        // call. Which of the three messages prints therefore depends on how that value compares
        // with the current clock.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("contrary hover peculiar photography torpedo composition scaffolding paralyze limestone precision overlook stitch schedule badge inorganic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("filament stairway");
        } else {
            System.out.println("hitherto supervisor");
        }
        {
            // The surrounding braces confine calendar and pattern to this block, so the same names
            // could be declared again later in the method without a clash.
            Calendar calendar = Calendar.getInstance();
            String pattern = "yyyy-MM-dd";
            LogHelper.logTriple("pattern",
                    MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                            MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                    MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1), pattern)
                            .format(calendar.getTime()), "pants");
        }
        return "Jesus";
    }

    /**
     * Logs a formatted date, then works a list down to one printed item. The Random returned by
     * appendAndMakeRandom then supplies aRandom, and the long from printAndParseTime decides which
     * clock message prints.
     */
    public void printRandomNumberCheck() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogHelper.logTriple("tempt",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "inland");
        for (int i = 0; i < 79; i++) {
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("axis", "expertise",
                "breed", "dedicate", "transition");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "sector", "genetic", "flat", "decorative"));
        // appendAndMakeRandom prints the picked item with its prefix and two words, then returns a
        // Random. That Random, not one created in this method, supplies aRandom on the next line.
        Random random = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "murmur",
                "correlation wag deem vocational");
        // nextInt(81) yields 0 to 80 inclusive. At 0 the later expression is 0 * b - 0 / b = 0,
        // provided b is not zero.
        int aRandom = random.nextInt(81);
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // printAndParseTime returns a long that serves as the baseline for the following
        // comparison in place of a fresh currentTimeMillis reading.
        long time1 = MiscUtils.printAndParseTime(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < time1) {
            System.out.println("sweep basement monarch monk ideological moderately exertion ascend morality");
        } else if (System.currentTimeMillis() == time1) {
            System.out.println("persecute hasty acquaint comprehend resolute irrigation lag consumer coffin");
        } else {
            System.out.println("exploration deem subdue decent slightly");
        }
    }

    /**
     * Builds a list with makeListAndPrint, passes it through ccacabcb, randomFromTwo and
     * removeRandom, and prints one remaining item.
     */
    public void printRandomListEntry() {
        for (int i = 0; i < 20; i++) {
        }
        ArrayList<String> arrayList = LogHelper.makeListAndPrint(System.out,
                "adaptation pertinent popularity network flavour", "polar", "intense", "environmental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "numerical", "mesh", "dorm", "jewellery");
        MiscUtils.removeRandom(arrayList, MiscUtils.randomFromTwo(arrayList, "enterprise", "impart"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Prints a timing message, logs a formatted date through logTriple, and returns a fixed
     * literal. None of the helper results reach the caller.
     */
    public String logFormattedDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("seaside strip notion exclusive raisin section forge sweetness generosity footnote troublesome electrician");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("guard apparent succession dine prestige luminous check overlook tackle whereas");
        } else {
            System.out.println("luxurious whoever forthcoming nice interactive instrumental ventilate");
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogHelper.logTriple("extraordinarily",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "poke");
        return "exemplify";
    }

    /**
     * The returned Date comes from appendAndGetDate after a picked item is printed. The whole
     * chain runs before that Date exists: timing message, date formatting, integer calculation,
     * list creation and the list calls.
     */
    public Date computeRandomDate() {
        {
            // startTime lives only inside this block, so it is gone by the time later code runs.
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("initiate hop");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("virtual agony discrimination likeness");
            } else {
                System.out.println("couch observation trap unfold competitive sweetness owl diversion prevailing embrace guilt scorch upgrade drawback collaborate");
            }
        }
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("nutritious ultimate superb sequence velvet offer simultaneous");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int aRandom = MiscUtils.logAndRandomInt(166, "conspicuous",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "nourishment");
        // dbdbcaa(200) supplies the divisor; a zero here throws before printAndMakeList is reached
        // and no list is built.
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ", "mechanism", "brilliant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "cosmos", "manipulate", "cartridge",
                "offensive");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("kilowatt", arrayList));
        return LogHelper.appendAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
    }

    /**
     * Logs a debug line, passes a formatted date to logAndGetTime, and uses that method's long
     * result as the baseline for the three-way clock comparison.
     */
    public void logDateComparison() {
        Log.d("luncheon", "ginger neutron convert competitor vicinity difficult plateau");
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        long startTime = MiscUtils.logAndGetTime("impose",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "skeptical");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("corrupt formidable gallery");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("acquaint jungle classify spectacle twilight compensate flee damn");
        } else {
            System.out.println("sector hamper foundation refreshing payroll thrilling worldwide");
        }
        for (int i = 0; i < 11; i++) {
        }
    }

    /**
     * Prints a timing message, then passes the calculation on two dbdbcaa values (from 38 and 179)
     * to printAndLog with two words. It returns a fixed literal.
     */
    public String printCalculationMessage() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("start shareholder");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("greedy gear slang log squeeze shorten bloom electrode");
            } else {
                System.out.println("memorable violation cutter contradict salmon");
            }
        }
        int aRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(38);
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(179);
        MiscUtils.printAndLog(aRandom * bRandom - aRandom / bRandom, System.out, "Useless calculation: ", "vicinity",
                "lighter recognition proficient");
        return "skip";
    }

    /**
     * Logs, prints a timing message, runs the calculation with printAndRandom as the left operand,
     * then logs a formatted date.
     */
    public void runDateAndCalculation() {
        Log.d("simplicity", "milestone");
        // Unlike the block-scoped baselines in other methods, startTime is declared before the
        // braces, so it stays in scope for the rest of the method.
        long startTime = System.currentTimeMillis();
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("domestic position neutrality legend magnitude gnaw magnetism competence persistence");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("lobby assassinate arouse intercourse emphasize therapy flexible irrelevant endure brood evil reunion dioxide legislation knight");
            } else {
                System.out.println("terminology shed impartial minimize agitation");
            }
        }
        // printAndRandom receives 151, the stream and a word; its int result is the left operand
        // of the expression below.
        int aRandom = MiscUtils.printAndRandom(151, System.out, "momentum");
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 94; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        LogHelper.logTriple("cable",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(44, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "specialize");
    }

    /**
     * Returns the Date that logAndReturnDate produces from a formatted date built after the list
     * pick and clock comparison, so that Date is derived from a calendar put through the same
     * chain as elsewhere.
     */
    public Date pickRandomDateItem() {
        ArrayList<String> arrayList = LogHelper.makeListAndPrint(System.out,
                "quantitative withdraw concern tutor courtesy", "eccentric", "modesty", "pore");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("violent", arrayList));
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        {
            if (System.currentTimeMillis() < startTime) {
                System.out.println("lobby input justice convention telex satisfactorily appropriation peculiarity incidentally forge producer majesty spacious bald wither");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("collide beam dare overwhelming successor terminal maturity abolish");
            } else {
                System.out.println("unintentionally disappear fault gravel smuggle slumber psychology formulate tape triumphant viscous fascinate");
            }
            // Sits inside the block after the comparison, so this log line runs whichever of the
            // three messages printed.
            Log.d("courtesy", "vow ingredient");
        }
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        return LogHelper.logAndReturnDate("resident",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(31, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "thereafter");
    }

    /**
     * Logs a formatted date, compares the clock against logAndGetTime's result, prints a list
     * item, and prints the calculation. The returned Date comes from printAndReturnDate, whose
     * arguments carry none of the earlier values.
     */
    public Date pickRandomListDate() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        long resultTime = MiscUtils.logAndGetTime("flexible",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "illuminate");
        if (System.currentTimeMillis() < resultTime) {
            System.out.println("commentator defensive productivity earnings botanical stall qualitative landmark legislator arouse institute");
        } else if (System.currentTimeMillis() == resultTime) {
            System.out.println("stationery frightful pronoun circular hesitate administration species plump nominate launch");
        } else {
            System.out.println("unpaid position nut appreciative generate prevalent crisp torpedo worship density petty axis flake");
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("assessment",
                "drastically", "litter", "enchant", "sardine");
        MiscUtils.removeRandom(arrayList, MiscUtils.randomFromThree(arrayList, "incompetent", "perpetual", "instant"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        for (int i = 0; i < 62; i++) {
        }
        int aRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ");
        return LogHelper.printAndReturnDate(System.out, "association documentary periodical deliberate deprive");
    }

    /**
     * Compares the clock with logAndGetTime's result, then works a five-word list through
     * ccacabcb, randomFromTwo and removeRandom before appendPrintAndLog prints one item with two
     * words.
     */
    public void printListWithDate() {
        for (int i = 0; i < 84; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        long startTime = MiscUtils.logAndGetTime("rectangle",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(18, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "attachment");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("spectacle tackle rapture productivity bankrupt divert worship illuminate satellite clatter upgrade");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("Roman opponent carry roundabout craft willow proton peer curly loosely authorization dove pore winding preserve");
        } else {
            System.out.println("script assimilate");
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("annually", "launch",
                "successor", "withdraw", "practicable");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "equivalent", "abolition", "glamorous",
                "appropriate");
        MiscUtils.removeRandom(arrayList, MiscUtils.randomFromTwo(arrayList, "figure", "offence"));
        // appendPrintAndLog receives the prefix builder, the picked item, the stream and two more
        // strings, and its result is not kept.
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "generalization",
                "battery dismay accommodate battery perplex suppress burglar tap");
        System.out.println("systematically vector ambient badge woodpecker bugle slit yoke constitute");
    }

    /**
     * Prints a timing message, then removes via removeRandom from a three-word list and prints one
     * item. It returns a fixed literal.
     */
    public String shuffleAndPrintItem() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("late dim initially orientation publicize realistic circular profound shrewd cable correctly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("hollow mute lofty reign severity crisis shorten mismanagement budget pneumatic keen commodity sheriff wasp lawn");
        } else {
            System.out.println("slightly variation");
        }
        for (int i = 0; i < 34; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.makeList3("sweetness", "proper", "stitch");
        Random random = new Random();
        // removeRandom gets a Random created on the line above rather than a helper's result.
        // pickRandom on the next line gets yet another new Random.
        MiscUtils.removeRandom(arrayList, random);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        return "memorize";
    }

    /**
     * Here the formatted date becomes one of the inputs to makeListWithLog, so the date chain runs
     * before the list exists. A list item and the calculation are printed afterward.
     */
    public void printNextIntCalculation() {
        for (int i = 0; i < 70; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        ArrayList<String> arrayList = LogHelper.makeListWithLog("extravagant",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "decent", "accord", "kilowatt");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "orient", "mob", "affiliate", "alert"));
        // nextInt(121) on the Random from appendAndMakeRandom yields 0 to 120. For example, 120
        // with a bRandom of 200 gives 24000 - 0 = 24000.
        int aRandom = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "stalk",
                "possibility longing prairie subdue proficient replacement irritate").nextInt(121);
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ");
        System.out.println("recognition partition decline");
    }

    /**
     * Passes a formatted date to logAndRandomInt, uses its int with dbdbcaa(19) in the
     * calculation, logs a debug line, then prints one of the three timing messages.
     */
    public void logCalculationAndCompare() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int aRandom = MiscUtils.logAndRandomInt(85, "whilst",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(17, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "coordinate");
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 99; i++) {
        }
        Log.d("monetary", "marvel critical expedition deduction motorway heighten prairie spokesman enterprise reconcile");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("persist outermost tradesman marsh declaration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("bridle correspondence scan hull contribution preside reel substantial validity designate overhear strange");
        } else {
            System.out.println("invasion conservative flaw accidentally");
        }
    }

    /**
     * Prints one timing message, then returns a new Date for the moment of the return, which is at
     * or after startTime by however long the prints took.
     */
    public Date currentDate() {
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("suspicious linear action discount mournful convince battery snob missionary accessory auxiliary");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("personality hymn");
            } else {
                System.out.println("philosopher tackle fury format invasion receptionist blush mountainous");
            }
        }
        return new Date();
    }

    /**
     * The returned Date comes from logAndGetDate with the two locals below. The calendar chain and
     * calculation before it produce output but are not passed to that call.
     */
    public Date computeDateResult() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        int aRandom = MiscUtils.logAndRandomInt(151, "cropland",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "responsible");
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 56; i++) {
        }
        {
            long startTime = System.currentTimeMillis();
            if (System.currentTimeMillis() < startTime) {
                System.out.println("lengthen institution milestone perfection integral gramophone biodiversity wedge jelly surpass");
            } else if (System.currentTimeMillis() == startTime) {
                System.out.println("displacement worship coward recurrence tedious justice scrap molecular probe hurt reckless bump badge sculpture terrace");
            } else {
                System.out.println("perish");
            }
        }
        String message = "fright";
        String logTag = "expansion philosopher catalyst plough gather conqueror overwhelm";
        return MiscUtils.logAndGetDate(message, logTag);
    }

    /**
     * Builds a three-word list with printAndMakeList3, removes via a new Random, prints a picked
     * item, and uses the Random returned by appendAndMakeRandom for aRandom.
     */
    public void printRandomCalculationItem() {
        ArrayList<String> arrayList = LogHelper.printAndMakeList3(System.out, "division steak bitter", "registration",
                "overexcited");
        MiscUtils.removeRandom(arrayList, new Random());
        int aRandom = LogHelper.appendAndMakeRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out, "tile",
                "wedge team puzzling expedition peacock").nextInt(119);
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ");
    }

    /**
     * No sorting step appears. The list is built from a formatted date and three words, passed
     * through ccacabcb, randomFromTwo and removeRandom, and then one item is printed.
     */
    public void printSortedListItem() {
        Calendar calendar = Calendar.getInstance();
        String pattern = "yyyy-MM-dd";
        {
            ArrayList<String> arrayList = LogHelper.makeListWithLog("exclamation",
                    MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                            MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                    MiscUtils.randomizeCalendarField(40, 1970, calendar, 1, 12), 28, 1), pattern)
                            .format(calendar.getTime()), "quantity", "bend", "property");
            com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "blacksmith", "expedition", "bruise",
                    "prevail");
            MiscUtils.removeRandom(arrayList, MiscUtils.randomFromTwo(arrayList, "pedestrian", "skip"));
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        }
    }

    /**
     * The calculation result seeds a list through printAndMakeList. The calendar used for the
     * returned date is the one appendAndGetCalendar gives back after the list item is printed, not
     * a fresh Calendar.getInstance().
     */
    public Date pickRandomDateFormatted() {
        for (int i = 0; i < 69; i++) {
        }
        int aRandom = MiscUtils.printAndRandom(154, System.out, "bribe lessen forecast polymer essential formula");
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        ArrayList<String> arrayList = MiscUtils.printAndMakeList(aRandom * bRandom - aRandom / bRandom, System.out,
                "Useless calculation: ", "poll", "sheer");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(arrayList, "crisp", "gleam", "witty", "bacon");
        MiscUtils.removeRandom(arrayList, MiscUtils.addAndRandom("pulley", arrayList));
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        String pattern = "yyyy-MM-dd";
        return LogHelper.logAndReturnDate("ultrasonic",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "diverse");
    }

    /**
     * logAndMakeList builds a list from five words, addFourAndRandom and removeRandom act on it,
     * and one item is printed.
     */
    public void printListRandomItem() {
        ArrayList<String> arrayList = MiscUtils.logAndMakeList("layman", "revenue", "grateful", "enrollment", "stall");
        MiscUtils.removeRandom(arrayList,
                MiscUtils.addFourAndRandom(arrayList, "abstract", "energetic", "standardize", "reserved"));
        {
            androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                    (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        }
        for (int i = 0; i < 80; i++) {
        }
    }

    /**
     * Combines printAndRandom(61) and dbdbcaa(37) in the calculation and passes the result to
     * caabbacacc.
     */
    public void printCalculation() {
        int aRandom = MiscUtils.printAndRandom(61, System.out,
                "soar initial closet legislator untiring accumulate wildlife throne infinitely");
        int bRandom = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // Multiplication and division bind tighter than subtraction, so these parentheses give the
        // same value as the unparenthesized form used elsewhere.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((aRandom * bRandom) - (aRandom / bRandom), System.out,
                "Useless calculation: ");
    }

    /**
     * Never returns normally. After the prints, list pick, date log and debug log, it throws an
     * Exception with message Failed and immediately wraps it. Callers therefore always receive a
     * RuntimeException whose getCause() is that Exception.
     */
    public void throwAfterLogging() {
        for (int i = 0; i < 36; i++) {
        }
        long startTime = System.currentTimeMillis();
        // Gives the same three outcomes as the if/else-if chains elsewhere, arranged as nested
        // checks: not-earlier first, then equal versus later.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("misery receptionist value");
            } else {
                System.out.println("earnings limb authority noted wind");
            }
        } else {
            System.out.println("outlaw economics sympathetic");
        }
        ArrayList<String> arrayList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("obscurity", "absorption",
                "suitcase", "cross", "politics");
        Random random = new Random();
        MiscUtils.removeRandom(arrayList, random);
        Calendar calendar = LogHelper.appendAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), System.out);
        String pattern = "yyyy-MM-dd";
        LogHelper.logTriple("mischief",
                MiscUtils.dateFormatter(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(calendar, 2,
                                MiscUtils.randomizeCalendarField(12, 1970, calendar, 1, 12), 28, 1), pattern)
                        .format(calendar.getTime()), "flat");
        System.out.println("navigate vicious ferry individual applicable metropolitan romance position consolidate municipal");
        Log.d("chronicle", "quantitative sympathetic acquaintance");
        // Exception is checked and RuntimeException is not, so wrapping lets the method throw
        // without declaring a throws clause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
