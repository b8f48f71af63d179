/*
 * Runs a set of standalone routines that print or log fixed text, build small string lists,
 * shuffle them and print one element, combine two int values as first * second - first / second,
 * or turn a Calendar into a formatted date string. Lists come from dbdbcaa_2, LogHelper or
 * MiscUtils builders and are passed, with extra strings, to further calls. Each list is shuffled
 * with a Random handed back by a helper or created on the spot, then sampled with a separate new
 * Random. Date work passes one Calendar through three nested MiscUtils calls before formatting it.
 * The class has no fields, so no call depends on an earlier one, and five methods end by throwing
 * a RuntimeException.
 */
package com.velverex.airrecording.emosied82;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import tools.LogHelper;

import util2.MiscUtils;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * Declares no fields, so instance methods need no setup and behave the same on any instance, and
 * static and instance methods can be mixed freely.
 */
public class RandomListDemo {

    /**
     * Chooses one of three messages by comparing two clock reads, then builds, shuffles and
     * samples a string list and prints the chosen item between fixed lines.
     */
    public static void printTimeAndPickRandom(String[] ss) {
        for (int i = 0; i < 52; i++) {}
        Log.d("payroll", "grocery biography beforehand");
        long startTime = System.currentTimeMillis();
        // System.currentTimeMillis is wall-clock time and not monotonic, so the first branch runs
        // only if the clock is set back between the two reads; back-to-back reads in the same
        // millisecond take the second branch, and any later read takes the third.
        if(System.currentTimeMillis() < startTime){
            System.out.println("subscript head subject southwards catalogue carry therapy");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("bead closet aid descent knight trigger deforestation adversity");
        }else{
            System.out.println("strip instrumental priority vaccinate");
        }
        // The list is a raw ArrayList, so the element that pickRandom returns needs the String
        // cast below; a non-String element there would raise ClassCastException.
        ArrayList list = dbdbcaa_2.ddbbd("pension", "bead", "energize", "amusement", "forward");
        dbdbcaa_2.ccacabcb(list, "activate", "recruit", "operation", "contend");
        // Java evaluates arguments before the call, so addTwoAndGetRandom runs with this same list
        // object before shuffle starts, and shuffle then uses the Random that call returns.
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "renewable", "molecular"));
        PrintStream out = System.out;
        // The item is picked with a new unseeded Random that is independent of the shuffle's
        // Random, so which item prints depends on both sources.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("commission embody markedly instantaneous peripheral perception burial significant provision");
    }

    /**
     * Prints a value combined from two dbdbcaa_2 results, then builds, shuffles and samples a
     * four-string list, and prints one of three messages according to how a returned time compares
     * with the clock.
     */
    public static void calcPickAndCompareTime(String[] ss) {
        // The combination first * second - first / second uses int arithmetic: the division
        // truncates toward zero and throws ArithmeticException when second is 0, and the product
        // wraps on overflow; for example, 10 and 3 give 30 - 3 = 27.
        int first = dbdbcaa_2.dbdbcaa(184);
        int second = dbdbcaa_2.dbdbcaa(91);
        MiscUtils.printResultAndLog(first * second - first / second, System.out, "Useless calculation: ", "enchant",
                "deforestation tough adopt skyscraper intonation velvet");
        // The list is built by the same helper call that prints the first text argument, so that
        // printing happens before any shuffling.
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "tease contradict horn resign underestimate satisfactorily", "prototype", "delegate", "pineapple");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        // time is whatever printItemAndGetTime returns after printing the chosen item, and the
        // branch below compares it with a fresh clock read.
        long time = MiscUtils.printItemAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // If time is a clock value taken just before, the third branch is the usual outcome; the
        // first runs only when time is ahead of the current clock.
        if(System.currentTimeMillis() < time){
            System.out.println("persevere mournful chaos fuss calculus maintenance hasten indicative infinitely tragedy breed collaborative lever");
        } else if(System.currentTimeMillis() == time){
            System.out.println("moderately legalize inherent distract");
        }else{
            System.out.println("proper sight version");
        }
        for (int i = 0; i < 32; i++) {}
        System.out.println("immense positive ingredient unfold anticipate can solid inject line");
    }

    /**
     * Builds a four-item list, shuffles it with a new Random and prints one picked item; it
     * returns nothing and prints nothing else.
     */
    public void pickRandomFromList() {
        ArrayList list = MiscUtils.listOfFour("toxic", "subsidiary", "cutter", "coach");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
    }

    /**
     * Prints a combined value and then throws on every call, so a caller must catch
     * RuntimeException; getCause() on it gives an Exception whose message is "Failed".
     */
    public void calcAndThrow() {
        for (int i = 0; i < 34; i++) {}
        // randomValue is the int that printAndRandom returns for the bound-like argument 191 after
        // printing its text, and it takes the place of first in the usual first * second - first /
        // second combination.
        int randomValue = MiscUtils.printAndRandom(191, System.out, "ecological contribution shrug tulip guitar");
        int second = dbdbcaa_2.dbdbcaa(77);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        // Wrapping the checked Exception in a RuntimeException lets the method throw without a
        // throws clause, and the wrapper's message becomes the cause's toString,
        // "java.lang.Exception: Failed".
        java.lang.Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Writes one debug entry to logcat under the tag "infinite" and then throws on every call, the
     * same way calcAndThrow does.
     */
    public void logAndThrow() {
        Log.d("infinite", "likelihood steal consul trigger");
        Exception failure = new java.lang.Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Formats and prints a date built from the current time, then returns the fixed label
     * "vitamin" whatever date was produced.
     */
    public java.lang.String logDateAndGetLabel() {
        // Calendar.getInstance returns a new Calendar on each call, so the changes made by the
        // nested calls below stay within this method.
        Calendar calendar = Calendar.getInstance();
        // The nested calls run from the inside out on the same Calendar: randomizeCalendarField
        // first, then setFieldAndRandomOffset with its result, then setFieldAndCreateFormat. The
        // object that builds the format is evaluated before calendar.getTime(), so the
        // "yyyy-MM-dd" string shows the Calendar after all three calls.
        LogHelper.printWithLabels("regularity",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "dolphin");
        return "vitamin";
    }

    /**
     * Builds, shuffles and samples a list as printTimeAndPickRandom does, then formats and prints
     * a date built from the current time.
     */
    public void pickRandomAndLogDate() {
        ArrayList list = dbdbcaa_2.ddbbd("main", "mobility", "inland", "reap", "launch");
        dbdbcaa_2.ccacabcb(list, "monster", "reside", "election", "perfection");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "uranium", "frightful"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("skeptical kindle thrash discourse solar roam");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithLabels("throne",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "forge");
    }

    /**
     * Samples a shuffled list, gets a Calendar back from the helper that prints the chosen item,
     * builds a date from that Calendar, and uses the int returned with it in a combined value.
     */
    public static void pickRandomAndCalcDate(String[] ss) {
        ArrayList list = dbdbcaa_2.ddbbd("infectious", "unlock", "consciousness", "energetic", "baffle");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "framework", "column"));
        PrintStream out = System.out;
        // This Calendar comes from printItemLogAndGetCalendar and not from Calendar.getInstance,
        // so the date chain below starts from whatever state that helper leaves it in.
        Calendar calendar = LogHelper.printItemLogAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "integrate",
                "gamble applause disturbance thrash knight");
        // The formatted date string is fully built before printDateAndRandomInt is called, and the
        // int it returns becomes the first operand of the combined value.
        int randomValue = MiscUtils.printDateAndRandomInt(32, "dysfunction",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(46, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "bazaar");
        int second = dbdbcaa_2.dbdbcaa(62);
        // If second were 0, randomValue / second would throw ArithmeticException before anything
        // is printed here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("tragedy deficient vigorous amplitude systematically neutron");
        System.out.println("reel shorthand irony modesty commission regenerative cavity commence elevate");
    }

    /**
     * Prints a combined value from two dbdbcaa_2 results, then formats a date from the current
     * time and prints it with labels, followed by two fixed lines.
     */
    public static void calcAndLogDate(String[] ss) {
        int first = dbdbcaa_2.dbdbcaa(69);
        int second = dbdbcaa_2.dbdbcaa(172);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 86; i++) {}
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithLabels("silicon",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(30, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "transition");
        System.out.println("bacteria encounter fearlessly warning tedious priority allied");
        System.out.println("manual plateau boast windmill implement");
    }

    /**
     * Logs a debug entry, draws a random int, and prints a value combined from it; the helper that
     * prints that value also returns the Calendar used for the date below.
     */
    public static void calcAndLogRandomDate(String[] ss) {
        Log.d("mobilize", "carpentry commitment wasteful outcome reflect constitute nightmare necessity");
        int randomValue = MiscUtils.printAndRandom(66, System.out, "pattern");
        int second = dbdbcaa_2.dbdbcaa(167);
        // printCalculationAndGetCalendar both prints the combined value and supplies the Calendar,
        // so the date chain runs only after that printing.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        LogHelper.printWithLabels("gossip",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(35, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "contrary");
        System.out.println("forthcoming outlet proposition category impartial cherish frequency lubricate watchful faculty");
    }

    /**
     * Returns a new Date for the current instant at millisecond precision; each call gives a
     * separate mutable object.
     */
    public Date getCurrentDate() {
        for (int i = 0; i < 83; i++) {}
        return new Date();
    }

    /**
     * Builds a list from a helper that prints a combined value, passes it to dbdbcaa_2.ccacabcb
     * twice, shuffles, samples and prints an item, prints a date, and then throws on every call.
     */
    public void buildListAndFail() {
        int first = dbdbcaa_2.dbdbcaa(143);
        int second = dbdbcaa_2.dbdbcaa(149);
        ArrayList list = LogHelper.printCalculationAndCreateList(first * second - first / second, System.out,
                "Useless calculation: ", "disposal", "coordination handgun cater pose haul incidentally bed");
        dbdbcaa_2.ccacabcb(list, "mercury", "curriculum", "whisper", "convey");
        dbdbcaa_2.ccacabcb(list, "composite", "harness", "plague", "peripheral");
        // Here the shuffle's Random comes from addThreeAndGetRandom, which gets the list and three
        // more strings before shuffle runs.
        MiscUtils.shuffle(list, MiscUtils.addThreeAndGetRandom(list, "vary", "memorable", "biography"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 92; i++) {}
        System.out.println("designate denationalize propel");
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithLabels("sight",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(29, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "clatter");
        // Anything printed or logged above has already been written when this exception leaves the
        // method; a caller sees a RuntimeException whose cause has message "Failed".
        java.lang.Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints a combined value and compares the returned time with the clock, then prints a date,
     * and finally builds, shuffles and samples a list.
     */
    public void compareCalcTimeAndPick() {
        int first = dbdbcaa_2.dbdbcaa(136);
        int second = dbdbcaa_2.dbdbcaa(53);
        // printAndTime prints the combined value and returns a long; the branch below picks a
        // message by comparing it with a fresh clock read.
        long time = MiscUtils.printAndTime(first * second - first / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("frequency propagation extinguish consensus owe invasion guarantee fascinate");
        } else if(System.currentTimeMillis() == time){
            System.out.println("fabrication substantial transcend paralyze habitual infinity attorney content");
        }else{
            System.out.println("exploit affection");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithLabels("uninformed",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(14, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "similarity");
        ArrayList list = LogHelper.printAndCreateList(System.out, "trade decisive adore schedule destiny", "fuss", "royalty",
                "sensation");
        dbdbcaa_2.ccacabcb(list, "justified", "genetic", "tulip", "comply");
        // addFourAndGetRandom gets the list and four strings and returns the Random used to
        // shuffle.
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "bourgeois", "authority", "cement", "intensely"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 9; i++) {}
    }

    /**
     * Prints one of three messages according to how two clock reads compare, and returns the fixed
     * label "derail" whichever branch runs.
     */
    public String checkTimeAndGetLabel() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("reunion");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("compact");
        }else{
            System.out.println("tease masculine trade-off multitude subtle transcend proton");
        }
        return "derail";
    }

    /**
     * Turns a formatted date into a list element: the date string is passed to createList together
     * with four other strings, and the list is then shuffled and sampled.
     */
    public void buildListFromDate() {
        int first = dbdbcaa_2.dbdbcaa(14);
        int second = dbdbcaa_2.dbdbcaa(73);
        // The Calendar comes from the helper that prints the combined value, so the date reflects
        // that Calendar's state and not a fresh getInstance.
        Calendar calendar = MiscUtils.printCalculationAndGetCalendar(first * second - first / second, System.out,
                "Useless calculation: ");
        // The date string is built completely, through all three calls on the Calendar, before
        // createList receives it as its second argument.
        ArrayList list = LogHelper.createList("puzzle",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(11, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "muse", "blue", "overhang");
        dbdbcaa_2.ccacabcb(list, "Catholic", "skip", "shell", "reef");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "inspiration", "designate"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 56; i++) {}
    }

    /**
     * Samples a shuffled list, takes a Calendar from the printing helper, builds a date string and
     * a random int, prints a combined value, and compares a returned time with the clock.
     */
    public void pickAndCompareCalc() {
        for (int i = 0; i < 79; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("therein", "irrigation", "integrate", "diligence", "elaborately");
        // addOneAndGetRandom takes the extra string first and the list second, unlike the other
        // add helpers, which take the list first.
        MiscUtils.shuffle(list, MiscUtils.addOneAndGetRandom("subscribe", list));
        PrintStream out = System.out;
        Calendar calendar = LogHelper.printItemAndGetCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        // randomValue comes from printDateAndRandomInt after the date string is built, and it is
        // then combined with the dbdbcaa_2 result as first * second - first / second.
        int randomValue = MiscUtils.printDateAndRandomInt(152, "surplus",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(38, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "boiler");
        int second = dbdbcaa_2.dbdbcaa(129);
        long time = MiscUtils.printAndTime(randomValue * second - randomValue / second, System.out, "Useless calculation: ");
        if(System.currentTimeMillis() < time){
            System.out.println("domain basement question dolphin visit industrious positive fighter charm indicative range confess trader");
        } else if(System.currentTimeMillis() == time){
            System.out.println("proceeding box straightforward designate neighborhood quest ongoing sentiment");
        }else{
            System.out.println("pilgrim summit tackle minimize");
        }
        // Writes a single debug entry under the tag "admiration" as the last step.
        Log.d("admiration", "resist");
    }

    /**
     * Prints a clock-comparison message, builds a list that holds a formatted date, shuffles,
     * samples and prints it, logs a debug entry, and then throws on every call.
     */
    public void compareAndThrow() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("certainty confidential recruit quote hum weaver inherent hurl influential executive muscular console notion inheritance forthcoming");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("approve disservice duplicate spectacle location splash shade poll");
        }else{
            System.out.println("elbow seam kidnap expedition spectacle perimeter stammer idleness destiny glory tone consultancy decimal subsequently unfold");
        }
        Calendar calendar = Calendar.getInstance();
        // Calendar.getInstance was called just above, so the date chain starts from the current
        // time before its result becomes the list's second argument.
        ArrayList list = LogHelper.createList("solar",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(47, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "observe", "dreadful", "composite");
        dbdbcaa_2.ccacabcb(list, "magnitude", "aptly", "slap", "obstacle");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "scaffolding", "diverge"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        System.out.println("hike descent mobilize curriculum lunar widespread web");
        Log.d("immigration", "similarity enlighten rectify drama paradox");
        Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Prints only the value combined from two dbdbcaa_2 results; a zero second operand would throw
     * ArithmeticException instead.
     */
    public void printUselessCalculation() {
        int first = dbdbcaa_2.dbdbcaa(67);
        int second = dbdbcaa_2.dbdbcaa(58);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
    }

    /**
     * Prints two fixed lines and nothing else.
     */
    public static void printMessages(String[] ss) {
        for (int i = 0; i < 41; i++) {}
        System.out.println("editorial tickle malicious numerical sign console");
        System.out.println("bankrupt tutor tropical embarrass discriminate patent dilute inevitable blacksmith");
    }

    /**
     * Prints a clock-comparison message and a fixed line, builds a date from the current time to
     * get a random int, and prints that int combined with a dbdbcaa_2 result.
     */
    public static void compareTimeAndCalcDate(String[] ss) {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("check emerge bump forsake confirmation irrational derive obstinate representative nut usage shrub fantastic slight potential");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("erect diversity trick release deterioration chain circulation rapidity second panic enthusiastic");
        }else{
            System.out.println("seaside lofty notion coincide widely carry distinction excess deformation hydrocarbon muse");
        }
        System.out.println("tickle hum generous procedure watchful subscription impress chew");
        for (int i = 0; i < 91; i++) {}
        Calendar calendar = Calendar.getInstance();
        int randomValue = MiscUtils.printDateAndRandomInt(44, "closet",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(32, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "hail");
        int second = dbdbcaa_2.dbdbcaa(52);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randomValue * second - randomValue / second, System.out,
                "Useless calculation: ");
        System.out.println("discrimination integral humidity reveal greed outsource entertainment");
    }

    /**
     * Builds a five-item list, passes it with four more strings to dbdbcaa_2.ccacabcb, shuffles,
     * samples and prints it, then prints a value combined from two dbdbcaa_2 results.
     */
    public static void pickRandomAndCalc(String[] ss) {
        ArrayList list = MiscUtils.listOfFive("divert", "diet watchful momentary whilst weave lounge", "maturity",
                "mall", "thigh");
        dbdbcaa_2.ccacabcb(list, "interference", "grocery", "windmill", "radical");
        MiscUtils.shuffle(list, MiscUtils.addTwoAndGetRandom(list, "mosque", "propeller"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 21; i++) {}
        int first = dbdbcaa_2.dbdbcaa(176);
        int second = dbdbcaa_2.dbdbcaa(100);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(first * second - first / second, System.out,
                "Useless calculation: ");
        System.out.println("gradient rattle cast");
    }

    /**
     * Logs a debug entry and prints one of three messages according to how two consecutive clock
     * reads compare.
     */
    public void checkTimeOrder() {
        for (int i = 0; i < 92; i++) {}
        Log.d("coordination", "sniff marsh value foresee");
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("exposition variance compromise tempt standardize spherical majesty damn deformation grin contribute");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("closet wade carpentry courteous desolate jerk exceptional denationalize monarch forum");
        }else{
            System.out.println("proficiency courageous promotion fastener check prevalence addict suspicious inasmuch geometrical conservative personnel crash");
        }
    }

    /**
     * Returns a new Date taken after the Calendar has been formatted, not the Calendar's own time,
     * so the printed date and the returned instant can differ.
     */
    public Date compareTimeAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("impair discourse generate fixture forge algebra inferior discern");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("refinery Christ slight choice breezy trench gap necessity terrify outside mess");
        }else{
            System.out.println("merciful bump brutal responsive axis humorous torment arm wishful prestige reptile oyster neglect");
        }
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithLabels("embarrass",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(24, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "coin");
        System.out.println("confidential excursion");
        for (int i = 0; i < 43; i++) {}
        return new Date();
    }

    /**
     * Formats a date built from a fresh Calendar and prints it between the labels "tranquil" and
     * "pregnant"; it returns nothing.
     */
    public void logCurrentDate() {
        Calendar calendar = Calendar.getInstance();
        LogHelper.printWithLabels("tranquil",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(13, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "pregnant");
    }

    /**
     * Writes one debug log entry and one fixed line to standard output.
     */
    public void logAndPrint() {
        Log.d("clip", "puff hail overexcited compromise contestant consent displacement");
        System.out.println("profound advantageous sign stray throne develop shabby literally propagate lighter");
    }

    /**
     * Prints a line, builds a date string and passes it to printDateAndGetTime, chooses a message
     * by comparing the returned long with the clock, and returns a new Date.
     */
    public Date checkDeadlineAndGetDate() {
        System.out.println("moist invasion hose induce rare glamorous");
        Calendar calendar = Calendar.getInstance();
        // The returned long depends only on that helper; if it lies ahead of the current clock the
        // first branch runs, otherwise the equal or third branch.
        long time = MiscUtils.printDateAndGetTime("objective",
                MiscUtils.setFieldAndCreateFormat(calendar, 5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, MiscUtils.randomizeCalendarField(42, 1970, calendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calendar.getTime()), "endanger");
        if(System.currentTimeMillis() < time){
            System.out.println("undertaking validity likeness customary follow hydrocarbon confine deposition specific superb ripple hip");
        } else if(System.currentTimeMillis() == time){
            System.out.println("puzzle interior offset vaccinate indefinite untrustworthy notoriously paper shameful predominantly tuberculosis cloudy sodium");
        }else{
            System.out.println("barely surpass stiffness tackle radial stray attorney subsidiary inquire tile intrinsic startle questionnaire dominate");
        }
        return new Date();
    }

    /**
     * Writes one debug entry under the tag "pasture".
     */
    public void logMessage() {
        for (int i = 0; i < 95; i++) {}
        Log.d("pasture", "instrumental qualitative intimate subordinate affiliation prophecy deem compelling");
    }

    /**
     * Prints a line, builds, shuffles and samples a list, compares the time returned after
     * printing with the clock, and then throws on every call.
     */
    public void pickAndThrow() {
        System.out.println("overwhelm surplus turbulence undertake patent seam");
        for (int i = 0; i < 93; i++) {}
        ArrayList list = dbdbcaa_2.ddbbd("profitable", "stem", "blouse", "incidentally", "faction");
        MiscUtils.shuffle(list, MiscUtils.addFourAndGetRandom(list, "coin", "client", "ponder", "prophet"));
        PrintStream out = System.out;
        // printItemLogAndGetTime prints the chosen item together with the two log strings and
        // returns the long that the branch below compares with the clock.
        long time = LogHelper.printItemLogAndGetTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out, "fulfill",
                "commitment superb metropolitan deposit severity deprive shoulder expertise");
        if(System.currentTimeMillis() < time){
            System.out.println("philosophy ideologically decline");
        } else if(System.currentTimeMillis() == time){
            System.out.println("Automatically expectation imperial countermeasure visualize glory salmon wind analogy");
        }else{
            System.out.println("virgin content migrate sympathetic");
        }
        // Throws after the comparison message has been printed; callers must catch
        // RuntimeException, which wraps an Exception with message "Failed".
        java.lang.Exception failure = new Exception("Failed");
        throw new RuntimeException(failure);
    }

    /**
     * Logs a debug entry, then builds a list through a helper that prints its first text, shuffles
     * it with a new Random and prints one picked item.
     */
    public void printRandomChoice() {
        Log.d("erect", "evenly complexity cropland prolonged steal velvet facilitate");
        ArrayList list = LogHelper.printAndCreateList(System.out,
                "capacity masculine radical supervisor impact devotion glossary", "proverb", "workshop", "telex");
        MiscUtils.shuffle(list, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(list, new Random()), out);
        for (int i = 0; i < 51; i++) {}
    }

    /**
     * Prints a clock-comparison message and a random int, then returns the Date that
     * printCalculationAndGetDate gives after printing the combined value.
     */
    public Date calcAndGetDate() {
        long startTime = System.currentTimeMillis();
        if(System.currentTimeMillis() < startTime){
            System.out.println("comply log footpath manuscript sweetness");
        } else if(System.currentTimeMillis() == startTime){
            System.out.println("skyrocket hike regularity integral mighty plague cleanliness");
        }else{
            System.out.println("split bamboo trifle misinterpret prediction prevalent province elaborately intermediate deteriorate deem campaign");
        }
        for (int i = 0; i < 75; i++) {}
        int randomValue = MiscUtils.printAndRandom(45, System.out, "persecute narration insignificant");
        int second = dbdbcaa_2.dbdbcaa(195);
        // The Date returned is whatever that helper produces, and the combined value it prints
        // uses int arithmetic, so a zero second would throw ArithmeticException before any Date is
        // returned.
        return LogHelper.printCalculationAndGetDate(randomValue * second - randomValue / second, System.out, "Useless calculation: ",
                "porcelain", "documentary tropic institute fly propagation horn lever whereby hush");
    }

}
