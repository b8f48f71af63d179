/*
 * Prints fixed word strings to standard output and the Android debug log, builds small String
 * lists through MiscUtils, LogHelper and other helpers, picks an item out of them, and works out
 * an integer expression from helper-supplied operands. Many methods also shape a Calendar through
 * a three-call MiscUtils chain and format it with the pattern yyyy-MM-dd, passing the string on to
 * another helper. The class has no fields, so its methods keep no state of their own and can be
 * called in any order. Several methods end by throwing a RuntimeException, so callers of those
 * never get a normal return.
 */
package com.velverex.airrecording.wgnecoc66;

import util2.MiscUtils;

import android.util.Log;

import tools.LogHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Filler routines that print words, random list items, throwaway calculations
 * and randomly built dates.
 */
public class RandomDemo {

    /**
     * Static, so it runs without an instance; it performs three steps in a fixed order: a
     * clock-dependent message, a random pick from a four-word list, and an integer expression
     * printed under a label.
     */
    public static void printRandomPickAndCalc(String[] args) {
        // The first clock reading; the next condition reads the clock again, so the branch taken
        // depends on how time moved between the two calls.
        long currentTimeMillis = System.currentTimeMillis();
        // A second reading lower than the first happens only if the system clock was set back in
        // between; equal readings mean both fell in the same millisecond. The equality test makes
        // a third reading, so a millisecond tick after the first test sends control to the else
        // branch.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inferior oxidize suit wind profitable");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("immerse");
        } else {
            System.out.println("tutor fiscal ice compartment monarch conclusive contrary competent shortcut divine unprecedented");
        }
        // The four literals become the list's starting contents; which one is removed or picked
        // later depends on the Random handed to each step.
        ArrayList list = MiscUtils.makeList4("crush", "thrilling", "applicant", "minor");
        // A new Random is made for this call and another for the pick below, so no seed is shared
        // and results vary between runs.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The list is a raw ArrayList, so MiscUtils.poll's result needs the String cast; the
        // values supplied to the list in this method are String literals. The prefix builder, the
        // picked item and System.out go to the external helper together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
        for (int i = 0; i < 20; i++) {}
        // Both operands come from the same helper with different constant arguments, and their
        // values are used only in the expression below.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(111);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        // Integer arithmetic: operands 9 and 4 give 36 - 2 = 34, since 9 / 4 truncates to 2. A
        // zero second operand would throw ArithmeticException, and a large product wraps around in
        // int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("flame nun discipline");
    }

    /**
     * Logs first, then runs the clock check, builds a list through a helper that also receives the
     * computed number, extends the list, removes and picks an item, and formats a date taken from
     * the Calendar that the pick step returns.
     */
    public static void logListAndFormatDate(String[] args) {
        // Log.d writes at debug level under the tag "outlive", before anything goes to standard
        // output.
        Log.d("outlive", "exploration degeneration nominate novel sting body filament destructive martyr");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gap decent subsequently regime backup hike");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("earthenware drawback");
        } else {
            System.out.println("reimbursement precedent attendance emission ion inflation");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(196);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // The expression is evaluated before logAndMakeList runs, so the helper receives its final
        // int value along with the stream, the label and two words.
        ArrayList list = MiscUtils.logAndMakeList(first * second - first / second, System.out,
                "Useless calculation: ", "transition", "concrete");
        // Four more words go to the list through the external helper; whatever it does to the list
        // is done before the removal below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cooperative", "Islam", "mechanics", "pierce");
        // addAndGetRandom is an argument, so it runs first with the word "dolphin" and the list,
        // and removeRandom then works with the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("dolphin", list));
        PrintStream out = System.out;
        // The Calendar returned by printAndGetCalendar is the object the date chain below reshapes
        // and formats, so this call must come before it.
        Calendar calendar = LogHelper.printAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
        // random year from 1970, random month and day, formatted as yyyy-MM-dd
        LogHelper.removeRandom("equivalent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "irrigation");
        // Both fixed lines print only after the date string has been handed to
        // LogHelper.removeRandom.
        System.out.println("formulation royalty majority ignorance regarding commission intervene hinge proton obscure");
        System.out.println("reception sample accountable calibration");
    }

    /**
     * Writes the clock check as early returns instead of an if/else-if chain, so exactly one of
     * the three messages prints.
     */
    public void printTimeStatus() {
        for (int i = 0; i < 80; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // Returning from each matched branch keeps the later messages from printing; the last
        // message prints only when neither test matched.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("initiative deepen experimentation certify obscurity excess reconcile priceless cautious dissipate threat suburban impose");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("optimism polar");
            return;
        }
        System.out.println("species procedure strike stall quantitative sway imminent cuckoo tutor");
    }

    /**
     * The date string built from the Calendar of printCalcAndGetCalendar becomes one of the words
     * handed to printAndMakeList, so the list's contents depend on the calculation step.
     */
    public void printDateListPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        // The returned Calendar is changed and read in the next statement, so this call has to
        // come first.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Inside the argument list setRandomYear runs first, then setFieldAndRandomOffset with its
        // result, then setDayAndGetFormat; format(calendar.getTime()) is evaluated last, so it
        // reads the calendar after all three calls have received it.
        ArrayList list = LogHelper.printAndMakeList("propagate",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(18, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fragrant", "sweep", "materialize");
        // Four more words are passed with the list to the external helper before the removal step.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "appoint", "capability", "follower",
                "mechanism");
        // addThreeAndGetRandom receives the list and three words and returns the Random that
        // removeRandom uses; being an argument, it runs first.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "network", "guarantee", "hug"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
    }

    /**
     * Starts from Calendar.getInstance(), the current time in the default time zone and locale,
     * passes it through the same three-call chain, and hands the yyyy-MM-dd string to
     * LogHelper.removeRandom between two words.
     */
    public void printFormattedToday() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("butt",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "cluster");
    }

    /**
     * Returns the constant "commodity" and changes nothing.
     */
    public String getCommodityLabel() {
        for (int i = 0; i < 62; i++) {}
        return "commodity";
    }

    /**
     * Logs, prints a clock-dependent message, picks from a four-word list, prints a computed
     * expression, formats a date, and then throws, so a caller that gets past the earlier steps
     * always receives a RuntimeException.
     */
    public void runListAndThrow() {
        Log.d("alphabetical", "brutal refrain certification purify");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("undertake handle utilization pasture address Christ interactive toss radial fellowship extract minor");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("arise theatre action dynamics concession trace Thanksgiving crew slit vocabulary");
        } else {
            System.out.println("misery algebra donor drastically global abbreviation therein distribution interactive slash fitness");
        }
        ArrayList list = MiscUtils.makeList4("pedal", "capacitance", "sociology", "reside");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
        for (int i = 0; i < 44; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // The operands are combined before the call; the Calendar that comes back is the one the
        // date chain below reshapes.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("stabilize",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(29, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exclusive");
        // The checked Exception is thrown and caught at once so it leaves wrapped in an unchecked
        // RuntimeException, which needs no throws clause; the caller finds the "Failed" exception
        // as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Formats a date from the current time, builds a list with it, picks an item, then compares
     * fresh clock readings with the time value that the pick step returns and prints a computed
     * expression.
     */
    public void compareTimeAndCalc() {
        for (int i = 0; i < 63; i++) {}
        Calendar instance = Calendar.getInstance();
        // The formatted date string is the second argument to printAndMakeList, after the word
        // "glossary" and before three literals.
        ArrayList list = LogHelper.printAndMakeList("glossary",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "Saturn", "violation", "obedience");
        // addThreeAndGetRandom runs before removeRandom, adding its work on the list and returning
        // the Random used for the removal.
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndGetRandom(list, "identical", "clarity", "cautious"));
        PrintStream out = System.out;
        // appendPrintAndTime returns a long, and the check below compares it with new clock
        // readings in place of a saved currentTimeMillis.
        long time = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
        // Which message prints depends on the helper's returned value: a fresh reading below it,
        // equal to it, or above it, with each test making its own reading.
        if (System.currentTimeMillis() < time) {
            System.out.println("target solidarity input network rewarding hollow descent awesome vitamin flank");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("deflection support veil operation commission Buddhism toss colonial gleam switch");
        } else {
            System.out.println("hinge humanistic chew criticism commence code grateful token greedy sponsor");
        }
        // printAndRandom takes 142, the stream and a word and returns the first operand; the
        // second comes from the external helper, and a zero second operand would make the division
        // throw.
        int first = MiscUtils.printAndRandom(142, System.out, "mast");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Builds a five-word list, extends it, removes one item, prints a random pick, and then always
     * throws a RuntimeException.
     */
    public void shuffleAndThrow() {
        // The external helper builds the starting list from five words; its result is held as a
        // raw ArrayList, which is why later picks need a cast.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("expel", "reluctance", "aspirational",
                "greedy", "empirical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "favor", "reception", "untreated", "shameful");
        // addAndGetRandom receives "striking" and the list and runs before the removal, which uses
        // the Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("striking", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
        // Throwing and catching at once converts the checked Exception into an unchecked one, so
        // every completed call ends with a RuntimeException.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message, logs at debug level, formats a date from the current time,
     * and then always throws.
     */
    public void logAndFormatToday() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("gnaw choice acutely quarterly stitch divert outside refinery memo stereo tension");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("adopt poll complicated isolate circumstance prosperity dictator infect expire interact needle corruption disappear cumulative appendix");
        } else {
            System.out.println("tutor anticipate reproduction cognitive extinguish lounge spectacle sneak Saturn consistent tiresome foam basin");
        }
        for (int i = 0; i < 66; i++) {}
        Log.d("desperate",
                "vital quench appreciative infect overexcited jeopardize capacity bewilder ready responsibility");
        Calendar instance = Calendar.getInstance();
        // The date string is built from today's Calendar through the three-call chain and goes to
        // LogHelper.removeRandom between "intake" and "restrain".
        LogHelper.removeRandom("intake",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "restrain");
        // Reached after the date step; the wrapped exception is the method's only way out.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock check, then builds a five-element list in which the second element is a
     * multi-word string kept as one item, extends it twice, removes one item and prints a pick.
     */
    public void printShuffledList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("criticism transcend dropout doctrine innovation reflective flaw infinite indulge citation stockbroker remainder burden coefficient");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("worship follow singular");
        } else {
            System.out.println("diet restrict caution");
        }
        for (int i = 0; i < 20; i++) {}
        ArrayList list = MiscUtils.makeList5("drastically",
                "commonwealth intellect photography flake denounce target expedition overtake chronically", "induce",
                "exertion", "barley");
        // Four words go to the external helper with the list before addFourAndGetRandom runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cloudy", "reception", "displace", "infinite");
        // addFourAndGetRandom gets the list and four more words, and its returned Random decides
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndGetRandom(list, "stall", "warning", "trim", "formal"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
    }

    /**
     * Picks from a five-element list with fresh Random instances, prints the pick, then always
     * throws a RuntimeException.
     */
    public void shuffleListAndThrow() {
        ArrayList list = MiscUtils.makeList5("deform", "Heaven kidney adverse outcome denote", "undecided", "opposition",
                "uninformed");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
        for (int i = 0; i < 18; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The formatted date string goes to printDateAndRandom with 76 and two words, and the int it
     * returns becomes the first operand of the expression.
     */
    public void calcWithDateLength() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.printDateAndRandom(76, "robbery",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(46, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "hop");
        // The second operand comes from the external helper; operands 5 and 2 would give 10 - 2 =
        // 8.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Logs under tag "fort", prints one fixed line, then formats a date from the current time and
     * hands it to LogHelper.removeRandom.
     */
    public void logAndPrintDate() {
        Log.d("fort", "unstable therapy instrumental humidity commodity indifferent monopoly");
        for (int i = 0; i < 99; i++) {}
        System.out.println("deficient foam regenerative miniature relay row");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("valve",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "press");
    }

    /**
     * Chains every step: printAndRandom gives the first operand, the expression goes to
     * printCalcAndGetCalendar, that Calendar yields the date string, the string seeds a list, and
     * an item is removed and then picked.
     */
    public void calcAndPickDate() {
        int first = MiscUtils.printAndRandom(72, System.out,
                "maintenance terminal brand provoke option hesitate torpedo");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        ArrayList list = LogHelper.printAndMakeList("phenomenon",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "generate", "inspector", "accord");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "monk", "skyscraper", "sniff", "conservative");
        // addTwoAndGetRandom adds its two words' work to the list before removeRandom uses the
        // Random it returns.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "exert", "lunar"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
    }

    /**
     * Prints a clock-dependent message, a computed expression and a fixed line, then returns the
     * constant "carry".
     */
    public String getCarryLabel() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inject astronomy boast premium dysfunction shrine");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("portray discern network");
        } else {
            System.out.println("wholesome foreign follow minority");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(23);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("excursion Venus tropical tap ineffective erroneous ambition underestimate vicinity");
        return "carry";
    }

    /**
     * Runs a nested form of the clock check, picks from a five-word list, feeds a number derived
     * from the pick step into a calculation, formats a date, and then always throws.
     */
    public void printTimeListAndThrow() {
        for (int i = 0; i < 78; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        // The outer test is the negation of "fresh reading below the saved one", and the inner
        // test separates equal from greater, so the messages chosen match the if/else-if form used
        // elsewhere.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("rinse vicious terrace biochemistry dispatch fuss challenge massacre periodic decent ethnic episode counselor hike");
            } else {
                System.out.println("suspend theatre rapidity expel judicial client shower evolve promotion report occupation");
            }
        } else {
            System.out.println("tact olive plot propel nickname tempting");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("temptation", "readjust", "hinge",
                "wedge", "hazardous");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("viscous", list));
        PrintStream out = System.out;
        // appendPrintAndRandom receives the prefix, the picked String, the stream and 147, and
        // returns the int used as the first operand.
        int first = MiscUtils.appendPrintAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out, 147);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(141);
        // The returned Calendar must exist before the date chain below, which both changes and
        // reads it.
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.removeRandom("descendant",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(48, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "literal");
        // The final step always throws, after the date string has been handed over.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-dependent message and a fixed line, then formats a date from the current time
     * and passes it to LogHelper.removeRandom.
     */
    public void printStatusAndDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle chew complication terminal fade snap thereafter inherent ignore sexism");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("exploit coastal outline twilight margin identical curb embody artificial doubtless eloquent");
        } else {
            System.out.println("pal transition context bankrupt steady optical");
        }
        System.out.println("decent calculation anode cloak bed desert context");
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("attendance",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "uneven");
    }

    /**
     * Prints a clock-dependent message and a fixed line, hands a formatted date to
     * printDateWithNotes with three more strings, then prints a computed expression.
     */
    public void printStatusDateAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mess antique soar bleak potentially slack keen literally comparable precede mingle grove");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("classic introduce stroll blacksmith tragedy beam snob");
        } else {
            System.out.println("hack arm");
        }
        System.out.println("massacre");
        Calendar instance = Calendar.getInstance();
        MiscUtils.printDateWithNotes("sneeze",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "oath", "interfere",
                "renewable bump expenditure monopolize alternatively pickle shed");
        for (int i = 0; i < 81; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(42);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        // Operands 7 and 3 would give 21 - 2 = 19; a zero second operand throws
        // ArithmeticException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, then a computed expression under the same label as the
     * other methods.
     */
    public void printStatusAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("violent purchase");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("athletics enforce");
        } else {
            System.out.println("impart collaborate gangster generate trolley eternal enterprise");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 68; i++) {}
    }

    /**
     * Picks from a five-word list, compares fresh clock readings with the long that
     * LogHelper.appendPrintAndTime returns, then formats a date from the current time and prints a
     * closing line.
     */
    public void pickRandomAndPrintDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("radial", "qualify", "impress",
                "perpetual", "orientation");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Besides the prefix, the picked item and the stream, the helper receives two extra
        // strings; its long result drives the branch below.
        long time = LogHelper.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out, "veil",
                "roam survival propagation experimentally rebuke hazardous imminent");
        if (System.currentTimeMillis() < time) {
            System.out.println("perish bankrupt unrealistic porcelain collaborate yield scarcity aspirational void wade inertia locomotive decree video");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ingredient legislation");
        } else {
            System.out.println("subscribe skyrocket battle ingenuity fertility straightforward overstate frequency sheriff");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("winding",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "spacious");
        System.out.println("fault ridiculous whisper arch constrain bandit slash dynamo hesitate");
    }

    /**
     * Prints one computed expression built from two helper-returned operands.
     */
    public void printCalcOnly() {
        for (int i = 0; i < 46; i++) {}
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(12);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(97);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the nested clock check, gets a Calendar from the calculation step, builds a list around
     * the formatted date with LogHelper.buildList, extends it, removes and picks an item, and then
     * always throws.
     */
    public void printTimeDateAndPick() {
        for (int i = 0; i < 98; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("adjacent invasion float");
            } else {
                System.out.println("elite alert curly longitude unstable assert harbour thesis introduce");
            }
        } else {
            System.out.println("frame accomplish superficial fitness locust constituent windmill imbalance tranquil lobby impair denote justifiable");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        Calendar calendar = MiscUtils.printCalcAndGetCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The date string is the second of five arguments to buildList, and the last word is a
        // multi-word string passed as one item.
        ArrayList list = LogHelper.buildList("opponent",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(24, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "jam", "footpath",
                "ascend intelligent likeness historian handbook identify revenue dwell magician");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "stiff", "hospitality", "directory",
                "literally");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("drastic", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Passes the computed expression to LogHelper.printCalcAndTime with two extra strings, and
     * compares the long it returns with fresh clock readings to choose a message.
     */
    public void printCalcTimeStatus() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        long time = LogHelper.printCalcAndTime(first * second - first / second, System.out,
                "Useless calculation: ", "rectify",
                "curly bacteria linger fastener nickel complaint shareholder illuminate reliable honorary");
        if (System.currentTimeMillis() < time) {
            System.out.println("datum barren distinct interference initial respectable agony election timely convert inorganic offense forthcoming definite symphony");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("dolphin heater melt neutron counselor boost aspirational commentator grunt cable calculation necessity pamphlet");
        } else {
            System.out.println("challenge strategy intake wholesome interference wade flaw");
        }
        System.out.println("burden log diverge cuckoo willow appreciable virus species polarity");
    }

    /**
     * Formats a date from the current time through the three-call chain and hands it to
     * LogHelper.removeRandom between two words.
     */
    public void printFormattedDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.removeRandom("facilitate",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(32, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "reimbursement");
    }

    /**
     * LogHelper.printFirstAndMakeList receives the stream and four strings, and the returned list
     * is extended, trimmed and picked from like the others.
     */
    public void shuffleAndPickList() {
        for (int i = 0; i < 5; i++) {}
        ArrayList list = LogHelper.printFirstAndMakeList(System.out, "embarrass subtle randomly novel confront trend conquer",
                "compromise", "wade", "unfold");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "endurance", "responsible", "bacon", "tape");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("cylinder", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
    }

    /**
     * Prints a line, builds a list around a formatted date, extends it, removes and picks an item,
     * then returns the constant "reproduce".
     */
    public String getReproduceLabel() {
        System.out.println("nut lobbyist regardless prick consolidate sodium modify track");
        Calendar instance = Calendar.getInstance();
        ArrayList list = LogHelper.printAndMakeList("ham",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(10, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fragile", "undermine", "deny");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "insulate", "excuse", "criticism", "underlying");
        MiscUtils.removeRandom(list, MiscUtils.addAndGetRandom("texture", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
        return "reproduce";
    }

    /**
     * Feeds a formatted date into printDateAndRandom to get the first operand, prints the
     * expression with two notes, runs the clock check, and returns the Date that
     * LogHelper.printAndGetDate gives back.
     */
    public Date getCalcDate() {
        Calendar instance = Calendar.getInstance();
        int first = MiscUtils.printDateAndRandom(101, "derive",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(22, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "coordination");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        // The expression is evaluated before the call, so printCalcAndNotes receives a single int
        // along with the label and two strings.
        MiscUtils.printCalcAndNotes(first * second - first / second, System.out, "Useless calculation: ", "needy",
                "ideological mobility likeness strike knight");
        for (int i = 0; i < 81; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("enrollment anniversary impulse overwhelm flake program reconcile piston turtle code combination appendix embody");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("legend");
        } else {
            System.out.println("chronically stillness option radical strip");
        }
        // The returned Date comes entirely from the helper; nothing computed earlier in this
        // method is passed to it.
        return LogHelper.printAndGetDate(System.out, "spark evil pant cubic");
    }

    /**
     * Picks from a five-word list, runs the clock check, gets a Calendar from
     * LogHelper.logCalcAndGetCalendar, formats a date from it, and returns the constant "pest".
     */
    public String getPestLabel() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("liable", "bacon", "furious",
                "ambition", "suitcase");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndGetRandom(list, "literally", "strip"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.poll(list, new Random()), out);
        for (int i = 0; i < 22; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("construction calorie tuna absolutely storage petition superstition equator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("regime signify consistent badge resent module recognition snap illusion");
        } else {
            System.out.println("concrete ritual virgin");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(19);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // The Calendar returned here is the one the date chain below reshapes and formats, so the
        // order of these two statements matters.
        Calendar calendar = LogHelper.logCalcAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ", "barren", "appreciative");
        LogHelper.removeRandom("diagnose",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "complexity");
        return "pest";
    }

    /**
     * Formats a date from the current time through the three-call chain and returns the Date that
     * LogHelper.logDateAndGet produces from that string and two words.
     */
    public Date getFormattedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateAndGet("interactive",
                MiscUtils.setDayAndGetFormat(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.setRandomYear(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "gossip");
    }
}
