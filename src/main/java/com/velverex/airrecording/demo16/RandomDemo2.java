/*
 * Groups demo routines that print fixed words to System.out, write fixed Log.d entries, draw items
 * from small string lists, compute an integer expression and build dates from a Calendar. None of
 * the methods touch a field, so each call stands alone and the methods can run in any order. The
 * list routines share a pattern: build a list, pass it through MiscUtils helpers, then hand one
 * picked item with a "Random item from list: " prefix and System.out to a printing helper. The
 * date routines pass one Calendar through a chain of MiscUtils calls. Four methods end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.demo16;

import util2.MiscUtils;

import tools.LogHelper;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {
    /**
     * Never reads ss, so a null or empty array behaves the same as any other and the method always
     * prints the same word.
     */
    public static void printWord(String[] ss) {
        for (int i = 0; i < 49; i++) {}
        System.out.println("ohm");
    }

    /**
     * Builds a fixed three-word list, hands it to removeRandom, then passes a picked item to
     * dbdbcaa_2.cbccdadacb. Each helper gets its own new Random, so the two calls share no seed.
     */
    public static void printRandomItem(String[] ss) {
        ArrayList list = MiscUtils.listOfThree("scratch", "thigh", "embrace");
        // The list reaches removeRandom before pickRandom runs, so the pick is drawn from the list
        // as removeRandom leaves it.
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // The cast only holds if the picked element is a String. The list is a raw ArrayList, so a
        // non-String element would throw ClassCastException here rather than inside the helper.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 98; i++) {}
        Log.d("subsidy",
                "troublesome hostile distract reunion presentation personality forthcoming tile outside shatter");
        System.out.println("haunt proper cafeteria underlying veil");
    }

    /**
     * Does the list pick through appendPrintAndTime, branches on the long it returns, then formats
     * a date built through the Calendar helper chain and logs it under a fixed tag.
     */
    public static void printRandomItemAndDate(String[] ss) {
        ArrayList list = MiscUtils.listOfFour("decline", "influential", "qualify", "responsibility");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        // startTime is whatever appendPrintAndTime returns, not a clock read made here, so the
        // three-way branch below compares the clock against that helper's value.
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Each comparison reads the clock again. The first branch runs only if the clock reads
        // earlier than startTime, the second only if a fresh read equals it exactly, and any later
        // read lands in the else branch.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("relieved henceforth dynamo conservation incidence inject commonplace interior Mars previous otherwise position bridge deprivation");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("abuse report evenly undertake elevate hike exposition barley quantitative");
        } else {
            System.out.println("notion partition consumption overload excess proposition mount startle sharply pitch citation overlap");
        }
        Log.d("firmness", "perspective outermost longitude portray resignation roam manufacture honorary");
        // calendar1 is created fresh for each call, and all three helpers receive this same
        // instance.
        Calendar calendar1 = Calendar.getInstance();
        // Java evaluates the receiver expression before the argument. The year, month and day
        // helpers, innermost first, finish before calendar1.getTime() is read, so the formatted
        // text reflects whatever they did to calendar1.
        LogHelper.logDate("prevalence",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(49, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "practical");
        System.out.println("idleness narration composer dependant violent unemployment defensive incidentally overhang");
        System.out.println("visualize administration vision");
    }

    /**
     * Reads the clock, picks one of three fixed lines by comparing fresh reads against it, then
     * computes an integer expression from two dbdbcaa results.
     */
    public static void printTimeCalculation(String[] ss) {
        long startTime = System.currentTimeMillis();
        // The two conditions read the clock separately. For example, with startTime 1000, a first
        // read of 1000 fails "<", and a second read of 1001 fails "==", so the else line prints
        // even though the clock had not yet moved at the first check.
        if (System.currentTimeMillis() < startTime) {
            System.out.println("incentive essential mature immigrant upgrade cutter invoice reunion commonsense quantity forge sincerity");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("availability combustion symptom coastal expansion oppose critical");
        } else {
            System.out.println("novel instantaneous muse pasture withdraw warning cruise encounter modesty lubricate ornament currency merciful disengagement");
        }
        // Both operands come from dbdbcaa_2.dbdbcaa, whose results decide the value passed on
        // below.
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(91);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(153);
        // The expression uses int arithmetic: division truncates toward zero and multiplication
        // can wrap on overflow. For example, num1 = 10 and num2 = 4 give 40 - 2 = 38. A num2 of 0
        // throws ArithmeticException before caabbacacc is called.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("thesis domain");
    }

    /**
     * Runs the same num1 * num2 - num1 / num2 computation as printTimeCalculation, with different
     * dbdbcaa arguments and no clock check.
     */
    public static void printCalculation(String[] ss) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(89);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(20);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("submerge furnish");
    }

    /**
     * Runs the calculation, the clock comparison and the list pick in that fixed order, with no
     * value passed from one step to the next.
     */
    public static void printCalculationAndList(String[] ss) {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(122);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("dentist fort comparable prioritize extinguish raisin inspiration formulate");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("evaporate cruise exemplify humidity universally aviation bacterium producer biodiversity coincide monopoly");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stray granite granite decline irritate energize ally rear adopt massacre ingenuity forsake phenomenon");
        } else {
            System.out.println("prey fabrication hurl");
        }
        for (int i = 0; i < 97; i++) {}
        // The five-word list comes from dbdbcaa_2.ddbbd, so its contents and mutability are
        // whatever that helper returns.
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("material", "entry", "boiler",
                "propulsion", "possibility");
        // The second argument is evaluated first, so addAndRandom works on the list before
        // removeRandom does, and the Random that removeRandom uses is the one addAndRandom
        // returns.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("sensation", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("sting");
    }

    /**
     * Only writes one fixed Log.d entry. It uses no instance data despite being an instance
     * method.
     */
    public void logMessage() {
        for (int i = 0; i < 89; i++) {}
        Log.d("reef", "marvel mysteriously abandonment");
    }

    /**
     * Chains list building, removal, a pick and the calculation. Here num1 is the int returned by
     * appendLogRandom, so the final value depends on that helper's return for the picked item and
     * 155.
     */
    public void printRandomCalculation() {
        for (int i = 0; i < 21; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("summon", "bitter", "relay", "trigger",
                "sturdy");
        // ccacabcb receives the same list object with four more words before any removal, so those
        // words can be removed or picked below.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "fowl", "ventilate", "feasible", "agreeable");
        // addPairAndRandom runs before removeRandom and supplies its Random, as in
        // printCalculationAndList.
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "sequence", "caution"));
        PrintStream out = System.out;
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 155);
        // num1 / num2 again requires num2 to be nonzero. For example, num1 = 3 and num2 = 5 give
        // 15 - 0 = 15, because 3 / 5 truncates to 0.
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(139);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
    }

    /**
     * Formats a date from the Calendar chain, feeds it to printDateAndRandom, and uses that int as
     * num1 for the logged calculation. The list steps that follow are separate.
     */
    public void printRandomDateAndList() {
        Calendar calendar1 = Calendar.getInstance();
        // The whole date chain, including calendar1.getTime(), is evaluated before
        // printDateAndRandom is entered, because arguments are evaluated left to right before the
        // call.
        int num1 = MiscUtils.printDateAndRandom(37, "pause",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(42, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "segregation");
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        // Unlike caabbacacc elsewhere, MiscUtils.logMessage also gets a tag-like word and a
        // message with the computed value.
        MiscUtils.logMessage(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "theory",
                "utilization divine thereof cast hatch legislation harp forge intervene stairway");
        System.out.println("stall");
        for (int i = 0; i < 81; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("invasive", "representative", "mast",
                "predecessor", "blouse");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "liability", "outweigh", "squeeze", "provoke");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("junior", list));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one of three lines based on the clock, writes a Log.d entry, then always fails: every
     * call ends in a RuntimeException whose cause is a checked Exception with message "Failed".
     */
    public void throwTimeFailure() {
        long startTime = System.currentTimeMillis();
        // This nested form picks the same three outcomes as the else-if chains elsewhere. The
        // outer test admits equal-or-later reads, and the inner test splits equal from later using
        // another fresh read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("vector optimism distinction epidemic propose");
            } else {
                System.out.println("conversion skeleton gust web yearn retard release banker stereo practice weave reign");
            }
        } else {
            System.out.println("incompetence brace wasteful anxiety enrich guarantee ridiculous practicable replace capacitor romance");
        }
        Log.d("dishonest", "outweigh bald agonize");
        // Wrapping the checked Exception in RuntimeException lets the method throw without a
        // throws clause. Callers can reach the "Failed" message through getCause().
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Only prints and logs fixed text. The clock comparison chooses which of the first three lines
     * appears, and the last two outputs always follow.
     */
    public void printComparison() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("enthusiastic sensor abstract ion paradox correlation attorney legislation mobility");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("quote prestige imminent vine jerk election ruby specialize cartoon roller stray frail sniff subsequently define");
        } else {
            System.out.println("violent illustrate oxide appropriate substantial accidentally whisper ideologically solidarity declaration impose applicable private expertise");
        }
        System.out.println("hurrah erect battle resign initiative elbow supervisor coin rebuke diversion");
        Log.d("notorious", "preside confront strait nominate questionnaire");
    }

    /**
     * The returned Date is whatever LogHelper.parseDate yields for the formatted string and the
     * two fixed words. The Log.d entry is written before the Calendar is created.
     */
    public Date createDate() {
        Log.d("appropriate", "censor brood hide");
        Calendar calendar1 = Calendar.getInstance();
        return LogHelper.parseDate("wag",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(13, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "bipartisan");
    }

    /**
     * After the clock check, builds a list seeded with the formatted date and three words, adds
     * three more words, removes and picks, then feeds appendLogRandom's result into the
     * calculation.
     */
    public void printSortedList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("distribution infect cultivate prospect propulsion practice regime glory barely sculpture develop dwell");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("particular sneak certify projector nut undertake merge Roman champion notorious hound alleviate clash twist");
        } else {
            System.out.println("rate deputy lobby");
        }
        Calendar calendar1 = Calendar.getInstance();
        // listWithDate receives the formatted date string as a list input, so the date text can be
        // removed or picked just like the words.
        ArrayList list = LogHelper.listWithDate("jam",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(24, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "commonwealth", "nun", "consumption");
        // addTripleAndRandom adds to the list before removeRandom runs, because method arguments
        // are evaluated before the call.
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "jungle", "chill", "landmark"));
        PrintStream out = System.out;
        int num1 = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, 15);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(191);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        System.out.println("relevant solution excess refugee echo majesty");
    }

    /**
     * Uses early returns instead of else-if. The final line prints only when the clock read is
     * neither earlier than nor equal to startTime.
     */
    public void logTimeCheck() {
        System.out.println("slim outlive cast denote colonial precision skip documentary");
        for (int i = 0; i < 84; i++) {}
        Log.d("destructive", "wasteful certification orchestra precede sign emerge available inclination");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("sneak exceptional biochemistry intelligent straightforward plain authorities pension replace basin strain");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("dweller apathy distort");
            return;
        }
        System.out.println("transverse vector statistics bacon contrast graze convert Catholic cereal conceive filament kidnap equivalent overlap");
    }

    /**
     * Returns the same literal on every call, regardless of any prior calls.
     */
    public String getDesignate() {
        for (int i = 0; i < 95; i++) {}
        return "designate";
    }

    /**
     * Does the clock check and the list work for their output only. The returned string is fixed
     * and does not depend on the list or the date.
     */
    public String printShuffledList() {
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("fresh satisfactorily");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("stain burial renewable documentary elevation collide concern urgent nickname qualification purchase abide executive");
        } else {
            System.out.println("crash interaction inquire scorch thrive craft backup lounge spherical subsidy Islam commonsense collide inevitable pregnant");
        }
        Calendar calendar1 = Calendar.getInstance();
        ArrayList list = LogHelper.listWithDate("mask",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(25, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "intriguing", "garage", "theft");
        // The four words go into the same list that listWithDate returned, before
        // addTripleAndRandom adds three more.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "gangster", "headquarters", "responsible",
                "tasteless");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "ornament", "rattle", "diversity"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        return "critical";
    }

    /**
     * Follows the same build, remove and pick steps as printRandomItem, with a five-word list from
     * ddbbd.
     */
    public void printShuffledWords() {
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("maintenance", "echo", "handbook",
                "tiresome", "vow");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints one fixed line and returns a fixed literal.
     */
    public String printDescription() {
        System.out.println("disappear prestige desolate expire gear wonder immerse slim incur blue");
        return "baron";
    }

    /**
     * The calculation and its output run before the throw. Callers therefore see the printed value
     * even though the call always ends in a RuntimeException wrapping "Failed".
     */
    public void throwCalculationFailure() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(47);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(125);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Follows the same list pattern as printCalculationAndList, but addFourAndRandom adds four
     * words before removeRandom runs.
     */
    public void printListMessage() {
        for (int i = 0; i < 58; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("mournful bead simultaneous outcome instinctively vitamin defy");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("conformity author");
        } else {
            System.out.println("fade cultivate excessive qualify");
        }
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("preference", "distribution",
                "reproduce", "consul", "corrosion");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "stain", "locomotive", "deficient", "gear"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Computes the expression, hands it to LogHelper.printAndList to get the working list, then
     * does the list and clock steps. It never returns normally, because the try block always
     * throws.
     */
    public void printAndTimeList() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(77);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(87);
        // The list is whatever printAndList returns for the computed value and the two strings.
        // ccacabcb, addAndRandom and removeRandom all then act on that same object.
        ArrayList list = LogHelper.printAndList(num1 * num2 - num1 / num2, System.out,
                "Useless calculation: ", "dolphin", "alternate symposium");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "microprocessor", "bronze", "suppress",
                "convict");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("tone", list));
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // Nested form of the three-way clock check, here comparing against the value from
        // appendPrintAndTime rather than a local clock read.
        if (System.currentTimeMillis() >= startTime) {
            if (System.currentTimeMillis() == startTime) {
                System.out.println("specialize");
            } else {
                System.out.println("incredible notable tap jury photography");
            }
        } else {
            System.out.println("utterly");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * Prints a clock-chosen line, runs the date-seeded list steps for their output, then returns
     * the Date from printAndGetDate. Only temp1 and num1 feed the return, not the list or the
     * calendar.
     */
    public Date createCalculatedDate() {
        Log.d("sheriff", "formulation tease destructive");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("wedge gratitude wield anonymous vigorous novel indicative qualification untreated wholesome");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("section skyscraper facility innumerable wildfire hoist resort pessimist deprive algebra scout concession decree");
        } else {
            System.out.println("property pierce sting perpetual domestic encourage tropic indulge recipe distortion");
        }
        Calendar calendar1 = Calendar.getInstance();
        // The list starts from the formatted date and three words, and two more words are added
        // before removal.
        ArrayList list = LogHelper.listWithDate("alien",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(31, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "drummer", "hostile", "revenue");
        MiscUtils.removeRandom(list, MiscUtils.addPairAndRandom(list, "valuable", "luncheon"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // temp1 is the int printAndRandom returns for 131 and its message. num1 must be nonzero
        // for temp1 / num1 below.
        int temp1 = MiscUtils.printAndRandom(131, System.out, "conqueror keen tug capability repel twilight");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        return LogHelper.printAndGetDate(temp1 * num1 - temp1 / num1, System.out, "Useless calculation: ");
    }

    /**
     * Mixes the list pick, a clock comparison and a date log. The Calendar comes from
     * printAndGetCalendar instead of Calendar.getInstance, so the date chain acts on the instance
     * that helper returns.
     */
    public void printCalendarSplit() {
        // The starting list is the one printMessageAndList returns after receiving System.out, a
        // message and three words.
        ArrayList list = LogHelper.printMessageAndList(System.out, "sardine slim dysfunction markedly shrank", "excuse",
                "comprehensive", "pessimist");
        MiscUtils.removeRandom(list, MiscUtils.addTripleAndRandom(list, "fore", "defy", "systematically"));
        PrintStream out = System.out;
        long startTime = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        if (System.currentTimeMillis() < startTime) {
            System.out.println("Heaven wither shade collide stroll assert");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("legalize mystery adverse oblige");
        } else {
            System.out.println("detain fro overlook violent");
        }
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(36);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(142);
        // The calculation result goes to printAndGetCalendar, and the Calendar it returns is the
        // one the year, month and day helpers then receive.
        Calendar calendar1 = MiscUtils.printAndGetCalendar(num1 * num2 - num1 / num2, System.out, "Useless calculation: ");
        LogHelper.logDate("split",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "reckless");
        for (int i = 0; i < 82; i++) {}
    }

    /**
     * Logs the computed value with a word and message through MiscUtils.logMessage, prints a fixed
     * line, then uses early returns so exactly one of three closing lines prints.
     */
    public void printGreeting() {
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(50);
        int num2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        MiscUtils.logMessage(num1 * num2 - num1 / num2, System.out, "Useless calculation: ", "pumpkin",
                "victim inherit extraordinarily paragraph hostile microwave");
        System.out.println("raise vessel expel perspective");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("pregnant");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("southwards deformation inherent");
            return;
        }
        System.out.println("gracious indulge spice jelly vehicle clash axis puzzle ponder");
    }

    /**
     * temp1 comes from logAndRandom, the calculation is handed to caabbacacc, and then the method
     * always throws a RuntimeException whose cause carries "Failed".
     */
    public void throwCheckFailure() {
        int temp1 = MiscUtils.logAndRandom(195, "check", "unintentionally distract reinforce missionary monopoly");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp1 * num1 - temp1 / num1, System.out,
                "Useless calculation: ");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * startTime is the long returned by printAndTime for the computed value. The early-return
     * checks compare fresh clock reads against that value, not against a local clock read.
     */
    public void printCalculationStatus() {
        Log.d("tackle", "recreation void mention press demonstration restructure recyclable");
        int temp1 = MiscUtils.printAndRandom(80, System.out,
                "inescapable bug cutter diminish constant snobbish breakfast systematic attorney");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(167);
        long startTime = MiscUtils.printAndTime(temp1 * num1 - temp1 / num1, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < startTime) {
            System.out.println("lawsuit drift shrug regulation ideologically predict athletic interact incidentally infect priceless");
            return;
        }
        if (System.currentTimeMillis() == startTime) {
            System.out.println("cater simultaneous hurl representative token vital unified outcome squash");
            return;
        }
        System.out.println("appreciation moist frightful vocational foster preindustrial justifiable cylinder formidable switch muscular pierce premium wink genius");
    }

    /**
     * Prints a fixed line, then logs one formatted date built from a fresh Calendar under a fixed
     * tag.
     */
    public void printDateMessage() {
        System.out.println("decimal dramatically gigantic cosmic manipulate");
        Calendar calendar1 = Calendar.getInstance();
        LogHelper.logDate("attendant",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(47, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "imperial");
    }

    /**
     * The Calendar the date chain acts on is the one appendPrintAndGetCalendar returns after the
     * list pick, and the returned Date is what parseDate gives for the formatted text.
     */
    public Date getRandomDate() {
        System.out.println("cosmos");
        for (int i = 0; i < 25; i++) {}
        ArrayList list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("plain", "inspiration", "procedure",
                "boom", "conquer");
        MiscUtils.removeRandom(list, new Random());
        PrintStream out = System.out;
        Calendar calendar1 = LogHelper.appendPrintAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // The format call's receiver is evaluated before calendar1.getTime(), so the three helper
        // calls have all run when the Date is read.
        return LogHelper.parseDate("hurl",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(17, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "kidney");
    }

    /**
     * temp1 from logAndRandom and num1 from dbdbcaa feed printAndGetCalendar. The Calendar it
     * returns goes through the date chain before the clock check prints its line.
     */
    public void printDateAndTime() {
        int temp1 = MiscUtils.logAndRandom(187, "skyrocket", "diplomatic dismiss enthusiastic jean exemplify contrary");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(198);
        Calendar calendar1 = MiscUtils.printAndGetCalendar(temp1 * num1 - temp1 / num1, System.out, "Useless calculation: ");
        LogHelper.logDate("bazaar",
                MiscUtils.setDayAndGetFormat(calendar1, 5,
                MiscUtils.setMonthAndPickDay(calendar1, 2, MiscUtils.setYearAndPickMonth(37, 1970, calendar1, 1, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar1.getTime()), "specimen");
        System.out.println("approve interconnect instructor youngster grunt extract certainty");
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("potential literary municipal");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("narration hypothesis incredible sociology rapidity democracy lounge inaccessible charcoal recurrence rank");
        } else {
            System.out.println("irreversible restructure ferrous stiffness overexcited refrain propagate splash proficient grateful");
        }
        for (int i = 0; i < 87; i++) {}
    }

    /**
     * Runs the clock check, then the calculation with temp1 from logAndRandom. The returned
     * literal is the same on every call that completes.
     */
    public String printCheckAndReturn() {
        for (int i = 0; i < 94; i++) {}
        long startTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < startTime) {
            System.out.println("literary evolve metallic");
        } else if (System.currentTimeMillis() == startTime) {
            System.out.println("novel oblige locomotive impair dust winding essential aggravate industrious milky impress offspring");
        } else {
            System.out.println("fair economically refugee institute legislation obstacle paralyze intrinsic wrinkle");
        }
        int temp1 = MiscUtils.logAndRandom(81, "immigration",
                "recognition hospitality second pest alternative degradation mustard bazaar");
        int num1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(106);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(temp1 * num1 - temp1 / num1, System.out,
                "Useless calculation: ");
        System.out.println("badge significant radiant stockbroker watchful industrious");
        return "pragmatic";
    }
}
