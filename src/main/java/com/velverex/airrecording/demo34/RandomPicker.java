/*
 * Runs a set of independent routines, each chaining some of the same steps. One step reads the
 * wall clock and prints one of three messages, depending on how later readings compare with it.
 * Another sets up a Calendar through nested MiscUtils calls and passes its time, formatted with
 * the pattern yyyy-MM-dd, to a helper. A third builds a word list, passes it with a second
 * argument to MiscUtils.shuffle, hands it and a fresh Random to MiscUtils.pickRandom, and prints
 * the String result behind the prefix "Random item from list: ". The class has no fields, so
 * routines share no state and can be called in any order, and four instance methods end by
 * throwing a RuntimeException.
 */
package com.velverex.airrecording.demo34;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Holds only methods, so an instance carries no state, and any instance serves equally for the
 * instance methods.
 */
public class RandomPicker {

    /**
     * Runs the date step, then the list and pick steps, then the arithmetic step. The int returned
     * alongside the printed pick becomes value in the final expression, so that expression cannot
     * run until the pick step has finished.
     */
    public static void shuffleListWithDate(String[] args) {
        System.out.println("consistent linger cloudy scaffolding hazard possession agenda");
        Calendar calendar = Calendar.getInstance();
        // The innermost setRandomYear runs first, and its result is an argument to setRandomMonth,
        // whose result is in turn an argument to setDayAndGetFormat. Java evaluates a method's
        // target before its arguments, so calendar.getTime() is read only after all three calls
        // have worked on the same calendar. The formatted text therefore reflects every change
        // they made to it.
        LogHelper.logDate("persevere",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "exceed");
        for (int i = 0; i < 98; i++) {}
        // ddbbd receives five words and returns the raw ArrayList that every later step here works
        // on. Because the list is raw, the compiler does not check its element type.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("hostility", "standardize", "likeness",
                "counsel", "sniff");
        // appendThree takes the list first and then three words. As an argument, it runs before
        // shuffle starts, and its result fills shuffle's second parameter, the same slot that
        // other routines fill with a new Random.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "pipe", "stiffness", "optimum"));
        PrintStream out = System.out;
        // pickRandom gets its own unseeded Random, so repeated runs can draw different items. The
        // String cast throws ClassCastException if the drawn element is anything else.
        // printItemAndNextInt receives 96 and returns the int kept as value.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 96);
        // factor is whatever dbdbcaa returns for 72, including whether it can be zero.
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(72);
        // The expression is computed in int arithmetic before the call. With value 5 and factor 3
        // it gives 15 - 1 = 14. Division truncates toward zero, a factor of zero throws
        // ArithmeticException at this point, and a product beyond the int range wraps silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("criteria evaluation contention regiment");
    }

    /**
     * Prints the arithmetic result first, branches on the clock, then runs the date, list and pick
     * steps. No branch returns, so every later step runs whichever message was printed.
     */
    public static void compareTimeAndShuffle(String[] args) {
        int value = MiscUtils.printAndRandomInt(197, System.out, "adversely");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        // The long returned here is the reference time for the comparison below.
        long time = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        // Each condition reads the clock again, so up to three readings are involved. The first
        // branch runs only if the wall clock has been set back below time. Example: with time
        // 1000, a first reading of 1000 fails the less-than test, and a second reading of 1001
        // then fails the equality test, so the else branch prints even though the first reading
        // matched.
        if (System.currentTimeMillis() < time) {
            System.out.println("perception constraint");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("sentiment twilight indispensable overthrow mint ruthless recurrence dominate jungle expedition radical");
        } else {
            System.out.println("spoil subtle ruin thrash retailer crucial pressure pave instant hitherto outside abstract claim bureaucracy inherent");
        }
        Calendar calendar = Calendar.getInstance();
        // The whole date string is built before logDateThenList runs. That call's return value is
        // the list the rest of the method uses.
        ArrayList list = LogHelper.logDateThenList("attendant",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "elliptical", "blouse",
                "inherent divine prevailing conduct activate automate obesity blame publicize");
        // ccacabcb gets the list and four words before shuffle is called, so whatever it does to
        // the list happens before the shuffle.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "guard", "relieved", "simultaneous", "spice");
        // appendOne takes the word first and the list second, the reverse of appendThree and
        // appendFour. It still runs before shuffle begins.
        MiscUtils.shuffle(list, MiscUtils.appendOne("instantaneous", list));
        PrintStream out = System.out;
        // Here the printed pick goes through cbccdadacb, and no value from this step is kept by
        // the method.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("provoke comprehend enrollment resident owe peer");
    }

    /**
     * Repeats the date, list and pick steps with no clock or arithmetic step. logDateAndList both
     * takes the formatted date and supplies the list.
     */
    public static void pickRandomFromDateList(String[] args) {
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("transcend",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(22, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "stray", "analytical", "fluently");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "grunt", "poll", "tensile", "degeneration");
        // appendFour takes the list first and then four words, and it is evaluated before shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendFour(list, "completion", "automate", "slavery", "microscopic"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("muse endless rapture clutch shortage mismanagement revive drastic threaten");
    }

    /**
     * The clock branch compares against the long returned by logDateAndTime, so the date chain
     * must finish first. The list steps after the branch do not depend on which message was
     * printed.
     */
    public static void checkTimeAndPickRandom(String[] args) {
        for (int i = 0; i < 85; i++) {}
        Calendar calendar = Calendar.getInstance();
        long time = MiscUtils.logDateAndTime("erupt",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "pitch");
        // This message prints only when logDateAndTime returned a time later than the current
        // reading. Two further reads decide between the other two messages.
        if (System.currentTimeMillis() < time) {
            System.out.println("simplicity spoil worship automatic uniformly freight skeptical pipe hesitate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("rally solo stray transmit dizzy Jupiter cite overhear fury intervene devour decimal");
        } else {
            System.out.println("uncertain prevail ingenious diversion calorie amend");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("profitable", "publicity", "incapable",
                "viscous", "enviable");
        // The list drawn from is whatever ddbbd built, after appendOne and shuffle have run on it.
        MiscUtils.shuffle(list, MiscUtils.appendOne("chronically", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("devotion forecast biodiversity faction spacious milky pierce lawsuit pattern");
    }

    /**
     * Starts from a local clock reading instead of a time supplied by a helper, then runs the
     * date, arithmetic, list and pick steps in that order.
     */
    public static void logTimeAndPickRandom(String[] args) {
        long currentTimeMillis = System.currentTimeMillis();
        // currentTimeMillis was read one statement earlier, so this branch needs the wall clock to
        // have moved backwards in between. System.currentTimeMillis is wall-clock time and is not
        // guaranteed to increase.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("stiffness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("boom cape twist");
        } else {
            System.out.println("filth calculation");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("sector",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(21, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "underscore");
        for (int i = 0; i < 82; i++) {}
        // logAndRandomInt receives 164 and two strings, and its int becomes value.
        int value = MiscUtils.logAndRandomInt(164, "bachelor", "awkward uphold carpenter terminal recall fatal");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        // printCalculationAndList gets the computed int and two words. It returns the list that
        // ccacabcb, appendOne and shuffle then act on, in that order.
        ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "monstrous", "immense");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "subscription", "value", "division", "expire");
        MiscUtils.shuffle(list, MiscUtils.appendOne("ruling", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("counsel");
    }

    /**
     * Follows the clock, arithmetic, list and pick order. The final print goes through
     * LogHelper.printItemAndLog, which also receives two extra strings.
     */
    public void printTimeAndPickRandom() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("symptom apparent can");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("waver therapy flame dizzy automate verse poke rigid satellite interconnect");
        } else {
            System.out.println("legislation incompetence facilitate reveal complexity modify typical mortality ultraviolet consumer poultry offense measure");
        }
        for (int i = 0; i < 23; i++) {}
        // printAndRandomInt receives 41, System.out and a message, and returns the int used as
        // value.
        int value = MiscUtils.printAndRandomInt(41, System.out, "regulate tremendous magnify prescribe portray preference");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "quantifiable", "corruption");
        // The list from printCalculationAndList gets three more words passed through appendThree
        // before the shuffle.
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "biography", "emission", "radiant"));
        PrintStream out = System.out;
        // The pick is evaluated as an argument before printItemAndLog runs, so the draw takes
        // place even if that helper fails.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "embarrass",
                "underscore convert embrace detective snore oxidize");
    }

    /**
     * Each step's output feeds the next one. The int from logDateAndRandomInt, which gets 30 and
     * the formatted date, starts the expression. That expression's result goes into
     * printCalculationAndList, which returns the list that is then shuffled and drawn from.
     */
    public void pickRandomWithCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(30, "shady",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(23, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "immersive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out, "Useless calculation: ",
                "prose", "cast");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "succession", "strange", "reed", "scaffolding");
        MiscUtils.shuffle(list, MiscUtils.appendOne("coherent", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Never returns normally. After the clock branch and the date step have printed and passed on
     * their output, control always leaves through the RuntimeException below.
     */
    public void throwAfterTimeCheck() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("inspiration shipbuilding merciful environmental sideways uninformed peer untrustworthy opium assert conspicuous bronze spherical bamboo");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("disarm backup practical");
        } else {
            System.out.println("furious prolong cooperative immensely vigorous");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("ham",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "sign");
        // Throwing and catching the checked Exception at once lets the method rethrow it inside an
        // unchecked RuntimeException, so no throws clause is needed. The Exception with message
        // Failed stays reachable through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The clock branch comes last here. Its early returns only skip the final println, since every
     * other step has already run.
     */
    public void shuffleAndCompareTime() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("satisfactorily", "influential",
                "branch", "edit", "interpret");
        // shuffle gets a new Random directly, with no append helper before it.
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // printItemAndNextInt receives 24 here, and its int is value.
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 24);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(55);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        System.out.println("mosque collaborate biography lobbyist optimum");
        Calendar calendar = Calendar.getInstance();
        // logDetailsAndTime returns the reference time. The date string and the three other
        // strings are all evaluated before it is called.
        long time = LogHelper.logDetailsAndTime("orient",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(30, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "profound", "decree", "weave impose");
        // Only the first clock read can send control here. The next test reads the clock again, so
        // a tick between the two reads sends control to the final println.
        if (System.currentTimeMillis() < time) {
            System.out.println("coordination persistent politics systematically");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("transverse cozy badge throne uninformed furious steal successively coverage hurl nice");
            return;
        }
        System.out.println("gutter");
    }

    /**
     * Performs only the date step. A fresh Calendar passes through the three nested helpers, and
     * its formatted time goes to logDate together with two strings.
     */
    public void logDateOnly() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.logDate("scan",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "thereof");
    }

    /**
     * The returned Date comes from printItemLogAndDate, not from this method. The list steps only
     * supply the item passed to that helper.
     */
    public Date buildShuffledDate() {
        System.out.println("provision reproduction literacy infinity radical neutron linger aggravate courageous indicate");
        for (int i = 0; i < 36; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deposition", "rare", "minimize",
                "deformation", "zinc");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "disadvantage", "awkward", "inorganic"));
        PrintStream out = System.out;
        return LogHelper.printItemLogAndDate(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "follower",
                "prediction ultimate optimistic priceless stillness");
    }

    public void shuffleThenThrow() {
        // createLoggedList receives four strings and returns the list that is shuffled here.
        ArrayList list = LogHelper.createLoggedList("sting",
                "lighter markedly testify grateful alleviate resident ivory network", "solution", "tuna");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The arithmetic runs after the pick, and its printed result is the last output before the
        // wrapped exception is thrown.
        int value = MiscUtils.printAndRandomInt(185, System.out, "literary pave neighborhood threaten yeast main");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(116);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The Calendar comes from printCalculationAndCalendar rather than Calendar.getInstance, so the
     * date helpers start from whatever state that helper leaves it in.
     */
    public void logDateShuffleCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // Both operands come from dbdbcaa. The arithmetic result is passed in before the Calendar
        // is handed back.
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        LogHelper.logDate("butt",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(14, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "flavour");
        // printAndList receives System.out and four strings, and returns the list used for the
        // pick.
        ArrayList list = LogHelper.printAndList(System.out,
                "validity attendant manual territory hazard simple terrify detector", "wildfire",
                "residual suppress exposition species custom inherent lighter customary surpass", "lever");
        MiscUtils.shuffle(list, MiscUtils.appendThree(list, "endorsement", "coward", "dominant"));
        PrintStream out = System.out;
        // printItemAndTime prints the drawn item and returns the reference time for the
        // early-return checks below.
        long time = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < time) {
            System.out.println("layman transmission destination excessively knight ambient commentator decode exceptional");
            return;
        }
        if (System.currentTimeMillis() == time) {
            System.out.println("symphony perish facility");
            return;
        }
        System.out.println("noted transmit mount snore figure");
    }

    /**
     * Runs the arithmetic, date, list and pick steps in full, then throws the wrapped
     * RuntimeException.
     */
    public void printCalcAndThrow() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(101);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        MiscUtils.printCalculationAndLog(first * second - first / second, System.out, "Useless calculation: ", "democracy",
                "dissipate spatial");
        System.out.println("detail monarch manipulate");
        for (int i = 0; i < 4; i++) {}
        Calendar calendar = Calendar.getInstance();
        ArrayList list = LogHelper.logDateAndList("clinic",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(40, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "tower", "position", "property");
        MiscUtils.shuffle(list, MiscUtils.appendOne("spacious", list));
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
     * The bound 129 and the formatted date go to logDateAndRandomInt. Its int and the result of
     * dbdbcaa(90) are value and factor in the printed expression.
     */
    public void logDateAndCalc() {
        Calendar calendar = Calendar.getInstance();
        int value = MiscUtils.logDateAndRandomInt(129, "mute",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "gorgeous");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Every call ends in a RuntimeException that wraps an Exception with message Failed. There is
     * no path that returns normally.
     */
    public void throwWrappedException() {
        for (int i = 0; i < 11; i++) {}
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Runs the clock branch, then an expression built from two dbdbcaa results. Neither step uses
     * the other's output.
     */
    public void compareTimeAndCalc() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("materialize glue principally negotiation oblige maintenance longitude prevalence suppress standardize clatter undertaking bound affirm perpetual");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("jog hardy count");
        } else {
            System.out.println("irrational microprocessor radiator pattern photoelectric loosely mistress through");
        }
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(151);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(24);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Writes one line to System.out and one debug entry to the Android log under the tag sensible,
     * then returns a new Date holding the moment it was constructed.
     */
    public Date logAndReturnDate() {
        System.out.println("reckon exclusive fence gap spectacle");
        // Log.d writes at DEBUG priority. The two literals are joined with + into a single
        // message.
        Log.d("sensible", "poll guitar index gnaw dedicate coverage"
            + " breakthrough");
        for (int i = 0; i < 51; i++) {}
        return new Date();
    }

    /**
     * The int returned by the print step, with 29 passed in, becomes value, which ties the
     * arithmetic to the list steps before it.
     */
    public void shuffleAndCalc() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("barren", "perfection", "irrigation",
                "executive", "endurance");
        MiscUtils.shuffle(list, MiscUtils.appendOne("torpedo", list));
        PrintStream out = System.out;
        int value = MiscUtils.printItemAndNextInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 29);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(67);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Returns the Date from printCalculationAndDate, which receives the final expression. The
     * clock branch earlier only prints.
     */
    public Date pickRandomDate() {
        System.out.println("marshal previous walnut thereof");
        for (int i = 0; i < 46; i++) {}
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("isolate hurt flight precede reluctance moderately orbit pluck cubic sorrowful ideological");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("lawn profitable script observe retard overestimate regiment salmon courteous tackle glamorous mobility respective romantic");
        } else {
            System.out.println("comparable");
        }
        Calendar calendar = Calendar.getInstance();
        // nextInt(76) is called on whatever logDateAndRandom returns, so a null return would throw
        // NullPointerException here. If that object is a java.util.Random, value falls between 0
        // and 75.
        int value = LogHelper.logDateAndRandom("bourgeois",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(20, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "echo", "mesh", "presidency").nextInt(76);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(57);
        return LogHelper.printCalculationAndDate(value * factor - value / factor, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock branch, then the arithmetic that produces the list, then appendTwo and
     * shuffle before the pick.
     */
    public void compareTimeShufflePick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("virgin hasty surplus enviable dust erect occupation lobbyist passport deduction");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("ideally virus thereof defy module surgical jerk granite honorary wade edit stillness layout breakthrough refugee");
        } else {
            System.out.println("panic skip requisite inorganic tap instantaneous slightly unfold negotiate irrigation overseas bamboo fresh");
        }
        int value = MiscUtils.logAndRandomInt(59, "fowl",
                "balcony decode overseas pause shatter productive undermine forsake amateur");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        ArrayList list = MiscUtils.printCalculationAndList(value * factor - value / factor, System.out,
                "Useless calculation: ", "finance", "ingenious");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "squalor", "crash"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Runs only the list steps: listOf builds the list from four words, shuffle gets a new Random,
     * and the drawn item is printed.
     */
    public void shufflePickList() {
        ArrayList list = MiscUtils.listOf("steak", "alternative", "value", "transmit");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Reverses the usual order: the list and pick run first, then the arithmetic, and the date
     * step finishes the method using the Calendar that printCalculationAndCalendar returns.
     */
    public void shuffleAndLogDate() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("insulate", "stockbroker", "margin",
                "circumstance", "assessment");
        MiscUtils.shuffle(list, MiscUtils.appendOne("diversion", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 96; i++) {}
        int value = MiscUtils.logAndRandomInt(160, "harsh",
                "bipartisan divert establish outlive cartridge commission regulation");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(value * factor - value / factor, System.out, "Useless calculation: ");
        LogHelper.logDate("reception",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(28, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "activate");
    }

    /**
     * The clock branch never returns early, so printAndDate runs and supplies the returned Date
     * once every earlier step completes.
     */
    public Date pickDateAndCompare() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(123);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(199);
        Calendar calendar = MiscUtils.printCalculationAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        ArrayList list = LogHelper.logDateAndList("heighten",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(16, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "fault", "curriculum", "oath");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "fright", "pant"));
        PrintStream out = System.out;
        // printItemLogAndTime receives the drawn item and two strings, and returns the time
        // compared below.
        long time = LogHelper.printItemLogAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "inflation", "interactive");
        if (System.currentTimeMillis() < time) {
            System.out.println("skeleton rectangle ivory applause ruling essential extend architect lest adore astonishment catalyst stress destructive irritate");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("prospect stainless flannel dentist");
        } else {
            System.out.println("underline detector");
        }
        return LogHelper.printAndDate(System.out,
                "transcend ignite diverse pantry overlook sturdy evolution instant cautious instantaneous");
    }

    /**
     * Returns the literal deliver once the clock branch and list steps finish. Nothing computed in
     * the method changes the returned value.
     */
    public String shuffleAndReturnLabel() {
        int value = MiscUtils.logAndRandomInt(41, "comprehensive",
                "exotic perfect jeopardize consistent bend jack dramatically box float awkward");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(115);
        long time = MiscUtils.printCalculationAndTime(value * factor - value / factor, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < time) {
            System.out.println("innumerable coefficient");
        } else if (System.currentTimeMillis() == time) {
            System.out.println("disconnect affection exclamation adoption studio soothe instant minimize wardrobe");
        } else {
            System.out.println("monarch motive charcoal windy puzzle immensely routine category cognitive complement");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("enrollment", "disposal", "devotion",
                "dispensable", "recurrence");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "bug", "elimination", "consult", "wrinkle");
        // ccacabcb and then appendTwo both receive the list before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "fabricate", "ready"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 75; i++) {}
        return "deliver";
    }

    /**
     * Prints, branches on the clock, and then derives value from the object logDateAndRandom
     * returns, using the bound 142.
     */
    public void compareTimeAndRandomCalc() {
        System.out.println("variation reptile enchant consciousness slavery "
            + "narration irrational clarity");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("brutal yoke adjustable cultivate melt threat poetry mortality aid neighbouring cartoon reject introduce");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("microprocessor alternate initiate shower bump bloom corrupt impress concession fly dominate");
        } else {
            System.out.println("combination flexible quota resolute similarity cropland");
        }
        Calendar calendar = Calendar.getInstance();
        // The four strings and the formatted date are evaluated before logDateAndRandom runs, and
        // nextInt is applied to its result.
        int value = LogHelper.logDateAndRandom("muse",
                MiscUtils.setDayAndGetFormat(calendar, 5,
                MiscUtils.setRandomMonth(calendar, 2, MiscUtils.setRandomYear(34, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar.getTime()), "overwhelm", "inland",
                "carry instinctively adversely evaporate customary elemental grove soften diet").nextInt(142);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 30; i++) {}
    }

    /**
     * Runs the clock branch, then the arithmetic with value from logAndRandomInt(123) and factor
     * from dbdbcaa(172).
     */
    public void compareTimeAndCalcOnly() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("attendance interconnect reflect prevailing body grasp");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("axis mess genius accuse plateau unprecedented");
        } else {
            System.out.println("carpentry politics presumably circus denial chestnut dove");
        }
        int value = MiscUtils.logAndRandomInt(123, "craft", "blueprint trait");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
    }

    /**
     * Runs the arithmetic, a println, the clock branch and the list steps in sequence. The branch
     * only prints, so the list steps always follow it.
     */
    public void calcShuffleAndCompare() {
        int value = MiscUtils.logAndRandomInt(59, "undertaking", "prompt bureaucracy reconcile habitual decisive");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(value * factor - value / factor, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 65; i++) {}
        System.out.println("recognition irrelevant pacific domestic grand embody diet tremendous everlasting");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("repeal");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("whisper underwear conceive program senseless");
        } else {
            System.out.println("migrate extract reclaim carry melt delegate illuminate upgrade murmur economics delegate prevalent relieved currently");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miser", "overwhelm", "collaborate",
                "awful", "generate");
        MiscUtils.shuffle(list, MiscUtils.appendTwo(list, "develop", "visa"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Both operands come from dbdbcaa with different arguments. With first 7 and second 2, the
     * printed number would be 14 - 3 = 11.
     */
    public void calcOnly() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(128);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints exactly one message. Each of the first two cases returns at once, so sequence prints
     * only when both clock checks fail.
     */
    public void compareTimeEarlyReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("earnings restrain snobbish monopolize bitterness collective qualify executive mingle grocery");
            return;
        }
        if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("puppy cherish printer");
            return;
        }
        System.out.println("sequence");
    }
}
