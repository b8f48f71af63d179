/*
 * Most methods here build a small word list through dbdbcaa_2 and ListTimeHelper helpers, print
 * one element picked at random to standard output, and then either print an integer derived from
 * two helper results or run a Calendar through year, month and day setters before formatting it
 * with the pattern yyyy-MM-dd. The class has no fields, so the methods share no state and can be
 * called in any order. Many of them read the clock twice and pick one of three printed lines by
 * comparing the readings. Three of them, throwAfterRandomPick, checkTimeAndThrow and
 * runManifestDemo, end by always throwing a RuntimeException.
 */
package com.velverex.airrecording.demo10;

import android.util.Log;

import com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2;

import extras.ListTimeExtras;
import helpers.ListTimeHelper;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

public class RandomDemo2 {

    /**
     * Runs the same steps every time: a three-way clock check, a list from dbdbcaa_2.ddbbd
     * extended by addPair, a random pick printed with a label, and a printed integer derived from
     * printItemThenRandom's result and one more helper value.
     */
    public static void runRandomItemDemo(String[] args) {
        long stamp1 = System.currentTimeMillis();
        // The clock is read a second time after stamp1. This branch runs only if the wall clock
        // stepped backwards between the two reads, because currentTimeMillis is not monotonic. The
        // equality branch runs when both reads fall in the same millisecond, and the else branch
        // runs otherwise.
        if (System.currentTimeMillis() < stamp1) {
            System.out.println("polarity continental crash drown uniformly rustle catalyst");
        } else if (System.currentTimeMillis() == stamp1) {
            System.out.println("casualty courtesy resident steady flannel sheer");
        } else {
            System.out.println("distort team alphabetical bribe barley perpendicular");
        }
        // The list is a raw ArrayList, so element types are not checked at compile time. The
        // (String) cast after pickRandom throws ClassCastException if the chosen element is not a
        // String.
        ArrayList words1 = dbdbcaa_2.ddbbd("consul", "pension", "occur", "collective", "consolidate");
        // addPair is an argument of applyRandom, so it runs first. Whatever it does to words1 is
        // already in place when applyRandom receives the list together with addPair's return
        // value.
        ListTimeHelper.applyRandom(words1, ListTimeHelper.addPair(words1, "quicken", "inherit"));
        PrintStream out = System.out;
        // Java evaluates all arguments left to right before the call, so the element is picked and
        // cast before printItemThenRandom runs. Each pick uses a fresh unseeded Random, so the
        // choice differs from run to run.
        int sum1 = ListTimeHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(words1, new Random()), out, 109);
        int randomNumber1 = dbdbcaa_2.dbdbcaa(10);
        // This class is written with its full package name because the import already binds the
        // simple name dbdbcaa_2 to another class. The arithmetic truncates the division: sum1 = 7
        // and randomNumber1 = 3 give 21 - 2 = 19, and a large product wraps around int silently.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(sum1 * randomNumber1 - sum1 / randomNumber1, System.out,
                "Useless calculation: ");
        System.out.println("plateau minor lipstick set flee perplex execution banker glamorous cautious");
    }

    /**
     * Follows the same list-and-pick sequence, with ccacabcb adding four more words, and then
     * turns the derived integer into a Calendar that is stamped, formatted and logged.
     */
    public static void runDateFormatDemo(String[] args) {
        ArrayList dictionaryWords = dbdbcaa_2.ddbbd("fracture", "regiment", "web", "nucleus", "imbalance");
        dbdbcaa_2.ccacabcb(dictionaryWords, "passport", "insight", "novel", "virtually");
        ListTimeHelper.applyRandom(dictionaryWords, ListTimeHelper.addPair(dictionaryWords, "agreeable", "pertinent"));
        PrintStream out = System.out;
        int wordLength = ListTimeHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(dictionaryWords, new Random()), out, 92);
        int dummyRnd = dbdbcaa_2.dbdbcaa(199);
        // dummyCal is the single Calendar passed to setYear, setMonth and setDayThenFormat and
        // read by getTime below, so each setter works on the object the previous one received.
        Calendar dummyCal = ListTimeHelper.printValueThenCalendar(wordLength * dummyRnd - wordLength / dummyRnd,
                System.out, "Useless calculation: ");
        // The setters run innermost first: setYear is an argument of setMonth, which is an
        // argument of setDayThenFormat. dummyCal.getTime() is read only after setDayThenFormat
        // returns its formatter. The pattern yyyy-MM-dd gives a four-digit year, a two-digit month
        // and a two-digit day joined by hyphens, and logThenTime receives that string and returns
        // the long kept in print1.
        long print1 = ListTimeExtras.logThenTime("cross",
                ListTimeHelper.setDayThenFormat(dummyCal, 5,
                ListTimeHelper.setMonth(dummyCal, 2, ListTimeHelper.setYear(31, 1970, dummyCal, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dummyCal.getTime()), "smart", "ancient",
                "consistent intervene discriminate cultivate virgin metallic redefine gravel denote poll");
        // This is the same three-way test used elsewhere, but here the stored value comes from
        // logThenTime rather than from a direct clock read. Which branch runs therefore depends on
        // what that helper returns.
        if (System.currentTimeMillis() < print1) {
            System.out.println("pedestrian conviction extra anonymous forecast");
        } else if (System.currentTimeMillis() == print1) {
            System.out.println("merciful influence thrifty conventional endow fuss dramatically evolution registration proper wield flat");
        } else {
            System.out.println("subordinate sway annually luminous compact");
        }
        System.out.println("way");
    }

    public static void runRandomDateDemo(String[] args) {
        ArrayList inputTokens2 = dbdbcaa_2.ddbbd("forecast", "chew", "episode", "romantic", "barely");
        dbdbcaa_2.ccacabcb(inputTokens2, "prospect", "encourage", "wind", "harsh");
        ListTimeHelper.applyRandom(inputTokens2, ListTimeHelper.addPair(inputTokens2, "ultimate", "atmosphere"));
        PrintStream out = System.out;
        // printItemThenTime prints the labelled pick and returns a long, which the branch below
        // compares with the clock.
        long print1 = ListTimeHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(inputTokens2, new Random()), out);
        if (System.currentTimeMillis() < print1) {
            System.out.println("refrain");
        } else if (System.currentTimeMillis() == print1) {
            System.out.println("video");
        } else {
            System.out.println("insulate oar");
        }
        for (int k3 = 0; k3 < 12; k3++) {}
        int dummy2 = dbdbcaa_2.dbdbcaa(124);
        int dummy3 = dbdbcaa_2.dbdbcaa(62);
        // Integer division truncates toward zero. For example, dummy2 = 5 and dummy3 = 8 give 40 -
        // 0 = 40, because 5 / 8 is 0 in int arithmetic.
        Calendar instance2 = ListTimeHelper.printValueThenCalendar(dummy2 * dummy3 - dummy2 / dummy3, System.out,
                "Useless calculation: ");
        // logDate receives a tag-like word, the formatted date and one more word. Its result, if
        // any, is discarded.
        ListTimeExtras.logDate("publicity",
                ListTimeHelper.setDayThenFormat(instance2, 5,
                ListTimeHelper.setMonth(instance2, 2, ListTimeHelper.setYear(47, 1970, instance2, 1, 12), 28, 1),
                "yyyy-MM-dd").format(instance2.getTime()), "mysteriously");
        System.out.println("casualty monstrous");
    }

    public void printGreeting() {
        System.out.println("monk decent shower puzzling");
    }

    /**
     * Performs the full calculation, list building and random pick, and then always throws, so it
     * never returns normally. Callers that want to continue must catch RuntimeException.
     */
    public void throwAfterRandomPick() {
        int randNum1 = dbdbcaa_2.dbdbcaa(185);
        int dummyFactor1 = dbdbcaa_2.dbdbcaa(127);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(randNum1 * dummyFactor1 - randNum1 / dummyFactor1,
                System.out, "Useless calculation: ");
        // The list comes back from printThenList, which is given System.out, a message and three
        // words. ccacabcb and addFour then extend it before the pick.
        ArrayList tempContainer1 = ListTimeExtras.printThenList(System.out, "house bandit outlive fabricate roam",
                "sexism", "expedition", "subconscious");
        dbdbcaa_2.ccacabcb(tempContainer1, "distinction", "microprocessor", "acknowledge", "echo");
        ListTimeHelper.applyRandom(tempContainer1,
                ListTimeHelper.addFour(tempContainer1, "adjustable", "cleanliness", "retard", "baby"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(tempContainer1, new Random()), out);
        // The checked Exception is wrapped as the cause of an unchecked RuntimeException, so the
        // method needs no throws clause. Calling getCause() on the caught exception yields the
        // inner Exception with the message Failed.
        throw new RuntimeException(new Exception("Failed"));
    }

    public void runLogDemo() {
        long epochMillis = System.currentTimeMillis();
        if (System.currentTimeMillis() < epochMillis) {
            System.out.println("divert overestimate strip soothe civilian dilute symmetrical illuminate");
        } else if (System.currentTimeMillis() == epochMillis) {
            System.out.println("hit");
        } else {
            System.out.println("reluctance rank sniff");
        }
        for (int iterator1 = 0; iterator1 < 41; iterator1++) {}
        // Log.d writes a debug-level entry to the Android log under the tag grave. It does not
        // influence any value computed afterwards.
        Log.d("grave", "inexhaustible");
        ArrayList tempList2 = ListTimeExtras.printThenList(System.out,
                "follow discern interference utilization turbulent prevail scare indulge", "fragrant", "illiterate",
                "practicable");
        // Here no add helper runs first: applyRandom receives a new Random directly instead of the
        // result of addPair or a similar call.
        ListTimeHelper.applyRandom(tempList2, new Random());
        PrintStream out = System.out;
        int dummyB = ListTimeHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(tempList2, new Random()), out, 167);
        int dummyA = dbdbcaa_2.dbdbcaa(118);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(dummyB * dummyA - dummyB / dummyA, System.out,
                "Useless calculation: ");
    }

    public void printCalendarDate() {
        // Calendar.getInstance() starts from the current time in the default time zone and locale.
        // Any field the setter chain leaves unchanged keeps that value when getTime is read.
        Calendar cal001 = Calendar.getInstance();
        ListTimeExtras.logDate("accustom",
                ListTimeHelper.setDayThenFormat(cal001, 5,
                ListTimeHelper.setMonth(cal001, 2, ListTimeHelper.setYear(22, 1970, cal001, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal001.getTime()), "chop");
        for (int x2023 = 0; x2023 < 10; x2023++) {}
        ArrayList lst2023 = dbdbcaa_2.ddbbd("ambitious", "confront", "overseas", "grip", "elite");
        dbdbcaa_2.ccacabcb(lst2023, "eccentric", "cloak", "orchestra", "flavour");
        // addOne takes the word first and the list second, the opposite order to addPair, addThree
        // and addFour.
        ListTimeHelper.applyRandom(lst2023, ListTimeHelper.addOne("squeeze", lst2023));
        PrintStream out = System.out;
        // The result of cbccdadacb, if any, is ignored, so the picked element is only used for
        // output.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(lst2023, new Random()), out);
        System.out.println("deterioration revolutionize souvenir prevailing melt everlasting senseless scope delicate");
    }

    public void runIntegerDemo() {
        long nowTimestamp = System.currentTimeMillis();
        if (System.currentTimeMillis() < nowTimestamp) {
            System.out.println("flank drift");
        } else if (System.currentTimeMillis() == nowTimestamp) {
            System.out.println("pause corrupt dorm drastically excessive");
        } else {
            System.out.println("further govern persecute accuse jelly decline trigger overestimate ashore dwell");
        }
        // printThenRandom gets 68, System.out and a message, and the int it returns is the first
        // operand of the calculation below.
        int value004 = ListTimeHelper.printThenRandom(68, System.out, "bipartisan option radial zinc");
        int subValue = dbdbcaa_2.dbdbcaa(81);
        Calendar dateObj = ListTimeHelper.printValueThenCalendar(value004 * subValue - value004 / subValue,
                System.out, "Useless calculation: ");
        // The formatted date is the second argument of logThenList, which also receives three
        // words. The list it returns is extended and picked from in the rest of the method.
        ArrayList myList = ListTimeExtras.logThenList("courtesy",
                ListTimeHelper.setDayThenFormat(dateObj, 5,
                ListTimeHelper.setMonth(dateObj, 2, ListTimeHelper.setYear(13, 1970, dateObj, 1, 12), 28, 1),
                "yyyy-MM-dd").format(dateObj.getTime()), "legislator", "board", "similarity");
        dbdbcaa_2.ccacabcb(myList, "box", "sneak", "strike", "watchful");
        ListTimeHelper.applyRandom(myList, ListTimeHelper.addThree(myList, "adore", "solid", "theorem"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(myList, new Random()), out);
        for (int v15 = 0; v15 < 52; v15++) {}
    }

    /**
     * Always returns the literal unqualified. The printed calculation before it does not affect
     * the result.
     */
    public String getStatusLabel() {
        int valA = dbdbcaa_2.dbdbcaa(118);
        int valB = dbdbcaa_2.dbdbcaa(175);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(valA * valB - valA / valB, System.out,
                "Useless calculation: ");
        return "unqualified";
    }

    public Date getCurrentDate() {
        // logThenRandom receives 50, a tag-like word and a message, and its int result feeds the
        // derived value.
        int seedA22 = ListTimeHelper.logThenRandom(50, "bemoan", "extreme traverse clue emission pursue");
        int seedB22 = dbdbcaa_2.dbdbcaa(36);
        // The returned Date comes from printValueThenDate, which is also given the derived
        // integer. With seedA22 = 12 and seedB22 = 5 that integer is 60 - 2 = 58.
        return ListTimeExtras.printValueThenDate(seedA22 * seedB22 - seedA22 / seedB22, System.out,
                "Useless calculation: ");
    }

    public void runCalendarPrint() {
        System.out.println("surgical distinctive mechanics duplication");
        long ts18 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts18) {
            System.out.println("cautious restrain integrity");
        } else if (System.currentTimeMillis() == ts18) {
            System.out.println("ponder discourse integral unintentionally refreshing");
        } else {
            System.out.println("scope destructive leaflet bridge pumpkin assessment dentist availability virtual coordination deficient neutrality");
        }
        int xx18 = dbdbcaa_2.dbdbcaa(152);
        int yy18 = dbdbcaa_2.dbdbcaa(86);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(xx18 * yy18 - xx18 / yy18, System.out,
                "Useless calculation: ");
        for (int kk18 = 0; kk18 < 69; kk18++) {}
        // A new Calendar from the current moment is the one mutated by the setter chain and then
        // formatted for logDate.
        Calendar newCal18 = Calendar.getInstance();
        ListTimeExtras.logDate("sovereign",
                ListTimeHelper.setDayThenFormat(newCal18, 5,
                ListTimeHelper.setMonth(newCal18, 2, ListTimeHelper.setYear(50, 1970, newCal18, 1, 12), 28, 1),
                "yyyy-MM-dd").format(newCal18.getTime()), "establish");
    }

    /**
     * Logs first, then builds the list with printThenList, extends it with ccacabcb and addPair,
     * and prints one element chosen by pickRandom.
     */
    public void logRandomPick() {
        Log.d("concrete", "intense provoke derail quench monstrous isolate manuscript");
        ArrayList dataList19 = ListTimeExtras.printThenList(System.out, "provoke indulge pluck subject", "granite",
                "bridegroom", "fastener");
        dbdbcaa_2.ccacabcb(dataList19, "gust", "commission", "botanical", "distinctive");
        ListTimeHelper.applyRandom(dataList19, ListTimeHelper.addPair(dataList19, "vaccinate", "shadowy"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(dataList19, new Random()), out);
    }

    /**
     * Always returns jelly. The clock check, calculation, date logging and random pick before the
     * return only produce output.
     */
    public String describeRandomChoice() {
        for (int xx06 = 0; xx06 < 21; xx06++) {}
        long qq06 = System.currentTimeMillis();
        if (System.currentTimeMillis() < qq06) {
            System.out.println("charcoal jog fluently intense classic snore arc confer bloom greedy Roman momentary");
        } else if (System.currentTimeMillis() == qq06) {
            System.out.println("satellite enviable");
        } else {
            System.out.println("flexible");
        }
        int mm06 = ListTimeHelper.printThenRandom(28, System.out,
                "vice bureaucracy enroll wrestle recyclable tutor southwards");
        int nn06 = dbdbcaa_2.dbdbcaa(161);
        Calendar cc06 = ListTimeHelper.printValueThenCalendar(mm06 * nn06 - mm06 / nn06, System.out,
                "Useless calculation: ");
        ArrayList gg06 = ListTimeExtras.logThenList("cigar",
                ListTimeHelper.setDayThenFormat(cc06, 5,
                ListTimeHelper.setMonth(cc06, 2, ListTimeHelper.setYear(46, 1970, cc06, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc06.getTime()), "misery", "intelligent", "bull");
        // addThree runs before applyRandom because it is an argument, so the three words are
        // handled before applyRandom receives gg06.
        ListTimeHelper.applyRandom(gg06, ListTimeHelper.addThree(gg06, "Venus", "Catholic", "slap"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(gg06, new Random()), out);
        return "jelly";
    }

    public void checkTimeAndThrow() {
        for (int ww17 = 0; ww17 < 22; ww17++) {}
        Calendar rq17 = Calendar.getInstance();
        long ts17 = ListTimeHelper.logDateThenTime("sensible",
                ListTimeHelper.setDayThenFormat(rq17, 5,
                ListTimeHelper.setMonth(rq17, 2, ListTimeHelper.setYear(33, 1970, rq17, 1, 12), 28, 1),
                "yyyy-MM-dd").format(rq17.getTime()), "shorthand");
        // This nested form makes the same three-way choice as the flat chains: the outer test
        // failing means the clock is behind ts17, and the inner test passing means both reads fall
        // in the same millisecond.
        if (System.currentTimeMillis() >= ts17) {
            if (System.currentTimeMillis() == ts17) {
                System.out.println("gender violent fragrant conformity contamination architect questionnaire persecute matter hack simplicity wag piston mount transverse");
            } else {
                System.out.println("tribute gamble head");
            }
        } else {
            System.out.println("infectious prospect softness underfunded blunder severity drift simulate filth extra scandal");
        }
        // The method throws on every path after its printing, so no caller ever sees it return
        // normally.
        throw new RuntimeException(new Exception("Failed"));
    }

    /**
     * Returns a fresh Date taken at the return statement, not the Calendar built for logging, so
     * the setter chain has no influence on the result.
     */
    public Date currentDateWithLog() {
        Calendar cal05 = Calendar.getInstance();
        long tsVal05 = ListTimeHelper.logDateThenTime("basement",
                ListTimeHelper.setDayThenFormat(cal05, 5,
                ListTimeHelper.setMonth(cal05, 2, ListTimeHelper.setYear(26, 1970, cal05, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal05.getTime()), "echo");
        if (System.currentTimeMillis() < tsVal05) {
            System.out.println("absolutely");
        } else if (System.currentTimeMillis() == tsVal05) {
            System.out.println("criminal regime");
        } else {
            System.out.println("hijack imminent lofty astonishment prairie");
        }
        return new Date();
    }

    public void runListCollectionDemo() {
        int targetSum74 = ListTimeHelper.logThenRandom(41, "pal",
                "fuss rectify defensive youngster responsibility adoption");
        int randomNum74 = dbdbcaa_2.dbdbcaa(59);
        // printValueThenList gets the derived integer plus two words and returns the list used
        // below. With targetSum74 = 9 and randomNum74 = 4 the integer is 36 - 2 = 34.
        ArrayList words = ListTimeHelper.printValueThenList(targetSum74 * randomNum74 - targetSum74 / randomNum74,
                System.out, "Useless calculation: ", "whale", "duplication");
        dbdbcaa_2.ccacabcb(words, "advantageous", "plough", "reap", "henceforth");
        ListTimeHelper.applyRandom(words, ListTimeHelper.addPair(words, "Thanksgiving", "basin"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(words, new Random()), out);
        for (int iterator74 = 0; iterator74 < 11; iterator74++) {}
        System.out.println("bridge threshold soar objective bait quantitative pessimistic bushel void");
    }

    /**
     * Prints exactly one of three closing lines. The two early returns only skip the final
     * println, so everything before the clock check happens on every path.
     */
    public void runTimedExit() {
        int val91 = dbdbcaa_2.dbdbcaa(102);
        int val92 = dbdbcaa_2.dbdbcaa(94);
        ArrayList dataList91 = ListTimeHelper.printValueThenList(val91 * val92 - val91 / val92, System.out,
                "Useless calculation: ", "buck", "hook");
        ListTimeHelper.applyRandom(dataList91,
                ListTimeHelper.addFour(dataList91, "memo", "between", "private", "random"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(dataList91, new Random()), out);
        for (int n91 = 0; n91 < 54; n91++) {}
        long exitVal91 = System.currentTimeMillis();
        // Each early return leaves right after printing its own line, which turns the final
        // println into the else case of the three.
        if (System.currentTimeMillis() < exitVal91) {
            System.out.println("inaccessible electronics profound architect");
            return;
        }
        if (System.currentTimeMillis() == exitVal91) {
            System.out.println("chronic");
            return;
        }
        System.out.println("selection mechanism encounter mournful fatal");
    }

    /**
     * The Date is created only after the counting loop finishes, so it reflects the moment of the
     * return.
     */
    public Date getDateAfterLoop() {
        for (int p79 = 0; p79 < 11; p79++) {}
        return new Date();
    }

    public String getInsightText() {
        for (int z33 = 0; z33 < 19; z33++) {}
        System.out.println("inheritance module adverse smart routine");
        return "insight";
    }

    /**
     * The returned Date comes from printThenDate in the last statement. The value from
     * printValueThenLog is discarded and does not reach the result.
     */
    public Date computeTimeDate() {
        for (int v01 = 0; v01 < 34; v01++) {}
        long start01 = System.currentTimeMillis();
        if (System.currentTimeMillis() < start01) {
            System.out.println("stain");
        } else if (System.currentTimeMillis() == start01) {
            System.out.println("lobby reconcile bushel incidence orient ohm");
        } else {
            System.out.println("sharply pension restrict aspirational noted applause tranquil composition uninformed admiration");
        }
        int part1 = dbdbcaa_2.dbdbcaa(189);
        int part2 = dbdbcaa_2.dbdbcaa(97);
        ListTimeHelper.printValueThenLog(part1 * part2 - part1 / part2, System.out, "Useless calculation: ",
                "undertake", "affiliate sting badge interpret calorie magnitude oblige warfare");
        return ListTimeExtras.printThenDate(System.out,
                "polarity eternal segregation prejudice corrupt glossary view mortgage metropolitan");
    }

    /**
     * Returns the literal initiate after printing a random pick from a list extended by addFour
     * and a calculation based on printItemThenRandom's result.
     */
    public String getInitiateText() {
        ArrayList temp73 = dbdbcaa_2.ddbbd("reside", "acquaintance", "immense", "cautious", "frail");
        ListTimeHelper.applyRandom(temp73,
                ListTimeHelper.addFour(temp73, "collaborative", "interview", "reclaim", "pluck"));
        PrintStream out = System.out;
        int check73 = ListTimeHelper.printItemThenRandom(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(temp73, new Random()), out, 61);
        int modVal = dbdbcaa_2.dbdbcaa(150);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(check73 * modVal - check73 / modVal, System.out,
                "Useless calculation: ");
        System.out.println("interview noted linear migration");
        return "initiate";
    }

    public String getSpiteText() {
        for (int w10 = 0; w10 < 44; w10++) {}
        long q10 = System.currentTimeMillis();
        if (System.currentTimeMillis() < q10) {
            System.out.println("denial steady hasty float overestimate");
        } else if (System.currentTimeMillis() == q10) {
            System.out.println("underrepresented disarm mismanagement enormous severity privileged shabby");
        } else {
            System.out.println("assimilate slim amend historic watchful pierce undertake coach ruthless");
        }
        Calendar c10 = Calendar.getInstance();
        // logDateThenRandom receives 35, a tag-like word, the formatted date and another word, and
        // its int result is the first operand of the printed calculation.
        int y10 = ListTimeHelper.logDateThenRandom(35, "bruise",
                ListTimeHelper.setDayThenFormat(c10, 5,
                ListTimeHelper.setMonth(c10, 2, ListTimeHelper.setYear(33, 1970, c10, 1, 12), 28, 1),
                "yyyy-MM-dd").format(c10.getTime()), "drama");
        int z10 = dbdbcaa_2.dbdbcaa(81);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(y10 * z10 - y10 / z10, System.out,
                "Useless calculation: ");
        return "spite";
    }

    /**
     * Stamps and logs the current Calendar, prints a derived integer, picks one of three lines by
     * clock comparison, and ends with a debug log entry. It returns nothing.
     */
    public void printRitualAndStop() {
        Calendar cc21 = Calendar.getInstance();
        int aa21 = ListTimeHelper.logDateThenRandom(192, "ambassador",
                ListTimeHelper.setDayThenFormat(cc21, 5,
                ListTimeHelper.setMonth(cc21, 2, ListTimeHelper.setYear(50, 1970, cc21, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cc21.getTime()), "harsh");
        int bb21 = dbdbcaa_2.dbdbcaa(10);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(aa21 * bb21 - aa21 / bb21, System.out,
                "Useless calculation: ");
        System.out.println("dorm decay bleak integrate formidable stagger");
        long epoch21 = System.currentTimeMillis();
        if (System.currentTimeMillis() < epoch21) {
            System.out.println("inland routine minority chronic tasteless regardless duplicate standardize universally philosophy miracle incidence");
        } else if (System.currentTimeMillis() == epoch21) {
            System.out.println("body inherent photography");
        } else {
            System.out.println("penalty compartment rate crash mesh competence conflict extinction");
        }
        Log.d("particle", "eliminate repeal classify jail trap abstract lathe shade");
    }

    public String getUnpaidText() {
        Calendar calObj09 = Calendar.getInstance();
        // logDateThenTime's long result is what the following branch compares with the clock, so
        // the printed line depends on that helper's return value.
        long stamp09 = ListTimeHelper.logDateThenTime("engage",
                ListTimeHelper.setDayThenFormat(calObj09, 5,
                ListTimeHelper.setMonth(calObj09, 2, ListTimeHelper.setYear(47, 1970, calObj09, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calObj09.getTime()), "compact");
        if (System.currentTimeMillis() < stamp09) {
            System.out.println("tuna column drought backup lest virtually perish");
        } else if (System.currentTimeMillis() == stamp09) {
            System.out.println("luminous");
        } else {
            System.out.println("peculiarity experimentally humanity promotion guilt");
        }
        Log.d("accurate", "flat isolation imperative sneak bait generalize charter slap");
        return "unpaid";
    }

    /**
     * Returns a new Date made at the end. The list pick and the clock comparison before it only
     * produce output.
     */
    public Date getRandomDate() {
        ArrayList listo = dbdbcaa_2.ddbbd("damn", "barley", "cross", "eloquence", "battle");
        ListTimeHelper.applyRandom(listo, ListTimeHelper.addOne("baron", listo));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(listo, new Random()), out);
        System.out.println("goodness reserve junction needle soften");
        for (int a11 = 0; a11 < 46; a11++) {}
        long ts11 = System.currentTimeMillis();
        if (System.currentTimeMillis() < ts11) {
            System.out.println("detached detached geology discern endow grip arm main density fly");
        } else if (System.currentTimeMillis() == ts11) {
            System.out.println("define calibration");
        } else {
            System.out.println("question");
        }
        return new Date();
    }

    public void printCalendarAndStop() {
        Calendar cal75 = Calendar.getInstance();
        // The int returned by logDateThenRandom, fed by the formatted date, becomes check75. With
        // check75 = 6 and mul75 = 4 the printed value is 24 - 1 = 23.
        int check75 = ListTimeHelper.logDateThenRandom(162, "superstition",
                ListTimeHelper.setDayThenFormat(cal75, 5,
                ListTimeHelper.setMonth(cal75, 2, ListTimeHelper.setYear(40, 1970, cal75, 1, 12), 28, 1),
                "yyyy-MM-dd").format(cal75.getTime()), "solar");
        int mul75 = dbdbcaa_2.dbdbcaa(120);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(check75 * mul75 - check75 / mul75, System.out,
                "Useless calculation: ");
        System.out.println("ritual option virgin haul flatter whereas hiss rear rap");
        long tick75 = System.currentTimeMillis();
        if (System.currentTimeMillis() < tick75) {
            System.out.println("question");
            return;
        }
        if (System.currentTimeMillis() == tick75) {
            System.out.println("deprive breed shark ankle circumstance");
            return;
        }
        System.out.println("singular category offer misery shady astronomy complicated torpedo fault moderately");
    }

    public void printWringDate() {
        Calendar calZ35 = Calendar.getInstance();
        // The current Calendar is stamped by the setter chain, formatted as yyyy-MM-dd and passed
        // to logDate with two words. Nothing is returned.
        ListTimeExtras.logDate("wring",
                ListTimeHelper.setDayThenFormat(calZ35, 5,
                ListTimeHelper.setMonth(calZ35, 2, ListTimeHelper.setYear(26, 1970, calZ35, 1, 12), 28, 1),
                "yyyy-MM-dd").format(calZ35.getTime()), "luminous");
    }

    public void runTwoWordDemo() {
        // listOf builds the two-word list that applyRandom and pickRandom then work on, so the
        // pick is one of at most the entries that list holds.
        ArrayList listX11 = ListTimeExtras.listOf("apartment", "politics");
        ListTimeHelper.applyRandom(listX11, new Random());
        PrintStream out = System.out;
        // The Calendar returned by printItemThenCalendar is the object the setter chain and
        // getTime use below, so the logged date depends on what that helper returns.
        Calendar lockTime = ListTimeExtras.printItemThenCalendar(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(listX11, new Random()), out);
        long stampX11 = ListTimeHelper.logDateThenTime("satisfactorily",
                ListTimeHelper.setDayThenFormat(lockTime, 5,
                ListTimeHelper.setMonth(lockTime, 2, ListTimeHelper.setYear(11, 1970, lockTime, 1, 12), 28, 1),
                "yyyy-MM-dd").format(lockTime.getTime()), "mobilize");
        if (System.currentTimeMillis() < stampX11) {
            System.out.println("possibility pressure timely imitate");
        } else if (System.currentTimeMillis() == stampX11) {
            System.out.println("fatal");
        } else {
            System.out.println("adventure commodity puzzling certainty dramatically ecosystem arch memorize esteem assemble video deem cover float bait");
        }
        int constVal = dbdbcaa_2.dbdbcaa(149);
        int xVal = dbdbcaa_2.dbdbcaa(64);
        ListTimeHelper.printValueThenLog(constVal * xVal - constVal / xVal, System.out, "Useless calculation: ",
                "precision", "code confine baby");
    }

    /**
     * Prints a random pick from a list extended by ccacabcb and addOne, runs a clock check and a
     * calculation, and then always throws a RuntimeException wrapping Exception("Failed").
     */
    public void runManifestDemo() {
        ArrayList data = dbdbcaa_2.ddbbd("aviation", "industrious", "descendant", "spacious", "amplitude");
        dbdbcaa_2.ccacabcb(data, "portable", "perspective", "revolutionize", "underestimate");
        ListTimeHelper.applyRandom(data, ListTimeHelper.addOne("landmark", data));
        PrintStream out = System.out;
        ListTimeExtras.printItemThenLog(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(data, new Random()), out, "manifest",
                "resign submerge trace monstrous extravagant");
        System.out.println("jack stagger confirmation presentation sensible fiscal");
        for (int xx043A = 0; xx043A < 7; xx043A++) {}
        long tmstmp043A = System.currentTimeMillis();
        // The outer test failing means the clock moved backwards; otherwise the inner test
        // separates the same-millisecond case from the usual later reading.
        if (System.currentTimeMillis() >= tmstmp043A) {
            if (System.currentTimeMillis() == tmstmp043A) {
                System.out.println("detain ordinarily horn box inspire theatre displace residual loosely consistent demonstration disservice overexcited commodity guesstimate");
            } else {
                System.out.println("monster optical hostess Christian soy frame");
            }
        } else {
            System.out.println("justified principle session ankle pause buffalo astonishment muscular approximately range abolish jean microscopic fury");
        }
        int ii043A = dbdbcaa_2.dbdbcaa(30);
        int jj043A = dbdbcaa_2.dbdbcaa(99);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(ii043A * jj043A - ii043A / jj043A, System.out,
                "Useless calculation: ");
        throw new RuntimeException(new Exception("Failed"));
    }

    public Date computeDateFromList() {
        ArrayList wordBank62 = ListTimeExtras.printThenList(System.out, "monk raise bed accidentally hymn", "pronoun",
                "figure", "harp");
        ListTimeHelper.applyRandom(wordBank62, ListTimeHelper.addPair(wordBank62, "virtually", "endless"));
        PrintStream out = System.out;
        // printItemThenTime prints the labelled pick and returns the long that the three-way check
        // compares with the clock.
        long tsv62 = ListTimeHelper.printItemThenTime(new StringBuilder("Random item from list: "),
                (String) ListTimeHelper.pickRandom(wordBank62, new Random()), out);
        if (System.currentTimeMillis() < tsv62) {
            System.out.println("abolish documentary introduce frustrate phenomenon");
        } else if (System.currentTimeMillis() == tsv62) {
            System.out.println("custom modification nun shrub eliminate orbit oath suppress otherwise luxurious");
        } else {
            System.out.println("prediction tremendous orchard gathering slightly cloak intellect analytical fro deforestation");
        }
        int subVal62 = dbdbcaa_2.dbdbcaa(200);
        int secondSub62 = dbdbcaa_2.dbdbcaa(191);
        // The Date returned by printValueThenDate is the method's result. With subVal62 = 10 and
        // secondSub62 = 3 the integer passed to it is 30 - 3 = 27.
        return ListTimeExtras.printValueThenDate(subVal62 * secondSub62 - subVal62 / secondSub62, System.out,
                "Useless calculation: ");
    }
}
