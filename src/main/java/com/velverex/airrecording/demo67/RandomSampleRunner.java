/*
 * Each method runs on its own and exercises a few MiscUtils, LogHelper and dbdbcaa_2 helpers,
 * writing to System.out and the Android debug log. No fields exist, so nothing is shared between
 * calls and they can run in any order. Most methods follow one or more of three recurring steps:
 * mixing two helper ints as a*b - a/b and printing the result, building a word list and drawing a
 * random element from it, and turning a fresh or helper-supplied Calendar into a yyyy-MM-dd string
 * that is then logged. Another recurring step captures System.currentTimeMillis() and picks one of
 * three prints by comparing it with later clock reads.
 */
package com.velverex.airrecording.demo67;

import tools.LogHelper;

import util2.MiscUtils;

import android.util.Log;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

// Filler routines that print, log, shuffle word lists and compare timestamps.
public class RandomSampleRunner {
    /**
     * Emits one Log.d entry and one stdout line and touches nothing else, so repeated calls just
     * repeat that output.
     */
    public static void logAndPrintMessage(String[] nums) {
        Log.d("network", "exploit");
        System.out.println("formidable initial liability furious handgun crush");
    }

    /**
     * Draws a word from a two-word list, mixes the helper's int result with a dbdbcaa_2 int,
     * prints the mix and then prints one of three timing messages.
     */
    public static void shuffleAndPrintTwoWords(String[] nums) {
        // Whatever list makeList2 returns for the two words is the pool that the randomSelection
        // and pickRandom calls below both receive.
        ArrayList<String> stringList = LogHelper.makeList2("shove", "tickle");
        // randomSelection gets its own new Random and its return value is dropped; the draw that
        // gets printed comes from pickRandom below, which gets a separate Random.
        MiscUtils.randomSelection(stringList, new Random());


        // The (String) cast throws ClassCastException if pickRandom yields a non-String element;
        // the int returned here becomes the left operand of the arithmetic below.
        int appendLogRandom = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out, 184);

        // This int is the divisor below, so a return of 0 makes the integer division throw
        // ArithmeticException before anything is printed.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(110);

        // The value is computed with int math: for a=10 and b=4 it is 40 - 10/4 = 40 - 2 = 38,
        // because the division truncates toward zero; a large product wraps around silently
        // instead of failing.
        MiscUtils.printAndLog(
                appendLogRandom * randomInt - appendLogRandom / randomInt,
                System.out, "Useless calculation: ",
                "symptom",
                "collapse overthrow municipal perish helicopter thicken");

        for (int i = 0; i < 22; i++) {
        }

