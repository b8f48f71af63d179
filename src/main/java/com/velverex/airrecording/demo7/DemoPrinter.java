/*
 * Prints fixed text to standard output and to the Android debug log, mixing in three kinds of work
 * done through helper calls. One combines two helper-produced ints as a*b - a/b. Another shuffles
 * a string list and prints one picked item. The third runs a Calendar through three chained
 * helpers to get a "yyyy-MM-dd" string. The methods read and write no fields; each builds its own
 * list, Random and Calendar, so they can be called in any order. Many repeat a clock check that
 * picks one of three messages, and four methods end by throwing a RuntimeException.
 */
package com.velverex.airrecording.demo7;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class DemoPrinter {
    /**
     * Logs one debug line and prints one of three clock-dependent lines. Then it computes a value
     * from two helper-produced ints, hands it to a printing helper under a label, and prints a
     * closing line.
     */
    public static void printCalculation(String[] args) {
        Log.d("formulate", "marshal shorten vary quantity");
        long lastPrintMs = System.currentTimeMillis();
        // The clock is read again here, separately from the saved reading. If both reads land in
        // the same millisecond, the equal branch prints. If time has moved on, the else branch
        // prints. The first branch runs only if the system clock is set back between the two
        // reads.
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("systematically stiffness arrogant tribute dentist metropolitan length tropical convention rebellion trench exceed token descendant territory");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("vice");
        } else {
            System.out.println("subsequently imitation rigid extinguish cast subject spacious stain frequency");
        }
        // Both operands come from the same imported helper, called with different int arguments,
        // and are evaluated left to right before the formula below.
        int createdNumber = dbdbcaa_2.dbdbcaa(112);
        int secondNumber = dbdbcaa_2.dbdbcaa(194);
        // Integer arithmetic: with a=10 and b=4 the result is 40 - 2 = 38. Division truncates
        // toward zero, so a=-7 and b=2 gives -14 - (-3) = -11. A zero second operand makes the
        // division throw ArithmeticException, and a product beyond the int range wraps silently.
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        // The package-qualified name is required because this class and the imported one are both
        // named dbdbcaa_2; the import resolves only the one under com.bykv.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("chronic reconcile mock fake slack junction");
    }

    /**
     * Prints a message while producing the first operand and prints the computed value while
     * capturing a timestamp. It then uses that timestamp for the three-way clock check, prints a
     * shuffled list's picked item while getting a Calendar, and prints that Calendar as a
     * formatted date.
     */
    public static void printRandomItemAndDate(String[] args) {
        // The helper gets 108, the stream and a message; its int result becomes the first operand
        // of the formula.
        int random = MiscUtils.printMessageAndCreateNumber(108, System.out, "equilibrium attendant portray");
        int secondNumber = dbdbcaa_2.dbdbcaa(147);
        int result = random * secondNumber - random / secondNumber;
        // The returned long is the baseline for the clock check, so the branch taken depends on
        // when the helper captured it, not on when this method started.
        long lastPrintMs = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("steady validity");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("stitch ingenious Buddhism provision sentiment misinterpret shipment cancel undecided assumption puzzle recurrence emphasize");
        } else {
            System.out.println("shrink inspiration budget moderately resent forum traverse inhale intrinsic quartz");
        }
        ArrayList<String> list = MiscUtils.createList("derivation", "steal", "crew", "offensive");
        // Each call gets its own unseeded Random, so the shuffle order and the picked item differ
        // from run to run.
        MiscUtils.shuffleList(list, new Random());
        // The cast succeeds as long as the picked element comes from this list of strings.
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        // The Calendar returned here is the one that the date chain below mutates and formats, so
        // its starting value comes from this helper.
        Calendar date = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "), genericItem, outputStream, "commonsense", "peer ritual predominant hook");
        // Java evaluates the receiver expression before the format argument. All three nested
        // helpers therefore run innermost first, on the same Calendar, before date.getTime() is
        // read. The formatted string reflects every change they make.
        String randomValue1 = MiscUtils.setDayAndCreateFormat(date, 5, MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(20, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.printFormattedDate("snob", randomValue1, "mysteriously");
        System.out.println("ingredient anonymous bachelor alien body index erroneous decimal appoint");
    }


    /**
     * Builds a list in two steps, adds to it again while creating the Random for the shuffle,
     * prints a picked item with a timestamp, runs the clock check, then formats a fresh Calendar
     * and prints it.
     */
    public static void printShuffledItemWithDate(String[] args) {
        ArrayList<String> list = dbdbcaa_2.ddbbd("disservice", "bankrupt", "rash", "follow", "merciful");
        // The four extra strings go into the same list object created on the line above, before
        // any shuffle.
        dbdbcaa_2.ccacabcb(list, "reproduction", "indiscriminately", "dimension", "sift");
        // Arguments are evaluated before the call, so the helper that receives the list and
        // produces the Random finishes before shuffleList starts. Whatever it does to the list is
        // in place before the shuffle and the pick.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("mixer", list));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        // A fresh StringBuilder is passed on every call, so the prefix text never builds up across
        // calls.
        long lastPrintMs2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), genericItem, outputStream);
        if (System.currentTimeMillis() < lastPrintMs2) {
            System.out.println("conduct malice prolonged blush impartial roller confine outnumber tank auxiliary illuminate prevail");
        } else if (System.currentTimeMillis() == lastPrintMs2) {
            System.out.println("reef luxurious severity spread enormous skyscraper circus reign decisive passport qualify overturn conqueror motive printer");

        } else {
            System.out.println("probe");
        }
        // Calendar.getInstance starts at the current time in the default time zone and locale. The
        // date chain therefore works from now rather than from a helper-supplied Calendar.
        Calendar now = Calendar.getInstance();
        // Same chain as elsewhere, with 47 as the first argument of the innermost helper.
        String randomValue1 = MiscUtils.setDayAndCreateFormat(now, 5, MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(47, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.printFormattedDate("reinforce", randomValue1, "troublesome");
        System.out.println("domestic snore perpendicular excess descent preserve");
    }

    /**
     * Only the two-operand computation and its printing, followed by one fixed line; no list, date
     * or clock check.
     */
    public static void printCalculationOnly(String[] args) {
        int createdNumber = dbdbcaa_2.dbdbcaa(86);
        int secondNumber = dbdbcaa_2.dbdbcaa(51);
        // A zero second operand would throw before anything is printed by this method.
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("incense banquet household species nursery applause cheat veil impartial diverge");
    }

    /**
     * Logs one debug line under the "furious" tag and prints two fixed lines; nothing is computed
     * or returned.
     */
    public static void logMessages(String[] args) {
        Log.d("furious", "specialist tropical");
        System.out.println("forthcoming literal margin");
        System.out.println("smart");
    }

    /**
     * Runs the clock check first, then shuffles and picks from a five-word list extended by the
     * Random-producing helper. It prints the item while obtaining a Calendar, formats that
     * Calendar, and passes the date string to a helper along with three messages.
     */
    public static void printListItemDate(String[] args) {
        long lastPrintMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("gleam Jupiter thrilling stammer uphold overlap usage compartment quench quota ashore garment hide privilege rank");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("hook quantity vary flame awake");
        } else {
            System.out.println("rapidity");
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("bearing", "conversion", "pluck", "majority", "impulse");
        // The two extra words are handed to the helper that also yields the Random, and it runs
        // before the shuffle begins.
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "receiver", "renewable"));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), genericItem, outputStream);
        String randomValue1 = MiscUtils.setDayAndCreateFormat(date, 5, MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(37, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        // Receives the formatted date between its message arguments; this method prints nothing
        // about the date itself.
        MiscUtils.printDateWithMessages("datum", randomValue1, "moderately", "complaint", "meditate poetry anode garlic suburban track prevalent");
        System.out.println("through coefficient subordinate stereotype manuscript valuable");
        // The loop body is empty and the counter is scoped to the loop, so nothing after it
        // depends on the iterations.
        for (int i = 0; i < 38; i++) {
        }
        System.out.println("glider insurer");
    }

    /**
     * Prints the computed value first, then builds a two-item list through a printing helper and
     * shuffles it. It prints a picked item with a timestamp, runs the clock check against that
     * timestamp, and ends with a debug log and a fixed line.
     */
    public static void printCalcAndRandomItem(String[] args) {
        int createdNumber = dbdbcaa_2.dbdbcaa(178);
        int secondNumber = dbdbcaa_2.dbdbcaa(79);
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The helper receives the stream, one message and two words; the returned list is then
        // shuffled with a new Random.
        ArrayList<String> list = LogHelper.printAndCreateListOfTwo(System.out, "routine mechanics derivation optical harness expire decline combination", "leakage", "scholarship");
        MiscUtils.shuffleList(list, new Random());
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        // The long returned here is the baseline for the clock branches below.
        long lastPrintMs2 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), genericItem, outputStream);
        if (System.currentTimeMillis() < lastPrintMs2) {
            System.out.println("clue prevailing groundless unstable intriguing subtle violent section missionary turtle intervene poke extinction obligation underfunded");
        } else if (System.currentTimeMillis() == lastPrintMs2) {
            System.out.println("bid mend positively regiment detach capture");

        } else {
            System.out.println("softness workshop accessory cock eccentric intrinsic transform chop");
        }
        for (int i = 0; i < 84; i++) {
        }
        Log.d("crush", "postal incur materialize homogeneous adjoin scarcity incompetent burner spacious");
        System.out.println("harp");
    }

    /**
     * Orders its steps as date, then list, then item, then calculation: the formatted date string
     * feeds the helper that creates the list, so the date must be computed first.
     */
    public static void printDateListCalculation(String[] args) {
        Calendar now = Calendar.getInstance();
        String randomValue1 = MiscUtils.setDayAndCreateFormat(now, 5, MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(20, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The list comes back from a helper that also receives the date string and messages, and
        // the next two lines extend that same list.
        ArrayList<String> list = LogHelper.printDateLogAndCreateList("shameful", randomValue1, "bandit", "permeate", "flannel majesty troublesome unprecedented");
        dbdbcaa_2.ccacabcb(list, "inspector", "perplex", "dispatch", "vary");
        // The Random-producing helper also gets the list, so its effect lands before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("geology", list));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        long lastPrintMs3 = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "), genericItem, outputStream);
        if (System.currentTimeMillis() < lastPrintMs3) {
            System.out.println("remarkable duplicate locality ivory");
        } else if (System.currentTimeMillis() == lastPrintMs3) {
            System.out.println("strange notably subsidiary oath bypass automatic denounce massacre clasp carpenter overwhelming");

        } else {
            System.out.println("inexhaustible portray devotion format assessment pineapple descriptive derail insulator shortage drought advantageous negotiate");
        }
        // The computation runs after the item is printed, so a zero second operand throws only
        // after the list output has appeared.
        int createdNumber = dbdbcaa_2.dbdbcaa(38);
        int secondNumber = dbdbcaa_2.dbdbcaa(126);
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        for (int i = 0; i < 60; i++) {
        }
        System.out.println("prose endanger");
    }

    /**
     * Runs only the three-way clock check, then two fixed lines around one debug log.
     */
    public static void logTimeChecks(String[] args) {
        long lastPrintMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("texture presentation crush optimism guard decimal atmosphere towards reclaim practice hose quench");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("neighborhood interface transform initial surplus dry alert track gratitude perish subsequently charcoal amend");
        } else {
            System.out.println("executive barley sexism herd shrine bug romance ornament dissipate terminology crab routine");
        }
        System.out.println("prick destination cling gigantic");
        Log.d("vital", "overthrow adore therapy scandal");
        System.out.println("prohibition reserve roller uranium");
    }

    /**
     * Returns the constant "rapidity" whichever clock branch printed; the printed lines are its
     * only side effects.
     */
    public String getRapidityLabel() {
        long lastPrintMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("descendant artificial portion mistress harp convert");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("scandal ruthless reign impose devour rate novel poke estate massacre diagnose sign erect house fraction");
        } else {
            System.out.println("resident certify mob");
        }
        System.out.println("incorporate consequent relevant accustom unexpected dilute flexible overestimate overflow");
        return "rapidity";
    }

    /**
     * Instance method that chains a number, a list, a picked item and a date. The value computed
     * from the two operands is passed into the helper that creates the list.
     */
    public void runDatedListReport() {
        for (int i = 0; i < 23; i++) {
        }
        long lastPrintMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("incompatibility currency ruling hit incidentally");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("prosperity historic quarterly fission magnitude");
        } else {
            System.out.println("intrinsic merciful");
        }
        int random = MiscUtils.printMessageAndCreateNumber(190, System.out, "bound vessel prior recreation receptionist startle terrorist resident");
        int createdNumber = dbdbcaa_2.dbdbcaa(198);
        // Here the helper-produced number from the line before is the divisor. With random=9 and
        // createdNumber=2 the result is 18 - 4 = 14.
        int result = random * createdNumber - random / createdNumber;
        // The computed value and the label are printed through this helper, which also returns the
        // list started with two words.
        ArrayList<String> list = MiscUtils.printCalculationAndCreateList(result, System.out, "Useless calculation: ", "composer", "exert");
        dbdbcaa_2.ccacabcb(list, "compromise", "cable", "scaffolding", "position");
        // The list grows in three stages: the creating helper, ccacabcb, and this Random-producing
        // helper. All of them finish before the shuffle.
        MiscUtils.shuffleList(list, MiscUtils.addFourItemsAndCreateRandom(list, "limp", "plead", "prophecy", "prevail"));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        // The Calendar returned with the item print is the one the date chain below formats.
        Calendar date = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "), genericItem, outputStream);
        String randomValue1 = MiscUtils.setDayAndCreateFormat(date, 5, MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(21, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.printFormattedDate("initiative", randomValue1, "lobby");
    }

    /**
     * Computes and prints the value through a helper that also logs and returns a timestamp for
     * the clock check. It then formats and prints a fresh Calendar unrelated to that timestamp.
     */
    public void printCalculationAndDate() {
        int createdNumber = dbdbcaa_2.dbdbcaa(200);
        int secondNumber = dbdbcaa_2.dbdbcaa(131);
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        // The two trailing strings are passed to the helper beside the label, and its long return
        // is the clock baseline.
        long lastPrintMs = LogHelper.printCalculationLogAndGetTime(result, System.out, "Useless calculation: ", "barometer", "criteria thrilling whereby flame forward likeness");
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("conservative endow footnote qualify aspect deprivation analogy void retailer legislation diverse");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("clash derail wonder vitamin");
        } else {
            System.out.println("activate doom feminine outside slave");
        }
        System.out.println("windmill coincide entrepreneurship dedicate tranquil");
        // A new Calendar is taken here rather than reusing the timestamp, so the date chain starts
        // from the current time.
        Calendar now = Calendar.getInstance();
        String randomValue1 = MiscUtils.setDayAndCreateFormat(now, 5, MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(43, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.printFormattedDate("ideological", randomValue1, "exclusive");
        // The empty loop is the last statement, so the method returns right after it with nothing
        // printed.
        for (int i = 0; i < 6; i++) {
        }
    }

    /**
     * The first operand comes from a helper that also prints and logs messages; the computed value
     * is printed with a timestamp. After the clock check, a list extended by the Random-producing
     * helper is shuffled and a picked item is printed.
     */
    public void printRandomCalculation() {
        // The three strings go to the stream and log inside this helper before 38 is turned into
        // the first operand.
        int createdNumber = LogHelper.printLogAndCreateNumber(38, System.out, "ambitious arc buffalo cement miniature flee furious cock masculine magnitude", "fitness", "panic boost coherent composition acknowledge likeness accuse monstrous");
        int secondNumber = dbdbcaa_2.dbdbcaa(162);
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        long lastPrintMs = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("backup vitamin cement undertaking insistent hypothesis filth battery foam");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("milky charge bed fro trap discount garlic qualitative kinetic yield squeeze switch invasion pest");
        } else {
            System.out.println("uproar embassy deal repeal convince tropic discourse suit qualitative masculine elemental adore adventurer compact");
        }
        for (int i = 0; i < 18; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("ambient", "virtual", "perfection", "payroll", "schedule");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "genetic", "flame"));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        // The item is printed through the package-qualified dbdbcaa_2 helper with a fresh prefix
        // builder; no timestamp or Calendar comes back.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), genericItem, outputStream);
    }


    /**
     * Logs, builds a list in three stages, shuffles it, prints a picked item, then always throws,
     * so no call to it returns normally.
     */
    public void printRandomItemThenThrow() {
        Log.d("longing", "foreign versatile retail prescription exaggerate clap senseless");
        for (int i = 0; i < 68; i++) {
        }
        // The first string goes to the stream with the helper, and the remaining three become the
        // list's starting items.
        ArrayList<String> list = LogHelper.printAndCreateListOfThree(System.out, "priceless", "formulate", "vehicle", "way");
        dbdbcaa_2.ccacabcb(list, "vitamin", "duplicate", "propeller", "consistent");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "subordinate", "symptom", "desolate"));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), genericItem, outputStream);
        // The checked Exception is wrapped in an unchecked RuntimeException, so no throws clause
        // is needed. Callers see "Failed" as the cause and must catch RuntimeException to keep
        // going.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Formats a fresh Calendar first and uses the date string in building the list. It prints a
     * picked item, prints a fixed line, runs the clock check, and finally prints the computed
     * value.
     */
    public void printDateListItem() {
        Log.d("prospect", "deteriorate complicated lever obesity jog accord cement");
        Calendar now = Calendar.getInstance();
        String randomValue1 = MiscUtils.setDayAndCreateFormat(now, 5, MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(35, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        // The helper receives the date string with the leading message, and the last three words
        // start the list.
        ArrayList<String> list = LogHelper.printDateAndCreateList("subsequently", randomValue1, "deformation", "orient", "royalty");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "fearless", "modify"));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), genericItem, outputStream);
        System.out.println("head");
        long lastPrintMs3 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs3) {
            System.out.println("prairie fertilizer lunar variation formerly proverb virtually enthusiastic");
        } else if (System.currentTimeMillis() == lastPrintMs3) {
            System.out.println("circulation currency toss margin");

        } else {
            System.out.println("overtake present editorial perimeter modify historic tempting undertaking peripheral vocation cuckoo herald");
        }
        int createdNumber = dbdbcaa_2.dbdbcaa(88);
        int secondNumber = dbdbcaa_2.dbdbcaa(46);
        // As elsewhere, a zero second operand throws ArithmeticException here, after the item and
        // clock lines have already printed.
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, an empty loop, and then one debug log; there is no return value and no
     * other output.
     */
    public void logTimeMessages() {
        long lastPrintMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("oar");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("tuition indignation repeal slang");
        } else {
            System.out.println("offense magnify authorities eyewitness stem fright violation bronze shrank stagger discourse negotiation strategy Saturn");
        }
        for (int i = 0; i < 7; i++) {
        }
        Log.d("disengagement", "head possibility poetry volunteer thresh grand indulge homogeneous eloquent");
    }

    /**
     * The returned Date comes only from LogHelper.printAndGetDate; the clock check before it
     * prints a line but does not change what is returned.
     */
    public Date getCurrentDate() {
        long lastPrintMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("bazaar detain liability house aptly royalty puzzling transform momentary ample");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("valuable alert cross oppose tuberculosis certify automatic finance motel majesty");
        } else {
            System.out.println("auxiliary strife cafeteria album realistic bleak metropolitan manufacture guilt intellect pants");
        }
        return LogHelper.printAndGetDate(System.out, "abbreviation correlate", "bride", "wasp budget bridge equilibrium severity rally locality circulation");
    }

    /**
     * Prints the computed value with a timestamp, runs the clock check, shuffles and prints an
     * item from a list built in three stages, then always throws.
     */
    public void throwAfterListPrint() {
        int createdNumber = dbdbcaa_2.dbdbcaa(149);
        int secondNumber = dbdbcaa_2.dbdbcaa(55);
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        // The timestamp returned with the printed value is the baseline for the branches that
        // follow.
        long lastPrintMs = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("flexible overlook nun");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("tease automatic coefficient aspirational elimination");
        } else {
            System.out.println("conclusive embarrass tranquil orient frantic outlive serpent deliver capacitor extinct bipartisan diverse");
        }
        for (int i = 0; i < 42; i++) {
        }
        ArrayList<String> list = dbdbcaa_2.ddbbd("cavity", "frustrate", "conservative", "perpetual", "flask");
        dbdbcaa_2.ccacabcb(list, "range", "ion", "metropolitan", "exaggerate");
        MiscUtils.shuffleList(list, MiscUtils.addTwoItemsAndCreateRandom(list, "convincing", "counselor"));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), genericItem, outputStream);
        // Every path through the method reaches this throw, so callers never get a normal return
        // and must catch RuntimeException.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * After an empty loop, the first operand comes from a logging helper that receives no stream.
     * The second comes from the imported helper, and the result is printed with the label.
     */
    public void printLoopCalculation() {
        for (int i = 0; i < 74; i++) {
        }
        int createdNumber = MiscUtils.logAndCreateNumber(79, "regenerative", "deficit mess flexible specialist illusion");
        int secondNumber = dbdbcaa_2.dbdbcaa(76);
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Shuffles a five-word list and prints one picked item; nothing is added to the list first.
     */
    public void printRandomListItem() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("stagger", "gallery", "handy", "adverse", "justice");
        // Shuffling and picking use two separate unseeded Random instances, so the pick does not
        // depend on the shuffle's random sequence.
        MiscUtils.shuffleList(list, new Random());
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), genericItem, outputStream);
    }

    /**
     * Shuffles a list extended by the Random-producing helper and prints a picked item plus two
     * messages. After an empty loop and the clock check, it formats a fresh Calendar and prints
     * the date string.
     */
    public void printListAndDate() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("pledge", "plead", "volunteer", "miniature", "overlap");
        MiscUtils.shuffleList(list, MiscUtils.addItemAndCreateRandom("devotion", list));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        // The item, the stream and two messages go to this helper; it returns nothing that the
        // method uses.
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), genericItem, outputStream, "fault", "head gathering");
        for (int i = 0; i < 78; i++) {
        }
        long lastPrintMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs2) {
            System.out.println("discriminate");
        } else if (System.currentTimeMillis() == lastPrintMs2) {
            System.out.println("shortcut Automatically particle suppress ready jerk");
        } else {
            System.out.println("dynamics");
        }
        System.out.println("symmetrical option particular carpentry nominate faultless optimistic knight subscript");
        // The Calendar is fresh and independent of the item printed above.
        Calendar now = Calendar.getInstance();
        String randomValue1 = MiscUtils.setDayAndCreateFormat(now, 5, MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(26, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        LogHelper.printFormattedDate("assimilate", randomValue1, "malice");
    }

    /**
     * Shuffles and prints one item from a fixed five-word list, then throws; the printed item is
     * the method's only output before the exception.
     */
    public void printShuffledItemThenThrow() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("obedience", "reserve", "ethnic", "plough", "breed");
        MiscUtils.shuffleList(list, new Random());
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), genericItem, outputStream);
        // The cause is a plain Exception with message "Failed", wrapped so the method needs no
        // throws clause.
        throw new RuntimeException(new Exception("Failed"));
    }


    /**
     * Formats a fresh Calendar, builds a list from the date string, shuffles and prints a picked
     * item. That print also yields the first operand of the computation, whose value is printed
     * with a timestamp used for the clock check.
     */
    public void printDatedCalculation() {
        Calendar now = Calendar.getInstance();
        String randomValue1 = MiscUtils.setDayAndCreateFormat(now, 5, MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(23, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        ArrayList<String> list = LogHelper.printDateAndCreateList("commerce", randomValue1, "buck", "deposit", "toss");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "limp", "activate", "theatre"));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        // Printing the item and producing the first operand happen in one helper call, so the item
        // always appears before the computed value.
        int random = MiscUtils.printItemAndCreateNumber(new StringBuilder("Random item from list: "), genericItem, outputStream, 86);
        int createdNumber = dbdbcaa_2.dbdbcaa(154);
        // The helper-produced number is the divisor here; with random=12 and createdNumber=5 the
        // result is 60 - 2 = 58.
        int result = random * createdNumber - random / createdNumber;
        long lastPrintMs3 = MiscUtils.printCalculationAndGetTime(result, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < lastPrintMs3) {
            System.out.println("basement abolish nickname shorthand strip experimentally gigantic vein bureaucracy clue memorandum correlation prevalent literary enforce");
        } else if (System.currentTimeMillis() == lastPrintMs3) {
            System.out.println("infect rinse assemble pipe corrosion luminous reunion generalize hoist");
        } else {
            System.out.println("prioritize trap revenue skyrocket haul radial");
        }
        Log.d("mustard", "promotion integral scope hip untiring rigid elemental");
    }

    /**
     * Contains only the three-way clock check, so it prints exactly one of its three lines.
     */
    public void printTimeBranches() {
        long lastPrintMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("courteous nose vein prolonged prescription virtual conquer appropriation transcend correctly rash exile slash cater");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("accrue terrace");
        } else {
            System.out.println("paper coefficient divert habitual");

        }
    }

    /**
     * Prints the computed value, then prints messages while getting a Calendar and prints that
     * Calendar formatted, then always throws.
     */
    public void printCalendarThenThrow() {
        int createdNumber = dbdbcaa_2.dbdbcaa(175);
        int secondNumber = dbdbcaa_2.dbdbcaa(63);
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The Calendar returned with these messages is the one the chain below mutates and
        // formats.
        Calendar calendar = LogHelper.printAndGetCalendar(System.out, "console evolution spoil integrate controversial", "infect", "fertilizer inevitable deflection");
        String randomValue1 = MiscUtils.setDayAndCreateFormat(calendar, 5, MiscUtils.setMonthAndPickDay(calendar, 2, MiscUtils.setYearAndPickMonth(26, 1970, calendar, 1, 12), 28, 1), "yyyy-MM-dd").format(calendar.getTime());
        LogHelper.printFormattedDate("inferior", randomValue1, "shark");
        // Both printed lines appear before the throw, so callers see output even though the call
        // fails.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a picked item with two messages, runs an empty loop and the clock check, prints a
     * fixed line, and returns the constant "insight" whichever item was picked.
     */
    public String getInsightLabel() {
        ArrayList<String> list = MiscUtils.createList("faction", "brilliant", "rustle", "negotiation");
        MiscUtils.shuffleList(list, new Random());
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        LogHelper.printItemAndLog(new StringBuilder("Random item from list: "), genericItem, outputStream, "distinctive", "diverge immigration pirate cautious gown coastal torment blame pierce grease");
        for (int i = 0; i < 21; i++) {
        }
        long lastPrintMs2 = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs2) {
            System.out.println("incalculable cautious irony marsh value negotiate sweetness");
        } else if (System.currentTimeMillis() == lastPrintMs2) {
            System.out.println("reserved rigid currency upgrade vicious genuine interior misled absorption denationalize displace evolution energetic decisive profound");
        } else {
            System.out.println("relay");
        }
        System.out.println("institute breed hiss deprive annually notwithstanding tuberculosis preach measure");
        return "insight";
    }

    /**
     * Formats a fresh Calendar and hands the date string to a helper with three messages; this
     * method prints nothing directly.
     */
    public void printDateReport() {
        Calendar now = Calendar.getInstance();
        String randomValue1 = MiscUtils.setDayAndCreateFormat(now, 5, MiscUtils.setMonthAndPickDay(now, 2, MiscUtils.setYearAndPickMonth(48, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime());
        MiscUtils.printDateWithMessages("strive", randomValue1, "address", "puzzling", "negligible quantitative straightforward stabilize indicative");
    }

    /**
     * Extends a five-word list through the Random-producing helper, shuffles it with that Random,
     * and prints one picked item.
     */
    public void printRandomItemFromList() {
        ArrayList<String> list = dbdbcaa_2.ddbbd("hollow", "amplitude", "incredible", "humorous", "pedal");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "decisive", "inherent", "vivid"));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), genericItem, outputStream);
    }

    /**
     * The first operand comes from a logging helper given 100 and two messages, with no stream;
     * the computed value is printed with the label.
     */
    public void printWhiskerCalculation() {
        int createdNumber = MiscUtils.logAndCreateNumber(100, "whisker", "infant generate division exploration notably confirmation backup");
        int secondNumber = dbdbcaa_2.dbdbcaa(138);
        int result = createdNumber * secondNumber - createdNumber / secondNumber;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
    }

    /**
     * Runs the clock check, builds and extends a list through printing helpers, and prints a
     * picked item while getting the first operand. It prints the computed value while getting a
     * Calendar, then formats that Calendar and prints the date string.
     */
    public void printCalendarList() {
        long lastPrintMs = System.currentTimeMillis();
        if (System.currentTimeMillis() < lastPrintMs) {
            System.out.println("appreciative enthusiastic extinction polar shipwreck bacteria hit anniversary proficiency lawsuit interfere assessment confidential destiny");
        } else if (System.currentTimeMillis() == lastPrintMs) {
            System.out.println("ohm reef tradesman fake");
        } else {
            System.out.println("shrub trim perish report Heaven sorrowful bourgeois overflow cherish");
        }
        ArrayList<String> list = LogHelper.printAndCreateListOfThree(System.out, "radiant hound nourishment specific", "decree", "veil", "surpass");
        MiscUtils.shuffleList(list, MiscUtils.addThreeItemsAndCreateRandom(list, "violation", "symphony", "succession"));
        String genericItem = (String) MiscUtils.pickRandomItem(list, new Random());
        PrintStream outputStream = System.out;
        int random = MiscUtils.printItemAndCreateNumber(new StringBuilder("Random item from list: "), genericItem, outputStream, 189);
        int createdNumber = dbdbcaa_2.dbdbcaa(129);
        int result = random * createdNumber - random / createdNumber;
        // The Calendar comes back from the helper that prints the computed value, so the date
        // chain starts from whatever that helper returns.
        Calendar date = MiscUtils.printCalculationAndGetCalendar(result, System.out, "Useless calculation: ");
        // All three nested helpers run before date.getTime() is read, so the formatted string
        // shows their combined changes to this Calendar.
        String randomValue1 = MiscUtils.setDayAndCreateFormat(date, 5, MiscUtils.setMonthAndPickDay(date, 2, MiscUtils.setYearAndPickMonth(22, 1970, date, 1, 12), 28, 1), "yyyy-MM-dd").format(date.getTime());
        LogHelper.printFormattedDate("guilt", randomValue1, "barren");
    }
}
