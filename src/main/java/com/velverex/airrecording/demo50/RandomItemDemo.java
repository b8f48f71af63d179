/*
 * Runs independent routines that build small word lists, shuffle them and pass a randomly picked
 * element to printing helpers. They also combine two random integers as a*b - a/b, format a
 * calendar as date text for log helpers, and compare time values with System.currentTimeMillis().
 * The class declares no fields, so static and instance methods hold everything in locals. Each
 * helper's return value feeds straight into the next call, so the nesting of calls sets the order
 * in which helpers run. The code writes directly to System.out and to android.util.Log debug
 * entries.
 */
package com.velverex.airrecording.demo50;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;
import androidx.compose.ui.graphics.vector.PrintUtils;
import tools.LogHelper;
import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Suppressing every warning covers the raw ArrayList types and the unchecked (String) casts used
 * throughout the class.
 */
@SuppressWarnings("all")
public class RandomItemDemo {
    /**
     * Builds a nine-word pool, picks one word to print and gets a Calendar back, then turns that
     * Calendar into date text for a log call.
     */
    public static void pickItemAndPrintDate(String[] ss) {
        ArrayList list = ListHelper.createList("alternative", "harsh", "summon", "defy", "regiment");
        // The helper call is an argument, so it runs before shuffle is invoked: whatever it does
        // to list happens first, and its returned Random is what shuffle receives.
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "handgun", "subscript", "prompt", "further"));
        PrintStream out = System.out;
        // The pick is evaluated before printItemAndGetCalendar runs. The cast throws
        // ClassCastException if the chosen element is not a String, which the raw ArrayList cannot
        // rule out at compile time.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Java evaluates arguments left to right and finishes each nested call first, so the order
        // is prepareCalendar, then adjustCalendar, then setFieldAndCreateFormat, and only then
        // calendar.getTime(). All four receive or read the same Calendar object, so any change an
        // earlier helper makes to it shows up in the formatted text.
        LogHelper.logWithDate("generosity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(48, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "sophisticated");
        System.out.println("repeal");
    }

    /**
     * Prints a random calculation, then picks a word from a nine-word pool and logs a date built
     * from the returned Calendar.
     */
    public static void calculateAndPickItem(String[] ss) {
        int first = ListHelper.randomNumber(158);
        int second = ListHelper.randomNumber(153);
        // Integer division truncates, so first=7 and second=3 give 7*3 - 7/3 = 21 - 2 = 19. A
        // second of zero throws ArithmeticException, and a product beyond the int range wraps
        // silently.
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = ListHelper.createList("symmetrical", "enforce", "ingenuity", "transmit", "architect");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "recall", "cripple", "mop", "bother"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("acquaint",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(22, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "abolition");
        System.out.println("divert check cape selection hatch bruise obligation receipt");
        Log.d("devour", "excel wind");
        System.out.println("illustrate dilute feasibility controversy tulip");
    }

    /**
     * Here the Calendar comes from the calculation helper rather than from a list pick, and the
     * date text goes to printDateWithWords instead of a log call.
     */
    public static void calculateAndPrintDate(String[] ss) {
        int first = ListHelper.randomNumber(99);
        int second = ListHelper.randomNumber(117);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date text is the second argument, so it is fully built before printDateWithWords
        // runs. The remaining literals are passed through unchanged.
        MiscUtils.printDateWithWords("tap",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(49, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "govern", "prototype",
                "sturdy affirm excursion bypass sneak cripple hit");
        System.out.println("rhythm notable");
    }

    /**
     * Works on a three-word list with a plain new Random, so no helper touches the list before the
     * shuffle.
     */
    public static void pickFromThreeAndPrintDate(String[] ss) {
        for (int i = 0; i < 10; i++) {}
        ArrayList list = MiscUtils.createListOfThree("sovereign", "entertainment", "magnetism");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("presentation");
        // Calendar.getInstance() returns a new calendar set to the current moment in the default
        // time zone and locale. The date text therefore starts from now, not from a Calendar
        // returned by a helper.
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateWithWords("suppress",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(25, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "portray", "shower", "successively unique");
        System.out.println("excel subscribe scheme fell mistress dentist respectable suspicious democracy");
    }

    /**
     * Formats a date from the calculation helper's Calendar, then checks the value from
     * printWordsAndGetTime against the clock.
     */
    public static void compareTimeWithDate(String[] ss) {
        int no = ListHelper.randomNumber(156);
        int noC2 = ListHelper.randomNumber(101);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(no * noC2 - no / noC2, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("critical",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(34, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "association");
        // The value compared below is whatever this helper returns. The method does not check that
        // it is a time.
        long now = LogHelper.printWordsAndGetTime(System.out,
                "homely successor democracy Venus deafen noted overturn species lobbyist obesity", "roam", "erroneous");
        // Each test reads the clock again. The else-if runs only after a fresh reading fails the
        // first test, and the else branch runs when the first reading is not below now and the
        // second differs from it.
        if (System.currentTimeMillis() < now) {
            System.out.println("piston corruption virgin");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pumpkin baby tangle commodity grim reel tangle");
        } else {
            System.out.println("tack hardship fake mechanism");
        }
        for (int i = 0; i < 89; i++) {}
        System.out.println("rhetorical modify battery bitter battery");
    }

    /**
     * The long compared with the clock comes from the item-printing helper. The later calculation
     * takes its first operand from printTextAndRandomNumber.
     */
    public static void pickItemAndCompareTime(String[] ss) {
        ArrayList list = ListHelper.createList("forge", "bitterness", "paper", "trick", "propose");
        MiscUtils.shuffle(list, MiscUtils.addFourItemsAndCreateRandom(list, "stray", "embody", "barley", "regulation"));
        PrintStream out = System.out;
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("trace sideways consumption capture stereo extraordinarily");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("practical earthenware lag overall parachute wade tile prioritize systematically opponent forthcoming irritate mount widely");
        } else {
            System.out.println("justified capacity hardship violent dorm subordinate literal verse ideological endow barren finance rape");
        }
        for (int i = 0; i < 16; i++) {}
        Log.d("figure", "finance pant peel untreated enviable innovation");
        // The returned int becomes the dividend side of the calculation, while randomNumber(18)
        // supplies the divisor, which must be nonzero.
        int first = MiscUtils.printTextAndRandomNumber(58, System.out,
                "literal fence abstract grand exclusive industrious chew satisfactorily");
        int second = ListHelper.randomNumber(18);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("certify wink further strip owl clip");
    }

    /**
     * Since now is read from the clock just before the tests, the first branch runs only if the
     * wall clock moves backward between readings. The second runs if both readings fall in the
     * same millisecond, and the else branch runs otherwise.
     */
    public static void compareTime(String[] ss) {
        for (int i = 0; i < 34; i++) {}
        System.out.println("decorative pantry persist confidential shorten complicated tile contestant");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("forge enormous bridle documentary ally sensitivity mixer conclusive orient");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("victim pension");
        } else {
            System.out.println("gradient conflict fantastic blaze");
        }
        System.out.println("degrade handbook successively miracle specialize sharply");
    }

    /**
     * Instance method that uses no instance state: it builds a nine-word pool, shuffles it and
     * prints one pick.
     */
    public void showRandomPick() {
        ArrayList fruits = ListHelper.createList("retail", "jack", "distinction", "advantageous", "resemblance");
        MiscUtils.shuffle(fruits, MiscUtils.addFourItemsAndCreateRandom(fruits, "dependant", "counsel", "welfare", "appendix"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(fruits, new Random()), out);
    }


    /**
     * The literal "victim" is passed twice, and nothing here removes duplicates.
     */
    public Date pickAndGetDate() {
        ArrayList strings = ListHelper.createList("flexible", "ambitious", "victim", "payroll", "victim");
        // This helper takes the word before the list, the reverse of the argument order used by
        // the multi-word variants.
        MiscUtils.shuffle(strings, MiscUtils.addItemAndCreateRandom("faction", strings));
        PrintStream out = System.out;
        // The returned Date is exactly what printItemAndGetDate returns for the picked word.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(strings, new Random()), out);
    }

    /**
     * The date text logged at the start and the Date returned at the end come from separate helper
     * calls.
     */
    public Date pickDateAndGetCalc() {
        ArrayList list = ListHelper.createList("subsequent", "attorney", "adventurer", "modulate", "motel");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "ambassador", "neutrality", "bed"));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logWithDate("answer",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "curriculum");
        for (int i = 0; i < 58; i++) {}
        int no1 = ListHelper.randomNumber(85);
        int noC2 = ListHelper.randomNumber(61);
        PrintUtils.printCalculation(no1 * noC2 - no1 / noC2, System.out,
                "Useless calculation: ");
        // The result comes from this final helper, not from the Calendar formatted above, so any
        // changes made to that Calendar do not reach the caller.
        return LogHelper.printAndGetDate(System.out,
                "interact adore citation eloquence pitch alternative luxurious membership");
    }

    /**
     * The formatted date text is used as list material here rather than as a log argument.
     */
    public void printDateAndPickItem() {
        Calendar instance = Calendar.getInstance();
        // The date string goes in as the second argument of createWordList beside four plain
        // words, and the returned list is what gets extended, shuffled and sampled.
        ArrayList list = LogHelper.createWordList("sham",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(45, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "battery", "bull", "consensus");
        MiscUtils.shuffle(list, MiscUtils.addThreeItemsAndCreateRandom(list, "sideways", "battle", "irrigation"));
        PrintStream out = System.out;
        // The returned int becomes first in the calculation. The value 47 is passed through to the
        // helper as given.
        int first = MiscUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 47);
        int second = ListHelper.randomNumber(70);
        PrintUtils.printCalculation(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Only computes and prints one a*b - a/b result. A zero from randomNumber(47) would throw
     * ArithmeticException.
     */
    public void runUselessCalc() {
        int noC3 = ListHelper.randomNumber(62);
        int no4 = ListHelper.randomNumber(47);
        PrintUtils.printCalculation(noC3 * no4 - noC3 / no4, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs a clock comparison, prints a pick from a nine-word pool, then returns the Date produced
     * by the calculation helper.
     */
    public Date printAndPickAndCalc() {
        System.out.println("propeller absorption basin availability shorten leakage membership pirate handle");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("overestimate inherent polar input monarch tensile flush champion weaver obstacle combination plain tolerant dominate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("overestimate sheriff glamorous freight frustrate dictator bridle scheme");
        } else {
            System.out.println("refugee");
        }
        ArrayList elemsPlot = ListHelper.createList("identical", "undecided", "democracy", "kindle", "garlic");
        MiscUtils.shuffle(elemsPlot, MiscUtils.addFourItemsAndCreateRandom(elemsPlot, "challenge", "finely", "rhetorical", "quest"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elemsPlot, new Random()), out);
        for (int i = 0; i < 81; i++) {}
        int no1 = MiscUtils.printWordsAndRandomNumber(199, "metallic",
                "stone inlet vault metropolitan formerly fabrication accelerate oblige");
        int no2 = ListHelper.randomNumber(152);
        // The calculation is evaluated before the call, so the helper receives a single int. For
        // no1=10 and no2=4 it gets 40 - 2 = 38.
        return LogHelper.printCalculationAndGetDate(no1 * no2 - no1 / no2, System.out, "Useless calculation: ");
    }

    /**
     * Always returns "impartial". The random values affect only what is printed and logged.
     */
    public String runCalcAndGetImpartial() {
        Log.d("sift", "confrontational generosity humidity rational gallery audience whilst diverse");
        int noC3 = MiscUtils.printTextAndRandomNumber(31, System.out, "introduce contrary imitation");
        int no4 = ListHelper.randomNumber(78);
        PrintUtils.printCalculation(noC3 * no4 - noC3 / no4, System.out,
                "Useless calculation: ");
        // The constant does not depend on the calculation above.
        return "impartial";
    }

    /**
     * Returns "slide" after a clock comparison and a pick from a list assembled in three steps.
     */
    public String runListPickAndGetSlide() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("fowl flask unlimited cloak rate corrupt intelligent fluently");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bruise preindustrial harsh steal subsequent descendant outlive algebra");
        } else {
            System.out.println("remarkable malicious subconscious fertilizer mount magnify hospitality");
        }
        for (int i = 0; i < 72; i++) {}
        // The second literal is one string with spaces, so it becomes a single element, not five.
        ArrayList arrayList = MiscUtils.createListOfFive("garment", "elemental electrode orchard procedure detached", "innovation",
                "generate", "propagation");
        // Any return value of addItems is discarded, so arrayList is the object passed on to the
        // shuffle.
        ListHelper.addItems(arrayList, "branch", "outnumber", "aptly", "prompt");
        // The Random for the shuffle comes from a helper that also receives the list, and that
        // helper runs before shuffle starts.
        MiscUtils.shuffle(arrayList, MiscUtils.addItemAndCreateRandom("thresh", arrayList));
        PrintStream out = System.out;
        int no1 = MiscUtils.printItemAndRandomNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(arrayList, new Random()), out, 59);
        int noC2 = ListHelper.randomNumber(132);
        PrintUtils.printCalculation(no1 * noC2 - no1 / noC2, System.out,
                "Useless calculation: ");
        return "slide";
    }

    /**
     * Writes one debug entry and returns the constant "fright".
     */
    public String getFrightLabel() {
        for (int i = 0; i < 69; i++) {}
        Log.d("clasp", "electronics signal");
        return "fright";
    }

    public void runUselessCalcWithPrint() {
        for (int i = 0; i < 66; i++) {}
        int no3 = ListHelper.randomNumber(72);
        int noC4 = ListHelper.randomNumber(188);
        PrintUtils.printCalculation(no3 * noC4 - no3 / noC4, System.out,
                "Useless calculation: ");
        System.out.println("dysfunction cite filament coherent capable microwave decode");
    }

    public void logOpposition() {
        Log.d("opposition", "oath script pumpkin");
    }

    /**
     * Picks from a two-word list, checks a calculation helper's long against the clock, and
     * returns a fresh Date.
     */
    public Date compareCycleAndGetNow() {
        // With only two words, the pick can take just two values.
        ArrayList articles = LogHelper.createPairList("slight", "biochemistry");
        MiscUtils.shuffle(articles, new Random());
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(articles, new Random()), out, "rhetorical",
                "counselor endless urge monetary reveal");
        System.out.println("conqueror calorie fault scout violent retard complication suit");
        for (int i = 0; i < 96; i++) {}
        int no1 = ListHelper.randomNumber(167);
        int noC2 = ListHelper.randomNumber(73);
        // The calculation result is passed in and a long comes back. The branches below treat that
        // long as a time to compare with the clock.
        long now = MiscUtils.printCalculationAndGetTime(no1 * noC2 - no1 / noC2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < now) {
            System.out.println("apartment hitherto exaggerate regenerative mall dismiss evil dynamics awful");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("glider erosion trap visualize competitor formerly");
        } else {
            System.out.println("hardy theatre generous assert certainty quench suicide refrain number regulation convincing report");
        }
        // A new Date made at return time, unrelated to now or to anything printed above.
        return new Date();
    }

    /**
     * Same date-logging chain as the static methods, followed by a self-timed clock check and a
     * pick from a nine-word pool.
     */
    public void runDateCompareAndPick() {
        for (int i = 0; i < 86; i++) {}
        int no1 = ListHelper.randomNumber(194);
        int noC2 = ListHelper.randomNumber(77);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(no1 * noC2 - no1 / noC2, System.out,
                "Useless calculation: ");
        LogHelper.logWithDate("gorgeous",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "prose");
        System.out.println("irrigation principle microscopic rapidity collaborative consumption sociology reflective manuscript");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("streamline unintentionally abundance endow robust");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("descendant cigar disconnect descent outlive access shorthand geometrical");
        } else {
            System.out.println("postal installment tack boast applicant pore monster caution suspend motorway landmark gesture plot oppose utilization");
        }
        ArrayList whereList = ListHelper.createList("hesitate", "transition", "consultancy", "turbulence", "startle");
        MiscUtils.shuffle(whereList, MiscUtils.addFourItemsAndCreateRandom(whereList, "fort", "tuna", "ankle", "tutor"));
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(whereList, new Random()), out);
    }

    /**
     * Grows a five-word list with four more words, then lets addItemAndCreateRandom see it before
     * shuffling and picking.
     */
    public void showPickWithInstitution() {
        ArrayList stuff = ListHelper.createList("discern", "aerospace", "attachment", "distribution", "fence");
        ListHelper.addItems(stuff, "fulfill", "datum", "intimate", "regarding");
        MiscUtils.shuffle(stuff, MiscUtils.addItemAndCreateRandom("regulate", stuff));
        PrintStream out = System.out;
        LogHelper.printItemAndWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stuff, new Random()), out, "institution",
                "goddess emerge pumpkin invoice scratch executive complicated empirical descriptive considerable");
        System.out.println("uneven vigorous suicide determine appropriation budget");
    }

    /**
     * Returns the constant "locality" and has no other effect.
     */
    public String getLocalityLabel() {
        for (int i = 0; i < 75; i++) {}
        return "locality";
    }

    @SuppressWarnings("all")
    public void runDateCompareAndPickUnused() {
        int no = MiscUtils.printTextAndRandomNumber(117, System.out, "robust reptile");
        int noC3 = ListHelper.randomNumber(109);
        // The calculation result and two words go into one helper, and the list it returns is
        // extended and shuffled next.
        ArrayList elems = MiscUtils.printCalculationAndCreateList(no * noC3 - no / noC3, System.out,
                "Useless calculation: ", "retailer", "stainless");
        ListHelper.addItems(elems, "refine", "coastal", "vital", "overcharge");
        MiscUtils.shuffle(elems, MiscUtils.addFourItemsAndCreateRandom(elems, "slide", "burden", "mitten", "flask"));
        PrintStream out = System.out;
        // The picked word goes to a helper whose long result drives the three-way clock
        // comparison.
        long now = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(elems, new Random()), out);
        if (System.currentTimeMillis() < now) {
            System.out.println("prudent ready apartment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("complexity resident violent overseas alphabetical hit propose towards loosely therapy printer defensive lofty contestant");
        } else {
            System.out.println("subsidy dominate metallurgy simulate distinctly cartoon jelly depression tulip tribute detector Jesus");
        }
        for (int i = 0; i < 73; i++) {}
    }

    /**
     * Returns exactly the Date that printAndGetDate gives for this sentence.
     */
    public Date printPopularityAndGetDate() {
        return LogHelper.printAndGetDate(System.out, "main popularity reclaim deteriorate howl");
    }

    /**
     * Logs a date derived from the current moment, then returns the Date from a separate printing
     * helper.
     */
    public Date logDateAndGetNote() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("basin",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(49, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "settlement");
        // The returned Date does not come from instance, whose text was only logged.
        return LogHelper.printWordsAndGetDate(System.out,
                "needle furnish flame principle sheer worldly reveal frightful enhance haunt", "profitable",
                "charge furnish incur");
    }

    /**
     * Compares two back-to-back clock readings, then logs date text built from a calendar set to
     * now.
     */
    public void compareCurrentTimeAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("mixer prospect spread reckless arouse cluster ethnic vault deficiency inferior");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("sentiment eligible coverage reconcile overlook tropical pedal");
        } else {
            System.out.println("statistics irrational irrelevant breakthrough insignificant accustom biodiversity undertake blast ruling rhetorical compensate dioxide Venus diverse");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("deputy",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(46, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "awareness");
        System.out.println("destructive affiliate hypothesis curb gangster unfold morality");
    }

    public void logTank() {
        for (int i = 0; i < 14; i++) {}
        Log.d("tank", "hail descendant cancel elevation dominate");
    }

    /**
     * Prints one line, then logs date text built from a fresh current-time calendar.
     */
    public void printIrrigationAndDate() {
        System.out.println("irrigation spiral");
        Calendar instance = Calendar.getInstance();
        LogHelper.logWithDate("locust",
                MiscUtils.setFieldAndCreateFormat(instance, 5,
                MiscUtils.adjustCalendar(instance, 2, MiscUtils.prepareCalendar(26, 1970, instance, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance.getTime()), "underline");
    }

    /**
     * Never returns normally: after printing a pick, every call ends in a RuntimeException.
     */
    public void pickAndThrowFailure() {
        ArrayList numbers = ListHelper.createList("alphabetical", "cling", "untie", "shed", "offer");
        MiscUtils.shuffle(numbers, new Random());
        PrintStream out = System.out;
        PrintUtils.printItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(numbers, new Random()), out);
        System.out.println("composer attachment mosque excessive regarding enclosure vitamin dare location destructive");
        // The checked Exception with message "Failed" is always caught at once and rethrown
        // wrapped, so callers see a RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, picks a word from the list that calculation helper returns, and logs a
     * date built from the picked item's Calendar.
     */
    public String runCalcPickAndGetRank() {
        int noC2 = ListHelper.randomNumber(200);
        int no3 = ListHelper.randomNumber(112);
        // Nothing is added to nouns here before the shuffle, so the pick draws from the helper's
        // list plus whatever addItemAndCreateRandom changes.
        ArrayList nouns = MiscUtils.printCalculationAndCreateList(noC2 * no3 - noC2 / no3, System.out,
                "Useless calculation: ", "vigorous", "handbook");
        MiscUtils.shuffle(nouns, MiscUtils.addItemAndCreateRandom("capacitor", nouns));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(nouns, new Random()), out);
        LogHelper.logWithDate("plump",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.adjustCalendar(calendar, 2, MiscUtils.prepareCalendar(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "eligible");
        System.out.println("combination legislator barrier allergic particle concert follower enhance lest slit");
        Log.d("merge", "cape log mask hasten fright stiffness patent grave classic germ");
        for (int i = 0; i < 29; i++) {}
        // The return value is always "rank", whatever the random picks were.
        return "rank";
    }

}
