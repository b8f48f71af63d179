/*
 * Prints fixed lines and Android log entries, labeled integer products of random values, a random
 * element picked from a small word list, and calendar dates formatted as yyyy-MM-dd, all through
 * helper classes. Most methods chain these steps by passing one helper's return value straight
 * into the next call, so the order in which Java evaluates nested arguments decides what each
 * helper sees. Many methods also read the clock twice and print one of three lines depending on
 * how the readings compare. The class declares no fields, so its methods pass no state to one
 * another and may be called in any order. Two methods always end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo77;

import android.util.Log;

import androidx.compose.ui.graphics.vector.PrintUtils;

import com.bykv.vk.openvk.component.video.w.t.ListHelper;

import tools.LogHelper;

import util2.MiscUtils;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomChoiceDemo {
    /**
     * Writes one debug entry under the tag intelligent to the Android log, then one line to
     * standard output; on Android, standard output is also routed to the log.
     */
    public static void logBanner(String[] args) {
        Log.d("intelligent", "superb pluck");
        System.out.println("authorization alert dependant degrade agonize greed optimism");
    }

    /**
     * Runs three steps in order: a clock comparison, a labeled random product, and a list that
     * grows, loses one element and then yields a random pick.
     */
    public static void printClockAndCalc(String[] args) {
        // past is read before a second currentTimeMillis call; because that is wall-clock time,
        // the first branch runs only if the system clock was set back between the reads, the
        // second when both reads land in the same millisecond, and the third otherwise.
        long past = System.currentTimeMillis();
        if (System.currentTimeMillis() < past) {
            System.out.println("simulate");
        } else if (System.currentTimeMillis() == past) {
            System.out.println("abnormally vine ideologically curriculum acquaintance ornamental questionnaire energetic situated incidentally displace significant elliptical");
        } else {
            System.out.println("virus magnetism utensil undertake ramble hostile jam ohm installment");
        }

        int first = ListHelper.randomInt(23);
        int second = ListHelper.randomInt(175);
        // Integer arithmetic truncates the division: first = 5 and second = 7 give 35 - 0 = 35,
        // while first = 20 and second = 3 give 60 - 6 = 54. If randomInt returns 0 for second, the
        // division throws ArithmeticException.
        int value = first * second - first / second;
        // The value comes first, then the stream, then the label, the argument order every
        // printCalcLine call in this class keeps.
        PrintUtils.printCalcLine(value, System.out, "Useless calculation: ");
        for (int i = 0; i < 29; i++) {
            // no-op
        }

        ArrayList<String> list = MiscUtils.makeList("geographical", "visa", "decorative", "symptom", "adhere");
        // addFourAndRandom is an argument, so it runs first and adds its four words to the same
        // list before removeRandom runs; its return value fills the slot that other methods fill
        // with a new Random.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "arrogant", "legalize", "certification", "endurance"));
        // Java evaluates arguments left to right, so the prefix builder exists before pickRandom
        // runs; the cast types the picked element as String for printRandomItem.
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);

        System.out.println("replacement torpedo assemble sew composition outdated paralyse postal graze");
        System.out.println("utilization ready institution");
    }

    /**
     * Builds a two-word list, removes an element with a fresh Random, prints a pick from what is
     * left, and then formats and logs the Calendar that printAndCalendar returns.
     */
    public static void printDatedRandomItem(String[] args) {
        ArrayList<String> list = LogHelper.makeList2("toss", "multitude");
        // If removeRandom removes one element, only one of the two words remains for pickRandom to
        // choose.
        MiscUtils.removeRandom(list, new Random());
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The arguments nest, so the calendar helpers run innermost first: randomizeCalendarField
        // with 10, 1970, 1 and 12, then setFieldAndRandomOffset on MONTH with that result, 28 and
        // 1, then dateFormatOf on DAY_OF_MONTH with the second result. Reordering them would
        // change which calendar state each step sees.
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // format reads calendar only at this point, after all three helpers have acted on it, so
        // the logged string reflects the final field values.
        LogHelper.logDated("circumstance", fmt.format(calendar.getTime()), "variance");

        for (int i = 0; i < 6; i++) {
            // no-op
        }

        int first = ListHelper.randomInt(12);
        int second = ListHelper.randomInt(196);
        // Same formula as above: first = 7 and second = 3 print 21 - 2 = 19, and second = 0 would
        // throw ArithmeticException.
        PrintUtils.printCalcLine(first * second - first / second, System.out, "Useless calculation: ");
        System.out.println("composition");
        System.out.println("reproduction prevalent overestimate cautious uniformly proposition migrate rebellion");
    }

    /**
     * Logs under the tag criticism, then prints one of three lines depending on how a second clock
     * read compares with now.
     */
    public void logTimeOrdering() {
        Log.d("criticism", "slave expel astronomical peril indicative Heaven violent widen");
        long now = System.currentTimeMillis();
        // Only a backward step of the wall clock between the two reads reaches this first branch.
        if (System.currentTimeMillis() < now) {
            System.out.println("paragraph main filament hip notably");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("revenue develop epidemic randomly likeness charge inland dispatch obstacle alphabetical random initiative stimulate");
        } else {
            System.out.println("handout microwave toxic liable caution evolution innovation slash optical fearless skyscraper");
        }
        for (int i = 0; i < 36; i++) {
            // no-op
        }
    }

    /**
     * The list starts with five entries, the second being a single string that contains spaces.
     * appendAll and then addFourAndRandom add their words before any removal, so the pick draws
     * from the combined list.
     */
    public void printCalendarEntry() {
        ArrayList<String> list = MiscUtils.makeList("historian", "territory interference commodity entrepreneur visa", "heater", "motive", "craft");
        ListHelper.appendAll(list, "pedal", "bump", "dramatically", "prohibition");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "moor", "testify", "essential", "prophecy"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 45; i++) {
            // no-op
        }
        // getInstance starts at the current time in the default time zone and locale, so any
        // fields the helpers do not set keep today's values.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // The formatted date sits between the two words, the same position logDated gets
        // throughout this class.
        LogHelper.logDated("crank", fmt.format(cal.getTime()), "outlive");
    }

    /**
     * Prints one line and returns the constant commence, the same string on every call.
     */
    public String describeStatus() {
        for (int i = 0; i < 76; i++) {
            // no-op
        }
        System.out.println("election vault compensate");
        return "commence";
    }

    /**
     * The Calendar comes from printCalendarCalc, which also receives the random product, and the
     * date formatted from it becomes the second element of the list.
     */
    public void printCalendarRandomChoice() {
        int first = ListHelper.randomInt(85);
        int second = ListHelper.randomInt(83);
        Calendar cal = MiscUtils.printCalendarCalc(first * second - first / second,
                System.out, "Useless calculation: ");
        // The date string is built while makeList5's arguments are evaluated, so all calendar
        // helpers finish before the list exists.
        ArrayList<String> list = LogHelper.makeList5("encounter", MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH,
                        MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(34, 1970, cal, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(cal.getTime()),
                "ripple", "entrepreneur", "enrollment");
        // addAndRandom takes the word first and the list second, the reverse of addFourAndRandom;
        // its result feeds removeRandom the same way.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("chain", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Logs a date first and compares the clock afterwards, so the time spent in the calendar
     * helpers falls before now is read and does not affect the branch.
     */
    public void printScheduleAndClock() {
        Log.d("initial", "reciprocal foresee");
        // A fresh Calendar per call keeps this method's date independent of the others.
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(29, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDated("spectacle", fmt.format(cal.getTime()), "uproar");

        for (int i = 0; i < 57; i++) {
            // no-op
        }

        System.out.println("accessory advantageous unlimited smuggle cafeteria");
        // The two reads are adjacent, so the equal branch is the usual outcome when both fall
        // within the same millisecond.
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("rebellion existence quest encourage whisper adopt pal");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("acutely confess craft smart specification property disgrace accessory void sham latitude crisis breezy pious");
        } else {
            System.out.println("shipbuilding windmill irreversible pipe plead normalization scent specification plead whisker");
        }
    }

    /**
     * Every call ends in a RuntimeException whose cause is a checked Exception with the message
     * Failed. Wrapping it lets the method throw without a throws clause, and callers can reach the
     * original through getCause.
     */
    public void throwFailure() {
        for (int i = 0; i < 55; i++) {
            // no-op
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one labeled product, with bounds 89 and 181 passed to randomInt; a zero second
     * operand would throw ArithmeticException.
     */
    public void printCalculation() {
        int first = ListHelper.randomInt(89);
        int second = ListHelper.randomInt(181);
        PrintUtils.printCalcLine(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The same date chain as elsewhere, split into named steps; month and dayOfMonth are the
     * helpers' return values, not fields read back from cal.
     */
    public void printCalendarAndCompare() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(50, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDated("bore", fmt.format(cal.getTime()), "ordinarily");
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        int first = ListHelper.randomInt(36);
        int second = ListHelper.randomInt(40);
        int produced = first * second - first / second;
        // printAndTime returns the long used as the time marker, so the branches below compare the
        // clock with that value rather than with a reading taken here.
        long marker = MiscUtils.printAndTime(produced, System.out, "Useless calculation: ");
        // A marker ahead of the clock selects the first line, a marker equal to the current
        // millisecond the second, and any earlier marker the third.
        if (System.currentTimeMillis() < marker) {
            System.out.println("consistent recyclable potentially constituent deforestation symptom invoice paradise reproduce energize precede nourish");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("skyscraper shipment privileged equator muscular integral pal tiresome album exploration prescription presume");
        } else {
            System.out.println("recognition velocity sensitivity leakage receipt");
        }
    }

    /**
     * Prints one line and always returns buffalo.
     */
    public String describeFiscal() {
        System.out.println("fiscal manipulate ankle troop genius adaptation acknowledge sandwich");
        for (int i = 0; i < 65; i++) {
            // no-op
        }
        return "buffalo";
    }

    /**
     * Prints one fixed line; the loop after it produces no output.
     */
    public void printRomance() {
        System.out.println("romance wring completion amplitude gallery halve");
        for (int i = 0; i < 14; i++) {
            // no-op
        }
    }

    /**
     * Prints one fixed line and returns nothing.
     */
    public void printSentiment() {
        System.out.println("hike shot generalize pacific tradesman possibility sentiment revenue prick capable");
        for (int i = 0; i < 89; i++) {
            // no-op
        }
    }

    /**
     * Prints infinitely, then one of three lines chosen by two adjacent clock reads, backward
     * clock movement being the only way into the first.
     */
    public void compareClockBranches() {
        System.out.println("infinitely");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("propel civilian submerge expertise cosmic grease sentiment");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("capacitance justified obscure priceless mysteriously");
        } else {
            System.out.println("settlement composite melt correlation elevate identify domestic conduct gamble mature move legalize snack elevate");
        }
    }

    /**
     * Prints a labeled product through printRandomTime, which also takes two extra strings and
     * returns the marker for the clock branches, then prints a random pick from a five-word list.
     */
    public void printRandomChoiceWithCheck() {
        int first = ListHelper.randomInt(18);
        int second = ListHelper.randomInt(160);
        int produced = first * second - first / second;
        // The marker comes from the helper, so how it relates to the current time depends on what
        // printRandomTime returns.
        long marker = LogHelper.printRandomTime(produced, System.out, "Useless calculation: ", "lobbyist", "strip rapture");
        if (System.currentTimeMillis() < marker) {
            System.out.println("historic submerge confidential inversely comparable coherent charcoal furnish");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("replace excessively flank cruise shed drama bamboo tape notably tile walnut fixture microprocessor merciful pamphlet");
        } else {
            System.out.println("mechanics manufacture destiny patrol crank analogue bachelor segregation assume constraint pose");
        }
        // This list comes from ListHelper.makeList, not MiscUtils.makeList as in some other
        // methods, and it gets only a plain Random for the removal.
        ArrayList<String> list = ListHelper.makeList("chill", "handbook", "upgrade", "facilitate", "dealer");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 68; i++) {
            // no-op
        }
    }

    /**
     * Prints a product and a dated log line, then returns the constant cropland; its Calendar
     * comes from logCalendarMake, which also writes the three strings to standard output.
     */
    public String printCalcAndDate() {
        for (int i = 0; i < 59; i++) {
            // no-op
        }
        int first = ListHelper.randomInt(20);
        int second = ListHelper.randomInt(139);
        PrintUtils.printCalcLine(first * second - first / second,
                System.out, "Useless calculation: ");
        Calendar cal = LogHelper.logCalendarMake(System.out, "skeptical perpendicular streamline warrant", "fitness", "stillness mosque shrine");
        // randomizeCalendarField must run before setFieldAndRandomOffset because its result is the
        // month argument, and both must finish before dateFormatOf receives the day.
        int month = MiscUtils.randomizeCalendarField(48, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDated("legislation", fmt.format(cal.getTime()), "automatic");
        return "cropland";
    }

    /**
     * Combines a logged tag, a clock branch, a random list pick and a labeled product, in that
     * order.
     */
    public void printMixedReport() {
        Log.d("foresee", "privileged bound ethnic position mournful currently scout filth facilitate");
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("clutch concern throne uranium adjoin elemental baffle endorsement unemployment constant pitch expedition entrepreneur");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("ally wishful ideally atom memorable infant mischief outline straightforward mature puppy entail lofty resume");
        } else {
            System.out.println("depression");
        }
        ArrayList<String> list = ListHelper.makeList("quartz", "impart", "spherical", "adverse", "intuitive");
        // addTwoAndReturn adds two words before removeRandom runs, so the removal and the pick
        // both see seven candidates if both words are added.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "athletics", "definite"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 26; i++) {
            // no-op
        }
        int first = ListHelper.randomInt(141);
        int second = ListHelper.randomInt(177);
        // With first = 12 and second = 5 this is 60 - 2 = 58; bounds here are 141 and 177.
        int produced = first * second - first / second;
        PrintUtils.printCalcLine(produced, System.out, "Useless calculation: ");
        System.out.println("dizzy density obscurity");
    }

    /**
     * Returns periodical after printing a clock branch, a labeled product sent through
     * printAndLog, and a logged date.
     */
    public String printStatusAndDate() {
        long now = System.currentTimeMillis();
        if (System.currentTimeMillis() < now) {
            System.out.println("biography underestimate pierce entail grease offensive reptile subsequent descent slit");
        } else if (System.currentTimeMillis() == now) {
            System.out.println("pursue remainder fastener eliminate dividend horn mining hypothesis dismiss desolate");
        } else {
            System.out.println("govern discipline exclamation accord density calculus diminish enormous objective ruthless");
        }
        int first = ListHelper.randomInt(165);
        int second = ListHelper.randomInt(149);
        // printAndLog takes two extra strings after the label, beyond what printCalcLine takes.
        MiscUtils.printAndLog(first * second - first / second,
                System.out, "Useless calculation: ", "legislator", "freight standardize evaluation essential lease proverb practical character refugee");
        System.out.println("geometrical abolition dissolve ultrasonic");
        for (int i = 0; i < 58; i++) {
            // no-op
        }
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(33, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDated("microscopic", fmt.format(cal.getTime()), "proximately");
        return "periodical";
    }

    /**
     * logAndTime logs the formatted date and returns the marker that selects which of the three
     * lines is printed before bother.
     */
    public void printDateCheck() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(18, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        long marker = MiscUtils.logAndTime("obstinate", fmt.format(cal.getTime()), "avail");
        if (System.currentTimeMillis() < marker) {
            System.out.println("input hostess yearn stray Heaven thicken shorthand questionnaire idealism raisin degeneration porcelain");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("suspend everlasting prototype comprehensive inevitable campaign lofty underestimate contrary fell rigorous virtual nun");
        } else {
            System.out.println("global indicate designate sponsor transverse irrigation flux");
        }
        System.out.println("bother");
    }

    /**
     * Writes a product, a dated log line and a clock-branch line, then always throws a
     * RuntimeException wrapping a checked Exception, so no call returns normally and callers must
     * catch or propagate it.
     */
    public void printDateAndThrow() {
        for (int i = 0; i < 86; i++) {
            // no-op
        }
        int first = ListHelper.randomInt(114);
        int second = ListHelper.randomInt(171);
        // printCalendarMake receives the product and returns the Calendar that the date chain
        // below changes.
        Calendar cal = LogHelper.printCalendarMake(first * second - first / second, System.out, "Useless calculation: ", "consumer", "tuna slight paragraph reside opponent confess circus subordinate");
        int month = MiscUtils.randomizeCalendarField(45, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDated("realistic", fmt.format(cal.getTime()), "ascend");
        System.out.println("dine hasty rate implore atom sensor anticipate orient municipal stainless");
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("subsequently retirement landscape longitude cater array cross wind jack mock compromise ultimate");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("thrash ally dreadful helicopter mountainous shady shift report brace imitate randomly conscientious barely datum");
        } else {
            System.out.println("obstacle inferior");
        }
        // The throw sits after all output, so every line above is already written when the
        // exception leaves the method.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The pick is printed through appendPrintAndTime, whose returned long is the marker the clock
     * branches test.
     */
    public void printRandomChoiceOrder() {
        ArrayList<String> list = ListHelper.makeList("ignore", "purchase", "apologize", "intervene", "faultless");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndReturn(list, "harsh", "bureaucracy"));
        long marker = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < marker) {
            System.out.println("narrow inheritance profitable reflect surpass harness what");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cast underscore blacksmith prose deliberate incline ion regulation slide narration framework inorganic terminology waitress");
        } else {
            System.out.println("reinforce");
        }
    }

    /**
     * Logs a tag and a dated entry, then prints a pick from a list built by printMakeList, and
     * finally prints a labeled product.
     */
    public void logAndPrintList() {
        Log.d("decidedly", "shorten chronically magnetism vital");
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(21, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDated("through", fmt.format(cal.getTime()), "capacity");
        ArrayList<String> list = LogHelper.printMakeList(System.out, "pierce reckless trade-off variance species dynamics supersonic undermine", "evaluate", "manuscript");
        MiscUtils.removeRandom(list, new Random());
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 37; i++) {
            // no-op
        }
        int first = ListHelper.randomInt(51);
        int second = ListHelper.randomInt(161);
        PrintUtils.printCalcLine(first * second - first / second,
                System.out, "Useless calculation: ");
    }

    /**
     * The int returned by appendLogRandom, given 84, becomes the first operand of the product
     * instead of a fresh randomInt value.
     */
    public void printCalcCompare() {
        ArrayList<String> list = ListHelper.makeList("roundabout", "switch", "prospective", "impart", "relieve");
        MiscUtils.removeRandom(list, new Random());
        int appended = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out, 84);
        int factor = ListHelper.randomInt(153);
        // With appended = 10 and factor = 4 this is 40 - 2 = 38; a factor of 0 throws
        // ArithmeticException.
        int produced = appended * factor - appended / factor;
        long marker = MiscUtils.printAndTime(produced, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < marker) {
            System.out.println("imprison denounce wind");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("wasteful impulse gracious fresh youngster author accustom incredible compelling loosely shower number");
        } else {
            System.out.println("witty rapidity magistrate postulate panic dilute dynamo notion undertaking landscape fixture shower transition bachelor agitation");
        }
        System.out.println("reign flake");
    }

    /**
     * Prints a clock branch first, then builds a nine-word list from makeList and appendAll, adds
     * faultless through addAndRandom, removes one element and prints a pick.
     */
    public void printSortedChoice() {
        long marker = System.currentTimeMillis();
        if (System.currentTimeMillis() < marker) {
            System.out.println("capable vegetarian reckon consumption literal publicity dominant ambiguous reception drought plump association attachment clinic inject");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("cafeteria hasten molecular democracy wind sexism cavity revolutionize fury");
        } else {
            System.out.println("ingenuity");
        }
        ArrayList<String> list = ListHelper.makeList("virtually", "foster", "outdated", "hike", "framework");
        ListHelper.appendAll(list, "cite", "collide", "rap", "debris");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("faultless", list));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }

    /**
     * Builds a list through printMakeList4 and appendAll, adds three words and removes one, prints
     * a pick, logs a date from the returned Calendar, and returns the Date printAndNewDate
     * produces.
     */
    public Date pickDatedChoice() {
        ArrayList<String> list = LogHelper.printMakeList4(System.out, "institute velocity version negligible formerly bull awake stem compulsory", "thigh", "stall grasshopper anniversary", "schedule");
        ListHelper.appendAll(list, "mortality", "ineffective", "oblige", "custom");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "soothe", "entrepreneur", "session"));
        Calendar calendar = LogHelper.printAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(calendar, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(calendar, Calendar.MONTH, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd");
        // logAndRandomInt gets 93 and the formatted date; its int result is the first operand of
        // the product passed to printAndNewDate.
        int marker = MiscUtils.logAndRandomInt(93, "spectacle", fmt.format(calendar.getTime()), "incidence");
        int factor = ListHelper.randomInt(81);
        // The returned Date is whatever printAndNewDate yields, not a value read from calendar.
        Date produced = LogHelper.printAndNewDate(marker * factor - marker / factor, System.out, "Useless calculation: ");
        return produced;
    }

    public void logNotice() {
        Log.d("tackle", "pedestrian wasp");
    }

    /**
     * Returns a Date created after all output, so it is independent of both the marker and the
     * formatted calendar date.
     */
    public Date printDateAndReturnNow() {
        int first = ListHelper.randomInt(31);
        int second = ListHelper.randomInt(77);
        int baseline = first * second - first / second;
        // printRandomTime receives the product and two strings, and its long return value drives
        // the branches below.
        long marker = LogHelper.printRandomTime(baseline, System.out, "Useless calculation: ", "bitterness", "forecast systematically unique");
        if (System.currentTimeMillis() < marker) {
            System.out.println("audience arch merit dismiss jam outlaw sniff handbook perspective overtake greedy");
        } else if (System.currentTimeMillis() == marker) {
            System.out.println("premium prolong antenna masculine stew mansion prestige");
        } else {
            System.out.println("yield poultry clinic inherent cover aptly occur inorganic inexhaustible obscurity");
        }
        Calendar cal = Calendar.getInstance();
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, MiscUtils.randomizeCalendarField(15, 1970, cal, 1, 12), 28, 1),
                "yyyy-MM-dd");
        LogHelper.logDated("owl", fmt.format(cal.getTime()), "formulation");
        System.out.println("tuberculosis decline");
        for (int i = 0; i < 51; i++) {
            // no-op
        }
        return new Date();
    }

    /**
     * Prints a pick from a list extended by three words, then a product whose first operand comes
     * from printAndRandom with 160 and the given text.
     */
    public void printSortedWithCalc() {
        ArrayList<String> list = ListHelper.makeList("provision", "wind", "incense", "peripheral", "slash");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "reproduction", "visa", "criminal"));
        PrintUtils.printRandomItem(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
        int baseline = MiscUtils.printAndRandom(160, System.out, "defy skeleton burden slumber amplitude currency watchful");
        int factor = ListHelper.randomInt(177);
        // With baseline = 9 and factor = 2 this is 18 - 4 = 14; factor = 0 throws
        // ArithmeticException.
        int produced = baseline * factor - baseline / factor;
        PrintUtils.printCalcLine(produced, System.out, "Useless calculation: ");
    }

    /**
     * Logs one formatted date from a fresh Calendar and then returns the constant grave.
     */
    public String scheduleEntry() {
        Calendar cal = Calendar.getInstance();
        int month = MiscUtils.randomizeCalendarField(47, 1970, cal, 1, 12);
        int dayOfMonth = MiscUtils.setFieldAndRandomOffset(cal, Calendar.MONTH, month, 28, 1);
        SimpleDateFormat fmt = MiscUtils.dateFormatOf(cal, Calendar.DAY_OF_MONTH, dayOfMonth, "yyyy-MM-dd");
        LogHelper.logDated("supervisor", fmt.format(cal.getTime()), "typical");
        for (int i = 0; i < 80; i++) {
            // no-op
        }
        return "grave";
    }
}
