/*
 * Runs a set of independent console and logcat demo routines that print fixed text, build small
 * string lists, drop and pick random entries, stamp a date formatted as yyyy-MM-dd, do a throwaway
 * integer calculation, and compare returned timestamps with the system clock. The class has no
 * fields, so nothing is shared between methods and they can be called in any order. Each routine
 * creates its own Calendar, lists and Random objects and passes them straight into the helper
 * calls. Some routines return a fixed string or a Date from a helper. Others end by throwing a
 * RuntimeException after their output is written.
 */
package com.velverex.airrecording.demo65;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Every method works only on locals, System.out, the Android log and the helper classes, so
 * instances carry no state and static and instance methods behave the same way on repeated calls.
 */
public class RandomItemDemo5 {
    /**
     * Removes from a two-element list first and then picks from the same list, so whatever
     * removeRandom takes out can no longer be the printed item. The long returned by
     * appendPrintAndTime then selects one of three messages.
     */
    public static void runRandomPick(String[] args) {
        ArrayList<String> list = LogHelper.listOfTwo("quantify", "composition");
        MiscUtils.removeRandom(list, new Random());
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Each test reads the clock separately, so time can pass between the less-than and the
        // equal checks. The final else prints whenever neither check holds at its own read.
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("duke mansion immense certify memorize walnut worship masculine appropriation");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("maintenance prevalent responsible gravel recyclable alternate spiral sweetness");
        } else {
            System.out.println("plough mention storage");
        }
        // Printed after the branch on every path, so this line always follows exactly one of the
        // three messages above.
        System.out.println("metropolitan paradise experimentation romantic Venus sympathetic jerk jelly");
    }

    /**
     * Builds a list that includes a generated date string, lets two ccacabcb calls and
     * addAndRandom work on it, removes and picks an entry, prints it, and then writes one logcat
     * line and one console line.
     */
    public static void runDateShuffleLog(String[] args) {
        // With integer math, values such as 12 and 5 give 12 * 5 - 12 / 5 = 60 - 2 = 58. A second
        // value of 0 would throw ArithmeticException from the division, and a large product wraps
        // around in int.
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        // The Calendar returned here is the one mutated and formatted on the next line, so the
        // calculation output and the date stamp come from the same call chain.
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // Java evaluates the nested calls innermost first: randomizeCalendarField, then
        // setFieldAndRandomOffset, then setFieldAndFormatter. Only after that is
        // calendar.getTime() read for format, so the list's second entry reflects every change
        // those calls made to the calendar.
        ArrayList<String> shuffleLogDemo = LogHelper.buildList("yacht", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(39, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "dynamics", "solar", "exotic");
        // Both ccacabcb calls get the same list before addAndRandom and removeRandom run, so any
        // entries they add are candidates for removal and for the final pick.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleLogDemo, "construction", "dine", "exposition", "sodium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(shuffleLogDemo, "resident", "endanger", "excel", "notorious");
        // addAndRandom runs first as an argument and receives the list and "accountable". Its
        // result becomes removeRandom's second argument, so removal happens only after that
        // addition step.
        MiscUtils.removeRandom(shuffleLogDemo, MiscUtils.addAndRandom("accountable", shuffleLogDemo));
        // The value returned by cbccdadacb is discarded. Only its printing of the prefix plus the
        // picked item matters here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleLogDemo, new Random()), System.out);
        for (int i = 0; i < 24; i++) {
        }
        Log.d("destine", "extreme oval identical burden Christian paradise alphabetical release content yearn");
        System.out.println("trivial presumably household impartial bend elaborately predominantly practicable stroll");
    }

    /**
     * Prints a line, logs the generated date between the tags "exert" and "hydrocarbon", and
     * prints a closing line.
     */
    public static void printAndStampDate(String[] args) {
        System.out.println("damn format economically prototype hesitate critical singular prohibition probe");
        // Calendar.getInstance() gives a new calendar set to the current time in the default time
        // zone and locale. The nested calls below then change it before it is formatted.
        Calendar instance = Calendar.getInstance();
        // The yyyy-MM-dd pattern yields a four-digit year, a two-digit month and a two-digit day
        // from the calendar after the inner calls have changed it.
        LogHelper.logValues("exert", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "hydrocarbon");
        System.out.println("contradict accountant ineffective contamination drama");
    }

    /**
     * Feeds the int from logAndRandomInt, which also receives the formatted date, into the
     * throwaway calculation and prints it through printAndLog with two extra log strings.
     */
    public void printCalculation() {
        Calendar instance = Calendar.getInstance();
        int logAndRandomInt = MiscUtils.logAndRandomInt(63, "exile", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "forge");
        // The divisor comes from this call, so a zero result would make the division on the next
        // line throw ArithmeticException.
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(127);
        MiscUtils.printAndLog((logAndRandomInt * second) - (logAndRandomInt / second), System.out, "Useless calculation: ", "atmosphere", "visa chronicle migration illiterate eloquent minority superstition beetle");
    }

    /**
     * Writes one console line and one debug entry under the "undertaking" log tag.
     */
    public void printNotice() {
        System.out.println("surpass");
        Log.d("undertaking", "flux foster magician ashore deliver philosophy producer competitor tutor");
    }

    /**
     * Prints a randomly picked entry and then always fails. Callers receive a RuntimeException
     * whose cause is a checked Exception with the message "Failed", and all earlier output has
     * already been written.
     */
    public void pickThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(58);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(135);
        Calendar calendar = MiscUtils.printCalcAndCalendar(first * second - first / second, System.out, "Useless calculation: ");
        // The list starts with "surplus", the formatted date and three more words. Because of Java
        // argument order, the calendar changes happen before this list is built.
        ArrayList<String> shuffleLogDemo = LogHelper.buildList("surplus", MiscUtils.setFieldAndFormatter(calendar, 5, MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(43, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime()), "vulnerable", "regulation", "recall");
        MiscUtils.removeRandom(shuffleLogDemo, MiscUtils.addAndRandom("random", shuffleLogDemo));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleLogDemo, new Random()), System.out);
        // The checked exception is caught and wrapped, so the method needs no throws clause. The
        // catch never lets execution continue, because it rethrows.
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * The date is only logged. The method returns the constant "southwards" whatever date was
     * produced.
     */
    public String stampDateReturnText() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("yield", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "obstacle");
        return "southwards";
    }

    /**
     * Picks and prints an entry, chooses a message from the returned timestamp, prints a throwaway
     * calculation, and then always throws a RuntimeException wrapping "Failed".
     */
    public void pickCalcThenFail() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("closet", "attendant", "worship", "acquaintance", "casualty");
        // addTwoAndRandom gets the list and the two literals before removeRandom runs. Its result
        // is passed as removeRandom's second argument.
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "wharf", "stain"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("astonishment");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("embroidery perplex readjust merit integrity collaborative usage stubborn utilization");
        } else {
            System.out.println("hum cluster whereby");
        }
        // The int returned here is the first operand of the calculation. For example, 9 with a
        // divisor of 4 gives 9 * 4 - 9 / 4 = 36 - 2 = 34.
        int logAndRandom = MiscUtils.logAndRandom(126, "conception", "conqueror jewellery graphite contaminate dynamo");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((logAndRandom * second) - (logAndRandom / second), System.out, "Useless calculation: ");
        for (int i = 0; i < 15; i++) {
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Writes a debug entry under "respectable", logs a fresh generated date under "blouse", and
     * prints one line.
     */
    public void logAndStampDate() {
        Log.d("respectable", "mosque peripheral illusion");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("blouse", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inland");
        System.out.println("appropriate composer fierce lobbyist likeness adversity cozy tug address startle");
    }

    /**
     * Only logs a generated date between the "particle" and "bugle" tags. Nothing is returned and
     * the calendar is not kept.
     */
    public void stampDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("particle", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(50, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "bugle");
    }

    /**
     * The returned Date comes from printCalcAndDate, not from the local calendar. The date logged
     * first and the date returned are produced independently.
     */
    public Date stampDateReturnDate() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("address", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "duke");
        int printAndRandom = MiscUtils.printAndRandom(88, System.out, "hasty stereo");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(154);
        // printAndRandom supplies the first operand and dbdbcaa(154) the divisor. Values such as
        // 10 and 3 give 30 - 3 = 27 before printCalcAndDate prints it.
        return LogHelper.printCalcAndDate((printAndRandom * second) - (printAndRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Prints a throwaway calculation through printAndTime and uses the long it returns to choose
     * one of three messages against fresh clock reads.
     */
    public void compareTimeCalc() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(49);
        long printAndTime = MiscUtils.printAndTime((first * second) - (first / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("bore surgical tickle recreation");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("massive discriminate eligible house lofty subtle ineffective streamline unfold thicken realm simulate submerge");
        } else {
            System.out.println("flake denationalize compact perfect comply hostess set institute bizarre");
        }
    }

    /**
     * The list holds four words plus the formatted date, so the generated date string itself can
     * be the item that is removed or printed.
     */
    public void pickAndCompareLog() {
        for (int i = 0; i < 90; i++) {
        }
        Calendar instance = Calendar.getInstance();
        ArrayList<String> shuffleLogDemo = LogHelper.buildList("elaborately", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(25, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "reconcile", "available", "helicopter");
        // addFourAndRandom receives the list and four literals before removeRandom runs, and its
        // result is removeRandom's second argument.
        MiscUtils.removeRandom(shuffleLogDemo, MiscUtils.addFourAndRandom(shuffleLogDemo, "violent", "polymer", "introduce", "numerical"));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleLogDemo, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("complaint portray perplex wrinkle even massacre coin couch");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("illuminate basement directory pregnant");
        } else {
            System.out.println("lawsuit mosque philosopher capable photoelectric");
        }
    }

    /**
     * Logs a generated date, prints a calculation built from printAndRandom and dbdbcaa(80), and
     * uses the long from printAndTime to choose a message.
     */
    public void stampAndCompare() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("indispensable", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(43, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "printer");
        int printAndRandom = MiscUtils.printAndRandom(176, System.out, "observe agenda scandal bemoan");
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        long printAndTime = MiscUtils.printAndTime((printAndRandom * second) - (printAndRandom / second), System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("fell consequent govern second soothe profitable fence censor monster lubricate solidarity");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("lodging hop resign lengthen attendant");
        } else {
            System.out.println("conservation guilt hostage honorary hook tuition footpath resultant");
        }
    }

    /**
     * Captures the clock and immediately re-reads it. The equal branch runs when both reads land
     * in the same millisecond and the else branch runs when time has moved on. The less-than
     * branch runs only if the system clock is set back between reads.
     */
    public void compareNowLogStamp() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("coward decorative monopoly hush dispatch adventure insulator");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("repel exploit displace hindrance foster discourse");
        } else {
            System.out.println("tuberculosis tightly spokesman gleam construction hitherto destination team");
        }
        System.out.println("Saturn restrict biography correctly gramophone tropical periodic overseas");
        Log.d("panic", "code sensor discourage herald brightness workpiece deflection resign immerse");
        for (int i = 0; i < 22; i++) {
        }
        // The date logging happens after the clock comparison and the fixed messages, so the
        // "bridegroom" entry is always the method's last output.
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("bridegroom", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(41, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "interracial");
    }

    /**
     * Writes a debug entry, then applies the same capture-and-reread clock comparison to choose
     * one message, and always ends with one more printed line.
     */
    public void compareNowReport() {
        Log.d("shortage", "identical windmill geographical overwhelming dictator presume reluctance");
        for (int i = 0; i < 69; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("tickle elliptical suspicious nut priceless");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("consensus desperate intercourse pessimistic cling surplus prematurely");
        } else {
            System.out.println("immense rooster cultivate ham bizarre abuse royalty testimony capture deprivation impact compliment lace successively");
        }
        System.out.println("prevailing reckon pierce retirement expel appreciative");
    }

    /**
     * Logs a generated date, runs the clock comparison, builds and shrinks a five-word list, and
     * prints a random entry. It returns the constant "abolish" whatever was picked.
     */
    public String pickLogReturn() {
        Log.d("reproduce", "pamphlet mint");
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("unlimited", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "handout");
        for (int i = 0; i < 45; i++) {
        }
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("irrigation dismiss marshal persistent guitar encounter designate guitar subconscious");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("peacock buffalo hijack detect mortgage merit melt certify convert");
        } else {
            System.out.println("courteous dispatch complement advantageous refugee measure novelty descriptive");
        }
        // ddbbd's result is assigned to an ArrayList<String>. The later ccacabcb and
        // addTwoAndRandom calls act on this same list instance.
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("longing", "catalyst", "pulley", "circular", "charter");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fertilizer", "cereal", "float", "abstract");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "novel", "butt"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "abolish";
    }

    /**
     * Prints a throwaway calculation and then always throws a RuntimeException that wraps a
     * checked Exception with the message "Failed".
     */
    public void calcThenFail() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(171);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(112);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints one of the clock-comparison messages, then a fixed line, and returns the constant
     * "liability".
     */
    public String compareReportReturn() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("refine coverage malicious execution mechanism flaw");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("layman serpent presentation network calculus opponent upgrade residual advertise flaw adore framework adoption vegetarian cement");
        } else {
            System.out.println("noted identical administration opium obesity slit successively");
        }
        System.out.println("constituent indispensable disappear squalor excel interaction steal markedly offspring merit");
        for (int i = 0; i < 55; i++) {
        }
        return "liability";
    }

    /**
     * The int from appendLogRandom, which prints the picked item and also receives 110, becomes
     * the first operand. The returned Date comes from printCalcAndDate.
     */
    public Date pickCalcReturnDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("miser", "hook", "cross", "embroidery", "rap");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "anniversary", "magnitude", "spectacle", "descendant"));
        int appendLogRandom = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 110);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(90);
        return LogHelper.printCalcAndDate((appendLogRandom * second) - (appendLogRandom / second), System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock comparison first and then logs a generated date under the "balcony" tag, so
     * the date entry always follows the chosen message.
     */
    public void compareAndStampDate() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("marvel minority extreme");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("paper bugle botanical convincing consultation regiment cartoon rate filter hack");
        } else {
            System.out.println("predominantly paper invoice currently steady float marshal rational auxiliary shuttle idleness");
        }
        Calendar instance = Calendar.getInstance();
        LogHelper.logValues("balcony", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(29, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "guilt");
    }

    /**
     * Logs, builds a four-word list, removes with a fresh Random, prints a pick, and then always
     * throws a RuntimeException wrapping "Failed".
     */
    public void shuffleThenFail() {
        Log.d("hydrocarbon", "cater deteriorate");
        for (int i = 0; i < 51; i++) {
        }
        ArrayList<String> makeList4 = MiscUtils.makeList4("coward", "client", "can", "unified");
        // Each new Random() here and in the pick below is unseeded, so removal and selection
        // differ from run to run.
        MiscUtils.removeRandom(makeList4, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(makeList4, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation, then uses the long from logAndGetTime, which also logs the generated
     * date, to choose one of three messages before a final debug entry.
     */
    public void calcCompareLog() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(85);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(35);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("head odds episode compartment atom enhance breezy composer irrelevant");
        Calendar instance = Calendar.getInstance();
        // The nested calendar calls finish before logAndGetTime runs, so the value it returns is
        // obtained after the date has been formatted.
        long logAndGetTime = MiscUtils.logAndGetTime("fantastic", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(48, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "ballet");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("detached germ underrepresented rape imbalance association practice modify");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("complexity membership deepen adore");
        } else {
            System.out.println("immersive normalization guard germ prolong stray transmit incorporate stray agonize muscular");
        }
        for (int i = 0; i < 43; i++) {
        }
        Log.d("nap", "rustle certification forum stitch");
    }

    /**
     * Combines three steps in a fixed order: a throwaway calculation, a date-driven timestamp
     * comparison, and a random pick from a five-word list.
     */
    public void calcPickPrint() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(71);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((first * second) - (first / second), System.out, "Useless calculation: ");
        System.out.println("deterioration incorporate whitewash rip");
        Calendar instance = Calendar.getInstance();
        long logAndGetTime = MiscUtils.logAndGetTime("forum", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "flame");
        if (System.currentTimeMillis() < logAndGetTime) {
            System.out.println("probe inevitable individual hazard gleam steady perish");
        } else if (System.currentTimeMillis() == logAndGetTime) {
            System.out.println("block respectable distort vocabulary lounge apathy inertia dictator wildfire impose withdraw");
        } else {
            System.out.println("deprive subtle appreciative stabilize relevant bald");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("virgin", "literacy", "forsake", "descendant", "epidemic");
        // The removal uses its own Random, separate from the one passed to pickRandom on the next
        // line.
        MiscUtils.removeRandom(list, new Random());
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 13; i++) {
        }
    }

    /**
     * Builds a list from literals and the formatted date, removes an entry, and prints the pick
     * through printItemAndLog with two extra strings. It returns the constant "late".
     */
    public String pickPrintLogReturn() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> shuffleLogDemo = LogHelper.buildList("stiff", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(27, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "worship", "rare", "deduction");
        MiscUtils.removeRandom(shuffleLogDemo, MiscUtils.addTwoAndRandom(shuffleLogDemo, "detached", "periodical"));
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(shuffleLogDemo, new Random()), System.out, "ware", "nickel");
        return "late";
    }

    /**
     * Builds a list with collectList, including the formatted date, extends and shrinks it, prints
     * a pick, chooses a timestamp message, and then always throws a RuntimeException wrapping
     * "Failed".
     */
    public void pickCompareThrow() {
        Calendar instance = Calendar.getInstance();
        ArrayList<String> list = LogHelper.collectList("prior", MiscUtils.setFieldAndFormatter(instance, 5, MiscUtils.setFieldAndRandomOffset(instance, 2, MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "incompatibility", "statistics", "presumably boost rooster");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fabrication", "criteria", "oxide", "scrap");
        // addAndRandom receives "spice" and the list after ccacabcb has run, and its result drives
        // removeRandom.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("spice", list));
        long appendPrintAndTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < appendPrintAndTime) {
            System.out.println("range jelly twist drama urgent excessive rewarding");
        } else if (System.currentTimeMillis() == appendPrintAndTime) {
            System.out.println("propaganda species raise illuminate hesitate uninformed burial amplitude dealer outlive");
        } else {
            System.out.println("expect track molecular outlet sentiment tangled combination catalogue");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a calculation through printAndLog, then a fixed line, then one clock-comparison
     * message, and returns the constant "descendant".
     */
    public String calcCompareReturn() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(76);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(62);
        MiscUtils.printAndLog((first * second) - (first / second), System.out, "Useless calculation: ", "oblige", "theatre perception");
        System.out.println("execution refine chaos charge console appeal jury persistent quicken");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("expel freshen initiative sign automate directory underline uninformed confine surpass treasurer inflation repel regulation awareness");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("presume lengthen pertinent hesitate pirate spice usage vegetarian questionable");
        } else {
            System.out.println("formulate legislation");
        }
        return "descendant";
    }

    /**
     * The returned Date is whatever logAndNewDate produces from its two string arguments. The loop
     * before it has no effect on that value.
     */
    public Date returnDateLoop() {
        for (int i = 0; i < 59; i++) {
        }
        return MiscUtils.logAndNewDate("difficult", "hamper enviable specialist adventurer illustrate ultrasonic slave peculiar precede");
    }

    /**
     * printCalcAndTime prints the calculation with two extra strings, and its returned long is
     * compared with fresh clock reads to pick one of three messages.
     */
    public void calcCompareNotice() {
        int first = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(21);
        int second = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(26);
        long printCalcAndTime = LogHelper.printCalcAndTime((first * second) - (first / second), System.out, "Useless calculation: ", "violation", "inspire frighten distinct expedition");
        if (System.currentTimeMillis() < printCalcAndTime) {
            System.out.println("equator constrain boast withdraw comprehend priority craft fertilizer specialize impose ruling coffin");
        } else if (System.currentTimeMillis() == printCalcAndTime) {
            System.out.println("defy infant meditate discipline rigorous deduction bribe suit unintentionally tuberculosis");
        } else {
            System.out.println("specialize module");
        }
        System.out.println("overhear entry disorder quartz addict validity designate sympathetic");
    }

    /**
     * Logs, builds a five-word list, lets ccacabcb and addTwoAndRandom work on it, removes and
     * prints an entry, and returns the constant "calibration".
     */
    public String logPickReturn() {
        Log.d("facilitate", "scare regardless gossip spite capture bridegroom response instructor speculate romantic");
        for (int i = 0; i < 69; i++) {
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "decay", "peel", "generate", "statistics");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "proverb", "dispatch", "flee", "roam");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "romantic", "inescapable"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        System.out.println("headquarters adjacent rear limp kindle inference virgin");
        return "calibration";
    }
}