        // The captured time is compared against fresh clock reads, and each condition below calls
        // System.currentTimeMillis() again, so the two checks can see different times.
        long currentTimeMillis = System.currentTimeMillis();
        // True only if the wall clock reads earlier than the captured value, which can happen when
        // system time is set back between the two reads.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("insulator overhear");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("magnify province significant conceive dominate coordinate approach soften cooperative taper encounter siren nut resignation devour");
        } else {
            System.out.println("encourage hospitality transition competitive erect lace adjustable");
        }
        // Printed after whichever branch ran, so every call ends with this line.
        System.out.println("perception offence cozy ambiguous graze split");
    }

    /**
     * Prints the a*b - a/b mix of two dbdbcaa_2 ints through caabbacacc, then two fixed lines.
     */
    public static void printCalculationAndMessages(String[] nums) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(45);
        // Used as the divisor below; a return of 0 ends the method with ArithmeticException before
        // caabbacacc runs.
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(83);

        // With a=9 and b=4 the argument is 36 - 2 = 34; caabbacacc receives that int, the output
        // stream and the label text.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (randomInt * randomInt2) - (randomInt / randomInt2),
                System.out, "Useless calculation: ");

        System.out.println("specimen landscape crisp duplication");
        for (int i = 0; i < 53; i++) {
        }
        System.out.println("insight hiss mortality coin dramatically cubic formidable assessment theory hindrance");
    }

    /**
     * Logs and prints fixed text, then chooses among three prints by comparing a captured time
     * with two later clock reads.
     */
    public static void logAndCompareTime(String[] nums) {
        Log.d("atmosphere", "gleam constitute narrow apartment");
        System.out.println("bridge whisper conformity quench");
        long currentTimeMillis = System.currentTimeMillis();
        // Reached only when the clock has gone backwards since the capture just above.
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("kit integrate maiden displace viewpoint grasshopper deficit knight distort harbour wag cleanliness multitude divert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("outlive descendant tranquil resignation merit forge universally endurance moss");
        } else {
            System.out.println("accrue misfortune tropic poke widely sector scarcity affiliation ware");
        }
        for (int i = 0; i < 96; i++) {
        }
        System.out.println("gender petty sincerity elite eternal");
    }

    /**
     * Builds a list through printAndMakeList from a computed int, draws one element and prints it,
     * then logs and prints timing messages.
     */
    public static void calculateAndPrintRandomItem(String[] nums) {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        // A zero here would throw ArithmeticException in the division on the next call's argument.
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(175);

        // The list returned here is what gets drawn from, so its contents come entirely from
        // printAndMakeList given the mixed value and the two words; for a=5, b=3 the value passed
        // is 15 - 1 = 14.
        ArrayList<String> stringList = MiscUtils.printAndMakeList(
                (randomInt * randomInt2) - (randomInt / randomInt2),
                System.out, "Useless calculation: ",
                "necessity", "quantity");

        // Receives the same list reference as pickRandom below, so any change it makes to the list
        // is seen by that draw.
        MiscUtils.randomSelection(stringList, new Random());

        // The picked element is cast to String before cbccdadacb receives it; a non-String element
        // throws ClassCastException here.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out);

        System.out.println("cereal over lodging coordinate overwhelm");
        for (int i = 0; i < 7; i++) {
        }
        // Written to the debug log under tag fell before the timing comparison, so it appears
        // whichever branch runs.
        Log.d("fell", "organic deteriorate pause resolute");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("Saturn supersonic furious periodic nightmare mirror mechanism discriminate affection");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("prism discourage plain");
        } else {
            System.out.println("abbreviation vitamin philosophy forge diversion dissolve fury");
        }
        System.out.println("occupation flaw terrace diagnose trench platform fly");
    }

    /**
     * Builds a date string from the current calendar through three helper calls, logs it via
     * logAndGetTime and compares the time that helper returns with the clock.
     */
    public void compareFormattedDateTime() {
        // A fresh Calendar set to the current time in the default zone; the helpers below all
        // receive this one object.
        Calendar instance = Calendar.getInstance();
        // Its int result feeds the next call, so the calls must stay in this order.
        int randomizedField = MiscUtils.randomizeCalendarField(21, 1970, instance, 1, 12);
        // Takes the previous int and passes its own int on to dateFormatter, chaining the three
        // helpers.
        int updatedField = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizedField, 28, 1);

        // format reads instance.getTime() only after all three helpers have received the calendar,
        // so any change they made to it shows up in the string.
        String dateFormatter = MiscUtils.dateFormatter(instance, 5, updatedField, "yyyy-MM-dd")
                .format(instance.getTime());

        // Unlike methods that capture the clock themselves, the baseline here is whatever long
        // logAndGetTime returns, so a value in the future selects the first branch and one in the
        // past selects the last.
        long timestamp = MiscUtils.logAndGetTime("microscopic", dateFormatter, "cater");

        if (System.currentTimeMillis() < timestamp) {
            System.out.println("psychology nightmare comprehend");
        } else if (System.currentTimeMillis() == timestamp) {
            System.out.println("revenue displace");
        } else {
            System.out.println("deform excess through reception baffle handicap");
        }
        for (int i = 0; i < 16; i++) {
        }
    }

    /**
     * Prints one of three timing messages, then draws a word from a five-word list and hands it to
     * appendAndLogPick.
     */
    public void compareTimeAndPickItem() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("identify illuminate challenge version worship cluster possibility nest vein tasteless duke cloudy");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("randomly");
        } else {
            System.out.println("ballet innovation ponder hospitality honorary descent");
        }
        for (int i = 0; i < 14; i++) {
        }
        // A raw ArrayList, so its elements are seen as Object and must be cast to String when one
        // is picked.
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("nourish", "emphasize", "embody", "hesitate", "sponsor");

        MiscUtils.randomSelection(stringList, new Random());

        // The cast on the pickRandom result throws ClassCastException if the list holds a
        // non-String element.
        LogHelper.appendAndLogPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out, "press", "uproar drastically industrious coordination offence nun spiral symmetry solo disappearance");
    }

    /**
     * Draws and prints a word, mixes the resulting int with a helper int, compares the timestamp
     * from logAndGetTimestamp with the clock, then logs a formatted date; the fixed literal is
     * returned only if none of these steps throws.
     */
    public String pickItemAndLogDate() {
        for (int i = 0; i < 23; i++) {
        }
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tranquil", "shed", "denationalize", "apparent", "solid");
        MiscUtils.randomSelection(stringList, new Random());
        int appendLogRandom = MiscUtils.appendLogRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out, 73);

        // Divisor for the mix passed on the next call; zero throws ArithmeticException.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(190);

        // With appendLogRandom=6 and randomInt=4 the first argument is 24 - 1 = 23; the long
        // returned is the baseline for the comparison below.
        long logAndGetTimestamp = LogHelper.logAndGetTimestamp(
                appendLogRandom * randomInt - appendLogRandom / randomInt,
                System.out, "Useless calculation: ", "stereo", "halve influence");

        if (System.currentTimeMillis() < logAndGetTimestamp) {
            System.out.println("grasp buck imminent");
        } else if (System.currentTimeMillis() == logAndGetTimestamp) {
            System.out.println("reject assert intermediate blaze oval innumerable lawn transcend assume conservation insulator wink shipment");
        } else {
            System.out.println("charm consul gratitude");
        }
        // Independent of the timing check above: a new Calendar is taken and run through the same
        // three-step chain before logDateEntry receives the string.
        Calendar instance = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(40, 1970, instance, 1, 12);
        int updatedField = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizedField, 28, 1);

        String dateFormatter = MiscUtils.dateFormatter(instance, 5, updatedField, "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logDateEntry("blue", dateFormatter, "prematurely");

        return "intertwine";
    }

    /**
     * Formats a date, builds a list around it, draws an element and prints it, then returns a
     * fixed literal.
     */
    public String buildDateListAndPick() {
        Calendar instance = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(39, 1970, instance, 1, 12);
        int updatedField = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizedField, 28, 1);

        String dateFormatter = MiscUtils.dateFormatter(instance, 5, updatedField, "yyyy-MM-dd")
                .format(instance.getTime());

        // The formatted date is one of the arguments, so the built list can differ with the
        // calendar state after the helpers.
        ArrayList<String> stringList = LogHelper.logAndBuildList("ascend", dateFormatter,
                "coincide", "weaver", "individual");

        // Java evaluates randomFromList before randomSelection is entered, so randomFromList sees
        // the list as it stood right after it was built and supplies the Random that
        // randomSelection uses.
        MiscUtils.randomSelection(stringList, MiscUtils.randomFromList(stringList, "interact", "donor"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out);

        return "periodical";
    }

    /**
     * Prints a mix of two helper ints, builds a list from four strings, passes it twice to
     * ccacabcb, then draws and prints one element.
     */
    public void buildLongListAndPick() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(163);
        // Divisor for the mix; zero throws ArithmeticException and skips everything after.
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(30);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (randomInt * randomInt2) - (randomInt / randomInt2),
                System.out, "Useless calculation: ");

        ArrayList<String> printAndBuildList = LogHelper.printAndBuildList(System.out,
                "philosopher raisin endow ohm prestige", "ion",
                "gracious routine needle periodical nice detached embody video ruin", "slap");

        // Both ccacabcb calls receive the same list reference, so anything they add or change is
        // present when the draw below runs.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndBuildList, "negotiate", "forthcoming", "ecology", "competent");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndBuildList, "widen", "industrious", "principle", "curb");

        // The Random given to randomSelection comes from randomFromList, which is evaluated first
        // and sees the list after both ccacabcb calls.
        MiscUtils.randomSelection(printAndBuildList, MiscUtils.randomFromList(printAndBuildList, "kidney", "ultimate"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndBuildList, new Random()),
                System.out);
    }

    /**
     * Formats the current calendar through the three helpers and passes the string to
     * logDateEntry.
     */
    public void logFormattedDate() {
        Calendar instance = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(46, 1970, instance, 1, 12);
        int updatedField = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizedField, 28, 1);

        String dateFormatter = MiscUtils.dateFormatter(instance, 5, updatedField, "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logDateEntry("unemployment", dateFormatter, "regain");

        for (int i = 0; i < 90; i++) {
        }
    }

    /**
     * Prints a fixed line, picks one of three timing messages, then prints the mix of two helper
     * ints.
     */
    public void compareTimeAndCalculate() {
        System.out.println("insulator adverse peculiarity leakage insulator");
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("spectacle imminent organic theme polar lever bypass opponent");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("poultry revive impulse entry liberation grave membership legend erosion sheriff calculus monopoly");
        } else {
            System.out.println("regularity occurrence anybody establish pious content frequency challenge dispatch caution accessory proper");
        }
        for (int i = 0; i < 71; i++) {
        }

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(10);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(86);

        // For a=10 and b=86 the value would be 860 - 0 = 860, since 10/86 truncates to 0.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");
    }

    /**
     * Logs a formatted date, draws a word, prints a mix, then throws; the method never returns
     * normally.
     */
    public void pickItemAndFail() {
        Calendar instance = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(45, 1970, instance, 1, 12);
        int updatedField = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizedField, 28, 1);

        String dateFormatter = MiscUtils.dateFormatter(instance, 5, updatedField, "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logDateEntry("seam", dateFormatter, "decline");

        for (int i = 0; i < 80; i++) {
        }

        ArrayList<String> stringList = MiscUtils.makeList3("badge", "calorie", "reveal");
        MiscUtils.randomSelection(stringList, new Random());

        // nextInt(69) is called on whatever appendAndRandom returns, and that int becomes the left
        // operand of the mix below.
        int nextInt = LogHelper.appendAndRandom(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out, "defy", "frontier can through").nextInt(69);

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(27);

        // If nextInt is 0 the value is 0 - 0 = 0; a zero randomInt still throws
        // ArithmeticException in the division.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((nextInt * randomInt) - (nextInt / randomInt), System.out, "Useless calculation: ");

        // Reached on every path that does not throw earlier, so callers receive this
        // RuntimeException, whose cause is an Exception with message Failed, after all output
        // above has been written.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Prints a timing message, draws a word from a five-word list, then prints the mix of
     * logAndRandom's int and a helper int.
     */
    public void compareTimePickAndCalculate() {
        long currentTimeMillis = System.currentTimeMillis();

        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("promotion incidentally reunion champion mercury simplicity shift disappearance observe incur untreated sovereign robust stem");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("trap ivory nest");
        } else {
            System.out.println("overall applicant optimum prevail conservation constant Thanksgiving conservation trace obstinate dominant blush head");
        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("section", "parachute", "layman", "hasten", "outsource");

        // randomFromList runs first as an argument and sees the list before randomSelection is
        // entered.
        MiscUtils.randomSelection(stringList, MiscUtils.randomFromList(stringList, "violate", "impulse"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out
        );

        for (int i = 0; i < 5; i++) {
        }

        // This int and the one below feed the mix; for 12 and 5 it is 60 - 2 = 58.
        int logAndRandom = MiscUtils.logAndRandom(117, "adventure", "telex deserve hip achieve scarlet intelligent assessment hook density");

        // Divisor in the mix; zero throws ArithmeticException.
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(74);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(
                (logAndRandom * randomInt) - (logAndRandom / randomInt),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Formats a date, turns it into an int through logAndRandomSource, mixes that with a helper
     * int, builds a list from the result, extends it through ccacabcb and prints a drawn element.
     */
    public void calculateFromDateAndPick() {
        Calendar instance = Calendar.getInstance();

        int randomizedField = MiscUtils.randomizeCalendarField(15, 1970, instance, 1, 12);
        // The nested setFieldAndRandomOffset runs before dateFormatter and after
        // randomizeCalendarField, keeping the same helper order as the other date chains.
        String dateFormatter = MiscUtils.dateFormatter(
                instance,
                5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, randomizedField, 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime());

        // nextInt(32) is called on the object logAndRandomSource returns, and the result is the
        // left operand of the mix.
        int nextInt = LogHelper.logAndRandomSource("flannel",
                dateFormatter,
                "global",
                "invasion",
                "convict propose validation confine"
        ).nextInt(32);

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(195);

        // The mixed value and the two words go to printAndMakeList, whose list is what ccacabcb
        // and the draw below work on.
        ArrayList<String> printAndMakeList = MiscUtils.printAndMakeList(
                (nextInt * randomInt) - (nextInt / randomInt),
                System.out,
                "Useless calculation: ",
                "extraordinarily", "steak"
        );

        // Receives the same list reference that the draw uses, so its changes are visible there.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(printAndMakeList, "attribute", "regain", "tackle", "diminish");

        MiscUtils.randomSelection(printAndMakeList, MiscUtils.randomFromList(printAndMakeList, "influential", "cartoon"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(printAndMakeList, new Random()),
                System.out
        );
    }

    /**
     * Prints one fixed line.
     */
    public void printMessage() {
        System.out.println("individual rapture homogeneous pursue");
    }

    /**
     * Prints a fixed line, formats the current calendar through the helper chain, logs it and
     * returns a fixed literal.
     */
    public String printAndLogDate() {
        for (int i = 0; i < 36; i++) {
        }
        System.out.println("usage microwave patent");

        Calendar instance = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(32, 1970, instance, 1, 12);
        String dateFormatter = MiscUtils.dateFormatter(instance,
                5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, randomizedField, 28, 1),
                "yyyy-MM-dd").format(instance.getTime());

        LogHelper.logDateEntry("fury", dateFormatter, "immigrant");

        return "seasick";
    }

    /**
     * Draws a word, gets a Calendar from appendAndPickDate, and runs that calendar, not a fresh
     * one, through the date chain before logging.
     */
    public void pickItemAndLogPickedDate() {
        ArrayList stringList = MiscUtils.makeList3("column", "migrate", "bridge");

        MiscUtils.randomSelection(stringList, new Random());

        StringBuilder sb = new StringBuilder("Random item from list: ");
        String item = (String) MiscUtils.pickRandom(stringList, new Random());
        // The calendar returned here is the one the three date helpers and the final getTime read,
        // so the logged date depends on what appendAndPickDate supplies.
        Calendar rSelection = LogHelper.appendAndPickDate(sb, item, System.out);

        // Receives rSelection, so any change it makes is on the helper-supplied calendar.
        int randomizedField = MiscUtils.randomizeCalendarField(24, 1970, rSelection, 1, 12);
        String dateFormatter = MiscUtils.dateFormatter(
                rSelection,
                5,
                MiscUtils.setFieldAndRandomOffset(rSelection, 2, randomizedField, 28, 1),
                "yyyy-MM-dd"
        ).format(rSelection.getTime());

        LogHelper.logDateEntry("beforehand", dateFormatter, "prestige");

        System.out.println("commonwealth deliver extra correlate province commission tiresome predict filter");
    }

    /**
     * Prints a line, logs a formatted date, prints a timing message, then returns the Date
     * produced by printAndGetDate from a mixed int.
     */
    public Date logDateAndGetDate() {
        System.out.println("ethnic muse humanity correlate luxurious yolk drainage buck");

        Calendar instance = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(47, 1970, instance, 1, 12);
        String dateFormatter = MiscUtils.dateFormatter(
                instance,
                5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, randomizedField, 28, 1),
                "yyyy-MM-dd"
        ).format(instance.getTime());

        LogHelper.logDateEntry("grateful", dateFormatter, "squeeze");

        for (int i = 0; i < 91; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("oxide flaw linger crucial");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("counselor severity doubtless");
        } else {
            System.out.println("individual bewilder advantageous terminology severe undertake flat cater portion jail stress regulate walnut prescribe");
        }

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(81);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        // The returned Date comes only from this call; it has no link to the calendar formatted
        // above.
        return LogHelper.printAndGetDate(
                (randomInt * randomInt2) - (randomInt / randomInt2),
                System.out,
                "Useless calculation: "
        );
    }

    /**
     * Draws a word with a Random from addAndRandom, mixes the resulting int with a helper int,
     * compares the time printAndTime returns with the clock, and returns a fixed literal.
     */
    public String pickItemAndCompareTime() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("tile", "garage", "entry", "producer", "initiate");
        // addAndRandom receives the list and runs before randomSelection, so anything it adds is
        // in the list when the selection runs.
        MiscUtils.randomSelection(stringList, MiscUtils.addAndRandom("intervene", stringList));

        int nextInt = LogHelper.appendAndRandom(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out,
                "preindustrial",
                "attorney modulate emerge hover rational circus mortality workload industrious catalogue"
        ).nextInt(67);

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(32);

        // The long returned here is the baseline; with nextInt=20 and randomInt=6 the value passed
        // is 120 - 3 = 117.
        long printAndTime = MiscUtils.printAndTime(
                (nextInt * randomInt) - (nextInt / randomInt),
                System.out,
                "Useless calculation: "
        );

        if (System.currentTimeMillis() < printAndTime) {
            System.out.println("consumer");
        } else if (System.currentTimeMillis() == printAndTime) {
            System.out.println("colonist");
        } else {
            System.out.println("extinction drift agony hollow substantial cross action embrace descendant mixer irrational physically reinforce subsequent");
        }

        return "accord";
    }

    /**
     * Writes one fixed entry to the debug log.
     */
    public void logMessage() {
        Log.d("overwhelming", "smuggle");
    }

    /**
     * Extends a five-word list, draws from it, runs the Calendar from appendAndPickCalendar
     * through the date chain and logs the result, then prints a mix of two ints.
     */
    public void pickItemLogDateAndCalculate() {
        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("adoption", "reap", "drama", "fraction", "evil");

        // Changes made here to the list are seen by addAndRandom and randomSelection below, which
        // get the same reference.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "executive", "author", "volunteer", "prevailing");

        MiscUtils.randomSelection(stringList, MiscUtils.addAndRandom("speculate", stringList));

        // The Calendar returned here, not a fresh one, is what the date helpers and getTime use.
        Calendar calendar = LogHelper.appendAndPickCalendar(new StringBuilder("Random item from list: "), (String) MiscUtils.pickRandom(stringList, new Random()), System.out, "objective", "plain");
        int randomizedField = MiscUtils.randomizeCalendarField(15, 1970, calendar, 1, 12);

        String dateFormatter = MiscUtils.dateFormatter(
                calendar,
                5,
                MiscUtils.setFieldAndRandomOffset(calendar, 2, randomizedField, 28, 1),
                "yyyy-MM-dd"
        ).format(calendar.getTime());

        LogHelper.logDateEntry("rigor", dateFormatter, "manuscript");

        for (int i = 0; i < 3; i++) {
        }

        int printAndRandom = MiscUtils.printAndRandom(21, System.out, "incidentally kinetic stray passport granite upgrade plague");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(161);

        // For printAndRandom=21 and randomInt=5 the value is 105 - 4 = 101; a zero randomInt
        // throws ArithmeticException instead.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");
    }

    /**
     * Logs a fixed entry and returns whatever Date logAndGetDate produces.
     */
    public Date logAndReturnDate() {
        Log.d("landscape", "wag locomotive appreciative suit casualty rapture noted scarcity convert blush");
        for (int i = 0; i < 80; i++) {
        }
        return LogHelper.logAndGetDate(System.out, "freight");
    }

    /**
     * Gets a Calendar from printAndPickCalendar, formats it, compares the deadline returned by
     * logAndGetDeadline with the clock, and returns a fixed literal.
     */
    public String compareDeadline() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(140);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(16);
        // The mixed value for a=7, b=2 is 14 - 3 = 11; the returned calendar is the one formatted
        // below.
        Calendar printAndPickCalendar = MiscUtils.printAndPickCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");

        int randomizedField = MiscUtils.randomizeCalendarField(24, 1970, printAndPickCalendar, 1, 12);
        String dateFormatter = MiscUtils.dateFormatter(printAndPickCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndPickCalendar, 2, randomizedField, 28, 1), "yyyy-MM-dd")
                .format(printAndPickCalendar.getTime());

        // Future values of this long select the first branch, past ones the last, and a match to
        // the millisecond the middle one.
        long logAndGetDeadline = LogHelper.logAndGetDeadline("complaint", dateFormatter, "genius", "interpret", "eternal philosophy subsequent inferior fitness");

        if (System.currentTimeMillis() < logAndGetDeadline) {
            System.out.println("prejudice filter apologize propagate studio solution panic tackle metallurgy sturdy difficult endless muscular layout");
        } else if (System.currentTimeMillis() == logAndGetDeadline) {
            System.out.println("comply suburban fixture edit straightforward cartoon rattle toxic composite judicial drift");
        } else {
            System.out.println("counsel petty subordinate");
        }

        return "outnumber";
    }

    /**
     * Prints a mixed value and one of three timing messages, then returns a fixed literal.
     */
    public String calculateAndCompareTime() {
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(31);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");

        for (int i = 0; i < 66; i++) {
        }

        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("novelty limestone consequence thorough softness illuminate cosmos");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("availability overwhelm generate elite wink incidentally gratitude glider interactive check");
        } else {
            System.out.println("recipe bypass breezy amplitude bribe donor stereo");
        }

        return "magnetism";
    }

    /**
     * Prints a mix, logs, formats the current calendar, builds and extends a list around the date,
     * prints a drawn element and returns a fixed literal.
     */
    public String calculateAndPickFromDateList() {
        int printAndRandom = MiscUtils.printAndRandom(124, System.out,
                "viewpoint strap ohm displace cripple fort specimen siren peer");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);

        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc((printAndRandom * randomInt) - (printAndRandom / randomInt),
                System.out, "Useless calculation: ");

        for (int i = 0; i < 99; i++) {
        }

        Log.d("chew", "substance stubborn hesitate individual fabric wade establish");

        Calendar instance = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(23, 1970, instance, 1, 12);
        String dateFormatter = MiscUtils.dateFormatter(instance, 5,
                MiscUtils.setFieldAndRandomOffset(instance, 2, randomizedField, 28, 1), "yyyy-MM-dd")
                .format(instance.getTime());

        ArrayList<String> stringList = LogHelper.logAndBuildList("deem", dateFormatter,
                "prejudice", "plea", "mall");

        // Receives the list returned by logAndBuildList, so the draw below sees whatever it adds.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "flavor", "wardrobe", "denote", "console");

        // randomFromList is evaluated before randomSelection is entered and sees the list after
        // ccacabcb.
        MiscUtils.randomSelection(stringList, MiscUtils.randomFromList(stringList, "offspring", "flannel"));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out);

        return "constraint";
    }

    /**
     * Prints a timing message, then draws from a five-word list and passes the word to
     * appendAndLogPick.
     */
    public void compareTimeAndLogPick() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("amateur deafen gleam preference flush debris inaction analogy enchant access define detach assume");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("steady generalize fission printer suburban storage jewellery registration fill vowel contrary detector");
        } else {
            System.out.println("flaw clatter attachment craft democracy contribution terrace abstract trap sovereign complaint marshal");
        }

        ArrayList stringList = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("roundabout", "Automatically", "monster", "accrue", "disillusion");

        MiscUtils.randomSelection(stringList, MiscUtils.randomFromList(stringList, "discourse", "tough"));

        LogHelper.appendAndLogPick(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out, "worship", "deformation avail net predict reel");

        for (int i = 0; i < 86; i++) {
        }
    }

    /**
     * Prints a timing message, gets a Calendar from printAndPickCalendar, formats it and hands the
     * string to logTwice before returning a fixed literal.
     */
    public String calculateAndLogDateTwice() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("barometer dessert clue strive engage");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("coverage");
        } else {
            System.out.println("utterly impair surplus gather periodic overwhelming nun convert brutal question propel mixer strap elimination cylinder");
        }

        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(193);
        int randomInt2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(126);

        Calendar printAndPickCalendar = MiscUtils.printAndPickCalendar((randomInt * randomInt2) - (randomInt / randomInt2), System.out, "Useless calculation: ");

        // Evaluated innermost first: randomizeCalendarField, then setFieldAndRandomOffset, then
        // dateFormatter, and getTime is read last.
        String dateFormatter = MiscUtils.dateFormatter(printAndPickCalendar, 5,
                MiscUtils.setFieldAndRandomOffset(printAndPickCalendar, 2,
                        MiscUtils.randomizeCalendarField(20, 1970, printAndPickCalendar, 1, 12), 28, 1),
                "yyyy-MM-dd").format(printAndPickCalendar.getTime());

        MiscUtils.logTwice("deposit", dateFormatter, "validity", "limestone", "grasp obscure");

        return "transmit";
    }

    /**
     * Builds a list around a date taken from printAndPickCalendar, extends it twice through
     * ccacabcb and prints one drawn element.
     */
    public void calculateAndPickFromLongDateList() {
        long currentTimeMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTimeMillis) {
            System.out.println("exert");
        } else if (System.currentTimeMillis() == currentTimeMillis) {
            System.out.println("goddess tackle desperate filth fixture mend reciprocal concern grand");
        } else {
            System.out.println("usage brutal acquaint needy integrity historic");
        }

        int printAndRandom = MiscUtils.printAndRandom(61, System.out, "obedient energize charm suspect");
        int randomInt = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(176);

        // The mixed value for printAndRandom=8 and randomInt=3 is 24 - 2 = 22; a zero randomInt
        // throws ArithmeticException before the calendar is fetched.
        Calendar printAndPickCalendar = MiscUtils.printAndPickCalendar((printAndRandom * randomInt) - (printAndRandom / randomInt), System.out, "Useless calculation: ");

        // The whole date chain is evaluated as the second argument before logAndBuildList runs, so
        // the list is built from the date after all three helpers have run.
        ArrayList<String> stringList = LogHelper.logAndBuildList("prototype",
                MiscUtils.dateFormatter(
                        printAndPickCalendar,
                        5,
                        MiscUtils.setFieldAndRandomOffset(
                                printAndPickCalendar,
                                2,
                                MiscUtils.randomizeCalendarField(26, 1970, printAndPickCalendar, 1, 12),
                                28,
                                1
                        ),
                        "yyyy-MM-dd"
                ).format(printAndPickCalendar.getTime()),
                "appreciation", "contaminate", "flask"
        );

        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "stabilize", "makeup", "spiral", "detective");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(stringList, "deliberate", "sway", "fell", "derive");

        // addAndRandom runs before randomSelection and receives the list after both ccacabcb
        // calls.
        MiscUtils.randomSelection(stringList, MiscUtils.addAndRandom("alien", stringList));

        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(
                new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(stringList, new Random()),
                System.out
        );
    }

    /**
     * Formats the current calendar through the three helpers and passes the string to
     * logDateEntry.
     */
    public void logRandomizedDate() {
        Calendar instance = Calendar.getInstance();
        int randomizedField = MiscUtils.randomizeCalendarField(44, 1970, instance, 1, 12);
        int updatedField = MiscUtils.setFieldAndRandomOffset(instance, 2, randomizedField, 28, 1);

        String dateFormatter = MiscUtils.dateFormatter(instance, 5, updatedField, "yyyy-MM-dd")
                .format(instance.getTime());

        LogHelper.logDateEntry("glossary", dateFormatter, "accuse");
    }
}
