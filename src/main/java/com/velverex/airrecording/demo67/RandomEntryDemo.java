/*
 * Prints console lines and Android log entries built from small word lists, random picks, clock
 * readings, formatted dates and integer arithmetic, handing most of the work to static helpers in
 * LogHelper, MiscUtils and two classes named dbdbcaa_2. A common pattern builds a list, passes it
 * to a helper that returns a Random, removes a random element, then prints a random survivor after
 * a fixed prefix. Another pattern gets a time value and prints one of three lines, depending on
 * whether a later clock read is before, equal to, or after it. The class has no fields, so its
 * methods can be called alone and in any order. Four of the methods always end by throwing
 * RuntimeException.
 */
package com.velverex.airrecording.demo67;

import tools.LogHelper;
import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * The class holds no state, so one instance can serve every instance-method call, and calls cannot
 * affect one another through the object.
 */
public class RandomEntryDemo {
    /**
     * Entry point; args is not read. It does a two-item list pick, compares the clock with the
     * value appendPrintAndTime returns, then prints a product-minus-quotient of two helper values.
     */
    public static void main(String[] args) {
        ArrayList<String> list = LogHelper.createList("split", "entry");
        // A fresh Random is passed here and another to the pick below, so the removal and the pick
        // draw from separate generators.
        MiscUtils.removeRandom(list, new Random());
        // Java evaluates arguments left to right before the call, so the pick happens before
        // appendPrintAndTime runs. The cast needs the picked element to be a String, or a
        // ClassCastException is thrown.
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // Here checkpoint comes from a helper, not from the clock, so which line prints depends on
        // what appendPrintAndTime returned compared with the current millisecond time.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("wildfire anonymous slit reckless registration respective sample construction slave controversy");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("frantic circumstance martyr carry insight hospitality jug perspective plague quota proposition");
        } else {
            System.out.println("reflective literary garage coastal layman veil misled ambiguous monopoly frail slim terminology expect oyster");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(53);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // This is integer arithmetic: the quotient truncates toward zero, the product can wrap on
        // overflow, and a secondValue of 0 throws ArithmeticException. For example, 7 and 3 give
        // 7*3 - 7/3 = 21 - 2 = 19.
        int calc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("bridge subsequently density oval turtle conservative ideology rash scorch");
    }
    /**
     * Static, and args is not read. It takes its own clock reading as checkpoint, so the three-way
     * branch depends only on two successive currentTimeMillis calls.
     */
    public static void printTimeComparison(String[] args) {
        for (int i = 0; i < 75; i++) {

        }

        long checkpoint = System.currentTimeMillis();
        // When checkpoint comes from currentTimeMillis, the first branch runs only if the wall
        // clock is set back between the two reads. The second runs when both reads fall in the
        // same millisecond, and the third otherwise.
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("southwards heater geology tropical fracture subsequently entail foster split sensitivity");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("turbulent");
        } else {
            System.out.println("grave workload isolate authorities successively keen postdoctoral usage executive glider patent");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(100);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(33);
        // When the divisor is larger than the other operand the quotient is 0; for example, 4 and
        // 9 give 36 - 0 = 36.
        int calc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("warning diminish replacement outlaw outlet team shipwreck");
        System.out.println("mall gangster render peel nut combination");
    }
    /**
     * Static, and args is not read. It runs a list pick, a date-formatting chain and a clock
     * branch in that order.
     */
    public static void printRandomDate(String[] args) {
        for (int i = 0; i < 64; i++) {

        }

        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("greedy", "questionable", "treasurer", "shrink", "generate");
        // addFourAndRandom is an argument, so it runs and returns its Random before removeRandom
        // works on the same list. Any change it makes to the list is therefore already in place at
        // the removal.
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "interpretation", "inferior", "stereo", "enroll"));
        // The Calendar returned here is the one the date chain on the next line adjusts and
        // formats.
        Calendar randomDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The nested calls run innermost first on randomDate: setRandomYear, then setRandomMonth,
        // then setRandomDayAndFormat. format(randomDate.getTime()) is evaluated only after they
        // return, so the yyyy-MM-dd text reflects every change they made to that Calendar.
        LogHelper.logDateLine("appeal", MiscUtils.setRandomDayAndFormat(randomDate, 5, MiscUtils.setRandomMonth(randomDate, 2, MiscUtils.setRandomYear(14, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "refine");
        // The branch below compares against what logPrintAndTime returns, not against a direct
        // clock read.
        long checkpoint = LogHelper.logPrintAndTime(System.out, "blouse intertwine grateful shove switch encourage", "orientation", "yearn illustrate");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("concert miniature elevate dispatch");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("garlic deepen wield extracurricular imminent trace extraction comprehensive emerge wasp reliable reactor earnings ripple");
        } else {
            System.out.println("hydrocarbon linear certainty shame pacific worldwide proficiency testify coach confrontational outside ambiguous");
        }
        System.out.println("grip blueprint tutor regime illustrate unique shove cite adoption");
    }
    /**
     * Returns the Date from printAndGetDate, whose arguments are all constants. The list, date and
     * clock steps before it only print or log and are not passed into the returned value.
     */
    public Date pickRandomDate() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("diverse", "baffle", "groundless", "dissipate", "skyscraper");
        // ccacabcb gets the list after it is created and before the removal, so whatever it
        // changes is in place when addTwoAndRandom and removeRandom run.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "clarity", "fragrant", "overload", "qualify");
        MiscUtils.removeRandom(list, MiscUtils.addTwoAndRandom(list, "normalization", "declaration"));
        Calendar randomDate = LogHelper.appendPrintAndCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        // The formatted date goes to logAndGetTime, and its return value becomes the checkpoint
        // for the comparison below.
        long checkpoint = MiscUtils.logAndGetTime("astonishment", MiscUtils.setRandomDayAndFormat(randomDate, 5, MiscUtils.setRandomMonth(randomDate, 2, MiscUtils.setRandomYear(18, 1970, randomDate, 1, 12), 28, 1), "yyyy-MM-dd").format(randomDate.getTime()), "fell");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("limp democracy memorable steak jam");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("hardship withdraw diverge affection deafen overestimate adjoin responsible foster elevate postulate overthrow");
        } else {
            System.out.println("subtle cling dominate gathering motive extra oxide wink desperate cancel inspector eccentric astronomy");
        }
        // Log.d writes a debug-level entry to the Android log under the tag unfold.
        Log.d("unfold", "bridge convey cruise weaver solid earnings");
        for (int i = 0; i < 26; i++) {

        }

        return LogHelper.printAndGetDate(System.out, "trifle warning desert");
    }
    /**
     * Feeds the int from printAndRandom through the product-minus-quotient step, then runs a
     * two-item list pick.
     */
    public void printCalcAndRandom() {
        int firstCalc = MiscUtils.printAndRandom(137, System.out, "lobby regulation soothe uneven noted emerge stationery");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(78);
        // firstCalc / factor truncates. If factor is 0, this line throws ArithmeticException
        // before anything is printed.
        int secondCalc = firstCalc * factor - firstCalc / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondCalc, System.out, "Useless calculation: ");
        for (int i = 0; i < 24; i++) {

        }

        ArrayList<String> list = LogHelper.createList("overcharge", "guard");
        MiscUtils.removeRandom(list, new Random());
        // The pick is made before cbccdadacb is called. The builder with its prefix, the item and
        // System.out are then passed to it.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Follows the same pick-then-compare pattern as main, on a five-word list, and then prints a
     * fixed line.
     */
    public void printRandomWord() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("immerse", "insight", "resignation", "perplex", "deprive");
        MiscUtils.removeRandom(list, new Random());
        long checkpoint = MiscUtils.appendPrintAndTime(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("courtesy urbanization delegate thresh refreshing constraint estate assimilate");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("diagnose");
        } else {
            System.out.println("banker censor welfare undertake election frantic inaugurate recommend");
        }
        System.out.println("antique defy convert mechanics accelerate plain");
        for (int i = 0; i < 16; i++) {

        }

    }
    /**
     * Prints a random pick, then always throws. The checked Exception is caught at once and
     * rethrown wrapped in a RuntimeException, so the method never returns normally and needs no
     * throws clause. Callers receive a RuntimeException whose cause has the message Failed.
     */
    public void throwAfterRandomPick() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("subscription", "impart", "consolidate", "prism", "destine");
        // addAndRandom takes the word first and the list second, the reverse of the argument order
        // used by the other add helpers.
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("perplex", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    /**
     * Always returns the same constant string; the printing, the clock branch and the calculation
     * before it do not change the result.
     */
    public String printTimeAndReturn() {
        System.out.println("cater vaccinate analogy parachute shadowy suppress infect closet");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("rip inferior board trait follow impart track indicative equilibrium ruin");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("objective deprivation indicate pasture");
        } else {
            System.out.println("verse pursuit");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(138);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(168);
        int calc = firstValue * secondValue - firstValue / secondValue;
        // printAndLog takes the value, the stream, a prefix and two more strings, while the other
        // calculations in this class go to caabbacacc with three arguments.
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "entrepreneur", "successor author pessimistic");
        for (int i = 0; i < 71; i++) {

        }

        return "untrustworthy";
    }
    public void printNotice() {
        System.out.println("bazaar inescapable fair essential undertaking intervention neutrality literal deny quantify");
    }
    public void printDatedRandom() {
        // A fresh Calendar from Calendar.getInstance() is used, so changes the date chain makes
        // never carry over between calls.
        Calendar instance = Calendar.getInstance();
        // The whole date chain and its format run before logAndRandomInt. The int that
        // logAndRandomInt returns then becomes the left operand of the calculation below.
        int randomInt = MiscUtils.logAndRandomInt(175, "perplex", MiscUtils.setRandomDayAndFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(38, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "permanent");
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(132);
        int secondCalc = randomInt * factor - randomInt / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondCalc, System.out, "Useless calculation: ");
        // createPrintedList takes the stream first. The list it returns is then changed by
        // ccacabcb and then by addThreeAndRandom, both before the removal.
        ArrayList<String> list = LogHelper.createPrintedList(System.out, "abandonment inescapable spice brutal reservation", "stillness", "adore kinetic", "cafeteria");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "squalor", "irrational", "propulsion", "standardize");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "universally", "frantic", "election"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 24; i++) {

        }

    }
    public void compareClockAndCalc() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("combination");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("supervisor rear presidency initially deposition intonation paper stone revolutionize strategy magnify purchase vitamin untreated");
        } else {
            System.out.println("singular radial incentive monstrous Venus ornament confer cast regularity predict imminent alternatively");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(44);
        // For example, 10 and 4 give 40 - 2 = 38.
        int firstCalc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(firstCalc, System.out, "Useless calculation: ");
        System.out.println("token simultaneously legalize economically reservation reflect");
        for (int i = 0; i < 7; i++) {

        }

    }
    /**
     * Adjusts and formats a fresh Calendar through the date chain and logs the text. The returned
     * constant does not depend on the date.
     */
    public String logCurrentDate() {
        Calendar now = Calendar.getInstance();
        LogHelper.logDateLine("conduct", MiscUtils.setRandomDayAndFormat(now, 5, MiscUtils.setRandomMonth(now, 2, MiscUtils.setRandomYear(24, 1970, now, 1, 12), 28, 1), "yyyy-MM-dd").format(now.getTime()), "influence");
        return "pal";
    }
    public String pickRandomItem() {
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("amusement", "character", "flame", "scandal", "pessimist");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "intervene", "reverse", "spatial", "philosopher");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("evaporate", list));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        return "even";
    }
    /**
     * Logs a formatted date, then always throws a RuntimeException wrapping a checked Exception,
     * so the method never returns normally.
     */
    public void throwAfterDateLog() {
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("directory", MiscUtils.setRandomDayAndFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "surpass");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void logClockState() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("start uneven dentist harsh");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("capacity promotion intense pertinent primitive revenue end inadequate species suffice massive");
        } else {
            System.out.println("manuscript vice endanger incalculable collaborate unlimited accelerate diverge insufficient");
        }
        Log.d("studio", "narration layout");
        for (int i = 0; i < 2; i++) {

        }

    }
    /**
     * The branch uses the value logFiveGetTime returns as checkpoint. After the branch, the method
     * always throws a RuntimeException whose cause has the message Failed.
     */
    public void throwAfterDateCheck() {
        for (int i = 0; i < 25; i++) {

        }

        Calendar instance = Calendar.getInstance();
        long checkpoint = LogHelper.logFiveGetTime("outlaw", MiscUtils.setRandomDayAndFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(35, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "proficient", "chestnut", "monopoly violate dominant hostage");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("deafen");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("reel stitch sophisticated considerable console institution torment excuse");
        } else {
            System.out.println("analytical superiority pattern board multitude mobilize");
        }
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public void printCalcAndDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("stress thrifty perpendicular uneven elaborately replacement");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("thereafter bushel slim");
        } else {
            System.out.println("irrelevant body forum nightmare orient selection pressure foster");
        }
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(152);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(194);
        int calc = firstValue * secondValue - firstValue / secondValue;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(calc, System.out, "Useless calculation: ");
        System.out.println("reservation novel moss margin workpiece strife reunion inspector endurance nourish");
        // The Calendar is created after the calculation, so the date chain starts from the time of
        // this call.
        Calendar instance = Calendar.getInstance();
        LogHelper.logDateLine("quota", MiscUtils.setRandomDayAndFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(12, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "wield");
    }
    /**
     * Builds a list of Object from a calculated value, picks from it, logs, then always throws a
     * RuntimeException.
     */
    public void throwAfterListPick() {
        int firstValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(143);
        int secondValue = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);
        // The calculation is evaluated as the first argument, so printAndMakeList receives its
        // result along with the stream and labels.
        ArrayList<Object> list = MiscUtils.printAndMakeList(firstValue * secondValue - firstValue / secondValue, System.out, "Useless calculation: ", "proposition", "novelty");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "sculpture", "excessively", "resultant"));
        // The String cast needs the chosen element to be a String. Any other element type throws
        // ClassCastException here, before the final throw.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
        for (int i = 0; i < 42; i++) {
        }
        Log.d("submit", "sideways amateur inheritance sweeten harness integrate");
        System.out.println("remove impulse justifiable prairie");
        try {
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
    public String logDateAndPick() {
        Log.d("composite", "appreciable glamorous mobilize kilowatt whitewash legislation disproportionately questionnaire handy");
        Calendar instance = Calendar.getInstance();
        // The date is logged before the clock is read on the line below, so time spent formatting
        // and logging falls before checkpoint.
        LogHelper.logDateLine("acquaint", MiscUtils.setRandomDayAndFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(36, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "inject");
        System.out.println("stall cumulative remainder track missionary modification assassinate worship morality");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("context exaggerate observe jealousy rapidity softness");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("distract mask define dominate fascinate noted inland trim");
        } else {
            System.out.println("criminal concern vow scheme badge peril bleach glorify waver nominate endurance wonder");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("thorough", "transverse", "uranium", "simultaneous", "subscription");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "manual", "emigrate", "motive"));
        // appendLogRandom receives the prefix, the picked item, the stream and 152. Its int result
        // feeds the calculation below.
        int pickResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 152);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);
        int result = pickResult * factor - pickResult / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        // The returned constant does not depend on the pick or the calculation.
        return "claim";
    }
    public void printRandomIntCalc() {
        Calendar instance = Calendar.getInstance();
        // The date chain is evaluated first, then createRandom, and nextInt(162) is called on its
        // result. If that result is a java.util.Random, the value falls from 0 to 161.
        int randomIndex =
                LogHelper.createRandom("commentator", MiscUtils.setRandomDayAndFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(18, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "strike", "representative", "recall stroll complaint sway outline handbook").nextInt(162);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(84);
        // For example, a randomIndex of 50 and a factor of 7 give 350 - 7 = 343.
        int result = randomIndex * factor - randomIndex / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        System.out.println("lobby filth election coach");
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("shed metropolitan satisfaction likeness");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("squeeze sovereign critical fuss");
        } else {
            System.out.println("certification lunar fence advertise console variance needle");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("alternative", "wrestle", "plea", "excess", "displace");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "descent", "popularity", "rate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void logPrinterNote() {
        System.out.println("printer");
        Log.d("domestic", "refine");
    }
    public void printDatedList() {
        Log.d("track", "allegedly devotion skyrocket disgrace clip appeal amateur circus suffice basin");
        Calendar instance = Calendar.getInstance();
        // The formatted date is one of the arguments to createDatedList, so the date chain runs
        // before the list exists.
        ArrayList<String> list = LogHelper.createDatedList("optimism", MiscUtils.setRandomDayAndFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(16, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "deforestation", "bizarre", "optical");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "engage", "facilitate", "ruling", "generate"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    public void printDateAndRandom() {
        for (int i = 0; i < 19; i++) {

        }

        Calendar instance = Calendar.getInstance();
        // Checkpoint is whatever logAndGetTime returns after it receives the formatted date, so
        // the branch below compares the clock with that value.
        long checkpoint = MiscUtils.logAndGetTime("deliberately", MiscUtils.setRandomDayAndFormat(instance, 5, MiscUtils.setRandomMonth(instance, 2, MiscUtils.setRandomYear(14, 1970, instance, 1, 12), 28, 1), "yyyy-MM-dd").format(instance.getTime()), "sensor");
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("subdue cherish reckless barely duplication inclination relay");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("restrict impose studio transverse pursue prestige stall thoughtless honorary conformity");
        } else {
            System.out.println("fastener");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("wharf", "summon", "meditate", "unethical", "immerse");
        MiscUtils.removeRandom(list, MiscUtils.addFourAndRandom(list, "specification", "resolute", "formulate", "sculpture"));
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out);
    }
    /**
     * Returns a constant; the calculation only reaches the printed output. A b of 0 would throw
     * ArithmeticException before anything prints.
     */
    public String runCalculation() {
        int a = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(200);
        int b = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(54);
        int result = a * b - a / b;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(result, System.out, "Useless calculation: ");
        return "wade";
    }
    public void printRandomWithTime() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("margin abstract strike tile surplus shorthand replace achieve filament astonishment");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("seam resign illustrate violate");
        } else {
            System.out.println("conformity deficit scandal range diversion bridle complicated cradle latent rapidity");
        }
        ArrayList<String> list = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("circulation", "prioritize", "spread", "rebuke", "hike");
        MiscUtils.removeRandom(list, MiscUtils.addThreeAndRandom(list, "porcelain", "dismiss", "moor"));
        // logRandomPair gets the prefix builder, the picked item, the stream and two more strings,
        // after the removal has already happened.
        LogHelper.logRandomPair(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, "brightness", "privileged proper");
    }
    public void printImpulse() {
        System.out.println("impulse presentation fragile earnings trigger stammer ambiguous");
    }
    public void logConfirmation() {
        Log.d("confirmation", "underline revolutionize kidnap periodical pineapple mystery tremendous shepherd aggravate souvenir");
    }
    public void printListCalc() {
        // This list is an ArrayList<Object>, so the String cast at the pick depends on every
        // element in it being a String.
        ArrayList<Object> list = LogHelper.createPrintedListTwo(System.out, "identical initially profound dramatically standardize frantic extinguish combat recyclable", "piston", "elegant", "victim");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(list, "divert", "ginger", "surgical", "commonplace");
        MiscUtils.removeRandom(list, MiscUtils.addAndRandom("follow", list));
        // The picked item is evaluated before appendLogRandom runs, and 11 is passed as its last
        // argument. The int it returns becomes the left operand of the calculation.
        int intResult = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 11);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(119);
        int secondResult = intResult * factor - intResult / factor;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(secondResult, System.out, "Useless calculation: ");
    }
    public String printCalcAndReturn() {
        ArrayList<String> list = LogHelper.createList("inferior", "overestimate");
        MiscUtils.removeRandom(list, new Random());
        // The two-item list has had one element removed at random, so the pick is made from what
        // remains.
        int returnValue = MiscUtils.appendLogRandom(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(list, new Random()), System.out, 12);
        int factor = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(165);
        int calc = returnValue * factor - returnValue / factor;
        MiscUtils.printAndLog(calc, System.out, "Useless calculation: ", "ferrous", "lever earthenware jog accountable nickel");
        return "clinic";
    }
    public void printClockAndDate() {
        long checkpoint = System.currentTimeMillis();
        if (System.currentTimeMillis() < checkpoint) {
            System.out.println("underlying gnaw wishful hound linger");
        } else if (System.currentTimeMillis() == checkpoint) {
            System.out.println("clamp circulation");
        } else {
            System.out.println("harmonious intercourse glossary occupation intent wasp cosmic segregation entail sculpture");
        }
        for (int i = 0; i < 53; i++) {

        }

        Calendar cal = Calendar.getInstance();
        // The Calendar is created just before the date chain, after the clock branch, so the date
        // starts from the time of this call.
        LogHelper.logDateLine("ethnic", MiscUtils.setRandomDayAndFormat(cal, 5, MiscUtils.setRandomMonth(cal, 2, MiscUtils.setRandomYear(20, 1970, cal, 1, 12), 28, 1), "yyyy-MM-dd").format(cal.getTime()), "rustle");
    }
}
