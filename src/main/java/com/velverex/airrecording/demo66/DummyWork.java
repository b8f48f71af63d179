/*
 * Builds small word lists, shuffles them and prints a randomly picked entry, formats a Calendar as
 * a yyyy-MM-dd string after passing it through nested helper calls, writes Android debug logs and
 * standard-output lines, combines helper-supplied ints by multiplication and division, and
 * compares fresh clock reads against a stored time to choose which line to print. The class has no
 * fields, so its methods share no state and can be called in any order. Three methods are static
 * and take a String array. Five methods end by throwing a RuntimeException, and every method that
 * returns a String returns a fixed literal.
 */
package com.velverex.airrecording.demo66;

import helpers.DebugHelper;
import util2.MiscUtils;

import android.util.Log;

import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Random;

/**
 * 本 class 内是一些用于干扰的代码, 无任何意义.<br>
 * Dummy work 1, 这个类与代码逻辑无关.<br>
 */
public class DummyWork {
    // ------------- 时间相关 -----------------
    public static void printFormattedDate(String[] params) {
        // The nested helper calls run innermost first, and each gets the same Calendar.
        // calendar0.getTime() is evaluated only after all three have returned, so the formatted
        // string reflects whatever those calls changed on the Calendar, not the instant
        // getInstance() captured.
        Calendar calendar0 = Calendar.getInstance();
        DebugHelper.logWithTag("optimism",
                MiscUtils.setDayAndFormatter(calendar0, Calendar.DATE,
                MiscUtils.setMonthField(calendar0, Calendar.MONTH, MiscUtils.setRandomYear(48, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "slim");
        System.out.println("frail");
    }

    public static void printRandomListItem(String[] params) {
        // words2 is a raw ArrayList, so the later (String) cast on the picked element is not
        // checked at compile time. A non-String element would fail with ClassCastException at that
        // cast.
        ArrayList words2 = DebugHelper.printAndListOfFour(System.out, "arc segment regime", "pneumatic", "workload", "sofa");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words2, "consolidate", "sweep", "decent",
                "underestimate");
        // Java evaluates the second argument before shuffleList runs, so any change addFourWords
        // makes to the list is already in place when the shuffle and the pick happen.
        MiscUtils.shuffleList(words2, MiscUtils.addFourWords(words2, "rate", "drought", "barley", "fertility"));
        PrintStream out = System.out;
        // pickRandom gets its own new unseeded Random, separate from the shuffle, so the printed
        // item can differ from run to run.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words2, new Random()), out);
        System.out.println("perpetual testimony commonplace main");
    }

    public static void compareTimeWithProduct(String[] params) {
        for (int i = 0; i < 58; i++) {}
        ArrayList headAndEnd = DebugHelper.printAndListOfThree(System.out,
                "symphony rapture render landmark matter line gutter simultaneous", "extinguish", "capable");
        // A new unseeded Random is used, so the resulting order cannot be reproduced between
        // calls.
        MiscUtils.shuffleList(headAndEnd, new Random());
        PrintStream out = System.out;
        // printItemAndCalendar returns the Calendar that the date chain below modifies and
        // formats. This method never calls Calendar.getInstance() itself.
        Calendar calendar0 = DebugHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(headAndEnd, new Random()), out);
        // The formatted date is fully built before printWordsAndRandomInt runs, because it is one
        // of that call's arguments. randomValue is whatever int that call returns.
        int randomValue = MiscUtils.printWordsAndRandomInt(137, "bore",
                MiscUtils.setDayAndFormatter(calendar0, Calendar.DATE,
                MiscUtils.setMonthField(calendar0, Calendar.MONTH, MiscUtils.setRandomYear(27, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "circus");
        int deterioration = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(22);
        // This is int arithmetic with truncating division. With randomValue 7 and deterioration 3,
        // the argument is 21 - 2 = 19. A deterioration of 0 throws ArithmeticException here, and a
        // product past the int range wraps silently.
        long initiative = MiscUtils.printResultAndTime(randomValue * deterioration - randomValue / deterioration, System.out, "Useless calculation: ");
        // Each condition makes its own System.currentTimeMillis() call. A reading equal to
        // initiative in the first test can already be later by the second test, which sends
        // control to the else branch.
        if (System.currentTimeMillis() < initiative) {
            System.out.println("predominantly indicative slack vivid coastal prophet everlasting negotiation adversely");
        } else if (System.currentTimeMillis() == initiative) {
            System.out.println("overlap intertwine astronomy concrete badge periodic");
        } else {
            System.out.println("inflation violation qualification inexhaustible start sneeze appendix transform reimbursement abolish hindrance prolonged ice imbalance");
        }
        System.out.println("tempting");
    }

    /**
     * 简单的计算.
     */
    public void computeUselessProduct() {
        // Both operands come from the same helper with different arguments and are evaluated
        // before the expression. With 4 and 6, the value passed on is 24 - 0 = 24. A zero bonfire
        // throws ArithmeticException before anything prints.
        int beggar = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(80);
        int bonfire = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(157);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(beggar * bonfire - beggar / bonfire, System.out,
                "Useless calculation: ");
    }

    public Date printItemsAndGetDate() {
        // The list returned here is the single object that the addFourWords, shuffle and pick
        // calls below all operate on.
        ArrayList words1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("deal", "deliver", "supersonic",
                "calculation", "gear");
        MiscUtils.shuffleList(words1, MiscUtils.addFourWords(words1, "intervene", "infinitely", "innumerable", "periodical"));
        PrintStream out = System.out;
        // The prefix builder, the picked item, the stream and 35 go to printItemAndRandomInt,
        // whose int result feeds the product below.
        int constipation = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words1, new Random()), out, 35);
        int inappropriaten = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(118);
        // With constipation 10 and inappropriaten 4, the printed value would be 40 - 2 = 38.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(constipation * inappropriaten - constipation / inappropriaten, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 88; i++) {}
        // This Calendar is local to the call, so the changes the chain below makes to it do not
        // reach any other method.
        Calendar calendar0 = Calendar.getInstance();
        DebugHelper.logWithTag("ideologically",
                MiscUtils.setDayAndFormatter(calendar0, Calendar.DATE,
                MiscUtils.setMonthField(calendar0, Calendar.MONTH, MiscUtils.setRandomYear(50, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "reinforce");
        // The returned Date comes only from printAndDate. None of the values computed earlier in
        // this method flow into it.
        return DebugHelper.printAndDate(System.out, "conservative", "chew", "manuscript contaminate pregnant linger");
    }

    public String runTimeComparison() {
        ArrayList words5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("forward", "tulip", "adjacent",
                "apparent", "pirate");
        // addWord runs before shuffleList because it sits in the argument list, so its effect on
        // words5 happens before the shuffle.
        MiscUtils.shuffleList(words5, MiscUtils.addWord("dictator", words5));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words5, new Random()), out);
        for (int i = 0; i < 28; i++) {}

        // currentTime is read once, and each check below reads the clock again. The first branch
        // can run only if the system clock was set back between reads. The second runs when a
        // re-read lands in the same millisecond, and the third runs otherwise. Example:
        // currentTime is 1000, the first re-read is 1000 and fails <, the second re-read is 1001
        // and fails ==, so the else line prints.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hose sign consequent stability flask dispatch regardless pessimist");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("frighten circulation species aggressive furnish directory administration brand agitation noted negotiate");
        } else {
            System.out.println("concert gesture confer");
        }

        // randomIntForWords gets 176 and two words. With shaky 9 and deficient 4, the printed
        // value is 36 - 2 = 34.
        int shaky = MiscUtils.randomIntForWords(176, "resolute", "terminology");
        int deficient = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(15);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(shaky * deficient - shaky / deficient, System.out,
                "Useless calculation: ");

        // The same literal is returned whichever branch printed and whatever the calculation
        // produced.
        return "hostility";
    }

    public void logDebugNotableReap() {
        // Writes a debug-level entry through android.util.Log under the tag flexible.
        Log.d("flexible", "notable reap");
        for (int i = 0; i < 79; i++) {}
    }

    public void reportTimeComparison() {
        Log.d("controversial", "deprivation");

        // This three-way clock check only changes which line prints. Nothing after it depends on
        // the outcome.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("hindrance dismiss numerous deformation suit acutely rigor pumpkin sheriff fluently infect institute");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("pious evaluation beetle availability poetry");
        } else {
            System.out.println("noted extraordinarily tiresome justified insulate irritate commonsense widespread wonder oxidize cartridge earnings squeeze");
        }

        // Division truncates toward zero. With deformation1 5 and futurist 8, 5 / 8 is 0 and the
        // printed value is just the product, 40.
        int deformation1 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(11);
        int futurist = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(160);
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(deformation1 * futurist - deformation1 / futurist, System.out,
                "Useless calculation: ");
    }

    public Date getCurrentDate() {
        Log.d("navigate", "blame extinction stainless notable alongside");
        for (int i = 0; i < 62; i++) {}
        // new Date() captures the current time to the millisecond at this point, after the log
        // call and the loop.
        return new Date();
    }

    public void failWithRuntimeException() {
        // listOfThree returns the raw list that is shuffled and then sampled below.
        ArrayList words4 = MiscUtils.listOfThree("refinery", "sign", "tulip");
        MiscUtils.shuffleList(words4, new Random());
        PrintStream out = System.out;
        // printItemAndTime returns the long that the nested check below compares against fresh
        // clock reads.
        long currentTime = MiscUtils.printItemAndTime(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words4, new Random()), out);
        // The outer test rules out only a reading earlier than currentTime. The inner test reads
        // the clock again, so an equal outer reading does not guarantee that the equal line
        // prints.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("develop Buddhism summary main cheat cosmic metallurgy outlive unbiased");
            } else {
                System.out.println("irritate priority prevention blouse hurl consumption surpass exceptional dismay token");
            }
        } else {
            System.out.println("helicopter gorilla scout coastal obesity wring");
        }

        Calendar calendar0 = Calendar.getInstance();
        // logWords gets the formatted date as its second argument among fixed words. The Calendar
        // chain finishes before logWords is called.
        MiscUtils.logWords("linear",
                MiscUtils.setDayAndFormatter(calendar0, Calendar.DATE,
                MiscUtils.setMonthField(calendar0, Calendar.MONTH, MiscUtils.setRandomYear(32, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "comparable", "recruiter", "dust literal tutor shameful");
//throw
        try {
            // A checked Exception is thrown and caught at once, then rethrown wrapped in a
            // RuntimeException. This lets the method fail without a throws clause. Every call that
            // reaches this point ends with a RuntimeException whose cause carries the message
            // Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printDateAndFail() {
        Calendar calendar0 = Calendar.getInstance();
        // The date is logged before the exception, so the log entry is written even though the
        // method never returns normally.
        DebugHelper.logWithTag("pious",
                MiscUtils.setDayAndFormatter(calendar0, Calendar.DATE,
                MiscUtils.setMonthField(calendar0, Calendar.MONTH, MiscUtils.setRandomYear(11, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "anode");
//throw
        try {
            // Callers see a RuntimeException with the checked Exception as its cause, and they
            // need no try block to compile.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printRandomItemWithLog() {
        // printAndListOfThree gets System.out and three words, and returns the raw list that is
        // shuffled and sampled next.
        ArrayList words2 = DebugHelper.printAndListOfThree(System.out, "drama govern ritual", "deem", "limb");
        MiscUtils.shuffleList(words2, new Random());
        PrintStream out = System.out;
        int glare = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words2, new Random()), out, 39);
        int perverse = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(145);
        // printResultAndCalendar both receives the computed value and returns the Calendar that
        // the chain below reworks, so the arithmetic must run before the date can be formatted. A
        // zero perverse throws here.
        Calendar calendar0 = MiscUtils.printResultAndCalendar(glare * perverse - glare / perverse, System.out, "Useless calculation: ");
        // logAndTime is called only after the formatted date is built. Its long result is the
        // baseline for the clock checks that follow.
        long igloo = MiscUtils.logAndTime("fearless",
                MiscUtils.setDayAndFormatter(calendar0, Calendar.DATE,
                MiscUtils.setMonthField(calendar0, Calendar.MONTH, MiscUtils.setRandomYear(13, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "row");
        if (System.currentTimeMillis() < igloo) {
            System.out.println("rascal surpass coach scarcity bizarre architect");
        } else if (System.currentTimeMillis() == igloo) {
            System.out.println("offer extraction conception agonize amplitude utilization ascend badge");
        } else {
            System.out.println("visualize untiring appreciative workload specification hazard rank regime lack hiss jelly coke dispatch");
        }

        // This final debug entry is written whichever branch printed.
        Log.d("biochemistry", "sheer attorney hack follower");
    }

    public void printListOrdering() {
        int diagnosing = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(70);
        int socialize2 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(130);
        // The arithmetic argument is computed first, so a zero socialize2 throws before
        // printResultAndTime produces the baseline time.
        long initializer = MiscUtils.printResultAndTime(diagnosing * socialize2 - diagnosing / socialize2, System.out, "Useless calculation: ");
        if (System.currentTimeMillis() < initializer) {
            System.out.println("elimination distort notion greed density dimension diverse purify reflect hostility blush vulnerable");
        } else if (System.currentTimeMillis() == initializer) {
            System.out.println("network prairie purchase distort");
        } else {
            System.out.println("gust plot shady cautious rustle cognitive magnitude literal combat postdoctoral electrician");
        }

        Calendar calendar3 = Calendar.getInstance();
        // calendar3 exists only to feed the chain passed to newWordList. The list that call
        // returns is then extended, shuffled and sampled.
        ArrayList words5 = DebugHelper.newWordList("marine",
                MiscUtils.setDayAndFormatter(calendar3, Calendar.DATE,
                MiscUtils.setMonthField(calendar3, Calendar.MONTH, MiscUtils.setRandomYear(25, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "brightness", "cropland", "number");
        // Any return value from ccacabcb is discarded. The list object passed in is the one
        // shuffled on the next line.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words5, "probe", "fertilizer", "immigration", "shorten");
        // addFourWords is evaluated before shuffleList, so its changes to words5 precede the
        // shuffle.
        MiscUtils.shuffleList(words5, MiscUtils.addFourWords(words5, "compartment", "imitation", "persistence", "resemblance"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words5, new Random()), out);
    }

    public void printTimeAndShuffle() {
        // As in the other checks, each comparison re-reads the clock against this single stored
        // value.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("monster battery set filament");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("slash impart random vulgar miniature barometer contrary integrity exert preset");
        } else {
            System.out.println("mistress breakthrough worldly consumption alien divert indicative sculpture suitcase");
        }

        ArrayList words5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("desolate", "deterioration", "trader",
                "resignation", "ion");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words5, "row", "bewilder", "retirement", "evil");
        // addTwoWords runs as an argument, and so before the shuffle.
        MiscUtils.shuffleList(words5, MiscUtils.addTwoWords(words5, "lounge", "jealousy"));
        PrintStream out = System.out;
        // printItemAndLog gets the prefix, the picked item, System.out and two fixed words.
        DebugHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words5, new Random()), out, "redundant", "outsource");
        for (int i = 0; i < 92; i++) {}
    }

    public void printDateSimple() {
        Calendar calendar3 = Calendar.getInstance();
        // The date string comes from a fresh Calendar and is passed between two fixed words to
        // logWithTag. Nothing is returned.
        DebugHelper.logWithTag("inherit",
                MiscUtils.setDayAndFormatter(calendar3, Calendar.DATE,
                MiscUtils.setMonthField(calendar3, Calendar.MONTH, MiscUtils.setRandomYear(43, 1970, calendar3, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar3.getTime()), "answer");
    }

    public void printShuffledItem() {
        ArrayList words5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("gutter", "count", "critical",
                "abandonment", "exploration");
        // The argument order makes addFourWords act on words5 before the shuffle.
        MiscUtils.shuffleList(words5, MiscUtils.addFourWords(words5, "transform", "typical", "overexcited", "reveal"));
        PrintStream out = System.out;
        // The picked item is cast to String before printItemAndLog receives it. A non-String
        // element would fail with ClassCastException here.
        DebugHelper.printItemAndLog(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words5, new Random()), out, "custom", "insufficient designate fake widely");
    }

    public void printRandomItemShuffled() {
        // These three words are shuffled with an unseeded Random, and then one is picked with a
        // second, independent Random.
        ArrayList words4 = MiscUtils.listOfThree("alongside", "theory", "literacy");
        MiscUtils.shuffleList(words4, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words4, new Random()), out);
    }

    public String logAndCompareTime() {
        // The debug entry is logged under the tag conflict before any clock reading is taken.
        Log.d("conflict", "yield sweeten");

        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("infectious strike obesity hatch stove waver wrestle supersonic");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("tone utensil refine claim promotion complicated organic provision morality legislator");
        } else {
            System.out.println("expect tremendous quartz yield");
        }

        int literacy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(182);
        int infinities = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(40);
        // With literacy 12 and infinities 5, the printed value is 60 - 2 = 58. A zero infinities
        // throws ArithmeticException before the return.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(literacy * infinities - literacy / infinities, System.out,
                "Useless calculation: ");
        // The method returns this literal. The calculation above only affects output.
        String multistage = "astronomical";
        return multistage;
    }

    public Date computeDateValue() {
        Calendar calendar0 = Calendar.getInstance();
        // The formatted date is one argument of printWordsAndRandomInt, so the Calendar chain
        // finishes first. landfill is the int that call returns.
        int landfill = MiscUtils.printWordsAndRandomInt(189, "bearing",
                MiscUtils.setDayAndFormatter(calendar0, Calendar.DATE,
                MiscUtils.setMonthField(calendar0, Calendar.MONTH, MiscUtils.setRandomYear(14, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "embody");
        int eternalLove = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(43);
        // With landfill 20 and eternalLove 6, the value is 120 - 3 = 117.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(landfill * eternalLove - landfill / eternalLove, System.out,
                "Useless calculation: ");
        for (int i = 0; i < 20; i++) {}
        // The returned Date comes from logAndDate and is independent of landfill and of the date
        // printed above.
        return MiscUtils.logAndDate("curb", "presentation denationalize ruby anode reunion");
    }

    public String printListItemAndReturn() {
        ArrayList words2 = DebugHelper.printAndListOfFour(System.out, "baby sincerity precedent convince", "rate", "bed",
                "conversion");
        // addWord runs before the shuffle, with the list as its second argument.
        MiscUtils.shuffleList(words2, MiscUtils.addWord("momentum", words2));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words2, new Random()), out);
        // The fixed string is returned whatever item was picked.
        return "exclusive";
    }

    public void printCompareTimeEarlyReturn() {
        // listOfFive supplies the base list. ccacabcb and addThreeWords both receive that same
        // object before it is shuffled.
        ArrayList words2 = MiscUtils.listOfFive("ecosystem", "pave shoulder rate cross absolutely unqualified distort",
                "publicity", "imitate", "hook");
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words2, "apt", "cite", "alternatively", "patrol");
        MiscUtils.shuffleList(words2, MiscUtils.addThreeWords(words2, "petty", "cooperative", "flame"));
        PrintStream out = System.out;
        // The Calendar returned here is the one the chain below modifies before logAndTime sees
        // the formatted date.
        Calendar calendar0 = DebugHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words2, new Random()), out);
        long currentTime = MiscUtils.logAndTime("enrich",
                MiscUtils.setDayAndFormatter(calendar0, Calendar.DATE,
                MiscUtils.setMonthField(calendar0, Calendar.MONTH, MiscUtils.setRandomYear(34, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "overseas");
        // Each branch prints one line and then the method ends. The first two branches leave
        // through return statements, and the last one reaches the closing brace.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("vocational trade-off specialize pessimist fighter excess wind instructor sample spiral boost adventure");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("stern polarity convey illuminate terminology widen skip");
            return;
        } else {
            System.out.println("impart");
        }
    }

    public String printGreetingAndDate() {
        // This line prints before the clock is read, so its output time does not affect the
        // comparison.
        System.out.println("glamorous coverage novel");
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("sift track testimony optimism breed");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("signify ideally flask magnitude client fierce pluck enterprise");
        } else {
            System.out.println("puzzle criticism tile");
        }

        Calendar calendar5 = Calendar.getInstance();
        // calendar5 is created just above and changed only by this chain before getTime() is read.
        DebugHelper.logWithTag("handgun",
                MiscUtils.setDayAndFormatter(calendar5, Calendar.DATE,
                MiscUtils.setMonthField(calendar5, Calendar.MONTH, MiscUtils.setRandomYear(20, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "coke");
        for (int i = 0; i < 46; i++) {}

        ArrayList words5 = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ddbbd("discern", "historic", "agonize",
                "elevation", "sensible");
        // The five words are shuffled with an unseeded Random before one is picked.
        MiscUtils.shuffleList(words5, new Random());
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words5, new Random()), out);

        // The returned literal does not depend on the branch taken or the item picked.
        return "banquet";
    }

    /**
     * 简单的计算.
     */
    public String printProductAndReturn() {
        int tulip = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(186);
        int philanthropy = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(146);
        // Both operands are fetched before the expression runs. With 9 and 4, the value 36 - 2 =
        // 34 is passed along with System.out and the prefix.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(tulip * philanthropy - tulip / philanthropy, System.out,
                "Useless calculation: ");
        // The local variable only holds the literal that is returned.
        String longitude = "longitude";
        return longitude;
    }

    public void logAndPrintMessage() {
        // The debug log call runs before the standard-output line, so a log entry exists even if
        // printing fails.
        Log.d("foam", "whisper experimentally diverse exceed");
        System.out.println("pursue shadowy needle divine Mars consumer incline erroneous otherwise metropolitan");
    }

    public void printRandomThenFail() {
        ArrayList words2 = DebugHelper.printAndListOfFour(System.out,
                "balcony mountainous crew compartment pasture prevention glamorous", "motivation", "follow",
                "insulator");
        // Any result from ccacabcb is discarded. The list is then extended by addThreeWords and
        // shuffled.
        com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.ccacabcb(words2, "nutritious", "owl", "peel", "induce");
        MiscUtils.shuffleList(words2, MiscUtils.addThreeWords(words2, "distort", "surplus", "missionary"));
        PrintStream out = System.out;
        androidx.compose.ui.graphics.vector.dbdbcaa_2.cbccdadacb(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words2, new Random()), out);
        for (int i = 0; i < 89; i++) {}
//throw
        try {
            // Because this method always ends by throwing, the printed item is its only visible
            // effect before the RuntimeException reaches the caller.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public String printTimeAndDate() {
        for (int i = 0; i < 35; i++) {}

        // The same re-read pattern applies: a tick between the two comparisons can skip the equal
        // branch.
        long currentTime = System.currentTimeMillis();
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("approximately disservice declaration incorporate symmetry");
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("arise hike monopolize panic uphold lipstick banquet sight groundless inclination");
        } else {
            System.out.println("admiration sheer apartment degrade endorsement conquer poke abbreviation engage evil");
        }

        ArrayList words3 = MiscUtils.listOfFive("exaggerate", "doom", "category", "cock", "yearn");
        // addThreeWords is evaluated before shuffleList, so its effect on words3 comes first.
        MiscUtils.shuffleList(words3, MiscUtils.addThreeWords(words3, "overthrow", "endorsement", "nutritious"));
        PrintStream out = System.out;
        Calendar calendar0 = DebugHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words3, new Random()), out);
        // The date logged here is built from the Calendar that printItemAndCalendar returned,
        // after the chain has changed it.
        DebugHelper.logWithTag("brightness",
                MiscUtils.setDayAndFormatter(calendar0, Calendar.DATE,
                MiscUtils.setMonthField(calendar0, Calendar.MONTH, MiscUtils.setRandomYear(38, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "cleanliness");
        // The literal is returned after logging, whatever was printed.
        return "ambitious";
    }

    public void printDateAndThrow() {
        Calendar calendar5 = Calendar.getInstance();
        // The date is logged under the tag economically before the method throws.
        DebugHelper.logWithTag("economically",
                MiscUtils.setDayAndFormatter(calendar5, Calendar.DATE,
                MiscUtils.setMonthField(calendar5, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, calendar5, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar5.getTime()), "fort");
//throw
        try {
            // Wrapping keeps the checked Exception as the cause, so stack traces show both
            // exceptions.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    public void printTimeEarlyReturn() {
        for (int i = 0; i < 69; i++) {}

        ArrayList words5 = MiscUtils.listOfThree("polarity", "gravel", "paralyse");
        MiscUtils.shuffleList(words5, new Random());
        PrintStream out = System.out;
        // The Calendar from printItemAndCalendar is the one the chain modifies before logAndTime
        // receives the date.
        Calendar calendar0 = DebugHelper.printItemAndCalendar(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words5, new Random()), out);
        // logAndTime returns the baseline timestamp for the checks below. It reuses polarity,
        // which is also one of the list words.
        long currentTime = MiscUtils.logAndTime("polarity",
                MiscUtils.setDayAndFormatter(calendar0, Calendar.DATE,
                MiscUtils.setMonthField(calendar0, Calendar.MONTH, MiscUtils.setRandomYear(10, 1970, calendar0, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar0.getTime()), "liability");
        // Each branch prints one line and then ends the method. Each test reads the clock again.
        if (System.currentTimeMillis() < currentTime) {
            System.out.println("evaluate");
            return;
        } else if (System.currentTimeMillis() == currentTime) {
            System.out.println("indifferent commodity lobby siren wholesome govern streamline scan");
            return;
        } else {
            System.out.println("household species cigar implore trade deficient allied");
        }
    }

    public void printAndFailTime() {
        long currentTime = System.currentTimeMillis();
        // Same nested form: the outer test rejects only an earlier reading, and the inner test
        // reads the clock again.
        if (System.currentTimeMillis() >= currentTime) {
            if (System.currentTimeMillis() == currentTime) {
                System.out.println("compact rap ornamental sign hurl misfortune mast parachute thigh jail");
            } else {
                System.out.println("irritate mask habitual kidney introduce unified campaign proper speculate");
            }
        } else {
            System.out.println("session badge");
        }

        Calendar calendar4 = Calendar.getInstance();
        // logWords gets the formatted date as its second argument, and the Calendar chain finishes
        // before the call.
        MiscUtils.logWords("groundless",
                MiscUtils.setDayAndFormatter(calendar4, Calendar.DATE,
                MiscUtils.setMonthField(calendar4, Calendar.MONTH, MiscUtils.setRandomYear(16, 1970, calendar4, Calendar.YEAR, 12), 28, 1), "yyyy-MM-dd")
                .format(calendar4.getTime()), "thrash", "ginger", "extra premium anxiety rigor collective shadowy");

        ArrayList words5 = DebugHelper.printAndListOfFour(System.out, "mirror shipwreck periodic", "determine", "petition",
                "cover");
        MiscUtils.shuffleList(words5, MiscUtils.addFourWords(words5, "subdue", "fascinate", "windmill", "flank"));
        PrintStream out = System.out;
        // printItemAndRandomInt gets 53 as its fourth argument, and its int result becomes
        // drunkard.
        int drunkard = MiscUtils.printItemAndRandomInt(new StringBuilder("Random item from list: "),
                (String) MiscUtils.pickRandom(words5, new Random()), out, 53);
        int fracture = com.bykv.vk.openvk.component.video.w.t.dbdbcaa_2.dbdbcaa(174);
        // With drunkard 14 and fracture 5, the value printed is 70 - 2 = 68. A zero fracture
        // throws ArithmeticException before the final throw is reached.
        androidx.compose.ui.graphics.vector.dbdbcaa_2.caabbacacc(drunkard * fracture - drunkard / fracture, System.out,
                "Useless calculation: ");
//throw
        try {
            // Only a call that passes all the steps above reaches this point, and there it always
            // ends in a RuntimeException caused by an Exception with message Failed.
            throw new Exception("Failed");
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }

    /**
     * 简单的空实现, 无任何意义.<br>
     */
    public void idle() {
        for (int i = 0; i < 63; i++) {}
    }
}
