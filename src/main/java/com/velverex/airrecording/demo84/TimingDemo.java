/*
 * Prints fixed words to standard output and runs helper calls from LogHelper, MiscUtils and two
 * classes named dbdbcaa_2, mostly to turn a Calendar into date text, shuffle and sample small
 * string lists, and compare a millisecond value with the clock. The class has no fields, so
 * nothing is shared between calls and the methods can run in any order. Many methods build their
 * date text the same way: three nested MiscUtils calls receive the Calendar and fixed numbers, and
 * the object the outermost call returns formats calendar.getTime(). Integer values come from
 * dbdbcaa and are combined as a product minus a quotient before a helper prints them.
 */
package com.velverex.airrecording.demo84;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields and no constructor, so every instance is alike; the instance methods act the
 * same on any instance, and the three static methods need none.
 */
public class TimingDemo {

    /**
     * The Calendar is not made here: it comes back from LogHelper.printWordsAndGetCalendar and is
     * then passed through the nested date calls, so the date text depends on the state that helper
     * leaves it in.
     */
    public static void runDateComparison(String[] arg) {
        Calendar calendar = LogHelper.printWordsAndGetCalendar(System.out, "guard relieve radiant", "duke",
                "house eyewitness tropic deforestation regardless pluck govern peer awake confess");
        // Java evaluates the innermost call first: setYearAndPickMonth, then setMonthAndPickDay
        // with its result, then setDayAndCreateFormat. Only after that is calendar.getTime() read
        // and passed to format, so the text reflects any change those three calls made to the
        // Calendar.
        long time = MiscUtils.processDateAndGetTime("aerial",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
        // The clock is read once per test, so the tests can see different instants. For example,
        // with time = 1000, if the first read gives 1000 it is not less, and if the second read
        // gives 1001 it is not equal either, so the else branch runs even though the two were
        // equal a moment before.
        if (System.currentTimeMillis() < time) {
            System.out.println("intervention liability");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("cluster owl through embody mount illuminate fringe block flock sardine pattern windy dweller economics overlap");
        } else {
            System.out.println("preside unrealistic sculpture phenomenon resign reproduction denounce ferry bride ignore");
        }
        // Printed after whichever branch ran, so it appears on every normal return.
        System.out.println("execution fixture definite inspire descendant shortcut what welfare");
    }

    /**
     * The clock comparison uses the value returned by printCalculationAndGetTime. The date text
     * afterwards is built from a new Calendar, so it does not depend on that value.
     */
    public static void runTimedCalculation(String[] arg) {
        // Both operands come from dbdbcaa with fixed arguments. Their values are only known at run
        // time, so the guards that matter below are the division and the overflow.
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Multiplication and division bind before subtraction, and int division truncates toward
        // zero. For example, with 7 and 3 the value is 21 - 2 = 19. A zero second operand throws
        // ArithmeticException before the helper is called, and a product beyond the int range
        // wraps silently.
        long time = LogHelper.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "visualize", "polarity fixture deficit");
        if (System.currentTimeMillis() < time) {
            System.out.println("resist genuine permanent smuggle turbulent dominant ecological spacious flush mixer");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("noted profitable clue server subdue publicity addict");
        } else {
            System.out.println("workload fiscal lack cereal postdoctoral successively tease bazaar irony irrelevant accustom visualize administration dispatch generate");
        }
        // Calendar.getInstance gives a new Calendar set to the current moment in the default time
        // zone and locale, independent of anything read earlier in this method.
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("geometrical",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "willow");
        System.out.println("length utilization settlement plot serpent temptation ingenuity reverse");
    }

