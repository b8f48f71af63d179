/*
 * Runs independent routines that print to standard output and to the Android debug log. Most get a
 * small word list from a helper, let other helpers add or remove entries, shuffle it and print one
 * randomly picked entry. Many also print an integer product-minus-quotient, format a Calendar as
 * yyyy-MM-dd, or compare a timestamp with a fresh System.currentTimeMillis reading. The class
 * declares no fields, so the methods share no state of their own and need no call order. Six
 * methods finish by throwing a RuntimeException, and the label getters return fixed strings after
 * their output.
 */
package com.velverex.airrecording.demo35;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Has only the implicit no-argument constructor and no fields, so an instance is just a handle for
 * the instance methods. Concurrent callers meet only on System.out and the logger, where their
 * lines may interleave.
 */
public class RandomListDemo6 {

    /**
     * Builds a word list, trims and shuffles it, prints a random pick, then prints a value derived
     * from the integer the printing helper returns. The args parameter is not read, so any array,
     * null included, gives the same behaviour.
     */
    public static void printRandomItemAndCalc(String[] args) {
        // The helper gets System.out, a sentence and three words, and hands back a raw ArrayList.
        // Because the list is untyped, each later read is cast to String, and a non-String element
        // would raise ClassCastException at the pick.
        ArrayList list = LogHelper.printAndCreateList(System.out, "charcoal deputy succession piston terrace integrity",
                "alternate", "follow", "burner");
        // Java evaluates arguments first, so the three words are removed before the shuffle. The
        // removal helper's return value fills the slot where other calls in this class pass a
        // fresh Random.
        MiscUtils.shuffleList(list, MiscUtils.removeThreeItems(list, "shortcut", "delicate", "lubricate"));
        PrintStream out = System.out;
        // The pick happens after shuffling. The prefix builder, the chosen word, the stream and 90
        // go to a helper whose int result feeds the arithmetic below.
        int itemValue = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 90);
        // The int returned for 95 is the divisor below, so a zero result would make itemValue /
        // factor throw ArithmeticException before anything is printed.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        // With itemValue 7 and factor 3 the printed value is 7 * 3 - 7 / 3 = 21 - 2 = 19, because
        // integer division truncates. Large operands wrap around in 32-bit int multiplication
        // rather than failing.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        System.out
                .println("sweep proposition integral reveal concession compliment paradise potentially");
    }

    /**
     * Works like printRandomItemAndCalc, but the printing helper returns a long. That long is
     * compared with the clock to choose one of three messages, and a debug log entry follows.
     */
    public static void checkRandomTimeOrder(String[] args) {
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "insignificant devotion tuition grasp identification hatch muscular duplication echo", "infinity",
                "fighter", "graphite");
        // Receives the freshly built list with four words before the removal step, so any change
        // it makes to the list is seen by removeThreeItems and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "cartridge", "cartoon", "figure", "adoption");
        MiscUtils.shuffleList(list, MiscUtils.removeThreeItems(list, "assessment", "trend", "mighty"));
        PrintStream out = System.out;
        // The returned long is treated as a millisecond timestamp in the comparison that follows.
        long itemTime = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each test reads the clock anew. A value later than now selects the first message, an
        // exact millisecond match the second, and anything earlier the third. Because the clock
        // may tick between the two reads, a timestamp equal to the first reading can still fall
        // through to the last branch.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println(
                    "coach inaugurate wrinkle comprehensive impact intervention emerge clamp vivid specialist chronically sculpture datum grave veil");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println(
                    "quota vital category suicide pronoun specification intuitive productivity agonize noted distort publicize metropolitan format");
        } else {
            System.out.println("hum skeleton provoke bait esteem portray ankle interference");
        }
        String tag = "bore";
        String msg = "prediction";
        // Debug-level logcat entry with a fixed tag and message, so this line is identical on
        // every call.
        Log.d(tag, msg);
        for (int i = 0; i < 74; i++) {
        }
        System.out.println("payroll cite tutor inlet stillness allied ultimate situated");
    }

    /**
     * Picks and prints a word, prints one of three messages from a clock comparison and logs.
     * Every run that gets past the logging ends by throwing a RuntimeException, which callers must
     * catch or let propagate.
     */
    public void failAfterRandomTimeCheck() {
        // This helper builds the list straight from five words, without the System.out argument
        // the LogHelper builders take.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("spherical", "deterioration",
                "adjustable", "hospitality", "magistrate");
        // removeItem takes the word first and the list second, the reverse of the multi-word
        // removal helpers. The removal still runs before shuffleList because it is an argument.
        MiscUtils.shuffleList(list, MiscUtils.removeItem("bed", list));
        PrintStream out = System.out;
        // Gets the same prefix, picked word and stream as the value-returning printers elsewhere,
        // but any result it has is not kept.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {
        }
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // Both values come from the same clock read one after the other, so the outer test fails
        // only if the system clock is set back between them. Inside, equality holds when both
        // reads fall in the same millisecond; otherwise the second message prints.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println("cartoon introduce deliver action pluck");
            } else {
                System.out.println(
                        "contradict appreciation fore refrain haunt sway merit softness yearn vicinity luminous debris publicity submit");
            }
        } else {
            System.out.println("discern siren anonymous province stability pursue murmur interference");
        }
        Log.d("parade", "sociology stress");
        // The checked Exception with message Failed is caught at once and rethrown wrapped in a
        // RuntimeException. The method therefore needs no throws clause, and the caller sees a
        // RuntimeException whose cause is that Exception.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation from two helper integers, chooses a message by clock comparison and
     * prints a closing line. It then throws a wrapped exception on every path that reaches the
     * end.
     */
    public void throwAfterUselessCalc() {
        // first and second come from the same helper with 32 and 85. second is the divisor below,
        // so a zero from the helper would throw ArithmeticException.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        // The helper prints the value after the label and returns a long used as a timestamp. For
        // first 5 and second 2 the value would be 10 - 2 = 8.
        long calcTime = MiscUtils.printCalculationAndGetTime(first * second - first / second, System.out,
                "Useless calculation: ");
        // Nested form of the three-way test. A clock at or past calcTime goes inside, where
        // equality picks the first message and strictly later picks the second. The outer else
        // runs when calcTime is still ahead of the clock.
        if (System.currentTimeMillis() >= calcTime) {
            if (System.currentTimeMillis() == calcTime) {
                System.out.println(
                        "adjustable tease gracious publicize perimeter loosely capability immigration drawback merchandise ancient promptly elaborately");
            } else {
                System.out.println(
                        "unexpected rhetorical turtle merge interior correlation potentially cereal alert formulate elevate");
            }
        } else {
            System.out.println(
                    "readjust privileged sofa endure likelihood gathering generosity installment vivid fertilizer immense contribution skyscraper postulate versatile");
        }
        System.out.println("confidential slumber tremendous battery appreciative");
        // Same wrap-and-rethrow as failAfterRandomTimeCheck; the RuntimeException carries the
        // Failed Exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Unlike the nested forms, this version returns early from its first two branches, so the
     * closing line prints only when the clock is strictly past calcTime.
     */
    public void compareTimeAfterCalc() {
        // 86, the stream and catalyst go to a helper whose int becomes the multiplicand. With
        // value 86 and factor 10 the printed number would be 860 - 8 = 852.
        int value = MiscUtils.printAndGetValue(86, System.out, "catalyst");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        long calcTime = MiscUtils.printCalculationAndGetTime(value * factor - value / factor, System.out,
                "Useless calculation: ");
        // A calcTime later than the current reading ends the method here with the first message.
        if (System.currentTimeMillis() < calcTime) {
            System.out.println(
                    "scent realm scrap notorious appreciation ambient compulsory spectacle originate offspring initially wardrobe lever typical");
            return;
        }
        if (System.currentTimeMillis() == calcTime) {
            System.out.println(
                    "herd shatter heater fabric bugle abbreviation dissolve assemble tension detect slightly attendance");
            return;
        }
        System.out.println("champion sequence nest blast");
    }

    /**
     * Prints a line, passes a formatted date into a list builder, lets two helpers adjust the
     * list, then shuffles it and prints a random entry.
     */
    public void printRandomDateItem() {
        System.out.println("emigrate pronoun alternate chronicle frame cruise prominent shed shade");
        // Starts from the current date and time in the default zone. The nested helpers below run
        // innermost first: setYear, then setMonth, then setDayAndCreateFormat. Because format's
        // argument is evaluated after its receiver, calendar.getTime() reads the calendar only
        // after all three have returned, so the yyyy-MM-dd string reflects any change they made to
        // it.
        Calendar calendar = Calendar.getInstance();
        // 设置年、月、日后按 yyyy-MM-dd 格式化
        ArrayList list = LogHelper.createItemList("magician",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(33, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "simplicity", "accelerate",
                "proverb kidnap electrode dine bacon diversion trader");
        // Runs after the list exists and before the two-word removal. That removal's result again
        // fills the shuffle's second argument.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "dweller", "molecular", "sociology", "pension");
        MiscUtils.shuffleList(list, MiscUtils.removeTwoItems(list, "yearn", "hypothesis"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 31; i++) {
        }
    }

    /**
     * Writes one debug entry and returns the constant decimal; the result depends on no input or
     * state.
     */
    public String getDecimalLabel() {
        Log.d("miniature", "hardship tack server shareholder");
        return "decimal";
    }

    /**
     * Same pattern as printRandomDateItem, except the Calendar comes from the calculation printer
     * instead of Calendar.getInstance. The date string therefore starts from whatever Calendar
     * that helper returns.
     */
    public void printRandomCalendarItem() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(79);
        // Helper integers for 94 and 79 give the printed value; for first 9 and second 4 it is 36
        // - 2 = 34. The returned Calendar is the one passed to the date helpers next.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // setYear receives 19 here. The other date arguments (1970, 1, 12, 2, 28, 1, 5 and the
        // pattern) are the same at every call site in this class, so only the first setYear
        // argument varies between methods.
        ArrayList list = LogHelper.buildItemList("reproduce",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "appendix", "burial", "conformity");
        // Four words go to the removal helper before shuffling, and its result takes the shuffle's
        // second argument.
        MiscUtils.shuffleList(list, MiscUtils.removeFourItems(list, "mournful", "merge", "bribe", "hoist"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
        // Final debug entry, written after the pick has been printed.
        Log.d("portion", "eject");
    }

    /**
     * Builds a dated list, lets helpers adjust it and prints a random pick with two extra strings.
     * It then picks a message by comparing the returned long with the clock, and returns
     * vegetarian whichever branch ran.
     */
    public String getVegetarianLabel() {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildItemList("citation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(42, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "collaborative", "compensate", "fixture");
        // Receives the list after the date entry is built and before evolution is removed, so its
        // changes are in place for the removal and the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "absolutely", "instrumental", "molecular",
                "offense");
        MiscUtils.shuffleList(list, MiscUtils.removeItem("evolution", list));
        PrintStream out = System.out;
        // This LogHelper variant also takes the strings smart and religion workshop, and returns
        // the long used in the three-way comparison.
        long itemTime = LogHelper.printItemAndLogTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "smart", "religion workshop");
        // Three outcomes: itemTime later than now, the same millisecond, or earlier. Each
        // comparison reads the clock afresh.
        if (System.currentTimeMillis() < itemTime) {
            System.out.println("hollow commerce nursery stew turtle flexible flatter entail");
        } else if (System.currentTimeMillis() == itemTime) {
            System.out.println("molecular cleanliness paralyse perfect exploration wishful carry");
        } else {
            System.out.println("requisite hasty shrewd readjust");
        }
        for (int i = 0; i < 47; i++) {
        }
        System.out.println("brilliant predecessor tile disproportionately");
        // The return value is fixed, and all the output above finishes before the caller receives
        // it.
        return "vegetarian";
    }

    /**
     * Turns a formatted date into an int, prints a calculation from it and chooses a clock
     * message. Finally it prints a random pick from a two-word list.
     */
    public void showCalendarCalcAndPick() {
        Calendar calendar = Calendar.getInstance();
        // The date string, built by the same innermost-first chain, is passed with 162 and two
        // words to a helper whose int result is the multiplicand.
        int dateValue = MiscUtils.logDateAndGetValue(162, "pneumatic",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(19, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "flatter");
        // Divisor for the next line. With dateValue 20 and factor 6 the printed number is 120 - 3
        // = 117.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(178);
        long calcTime = MiscUtils.printCalculationAndGetTime(dateValue * factor - dateValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println("electrician");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println("comparable subscribe abstract obscurity prompt");
        } else {
            System.out.println("tickle ponder");
        }
        // This list is built from just two words and shuffled with a fresh Random, with no removal
        // step in between.
        ArrayList list = LogHelper.createPairList("rascal", "tuition");
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // Prints the pick and also passes incidentally and a long sentence to the helper; any
        // result is discarded.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "incidentally",
                "violent inhale reproduction pressure microprocessor through distort chaos reckless commentator");
    }

    /**
     * Logs, captures the clock, then uses early returns so exactly one of three messages prints.
     */
    public void compareCurrentTimeEarly() {
        Log.d("sculpture", "simulate whoever verse glamorous turbulence optimism landmark indiscriminately");
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the system clock is set back between the captured read and this one, since
        // currentTimeMillis follows wall-clock time.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "toss basin accidentally persevere prose proverb wishful endow initiative disconnect elevate");
            return;
        }
        // Matches when the second read falls in the same millisecond; otherwise control falls
        // through to the last println.
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "shrub sweetness footnote abuse periodical diversion float frightful wildfire proverb inquire");
            return;
        }
        System.out.println(
                "neighborhood analogy longing succession legislator filter tropical responsive bourgeois sham row slap ritual");
    }

    /**
     * Prints a calculation, a line and a log entry, compares a date-derived long with the clock,
     * and returns trifle.
     */
    public String getTrifleLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        // The printer's result is discarded. With first 4 and second 3 the printed value would be
        // 12 - 1 = 11.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("pulley jail qualification");
        for (int i = 0; i < 24; i++) {
        }
        Log.d("coke", "aptly reserved yeast lever tuition");
        Calendar calendar = Calendar.getInstance();
        // Receives the formatted date and returns a long that is compared with the clock. A value
        // ahead of the current time selects the first message.
        long dateTime = MiscUtils.logDateAndGetTime("distinguish",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(50, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "ongoing");
        if (System.currentTimeMillis() < dateTime) {
            System.out.println(
                    "distract windy idealism legend gutter counsel refrain detached shareholder valuable directory exertion forthcoming mosque");
        } else if (System.currentTimeMillis() == dateTime) {
            System.out.println(
                    "propose consent endurance refrain ambassador overflow memo console mall imprison bridle redundant mixer merchandise rival");
        } else {
            System.out.println(
                    "parachute plough drastically overturn primitive induce fulfill violent bride skyscraper tedious");
        }
        // Returned the same way from every branch above.
        return "trifle";
    }

    /**
     * Formats a date through the three-step chain and hands it, with pious and handle, to a
     * logging helper. Nothing is returned.
     */
    public void logCalendarItem() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("pious",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(23, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "handle");
    }

    /**
     * Prints a line, logs a formatted date with several words, compares two clock reads and
     * returns pneumatic.
     */
    public String getPneumaticLabel() {
        System.out.println("handy puzzling");
        Calendar calendar = Calendar.getInstance();
        // setYear receives 21 here, and the formatted date goes to logDateEntries together with
        // three more strings.
        MiscUtils.logDateEntries("blueprint",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "confrontational", "litter",
                "pirate molecular realistic accustom personality");
        for (int i = 0; i < 84; i++) {
        }
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // The first branch needs the clock set back between the two reads. The equal branch needs
        // both reads in one millisecond.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "flee code ancient fulfill particle blueprint photography mighty distract casualty ass");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("hound apathy craft woodpecker germ anticipate outside");
        } else {
            System.out.println("ample absolutely");
        }
        return "pneumatic";
    }

    /**
     * Compares clock reads, derives a bounded random number from a date-based helper and prints a
     * calculation. It then builds and trims a list and returns the Date produced when a random
     * pick is printed.
     */
    public Date pickRandomDate() {
        for (int i = 0; i < 60; i++) {
        }
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("ohm allergic propeller cradle shadowy rash fitness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("printer ultimate monster elliptical");
        } else {
            System.out.println("elite sway excessive sham persist fore stiff dessert burner");
        }
        Calendar calendar = Calendar.getInstance();
        // createRandomFromItems returns a Random, and nextInt(80) yields 0 to 79 inclusive, so
        // randomValue is never negative.
        int randomValue = LogHelper.createRandomFromItems("suspect",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(29, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "defensive", "line",
                "emission neighbouring violate coordination imperative sheer exposition cubic pose").nextInt(80);
        // With randomValue 79 and factor 7 the printed value is 553 - 11 = 542. A randomValue of 0
        // prints 0 for any nonzero factor.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        // This helper prints the calculation and also returns the list that the next two steps
        // modify.
        ArrayList list = MiscUtils.printCalculationAndCreateList(randomValue * factor - randomValue / factor,
                System.out, "Useless calculation: ", "orchestra", "competence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "nut", "orientation", "accumulate", "vein");
        MiscUtils.shuffleList(list, MiscUtils.removeTwoItems(list, "pulley", "raisin"));
        PrintStream out = System.out;
        // The Date returned comes from the printing helper after the pick; this method adds
        // nothing to it.
        return LogHelper.printItemAndGetDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a three-way clock message, then a random pick from a trimmed list. The printing
     * helper returns the Calendar that the date chain and the calculation then use.
     */
    public void showRandomCalendarCalc() {
        for (int i = 0; i < 2; i++) {
        }
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("vitamin alert brutal graphite toss mitten ingenuity");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "inorganic specialize hazard capable pedal message distort concern brightness strip");
        } else {
            System.out.println(
                    "liability figure thrilling immigration garlic bother induction quench confess untrustworthy");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("sentiment", "needle", "sign", "witty",
                "presentation");
        MiscUtils.shuffleList(list, MiscUtils.removeTwoItems(list, "atmosphere", "humanistic"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the setYear, setMonth and setDayAndCreateFormat
        // chain works on, so this date starts from the helper's Calendar rather than from
        // Calendar.getInstance.
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // 49, overestimate, the formatted date and windmill produce the int multiplicand.
        int dateValue = MiscUtils.logDateAndGetValue(49, "overestimate",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(13, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "windmill");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(120);
        // The result is discarded. dateValue 15 and factor 4 would print 60 - 3 = 57.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dateValue * factor - dateValue / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints a clock-dependent message, prints a calculation and logs a date built from the
     * Calendar it returns, then throws.
     */
    public void throwAfterDateLog() {
        // 获取当前时间的毫秒数
        long currentTimeMillis = System.currentTimeMillis();
        // The outer else is reached only if the clock goes backwards between the two reads.
        if (System.currentTimeMillis() >= currentTimeMillis) {
            if (System.currentTimeMillis() == currentTimeMillis) {
                System.out.println(
                        "shepherd specification server customary slack flask construction feel");
            } else {
                System.out.println(
                        "between conservative recyclable");
            }
        } else {
            System.out.println(
                    "meditate coincide blaze replacement clip modify imbalance Christ locust makeup diet fastener shed disengagement forthcoming");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(48);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        // first 6 and second 5 give 30 - 1 = 29 as the printed value. The Calendar returned feeds
        // the date chain below.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        LogHelper.logDateEntry("obligation",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(38, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "set");
        // The wrap-and-rethrow runs after the log entry, so the date output is already emitted
        // when the call fails.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints commonwealth and returns receipt; no input affects either.
     */
    public String getReceiptLabel() {
        System.out.println("commonwealth");
        return "receipt";
    }

    /**
     * Compares the clock first, then trims a five-word list by one word, shuffles it and prints a
     * sample.
     */
    public void compareTimeAndPrintRandomItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("wag fiscal propel widen testimony oval linger instantaneous");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "generalization guesstimate ruin feasible accrue reclaim botanical embroidery");
        } else {
            System.out.println(
                    "paralyse lattice anniversary perplex jelly annually forge controversial vow penalty vector prestige solution perish towards");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("particular", "preside", "choice",
                "garlic", "intimate");
        // The removal of bug runs before the shuffle, as the argument of shuffleList.
        MiscUtils.shuffleList(list, MiscUtils.removeItem("bug", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a pick from a shuffled list along with two logging strings. It then prints a
     * calculation and logs a date built from the Calendar that calculation returns.
     */
    public void shuffleAndPrintRandomItem() {
        ArrayList list = LogHelper.printAndCreateList(System.out, "cubic makeup vigour bleak split appreciative",
                "preach", "destination", "documentary");
        // 随机打乱列表
        MiscUtils.shuffleList(list, new Random());
        PrintStream out = System.out;
        // No removal or list-changing helper runs before this pick, so it chooses among whatever
        // the builder placed in the list.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "bias",
                "untreated dwell amend steady govern loosely schedule expectation simultaneously refinery");
        for (int i = 0; i < 40; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(34);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        // first 8 and second 3 give 24 - 2 = 22.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The Calendar from the calculation printer feeds the date chain; setYear gets 27 here.
        LogHelper.logDateEntry("dorm",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(27, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "representative");
    }

    /**
     * Logs, prints a calculation, then throws a wrapped exception; no path returns normally.
     */
    public void throwAfterLogAndCalc() {
        Log.d("mirror", "breakthrough retail reptile vivid stimulate mighty");
        for (int i = 0; i < 69; i++) {
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        // first 10 and second 7 would print 70 - 1 = 69.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Builds a list from a formatted date and words, lets helpers adjust it, shuffles it, prints a
     * pick and logs.
     */
    public void printRandomReportItem() {
        System.out.println("bed territory impart wrinkle smuggle");
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.buildItemList("locomotive",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(24, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "contend", "clause", "report");
        // Runs before the three-word removal, so the removal sees any entries this helper changes.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "array", "insight", "hip", "classify");
        MiscUtils.shuffleList(list, MiscUtils.removeThreeItems(list, "philosophy", "muscular", "strait"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {
        }
        String tag = "rare";
        String msg = "serpent thermal miniature confront alert trader";
        Log.d(tag, msg);
    }

    /**
     * Prints a calculation, logs a date from the Calendar it returns and prints a pick from a
     * trimmed list, then throws. All of this output finishes before the RuntimeException.
     */
    public void throwAfterRandomPick() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(197);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // setYear gets 34 here, applied to the Calendar returned by the calculation printer.
        LogHelper.logDateEntry("pronoun",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(34, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "recommend");
        ArrayList list = LogHelper.printAndCreateList(System.out, "inertia nucleus access advantageous misled",
                "magnify", "anonymous", "contention");
        MiscUtils.shuffleList(list, MiscUtils.removeThreeItems(list, "toxic", "impact", "mournful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a single calculation from two helper integers. For first 12 and second 5 that is 60 -
     * 2 = 58.
     */
    public void runUselessCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(69);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(124);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints the same kind of calculation for 152 and 164, then returns perception.
     */
    public String getPerceptionLabel() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(164);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        return "perception";
    }

    /**
     * Prints a line, then picks from a five-word list after nickel is removed, and returns
     * complexity after the print.
     */
    public String getComplexityLabel() {
        System.out.println("momentum granite thresh");
        for (int i = 0; i < 24; i++) {
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("robust", "refinery", "assessment",
                "liberation", "expansion");
        MiscUtils.shuffleList(list, MiscUtils.removeItem("nickel", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "complexity";
    }

    /**
     * Builds, adjusts and trims a list, then turns the picked word into an int with 21 and prints
     * a calculation. It compares that calculation's long result with the clock, logs, and throws.
     */
    public void throwAfterRandomCalcCheck() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("cross", "overthrow", "literally",
                "exert", "pants");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "splash", "input", "complement", "accuse");
        MiscUtils.shuffleList(list, MiscUtils.removeItem("outcome", list));
        PrintStream out = System.out;
        // The int from this printer, called with 21, is the multiplicand. itemValue 21 and factor
        // 5 would print 105 - 4 = 101.
        int itemValue = MiscUtils.printItemAndGetValue(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 21);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        long calcTime = MiscUtils.printCalculationAndGetTime(itemValue * factor - itemValue / factor, System.out,
                "Useless calculation: ");
        if (System.currentTimeMillis() < calcTime) {
            System.out.println(
                    "sensor conception critical sandwich end adversity hurl dolphin");
        } else if (System.currentTimeMillis() == calcTime) {
            System.out.println(
                    "seaside incredible metropolitan polymer leaflet formerly reserved conception excel");
        } else {
            System.out.println(
                    "deficient shipbuilding ecosystem extra prospect memorandum console substance underrepresented alignment hurrah");
        }
        String tag = "adjoin";
        String msg = "skeleton disservice";
        Log.d(tag, msg);
        for (int i = 0; i < 31; i++) {
        }
        // Reached after the clock message and the debug entry, so both are always written before
        // the failure.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Same early-return shape as compareCurrentTimeEarly, with a different log entry and different
     * messages.
     */
    public void compareTimeAndReturn() {
        Log.d("reflect", "incidence specialize suitcase resident destine laundry");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println(
                    "gear herald oppose ambiguous jeopardize tempting deliver mustard gnaw available novel carpenter");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println(
                    "mention revenue widen net genetic orbit shady ventilate producer graze unethical enlighten option");
            return;
        }
        System.out.println(
                "irrational severity motel transform dominate interview battle locomotive evolve blue solar ample nun");
    }

    /**
     * Logs a formatted date, then returns the Date from a helper that receives System.out and
     * thresh.
     */
    public Date logDateAndReturn() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDateEntry("bypass",
                MiscUtils.setDayAndCreateFormat(calendar, 5,
                        MiscUtils.setMonth(calendar, 2, MiscUtils.setYear(21, 1970, calendar, 1, 12), 28, 1),
                        "yyyy-MM-dd").format(calendar.getTime()), "commonplace");
        // The returned Date is whatever that helper produces; the Calendar built above is not
        // passed to it.
        return LogHelper.printAndGetDate(System.out, "thresh");
    }

    public void runEmptyLoop() {
        for (int i = 0; i < 4; i++) {
        }
    }
}
