/*
 * Bundles independent routines that each produce a short run of console and log output. Many build
 * a small list of words, shuffle it, pick one entry at random and print it. Others multiply and
 * divide two helper-supplied integers and print the result, and many compare two readings of the
 * wall clock to choose one of three fixed lines. Date strings come from passing a Calendar through
 * a chain of three MiscUtils calls and formatting its time with the pattern yyyy-MM-dd. The class
 * keeps no fields, so no call depends on an earlier one; some methods return a Date or a constant
 * label, and three end by throwing a RuntimeException.
 */
package com.velverex.airrecording.vopinbd79;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import androidx.compose.ui.graphics.vector.PrintUtils;

import tools.LogHelper;
import util2.MiscUtils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds no fields, so each method works only on its own locals and on the values the helper
 * classes return, and the methods can be called in any order.
 */
public class RandomItemDemo {
    /**
     * Runs one list cycle and then one date cycle. Five words are listed and shuffled, and one
     * entry is picked and printed along with two log strings. The Calendar handed back by that
     * print call is then passed through the MiscUtils chain before its time is formatted and
     * logged.
     */
    public static void printRandomItemWithDate(String[] args) {
        ArrayList<String> arrayList = ListHelper.createList(
            "suit",
            "regime",
            "emerge",
            "reservation",
            "format"
        );
        // Java evaluates the second argument before shuffle is entered. Whatever
        // addPairAndCreateRandom does to arrayList with accuse and clue has therefore already
        // happened, and the Random it returns is the one that drives the shuffle.
        MiscUtils.shuffle(arrayList, MiscUtils.addPairAndCreateRandom(arrayList, "accuse", "clue"));
        // arrayList is typed ArrayList<String>, so the cast of pickRandom's result matches its
        // element type. A fresh unseeded Random is made for the pick, separate from the one used
        // for the shuffle.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out,
            "enterprise",
            "weaver dishonest appropriate abundance"
        );
        // Evaluation runs inside out. setYearAndPickMonth gets calendar with 48, 1970, 1 and 12;
        // its result feeds setMonthAndPickDay with 2, 28 and 1; that result feeds
        // setDayAndCreateFormat with 5 and the pattern. calendar.getTime() is read only after the
        // formatter is returned, so the formatted string reflects every change the three calls
        // made to calendar.
        LogHelper.logValues(
            "evenly",
            MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "correlation"
        );
        System.out.println("plump bed shell ally vine deficient even underrepresented");
    }

    /**
     * Same list cycle as printRandomItemWithDate but with no date step. One word is handed to
     * addItemAndCreateRandom before the shuffle, and the pick goes to System.out through
     * PrintUtils.printItem with the prefix builder.
     */
    public static void printRandomItem(String[] args) {
        for (int i = 0; i < 16; i++) {
        }
        ArrayList<String> arrayList = ListHelper.createList(
            "curriculum",
            "universally",
            "deputy",
            "applicant",
            "bull"
        );
        MiscUtils.shuffle(arrayList, MiscUtils.addItemAndCreateRandom("stress", arrayList));
        PrintUtils.printItem(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
        System.out.println("statistics fellowship offset illustrate monopoly manufacture battle affection workshop");
    }

    public static void compareTimeAndLog(String[] args) {
        for (int i = 0; i < 79; i++) {
        }
        // Snapshot of the wall clock; each condition below reads the clock again and compares
        // against this value.
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch can only run if the wall clock was set back between the two reads. The
        // second runs when both reads fall in the same millisecond; otherwise the third runs.
        // Because the else-if makes its own read, a tick between the two tests sends control to
        // the third branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("lattice concern potentially confirmation significant morality");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("soften branch evaluation regenerative dysfunction pessimistic abolish furnish texture fault coastal");
        } else {
            System.out.println("destructive mount evaluation reserve competitor adverse inference bizarre fury illuminate");
        }
        // Writes at debug level to the Android log under the tag sector.
        Log.d("sector", "respectable possibility");
        System.out.println("segregation ventilate");
        System.out.println("butt reel attendant shadowy");
    }

    /**
     * Prints a single fixed line to System.out after the counting loop finishes.
     */
    public static void printGreeting(String[] args) {
        for (int i = 0; i < 85; i++) {
        }
        System.out.println("freshen allergic adventurer");
    }

    /**
     * Works on a two-element list, so the pick has two possible results. The shuffle and the pick
     * each get their own new Random, so the two draws do not share a seed.
     */
    public void printShuffledItem() {
        ArrayList<String> arrayList = LogHelper.createList(
            "initiative",
            "message"
        );
        MiscUtils.shuffle(arrayList, new Random());
        PrintUtils.printItem(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
    }

    /**
     * Computes first * second - first / second in int arithmetic and hands it to printCalculation
     * with the label. Integer division truncates: with first 40 and second 6 the value is 240 - 6
     * = 234, and with first 5 and second 9 it is 45 - 0 = 45. second must be nonzero, since int
     * division by zero throws ArithmeticException before anything is printed.
     */
    public void printUselessCalculation() {
        for (int i = 0; i < 35; i++) {
        }
        int first = ListHelper.randomInt(103);
        int second = ListHelper.randomInt(117);
        PrintUtils.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Lists five words and lets addFourAndCreateRandom act on the list with four more before
     * shuffling. It then prints one pick alongside a log tag and message and returns whatever Date
     * printAndGetDate yields after printing its text.
     */
    public Date pickItemAndGetDate() {
        ArrayList<String> arrayList = ListHelper.createList(
            "litter",
            "disadvantage",
            "habitual",
            "interpretation",
            "athletics"
        );
        // The four words reach addFourAndCreateRandom before shuffle starts, so the shuffle runs
        // over the list as that helper leaves it.
        MiscUtils.shuffle(arrayList, MiscUtils.addFourAndCreateRandom(arrayList, "haul", "disgrace", "milky", "descendant"));
        LogHelper.printItemAndLog(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out,
            "neighborhood",
            "intriguing fertilizer satisfactorily generosity mosque vulnerable strap motivation threshold genetic"
        );
        return LogHelper.printAndGetDate(System.out, "comprehensive nest diversion");
    }

    /**
     * Chains helper results. The int returned when the pick is printed becomes the first operand,
     * and a randomInt(90) value becomes the second. The long returned after printing their
     * combination drives the clock test, and the Date comes from logAndGetDate after a formatted
     * date is logged.
     */
    public Date pickNumberAndGetDate() {
        ArrayList<String> arrayList = LogHelper.createList(
            "eternal",
            "customary"
        );
        MiscUtils.shuffle(arrayList, new Random());
        // printItemAndRandomInt prints the picked word and returns an int, called here with 45. If
        // that int is 0, the expression below reduces to 0 - 0 = 0.
        int randomValue = MiscUtils.printItemAndRandomInt(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out,
            45
        );
        // factor is the divisor in the next expression, so it must be nonzero or randomValue /
        // factor throws ArithmeticException.
        int factor = ListHelper.randomInt(90);
        long time = MiscUtils.printCalculationAndGetTime(
            randomValue * factor - randomValue / factor,
            System.out,
            "Useless calculation: "
        );
        // time is whatever printCalculationAndGetTime returned, compared against fresh clock
        // reads. The branch shows whether that value lies ahead of, equal to or behind the current
        // millisecond.
        if (System.currentTimeMillis() < time) {
            System.out.println("construction generalize circus artificial amateur cable ascend pledge grocery qualify category disadvantage");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rear");
        } else {
            System.out.println("cloak executive prejudice fade melody");
        }
        // Calendar.getInstance starts from the current instant in the default time zone and
        // locale. The chain below then runs on it with 41 as its first argument, where other
        // methods pass 48, 45, 34 and so on.
        Calendar instance = Calendar.getInstance();
        return LogHelper.logAndGetDate(
            "devour",
            MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "intercourse"
        );
    }

    /**
     * Unlike pickNumberAndGetDate, the Calendar here is not created locally but returned by
     * printCalculationAndGetCalendar. The date chain and the final logAndGetDate therefore work on
     * whatever instance that helper hands back.
     */
    public Date calculateAndGetDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brace everlasting hasty fatal stall marginal coke conviction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reptile decent prejudice clip ambiguous vow");
        } else {
            System.out.println("erosion grant derail");
        }
        // With first 20 and second 100 the printed value is 2000 - 0 = 2000; second must be
        // nonzero for the division.
        int first = ListHelper.randomInt(28);
        int second = ListHelper.randomInt(136);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        return LogHelper.logAndGetDate(
            "fixture",
            MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(45, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "lounge"
        );
    }

    /**
     * Builds its list with logAndCreateList, whose second argument is the formatted date, so
     * logging happens while the list is created. Four words are then added, four more are handed
     * to addFourAndCreateRandom, and one entry is picked and printed.
     */
    public void printSortedItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("immerse duplicate consumption descendant bead");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("willow notion shorten erroneous determine esteem resort vein striking mystery conflict mustard");
        } else {
            System.out.println("valve ambitious");
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> arrayList = LogHelper.logAndCreateList(
            "circulation",
            MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(11, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "analytical",
            "misfortune",
            "deliberately bump bridge flank appropriate seasick"
        );
        ListHelper.addItems(arrayList, "prejudice", "intercourse", "stability", "extinguish");
        // arrayList2 is an alias, not a copy: shuffling through it reorders the same list that
        // pickRandom later reads through arrayList.
        ArrayList<String> arrayList2 = arrayList;
        MiscUtils.shuffle(arrayList2, MiscUtils.addFourAndCreateRandom(arrayList2, "ankle", "mingle", "isolation", "portable"));
        PrintUtils.printItem(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
    }

    /**
     * Never returns normally: the calculation line is printed first, then a RuntimeException is
     * thrown whose cause is an Exception with the message Failed. Callers that want to continue
     * must catch RuntimeException and can reach the message through getCause().
     */
    public void throwFailureAfterCalculation() {
        int first = ListHelper.randomInt(10);
        int second = ListHelper.randomInt(20);
        PrintUtils.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Logs at debug level, runs the three-way clock test, then runs the list cycle with three
     * extra words given to addThreeAndCreateRandom before the shuffle.
     */
    public void printFilteredItem() {
        Log.d("lipstick", "inorganic microscopic analytical");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sift owl tuition");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("assault rascal");
        } else {
            System.out.println("prevention testimony inheritance oyster auxiliary symphony supersonic endurance position oath seam plastic gravel");
        }
        ArrayList<String> arrayList = ListHelper.createList(
            "aggravate",
            "quarterly",
            "wharf",
            "astronomical",
            "assume"
        );
        // Alias of arrayList, so the words added and the order set through arrayList2 are what
        // pickRandom sees.
        ArrayList<String> arrayList2 = arrayList;
        MiscUtils.shuffle(arrayList2, MiscUtils.addThreeAndCreateRandom(arrayList2,
            "prestige",
            "thrilling",
            "avail"
           )
        );
        PrintUtils.printItem(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
    }

    /**
     * Prints a fixed line and one clock-test line, then logs at debug level before the
     * calculation.
     */
    public void printCalculationWithDate() {
        System.out.println("analogue convert");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sculpture Automatically transition circular suit suspicious uniformly philosophy counterpart");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("inferior simultaneous hitherto");
        } else {
            System.out.println("vary melt incidentally flexible raise enrich convincing entrepreneurship resolute reproduce rhetorical deputy perception faultless documentary");
        }
        for (int i = 0; i < 39; i++) {
        }
        Log.d("industrious", "ready overlook fracture resign legislator expedition");
        Calendar instance = Calendar.getInstance();
        // The formatted date string goes into logAndRandomInt together with 113 and two log
        // strings. Its int result is multiplied by a randomInt(107) factor, and a factor of 0
        // would make value / factor throw ArithmeticException.
        int value = MiscUtils.logAndRandomInt(113, "violation", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(34, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "regulation");
        int factor = ListHelper.randomInt(107);
        PrintUtils.printCalculation(
            value * factor - value / factor,
            System.out,
            "Useless calculation: "
        );
    }

    public void printTerritoryNote() {
        System.out.println("territory rear formulate desperate warning ornament echo suppress cuckoo");
    }

    /**
     * Same cycle as printRandomItem with different words. Five words are listed, wildlife is
     * handed to addItemAndCreateRandom before the shuffle, and one pick is printed.
     */
    public void printItemFromFilteredList() {
        ArrayList<String> arrayList = ListHelper.createList(
            "stabilize",
            "hatch",
            "assault",
            "qualification",
            "adjacent"
        );
        MiscUtils.shuffle(arrayList, MiscUtils.addItemAndCreateRandom("wildlife", arrayList));
        PrintUtils.printItem(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
    }

    /**
     * Prints one calculation and then returns the fixed label mining regardless of the numbers
     * drawn. With first 10 and second 3 the printed value is 30 - 3 = 27.
     */
    public String printCalculationAndReturnLabel() {
        int first = ListHelper.randomInt(91);
        int second = ListHelper.randomInt(131);
        PrintUtils.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        return "mining";
    }

    /**
     * Gets its starting list from printCalculationAndCreateList, which both prints the calculation
     * and receives two words. Eight words follow in two addItems calls, and one more is handed to
     * addItemAndCreateRandom. The pick is drawn from that combined list, and a formatted date is
     * logged at the end.
     */
    public void printSortedCombinedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("destine bizarre appropriation marvel philosophy extracurricular mitten cater skeptical routine denial ferry mighty tanker");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("circulation unqualified capable adopt uranium overflow kit hazard ignorance orient array notion reckless");
        } else {
            System.out.println("inasmuch simultaneous shade innovation accessory automatic citation emphasize pessimistic basin");
        }
        int first = ListHelper.randomInt(56);
        int second = ListHelper.randomInt(21);
        ArrayList<String> arrayList = MiscUtils.printCalculationAndCreateList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "bushel",
            "slit"
        );
        ListHelper.addItems(arrayList, "way", "uphold", "oppose", "reveal");
        ListHelper.addItems(arrayList, "evil", "spectrum", "occur", "jail");
        // Alias of arrayList; the shuffle through it reorders the list that the pick reads.
        ArrayList<String> arrayList2 = arrayList;
        MiscUtils.shuffle(arrayList2, MiscUtils.addItemAndCreateRandom("modify", arrayList2));
        PrintUtils.printItem(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
        for (int i = 0; i < 6; i++) {
        }
        // A fresh Calendar is used here instead of one from a helper, so the logged date starts
        // from the current instant before the chain runs with 16.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues(
            "fascinate",
            MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "shorten"
        );
    }

    /**
     * Prints a clock-test line, prints and logs one calculation through printCalculationAndLog,
     * then prints a closing line. With first 12 and second 5 the value passed is 60 - 2 = 58.
     */
    public void printBoundedCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("set standardize interactive incredible confess wholesome therapy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("reconcile induce humidity skyrocket correctly rectangle literally sophisticated identical numerical impulse advertise momentum whereas");
        } else {
            System.out.println("peril video terrace compact instinctively virgin memorize oppose antique herd merge underline cuckoo fright");
        }
        int first = ListHelper.randomInt(109);
        int second = ListHelper.randomInt(58);
        MiscUtils.printCalculationAndLog(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "smuggle",
            "scholarship ambient demonstration flux mobilize"
        );
        System.out.println("experimentation quest thrive");
    }

    /**
     * Returns after the three-way clock test; exactly one of the three lines is printed per call.
     */
    public void printTimeBranchesEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("worldwide scan cement");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("toxic everlasting nourish sculpture dynamo symptom sniff geographical marine interaction shady frankly judicial distract");
        } else {
            System.out.println("sweeten eyewitness conceit");
        }
    }

    /**
     * Logs one debug line, then always throws a RuntimeException whose cause carries the message
     * Failed; no path returns normally.
     */
    public void logAndThrow() {
        Log.d("optimism", "tuna array seaport house hurricane");
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The list comes from printAndCreateList, which prints a text while building it. Two words
     * reach addPairAndCreateRandom before the shuffle, and the pick's print call hands back a
     * Random that supplies the first operand of the calculation.
     */
    public void printRandomNumberCalculation() {
        ArrayList<String> arrayList = LogHelper.printAndCreateList(
            System.out,
            "sweep cock provision through",
            "liability",
            "certification",
            "novelty"
        );
        MiscUtils.shuffle(arrayList, MiscUtils.addPairAndCreateRandom(arrayList, "option", "implore"));
        // nextInt(92) on the returned Random yields 0 to 91 inclusive. A 0 makes the whole
        // expression 0 but keeps the division valid. With 50 and a factor of 7 the printed value
        // is 350 - 7 = 343.
        int nextInt = LogHelper.printItemLogAndGetRandom(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out,
            "quote",
            "monster whisker velvet profound circular bridge oyster tribute satisfaction"
        ).nextInt(92);
        // factor is the divisor below; it must be nonzero or nextInt / factor throws
        // ArithmeticException.
        int factor = ListHelper.randomInt(23);
        PrintUtils.printCalculation(
            nextInt * factor - nextInt / factor,
            System.out,
            "Useless calculation: "
        );
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Runs the clock test, then one calculation. The two steps share no values, so their order
     * only sets the order of the printed lines.
     */
    public void printTimeAndCalculation() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("printer shrine stabilize challenge chronicle elegant flux entrepreneur drummer");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("detached watery applause immersive wonder instantaneous deficient mining molecular steady memorize confess heater reign");
        } else {
            System.out.println("legalize adventure utilization attendant reel legend awesome irrigation");
        }
        int first = ListHelper.randomInt(64);
        int second = ListHelper.randomInt(72);
        PrintUtils.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Logs and prints, then builds a formatted date that logAndRandomInt receives with 187. That
     * result is multiplied by randomInt(187) and printed.
     */
    public String logAndReturnLabel() {
        Log.d("gallery", "authorization nut sculpture bull strike box radical");
        for (int i = 0; i < 31; i++) {
        }
        System.out.println("replacement dim portable");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logAndRandomInt(187, "glorify", MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "mountainous");
        int factor = ListHelper.randomInt(187);
        PrintUtils.printCalculation(
            value * factor - value / factor,
            System.out,
            "Useless calculation: "
        );
        // The label overlap is returned whatever numbers were drawn above.
        return "overlap";
    }

    /**
     * Logs at debug level, then builds a formatted date on a fresh Calendar with 48 as the chain's
     * first argument.
     */
    public void compareTimeWithDate() {
        Log.d("capacitance", "tedious productivity trim tedious aerial environmental");
        Calendar instance = Calendar.getInstance();
        // time is the long that logAndGetTime returns after receiving the formatted date between
        // two log strings. It is then the reference value for the three-way test below.
        long time = MiscUtils.logAndGetTime(
            "hound",
            MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "shortage"
        );
        if (System.currentTimeMillis() < time) {
            System.out.println("row largely flux sociology rigor assumption");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("difficult graze ornamental contention dorm reproduction");
        } else {
            System.out.println("primitive reciprocal registration dorm streamline statistics neighbouring postdoctoral physically appoint exert crooked");
        }
        // With first 30 and second 4 the printed value is 120 - 7 = 113; second must be nonzero.
        int first = ListHelper.randomInt(46);
        int second = ListHelper.randomInt(17);
        PrintUtils.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
    }

    /**
     * Runs the clock test and the list cycle over five words with a plain new Random. The Calendar
     * that comes back from printing the pick is then reused for the date step.
     */
    public void printDateOfRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("sorrowful peril lessen subsidiary modification float pressure console flavour");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("faculty sandwich majesty allied complicated");
        } else {
            System.out.println("contention");
        }
        ArrayList<String> arrayList = ListHelper.createList(
            "merit",
            "nightmare",
            "sideways",
            "geology",
            "specialize"
        );
        MiscUtils.shuffle(arrayList, new Random());
        Calendar calendar = LogHelper.printItemAndGetCalendar(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
        // The chain with 26 runs on the Calendar that printItemAndGetCalendar handed back. Its
        // time is formatted only after the chain has acted on it, and then logged between two
        // strings.
        LogHelper.logValues(
            "potential",
            MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()),
            "utterly"
        );
        for (int i = 0; i < 65; i++) {
        }
    }

    /**
     * Runs the clock test, then a list cycle with erupt handed to addItemAndCreateRandom, then a
     * fixed line and a logged date.
     */
    public void printCombinedList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tug operation inherent disproportionately controversial greed robust jean henceforth approximately pursue competitive transition odds");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("notoriously flatter arm overcharge evaluate budget analogy drama nourishment reflect considerable magistrate wildlife sweeten");
        } else {
            System.out.println("schedule sweep reckon question stabilize dry");
        }
        ArrayList<String> arrayList = ListHelper.createList(
            "appropriate",
            "representative",
            "stimulate",
            "cherish",
            "maturity"
        );
        MiscUtils.shuffle(arrayList, MiscUtils.addItemAndCreateRandom("erupt", arrayList));
        PrintUtils.printItem(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
        System.out.println("gust deny script proceeding exile");
        Calendar instance = Calendar.getInstance();
        // logMessages receives the formatted date in second position among five strings. The
        // Calendar is created just before, so the chain with 18 starts from the current instant.
        MiscUtils.logMessages(
            "bitterness",
            MiscUtils.setDayAndCreateFormat(instance, 5, MiscUtils.setMonthAndPickDay(instance, 2, MiscUtils.setYearAndPickMonth(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()),
            "shadowy",
            "impair",
            "pneumatic ripple"
        );
        for (int i = 0; i < 8; i++) {
        }
    }

    /**
     * Only the four words passed to createList are handed in, and the shuffle gets a plain new
     * Random before one entry is picked and printed.
     */
    public void printRandomFromFourList() {
        for (int i = 0; i < 14; i++) {
        }
        ArrayList<String> arrayList = MiscUtils.createList(
            "hurl",
            "skyscraper",
            "hasten",
            "satisfactorily"
        );
        MiscUtils.shuffle(arrayList, new Random());
        PrintUtils.printItem(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
        System.out.println("suspicious pedal acutely aggressive geographical compact");
    }

    /**
     * Prints a list pick, a clock-test line and a calculation, in that order. It then always
     * throws a RuntimeException wrapping an Exception with message Failed, so every printed line
     * appears before the throw and the method never returns normally.
     */
    public void printNestedTimeCheck() {
        ArrayList<String> arrayList = LogHelper.printAndCreateList(
            System.out,
            "corrosion salmon",
            "overestimate",
            "leakage",
            "flask"
        );
        MiscUtils.shuffle(arrayList, MiscUtils.addThreeAndCreateRandom(arrayList,
            "catalogue",
            "dysfunction",
            "awesome"
           )
        );
        PrintUtils.printItem(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
        for (int i = 0; i < 17; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("principally hush cloudy dysfunction sight");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("beetle uninformed obscurity guitar maintenance fade goodness preference");
        } else {
            System.out.println("mall deny mansion outcome pamphlet responsible urge discern fracture nourish");
        }
        int first = ListHelper.randomInt(57);
        int second = ListHelper.randomInt(194);
        // With first 50 and second 100 the value is 5000 - 0 = 5000; second must be nonzero.
        PrintUtils.printCalculation(
            first * second - first / second,
            System.out,
            "Useless calculation: "
        );
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * The calculation is printed while the list is created by printCalculationAndCreateList. Four
     * words are added and crash goes to addItemAndCreateRandom. The long that printItemAndGetTime
     * returns after printing the pick is the reference value for the clock test.
     */
    public void printTimeCompareWithList() {
        int first = ListHelper.randomInt(179);
        int second = ListHelper.randomInt(13);
        // With first 100 and second 12 the value handed in is 1200 - 8 = 1192; second comes from
        // randomInt(13) and must be nonzero.
        ArrayList<String> arrayList = LogHelper.printCalculationAndCreateList(
            first * second - first / second,
            System.out,
            "Useless calculation: ",
            "conversion",
            "reimbursement severity overhear roller"
        );
        ListHelper.addItems(arrayList, "roundabout", "idleness", "trick", "regenerative");
        MiscUtils.shuffle(arrayList, MiscUtils.addItemAndCreateRandom("crash", arrayList));
        long time = MiscUtils.printItemAndGetTime(
            new StringBuilder(
            "Random item from list: "
            ),
            (String) MiscUtils.pickRandom(arrayList, new Random()),
            System.out
        );
        // Each condition reads the clock anew, so time is compared against two reads that can
        // differ by a tick.
        if (System.currentTimeMillis() < time) {
            System.out.println("imbalance hug inferior between sculpture amplitude ankle solution intertwine rare submerge");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("shady follower counsel constituent shady eject romantic lawn");
        } else {
            System.out.println("exclusive subsequently contend embroidery bitter lessen strap");
        }
        for (int i = 0; i < 30; i++) {
        }
    }

    public void idleLoop() {
        for (int i = 0; i < 75; i++) {
        }
    }
}