    /**
     * Every step works on the one raw ArrayList returned by ddbbd, so each helper sees the
     * elements added by the helpers before it.
     */
    public static void shufflePickAndCount(String[] arg) {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nice", "cheat", "affiliation",
                "tremendous", "pressure");
        // The argument addFourAndGetRandom runs before shuffle begins, so whatever it puts into
        // the list is already present when the list is shuffled with the Random it returns.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "curriculum", "reptile", "fraction", "budget"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, separate from the shuffle's. The cast to String
        // throws ClassCastException if the chosen element is not a String, because the raw list
        // allows any type.
        int number1 = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 43);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(99);
        // number1 is the int returned by printItemAndGetValue, given 43. The same divide-by-zero
        // and overflow rules as the other calculations apply to this expression.
        MiscUtils.printCalculationWithWords(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "sift", "tensile");
        for (int i = 0; i < 49; i++) {
        }
        System.out.println("composite Mars institution kinetic honorary");
    }

    /**
     * The returned Date is taken at the moment of return. It is not linked to the Calendar or the
     * date text built above, which only feed processDateWithWords.
     */
    public Date getCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processDateWithWords("reimbursement",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(39, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "explicit", "grasp", "dictator shadowy");
        System.out.println("collapse observe length cozy cautious diagnose agony mechanism portable");
        // startTime and the reads that follow come from the same wall clock. The less-than branch
        // runs only if the system clock is set backward between reads, and the equal branch runs
        // when both reads fall in the same millisecond.
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("virtual pickle skyscraper");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("surpass intolerant vulnerable ignite inland immigration shepherd");
        } else {
            System.out.println("resemblance accuse redundant volunteer attendant severity trick ashore eyewitness stockbroker ample");
        }
        return new Date();
    }

    /**
     * Runs the clock check first, then the calculation, date and list steps in a fixed order. Each
     * step feeds the next: the value feeds the Calendar, the Calendar feeds the list, and the list
     * feeds the printed pick.
     */
    public void shuffleAndPrintRandom() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("dismay virtually evil dissipate allergic decree satisfaction");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("artificial ultimate shed incline dweller otherwise slim");
        } else {
            System.out.println("classify");
        }
        for (int i = 0; i < 82; i++) {
        }
        int number1 = MiscUtils.printAndGetValue(59, System.out, "doubtless genuine longitude");
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The Calendar comes from printCalculationAndGetCalendar, so the year, month and day calls
        // below work on whatever state that helper gives it.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        // The list is made from the formatted date text and three words, so its contents depend on
        // the date steps above having run first.
        ArrayList list = LogHelper.processDateAndCreateList("scent",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(21, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "harbour", "incorporate", "extract");
        // addCombinedItemAndGetRandom takes the word before the list, unlike the addFour, addThree
        // and addTwo helpers. It runs before shuffle, so its change to the list is in place before
        // the shuffle.
        MiscUtils.shuffle(list, MiscUtils.addCombinedItemAndGetRandom("reveal", list));
        PrintStream out = System.out;
        // The result of cbccdadacb, if it has one, is ignored. Only its output through the given
        // PrintStream can have an effect here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The early returns give the same three-way outcome as an if/else chain. Exactly one of the
     * three messages prints, chosen by how the returned time compares with the clock at each read.
     */
    public void checkCalculationTime() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(65);
        long time = MiscUtils.printCalculationAndGetMillis(number1 * number2 - number1 / number2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("dispatch baffle index needle adopt snap");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("plead exertion sensible cradle global");
            return;
        }
        System.out.println("profound nun baffle appropriate bacterium subordinate hymn");
    }

    /**
     * The Calendar for the date text comes from the calculation helper rather than
     * Calendar.getInstance, so any change that helper makes carries into the formatted date.
     */
    public void logCalendarDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("stationery rare vine recreation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("noted sift skyrocket warrant snack adopt");
        } else {
            System.out.println("scan bitterness elite facilitate monetary reckon surplus impartial line aid irritate cloudy");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(98);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        LogHelper.processDate("intimate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "adjustable");
    }

    /**
     * Returns whatever parseDate produces from the formatted text and the two words. The result,
     * including any null or exception, comes from LogHelper.
     */
    public Date getFormattedDate() {
        Calendar calendar = Calendar.getInstance();
        return LogHelper.parseDate("executive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(40, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "permeate");
    }

    /**
     * The date text seeds the list, ccacabcb then receives four more words, and
     * addCombinedItemAndGetRandom runs before the shuffle. The Date returned at the end is the
     * current time, unrelated to the list or the pick.
     */
    public Date shuffleListAndReturnDate() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.processDateAndCreateList("displace",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "relevant", "overhang", "thrive");
        // Called for its effect on the list only. Any return value is discarded.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "deposit", "marginal", "unstable", "spacious");
        MiscUtils.shuffle(list, MiscUtils.addCombinedItemAndGetRandom("vitamin", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 6; i++) {
        }
        return new Date();
    }

    /**
     * The returned Date comes from printItemAndGetDate, which receives the randomly picked item.
     * Two calls can therefore return different results.
     */
    public Date logAndReturnDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("negotiate calibration");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("interpret smuggle descriptive fowl theme qualify sweetness rhythm script champion agitation periodic oath pineapple");
        } else {
            System.out.println("inferior shareholder hover mount psychology resume smuggle propel throne plough domestic passport fury");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("knight", "stalk", "adversity",
                "pasture", "welfare");
        // addTwoAndGetRandom runs first, as an argument, and then shuffle reorders the grown list
        // with the Random it returned.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "intriguing", "expenditure"));
        PrintStream out = System.out;
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Samples from a shuffled list, then compares a time derived from the calculation and date
     * helpers with the clock. A final line prints after whichever branch ran.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("homogeneous", "handbook", "regain",
                "action", "throne");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "consequent", "aggravate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 36; i++) {
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        // The long passed in the comparison is whatever processDateAndGetTime returns for the
        // formatted text. Its relation to now decides the branch, using the same read-twice rule
        // as the other checks.
        long time = MiscUtils.processDateAndGetTime("arouse",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(41, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "provision");
        if (System.currentTimeMillis() < time) {
            System.out.println("mobilize qualification awake crash presidency degradation customary substance");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jam lengthen barrier momentum grease mosque proximately count retirement tower establish collide");
        } else {
            System.out.println("transmit needle citation trick coke endorsement backup publicize");
        }
        System.out.println("formidable immigrant jog fringe");
    }

    /**
     * Prints one calculation through caabbacacc and then a fixed line. An ArithmeticException from
     * a zero second operand would stop the method before either prints.
     */
    public void printCalculationResult() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        System.out.println("nominate tutor session prejudice assassinate spacious harmonious counsel encourage");
    }

    /**
     * Only prints: one line chosen by the two clock reads, then a fixed line. It returns nothing
     * and changes no state.
     */
    public void printTimeStatus() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("undertaking diversity tile deem wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("observation mop knight govern quarterly haul symposium infinitely");
        } else {
            System.out.println("collective latent aggravate qualify lathe pension");
        }
        System.out.println("reckon facilitate oxide intense squeeze negative antenna overestimate odds inquire");
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Same three-way check as checkCalculationTime, but the time comes from
     * LogHelper.printCalculationAndGetTime with two extra words.
     */
    public void checkTimeAndReturn() {
        for (int i = 0; i < 31; ++i) {
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        long time = LogHelper.printCalculationAndGetTime(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "inversely", "access compensate");
        if (System.currentTimeMillis() < time) {
            System.out.println("penalty democracy abstract constrain");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("welfare refugee owe");
            return;
        }
        System.out.println("extravagant check flock administration authorities intriguing over");
    }

    /**
     * The list comes from MiscUtils.createList, and shuffle gets a plain new Random instead of one
     * from an add helper. The pick then uses a second, independent Random.
     */
    public void shuffleAndPrintItem() {
        ArrayList list = MiscUtils.createList("regime", "metropolitan", "alleviate", "interact");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        int number1 = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 78);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // number1 is the value printItemAndGetValue returned for the pick, given 78, so this
        // expression runs only after the pick has been printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        System.out.println("carpenter overlook survival administration foresee architect contrary dome frustrate");
        for (int i = 0; i < 41; i++) {
        }
    }

    /**
     * Delegates entirely: the returned Date, and any null or exception, come from
     * MiscUtils.createDate given the two fixed strings.
     */
    public Date getDateFromStrings() {
        return MiscUtils.createDate("victim", "unique dropout cautious offence collaborate");
    }

    /**
     * Prints the clock-check line and a fixed line, then writes a debug entry to the Android log
     * under the tag divert. Log.d output goes to logcat, not standard output.
     */
    public void printAndLog() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("rash breezy parade descendant fuss");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("cleanliness spread brutal interact positive subsequent host alternatively accord");
        } else {
            System.out.println("receipt diet initiative reconcile thrive segment detector partition quench throne symposium bamboo rattle gigantic intent");
        }
        System.out.println("prior clarity versatile corrosion reflect");
        Log.d("divert", "granite qualify scaffolding breakfast pious plead");
    }

    /**
     * The list starts from printCalculationAndCreateList. The two ccacabcb calls then add to it in
     * order, before the combined-item helper and the shuffle.
     */
    public void buildAndPrintRandom() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        ArrayList list = MiscUtils.printCalculationAndCreateList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "fright", "trade-off");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "shrank", "certification", "lunar", "magnify");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "undertaking", "luxurious", "corrosion",
                "platform");
        MiscUtils.shuffle(list, MiscUtils.addCombinedItemAndGetRandom("monstrous", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("exotic affection");
        for (int i = 0; i < 59; i++) {
        }
    }

    /**
     * The list is built, grown, shuffled and sampled first. The date text afterwards uses a fresh
     * Calendar, so it does not depend on the list steps.
     */
    public void pickAndFormatDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        ArrayList list = MiscUtils.printCalculationAndCreateList(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ", "manifest", "faction");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "shark", "simultaneously", "suit", "answer"));
        PrintStream out = System.out;
        // printItemWithWords gets the picked item plus two fixed words. Its return value, if any,
        // is not used.
        LogHelper.printItemWithWords(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "threshold", "agonize portion");
        System.out.println("charcoal persecute stereo bourgeois thereafter telex shift bandit slack fertility");
        Calendar calendar = Calendar.getInstance();
        LogHelper.processDate("wardrobe",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "institute");
    }

    /**
     * The same list pipeline as the other methods, followed by a clock comparison. The comparison
     * uses early returns, so the last line prints only when the time is behind the clock at both
     * reads.
     */
    public void pickAndCompareDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roam", "incapable", "recruiter",
                "ambient", "detach");
        MiscUtils.shuffle(list, MiscUtils.addCombinedItemAndGetRandom("cartoon", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        // The time to compare is computed from the formatted text of a fresh Calendar, after the
        // list steps above have finished.
        long time = MiscUtils.processDateAndGetTime("expedition",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "kidney");
        if (System.currentTimeMillis() < time) {
            System.out.println("limb biography");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("destructive accurate imminent foam athletics shameful trench nourishment tensile dramatically");
            return;
        }
        System.out.println("deformation summon snap democracy disastrous exotic");
    }

    /**
     * Runs the clock check, then passes date text from a fresh Calendar, with three fixed word
     * arguments, to processDateWithWords. Nothing is returned.
     */
    public void printTimeAndProcessDate() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("moss head deform incur sociology respective inferior summit contrary");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("notoriously sensitivity mall optical thicken symmetrical deserve evil addict server");
        } else {
            System.out.println("doctrine rascal jail spread stove unlimited");
        }
        for (int i = 0; i < 14; i++) {
        }
        Calendar calendar = Calendar.getInstance();
        MiscUtils.processDateWithWords("coordinate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(20, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "radical", "hydraulic", "eccentric Catholic initiative nice");
    }

    /**
     * Ends by throwing on every call that gets past the print. The caller receives a
     * RuntimeException whose getCause() is the Exception with message Failed.
     */
    public void calculateAndFail() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        MiscUtils.printCalculationWithWords(number1 * number2 - number1 / number2, System.out, "Useless calculation: ", "unstable",
                "expel adventurer fertilizer symmetry contention chill procedure impose wharf pious");
        // The checked Exception is caught at once and wrapped, so the method needs no throws
        // clause. The print above has already happened by then.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Computes and prints one calculation through caabbacacc. A zero second operand throws
     * ArithmeticException before anything is printed.
     */
    public void printCalculation() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(109);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
    }

    /**
     * tackle prints before startTime is read, so that print does not count toward the timing
     * comparison that follows.
     */
    public void printStatusAndLog() {
        System.out.println("tackle");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("transform capture decline summon responsible brood commonsense furious commitment rational handout");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("contend blueprint ultrasonic dreadful question cloak modesty gesture jury recall album avail");
        } else {
            System.out.println("comprehensive practice outweigh deprive surgical distinctly markedly");
        }
        // Writes a debug entry to the Android log under the tag module, after the clock-check line
        // has printed.
        Log.d("module", "producer head notable");
        for (int i = 0; i < 9; i++) {
        }
    }

    /**
     * The returned text is the constant untiring on every normal return. The list, pick and
     * calculation only print and do not affect it.
     */
    public String shuffleAndReturnString() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fastener blouse rank decisive lighter cornerstone longitude proficient identify rape");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("alignment inaction matter traverse criminal extraction consistent");
        } else {
            System.out.println("slack satisfactorily vision");
        }
        ArrayList list = LogHelper.printAndCreateList(System.out, "compatible scheme reception abundance", "witty", "shame",
                "dedicate");
        // addThreeAndGetRandom adds to the list returned by printAndCreateList before the shuffle
        // reorders it with the Random it returned.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "accuse", "spiral", "accrue"));
        PrintStream out = System.out;
        int number1 = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 147);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        return "untiring";
    }

    /**
     * The debug log entry and a fixed line come first. After that, date text from a fresh Calendar
     * seeds the list that is grown, shuffled and sampled.
     */
    public void logAndShuffleDateList() {
        Log.d("pessimist", "nut determine electrode tack");
        System.out.println("realistic brood steak");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.processDateAndCreateList("confess",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(16, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "explicit", "previous", "overwhelm");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "gesture", "accomplish", "tank", "competitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {
        }
    }

    /**
     * The Calendar for the final date text is the one printItemAndGetCalendar returns after
     * printing the pick, so the date depends on that helper, not on Calendar.getInstance.
     */
    public void calculateShuffleAndProcessDate() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        System.out.println("dismiss glamorous prey uncertain bazaar mercury perpendicular membership gown");
        Log.d("rigid", "valve");
        for (int i = 0; i < 40; i++) {
        }
        ArrayList list = MiscUtils.createList("ponder", "remarkable", "cape", "comedy");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("rigor",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "denounce");
    }

    /**
     * Prints the calculation result and then a fixed line, in that order.
     */
    public void printCalculationAndMessage() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        System.out.println("penetration degrade provision classic random difficult popularity comedy bamboo context");
    }

    /**
     * Every print, list step and date call finishes before the final throw, so their output stays
     * even though the method always exits with a RuntimeException that wraps an Exception with
     * message Failed.
     */
    public void shuffleProcessDateAndFail() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("massacre positive reserved leakage quest fearless kilowatt reckon applaud");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("widely marvel complexity authority transverse prototype bribe disappearance controversy duke stairway worldwide reef");
        } else {
            System.out.println("wring acutely attendant viewpoint gamble superb");
        }
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(28);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 61; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("consultation", "bruise", "coin",
                "Catholic", "undecided");
        // Adds four words to the list from ddbbd before addTwoAndGetRandom adds more and the
        // shuffle runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "prairie", "energetic", "Jesus", "harmonious");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "pessimistic", "peacock"));
        PrintStream out = System.out;
        // This Calendar comes from the helper that prints the pick, and it is what the year, month
        // and day calls below receive.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.processDate("fertility",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(15, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hamper");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The returned Date is read when the method returns. The calculation and the date text only
     * feed processDate and print.
     */
    public Date processDateAndReturnNow() {
        int number1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(129);
        int number2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(number1 * number2 - number1 / number2, System.out,
                "Useless calculation: ");
        LogHelper.processDate("hostile",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(23, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "deviate");
        for (int i = 0; i < 92; i++) {
        }
        return new Date();
    }
}
