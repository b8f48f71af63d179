package com.velverex.airrecording.demo26;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

import tools.LogHelper;
import util2.MiscUtils;

public class FillerRoutines {


    /**
     * Builds a list around a formatted date, prints a random item and an unrelated calculation, then compares timestamps.
     */
    public static void printRandomDatedItem(String[] args) {
        System.out.println("complication homely critical successively publicize attendance");
        Calendar __calA = Calendar.getInstance();
        // The receiver chain runs before getTime() is evaluated, so the YEAR, MONTH and
        // DAY_OF_MONTH changes are already applied to __calA when it is formatted. The text takes
        // the "yyyy-MM-dd" shape, for example "2003-07-15".
        ArrayList __listA = LogHelper.makeDatedList("offer", MiscUtils.setDayAndFormatter(__calA, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__calA, Calendar.MONTH, MiscUtils.randomizeCalendarField(21, 1970, __calA, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__calA.getTime()), "laundry", "couch", "justice");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(__listA, "dry", "liable", "fury", "fiscal");
        // The removal happens before the pick, so the printed item is drawn from the list as it
        // stands after one element is gone.
        MiscUtils.removeRandom(__listA, MiscUtils.addThreeAndRandom(__listA, "portray", "untie", "glory"));
        // The raw ArrayList is cast to String on pick. A non-String element here would throw
        // ClassCastException.
        int __randA = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__listA, new Random()), System.out, 71);
        int __factorA = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // This is int arithmetic, so the division truncates toward zero, e.g. 7 * 3 - 7 / 3 = 21 -
        // 2 = 19. The multiplication can wrap on overflow, and a zero __factorA makes the division
        // throw ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__randA * __factorA - __randA / __factorA, System.out, "Useless calculation: ");
        // The loop has no body, so it has no observable effect apart from the time taken.
        for (int i = 0; i < 27; i++) {
        }
        // Each branch below reads the clock again, so it compares a later reading against this
        // captured one.
        long __timeA0 = System.currentTimeMillis();
        // This branch is reached only if the wall clock moves backwards after capture, for example
        // through a system time change.
        if (System.currentTimeMillis() < __timeA0) {
            System.out.println("dare conquer lest consultation deprive athletic");
        } else if (System.currentTimeMillis() == __timeA0) {
            System.out.println("turtle winding corrupt potential expedition flexible rattle wag allegedly discourse reproduction everlasting");
        } else {
            System.out.println("solidarity hydrocarbon respective persuasion dim romantic blast distract derail gigantic solar puzzle vulnerable breezy wasp");
        }
        System.out.println("disorder plot ordinarily recyclable monarch spice");
    }

    /**
     * Compares timestamps, prints an unrelated calculation and logs a formatted date.
     */
    public static void runCalculationAndDate(String[] args) {
        long __timeA = System.currentTimeMillis();
        // Because currentTimeMillis follows the wall clock and not a monotonic clock, this
        // "earlier" branch can be taken after a clock adjustment.
        if (System.currentTimeMillis() < __timeA) {
            System.out.println("reap Christ hostile identical threaten bacon coward thereof");
        } else if (System.currentTimeMillis() == __timeA) {
            System.out.println("supervisor privilege fastener aspect recruit barely welfare");
        } else {
            System.out.println("succession impress appreciation occupation homely ankle devour convert turbulence disorder paradise enchant pal punch disservice");
        }
        int __rand0 = MiscUtils.logAndRandom(64, "diligence", "productivity couch mansion chill");
        int __factor0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(136);
        // This uses the same truncating int formula as elsewhere. A zero __factor0 throws
        // ArithmeticException, and a large product wraps around.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__rand0 * __factor0 - __rand0 / __factor0, System.out, "Useless calculation: ");
        System.out.println("reception citation snore nut triangular consequent studio balcony");
        for (int i = 0; i < 16; i++) {
        }
        Calendar __cal0 = Calendar.getInstance();
        // The nested calls evaluate innermost first: YEAR, then MONTH, then DAY_OF_MONTH. The date
        // is formatted only after all three have been applied to __cal0.
        LogHelper.logDateValue("convention", MiscUtils.setDayAndFormatter(__cal0, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal0, Calendar.MONTH, MiscUtils.randomizeCalendarField(40, 1970, __cal0, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal0.getTime()), "accord");
        System.out.println("competent intrinsic excursion validity");
    }

    /**
     * Prints a random item from a list.
     */
    public static void printRandomListItem(String[] args) {
        ArrayList __list0 = LogHelper.printMessageAndMakeList(System.out, "persevere validation striking perimeter glue", "rash", "whale");
        // A fresh unseeded Random is created per call, so which item is removed and which is
        // printed differs from run to run.
        MiscUtils.removeRandom(__list0, new Random());
        // The pick happens after the removal above, so the removed item cannot be the one printed.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list0, new Random()), System.out);
        for (int i = 0; i < 34; i++) {
        }
        System.out.println("construction dependant sift pessimistic ritual hostess simple momentary");
    }

    /**
     * Executes an unrelated computation and prints its result.
     */
    public static void printCalculation(String[] args) {
        for (int i = 0; i < 29; i++) {
        }
        int __rand1 = MiscUtils.logAndRandom(135, "segment", "distract fowl plague displace dispatch hound");
        int __factor1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        // Integer division truncates, e.g. 10 * 4 - 10 / 4 = 40 - 2 = 38. A zero __factor1 throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__rand1 * __factor1 - __rand1 / __factor1, System.out, "Useless calculation: ");
        System.out.println("oppose endless definite restrict tackle whitewash inspiration bribe");
    }

    /**
     * Picks a random item from a list and prints it.
     */
    public void pickRandomItem() {
        ArrayList __list1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("refine", "membership", "apathy", "aerial", "Jupiter");
        // addAndRandom runs first as an argument, so "gust" is already in __list1 when the random
        // removal takes place.
        MiscUtils.removeRandom(__list1, MiscUtils.addAndRandom("gust", __list1));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list1, new Random()), System.out, "sensible", "bribe");
        for (int i = 0; i < 64; i++) {
        }
    }

    /**
     * Prints a message and returns a fixed string.
     */
    public String getPrecedent() {
        for (int i = 0; i < 46; i++) {
        }
        System.out.println("tempt infect deny qualify sponsor contribute");
        return "precedent";
    }

    /**
     * Prints and logs an unrelated calculation.
     */
    public void printProduct() {
        int __num0 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        int __num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(73);
        // With __num1 greater than __num0, the division term is 0. For example 5 * 9 - 5 / 9 = 45
        // - 0 = 45.
        MiscUtils.printAndLogCalculation(__num0 * __num1 - __num0 / __num1, System.out, "Useless calculation: ", "can", "plain descendant flavor mobilize consciousness");
        System.out.println("superiority harp species abolish flee");
    }

    /**
     * Creates a timestamp string and a random list item, then inspects the time relationship.
     */
    public void checkRandomTimestamp() {
        Calendar __cal1 = Calendar.getInstance();
        // The date string is built from __cal1 after its YEAR, MONTH and day fields have been
        // changed, so it does not show the current date.
        int __rand2 = MiscUtils.logAndRandomInt(198, "arch", MiscUtils.setDayAndFormatter(__cal1, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal1, Calendar.MONTH, MiscUtils.randomizeCalendarField(27, 1970, __cal1, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal1.getTime()), "whilst");
        int __factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        // __rand2 and __factor2 feed both the printed value and the list creation. A zero
        // __factor2 throws before the list exists.
        ArrayList __list2 = MiscUtils.printAndMakeList(__rand2 * __factor2 - __rand2 / __factor2, System.out, "Useless calculation: ", "sight", "originate");
        MiscUtils.removeRandom(__list2, new Random());
        // __timeG is taken inside the print helper, so the comparisons that follow measure from
        // after the item was printed.
        long __timeG = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list2, new Random()), System.out);
        if (System.currentTimeMillis() < __timeG) {
            System.out.println("reckless pressure chronic correspondence");
        } else if (System.currentTimeMillis() == __timeG) {
            System.out.println("prey significant inversely undertake presidency");
        } else {
            System.out.println("vocabulary scratch theft scent opponent ambient infinite client erect prevailing ruthless usage plastic waitress rigid");
        }
    }

    /**
     * Prints a random item, then logs a date string and prints a message.
     */
    public void logRandomDate() {
        for (int i = 0; i < 79; i++) {
        }
        ArrayList __list3 = MiscUtils.makeList3("profitable", "needy", "theme");
        MiscUtils.removeRandom(__list3, new Random());
        // The calendar returned by the print helper is the one that is mutated and formatted on
        // the next line.
        Calendar __cal2 = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list3, new Random()), System.out, "blame", "repel persevere perish sway lipstick");
        // The formatted string reflects __cal2 after all three field changes, not its state when
        // it was returned above.
        LogHelper.logDateValue("hoist", MiscUtils.setDayAndFormatter(__cal2, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal2, Calendar.MONTH, MiscUtils.randomizeCalendarField(32, 1970, __cal2, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal2.getTime()), "facilitate");
        System.out.println("turtle puzzle hospitality discrimination crisp procedure fell minor dividend");
    }

    /**
     * Prints output, logs a message, picks from a list, logs a date string and compares timestamps.
     */
    public void printAndCompareDate() {
        System.out.println("transverse aviation whale");
        Log.d("editorial", "uproar stress violation instant hasten molecular subordinate gallery majesty embroidery");
        for (int i = 0; i < 89; i++) {
        }
        ArrayList __list4 = MiscUtils.makeList4("solid", "odds", "complicated", "formula");
        MiscUtils.removeRandom(__list4, new Random());
        Calendar __cal3 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list4, new Random()), System.out);
        // __timeJ comes from the logging helper, so the time check below starts after the date has
        // been logged.
        long __timeJ = MiscUtils.logAndGetTime("genuine", MiscUtils.setDayAndFormatter(__cal3, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal3, Calendar.MONTH, MiscUtils.randomizeCalendarField(28, 1970, __cal3, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal3.getTime()), "pause");
        if (System.currentTimeMillis() < __timeJ) {
            System.out.println("range masculine brace schedule destructive fuss descent oppose");
        } else if (System.currentTimeMillis() == __timeJ) {
            System.out.println("dare worship ample fabricate intrinsic");
        } else {
            System.out.println("representative oath inevitable realm relay revive tuna collapse bias peel alignment attachment");
        }
    }

    /**
     * Logs a date string and a message, then throws a runtime exception.
     */
    public void throwFailure() {
        System.out.println("perfect");
        Calendar __cal4 = Calendar.getInstance();
        LogHelper.logDateValue("intent", MiscUtils.setDayAndFormatter(__cal4, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal4, Calendar.MONTH, MiscUtils.randomizeCalendarField(12, 1970, __cal4, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal4.getTime()), "insignificant");
        for (int i = 0; i < 47; i++) {
        }
        Log.d("mob", "extract cancel");
        try {
            // The checked Exception is wrapped so the method needs no throws clause. Its message
            // "Failed" is available through getCause().
            throw new Exception("Failed");
        } catch (Exception e) {
            // Any code placed after this try/catch would be unreachable, because both paths leave
            // by throwing.
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs an unrelated computation, compares timestamps, prints a random list item and logs a date string.
     */
    public void runTimedListDemo() {
        int __num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        int __num3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // The timestamp returned by printAndTime is the baseline for the three-way clock
        // comparison that follows.
        long __timeL = MiscUtils.printAndTime(__num2 * __num3 - __num2 / __num3, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __timeL) {
            System.out.println("conform piston uncertain overall jog skip replacement");
        } else if (System.currentTimeMillis() == __timeL) {
            System.out.println("commentator chill decimal imbalance indoor wasteful");
        } else {
            System.out.println("novelty enrich alleviate fantastic backup bamboo bid plastic haunt literacy documentary reckon mixer architect surpass");
        }
        ArrayList __list5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("compartment", "ponder", "wield", "specimen", "mute");
        // The extra "commitment" is appended before the removal, so the list holds six entries
        // when one is removed.
        MiscUtils.removeRandom(__list5, MiscUtils.addAndRandom("commitment", __list5));
        Calendar __cal5 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list5, new Random()), System.out);
        LogHelper.logDateValue("prosperity", MiscUtils.setDayAndFormatter(__cal5, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal5, Calendar.MONTH, MiscUtils.randomizeCalendarField(16, 1970, __cal5, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal5.getTime()), "distort");
        for (int i = 0; i < 72; i++) {
        }
        System.out.println("strategy worship mess");
    }

    /**
     * Builds a date string, prints a random list item, and returns a label.
     */
    public String getQuarterlyLabel() {
        Calendar __cal6 = Calendar.getInstance();
        LogHelper.logDateValue("simplicity", MiscUtils.setDayAndFormatter(__cal6, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal6, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, __cal6, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal6.getTime()), "displace");
        int __rand9 = MiscUtils.printAndRandom(164, System.out, "shot replace");
        int __factor9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(64);
        // __timeN is captured by the print-and-log helper after the calculation is output.
        long __timeN = LogHelper.printLogAndTime(__rand9 * __factor9 - __rand9 / __factor9, System.out, "Useless calculation: ", "claim", "conflict doubtless propaganda classify astronomy controversy theme ordinarily");
        if (System.currentTimeMillis() < __timeN) {
            System.out.println("uphold resume jealousy compact warfare incompatibility spread");
        } else if (System.currentTimeMillis() == __timeN) {
            System.out.println("appreciable forthcoming category hurricane interactive groundless mount likeness unintentionally strain");
        } else {
            System.out.println("stray");
        }
        ArrayList __list6 = MiscUtils.makeList4("tangled", "yacht", "electrician", "coach");
        MiscUtils.removeRandom(__list6, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list6, new Random()), System.out);
        // The label is fixed. None of the random or date work above affects the returned value.
        return "quarterly";
    }

    /**
     * Builds a list with a date string, prints a random list item, and returns the current Date.
     */
    public Date buildDateSnapshot() {
        Calendar __cal7 = Calendar.getInstance();
        ArrayList __list7 = LogHelper.makeDatedList("innumerable", MiscUtils.setDayAndFormatter(__cal7, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal7, Calendar.MONTH, MiscUtils.randomizeCalendarField(47, 1970, __cal7, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal7.getTime()), "indicative", "obesity", "confirmation");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(__list7, "ornamental", "trap", "municipal", "position");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(__list7, "positively", "walnut", "tangled", "burial");
        // By this point __list7 holds the dated entries plus two groups of four appended strings
        // and "bribe".
        MiscUtils.removeRandom(__list7, MiscUtils.addAndRandom("bribe", __list7));
        long __timeO = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list7, new Random()), System.out);
        if (System.currentTimeMillis() < __timeO) {
            System.out.println("sham accountant junior underwear disproportionately workshop drown yoke");
        } else if (System.currentTimeMillis() == __timeO) {
            System.out.println("dimension paradox indefinite respectable fantastic initial stray debris hitherto negligible");
        } else {
            System.out.println("rhythm twist alien startle frankly substance specialize quest outcome");
        }
        int __num4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        int __num5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(114);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__num4 * __num5 - __num4 / __num5, System.out, "Useless calculation: ");
        System.out.println("subsequent enrich pipe toxic notion rigor blue coincide assert detective");
        for (int i = 0; i < 88; i++) {
        }
        // This is a new Date taken at return time. It is unrelated to the randomized date
        // formatted into __list7 above.
        return new Date();
    }

    /**
     * Runs an unrelated computation, compares timestamps, logs a date string, and throws an exception.
     */
    public void throwAfterTimeCheck() {
        int __num6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int __num7 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(162);
        long __timeQ = MiscUtils.printAndTime(__num6 * __num7 - __num6 / __num7, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __timeQ) {
            System.out.println("oyster haunt finite");
        } else if (System.currentTimeMillis() == __timeQ) {
            System.out.println("halve oppose controversial literal volunteer stray untrustworthy pitch");
        } else {
            System.out.println("virgin certainty merchandise indifferent reliable intuitive uninformed conversion spherical mall");
        }
        Calendar __cal8 = Calendar.getInstance();
        LogHelper.logDateValue("literal", MiscUtils.setDayAndFormatter(__cal8, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal8, Calendar.MONTH, MiscUtils.randomizeCalendarField(13, 1970, __cal8, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal8.getTime()), "bleak");
        for (int i = 0; i < 89; i++) {
        }
        System.out.println("jack vicinity enthusiastic frightful nominate combat");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            // The original exception is kept as the cause, so the stack trace shows both.
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a random item, logs a date string, then compares timestamps.
     */
    public void logListDate() {
        ArrayList __list8 = LogHelper.makePairList("cavity", "gear");
        // With a two-item list, one removal leaves a single item, so the pick below has only one
        // possible result.
        MiscUtils.removeRandom(__list8, new Random());
        Calendar __cal9 = LogHelper.appendPrintCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list8, new Random()), System.out);
        LogHelper.logDateValue("deprivation", MiscUtils.setDayAndFormatter(__cal9, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal9, Calendar.MONTH, MiscUtils.randomizeCalendarField(17, 1970, __cal9, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal9.getTime()), "stagger");
        for (int i = 0; i < 61; i++) {
        }
        long __timeT = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeT) {
            System.out.println("construction stillness blaze contamination hostility sponsor drastic municipal editorial preindustrial postdoctoral pamphlet diversion sharply agitation");
        } else if (System.currentTimeMillis() == __timeT) {
            System.out.println("motive footnote brace bearing convict attachment");
        } else {
            System.out.println("pumpkin between flask decline cater abstract segregation ponder citation descriptive excuse positively physically flank windy");
        }
        Log.d("stereo", "suspend stimulus magnify prospect violate ultrasonic sophisticated");
    }

    /**
     * Selects a random item from a list, prints it, and returns a fixed label.
     */
    public String getLabel() {
        ArrayList __list9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("warfare", "minority", "patent", "handle", "buffalo");
        MiscUtils.removeRandom(__list9, MiscUtils.addTwoAndRandom(__list9, "can", "irritate"));
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list9, new Random()), System.out, "miniature", "foster counsel uninformed torque");
        for (int i = 0; i < 10; i++) {
        }
        System.out.println("overlap shipbuilding automate commerce consumption");
        return "lack";
    }

    /**
     * Prints a random item from a two-item list.
     */
    public void printListChoice() {
        ArrayList __list10 = LogHelper.makePairList("ideological", "prevailing");
        // After one of the two entries is removed, the printed item is whichever entry remains.
        MiscUtils.removeRandom(__list10, new Random());
        LogHelper.appendPrintAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list10, new Random()), System.out, "confer", "virtual alternatively charcoal nutritious adopt resident cosmos outline");
    }

    /**
     * Creates a list with timestamp-derived string, prints a randomly chosen item, and logs a status message.
     */
    public void logDateList() {
        Calendar __cal10 = Calendar.getInstance();
        ArrayList __list11 = LogHelper.makeDatedList("applicant", MiscUtils.setDayAndFormatter(__cal10, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal10, Calendar.MONTH, MiscUtils.randomizeCalendarField(50, 1970, __cal10, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal10.getTime()), "cartridge", "pierce", "wrestle");
        // The three extra strings are added before the removal, so they can be removed or picked
        // like the others.
        MiscUtils.removeRandom(__list11, MiscUtils.addThreeAndRandom(__list11, "certainty", "preserve", "locomotive"));
        long __timeV = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list11, new Random()), System.out);
        if (System.currentTimeMillis() < __timeV) {
            System.out.println("moss guesstimate olive scorch gratitude disengagement quantifiable notwithstanding veil dizzy pant flee cancel");
        } else if (System.currentTimeMillis() == __timeV) {
            System.out.println("maturity recreation linear distortion nourish crucial replacement hover");
        } else {
            System.out.println("magnify mature squalor script conventional");
        }
        Log.d("kindle", "acquaint shrug");
    }

    /**
     * Prints a randomly selected list item, performs a numeric computation, and returns a computed Date.
     */
    public Date computeCalcDate() {
        ArrayList __list12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("fission", "decree", "cock", "alphabetical", "burden");
        MiscUtils.removeRandom(__list12, MiscUtils.addThreeAndRandom(__list12, "immigrant", "expansion", "enhance"));
        // The String cast applies to whatever pickRandom returns from the raw list.
        int __rand3 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list12, new Random()), System.out, 116);
        int __factor3 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(39);
        // The returned Date comes from LogHelper.printAndDate. The arithmetic argument is
        // evaluated first, so a zero __factor3 throws before any Date is produced.
        return LogHelper.printAndDate(__rand3 * __factor3 - __rand3 / __factor3, System.out, "Useless calculation: ");
    }

    /**
     * Performs an unrelated calculation, then logs a date string from the returned calendar.
     */
    public void printCalendarEntry() {
        int __num8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int __num9 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(148);
        // The Calendar returned here is mutated on the next line before it is formatted.
        Calendar __cal11 = MiscUtils.printAndCalendar(__num8 * __num9 - __num8 / __num9, System.out, "Useless calculation: ");
        LogHelper.logDateValue("impartial", MiscUtils.setDayAndFormatter(__cal11, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal11, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, __cal11, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal11.getTime()), "authority");
    }

    /**
     * Prints a random list item, logs a date string, and prints a status message.
     */
    public void printListDateCalculation() {
        ArrayList __list13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("value", "imitate", "endure", "compensate", "troop");
        MiscUtils.removeRandom(__list13, MiscUtils.addAndRandom("stuff", __list13));
        Calendar __cal12 = LogHelper.appendPrintLogCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list13, new Random()), System.out, "litter", "recruit mosque");
        // __cal12 comes from the print helper and is changed in place before formatting, so the
        // logged date is randomized rather than current.
        int __rand4 = MiscUtils.logAndRandomInt(176, "fort", MiscUtils.setDayAndFormatter(__cal12, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal12, Calendar.MONTH, MiscUtils.randomizeCalendarField(10, 1970, __cal12, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal12.getTime()), "theory");
        int __factor4 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(166);
        // A zero __factor4 throws ArithmeticException here, before any timestamp is taken.
        long __timeW = MiscUtils.printAndTime(__rand4 * __factor4 - __rand4 / __factor4, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < __timeW) {
            System.out.println("triangular untrustworthy ferry overlap shareholder profitable miracle");
        } else if (System.currentTimeMillis() == __timeW) {
            System.out.println("navigate spice tone assert memo lunar undertaking compromise blame");
        } else {
            System.out.println("mournful stairway confidential verse fantastic fell innovation proximately squeeze offspring obligation profound");
        }
    }

    /**
     * Performs an unrelated computation and prints its result.
     */
    public void printLoggedCalculation() {
        int __rand5 = MiscUtils.logAndRandom(11, "reef", "humanity purchase instinctively customary tropic transition winding shrub champion accrue");
        int __factor5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__rand5 * __factor5 - __rand5 / __factor5, System.out, "Useless calculation: ");
        for (int i = 0; i < 74; i++) {
        }
    }

    /**
     * Prints a date-derived calculation, then builds a list and prints a random item.
     */
    public void printCalcAndList() {
        Calendar __cal13 = Calendar.getInstance();
        // The formatted date is computed before logAndRandomInt runs, because Java evaluates
        // arguments left to right before the call.
        int __rand6 = MiscUtils.logAndRandomInt(40, "cradle", MiscUtils.setDayAndFormatter(__cal13, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal13, Calendar.MONTH, MiscUtils.randomizeCalendarField(11, 1970, __cal13, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal13.getTime()), "basin");
        int __factor6 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__rand6 * __factor6 - __rand6 / __factor6, System.out, "Useless calculation: ");
        for (int i = 0; i < 16; i++) {
        }
        ArrayList __list14 = MiscUtils.logAndMakeList("reside", "attorney breed periodical flaw surpass diplomatic extinction civilian", "uniformly", "shortage", "attorney");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(__list14, "humidity", "location", "misfortune", "monstrous");
        // The two extra items are appended before removal, so the list holds four base items, four
        // more from ccacabcb and these two.
        MiscUtils.removeRandom(__list14, MiscUtils.addTwoAndRandom(__list14, "grasp", "diligence"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(__list14, new Random()), System.out);
    }

    /**
     * Computes an unrelated number and returns the Date produced from it.
     */
    public Date computeDate() {
        int __num10 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(25);
        int __num11 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(37);
        // When __num11 is greater than __num10, the division term is 0 and the argument equals the
        // product, e.g. 25 * 37 = 925 if the values were those.
        return LogHelper.printAndDate(__num10 * __num11 - __num10 / __num11, System.out, "Useless calculation: ");
    }

    /**
     * Compares timestamps, then computes an unrelated number and returns the Date produced from it.
     */
    public Date computeDateAfterCheck() {
        long __timeZ = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeZ) {
            System.out.println("solo infinity host sculpture assessment chain pacific stimulus");
        } else if (System.currentTimeMillis() == __timeZ) {
            System.out.println("ideological watchful psychology knight contribute harsh notorious glossary plateau");
        } else {
            System.out.println("expansion blue can unique toss striking jail pursuit flask mechanism multitude cutter trap govern clutch");
        }
        int __num12 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(56);
        int __num13 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(177);
        // The Date is produced after the clock comparison, so its time is at least __timeZ unless
        // the clock moved back.
        return LogHelper.printAndDate(__num12 * __num13 - __num12 / __num13, System.out, "Useless calculation: ");
    }

    /**
     * Prints an unrelated computed number.
     */
    public void printDifference() {
        int __num14 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int __num15 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(29);
        // This is int math: if __num15 were 29 and __num14 50, the result would be 1450 - 1 =
        // 1449. A zero divisor throws.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(__num14 * __num15 - __num14 / __num15, System.out, "Useless calculation: ");
    }

    /**
     * Logs a message, compares timestamps, prints a calculation and logs a date string.
     */
    public void logDateEntry() {
        Log.d("overturn", "prick dolphin rebuke justice entrepreneur sanitation drawback");
        long __timeC1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeC1) {
            System.out.println("can fro");
        } else if (System.currentTimeMillis() == __timeC1) {
            System.out.println("compact profitable scholarship peer commentator tack compression questionable nourishment collide prestige soar innumerable election disturbance");
        } else {
            System.out.println("roundabout address outsource navigate suffice");
        }
        for (int i = 0; i < 73; i++) {
        }
        int __rand8 = MiscUtils.printAndRandom(185, System.out, "sophisticated possession outweigh lobbyist individual earthenware");
        int __factor8 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(41);
        // The printed calculation precedes the date logging. The returned Calendar is then
        // randomized in place on the next line.
        Calendar __cal14 = MiscUtils.printAndCalendar(__rand8 * __factor8 - __rand8 / __factor8, System.out, "Useless calculation: ");
        LogHelper.logDateValue("concern", MiscUtils.setDayAndFormatter(__cal14, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal14, Calendar.MONTH, MiscUtils.randomizeCalendarField(22, 1970, __cal14, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal14.getTime()), "sincerity");
    }

    /**
     * Logs a message, prints a status message, checks a time condition, and then returns.
     */
    public void checkTimeLog() {
        Log.d("stain", "stitch inject clarify");
        System.out.println("validity expenditure further romantic contestant winding vaccinate accrue neglect");
        long __timeE1 = System.currentTimeMillis();
        // Only a backward clock adjustment between these two reads reaches this branch.
        if (System.currentTimeMillis() < __timeE1) {
            System.out.println("convert documentary literal oxide diversion shadowy");
        } else if (System.currentTimeMillis() == __timeE1) {
            System.out.println("domestic alignment qualify donor charge permeate controversial tack");
        } else {
            System.out.println("misfortune reel reserved transform solidarity minimize illustrate deficit elite compartment fill feasibility nominate comprehend deforestation");
        }
    }

    /**
     * Compares timestamps, prints a calculation and logs a date string with extra values.
     */
    public void printScheduledEntry() {
        long __timeF1 = System.currentTimeMillis();
        if (System.currentTimeMillis() < __timeF1) {
            System.out.println("strive designate snack neglect sculpture nourish philosophy shameful echo institute torment");
        } else if (System.currentTimeMillis() == __timeF1) {
            System.out.println("speculate innovation yacht installment fulfill decimal perfect");
        } else {
            System.out.println("thrifty action electrode rhythm conserve pipe rigid artificial tribute");
        }
        int __num16 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        int __num17 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(59);
        Calendar __cal15 = MiscUtils.printAndCalendar(__num16 * __num17 - __num16 / __num17, System.out, "Useless calculation: ");
        // logDateWithNote receives the date text after __cal15 has been mutated, plus three extra
        // strings passed through unchanged.
        MiscUtils.logDateWithNote("excursion", MiscUtils.setDayAndFormatter(__cal15, Calendar.DAY_OF_MONTH, MiscUtils.setFieldAndRandomOffset(__cal15, Calendar.MONTH, MiscUtils.randomizeCalendarField(48, 1970, __cal15, Calendar.YEAR, 12), 28, Calendar.YEAR), "yyyy-MM-dd").format(__cal15.getTime()), "prioritize", "survival", "strip legislator deliberate body hide circulation nominate");
        for (int i = 0; i < 84; i++) {
        }
    }
}
