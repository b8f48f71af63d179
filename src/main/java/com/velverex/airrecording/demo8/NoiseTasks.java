/*
 * Holds independent routines that print fixed word strings to System.out or the Android debug log,
 * combine helper-produced integers, build and trim word lists through helper calls, and push a
 * fresh or helper-supplied Calendar through nested field-setting helpers before formatting and
 * logging its time. The class declares no fields, so the methods share no state and can be called
 * in any order, static or instance. Within a method, control runs straight through its statements;
 * the only if statements compare a timestamp with a later clock read. Four methods end by wrapping
 * a thrown Exception in a RuntimeException, so callers of those get an unchecked failure.
 */
package com.velverex.airrecording.demo8;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print words, shuffle word lists and log randomly chosen dates
public class NoiseTasks {
    /**
     * Runs a fixed sequence: an int expression built from two helper results goes to
     * MiscUtils.printAndTime, whose long result drives a three-way print, then a five-word list is
     * obtained, trimmed and sampled before a closing line is printed.
     */
    public static void shuffleAndPickWord(String[] args) {
        // The arithmetic below truncates: with first = 7 and second = 3, first * second - first /
        // second is 21 - 2 = 19. If second is 0 the division throws ArithmeticException before
        // printAndTime is called, and a product beyond int range wraps silently.
        int first = dbdbcaa_2.dbdbcaa(115);
        int second = dbdbcaa_2.dbdbcaa(73);
        long t = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        // Each condition reads the clock anew, so the second test can see a later millisecond than
        // the first; the first line prints only when the clock reads earlier than t, the second
        // only on an exact match, otherwise the third, and exactly one of them prints.
        if (System.currentTimeMillis() < t) {
            System.out.println("warning gutter pantry gnaw capacity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("emigrate quicken victim architect intelligent genius frankly poultry violent maintenance");
        } else {
            System.out.println("literacy present solution");
        }
        // ddbbd returns a raw ArrayList, so its elements come back typed as Object and need the
        // String cast further down.
        ArrayList list = dbdbcaa_2.ddbbd("breed", "capacitance", "manuscript", "pumpkin", "visit");
        // Java evaluates pickRandomWith fully, with the list and two extra words, before
        // removeRandom starts, so any change pickRandomWith makes to the list is already in place
        // when removal runs.
        MiscUtils.removeRandom(list, MiscUtils.pickRandomWith(list, "segregation", "elegant"));
        PrintStream out = System.out;
        // The fully qualified name is required because the simple name dbdbcaa_2 is already bound
        // by the import to a different class. The String cast assumes the picked element is a
        // String; any other element type raises ClassCastException.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("yolk gesture bewilder forge hostile foster attendance closet compression constrain");
    }

    /**
     * Prints one of three lines depending on clock reads, logs a date string built from a
     * Calendar, counts through an empty loop and prints two closing words.
     */
    public static void logFormattedDate(String[] args) {
        // t0 is read immediately before the comparisons, so on a clock that does not step backward
        // the first branch cannot run, and the second runs only when both reads land in the same
        // millisecond.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("obedient malice");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("flank principally erect arouse urbanization philosopher modify negotiation entitle reed typical simultaneous unrealistic");
        } else {
            System.out.println("victim delegate fossil mingle");
        }
        // The nested arguments run innermost first: setRandomFieldAndNext receives cal with YEAR,
        // its result feeds setFieldAndNext with MONTH, that result feeds setFieldAndFormat with
        // DAY_OF_MONTH and the pattern, and only after all three return is cal.getTime() read for
        // format, so the logged text reflects whatever those calls changed on cal.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("sheer",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "revolutionize");
        // Empty body: the loop only counts i from 0 to 64 and leaves nothing behind.
        for (int i = 0; i < 65; i++) {
        }
        System.out.println("democracy");
        System.out.println("diversion");
    }

