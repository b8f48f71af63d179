/*
 * Runs a set of independent routines that print to System.out, write Android debug log entries,
 * compare clock readings, do integer arithmetic on values from helper calls, and build word lists
 * to pick from, mostly through MiscUtils, LogHelper and two classes both named dbdbcaa_2. The
 * methods shown read and write no fields, and each creates its own Calendar and Random objects, so
 * no call depends on another having run first. One recurring pattern reads the clock once and then
 * rereads it to choose one of three messages. Another passes one Calendar through a nested chain
 * of MiscUtils calls and formats its time with the pattern "yyyy-MM-dd". A third builds a word
 * list, hands it and the result of an add call to removeRandom, and prints what pickRandom
 * returns; some methods end by throwing, and others return a fixed string or a Date.
 */
package com.velverex.airrecording.demo64;

import util2.MiscUtils;
import tools.LogHelper;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomListDemo15 {
    /**
     * Runs three stages in order: a clock-based message choice, a logged date string, then a word
     * list that is passed to removeRandom and printed with one picked item. Output goes to
     * System.out plus whatever LogHelper.logThree writes.
     */
    public static void runStartDemo(String[] args) {
        long now = System.currentTimeMillis();
        // Each condition reads the clock again, so the two tests see different instants. With now
        // at 1000, a first reread of 1000 fails the less-than test, and a second reread of 1001
        // then fails the equality test, so the final branch prints. The less-than branch can run
        // only if the system clock steps backward between reads.
        if (System.currentTimeMillis() < now) {
            System.out.println("fascinate");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("bump porcelain oath deficit hook entrepreneurship execution election brilliant obesity consequent valuable relieve Heaven gramophone");
        } else {
            System.out.println("novelty definite flannel excursion spokesman eloquent");
        }
        // Calendar.getInstance returns a new calendar set to the current time in the default time
        // zone and locale, and this one instance is the only calendar the chain below touches.
        Calendar calendar = Calendar.getInstance();
        // Java evaluates the nested arguments innermost first. randomizeCalendarField runs on
        // calendar, its result feeds setCalendarField, that result feeds formatDate, and only then
        // is calendar.getTime() read. The formatted text therefore reflects whatever state the
        // same calendar holds after all three calls. The pattern yields a four-digit year, a
        // two-digit month and a two-digit day joined by hyphens.
        LogHelper.logThree(
                "dissolve",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "suicide");
        for (int i = 0; i < 48; i++) {
        }
        // ddbbd receives the five starting words and returns the ArrayList<String> that the next
        // two lines both pass on and read from.
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("petty", "garment", "enormous", "expect", "mansion");
        // The add call is an argument, so it runs on the list before removeRandom does, and its
        // return value becomes removeRandom's second argument.
        MiscUtils.removeRandom(words, MiscUtils.addThreeAndRandom(words, "compensate", "reap", "lest"));
        // pickRandom gets its own new Random, and the cast narrows its result to String before the
        // prefix builder, the item and System.out go to cbccdadacb in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        System.out.println("glory uncertain migrate dust yolk prescription harsh");
    }

    /**
     * Uses the same clock branch as runStartDemo, then prints an integer built from a
     * logAndRandomInt result and a dbdbcaa(81) result.
     */
    public static void runCalculationDemo(String[] args) {
        System.out.println("ambient ingredient conserve institution noted vulnerable signify consensus offset");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biodiversity superb inaction switch clamp");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("superb panic fantastic follow enroll trim idleness evenly proposition persevere suit");
        } else {
            System.out.println("tuna message glue customary linger diverse bizarre colonist scarcity");
        }
        Calendar calendar = Calendar.getInstance();
        // logAndRandomInt receives 122, two tag words and the date text built from the calendar.
        // Its int result becomes the left operand of the formula below.
        int randomValue = 
                MiscUtils.logAndRandomInt(
                        122,
                        "steak",
                        MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(19, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "stem");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        // Integer arithmetic: the product wraps around on overflow and the quotient truncates
        // toward zero. With randomValue 50 and factor 7 the result is 350 minus 7, which is 343. A
        // factor of zero would make the division throw ArithmeticException.
        int result = randomValue * factor - randomValue / factor;
        // caabbacacc receives the computed int, the output stream and a label, in that order.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 79; i++) {
        }
        System.out.println("pickle uphold");
    }

    /**
     * Does the list work first and the clock check last, the reverse of the static methods.
     */
    public void printRandomChoice() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("inanimate", "pattern", "literal", "construction", "overestimate");
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "sheer", "harsh", "barometer", "opponent"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        System.out.println("amend philosophy axis persistence");
        // The two early returns mean the final println runs only when both fresh reads pass their
        // tests, the same outcome as an if-else chain.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("infect difficult attorney agreeable");
            return;
        }
        if (System.currentTimeMillis() == now) {
            System.out.println("alignment receptionist");
            return;
        }
        System.out.println("reflect enterprise relieved speculate");
    }

    /**
     * Builds a list seeded by an arithmetic value, adds words to it through two calls, and returns
     * the Date that appendPrintAndDate produces after printing the picked item.
     */
    public Date choosePickedDate() {
        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        // printAndMakeList receives the computed int, System.out, a label and two words, and
        // returns the list every later step in this method works on.
        ArrayList<String> picked = MiscUtils.printAndMakeList(primary * secondary - primary / secondary, System.out, "Useless calculation: ", "liability", "shrink");
        // ccacabcb takes the same list instance, so any change it makes is seen by the add, remove
        // and pick calls that follow.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(picked, "liability", "feasible", "gallery", "oath");
        MiscUtils.removeRandom(picked, MiscUtils.addFourAndRandom(picked, "hum", "dilute", "infect", "mob"));
        // The returned Date comes straight from appendPrintAndDate, and the picked word reaches it
        // only as an argument to that call.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(picked, new Random()), System.out);
    }

    /**
     * Never returns normally. It either fails in one of the helper calls or reaches the throw at
     * the end.
     */
    public void throwWrappedFailureAfterCalc() {
        Calendar calendar = Calendar.getInstance();
        // The int comes from logAndRandomInt, which is given 15, two tag words and the formatted
        // calendar text.
        int fallback = 
                MiscUtils.logAndRandomInt(
                        15,
                        "urbanization",
                        MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "positive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        // With fallback 9 and factor 4 the result is 36 minus 2, which is 34, because 9 divided by
        // 4 truncates to 2.
        int result = fallback * factor - fallback / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The try block always throws, so the catch always runs and rethrows the checked Exception
        // wrapped in a RuntimeException. The wrapper is needed because the method has no throws
        // clause, and callers can reach the "Failed" exception through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Prints one computed value through printAndLog, then logs a formatted date through logThree.
     * The two steps share no values.
     */
    public void printCalcAndDate() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);
        // When b is larger than a in magnitude, a / b is zero, so a = 5 and b = 8 give 40 minus 0,
        // which is 40. printAndLog also receives a label and two further strings.
        MiscUtils.printAndLog(a * b - a / b, System.out, "Useless calculation: ", "rebellion", "representative critical preindustrial lack permanent possession clatter");
        for (int i = 0; i < 34; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date chain starts here from a fresh calendar, independent of the numbers above.
        LogHelper.logThree(
                "approve",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(36, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "assemble");
    }

    /**
     * Combines every pattern in one pass: a logcat entry, the clock branch, a date-derived seed,
     * arithmetic, and a list that is extended twice before removal and picking.
     */
    public void logAndShuffleList() {
        // Log.d writes a debug-priority entry under the tag "reign" to the Android log.
        Log.d("reign", "instantaneous torpedo identical greedy athletics jug mosque strip");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("olive token");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("imprison pilgrim adventurer vicious nominate virgin transform ingenuity triangular bacon pasture symmetry suppress");
        } else {
            System.out.println("mismanagement critical wrinkle requisite genuine affiliate imbalance follower");
        }
        System.out.println("intent triangular unrealistic barely");
        Calendar calendar = Calendar.getInstance();
        // seed is the logAndRandomInt result for 44 and the formatted date, and it becomes the
        // left operand of the formula passed to printAndMakeList.
        int seed = 
                MiscUtils.logAndRandomInt(
                        44,
                        "lathe",
                        MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(20, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "colonist");
        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        // The list returned here is the one both ccacabcb calls and the remove and pick steps
        // operate on.
        ArrayList<String> available = MiscUtils.printAndMakeList(seed * primary - seed / primary, System.out, "Useless calculation: ", "donor", "forthcoming");
        // Two ccacabcb calls run in sequence on the same list with different word sets, so their
        // effects apply in this order.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(available, "identical", "pose", "normalization", "missionary");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(available, "lodging", "bend", "pants", "lubricate");
        // addAndRandom takes the word before the list, the reverse of the argument order the other
        // add helpers use. Its result still feeds removeRandom.
        MiscUtils.removeRandom(available, MiscUtils.addAndRandom("correlation", available));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(available, new Random()), System.out);
    }

    /**
     * Builds and narrows a nine-word starting list, prints a pick, then logs a date derived from
     * the calendar the print call returns.
     */
    public void pickCalendarItem() {
        ArrayList<String> words = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("prominent", "generous", "contention", "recommend", "ornamental");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words, "dome", "superficial", "lighter", "inanimate");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "perpetual", "critical"));
        // The calendar here comes from appendPrintAndCalendar rather than Calendar.getInstance, so
        // the date chain below starts from whatever state that call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        LogHelper.logThree(
                "modify",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "nice");
    }

    /**
     * Picks and prints a word first, then uses the long from that print call as the clock
     * reference, then prints a computed value.
     */
    public void printRandomWithStatus() {
        ArrayList<String> words = MiscUtils.logAndMakeList("ventilate", "expire", "endow", "spacious", "settlement");
        MiscUtils.removeRandom(words, MiscUtils.addTwoAndRandom(words, "conflict", "hug"));
        // printItemAndTime prints the prefixed item and returns a long. The branches below compare
        // fresh clock reads against that value, not against a read taken in this method.
        long reference = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(words, new Random()), System.out);
        if (System.currentTimeMillis() < reference) {
            System.out.println("predominantly recommend esteem roundabout cheat pious waitress poll adversity");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("lattice");
        } else {
            System.out.println("hazard pineapple battle photography embrace controversy vulnerable reef intervene numerous challenge appeal overthrow clash diminish");
        }
        System.out.println("profound vaccinate decline minor refugee");
        for (int i = 0; i < 60; i++) {
        }
        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // The product and quotient come from dbdbcaa(191) and dbdbcaa(45), and the int is passed
        // directly without a local variable.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
    }

    /**
     * Prints one computed value and then a fixed line.
     */
    public void printCalcMessage() {
        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // If secondary were zero, the division would throw ArithmeticException before anything is
        // printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        for (int i = 0; i < 83; i++) {
        }
        System.out.println("incapable cautious inherent chop proficient retailer stiffness chronically");
    }

    /**
     * The branch only chooses which line is printed. The method returns "tolerant" on every path
     * that completes.
     */
    public String describeTimeStatus() {
        for (int i = 0; i < 86; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("destructive scrap superficial radiator majesty capital end");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("contrast virgin prescribe prospective fantastic unfold barrier robbery");
        } else {
            System.out.println("widen continental stitch similarity polarity damn linger possibility unfold");
        }

        System.out.println("conceit recipe agreeable comply marsh judicial trigger deficit");
        return "tolerant";
    }

    /**
     * Uses the long returned by printAndTime as the clock reference, then runs the list build,
     * add, remove and pick sequence.
     */
    public void printTimedRandomChoice() {
        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        // printAndTime receives the computed int before the clock comparison, so the reference is
        // produced after the value is printed.
        long reference = MiscUtils.printAndTime(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("waver ritual");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("optimum lofty divert pierce assault idleness carpenter theory incentive couch");
        } else {
            System.out.println("gathering convert damn masculine inflation modesty flexible cosmos shrub permanent correspondence questionable intriguing sculpture");
        }

        // "cable commonwealth Catholic" is one element that contains spaces. It is not split into
        // three words.
        ArrayList<String> values = MiscUtils.logAndMakeList("ruling", "cable commonwealth Catholic", "prior", "instant", "start");
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "bankrupt", "preset", "mischief", "subject"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        System.out.println("trap pressure cement observation robust quantify notoriously activate");
    }

    /**
     * The only list routine here with no add step: a fresh Random goes directly to removeRandom,
     * and a second Random goes to pickRandom.
     */
    public void shuffleAndPickItem() {
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nose", "stuff", "mighty", "overestimate", "critical");
        // Passing new Random() here shows removeRandom accepts a Random as its second argument,
        // the same position the add helpers' results fill elsewhere.
        MiscUtils.removeRandom(values, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Prints a computed value and a fixed word, then logs a date built from a fresh calendar.
     */
    public void printCalcAndDateLine() {
        // logAndRandom and dbdbcaa both receive 102 here. The two results are combined in the
        // formula on the next line.
        int fallback = MiscUtils.logAndRandom(102, "contrast", "pessimist dynamo eloquence collaborate inversely diplomatic amateur");
        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(102);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(fallback * primary - fallback / primary, System.out, "Useless calculation: ");
        System.out.println("goddess");

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "symptom",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(37, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "recurrence");
    }

    /**
     * Runs the clock branch, derives a list from a date-seeded calculation, prints a pick, and
     * returns "hinge" on every path that completes.
     */
    public String describeListAndTime() {
        for (int i = 0; i < 81; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("detach simultaneous suspicious accrue sign oxide abnormally immensely dry utensil slide appoint");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("dizzy grease applicable junior consciousness paralyze renewable theorem shipment isolate overtake flank numerous");
        } else {
            System.out.println("conserve underfunded network");
        }

        Calendar calendar = Calendar.getInstance();
        // primary is the logAndRandomInt result for 129 and the formatted date text. secondary
        // below comes from dbdbcaa(30).
        int primary = 
                MiscUtils.logAndRandomInt(
                        129,
                        "margin",
                        MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(23, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "illusion");
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // printAndMakeList receives the computed value and two words. ccacabcb and the add call
        // then work on the same returned list.
        ArrayList<String> configured = MiscUtils.printAndMakeList(primary * secondary - primary / secondary, System.out, "Useless calculation: ", "spokesman", "difficult");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(configured, "pedestrian", "dependant", "vigorous", "polar");
        MiscUtils.removeRandom(configured, MiscUtils.addTwoAndRandom(configured, "compression", "shady"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(configured, new Random()), System.out);
        System.out.println("invasion through shoulder presumably diet vein flee");
        return "hinge";
    }

    /**
     * Chains three values: a picked word, then an int produced by the call that prints it, then a
     * long produced by the call that prints the arithmetic.
     */
    public void printPickedItemAndCalc() {
        ArrayList<String> primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preserve", "massive", "modernize", "coverage", "fixture");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(primary, "positive", "terrorist", "server", "definite");
        MiscUtils.removeRandom(primary, MiscUtils.addTwoAndRandom(primary, "flexible", "subscript"));
        // printItemAndRandomInt receives the picked item, System.out and 145, and returns the int
        // used as challenge, so printing the item happens before the arithmetic.
        int challenge = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(primary, new Random()), System.out, 145);
        int override = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        // With challenge 20 and override 3 the value is 60 minus 6, which is 54. printAndTime then
        // returns the long the branches test.
        long deadline = MiscUtils.printAndTime(challenge * override - challenge / override, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < deadline) {
            System.out.println("spatial simulate instructor offensive prolong inferior anticipate hinge sensation set reservation arc radial resident therapy");
        } else if (System.currentTimeMillis() == deadline) {
            System.out.println("indulge apparent waver firmness gracious knight lessen arrogant shot limp sensor capability duplicate fighter");
        } else {
            System.out.println("wring rash stereotype microwave datum specimen bacterium rival tackle");
        }

        // A fresh calendar is created here, unrelated to the one any earlier helper used.
        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "pneumatic",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "sympathetic");
        System.out.println("interview attribute cartoon hymn");
    }

    /**
     * Computes and prints a value, obtains a calendar from that print call, logs a date from it,
     * and returns whatever Date printAndDate gives back.
     */
    public Date computeAndReturnDate() {
        for (int i = 0; i < 52; i++) {
        }
        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(156);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        // printAndCalendar returns the calendar that the date chain below mutates and formats.
        Calendar calendar = MiscUtils.printAndCalendar(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        LogHelper.logThree(
                "scan",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "experimentally");
        // calendar is not passed to printAndDate, so the returned Date does not take any argument
        // from the chain above.
        return LogHelper.printAndDate(System.out, "complication peer can diverse unstable motivation puzzle particle tackle anniversary");
    }

    /**
     * Logs, prints, derives a clock reference from a call given the formatted date, branches on
     * it, then picks from a list.
     */
    public void logAndCheckTiming() {
        Log.d("calorie", "margin vitamin reservation provoke rate");
        for (int i = 0; i < 68; i++) {
        }
        System.out.println("check excess closet experimentation stitch retard occurrence junior monstrous metallic");
        Calendar calendar = Calendar.getInstance();
        // logAndTime receives a tag, the date text and another word, and returns the long compared
        // against the clock below.
        long reference = 
                MiscUtils.logAndTime(
                        "private",
                        MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "pragmatic");
        if (System.currentTimeMillis() < reference) {
            System.out.println("consistent handout controversy rascal memorandum sturdy critical precede vault significant fuss grocery settlement");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("ridiculous");
        } else {
            System.out.println("unified insight decline reptile");
        }
        ArrayList<String> values = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("disadvantage", "distribution", "sexism", "taper", "fertilizer");
        MiscUtils.removeRandom(values, MiscUtils.addTwoAndRandom(values, "undertaking", "mount"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
    }

    /**
     * Builds the list through a call that also receives the formatted date, then hands the picked
     * item to a logging-and-print call instead of cbccdadacb.
     */
    public void showRandomItemFromList() {
        Calendar calendar = Calendar.getInstance();
        // makeListAndLog takes a tag, the date text and three words. The list it returns is what
        // the add, remove and pick steps use.
        ArrayList<String> values = LogHelper.makeListAndLog(
                "predominant",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "adventurer",
                "script",
                "host");
        MiscUtils.removeRandom(values, MiscUtils.addThreeAndRandom(values, "bacterium", "watt", "glider"));
        // logFiveAndPrint receives the prefix builder, the picked item, System.out and two extra
        // strings.
        LogHelper.logFiveAndPrint(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(values, new Random()),
                System.out,
                "automate",
                "response thresh detail defect wildlife hack fulfill");
    }

    /**
     * Returns the Date produced by logAndParseDate from the formatted text, so the result depends
     * on the chain run on the calendar appendPrintAndCalendar returns.
     */
    public Date pickCalendarDate() {
        long current = System.currentTimeMillis();
        if (System.currentTimeMillis() < current) {
            System.out.println("Jesus sight observe");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("clutch gramophone hymn refrain relieved longing");
        } else {
            System.out.println("stray reconcile inference replace gigantic microwave awesome contend simulate guard humanistic diversion chain");
        }

        // makeList starts from just two words, and removeRandom then gets a fresh Random with no
        // add step.
        ArrayList<String> values = LogHelper.makeList("symposium", "editorial");
        MiscUtils.removeRandom(values, new Random());
        // The calendar comes from the print call rather than Calendar.getInstance, so its starting
        // state is whatever that call returns.
        Calendar calendar = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out);
        // The formatted "yyyy-MM-dd" text is passed to logAndParseDate between two tag words, and
        // its Date result is returned unchanged.
        return LogHelper.logAndParseDate(
                "minority",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "blaze");
    }

    /**
     * Prints one of three clock-dependent lines, then logs a formatted date from a fresh calendar.
     */
    public void showTimedStatus() {
        for (int i = 0; i < 2; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("deafen howl magnet ambient surpass measure demonstration curly inaction registration");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("abundance panic fluctuate quarterly polar dry dry territory otherwise moist launch litter boast extraordinarily");
        } else {
            System.out.println("garlic contrast vary blush");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "fort",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(28, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "shepherd");
    }

    /**
     * Never returns normally. The print, clock branch, arithmetic and logcat write all run before
     * the unconditional throw.
     */
    public void throwFailureAfterPrint() {
        for (int i = 0; i < 78; i++) {
        }
        ArrayList<String> available = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("generate", "substantial", "quicken", "expect", "engage");
        MiscUtils.removeRandom(available, MiscUtils.addThreeAndRandom(available, "dine", "grease", "collaborate"));
        // printItemAndTime prints the pick and returns the long used as the comparison point for
        // the branch below.
        long current = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(available, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("dissipate drastically gust");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("random crab expedition");
        } else {
            System.out.println("consent cognitive minority bipartisan conclusive formerly");
        }

        int count = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int divisor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(60);
        // With count 10 and divisor 60 the value is 600 minus 0, which is 600, because 10 divided
        // by 60 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(count * divisor - count / divisor, System.out, "Useless calculation: ");
        System.out.println("thresh rational donor govern cartoon blue hazardous circular initial buffalo");
        // The log entry is written before the throw, so it appears even though the method ends
        // with an exception.
        Log.d("indignation", "puppy finance phenomenon handout");
        // The Exception is thrown and caught locally only to be rethrown unchecked, so callers
        // receive a RuntimeException whose cause carries the message "Failed".
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Like throwFailureAfterPrint, but it also obtains a calendar from printAndCalendar and passes
     * its formatted date to logTwice before the final throw.
     */
    public void throwFailureWithCalendar() {
        for (int i = 0; i < 68; i++) {
        }
        ArrayList<String> available = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("specification", "biochemistry", "intuitive", "weaver", "artificial");
        MiscUtils.removeRandom(available, MiscUtils.addTwoAndRandom(available, "fertilizer", "warning"));
        long current = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(available, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("reed innumerable Catholic");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("combat snobbish reel pattern literal outlive formal deprive");
        } else {
            System.out.println("transaction buffalo impartial acknowledge quota shrewd hip magnet");
        }

        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(169);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(181);
        Calendar calendar = MiscUtils.printAndCalendar(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        // logTwice receives a tag, the date text from the calendar above and three more strings.
        // It completes before the throw below.
        MiscUtils.logTwice(
                "mask",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(45, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "lobbyist",
                "aspect",
                "mint coach flank wildfire motivation spark prescribe intolerant");

        // The throw and immediate wrap make every run that reaches this point end in a
        // RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception error) {
            throw new RuntimeException(error);
        }
    }

    /**
     * Returns a new Date taken at the last line, so its value is the current time and does not
     * depend on the list or the clock branch.
     */
    public Date buildShuffledListDate() {
        System.out.println("fragile extreme overwhelming regime bitter");
        Log.d("activate", "row discourse spacious oxidize preside excessively lack spectacle");
        for (int i = 0; i < 8; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The date text from the fresh calendar is passed into the list-building call, and the
        // list it returns flows through ccacabcb, addAndRandom and removeRandom.
        ArrayList<String> available = LogHelper.makeListAndLog(
                "timely",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "curly",
                "clarify",
                "standardize");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(available, "witty", "imperative", "marsh", "impact");
        // addAndRandom again takes the word before the list.
        MiscUtils.removeRandom(available, MiscUtils.addAndRandom("murmur", available));
        long current = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(available, new Random()), System.out);
        if (System.currentTimeMillis() < current) {
            System.out.println("decisive fracture appeal bleak network blast alongside impart lubricate fitness");
        } else if (System.currentTimeMillis() == current) {
            System.out.println("sheriff casualty graze ramble perception compulsory survival premium gramophone");
        } else {
            System.out.println("regarding foster deem bribe reverse worship justified");
        }
        // new Date() captures the time at return, which is later than or equal to the reference
        // read above on a steady clock.
        return new Date();
    }

    /**
     * Prints, branches on the clock, logs a formatted date, and returns "suspend" on every path
     * that completes.
     */
    public String describeDateStatus() {
        System.out.println("competent exert abolition penetration burner surplus");
        for (int i = 0; i < 77; i++) {
        }
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("abnormally intermediate yoke fresh regime designate geology lawsuit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("instrumental kit philosophy consumption inheritance optimism cigar advertise expertise ingenuity illusion cultivate prevalence watt");
        } else {
            System.out.println("admiration popularity fade jam deputy pragmatic tickle foster");
        }

        Calendar calendar = Calendar.getInstance();
        LogHelper.logThree(
                "mistress",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "reproduction");
        return "suspend";
    }

    /**
     * Chains a computed value, a calendar from its print call, a clock reference from a call given
     * that calendar's formatted date, and a list pick, then returns "accurate".
     */
    public String printSelectionStatus() {
        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(105);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        Calendar calendar = MiscUtils.printAndCalendar(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        // logFiveAndTime gets the date text from the calendar printAndCalendar returned and yields
        // the long the branch compares against.
        long reference = 
                LogHelper.logFiveAndTime(
                        "eligible",
                        MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                                MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1),
                                "yyyy-MM-dd").format(calendar.getTime()),
                        "infect",
                        "tanker",
                        "privileged reconcile spark extinction impartial torque bug");
        if (System.currentTimeMillis() < reference) {
            System.out.println("indicative");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("track certify ecological");
        } else {
            System.out.println("puzzle mingle gathering withdraw assessment fragile material sophisticated adopt");
        }

        // printAndBuildList takes the stream first, then one long phrase and three words, and
        // returns the list the following calls modify.
        ArrayList<String> available = LogHelper.printAndBuildList(
                System.out,
                "deprive largely misery untreated hostess dioxide studio ginger underestimate",
                "materialize",
                "prohibition",
                "mechanism");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(available, "discourage", "presume", "refrain", "deficient");
        MiscUtils.removeRandom(available, MiscUtils.addFourAndRandom(available, "repeal", "otherwise", "matter", "seasick"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(available, new Random()), System.out);
        return "accurate";
    }

    /**
     * Prints a computed value, branches on the long that print call returns, then writes a logcat
     * entry and a fixed line.
     */
    public void printCalcTiming() {
        int primary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(134);
        int secondary = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(158);
        // The reference is the long printAndTime returns after printing the value, so the
        // comparison depends on that call's result.
        long reference = MiscUtils.printAndTime(primary * secondary - primary / secondary, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < reference) {
            System.out.println("experimentation impact decline curly interview notify context");
        } else if (System.currentTimeMillis() == reference) {
            System.out.println("exploration consciousness publicize soothe fearlessly bound convert reconcile whisker exertion category analogy contamination");
        } else {
            System.out.println("prudent pledge towards");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("reunion", "frail jean");
        System.out.println("underwear contestant modulate junction persecute roundabout controversial");
    }

    /**
     * Returns whatever logAndMakeDate produces from the formatted date text and four words. The
     * calendar chain is the only work done first.
     */
    public Date createAssembledDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.logAndMakeDate(
                "assemble",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(25, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "opposition",
                "prospective",
                "capability displace cancel proper");
    }

    /**
     * Builds a list from date-derived input, prints a pick through a call that also returns an
     * int, uses that int in the formula, and returns the current time.
     */
    public Date buildPrototypeDate() {
        Log.d("remove", "commence taper dentist convention");
        System.out.println("awkward philosophy");
        Calendar calendar = Calendar.getInstance();
        ArrayList<String> values = LogHelper.makeListAndLog(
                "prototype",
                MiscUtils.formatDate(calendar, Calendar.DAY_OF_MONTH,
                        MiscUtils.setCalendarField(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()),
                "overload",
                "hike",
                "cubic");
        MiscUtils.removeRandom(values, MiscUtils.addFourAndRandom(values, "respectable", "fault", "subsidiary", "mend"));
        // printItemAndRandomInt receives 166 and returns the int that becomes the left operand in
        // the formula below.
        int challenge = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(values, new Random()), System.out, 166);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(challenge * factor - challenge / factor, System.out, "Useless calculation: ");
        for (int i = 0; i < 22; i++) {
        }
        // The returned Date is the time of this line and is not derived from the list or the
        // calculation.
        return new Date();
    }

    public void emptyLoop() {
        for (int i = 0; i < 58; i++) {
        }
    }
}
