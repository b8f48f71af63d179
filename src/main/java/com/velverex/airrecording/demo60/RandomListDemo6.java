/*
 * Writes messages to standard output and to Android's Log, builds date strings from a Calendar,
 * draws items from small word lists and compares timestamps with the current clock. The class has
 * no fields, so each method works only on its own locals plus static calls into MiscUtils,
 * LogHelper and two other helper classes. A recurring chain takes a Calendar, passes it through
 * setRandomYear, setMonth and setDayGetFormat, formats the calendar's time with the returned
 * format and hands the text to a logging helper. Other chains build a list, pass it to
 * removeRandom, then pick an item and print it. Still others feed value * factor - value / factor
 * into a printing helper.
 */
package com.velverex.airrecording.demo60;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * No method calls another, so they can be invoked in any order; the first four are static, the
 * rest need an instance.
 */
public class RandomListDemo6 {
    public static void logDateThreshold(String[] ss) {
        // Each method obtains its own Calendar, so the changes the helpers make to it stay inside
        // this call and never reach another method.
        Calendar instance = Calendar.getInstance();
        // year, month and day are set on the calendar one after another, then formatted
        LogHelper.logDate("thresh",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "fatal");
        System.out.println("erect remarkable arm comprehensive accrue");
    }

    /**
     * Builds a three-word list, hands it to removeRandom with a fresh Random and prints a pick
     * from it. After that, a separate Calendar from printGetCalendar drives the date chain, whose
     * number result becomes the base of the arithmetic.
     */
    public static void printRandomItemAndCalc(String[] ss) {
        // The list is a raw ArrayList, so pickRandom's result needs the String cast below; a
        // non-String element would raise ClassCastException at that cast.
        ArrayList list = MiscUtils.newThreeItemList("commodity", "controversy", "soy");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // Arguments are evaluated left to right, so the StringBuilder prefix is built before
        // pickRandom runs; the prefix, the chosen text and the stream reach the helper together.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The Calendar returned here, rather than a fresh Calendar.getInstance(), is the one the
        // date chain mutates, so whatever state printGetCalendar leaves in it is the starting
        // point.
        Calendar calendar = LogHelper.printGetCalendar(System.out, "strive expedition", "challenge",
                "pragmatic enroll peripheral");
        // The innermost call runs first: setRandomYear, then setMonth, then setDayGetFormat. Only
        // after those return is calendar.getTime() evaluated as the argument to format, so the
        // text reflects all three changes. Reading getTime() earlier would format the date from
        // before those calls.
        int value = MiscUtils.logDateGetNumber(123, "harp",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(13, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "Thanksgiving");
        // The expression below divides by factor, so a zero value from this helper would throw
        // ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(92);
        // Integer arithmetic: for value 7 and factor 3 the argument is 7*3 - 7/3 = 21 - 2 = 19,
        // because the division truncates toward zero. A large product wraps around silently in
        // int.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("butt apt anybody preserve soothe slack dependant");
    }

    /**
     * Runs the date chain and turns its number into the arithmetic result. printCalcGetTime then
     * returns a long, which is compared with the clock to choose one of three messages.
     */
    public static void compareTimeWithCalc(String[] ss) {
        for (int i = 0; i < 71; i++) {}
        System.out.println("reveal radiator recommendation symposium testify automatic");
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateGetNumber(51, "embarrass",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(26, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "pertinent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(94);
        long time = MiscUtils.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // The clock is read anew in each comparison, so the else-if sees a later reading than the
        // if. The first branch is taken when time lies ahead of now, the second only when both
        // values land on the same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < time) {
            System.out.println("cleanliness commend deforestation liability undertaking assert deliberate adventurer offence");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("jungle tape context decay romantic dominant rhythm endorsement paralyze morality craft nun");
        } else {
            System.out.println("awful latitude arrogant private compromise guarantee snobbish inland bitter pickle practicable snack");
        }
        System.out.println("violent hostility demonstration subscribe gorgeous aid subdue");
    }

    /**
     * The list here comes from printCalcLogNewList, which receives the computed number, the
     * stream, the label and the words, instead of being built from literals alone.
     */
    public static void shuffleAndPrintItem(String[] ss) {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateGetNumber(84, "privilege",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(23, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "volunteer");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        ArrayList list = LogHelper.printCalcLogNewList(value * factor - value / factor, System.out,
                "Useless calculation: ", "scorch",
                "pacific bed legend capital possibility comedy sensor degradation brood");
        // addTwoGetRandom is an argument, so it runs on the list before removeRandom does. Its
        // return value takes the place of the new Random passed in other methods.
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "correspondence", "harsh"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 40; i++) {}
        System.out.println("therein rewarding");
        System.out.println("mention currently discriminate");
    }

    /**
     * The list passes through several steps. printCalcNewList creates it, then ccacabcb and
     * addOneGetRandom each receive it, and only then do removeRandom and pickRandom see it.
     */
    public void printSortedList() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateGetNumber(27, "propeller",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "nickel");
        // As in the static methods, a zero factor makes value / factor throw before
        // printCalcNewList is called.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        ArrayList list = MiscUtils.printCalcNewList(value * factor - value / factor, System.out, "Useless calculation: ",
                "filament", "contribution");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "retirement", "entail", "tanker",
                "multiplication");
        MiscUtils.removeRandom(list, MiscUtils.addOneGetRandom("barley", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Always ends by throwing. The checked Exception is caught at once and wrapped in a
     * RuntimeException, so the method needs no throws clause, and callers reach the original
     * "Failed" exception through getCause().
     */
    public void throwAfterPrint() {
        System.out.println("motel crucial virtual intervention excuse peacock courteous transition agitation chain");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Log.d writes at debug priority under the given tag and needs the Android runtime. In local
     * JVM tests against the stub android.jar it throws unless default return values are enabled.
     */
    public void logMechanism() {
        Log.d("mechanism", "hindrance overturn");
    }

    /**
     * Runs the date chain only for its logging and then returns a fixed string; no computed value
     * reaches the return.
     */
    public String logGreedyAbstract() {
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateMessages("greedy",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(28, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "shipment", "segment", "undertaking invasive unethical");
        for (int i = 0; i < 17; i++) {}
        System.out.println("modulate bridge polar productivity shipwreck penetration inspiration");
        return "abstract";
    }

    /**
     * ddbbd supplies the starting list from five words. addFourGetRandom receives that list and
     * four more words and is evaluated before removeRandom runs.
     */
    public void printRandomFromList() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diligence", "oblige", "fabrication",
                "consul", "mask");
        MiscUtils.removeRandom(list, MiscUtils.addFourGetRandom(list, "diversion", "shipbuilding", "registration", "primitive"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The Date returned is whatever logDateGetDate yields after it receives the formatted text and
     * messages; the calendar's own time is read only to build that text.
     */
    public Date getLoggedDate() {
        Calendar instance = Calendar.getInstance();
        return LogHelper.logDateGetDate("preach",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(47, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "outcome", "olive", "bruise rip quota indefinite bald");
    }

    /**
     * Two helper values combine as factor * factor2 - factor / factor2. For example, 10 and 4 give
     * 40 - 2 = 38, and a zero factor2 throws ArithmeticException before anything is printed.
     */
    public void compareCalcAndPrintList() {
        for (int i = 0; i < 65; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        long time = MiscUtils.printCalcGetTime(factor * factor2 - factor / factor2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("forge illiterate immigration souvenir pose shorthand inherent jelly overall philosophy irrigation antenna positive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("agreeable shameful bull");
        } else {
            System.out.println("disposal fascinate prevalent ultraviolet decode");
        }
        Calendar instance = Calendar.getInstance();
        // Here the date chain feeds logDateNewList, and the list it returns is then passed to
        // addOneGetRandom, removeRandom and pickRandom in that order.
        ArrayList list = LogHelper.logDateNewList("misfortune",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(39, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "consistent", "constant", "sociology");
        MiscUtils.removeRandom(list, MiscUtils.addOneGetRandom("kindle", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * The time compared comes from logDateGetTime after it logs the formatted date. It only
     * selects the printed line and does not affect the result.
     */
    public Date compareTimeAndGetDate() {
        Calendar instance = Calendar.getInstance();
        long time = MiscUtils.logDateGetTime("tempt",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "option");
        if (System.currentTimeMillis() < time) {
            System.out.println("winding usage decent velocity receipt noted excessively ascend literal prediction");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("ion squeeze suppress monopoly propulsion philosophy rear deliberate prohibition intent inheritance inanimate");
        } else {
            System.out.println("rational breakfast render prolong recruiter disturbance pledge ultimate whale encourage deposit cigar float philosophy foam");
        }
        // The Date is created after the comparison, so it holds the time of return, independent of
        // the long the helper produced.
        return new Date();
    }

    public String logResignAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDate("resign",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "statistics");
        for (int i = 0; i < 70; i++) {}
        System.out.println("irrelevant");
        // Two reads close together: now < captured happens only if the system clock is set back
        // between them, and equality means both reads fell in the same millisecond.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("commission evolution margin evaporate");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("strike agreeable harp");
        } else {
            System.out.println("outdated luminous curb reproduction");
        }
        // The returned string is the same whichever branch printed.
        return "distinctly";
    }

    /**
     * Prints a line, performs the three-way clock check on a freshly captured timestamp, then
     * hands the two-factor arithmetic to caabbacacc with the stream and label.
     */
    public void compareTimeAndPrintCalc() {
        System.out.println("affection transition justice switch descendant primitive hollow experimentally rinse");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("disarm presidency basement overhang possession plot wind");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("spot tutor neutrality strike fury promote markedly documentary snob necessity");
        } else {
            System.out.println("dictator formal insurer bed productivity visa transition summit pedestrian frontier erupt");
        }
        // With 108 and 143 as inputs, a zero from the second call would make factor / factor2
        // throw ArithmeticException.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(108);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns a fixed string. The time compared comes from printItemGetTime, which also receives
     * the prefix, the picked item and the stream.
     */
    public String printSnailAndPlain() {
        Log.d("snail", "snack");
        for (int i = 0; i < 24; i++) {}
        ArrayList list = LogHelper.printNewList(System.out,
                "subscription nourish Christian lunar charter revenue proficiency winding", "steak", "sign", "pave");
        // The list from printNewList goes to removeRandom before the pick, so the pick sees the
        // list as removeRandom leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        long time = MiscUtils.printItemGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("shrine serpent prolonged comprehensive");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("adversity eliminate magnify indicative aerial shipbuilding deputy question gust proximately transaction penalty");
        } else {
            System.out.println("coefficient");
        }
        return "plain";
    }

    public void logLubricate() {
        Log.d("what", "indiscriminately lubricate kindle impose faculty");
        for (int i = 0; i < 60; i++) {}
    }

    /**
     * Prints one line and returns a fixed string.
     */
    public String printConsequencePersistent() {
        System.out.println("net consequence deprive plain crew shortcut eccentric");
        for (int i = 0; i < 65; i++) {}
        return "persistent";
    }

    /**
     * printItemGetNumber receives the pick together with 69 and yields the base number for the
     * arithmetic; for example, base 5 and factor 2 give 10 - 2 = 8.
     */
    public void printRandomCalc() {
        ArrayList list = LogHelper.logGetList("further", "crab fatigue idleness prophet migration wrinkle",
                "interpret", "fatigue");
        // logGetList returns the list, which goes to removeRandom with a fresh Random before any
        // item is picked.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        int number = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 69);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(61);
        long time = MiscUtils.printCalcGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("previous indicative impair replace irrigation litter grove intent pave crab priceless");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("poke fulfill succession panic contention integral");
        } else {
            System.out.println("ponder promptly nest basement biodiversity turbulence Mars grip inherent");
        }
        System.out.println("individual hover undertaking sponsor minor vigorous thoughtless");
        for (int i = 0; i < 95; i++) {}
    }

    /**
     * The clock branch only selects which line is printed; the debug log and the returned string
     * are the same on every path.
     */
    public String logTriumphant() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("partition whale cuckoo polar rascal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("resign assume spatial bead spherical decent overwhelm concession fill accessory deficit miniature obscurity partition");
        } else {
            System.out.println("admiration systematic regulate gender");
        }
        Log.d("triumphant", "scarcity identical theatre typical luncheon excuse confer invasion");
        return "elemental";
    }

    /**
     * logDateMessagesGetTime both takes the formatted date and yields the long compared with the
     * clock. Afterwards the list is assembled through printNewList, ccacabcb and addTwoGetRandom
     * before sampling.
     */
    public void compareTimeAndPrintList() {
        Calendar instance = Calendar.getInstance();
        long time = LogHelper.logDateMessagesGetTime("propose",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(45, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "commence", "pedestrian",
                "index erect surpass corruption supersonic wholesome fascinate combination positively parachute");
        if (System.currentTimeMillis() < time) {
            System.out.println("likeness herd maple ankle proficient productivity complaint trend harsh equilibrium network sensible interface");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("unfold indicate liability");
        } else {
            System.out.println("server severity sovereign nickname");
        }
        ArrayList list = LogHelper.printNewList(System.out, "commitment determine anniversary tulip episode",
                "bankrupt", "satisfaction", "ambassador");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "relay", "virus", "qualification", "wrestle");
        MiscUtils.removeRandom(list, MiscUtils.addTwoGetRandom(list, "maturity", "stereo"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Uses early returns instead of else-if, so exactly one of the three messages prints before
     * the method ends.
     */
    public void checkTimeAndExit() {
        for (int i = 0; i < 96; i++) {}
        Log.d("divert", "pirate balcony missionary justice fixture lessen");
        // Captured just before the comparisons, so the first branch needs the system clock to move
        // backwards between reads.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("quench");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("drainage shed sample overwhelming registration collaborate endurance consistent");
            return;
        }
        System.out.println("hip intervene supervisor wharf stem variance Buddhism puppy convince innovation necessity coastal");
    }

    /**
     * The list work and the prints finish before the throw, so their output appears even though
     * the method never returns normally.
     */
    public void throwAfterSort() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("endanger", "calculus", "oppose",
                "immigrant", "reveal");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 85; i++) {}
        System.out.println("flake watt regulation");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * ccacabcb runs twice on the same list with different words, then addOneGetRandom runs. All of
     * it happens before the unconditional RuntimeException, which wraps the "Failed" exception as
     * its cause.
     */
    public void throwAfterCalcList() {
        Log.d("retard", "steady assessment freight");
        for (int i = 0; i < 83; i++) {}
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        // With 140 and 67 as inputs, a zero second value would throw ArithmeticException before
        // the list exists.
        ArrayList list = MiscUtils.printCalcNewList(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ", "house", "astronomical");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "elbow", "grateful", "eject", "virtual");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "overturn", "lease", "inherent", "motel");
        MiscUtils.removeRandom(list, MiscUtils.addOneGetRandom("watery", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("romantic depression underrepresented");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Chains three stages. The picked item yields a number via printItemGetNumber, the arithmetic
     * result yields a Calendar via printCalcGetCalendar, and that Calendar is what the date chain
     * mutates and logs.
     */
    public void sortAndPrintSignal() {
        for (int i = 0; i < 18; i++) {}
        ArrayList list = MiscUtils.logNewList("initially", "algebra irritate patent purchase shipment sway vulgar harbour",
                "emphasize", "productivity", "bound");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "survival", "inescapable", "commission",
                "goodness");
        MiscUtils.removeRandom(list, MiscUtils.addFourGetRandom(list, "tone", "recurrence", "axial", "seasick"));
        PrintStream out = System.out;
        int number = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 50);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(183);
        // This Calendar, not a fresh one, receives the year, month and day changes, so its
        // starting state comes from printCalcGetCalendar.
        Calendar calendar = MiscUtils.printCalcGetCalendar(number * factor - number / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("signal",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(38, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "unique");
    }

    /**
     * Same arithmetic-to-time flow as compareTimeWithCalc, but each matching branch returns at
     * once, so the last line prints only when time is earlier than both readings.
     */
    public void printCalcEarlyReturn() {
        Calendar instance = Calendar.getInstance();
        int value = MiscUtils.logDateGetNumber(98, "initiate",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "ornament");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(95);
        long time = MiscUtils.printCalcGetTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("stall index testify deal sexism nightmare aspect grind");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("disconnect confess streamline paper decorative defy heighten erupt execution");
            return;
        }
        System.out.println("immigrant embrace permanent vocational specific deficient fly doctrine");
    }

    /**
     * Prints first, then picks one of three messages by comparing two clock readings, returning as
     * soon as one matches.
     */
    public void checkTimeEarlyReturn() {
        System.out.println("reproduction bewilder");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("mint memo through heighten indicative positive outline waver collapse");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("stew excess restrain calibration");
            return;
        }
        System.out.println("trade-off harbour monk mock basin toss frustrate undertaking junction exotic stillness ancient induce portray practicable");
    }

    /**
     * The Calendar comes from printItemGetCalendar, so printing the pick and obtaining the
     * calendar happen in one call, before the date chain runs on it.
     */
    public void logAfterShuffle() {
        ArrayList list = MiscUtils.newThreeItemList("positive", "replacement", "simplicity");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        LogHelper.logDate("endurance",
                MiscUtils.setDayGetFormat(calendar, 5,
                MiscUtils.setMonth(calendar, 2, MiscUtils.setRandomYear(19, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "closet");
        for (int i = 0; i < 22; i++) {}
        // The clock check comes after the date logging, so the log entry is written whichever
        // message follows.
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("foundation shot persistent complication unprecedented annually bitter adore assault");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("denial mesh resist reveal rhetorical merchandise customary");
            return;
        }
        System.out.println("straightforward competence roam conform");
    }

    /**
     * Builds the list from the two-factor arithmetic, extends it via ccacabcb and addOneGetRandom,
     * prints a pick, then writes a debug log entry.
     */
    public void printShuffledList() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(150);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(96);
        ArrayList list = MiscUtils.printCalcNewList(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ", "sideways", "tolerant");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "tap", "triangular", "multiplication", "fierce");
        MiscUtils.removeRandom(list, MiscUtils.addOneGetRandom("polymer", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 30; i++) {}
        Log.d("electrician", "anniversary aid oblige");
    }

    /**
     * The date chain at the end uses a fresh Calendar, independent of the time compared above, and
     * its output goes only to logDateMessages.
     */
    public void printRandomCompare() {
        ArrayList list = MiscUtils.newFourItemList("reckless", "regain", "govern", "steady");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // printItemGetNumber receives the pick with 59 and returns the base for number * factor -
        // number / factor.
        int number = MiscUtils.printItemGetNumber(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 59);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(180);
        long time = MiscUtils.printCalcGetTime(number * factor - number / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("leakage consumption ritual");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("glue majesty suffice");
        } else {
            System.out.println("yeast opposition cement measure rapidity ruby nominate consistent prospective generate mount theft particle censor obesity");
        }
        Calendar instance = Calendar.getInstance();
        MiscUtils.logDateMessages("premium",
                MiscUtils.setDayGetFormat(instance, 5,
                MiscUtils.setMonth(instance, 2, MiscUtils.setRandomYear(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(instance.getTime()), "lathe", "striking", "prick expertise frightful priceless");
    }

    /**
     * Smallest form of the arithmetic: two helper values, one expression, one print call. A zero
     * second value throws ArithmeticException before anything prints.
     */
    public void printCalcOnly() {
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);
        int factor2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(factor * factor2 - factor / factor2, System.out,
                "Useless calculation: ");
    }
}