    /**
     * Passes an int expression and System.out to caabbacacc from the fully qualified dbdbcaa_2
     * class, runs an empty loop, then prints one of three lines chosen by clock reads and a final
     * line.
     */
    public static void printCalculationNotice(String[] args) {
        int first = dbdbcaa_2.dbdbcaa(89);
        int second = dbdbcaa_2.dbdbcaa(17);
        // The expression is evaluated in int before caabbacacc is entered, so a zero second value
        // throws ArithmeticException here and none of the later lines run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {
        }
        // Because t0 precedes both reads, the first message needs a backward clock step; otherwise
        // the choice is between the same-millisecond line and the later line.
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("deserve strip singular disappearance divine formulation ornament vowel comprehensive way accustom eccentric formidable transcend");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("appropriation migrate crab negotiation liability");
        } else {
            System.out.println("flake selection dioxide chaos");
        }
        System.out.println("alternatively shark squalor");
    }

    /**
     * Obtains a list from printAndMakeList using an int expression and two words, passes it with
     * four more words to ccacabcb, removes an element, hands a picked element to the printing
     * helper, then logs a date built from a fresh Calendar.
     */
    public void shuffleListAndLogDate() {
        int a = dbdbcaa_2.dbdbcaa(98);
        int b = dbdbcaa_2.dbdbcaa(118);
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "collaborative", "habitual");
        dbdbcaa_2.ccacabcb(list, "unstable", "define", "stimulus", "rape");
        // addItemAndRandom runs first with the word and the same list, and its return becomes
        // removeRandom's second argument, so that call finishes before removal begins.
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("uncertain", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("suspicious overlap affection");
        // Empty loop of 33 iterations between the print and the date logging; it does not change
        // the order of output.
        for (int i = 0; i < 33; i++) {
        }
        // The Calendar is local, so changes made by the nested setters stay inside this call; the
        // chain logs under the tag turtle with the trailing argument resign.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("turtle",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "resign");
    }

    /**
     * Obtains a four-word list from makeList4, calls removeRandom with a new Random, passes a
     * picked element to the printing helper, then spins an empty loop.
     */
    public void pickRandomItem() {
        ArrayList list = MiscUtils.makeList4("inaugurate", "lever", "concert", "forge");
        // Two separate Random instances are created, one here and one for pickRandom, so removal
        // and the pick draw from independent generators.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 78; i++) {
        }
    }

    /**
     * Returns the Date that LogHelper.printAndDate yields for the int expression, System.out and
     * the label; no clock or Calendar work happens in this method itself.
     */
    public Date calculateDate() {
        int first = MiscUtils.printAndRandomInt(175, System.out,
                "atom establish regiment flame throne applause cropland primitive");
        int second = dbdbcaa_2.dbdbcaa(82);
        // With first = 10 and second = 4 the expression is 40 - 2 = 38; second equal to 0 throws
        // ArithmeticException and no Date is returned.
        return LogHelper.printAndDate(first * second - first / second, System.out, "Useless calculation: ");
    }

    /**
     * Returns the constant host after the list, timestamp and date steps; the value does not
     * depend on anything computed here, but an exception thrown on the way prevents the return.
     */
    public String shuffleAndLabelHost() {
        int p0 = MiscUtils.logAndRandomInt(142, "welfare",
                "flight interpret cropland ethnic thesis excel countermeasure margin");
        int p1 = dbdbcaa_2.dbdbcaa(37);
        ArrayList list = MiscUtils.printAndMakeList(p0 * p1 - p0 / p1, System.out,
                "Useless calculation: ", "identify", "aerial");
        dbdbcaa_2.ccacabcb(list, "compact", "principle", "nest", "administration");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("annually", list));
        PrintStream out = System.out;
        // appendPrintAndTime receives the builder, the picked String and the stream, and its long
        // result is the t compared below, so the branch depends on that helper's return rather
        // than on a local clock read.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("exert scaffolding discount contrary ultimate gorilla sculpture");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("straightforward circulation victim notoriously subconscious deliberate stockbroker closet literal personality adverse calculation");
        } else {
            System.out.println("owl pragmatic pal");
        }
        // Fresh Calendar for the date chain, independent of the list work above.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("flexible",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(23, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "indiscriminately");
        System.out.println("descent whitewash adopt drastically script govern");
        return "host";
    }

    /**
     * Logs a debug line, prints one of three lines from clock reads, logs a date, builds and trims
     * a list and passes a pick on, then ends by throwing, so a call never returns normally.
     */
    public void failWithLogging() {
        // Log.d writes at debug level to the Android log with tag youngster; it is the first side
        // effect of the method.
        Log.d("youngster", "adhere even");
        long t0 = System.currentTimeMillis();
        // Nested form of the three-way test: the outer check is now >= t0, the inner check
        // equality, and the outer else needs the clock to move backward between reads.
        if (System.currentTimeMillis() >= t0) {
            if (System.currentTimeMillis() == t0) {
                System.out.println("barely infinitely decisive preside wasp Roman");
            } else {
                System.out.println("authorities craft");
            }
        } else {
            System.out.println("opponent tension");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ventilate",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(11, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "hospitality");
        // printLineAndMakeList receives System.out, a sentence and three words and supplies the
        // list that the following calls work on.
        ArrayList list = LogHelper.printLineAndMakeList(System.out,
                "surgical repel nap fiscal bleach plough terrorist propose", "warning", "difficult", "uninformed");
        dbdbcaa_2.ccacabcb(list, "bend", "dependant", "prescribe", "position");
        MiscUtils.removeRandom(list, MiscUtils.addItemAndRandom("category", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The checked Exception cannot leave this method without a throws clause, so it is caught
        // and rethrown as a RuntimeException with the original as its cause; callers see a
        // RuntimeException whose getCause() message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Combines a printAndRandomInt result with a helper int, branches on the long from
     * printAndTime, then sends a formatted date and further strings to MiscUtils.logTwice.
     */
    public void logTimeAndFormat() {
        int x0 = MiscUtils.printAndRandomInt(137, System.out, "vary mess helicopter");
        int x1 = dbdbcaa_2.dbdbcaa(185);
        // x1 comes from dbdbcaa_2.dbdbcaa(185); a zero there makes x0 / x1 throw before
        // printAndTime runs.
        long t = MiscUtils.printAndTime(x0 * x1 - x0 / x1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("visa enviable specialist unpaid civilian adventure editorial tropic jean slap summon violate regain scarcity");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("slight frighten fearlessly supersonic locomotive diverse instrumental telex navigate morality correlation flexible");
        } else {
            System.out.println("fastener ice unexpected violent");
        }
        Calendar cal = Calendar.getInstance();
        // logTwice takes the tag prescribe, the formatted date and three further strings; the date
        // string is fully built before logTwice starts because Java evaluates every argument
        // first.
        MiscUtils.logTwice("prescribe",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "sincerity", "axial",
                "merge infant evolution amateur host specimen proper incidence");
    }

    /**
     * Returns a new Date taken at the moment of return, not the time held in the Calendar adjusted
     * above, so the result does not depend on the date chain.
     */
    public Date shuffleAndReturnNow() {
        Log.d("automatic", "cozy desperate ineffective linear flame fitting reign");
        Calendar cal = Calendar.getInstance();
        // logAndMakeList gets the tag, the formatted date and three words, and its list is then
        // passed through ccacabcb, removeRandom and pickRandom in turn.
        ArrayList items = LogHelper.logAndMakeList("ingenuity",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(45, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "counsel", "recreation", "vow");
        dbdbcaa_2.ccacabcb(items, "collide", "limestone", "over", "graphite");
        MiscUtils.removeRandom(items, MiscUtils.addItemAndRandom("malice", items));
        PrintStream out = System.out;
        // t is the long from appendPrintAndTime, so the following branch compares the clock with
        // that helper's return.
        long t = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(items, new Random()), out);
        if (System.currentTimeMillis() < t) {
            System.out.println("regularity criteria trivial adjoin");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("storage butt sign insulator contestant industrious consumer mournful vigorous grateful conserve extinguish");
        } else {
            System.out.println("treasurer intrinsic thorough adversely hindrance awake magnetism restrain twilight pattern discern kilowatt");
        }
        return new Date();
    }

    /**
     * Logs a formatted date first, then combines two ints, branches on printAndTime's result,
     * writes a debug line and loops before returning a fresh Date.
     */
    public Date logAndReturnDate() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("publicize",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(44, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "retail");
        int p0 = MiscUtils.printAndRandomInt(174, System.out, "revive");
        int p1 = dbdbcaa_2.dbdbcaa(164);
        // With p0 = 5 and p1 = 2 the argument is 10 - 2 = 8; integer division drops the fraction,
        // so when p1 exceeds p0 in magnitude p0 / p1 is 0 and the argument is just p0 * p1.
        long t = MiscUtils.printAndTime(p0 * p1 - p0 / p1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("needle hesitate postdoctoral");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("hide dreadful skyscraper pal sardine discern multitude");
        } else {
            System.out.println("resident emphasize horn harmonious disconnect multitude exclamation set radiant perimeter evolution responsibility thereafter");
        }
        Log.d("enhance", "index undermine valuable principally torment expenditure bourgeois");
        for (int i = 0; i < 99; i++) {
        }
        // The Date is created after every earlier step, so it reflects the time of return rather
        // than any value computed above.
        return new Date();
    }

    /**
     * Five-word list, removal using pickRandomWith's result, a printed pick, then an empty loop;
     * no arithmetic or clock branch here.
     */
    public void shuffleAndPick() {
        ArrayList list = dbdbcaa_2.ddbbd("immigration", "puzzling", "reluctance", "wishful", "thrifty");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomWith(list, "siren", "productivity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 24; i++) {
        }
    }

    /**
     * Logs a formatted date through logTwice with three additional strings, then prints a closing
     * pair of words.
     */
    public void logDateStamp() {
        Calendar cal = Calendar.getInstance();
        // Uses the same 21 and 1970 arguments as logTimeAndFormat, yet each call starts from its
        // own Calendar.getInstance(), so the two methods share no calendar state.
        MiscUtils.logTwice("expect",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "net", "availability",
                "outlive youngster waggon incredible portray unqualified snail humorous neglect");
        System.out.println("ponder clamp");
    }

    /**
     * Trims and samples a five-word list, takes the Calendar returned by appendPrintAndCalendar
     * instead of Calendar.getInstance, logs a date built on it, then prints one of three lines and
     * returns.
     */
    public void shuffleCalendarAndCheck() {
        ArrayList list = dbdbcaa_2.ddbbd("descendant", "nursery", "storage", "applause", "magnitude");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "pumpkin", "alignment", "proceeding", "expect"));
        PrintStream out = System.out;
        // cal is whatever appendPrintAndCalendar returns; the date chain below mutates and formats
        // that object, so any state it carries in is the starting point.
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("fabricate",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(28, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "subscription");
        int p0 = MiscUtils.printAndRandomInt(130, System.out, "popularity representation endurance territory");
        int p1 = dbdbcaa_2.dbdbcaa(124);
        long t = MiscUtils.printAndTime(p0 * p1 - p0 / p1, System.out, "Useless calculation: ");
        // Early returns replace the else-if chain: each branch prints and leaves, and the final
        // println runs only when neither test holds.
        if (System.currentTimeMillis() < t) {
            System.out.println("division luxurious metallurgy merciful");
            return;
        }
        if (System.currentTimeMillis() == t) {
            System.out.println("slavery cradle reveal drought scaffolding vocabulary toss proposition relay regulate convey enterprise");
            return;
        }
        System.out.println("strait jail displacement orient banquet incentive flexible");
    }

    /**
     * Only logs a formatted date under the tag ideologically; nothing is printed to System.out
     * directly.
     */
    public void logDateTag() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("ideologically",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(33, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "Jesus");
    }

    /**
     * Four-word list, removal with a new Random, a printed pick, a five-step empty loop, then one
     * closing line.
     */
    public void printRandomAndDone() {
        ArrayList list = MiscUtils.makeList4("turbulent", "mount", "blue", "virgin");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 5; i++) {
        }
        System.out.println("thresh photoelectric locust conviction panic peer");
    }

    /**
     * Prints and logs fixed lines, logs a formatted date through a helper that returns the long t,
     * branches on it, then returns the Date produced by appendPrintAndDate after sampling a
     * four-word list.
     */
    public Date pickRandomAndReturnDate() {
        System.out.println("denounce dedicate");
        Log.d("start", "novel denote wrestle");
        for (int i = 0; i < 44; i++) {
        }
        Calendar cal = Calendar.getInstance();
        // logAndGetTime both receives the formatted date and supplies t, so the branch below
        // compares against that helper's return value.
        long t = MiscUtils.logAndGetTime("legend",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(49, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "erect");
        if (System.currentTimeMillis() < t) {
            System.out.println("scorch literal complexity bronze inspire");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("reckon irritate fraction persecute thicken destructive routine prevailing affirm paradox arise integrate");
        } else {
            System.out.println("triangular reluctance receptionist trigger politics steady radical disorder stroll define bacon");
        }
        ArrayList list = MiscUtils.makeList4("splash", "miniature", "ecological", "entitle");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The returned Date comes from appendPrintAndDate, which receives the builder, the picked
        // word and System.out; the Calendar adjusted above is not what is returned.
        return LogHelper.appendPrintAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Logs a date first, then builds a list via printLineAndMakeList, passes it with four words to
     * addFourItems whose result goes to removeRandom, prints a pick and loops.
     */
    public void logDateAndShuffle() {
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("adopt",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(32, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "exotic");
        ArrayList list = LogHelper.printLineAndMakeList(System.out, "trick", "brace", "stabilize", "superb");
        // addFourItems supplies removeRandom's second argument, and its work on the list finishes
        // before removal starts.
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "predict", "prey", "cloak", "main"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {
        }
    }

    /**
     * Builds a list from an int expression and two words, passes it through ccacabcb and
     * addFourItems, removes and prints a pick, loops, then logs a date.
     */
    public void shuffleCalendarLog() {
        // printAndRandomWith receives 79, System.out and three strings; its int result is p0 in
        // the expression handed to printAndMakeList.
        int p0 = LogHelper.printAndRandomWith(79, System.out, "fixture reclaim", "float", "prevailing agonize finely");
        int p1 = dbdbcaa_2.dbdbcaa(137);
        ArrayList list = MiscUtils.printAndMakeList(p0 * p1 - p0 / p1, System.out,
                "Useless calculation: ", "banker", "oxide");
        dbdbcaa_2.ccacabcb(list, "deformation", "unstable", "counterpart", "validity");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "awareness", "attorney", "reptile", "restrict"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 58; i++) {
        }
        // The date chain runs last here, after all list output.
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("flat",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(24, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "access");
    }

    /**
     * Starts with the date chain and feeds the formatted string into logAndMakeList, so the list
     * exists only after the date is logged; ccacabcb, removal and the printed pick follow.
     */
    public void shuffleAndPrint() {
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("bound",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(46, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "superficial", "offence", "appeal");
        dbdbcaa_2.ccacabcb(list, "delegate", "irrigation", "disillusion", "approve");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "luncheon", "shark", "injustice", "exaggerate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Returns the constant substantial once caabbacacc finishes; the computed int is only passed
     * to that call.
     */
    public String computeLabel() {
        int p0 = dbdbcaa_2.dbdbcaa(193);
        int p1 = dbdbcaa_2.dbdbcaa(80);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p0 * p1 - p0 / p1, System.out,
                "Useless calculation: ");
        return "substantial";
    }

    /**
     * Logs debug text, branches on printAndTime's result, samples a two-word list from makeList2
     * and ends with an empty loop.
     */
    public void checkAndShuffle() {
        Log.d("relay", "miniature flatter drown flatter imitate dishonest perplex sympathetic");
        int m0 = MiscUtils.printAndRandomInt(181, System.out,
                "tuna telex debris soar adjustable degrade mount inferior pursuit tanker");
        int m1 = dbdbcaa_2.dbdbcaa(51);
        // m1 of zero makes m0 / m1 throw before printAndTime is reached.
        long t = MiscUtils.printAndTime(m0 * m1 - m0 / m1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < t) {
            System.out.println("amateur content lunar suspicious locust modification overestimate displace Islam incidence promotion muse proposition biography");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("evolution");
        } else {
            System.out.println("applicable entitle restructure shrine exclusive electrician necessity");
        }
        ArrayList list = LogHelper.makeList2("instinctively", "incalculable");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints one fixed line and runs an empty 88-step loop; it has no other effect.
     */
    public void printNotice() {
        System.out.println("appoint genetic applicant accomplish worship intimate refrain barometer");
        for (int i = 0; i < 88; i++) {
        }
    }

    /**
     * Samples a list, takes a Calendar from appendPrintAndCalendar, logs a date via logAndGetTime
     * and branches on its time, then passes an int expression to caabbacacc.
     */
    public void shuffleCheckAndCalculate() {
        ArrayList list = dbdbcaa_2.ddbbd("sting", "eyewitness", "shipment", "release", "untreated");
        MiscUtils.removeRandom(list, MiscUtils.addFourItems(list, "exert", "strategy", "identical", "critical"));
        PrintStream out = System.out;
        Calendar cal = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        long t = MiscUtils.logAndGetTime("burden",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(37, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "toxic");
        if (System.currentTimeMillis() < t) {
            System.out.println("ignore");
        } else if (System.currentTimeMillis() == t) {
            System.out.println("drama greedy dismay");
        } else {
            System.out.println("inasmuch whilst");
        }
        // p0 and p1 come from separate dbdbcaa calls; p1 equal to zero throws ArithmeticException
        // here, after all logging above has already happened.
        int p0 = dbdbcaa_2.dbdbcaa(109);
        int p1 = dbdbcaa_2.dbdbcaa(177);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(p0 * p1 - p0 / p1, System.out,
                "Useless calculation: ");
    }

    /**
     * Samples a five-word list, logs a date built on the Calendar from printAndCalendar, then
     * throws, so a call never returns normally.
     */
    public void shuffleThrowError() {
        ArrayList listError = dbdbcaa_2.ddbbd("confrontational", "indiscriminately", "define", "handicap", "narrow");
        dbdbcaa_2.ccacabcb(listError, "irrigation", "slide", "avail", "acquaintance");
        MiscUtils.removeRandom(listError, MiscUtils.addItemAndRandom("testify", listError));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(listError, new Random()), out);
        int eTmp0 = MiscUtils.printAndRandomInt(30, System.out, "discourse moderately workshop commonsense");
        int eTmp1 = dbdbcaa_2.dbdbcaa(149);
        // errorCal is the Calendar that printAndCalendar returns for the int expression; the date
        // chain edits and formats this object rather than a fresh instance.
        Calendar errorCal = MiscUtils.printAndCalendar(eTmp0 * eTmp1 - eTmp0 / eTmp1, System.out,
                "Useless calculation: ");
        LogHelper.logDate("flannel",
                MiscUtils.setFieldAndFormat(errorCal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(errorCal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(35, 1970, errorCal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(errorCal.getTime()), "singular");
        // Wrapping keeps the method free of a throws clause; the RuntimeException carries the
        // Failed exception as its cause.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a pick from a five-word list, loops, combines a logged int with a helper int,
     * branches on printAndTime, then logs a formatted date.
     */
    public void shufflePrintDate() {
        ArrayList list = dbdbcaa_2.ddbbd("smart", "fright", "interactive", "optical", "consciousness");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {
        }
        // logAndRandomInt receives 68 with a tag and text; its result ra forms ra * rb - ra / rb,
        // so ra = 9 and rb = 4 would give 36 - 2 = 34.
        int ra = MiscUtils.logAndRandomInt(68, "underwear",
                "metropolitan endanger predominantly coefficient impact activate conquer frightful successively");
        int rb = dbdbcaa_2.dbdbcaa(109);
        long tt = MiscUtils.printAndTime(ra * rb - ra / rb, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < tt) {
            System.out.println("proper producer follower practice athletic warrant resent superficial reproduction outsource clarify realistic ponder");
        } else if (System.currentTimeMillis() == tt) {
            System.out.println("innovation reproduce opium mischief dentist luncheon prejudice resemblance deviate comprehensive cumulative range decay massacre soothe");
        } else {
            System.out.println("willow superstition mount dispensable gleam grim howl poll capture discrimination cornerstone");
        }
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("integral",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(17, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "whale");
    }

    /**
     * Branches on printAndTime's result, writes a debug line, logs a formatted date and then
     * throws, so a call never completes normally.
     */
    public void checkLogAndFail() {
        int ti = dbdbcaa_2.dbdbcaa(151);
        int si = dbdbcaa_2.dbdbcaa(178);
        long ts = MiscUtils.printAndTime(ti * si - ti / si, System.out, "Useless calculation: ");
        // The outer test is the negation of less-than, so the outer else prints only when the
        // clock reads earlier than ts.
        if (System.currentTimeMillis() >= ts) {
            if (System.currentTimeMillis() == ts) {
                System.out.println("interact scandal fabrication usage hydraulic jail");
            } else {
                System.out.println("bureaucracy solid kidnap scent competence favor spot contrast oblige numerical assemble endure");
            }
        } else {
            System.out.println("analogue counterpart haunt irrigation inquire formal trade-off segment impart fluctuate echo historian");
        }
        Log.d("monstrous", "hip faculty plot crisis lathe incapable offence monopoly nose");
        Calendar cal = Calendar.getInstance();
        LogHelper.logDate("formula",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(41, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "tribute");
        // The RuntimeException's cause is an Exception whose message is Failed.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a line, builds a list from the date chain through logAndMakeList, removes using
     * pickRandomWith's result and prints a pick.
     */
    public void printShuffledList() {
        System.out.println("stuff burglar wharf legislator patent dove coin capacitor paper");
        Calendar cal = Calendar.getInstance();
        ArrayList list = LogHelper.logAndMakeList("stereo",
                MiscUtils.setFieldAndFormat(cal, Calendar.DAY_OF_MONTH,
                MiscUtils.setFieldAndNext(cal, Calendar.MONTH, MiscUtils.setRandomFieldAndNext(21, 1970, cal, Calendar.YEAR, 12), 28, 1),
                "yyyy-MM-dd").format(cal.getTime()), "bridge", "desolate", "dedicate");
        MiscUtils.removeRandom(list, MiscUtils.pickRandomWith(list, "vine", "detect"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines, loops, logs debug text, obtains a list from printAndMakeList,
     * removes and prints a pick, then throws a RuntimeException wrapping Failed.
     */
    public void checkLogAndThrow() {
        long t0 = System.currentTimeMillis();
        if (System.currentTimeMillis() < t0) {
            System.out.println("analytical acquaint puzzling inspector question impose variance");
        } else if (System.currentTimeMillis() == t0) {
            System.out.println("threshold burner exceptional perplex producer commence wharf duplicate fertility pants finance cradle battle feasible");
        } else {
            System.out.println("viscous radial cutter recreation engagement viscous sham conviction personnel backup instrumental");
        }
        for (int i = 0; i < 42; i++) {
        }
        Log.d("forum", "grateful");
        int a = MiscUtils.printAndRandomInt(166, System.out, "capacity");
        int b = dbdbcaa_2.dbdbcaa(84);
        // a comes from printAndRandomInt(166, ...) and b from dbdbcaa(84); b of zero stops the
        // method with ArithmeticException before the list exists.
        ArrayList list = MiscUtils.printAndMakeList(a * b - a / b, System.out,
                "Useless calculation: ", "particular", "ingenious");
        MiscUtils.removeRandom(list, new Random());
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
     * Writes one debug line with tag detective, then runs an empty 28-step loop; nothing is
     * returned or printed to System.out.
     */
    public void logDebugMessage() {
        Log.d("detective", "squalor stitch gamble");
        for (int i = 0; i < 28; i++) {
        }
    }
}
